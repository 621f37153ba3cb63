package com.ixtedor.ws;

/**
 * Pairs an app client with a user, in a role.
 */
public interface ClientUser 
{
    String  getGuid();

    String  getAppClient();
    String  getUser();
    String  getRole();

    Boolean isProvisioned();
    Boolean isLicensed();

    String  getStatus();

    Long  getCreatedTime();
    Long  getModifiedTime();

}
