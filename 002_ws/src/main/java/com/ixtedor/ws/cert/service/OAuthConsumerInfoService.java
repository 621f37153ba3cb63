/*
 * Declares the service operations for OAuth consumer info, working in OAuthConsumerInfo objects
 * rather than data objects; every method can throw BaseException. Besides whole-record reads,
 * search and count, it can read one field by name. Create and update come in two forms each: one
 * takes a whole object, the other takes each field as a separate argument.
 */
package com.ixtedor.ws.cert.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.cert.OAuthConsumerInfo;

import java.util.List;

public interface OAuthConsumerInfoService
{
    OAuthConsumerInfo getOAuthConsumerInfo(String guid) throws BaseException;
    /**
     * Returns the single named field as a plain Object, so a caller must cast it to the field's
     * type.
     */
    Object getOAuthConsumerInfo(String guid, String field) throws BaseException;
    List<OAuthConsumerInfo> getAllOAuthConsumerInfos() throws BaseException;
    List<OAuthConsumerInfo> getAllOAuthConsumerInfos(String ordering, Long offset, Integer count) throws BaseException;
    List<OAuthConsumerInfo> findOAuthConsumerInfos(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * No overload takes only offset and count; paging needs grouping and unique too, which may be
     * passed as null.
     */
    List<OAuthConsumerInfo> findOAuthConsumerInfos(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;

    /**
     * Field-wise create takes eight values; the field-wise update below takes the same eight with
     * a guid in front.
     */
    String createOAuthConsumerInfo(String appId, String appUrl, String name, String key, String secret, String note, String status, Long expirationTime) throws BaseException;
    String createOAuthConsumerInfo(OAuthConsumerInfo oAuthConsumerInfo) throws BaseException;
    Boolean updateOAuthConsumerInfo(String guid, String appId, String appUrl, String name, String key, String secret, String note, String status, Long expirationTime) throws BaseException;
    Boolean updateOAuthConsumerInfo(OAuthConsumerInfo oAuthConsumerInfo) throws BaseException;
    Boolean deleteOAuthConsumerInfo(String guid) throws BaseException;
    Boolean deleteOAuthConsumerInfo(OAuthConsumerInfo oAuthConsumerInfo) throws BaseException;
    Long deleteOAuthConsumerInfos(String filter, String params, List<String> values) throws BaseException;

}
