/*
 * Sends each AccessGrantDAO call to one inherited DefaultDAOBase method and declares no fields of
 * its own. Lookups and deletes by guid first turn the guid into a key with
 * AccessGrantDataObject.composeKey. Create passes the object with its guid, and update passes the
 * object alone. The list and key queries form overload chains: each shorter form fills its missing
 * positions with null and calls the next longer form. Every chain ends in a ten-argument
 * findObjects or findObjectKeys call, which receives the caller's StringCursor as the same object,
 * or null.
 */
package com.ixtedor.ws.dao.base;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.AccessGrantDAO;
import com.ixtedor.ws.data.AccessGrantDataObject;

import java.util.ArrayList;
import java.util.List;

/**
 * AccessGrantDAO on the datastore: each call hands AccessGrantDataObject
 * and its key to DefaultDAOBase. The parameters are named for what the services pass in each
 * position (filter, ordering, params, values, grouping, unique, offset, count, cursor), whatever
 * the interface calls them.
 */
public class DefaultAccessGrantDAO extends DefaultDAOBase implements AccessGrantDAO
{
    @Override
    public AccessGrantDataObject getAccessGrant(String guid) throws BaseException
    {
        // Null if no record has this guid.
        return getObject(AccessGrantDataObject.class, AccessGrantDataObject.composeKey(guid));
    }

    @Override
    public List<AccessGrantDataObject> getAccessGrants(List<String> guids) throws BaseException
    {
        // A guid with no record is left out of the list.
        List<String> keys = null;
        // A null guid list stays null rather than becoming an empty list, so getObjects sees the
        // caller's null. An empty list gives an empty key list.
        if(guids != null) {
            keys = new ArrayList<String>();
            // Keys keep the order of the guids, and a guid listed twice adds its key twice.
            for(String guid : guids) {
                keys.add(AccessGrantDataObject.composeKey(guid));
            }
        }
        return getObjects(AccessGrantDataObject.class, keys);
    }

    @Override
    public List<AccessGrantDataObject> getAllAccessGrants() throws BaseException
    {
        // Passes null for ordering, offset and count. The next overload adds a null cursor, so
        // findObjects gets nothing but the class.
        return getAllAccessGrants(null, null, null);
    }

    @Override
    public List<AccessGrantDataObject> getAllAccessGrants(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllAccessGrants(ordering, offset, count, null);
    }

    @Override
    public List<AccessGrantDataObject> getAllAccessGrants(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Filter, params, values, grouping and unique are all null, so this is the find query with
        // only ordering and paging left.
        return findObjects(AccessGrantDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllAccessGrantKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllAccessGrantKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllAccessGrantKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Same shape as getAllAccessGrants, but it returns keys through findObjectKeys instead of
        // objects.
        return findObjectKeys(AccessGrantDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<AccessGrantDataObject> findAccessGrants(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findAccessGrants(filter, ordering, params, values, null, null, null, null, null);
    }

    @Override
    public List<AccessGrantDataObject> findAccessGrants(String filter, String ordering, String params, List<String> values, Long offset, Integer count) throws BaseException
    {
        // Example: findAccessGrants(f, o, p, v, 20L, 10) reaches
        // findObjects(AccessGrantDataObject.class, f, o, p, v, null, null, 20L, 10, null).
        return findAccessGrants(filter, ordering, params, values, null, null, offset, count, null);
    }

    @Override
    public List<AccessGrantDataObject> findAccessGrants(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findAccessGrants(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<AccessGrantDataObject> findAccessGrants(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Every object query in this class ends here, with the ten positions passed in the same
        // order they arrive.
        return findObjects(AccessGrantDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findAccessGrantKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findAccessGrantKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findAccessGrantKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Every key query ends here, with the same argument order as findObjects.
        return findObjectKeys(AccessGrantDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Unlike the find calls, this takes no ordering, offset, count or cursor. Aggregate is
        // handed on as given.
        return getCount(AccessGrantDataObject.class, filter, params, values, aggregate);
    }

    /**
     * accessGrant must not be null, because getGuid is called on it before the base class is
     * reached. Its own guid is passed as the second argument.
     */
    @Override
    public String createAccessGrant(AccessGrantDataObject accessGrant) throws BaseException
    {
        // Returns the guid of the stored record, or null on failure.
        return createObject(accessGrant, accessGrant.getGuid());
    }

    @Override
    public Boolean updateAccessGrant(AccessGrantDataObject accessGrant) throws BaseException
    {
        // Unlike create and delete, no guid or key is built here. The object goes to updateObject
        // as it is.
        return updateObject(accessGrant);
    }

    @Override
    public Boolean deleteAccessGrant(String guid) throws BaseException
    {
        // Builds the key with the same composeKey as getAccessGrant, so both address a record by
        // one key.
        return deleteObject(AccessGrantDataObject.class, AccessGrantDataObject.composeKey(guid));
    }

    /**
     * accessGrant must not be null, because getGuid is called on it. Only its guid is used, and
     * its other fields play no part.
     */
    @Override
    public Boolean deleteAccessGrant(AccessGrantDataObject accessGrant) throws BaseException
    {
        // The record is found by the object's guid, whether the object was read or newly made.
        return deleteObject(AccessGrantDataObject.class, AccessGrantDataObject.composeKey(accessGrant.getGuid()));
    }

    /**
     * Filter, params and values take the same positions as in findAccessGrants. A bulk delete has
     * no ordering or paging arguments.
     */
    @Override
    public Long deleteAccessGrants(String filter, String params, List<String> values) throws BaseException
    {
        // Returns the number of records deleted.
        return deleteObjects(AccessGrantDataObject.class, filter, params, values);
    }

}
