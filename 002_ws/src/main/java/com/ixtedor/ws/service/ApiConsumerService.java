/*
 * Declares the operations on API consumers: single and batch reads by guid, paged listing, search,
 * count, create, update and delete. Each method declares BaseException. Unlike the filter-string
 * services, search here takes ownerGuid, appClient, parent and a guid list. Count and bulk delete
 * take ownerGuid, appClient and guids without parent. Create returns the guid used by the single
 * get, update and delete.
 */
package com.ixtedor.ws.service;

import com.ixtedor.ws.ApiConsumer;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface ApiConsumerService extends Service
{
    ApiConsumer getApiConsumer(String guid) throws BaseException;
    /**
     * Returns one named field as Object; the caller casts it.
     */
    Object getApiConsumer(String guid, String field) throws BaseException;
    List<ApiConsumer> getApiConsumers(List<String> guids) throws BaseException;
    List<ApiConsumer> getAllApiConsumers() throws BaseException;
    List<ApiConsumer> getAllApiConsumers(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Adds a StringCursor argument to the ordering, offset and count listing.
     */
    List<ApiConsumer> getAllApiConsumers(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Returns List<String> in place of ApiConsumer objects.
     */
    List<String> getAllApiConsumerKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllApiConsumerKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    
    /**
     * Takes three Strings then a List<String>, not filter, ordering, params and values; ownerGuid,
     * appClient and parent are adjacent Strings, so a swap compiles.
     */
    List<ApiConsumer> findApiConsumers(String ownerGuid, String appClient, String parent, List<String> guids) throws BaseException;
    /**
     * Here status is a Boolean, while create and update take status as a String, so an entity's
     * status value cannot be passed straight through.
     */
    List<ApiConsumer> findApiConsumers(String ownerGuid, String appClient, String parent, List<String> guids, String ordering, Boolean status, Long offset, Integer count) throws BaseException;
    List<ApiConsumer> findApiConsumers(String ownerGuid, String appClient, String parent, List<String> guids, String ordering, Boolean status, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findApiConsumerKeys(String ownerGuid, String appClient, String parent, List<String> guids, String ordering, Boolean status, Long offset, Integer count) throws BaseException;
    List<String> findApiConsumerKeys(String ownerGuid, String appClient, String parent, List<String> guids, String ordering, Boolean status, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;        

    /**
     * Unlike find, the count takes no parent argument, so its second and third arguments are
     * appClient and the guid list.
     */
    Long getCount(String ownerGuid, String appClient, List<String> guids, String aggregate) throws BaseException;
    
    // Returns guid.
    String createApiConsumer(String owner, String key, String secret, String name, String description, String status) throws BaseException;
    String createApiConsumer(ApiConsumer apiConsumer) throws BaseException;      // Returns guid.

    /**
     * Owner, key, secret, name, description and status follow guid as six adjacent Strings in
     * create's order; any swap among them compiles.
     */
    Boolean updateApiConsumer(String guid, String owner, String key, String secret, String name, String description, String status) throws BaseException;
    Boolean updateApiConsumer(ApiConsumer apiConsumer) throws BaseException;        

    Boolean deleteApiConsumer(String guid) throws BaseException;
    Boolean deleteApiConsumer(ApiConsumer apiConsumer) throws BaseException;
    /**
     * Bulk delete uses the same three selectors as getCount and returns a Long, where the single
     * deletes return Boolean.
     */
    Long deleteApiConsumers(String ownerGuid, String appClient, List<String> guids) throws BaseException;        

}
