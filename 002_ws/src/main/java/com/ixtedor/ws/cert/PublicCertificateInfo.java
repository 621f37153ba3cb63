package com.ixtedor.ws.cert;

/**
 * Every getter returns a reference type, so any field may be null. The certificate itself
 * travels as a String in PEM format.
 */
public interface PublicCertificateInfo 
{
    String  getGuid();

    String  getAppId();
    String  getAppUrl();

    String  getCertName();
    String  getCertInPemFormat();

    String  getNote();
    String  getStatus();

    Long  getExpirationTime();

    Long  getCreatedTime();

    Long  getModifiedTime();

}
