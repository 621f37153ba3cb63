/*
 * Reads and writes app client records by forwarding each operation to the inherited DefaultDAOBase
 * methods, with AppClientDataObject.class as the record type. A guid is mapped to its datastore
 * key through AppClientDataObject.composeKey before any single-record call. Create and the object
 * form of delete read the guid from the object instead. Query overloads fill their missing options
 * with null and call longer overloads, so each list query finishes in one findObjects or
 * findObjectKeys call. The class keeps no fields.
 */
package com.ixtedor.ws.dao.base;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.AppClientDAO;
import com.ixtedor.ws.data.AppClientDataObject;

import java.util.ArrayList;
import java.util.List;

/**
 * AppClientDAO on the datastore: each call hands AppClientDataObject
 * and its key to DefaultDAOBase. The parameters are named for what the services pass in each
 * position (filter, ordering, params, values, grouping, unique, offset, count, cursor), whatever
 * the interface calls them.
 */
public class DefaultAppClientDAO extends DefaultDAOBase implements AppClientDAO
{
    /**
     * The lookup key is composeKey(guid), the same key the delete methods build, so read and
     * delete by one guid reach the same record.
     */
    @Override
    public AppClientDataObject getAppClient(String guid) throws BaseException
    {
        // Null if no record has this guid.
        return getObject(AppClientDataObject.class, AppClientDataObject.composeKey(guid));
    }

    @Override
    public List<AppClientDataObject> getAppClients(List<String> guids) throws BaseException
    {
        // A guid with no record is left out of the list.
        List<String> keys = null;
        // A null guid list is passed on as null keys, not as an empty list.
        if(guids != null) {
            // Keys keep input order and repeats; [c1, c2, c1] gives three keys with the first and
            // last equal.
            keys = new ArrayList<String>();
            for(String guid : guids) {
                keys.add(AppClientDataObject.composeKey(guid));
            }
        }
        return getObjects(AppClientDataObject.class, keys);
    }

    @Override
    public List<AppClientDataObject> getAllAppClients() throws BaseException
    {
        // Ordering, offset and count start as null; the next overload adds a null cursor before
        // findObjects runs.
        return getAllAppClients(null, null, null);
    }

    @Override
    public List<AppClientDataObject> getAllAppClients(String ordering, Long offset, Integer count) throws BaseException
    {
        // Null cursor, so paging depends on offset and count alone; offset 10 with count 10
        // arrives as 10 and 10.
        return getAllAppClients(ordering, offset, count, null);
    }

    @Override
    public List<AppClientDataObject> getAllAppClients(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // With filter, params, values, grouping and unique all null, nothing restricts which
        // clients match.
        return findObjects(AppClientDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllAppClientKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllAppClientKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllAppClientKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // findObjectKeys returns keys for the same query shape as the object version.
        return findObjectKeys(AppClientDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<AppClientDataObject> findAppClients(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // All options after values become null through the nine-argument form.
        return findAppClients(filter, ordering, params, values, null, null, null, null, null);
    }

    @Override
    public List<AppClientDataObject> findAppClients(String filter, String ordering, String params, List<String> values, Long offset, Integer count) throws BaseException
    {
        // Grouping and unique are set to null; offset and count are kept.
        return findAppClients(filter, ordering, params, values, null, null, offset, count, null);
    }

    @Override
    public List<AppClientDataObject> findAppClients(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findAppClients(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<AppClientDataObject> findAppClients(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Every client find ends here, with arguments in the same order after the record class.
        return findObjects(AppClientDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findAppClientKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findAppClientKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findAppClientKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Key-only form of the full find, through findObjectKeys.
        return findObjectKeys(AppClientDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Passing the record class picks the inherited five-argument getCount, so this is not
        // recursion.
        return getCount(AppClientDataObject.class, filter, params, values, aggregate);
    }

    @Override
    public String createAppClient(AppClientDataObject appClient) throws BaseException
    {
        // Returns the guid of the stored record, or null on failure.
        return createObject(appClient, appClient.getGuid());
    }

    @Override
    public Boolean updateAppClient(AppClientDataObject appClient) throws BaseException
    {
        // No key is built here; the object alone goes to the base.
        return updateObject(appClient);
    }

    @Override
    public Boolean deleteAppClient(String guid) throws BaseException
    {
        return deleteObject(AppClientDataObject.class, AppClientDataObject.composeKey(guid));
    }

    @Override
    public Boolean deleteAppClient(AppClientDataObject appClient) throws BaseException
    {
        // The record is found by the object's guid, whether the object was read or newly made.
        return deleteObject(AppClientDataObject.class, AppClientDataObject.composeKey(appClient.getGuid()));
    }

    /**
     * Filter, params and values alone decide which clients are deleted, with no ordering or
     * paging.
     */
    @Override
    public Long deleteAppClients(String filter, String params, List<String> values) throws BaseException
    {
        // Returns the number of records deleted.
        return deleteObjects(AppClientDataObject.class, filter, params, values);
    }

}
