/*
 * Declares the persistence operations for OAuth consumer info data objects: lookup by a guid
 * string, listing, filtered search and counting, plus create, update and delete. Every method can
 * throw BaseException. Reads return data objects or lists of them, while writes report back
 * differently: create gives a String, update and single delete give a Boolean, and bulk delete
 * gives a Long.
 */
package com.ixtedor.ws.cert.dao;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.cert.data.OAuthConsumerInfoDataObject;

import java.util.List;

public interface OAuthConsumerInfoDAO
{
    OAuthConsumerInfoDataObject getOAuthConsumerInfo(String guid) throws BaseException;
    List<OAuthConsumerInfoDataObject> getAllOAuthConsumerInfos() throws BaseException;
    List<OAuthConsumerInfoDataObject> getAllOAuthConsumerInfos(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Search overloads grow step by step, first adding offset and count, then grouping and unique.
     */
    List<OAuthConsumerInfoDataObject> findOAuthConsumerInfos(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<OAuthConsumerInfoDataObject> findOAuthConsumerInfos(String filter, String ordering, String params, List<String> values, Long offset, Integer count) throws BaseException;
    List<OAuthConsumerInfoDataObject> findOAuthConsumerInfos(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;

    String createOAuthConsumerInfo(OAuthConsumerInfoDataObject oAuthConsumerInfo) throws BaseException;
    Boolean updateOAuthConsumerInfo(OAuthConsumerInfoDataObject oAuthConsumerInfo) throws BaseException;
    Boolean deleteOAuthConsumerInfo(String guid) throws BaseException;
    Boolean deleteOAuthConsumerInfo(OAuthConsumerInfoDataObject oAuthConsumerInfo) throws BaseException;
    Long deleteOAuthConsumerInfos(String filter, String params, List<String> values) throws BaseException;
}
