/*
 * Stores and queries done list records by passing DoneListDataObject.class, or a key composed from
 * a guid, to the inherited DefaultDAOBase methods. Reads and deletes by guid compose the key
 * first. Queries funnel through one full overload per result kind, which calls findObjects or
 * findObjectKeys with ten positional arguments. The shorter overloads only pad with null and chain
 * onward. The class keeps no fields of its own.
 */
package com.ixtedor.ws.dao.base;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.DoneListDAO;
import com.ixtedor.ws.data.DoneListDataObject;

import java.util.ArrayList;
import java.util.List;

/**
 * DoneListDAO on the datastore: each call hands DoneListDataObject
 * and its key to DefaultDAOBase. The parameters are named for what the services pass in each
 * position (filter, ordering, params, values, grouping, unique, offset, count, cursor), whatever
 * the interface calls them.
 */
public class DefaultDoneListDAO extends DefaultDAOBase implements DoneListDAO
{
    @Override
    public DoneListDataObject getDoneList(String guid) throws BaseException
    {
        // Null if no record has this guid.
        return getObject(DoneListDataObject.class, DoneListDataObject.composeKey(guid));
    }

    /**
     * Converts each guid to a composed key in order and fetches them all with one getObjects call.
     * Duplicates are kept, and an empty guid list yields an empty key list.
     */
    @Override
    public List<DoneListDataObject> getDoneLists(List<String> guids) throws BaseException
    {
        // A guid with no record is left out of the list.
        List<String> keys = null;
        // A null guid list reaches getObjects as a null key list.
        if(guids != null) {
            keys = new ArrayList<String>();
            for(String guid : guids) {
                // For example, ["x", "y", "x"] gives three keys, the first and last equal.
                keys.add(DoneListDataObject.composeKey(guid));
            }
        }
        return getObjects(DoneListDataObject.class, keys);
    }

    @Override
    public List<DoneListDataObject> getAllDoneLists() throws BaseException
    {
        // All three paging values are null, and the next overload adds a null cursor.
        return getAllDoneLists(null, null, null);
    }

    @Override
    public List<DoneListDataObject> getAllDoneLists(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllDoneLists(ordering, offset, count, null);
    }

    @Override
    public List<DoneListDataObject> getAllDoneLists(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Filter, params, values, grouping and unique are null, so this reads done lists with only
        // ordering, paging and cursor applied.
        return findObjects(DoneListDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllDoneListKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllDoneListKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllDoneListKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Same positions as getAllDoneLists, but findObjectKeys yields key strings.
        return findObjectKeys(DoneListDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<DoneListDataObject> findDoneLists(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Grouping, unique, offset, count and cursor are all null.
        return findDoneLists(filter, ordering, params, values, null, null, null, null, null);
    }

    @Override
    public List<DoneListDataObject> findDoneLists(String filter, String ordering, String params, List<String> values, Long offset, Integer count) throws BaseException
    {
        // Grouping, unique and cursor are null, and offset and count are kept.
        return findDoneLists(filter, ordering, params, values, null, null, offset, count, null);
    }

    @Override
    public List<DoneListDataObject> findDoneLists(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findDoneLists(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * All findDoneLists overloads end here, with the nine query values passed through unchanged.
     */
    @Override
    public List<DoneListDataObject> findDoneLists(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findObjects(DoneListDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findDoneListKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findDoneListKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * All findDoneListKeys calls end here, with the same argument order as findDoneLists.
     */
    @Override
    public List<String> findDoneListKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findObjectKeys(DoneListDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // No ordering or paging. Only filter, params, values and aggregate are passed.
        return getCount(DoneListDataObject.class, filter, params, values, aggregate);
    }

    /**
     * A null doneList throws NullPointerException at getGuid before createObject runs.
     */
    @Override
    public String createDoneList(DoneListDataObject doneList) throws BaseException
    {
        // Returns the guid of the stored record, or null on failure.
        return createObject(doneList, doneList.getGuid());
    }

    @Override
    public Boolean updateDoneList(DoneListDataObject doneList) throws BaseException
    {
        // Only the object reaches updateObject, with no separate key argument.
        return updateObject(doneList);
    }

    @Override
    public Boolean deleteDoneList(String guid) throws BaseException
    {
        // The key is composed as in getDoneList, so the same guid reads and deletes the same
        // record.
        return deleteObject(DoneListDataObject.class, DoneListDataObject.composeKey(guid));
    }

    /**
     * Passing a null doneList throws NullPointerException at getGuid.
     */
    @Override
    public Boolean deleteDoneList(DoneListDataObject doneList) throws BaseException
    {
        // The record is found by the object's guid, whether the object was read or newly made.
        return deleteObject(DoneListDataObject.class, DoneListDataObject.composeKey(doneList.getGuid()));
    }

    /**
     * The filter, params and values order matches getCount.
     */
    @Override
    public Long deleteDoneLists(String filter, String params, List<String> values) throws BaseException
    {
        // Returns the number of records deleted.
        return deleteObjects(DoneListDataObject.class, filter, params, values);
    }

}
