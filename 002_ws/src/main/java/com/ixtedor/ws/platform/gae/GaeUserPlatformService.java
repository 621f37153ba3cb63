package com.ixtedor.ws.platform.gae;

import com.google.appengine.api.users.User;
import com.google.appengine.api.users.UserService;
import com.google.appengine.api.users.UserServiceFactory;
import com.ixtedor.ws.platform.Patron;
import com.ixtedor.ws.platform.UserPlatformService;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

/**
 * GAE user sign-in service on App Engine's UserService. The sign-in itself happens on the page a
 * login URL leads to; the authenticate methods give the patron signed in to this request, or null.
 * App Engine knows two roles, "user" for any signed-in patron and "admin" for the app's admins.
 */
public class GaeUserPlatformService extends UserPlatformService
{
    private static final Logger log = Logger.getLogger(GaeUserPlatformService.class.getName());

    static final String ROLE_USER = "user";
    static final String ROLE_ADMIN = "admin";

    private final UserService userService;

    // Singleton
    private GaeUserPlatformService()
    {
        userService = UserServiceFactory.getUserService();
    }

    public static GaeUserPlatformService getInstance()
    {
        return GaeUserPlatformServiceHolder.INSTANCE;
    }
    private static class GaeUserPlatformServiceHolder
    {
        private static final GaeUserPlatformService INSTANCE = new GaeUserPlatformService();
    }


    // Shared with GaeOAuthPlatformService. A null user gives a null patron.
    static Patron toPatron(User user)
    {
        if(user == null) {
            return null;
        }
        return new Patron(user.getUserId(), user.getEmail(), user.getFederatedIdentity());
    }

    // Shared with GaeOAuthPlatformService. Nobody signed in has no roles.
    static List<String> toRoles(boolean signedIn, boolean admin)
    {
        List<String> roles = new ArrayList<String>();
        if(signedIn) {
            roles.add(ROLE_USER);
            if(admin) {
                roles.add(ROLE_ADMIN);
            }
        }
        return roles;
    }


    @Override
    public Patron getCurrentPatron()
    {
        return toPatron(userService.getCurrentUser());
    }

    @Override
    public Patron authenticate()
    {
        return getCurrentPatron();
    }

    @Override
    public Patron authenticateThroughApp()
    {
        return getCurrentPatron();
    }

    @Override
    public Patron authenticateThroughGoogle()
    {
        return getCurrentPatron();
    }

    /**
     * Only a patron who signed in with a federated identity counts as signed in through OpenID.
     */
    @Override
    public Patron authenticateThroughOpenID()
    {
        Patron patron = getCurrentPatron();
        if(patron == null || patron.getFederatedIdentity() == null) {
            log.fine("No patron signed in through OpenID.");
            return null;
        }
        return patron;
    }

    /**
     * The provider and the attributes are asked for by the login URL; here they are already spent.
     */
    @Override
    public Patron authenticateThroughOpenID(String idProviderUrl, Set<String> attributes)
    {
        return authenticateThroughOpenID();
    }

    @Override
    public String createLoginURL(String dest, String authDomain)
    {
        return userService.createLoginURL(dest, authDomain);
    }

    @Override
    public String createLoginURL(String dest, String authDomain, String federatedIdentity)
    {
        return userService.createLoginURL(dest, authDomain, federatedIdentity, null);
    }

    /**
     * App Engine has no provider select page, so idProviderSelectUrl is not passed on. App Engine
     * refuses a federated identity (IllegalArgumentException), its OpenID sign-in being retired.
     */
    @Override
    public String createLoginURL(String dest, String authDomain, String federatedIdentity, String idProviderSelectUrl, Set<String> attributes)
    {
        return userService.createLoginURL(dest, authDomain, federatedIdentity, attributes);
    }

    @Override
    public String createLogoutURL(String dest)
    {
        return userService.createLogoutURL(dest);
    }

    @Override
    public String createLogoutURL(String dest, String authDomain)
    {
        return userService.createLogoutURL(dest, authDomain);
    }

    @Override
    public boolean isPatronAuthenticated()
    {
        return userService.isUserLoggedIn();
    }

    @Override
    public List<String> getPatronRoles()
    {
        return toRoles(isPatronAuthenticated(), isPatronAdmin());
    }

    /**
     * UserService.isUserAdmin() throws when nobody is signed in; that is no admin.
     */
    @Override
    public boolean isPatronAdmin()
    {
        return userService.isUserLoggedIn() && userService.isUserAdmin();
    }

}
