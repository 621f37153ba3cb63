/*
 * Maps each ListTaskDAO call onto a generic DefaultDAOBase call for ListTaskDataObject records,
 * turning guids into store keys with ListTaskDataObject.composeKey. The overloads form chains: a
 * shorter getAll or find variant fills the arguments it lacks with null and calls a longer one.
 * Only the longest overload in each group calls findObjects or findObjectKeys. The class has no
 * fields, so its calls share no state here and need no set order.
 */
package com.ixtedor.ws.dao.base;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.ListTaskDAO;
import com.ixtedor.ws.data.ListTaskDataObject;

import java.util.ArrayList;
import java.util.List;

/**
 * ListTaskDAO on the datastore: each call hands ListTaskDataObject
 * and its key to DefaultDAOBase. The parameters are named for what the services pass in each
 * position (filter, ordering, params, values, grouping, unique, offset, count, cursor), whatever
 * the interface calls them.
 */
public class DefaultListTaskDAO extends DefaultDAOBase implements ListTaskDAO
{
    /**
     * The guid is turned into a store key with composeKey before getObject is asked for it, so
     * callers never build keys themselves.
     */
    @Override
    public ListTaskDataObject getListTask(String guid) throws BaseException
    {
        // Null if no record has this guid.
        return getObject(ListTaskDataObject.class, ListTaskDataObject.composeKey(guid));
    }

    @Override
    public List<ListTaskDataObject> getListTasks(List<String> guids) throws BaseException
    {
        // A guid with no record is left out of the list.
        List<String> keys = null;
        // A null guids list is passed on as null keys, not as an empty list, while an empty guids
        // list becomes an empty keys list.
        if(guids != null) {
            keys = new ArrayList<String>();
            for(String guid : guids) {
                // Keys keep the order of guids, one per entry: guids [a, b] give [composeKey(a),
                // composeKey(b)], and a repeated guid gives a repeated key.
                keys.add(ListTaskDataObject.composeKey(guid));
            }
        }
        return getObjects(ListTaskDataObject.class, keys);
    }

    @Override
    public List<ListTaskDataObject> getAllListTasks() throws BaseException
    {
        // Ordering, offset and count are all null, and the next overload adds a null cursor.
        return getAllListTasks(null, null, null);
    }

    @Override
    public List<ListTaskDataObject> getAllListTasks(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllListTasks(ordering, offset, count, null);
    }

    @Override
    public List<ListTaskDataObject> getAllListTasks(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Listing everything is a find with null filter, params, values, grouping and unique; only
        // ordering, offset, count and the cursor come from the caller.
        return findObjects(ListTaskDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllListTaskKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        // Adds a null cursor and goes on to the four-argument overload.
        return getAllListTaskKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllListTaskKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Takes the same path as the object listing, but ends in findObjectKeys, so strings come
        // back instead of data objects.
        return findObjectKeys(ListTaskDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<ListTaskDataObject> findListTasks(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Grouping, unique, offset, count and cursor are all null, and the call jumps straight to
        // the nine-argument overload.
        return findListTasks(filter, ordering, params, values, null, null, null, null, null);
    }

    @Override
    public List<ListTaskDataObject> findListTasks(String filter, String ordering, String params, List<String> values, Long offset, Integer count) throws BaseException
    {
        // Offset and count move from the fifth and sixth positions to the seventh and eighth, with
        // null grouping, unique and cursor.
        return findListTasks(filter, ordering, params, values, null, null, offset, count, null);
    }

    @Override
    public List<ListTaskDataObject> findListTasks(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findListTasks(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<ListTaskDataObject> findListTasks(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Every other findListTasks overload ends here, so a change here reaches them all.
        return findObjects(ListTaskDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findListTaskKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findListTaskKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findListTaskKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Takes the same arguments as the object find, but findObjectKeys returns strings instead
        // of data objects.
        return findObjectKeys(ListTaskDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Takes no ordering, grouping or paging; the record class is added in front of the
        // caller's arguments.
        return getCount(ListTaskDataObject.class, filter, params, values, aggregate);
    }

    /**
     * Unlike get and delete, this passes the raw guid from the object rather than composeKey of
     * it. A null listTask throws NullPointerException at getGuid.
     */
    @Override
    public String createListTask(ListTaskDataObject listTask) throws BaseException
    {
        // Returns the guid of the stored record, or null on failure.
        return createObject(listTask, listTask.getGuid());
    }

    @Override
    public Boolean updateListTask(ListTaskDataObject listTask) throws BaseException
    {
        // No guid or key goes along with the object here, unlike create and delete.
        return updateObject(listTask);
    }

    @Override
    public Boolean deleteListTask(String guid) throws BaseException
    {
        // Builds the key the same way getListTask does, so one guid addresses one key in both.
        return deleteObject(ListTaskDataObject.class, ListTaskDataObject.composeKey(guid));
    }

    @Override
    public Boolean deleteListTask(ListTaskDataObject listTask) throws BaseException
    {
        // The record is found by the object's guid, whether the object was read or newly made.
        return deleteObject(ListTaskDataObject.class, ListTaskDataObject.composeKey(listTask.getGuid()));
    }

    /**
     * Like getCount, this takes no ordering or paging; the filter, params and values go to
     * deleteObjects as given.
     */
    @Override
    public Long deleteListTasks(String filter, String params, List<String> values) throws BaseException
    {
        // Returns the number of records deleted.
        return deleteObjects(ListTaskDataObject.class, filter, params, values);
    }

}
