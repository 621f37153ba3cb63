/*
 * Declares the operations on app clients: single and batch reads by guid, paged listing, search,
 * count, create, update and delete. Each method declares BaseException. Search takes apiConsumer,
 * field, parent and a guid list rather than filter strings. Count and bulk delete drop parent.
 * Create returns the guid that the guid-taking get, update and delete accept.
 */
package com.ixtedor.ws.service;

import com.ixtedor.ws.AppClient;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface AppClientService extends Service
{
    AppClient getAppClient(String guid) throws BaseException;
    /**
     * Declared to return Object for one named field, so the caller casts.
     */
    Object getAppClient(String guid, String field) throws BaseException;
    List<AppClient> getAppClients(List<String> guids) throws BaseException;
    List<AppClient> getAllAppClients() throws BaseException;
    List<AppClient> getAllAppClients(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Same listing as the three-argument form with a StringCursor appended.
     */
    List<AppClient> getAllAppClients(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Key-only listing, returning List<String> instead of AppClient objects.
     */
    List<String> getAllAppClientKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllAppClientKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    
    /**
     * The leading three arguments are all Strings: apiConsumer, field, parent. Their order
     * matters, since a swap compiles.
     */
    List<AppClient> findAppClients(String apiConsumer, String field, String parent, List<String> guids) throws BaseException;
    /**
     * This status is a Boolean, whereas create and update take status as a String.
     */
    List<AppClient> findAppClients(String apiConsumer, String field, String parent, List<String> guids, String ordering, Boolean status, Long offset, Integer count) throws BaseException;
    List<AppClient> findAppClients(String apiConsumer, String field, String parent, List<String> guids, String ordering, Boolean status, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findAppClientKeys(String apiConsumer, String field, String parent, List<String> guids, String ordering, Boolean status, Long offset, Integer count) throws BaseException;
    List<String> findAppClientKeys(String apiConsumer, String field, String parent, List<String> guids, String ordering, Boolean status, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;        

    /**
     * The count omits parent, so guids comes third here rather than fourth as in find.
     */
    Long getCount(String apiConsumer, String field, List<String> guids, String aggregate) throws BaseException;
    
    // Returns guid.
    String createAppClient(String apiConsumer, String owner, String name, String description, String redirectUrl, String scope, String code, Boolean trusted, String status, String note) throws BaseException;
    String createAppClient(AppClient appClient) throws BaseException;      // Returns guid.

    /**
     * Arguments follow guid in create's order. Apiconsumer through code are seven adjacent
     * Strings, trusted is the only Boolean, and status and note are two more Strings after it.
     */
    Boolean updateAppClient(String guid, String apiConsumer, String owner, String name, String description, String redirectUrl, String scope, String code, Boolean trusted, String status, String note) throws BaseException;
    Boolean updateAppClient(AppClient appClient) throws BaseException;        

    Boolean deleteAppClient(String guid) throws BaseException;
    Boolean deleteAppClient(AppClient appClient) throws BaseException;
    /**
     * Bulk delete takes the same selectors as getCount and returns a Long; the single deletes
     * return Boolean.
     */
    Long deleteAppClients(String apiConsumer, String field, List<String> guids) throws BaseException;        

}
