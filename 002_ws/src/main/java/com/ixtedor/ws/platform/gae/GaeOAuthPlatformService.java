package com.ixtedor.ws.platform.gae;

import com.google.appengine.api.oauth.OAuthRequestException;
import com.google.appengine.api.oauth.OAuthService;
import com.google.appengine.api.oauth.OAuthServiceFactory;
import com.ixtedor.ws.platform.OAuthPlatformService;
import com.ixtedor.ws.platform.Patron;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * GAE OAuth service on App Engine's OAuthService. App Engine reads the token from the current
 * request itself, so the authToken and ignoreOAuthCookie arguments change nothing here. A request
 * with no valid OAuth token has no consumer key and no patron (null), and is no admin.
 */
public class GaeOAuthPlatformService extends OAuthPlatformService
{
    private static final Logger log = Logger.getLogger(GaeOAuthPlatformService.class.getName());

    private final OAuthService oauthService;

    // Singleton
    private GaeOAuthPlatformService()
    {
        oauthService = OAuthServiceFactory.getOAuthService();
    }

    public static GaeOAuthPlatformService getInstance()
    {
        return GaeOAuthPlatformServiceHolder.INSTANCE;
    }
    private static class GaeOAuthPlatformServiceHolder
    {
        private static final GaeOAuthPlatformService INSTANCE = new GaeOAuthPlatformService();
    }


    /**
     * App Engine serves no OAuth 1 consumer key any more (getOAuthConsumerKey() always throws), so
     * the consumer key is the OAuth 2 client id of the request's token.
     */
    @Override
    public String getConsumerKey()
    {
        try {
            return oauthService.getClientId();
        } catch (OAuthRequestException e) {
            log.log(Level.INFO, "No OAuth consumer key in this request.", e);
            return null;
        }
    }

    @Override
    public Patron getCurrentPatron()
    {
        return getCurrentPatron(null, false);
    }

    @Override
    public Patron getCurrentPatron(String authToken)
    {
        return getCurrentPatron(authToken, false);
    }

    @Override
    public Patron getCurrentPatron(boolean ignoreOAuthCookie)
    {
        return getCurrentPatron(null, ignoreOAuthCookie);
    }

    @Override
    public Patron getCurrentPatron(String authToken, boolean ignoreOAuthCookie)
    {
        try {
            return GaeUserPlatformService.toPatron(oauthService.getCurrentUser());
        } catch (OAuthRequestException e) {
            log.log(Level.INFO, "No OAuth user in this request.", e);
            return null;
        }
    }

    /**
     * Gives the current OAuth patron if it is the given user (same user id), else null.
     */
    @Override
    public Patron authenticate(Patron user)
    {
        Patron patron = getCurrentPatron();
        if(user == null || patron == null || patron.getUserId() == null || !patron.getUserId().equals(user.getUserId())) {
            log.info("The OAuth user is not the given user.");
            return null;
        }
        return patron;
    }

    @Override
    public List<String> getPatronRoles()
    {
        return GaeUserPlatformService.toRoles(getCurrentPatron() != null, isPatronAdmin());
    }

    @Override
    public boolean isPatronAdmin()
    {
        try {
            return oauthService.isUserAdmin();
        } catch (OAuthRequestException e) {
            log.log(Level.INFO, "No OAuth user in this request.", e);
            return false;
        }
    }

}
