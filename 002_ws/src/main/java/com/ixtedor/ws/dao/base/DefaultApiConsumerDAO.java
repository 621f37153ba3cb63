/*
 * Handles API consumer records by passing every read, query, count and write to the inherited
 * DefaultDAOBase helpers together with ApiConsumerDataObject.class. Guid arguments are converted
 * into datastore keys by ApiConsumerDataObject.composeKey before delegation. Create and the object
 * form of delete take the guid from the object passed in. The query methods are overload chains in
 * which each shorter form substitutes null for what it lacks and calls a longer form, ending in
 * findObjects or findObjectKeys. No fields are declared here.
 */
package com.ixtedor.ws.dao.base;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.ApiConsumerDAO;
import com.ixtedor.ws.data.ApiConsumerDataObject;

import java.util.ArrayList;
import java.util.List;

/**
 * ApiConsumerDAO on the datastore: each call hands ApiConsumerDataObject
 * and its key to DefaultDAOBase. The parameters are named for what the services pass in each
 * position (filter, ordering, params, values, grouping, unique, offset, count, cursor), whatever
 * the interface calls them.
 */
public class DefaultApiConsumerDAO extends DefaultDAOBase implements ApiConsumerDAO
{
    /**
     * Looks up the record under composeKey(guid), the same key the delete methods compute, so both
     * act on the same record.
     */
    @Override
    public ApiConsumerDataObject getApiConsumer(String guid) throws BaseException
    {
        // Null if no record has this guid.
        return getObject(ApiConsumerDataObject.class, ApiConsumerDataObject.composeKey(guid));
    }

    @Override
    public List<ApiConsumerDataObject> getApiConsumers(List<String> guids) throws BaseException
    {
        // A guid with no record is left out of the list.
        List<String> keys = null;
        // When guids is null the keys stay null instead of becoming an empty list, and null is
        // what getObjects receives.
        if(guids != null) {
            // Each guid yields one key in the same position, repeats included; [x, y] becomes
            // [composeKey(x), composeKey(y)].
            keys = new ArrayList<String>();
            for(String guid : guids) {
                keys.add(ApiConsumerDataObject.composeKey(guid));
            }
        }
        return getObjects(ApiConsumerDataObject.class, keys);
    }

    @Override
    public List<ApiConsumerDataObject> getAllApiConsumers() throws BaseException
    {
        // With ordering, offset and count all null, the call reaches findObjects with every
        // optional argument null.
        return getAllApiConsumers(null, null, null);
    }

    @Override
    public List<ApiConsumerDataObject> getAllApiConsumers(String ordering, Long offset, Integer count) throws BaseException
    {
        // The cursor is null, so offset and count are the only paging; offset 5 with count 3 is
        // forwarded as 5 and 3.
        return getAllApiConsumers(ordering, offset, count, null);
    }

    @Override
    public List<ApiConsumerDataObject> getAllApiConsumers(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // No filtering argument is set, which distinguishes this from findApiConsumers with the
        // same paging.
        return findObjects(ApiConsumerDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllApiConsumerKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllApiConsumerKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllApiConsumerKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Only keys come back through findObjectKeys; the arguments sit where the object form puts
        // them.
        return findObjectKeys(ApiConsumerDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<ApiConsumerDataObject> findApiConsumers(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Grouping, unique, offset, count and cursor all become null further down the chain.
        return findApiConsumers(filter, ordering, params, values, null, null, null, null, null);
    }

    @Override
    public List<ApiConsumerDataObject> findApiConsumers(String filter, String ordering, String params, List<String> values, Long offset, Integer count) throws BaseException
    {
        // offset and count pass through while grouping and unique are null.
        return findApiConsumers(filter, ordering, params, values, null, null, offset, count, null);
    }

    @Override
    public List<ApiConsumerDataObject> findApiConsumers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findApiConsumers(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<ApiConsumerDataObject> findApiConsumers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // All consumer finds arrive here, with arguments in the same order after the record class.
        return findObjects(ApiConsumerDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findApiConsumerKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findApiConsumerKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findApiConsumerKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Same query as the object find, but findObjectKeys answers with key strings.
        return findObjectKeys(ApiConsumerDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // The class argument makes this the inherited five-argument getCount rather than a call to
        // itself.
        return getCount(ApiConsumerDataObject.class, filter, params, values, aggregate);
    }

    @Override
    public String createApiConsumer(ApiConsumerDataObject apiConsumer) throws BaseException
    {
        // Returns the guid of the stored record, or null on failure.
        return createObject(apiConsumer, apiConsumer.getGuid());
    }

    @Override
    public Boolean updateApiConsumer(ApiConsumerDataObject apiConsumer) throws BaseException
    {
        // No key is composed here; the base receives only the object.
        return updateObject(apiConsumer);
    }

    @Override
    public Boolean deleteApiConsumer(String guid) throws BaseException
    {
        return deleteObject(ApiConsumerDataObject.class, ApiConsumerDataObject.composeKey(guid));
    }

    @Override
    public Boolean deleteApiConsumer(ApiConsumerDataObject apiConsumer) throws BaseException
    {
        // The record is found by the object's guid, whether the object was read or newly made.
        return deleteObject(ApiConsumerDataObject.class, ApiConsumerDataObject.composeKey(apiConsumer.getGuid()));
    }

    /**
     * Without ordering or paging, filter, params and values alone pick the consumers to delete.
     */
    @Override
    public Long deleteApiConsumers(String filter, String params, List<String> values) throws BaseException
    {
        // Returns the number of records deleted.
        return deleteObjects(ApiConsumerDataObject.class, filter, params, values);
    }

}
