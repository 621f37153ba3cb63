/*
 * Abstract contract for OAuth-based access. It exposes the consumer key and resolves the current
 * Patron, optionally from an explicit auth token and a flag to ignore the OAuth cookie. It also
 * authenticates a given Patron and queries roles and admin status.
 */
package com.ixtedor.ws.platform;

import java.util.List;

public abstract class OAuthPlatformService
{
    
    public abstract String getConsumerKey();


    public abstract Patron getCurrentPatron();
    public abstract Patron getCurrentPatron(String authToken);
    public abstract Patron getCurrentPatron(boolean ignoreOAuthCookie);
    public abstract Patron getCurrentPatron(String authToken, boolean ignoreOAuthCookie);
    

    public abstract Patron authenticate(Patron user);


    public abstract List<String> getPatronRoles();
    public abstract boolean isPatronAdmin();
    
}
