/*
 * Declares the storage contract for ApiConsumerDataObject records: single and batch reads, listing
 * and filtered search with ordering and paging, counting, creation, update and deletion. Every
 * method declares BaseException, so callers handle one checked type for any failure. Overloads
 * grow by adding parameters to a shorter form. An interface fixes only signatures, so the values
 * used for omitted arguments are set by the implementing class.
 */
package com.ixtedor.ws.dao;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.data.ApiConsumerDataObject;

import java.util.List;

// ApiConsumer DAO interface.
public interface ApiConsumerDAO 
{
    ApiConsumerDataObject getApiConsumer(String guid) throws BaseException;
    List<ApiConsumerDataObject> getApiConsumers(List<String> guids) throws BaseException;
    List<ApiConsumerDataObject> getAllApiConsumers() throws BaseException;
    /**
     * Offset is a boxed Long and count a boxed Integer, so either may be passed as null; the
     * interface places no range on them.
     */
    List<ApiConsumerDataObject> getAllApiConsumers(String ordering, Long offset, Integer count) throws BaseException;
    List<ApiConsumerDataObject> getAllApiConsumers(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Returns List<String> instead of data objects, the same type as the String taken by
     * getApiConsumer and deleteApiConsumer.
     */
    List<String> getAllApiConsumerKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllApiConsumerKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<ApiConsumerDataObject> findApiConsumers(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<ApiConsumerDataObject> findApiConsumers(String filter, String ordering, String params, List<String> values, Long offset, Integer count) throws BaseException;
    List<ApiConsumerDataObject> findApiConsumers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<ApiConsumerDataObject> findApiConsumers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findApiConsumerKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findApiConsumerKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    String createApiConsumer(ApiConsumerDataObject apiConsumer) throws BaseException;
    Boolean updateApiConsumer(ApiConsumerDataObject apiConsumer) throws BaseException;
    Boolean deleteApiConsumer(String guid) throws BaseException;
    Boolean deleteApiConsumer(ApiConsumerDataObject apiConsumer) throws BaseException;
    /**
     * Bulk delete by the same filter, params and values as getCount, returning a Long instead of
     * the Boolean given by single deletes.
     */
    Long deleteApiConsumers(String filter, String params, List<String> values) throws BaseException;
}
