/*
 * Tests the platform service wrappers that the factory manager hands out, against the local App
 * Engine stubs. The tests cover app identity (app id and signing), the user service with someone
 * signed in and with nobody, and the OAuth service. Each test builds its own helper with the stub
 * configuration and environment it needs, then calls setUp. tearDown restores the original API
 * proxy delegate when a test replaced it, then tears the helper down. The OAuth test wraps the
 * proxy delegate so that answers to the OAuth user call carry a client id.
 */
package com.ixtedor.ws.platform;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appengine.tools.development.testing.LocalAppIdentityServiceTestConfig;
import com.google.appengine.tools.development.testing.LocalServiceTestHelper;
import com.google.appengine.tools.development.testing.LocalUserServiceTestConfig;
import com.google.apphosting.api.ApiProxy;
import com.google.apphosting.api.UserServicePb;
import com.ixtedor.ws.platform.manager.PlatformServiceFactoryManager;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Future;

import org.junit.After;
import org.junit.Test;

public class PlatformServiceTest
{
    /**
     * Set inside each test rather than at construction, because each test needs a different stub
     * configuration; tearDown expects a test to have set it.
     */
    private LocalServiceTestHelper helper;
    /**
     * Only the OAuth test sets this: it holds the delegate that the wrapper replaced, kept so
     * tearDown can put it back.
     */
    private ApiProxy.Delegate localDelegate;

    @After
    public void tearDown()
    {
        // Putting the stub delegate back first means the helper tears down the proxy as it set it
        // up, not with the wrapper still in place.
        if(localDelegate != null) {
            ApiProxy.setDelegate(localDelegate);
        }
        helper.tearDown();
    }

    @Test
    public void appIdentityGivesAppIdAndSignsWithItsCertificate() throws Exception
    {
        // The environment app id carries the "s~" partition prefix; the service's app id is
        // expected without it.
        helper = new LocalServiceTestHelper(new LocalAppIdentityServiceTestConfig()).setEnvAppId("s~ixtedor-test");
        helper.setUp();
        AppIdentityPlatformService service = PlatformServiceFactoryManager.getPlatformServiceFactory().getAppIdentityPlatformService();

        assertEquals("ixtedor-test", service.getAppId());

        byte[] bytes = "sign me".getBytes(StandardCharsets.UTF_8);
        SignedKey signed = service.signForApp(bytes);
        List<X509PublicCertificate> certs = service.getPublicCertificatesForApp();
        X509PublicCertificate cert = null;
        // Picks the certificate whose name matches the signing key's name, so verification uses
        // the key pair that actually signed.
        for(X509PublicCertificate c : certs) {
            if(c.getCertificateName().equals(signed.getKeyName())) {
                cert = c;
            }
        }
        // Parses the PEM text with the standard X.509 factory, then verifies the signature as
        // SHA-256 with RSA over the same bytes that were signed.
        X509Certificate x509 = (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(cert.getX509CertificateInPemFormat().getBytes(StandardCharsets.US_ASCII)));
        Signature verifier = Signature.getInstance("SHA256withRSA");
        verifier.initVerify(x509.getPublicKey());
        verifier.update(bytes);
        assertTrue(verifier.verify(signed.getSignature()));
    }

    @Test
    public void userServiceGivesSignedInAdminAndUrls()
    {
        helper = new LocalServiceTestHelper(new LocalUserServiceTestConfig())
                .setEnvIsLoggedIn(true).setEnvEmail("ann@example.com").setEnvAuthDomain("example.com").setEnvIsAdmin(true);
        helper.setUp();
        UserPlatformService service = PlatformServiceFactoryManager.getPlatformServiceFactory().getUserPlatformService();

        assertEquals("ann@example.com", service.getCurrentPatron().getEmail());
        assertEquals("ann@example.com", service.authenticate().getEmail());
        assertTrue(service.isPatronAuthenticated());
        assertTrue(service.isPatronAdmin());
        // An admin gets both roles, in this order.
        assertEquals(Arrays.asList("user", "admin"), service.getPatronRoles());
        assertTrue(service.createLoginURL("/home", "example.com").contains("home"));
        assertTrue(service.createLogoutURL("/bye").contains("bye"));
        // Signed in with a Google account, not through OpenID.
        assertNull(service.authenticateThroughOpenID());
    }

    @Test
    public void userServiceWithNobodySignedIn()
    {
        helper = new LocalServiceTestHelper(new LocalUserServiceTestConfig()).setEnvIsLoggedIn(false);
        helper.setUp();
        UserPlatformService service = PlatformServiceFactoryManager.getPlatformServiceFactory().getUserPlatformService();

        assertNull(service.getCurrentPatron());
        assertFalse(service.isPatronAdmin());
        // With nobody signed in, the roles come back as an empty list rather than null.
        assertEquals(Collections.emptyList(), service.getPatronRoles());
    }

    @Test
    public void oauthServiceGivesConsumerKeyAndUser()
    {
        helper = new LocalServiceTestHelper(new LocalUserServiceTestConfig()
                .setOAuthEmail("bob@example.com").setOAuthUserId("42").setOAuthAuthDomain("example.com").setOAuthIsAdmin(false));
        helper.setUp();
        // Taken after helper.setUp, so this is the stub delegate the helper installed; the wrapper
        // forwards every call to it.
        localDelegate = ApiProxy.getDelegate();
        ApiProxy.setDelegate(new ClientIdDelegate(localDelegate, "consumer-1"));
        OAuthPlatformService service = PlatformServiceFactoryManager.getPlatformServiceFactory().getOAuthPlatformService();

        assertEquals("consumer-1", service.getConsumerKey());
        Patron patron = service.getCurrentPatron();
        assertEquals("bob@example.com", patron.getEmail());
        assertEquals("42", patron.getUserId());
        assertFalse(service.isPatronAdmin());
        // A non-admin OAuth user gets only the user role.
        assertEquals(Collections.singletonList("user"), service.getPatronRoles());
        assertEquals("42", service.authenticate(patron).getUserId());
        // A patron other than the current OAuth user (id 7, not 42) authenticates to null.
        assertNull(service.authenticate(new Patron("7", "eve@example.com", null)));
    }

    /**
     * The local user service leaves the client id out of its OAuth answer; this adds the one a
     * request from the given consumer carries.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static class ClientIdDelegate implements ApiProxy.Delegate<ApiProxy.Environment>
    {
        // Kept as a raw type so any environment passes straight through; the suppressed warnings
        // cover this.
        private final ApiProxy.Delegate local;
        private final String clientId;

        ClientIdDelegate(ApiProxy.Delegate local, String clientId)
        {
            this.local = local;
            this.clientId = clientId;
        }

        public byte[] makeSyncCall(ApiProxy.Environment env, String pkg, String method, byte[] request)
        {
            // Every call goes to the local stub first, and only the GetOAuthUser answer is
            // rewritten.
            byte[] response = local.makeSyncCall(env, pkg, method, request);
            if(!"GetOAuthUser".equals(method)) {
                return response;
            }
            try {
                // Decodes the stub's protocol-buffer answer, sets the client id and re-encodes it;
                // a parse failure is rethrown as an IllegalStateException.
                return UserServicePb.GetOAuthUserResponse.parseFrom(response).toBuilder().setClientId(clientId).build().toByteArray();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }

        // Asynchronous calls pass through unchanged, so an OAuth lookup made this way would carry
        // no client id.
        public Future<byte[]> makeAsyncCall(ApiProxy.Environment env, String pkg, String method, byte[] request, ApiProxy.ApiConfig config)
        {
            return local.makeAsyncCall(env, pkg, method, request, config);
        }

        public void log(ApiProxy.Environment env, ApiProxy.LogRecord record)
        {
            local.log(env, record);
        }

        public void flushLogs(ApiProxy.Environment env)
        {
            local.flushLogs(env);
        }

        public List<Thread> getRequestThreads(ApiProxy.Environment env)
        {
            return local.getRequestThreads(env);
        }
    }

}
