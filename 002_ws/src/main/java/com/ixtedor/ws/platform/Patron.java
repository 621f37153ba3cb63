package com.ixtedor.ws.platform;

/**
 * A signed-in user as the platform's user and OAuth services see it. The federated identity is
 * null unless the user signed in through a federated (OpenID) provider.
 */
public class Patron
{
    private final String userId;
    private final String email;
    private final String federatedIdentity;

    public Patron(String userId, String email, String federatedIdentity)
    {
        this.userId = userId;
        this.email = email;
        this.federatedIdentity = federatedIdentity;
    }

    public String getUserId()
    {
        return this.userId;
    }

    public String getEmail()
    {
        return this.email;
    }

    public String getFederatedIdentity()
    {
        return this.federatedIdentity;
    }

}
