/*
 * Stores and queries done item records by passing DoneItemDataObject.class, or a key composed from
 * a guid, to the inherited DefaultDAOBase methods. Every list, find and key query reaches one full
 * overload that calls findObjects or findObjectKeys with ten positional arguments. The shorter
 * overloads fill the gaps with null and chain onward, so the full overloads decide what reaches
 * the datastore. The class keeps no fields of its own.
 */
package com.ixtedor.ws.dao.base;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.DoneItemDAO;
import com.ixtedor.ws.data.DoneItemDataObject;

import java.util.ArrayList;
import java.util.List;

/**
 * DoneItemDAO on the datastore: each call hands DoneItemDataObject
 * and its key to DefaultDAOBase. The parameters are named for what the services pass in each
 * position (filter, ordering, params, values, grouping, unique, offset, count, cursor), whatever
 * the interface calls them.
 */
public class DefaultDoneItemDAO extends DefaultDAOBase implements DoneItemDAO
{
    @Override
    public DoneItemDataObject getDoneItem(String guid) throws BaseException
    {
        // Null if no record has this guid.
        return getObject(DoneItemDataObject.class, DoneItemDataObject.composeKey(guid));
    }

    /**
     * One composed key per guid, in the caller's order, is passed to getObjects in a single call.
     * Duplicate guids give duplicate keys, and an empty list gives an empty key list.
     */
    @Override
    public List<DoneItemDataObject> getDoneItems(List<String> guids) throws BaseException
    {
        // A guid with no record is left out of the list.
        List<String> keys = null;
        // A null guid list is passed on as null, not turned into an empty list.
        if(guids != null) {
            keys = new ArrayList<String>();
            for(String guid : guids) {
                // For example, ["a", "b"] gives [composeKey("a"), composeKey("b")], with positions
                // kept.
                keys.add(DoneItemDataObject.composeKey(guid));
            }
        }
        return getObjects(DoneItemDataObject.class, keys);
    }

    @Override
    public List<DoneItemDataObject> getAllDoneItems() throws BaseException
    {
        // Ordering, offset and count are null, and the next overload adds a null cursor.
        return getAllDoneItems(null, null, null);
    }

    @Override
    public List<DoneItemDataObject> getAllDoneItems(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllDoneItems(ordering, offset, count, null);
    }

    @Override
    public List<DoneItemDataObject> getAllDoneItems(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Only ordering, offset, count and the cursor are set. Filter, params, values, grouping
        // and unique are null in their positions after the class.
        return findObjects(DoneItemDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllDoneItemKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllDoneItemKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllDoneItemKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Same argument pattern as getAllDoneItems, but findObjectKeys yields key strings.
        return findObjectKeys(DoneItemDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<DoneItemDataObject> findDoneItems(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Grouping, unique, offset, count and cursor are all null.
        return findDoneItems(filter, ordering, params, values, null, null, null, null, null);
    }

    @Override
    public List<DoneItemDataObject> findDoneItems(String filter, String ordering, String params, List<String> values, Long offset, Integer count) throws BaseException
    {
        // Only grouping, unique and cursor are null, so paging by offset and count still applies.
        return findDoneItems(filter, ordering, params, values, null, null, offset, count, null);
    }

    @Override
    public List<DoneItemDataObject> findDoneItems(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findDoneItems(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Every findDoneItems overload ends here, with all nine query values passed on in the same
     * order.
     */
    @Override
    public List<DoneItemDataObject> findDoneItems(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findObjects(DoneItemDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findDoneItemKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findDoneItemKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Every findDoneItemKeys call ends here, with the same order as findDoneItems.
     */
    @Override
    public List<String> findDoneItemKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findObjectKeys(DoneItemDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Only filter, params, values and aggregate are passed, with no ordering or paging.
        return getCount(DoneItemDataObject.class, filter, params, values, aggregate);
    }

    /**
     * A null doneItem throws NullPointerException at getGuid before createObject runs.
     */
    @Override
    public String createDoneItem(DoneItemDataObject doneItem) throws BaseException
    {
        // Returns the guid of the stored record, or null on failure.
        return createObject(doneItem, doneItem.getGuid());
    }

    @Override
    public Boolean updateDoneItem(DoneItemDataObject doneItem) throws BaseException
    {
        // Only the object is handed to updateObject, with no separately composed key.
        return updateObject(doneItem);
    }

    @Override
    public Boolean deleteDoneItem(String guid) throws BaseException
    {
        // The key is composed as in getDoneItem, so the guid that reads a record also deletes that
        // record.
        return deleteObject(DoneItemDataObject.class, DoneItemDataObject.composeKey(guid));
    }

    /**
     * A null argument throws NullPointerException at getGuid before any datastore call.
     */
    @Override
    public Boolean deleteDoneItem(DoneItemDataObject doneItem) throws BaseException
    {
        // The record is found by the object's guid, whether the object was read or newly made.
        return deleteObject(DoneItemDataObject.class, DoneItemDataObject.composeKey(doneItem.getGuid()));
    }

    /**
     * Takes the same filter, params and values order as getCount.
     */
    @Override
    public Long deleteDoneItems(String filter, String params, List<String> values) throws BaseException
    {
        // Returns the number of records deleted.
        return deleteObjects(DoneItemDataObject.class, filter, params, values);
    }

}
