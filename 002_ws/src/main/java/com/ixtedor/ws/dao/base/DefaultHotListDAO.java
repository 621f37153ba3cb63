/*
 * Carries the hot-list operations of its interface to generic inherited calls, naming
 * HotListDataObject as the record class in each. Each shorter overload passes null for the
 * arguments it lacks and forwards to a longer one. In the end every filtered or "all" query is one
 * findObjects call and every key query is one findObjectKeys call, with arguments in a fixed
 * order. Guid reads and deletes compose keys with composeKey, while create gives the raw guid and
 * update gives only the object. The class has no fields and stores nothing between calls.
 */
package com.ixtedor.ws.dao.base;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.HotListDAO;
import com.ixtedor.ws.data.HotListDataObject;

import java.util.ArrayList;
import java.util.List;

/**
 * HotListDAO on the datastore: each call hands HotListDataObject
 * and its key to DefaultDAOBase. The parameters are named for what the services pass in each
 * position (filter, ordering, params, values, grouping, unique, offset, count, cursor), whatever
 * the interface calls them.
 */
public class DefaultHotListDAO extends DefaultDAOBase implements HotListDAO
{
    /**
     * The key comes from composeKey, exactly as in deleteHotList(String), so a guid that finds a
     * hot list also deletes it.
     */
    @Override
    public HotListDataObject getHotList(String guid) throws BaseException
    {
        // Null if no record has this guid.
        return getObject(HotListDataObject.class, HotListDataObject.composeKey(guid));
    }

    @Override
    public List<HotListDataObject> getHotLists(List<String> guids) throws BaseException
    {
        // A guid with no record is left out of the list.
        List<String> keys = null;
        // A null guids list leaves keys null for getObjects, while an empty guids list gives it an
        // empty key list.
        if(guids != null) {
            keys = new ArrayList<String>();
            // Keys follow guid order and repeats are kept; for example [p, q, p] produces three
            // keys.
            for(String guid : guids) {
                keys.add(HotListDataObject.composeKey(guid));
            }
        }
        return getObjects(HotListDataObject.class, keys);
    }

    @Override
    public List<HotListDataObject> getAllHotLists() throws BaseException
    {
        // The nulls pass on through the four-argument form, so findObjects is called with all nine
        // query arguments null.
        return getAllHotLists(null, null, null);
    }

    @Override
    public List<HotListDataObject> getAllHotLists(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllHotLists(ordering, offset, count, null);
    }

    @Override
    public List<HotListDataObject> getAllHotLists(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Null filter, params, values, grouping and unique make the shared find call return hot
        // lists without a condition.
        return findObjects(HotListDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllHotListKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllHotListKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllHotListKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Uses the same arguments as getAllHotLists, but findObjectKeys returns key strings.
        return findObjectKeys(HotListDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<HotListDataObject> findHotLists(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Grouping, unique, offset, count and cursor are nulled, so filter, ordering, params and
        // values alone shape the query.
        return findHotLists(filter, ordering, params, values, null, null, null, null, null);
    }

    @Override
    public List<HotListDataObject> findHotLists(String filter, String ordering, String params, List<String> values, Long offset, Integer count) throws BaseException
    {
        // Keeps paging but drops grouping and unique; for example, offset 10 and count 5 reach
        // findObjects as given.
        return findHotLists(filter, ordering, params, values, null, null, offset, count, null);
    }

    @Override
    public List<HotListDataObject> findHotLists(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findHotLists(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<HotListDataObject> findHotLists(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Every findHotLists overload ends here, forwarding its arguments in order after the
        // record class.
        return findObjects(HotListDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findHotListKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findHotListKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findHotListKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Both key overloads end here, in the same argument order as the object query.
        return findObjectKeys(HotListDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Counting takes no ordering, paging or cursor; the aggregate string is forwarded
        // unchanged.
        return getCount(HotListDataObject.class, filter, params, values, aggregate);
    }

    /**
     * A null hotList fails on getGuid before createObject runs; the guid is passed raw, not
     * composed.
     */
    @Override
    public String createHotList(HotListDataObject hotList) throws BaseException
    {
        // Returns the guid of the stored record, or null on failure.
        return createObject(hotList, hotList.getGuid());
    }

    @Override
    public Boolean updateHotList(HotListDataObject hotList) throws BaseException
    {
        // No key is built here, so updateObject decides from the object which record to change.
        return updateObject(hotList);
    }

    @Override
    public Boolean deleteHotList(String guid) throws BaseException
    {
        return deleteObject(HotListDataObject.class, HotListDataObject.composeKey(guid));
    }

    /**
     * Same as deleteHotList(hotList.getGuid()); only the guid is read, and a null object throws
     * NullPointerException.
     */
    @Override
    public Boolean deleteHotList(HotListDataObject hotList) throws BaseException
    {
        // The record is found by the object's guid, whether the object was read or newly made.
        return deleteObject(HotListDataObject.class, HotListDataObject.composeKey(hotList.getGuid()));
    }

    /**
     * The filter and its bound values alone select the records, since no ordering, paging or
     * cursor is passed.
     */
    @Override
    public Long deleteHotLists(String filter, String params, List<String> values) throws BaseException
    {
        // Returns the number of records deleted.
        return deleteObjects(HotListDataObject.class, filter, params, values);
    }

}
