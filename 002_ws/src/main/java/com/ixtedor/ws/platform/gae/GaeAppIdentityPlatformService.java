/*
 * Adapts App Engine's AppIdentityService to the platform's AppIdentityPlatformService. It turns
 * App Engine's certificates and signing results into the platform's own X509PublicCertificate and
 * SignedKey types, so callers never handle App Engine classes. One shared instance, built lazily
 * by the holder class, keeps the App Engine service it obtained at construction and reuses it for
 * every call.
 */
package com.ixtedor.ws.platform.gae;

import com.google.appengine.api.appidentity.AppIdentityService;
import com.google.appengine.api.appidentity.AppIdentityServiceFactory;
import com.google.appengine.api.appidentity.PublicCertificate;
import com.google.apphosting.api.ApiProxy;
import com.ixtedor.ws.platform.AppIdentityPlatformService;
import com.ixtedor.ws.platform.SignedKey;
import com.ixtedor.ws.platform.X509PublicCertificate;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

/**
 * GAE app identity service on App Engine's AppIdentityService.
 */
public class GaeAppIdentityPlatformService extends AppIdentityPlatformService
{
    private static final Logger log = Logger.getLogger(GaeAppIdentityPlatformService.class.getName());

    private final AppIdentityService appIdentityService;

    // Singleton
    private GaeAppIdentityPlatformService()
    {
        appIdentityService = AppIdentityServiceFactory.getAppIdentityService();
    }

    public static GaeAppIdentityPlatformService getInstance()
    {
        // The holder class is loaded on the first getInstance call, so the instance and its App
        // Engine service are built then, once, under the JVM's class-initialisation locking.
        return GaeAppIdentityPlatformServiceHolder.INSTANCE;
    }
    private static class GaeAppIdentityPlatformServiceHolder
    {
        private static final GaeAppIdentityPlatformService INSTANCE = new GaeAppIdentityPlatformService();
    }


    /**
     * The app id without the partition and domain of the full id the request runs under.
     */
    @Override
    public String getAppId()
    {
        // The full id is read from the ApiProxy environment bound to the calling thread before
        // parseFullAppId splits it.
        String fullAppId = ApiProxy.getCurrentEnvironment().getAppId();
        return appIdentityService.parseFullAppId(fullAppId).getId();
    }

    @Override
    public List<X509PublicCertificate> getPublicCertificatesForApp()
    {
        List<X509PublicCertificate> certs = new ArrayList<X509PublicCertificate>();
        // Copies each App Engine certificate into a new list in App Engine's order; if App Engine
        // returns no certificates, the result is an empty list.
        for(PublicCertificate cert : appIdentityService.getPublicCertificatesForApp()) {
            certs.add(new X509PublicCertificate(cert.getCertificateName(), cert.getX509CertificateInPemFormat()));
        }
        return certs;
    }

    @Override
    public SignedKey signForApp(final byte[] bytesToSign)
    {
        // App Engine signs the bytes with one of the app's keys and returns that key's name with
        // the signature, so the name shows which public certificate belongs to the signature.
        AppIdentityService.SigningResult result = appIdentityService.signForApp(bytesToSign);
        return new SignedKey(result.getKeyName(), result.getSignature());
    }

}
