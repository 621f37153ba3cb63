/*
 * Abstract contract for the application's own identity: its id, its public certificates, and
 * signing a byte array into a SignedKey.
 */
package com.ixtedor.ws.platform;

import java.util.List;

public abstract class AppIdentityPlatformService
{
    public abstract String getAppId();
    public abstract List<X509PublicCertificate> getPublicCertificatesForApp();
    
    
    public abstract SignedKey signForApp(final byte[] bytesToSign);

}
