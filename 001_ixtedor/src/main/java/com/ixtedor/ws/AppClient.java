package com.ixtedor.ws;

/**
 * A client app with its owner, admin, client id and code, and its domains.
 */
public interface AppClient 
{
    String  getGuid();
    String  getOwner();
    String  getAdmin();

    String  getName();
    String  getClientId();
    String  getClientCode();

    String  getRootDomain();
    String  getAppDomain();

    Boolean isEnabled();
    String  getLicenseMode();

    String  getStatus();

    Long  getCreatedTime();
    Long  getModifiedTime();

}
