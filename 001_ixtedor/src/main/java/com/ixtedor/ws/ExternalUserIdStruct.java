/*
 * Identity fields from an external provider: id, name, email with a verified flag, username and
 * OpenID.
 */
package com.ixtedor.ws;

public interface ExternalUserIdStruct extends ExternalUserDataStruct
{
    String  getId();
    String  getName();
    String  getEmail();
    Boolean isEmailVerified();
    String  getUsername();
    String  getOpenId();

    @Override
    boolean isEmpty();
}
