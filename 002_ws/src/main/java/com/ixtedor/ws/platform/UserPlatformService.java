/*
 * Abstract contract for user sign-in. It returns the current Patron and offers several
 * authentication routes: default, app, Google, and OpenID, with or without a provider URL and
 * attribute set. It builds login and logout URLs toward a destination and reports authentication
 * state, roles and admin status.
 */
package com.ixtedor.ws.platform;

import java.util.List;
import java.util.Set;

public abstract class UserPlatformService
{
    
    public abstract Patron getCurrentPatron();
    
    public abstract Patron authenticate();
    public abstract Patron authenticateThroughApp();
    public abstract Patron authenticateThroughGoogle();
    public abstract Patron authenticateThroughOpenID();
    public abstract Patron authenticateThroughOpenID(String idProviderUrl, Set<String> attributes);
    
    /**
     * Each createLoginURL overload takes more arguments than the last: first a federated identity,
     * then a provider-selection URL and requested attributes. Defaults for omitted arguments are
     * left to implementations.
     */
    public abstract String createLoginURL(String dest, String authDomain);
    public abstract String createLoginURL(String dest, String authDomain, String federatedIdentity);
    public abstract String createLoginURL(String dest, String authDomain, String federatedIdentity, String idProviderSelectUrl, Set<String> attributes);
    
    public abstract String createLogoutURL(String dest);
    public abstract String createLogoutURL(String dest, String authDomain);

    
    public abstract boolean isPatronAuthenticated();
    
    
    public abstract List<String> getPatronRoles();

    public abstract boolean isPatronAdmin();
    
}
