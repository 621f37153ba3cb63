/*
 * Read-only view of a user's authorization through an external provider. It covers auth mode and
 * type, the provider id and domain, and the provider's user id and profile. It also carries
 * request, access, refresh and two extra tokens, a token type, the granted data scopes, and
 * refresh state with its timestamps.
 */
package com.ixtedor.ws;

import java.util.Set;

public interface ExternalUserAuth 
{
    String  getGuid();
	String  getUser();

    String  getAuthMode();
    String  getAuthType();

    String  getProviderId();
    String  getProviderDomain();

    ExternalUserIdStruct getExternalUserId();

    String  getRequestToken();
    String  getAccessToken();
    String  getAccessTokenSecret();
    String  getTokenType();
    String  getRefreshToken();

    String  getAuthToken1();
    String  getAuthToken2();

    Long    getAuthRole();
    Long    getAuthFlag();  // used to store one or more boolean flags

    Set<String>  getDataScopes();
    ExternalUserInfoStruct    getExternalUserInfo();


    String  getLastFailedReason();

    Boolean isAutoRefresh();

    String  getStatus();
    /**
     * The refresh outcome is split between an Integer status code and a String result, alongside
     * the last failure reason and time.
     */
    Integer getRefreshStatus();
    String  getRefreshResult();

    Long  getAuthTime();
    Long  getRefreshedTime();
    Long  getOnlineRefreshedTime();
    Long  getOfflineRefreshedTime();
    Long  getRevokedTime();
    Long  getExpirationTime();

    Long  getLastMarkedTime();
    Long  getLastFailedTime();
    Long  getCreatedTime();
    Long  getModifiedTime();

}
