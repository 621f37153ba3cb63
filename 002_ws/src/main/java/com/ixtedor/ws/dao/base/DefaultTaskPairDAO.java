/*
 * Maps each TaskPairDAO call onto a generic DefaultDAOBase operation, passing
 * TaskPairDataObject.class as the record type. Reads and deletes by guid first derive a key with
 * TaskPairDataObject.composeKey. Create forwards the guid unchanged, and update forwards just the
 * object. The shorter query overloads put null where they lack arguments and call the longest one,
 * so every list query reaches findObjects or findObjectKeys with one fixed argument order. The
 * class declares no fields of its own.
 */
package com.ixtedor.ws.dao.base;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.TaskPairDAO;
import com.ixtedor.ws.data.TaskPairDataObject;

import java.util.ArrayList;
import java.util.List;

/**
 * TaskPairDAO on the datastore: each call hands TaskPairDataObject
 * and its key to DefaultDAOBase. The parameters are named for what the services pass in each
 * position (filter, ordering, params, values, grouping, unique, offset, count, cursor), whatever
 * the interface calls them.
 */
public class DefaultTaskPairDAO extends DefaultDAOBase implements TaskPairDAO
{
    /**
     * Callers supply the bare guid and composeKey is applied here; deleteTaskPair(String) builds
     * the key the same way, so reading and deleting by one guid reach the same record.
     */
    @Override
    public TaskPairDataObject getTaskPair(String guid) throws BaseException
    {
        // Null if no record has this guid.
        return getObject(TaskPairDataObject.class, TaskPairDataObject.composeKey(guid));
    }

    @Override
    public List<TaskPairDataObject> getTaskPairs(List<String> guids) throws BaseException
    {
        // A guid with no record is left out of the list.
        List<String> keys = null;
        // Null guids become null keys, but an empty guids list becomes an empty, non-null keys
        // list, so getObjects is given distinct inputs for the two cases.
        if(guids != null) {
            keys = new ArrayList<String>();
            for(String guid : guids) {
                // The keys follow the guids in order and number, duplicates included: ["p", "q",
                // "p"] gives three keys, the first and third equal.
                keys.add(TaskPairDataObject.composeKey(guid));
            }
        }
        return getObjects(TaskPairDataObject.class, keys);
    }

    @Override
    public List<TaskPairDataObject> getAllTaskPairs() throws BaseException
    {
        // Ordering, offset and count are null and the cursor is added as null next, so findObjects
        // gets null in every position after the class.
        return getAllTaskPairs(null, null, null);
    }

    @Override
    public List<TaskPairDataObject> getAllTaskPairs(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTaskPairs(ordering, offset, count, null);
    }

    /**
     * With filter, params, values, grouping and unique null, this is the nine-argument
     * findTaskPairs with those five positions empty.
     */
    @Override
    public List<TaskPairDataObject> getAllTaskPairs(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findObjects(TaskPairDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllTaskPairKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTaskPairKeys(ordering, offset, count, null);
    }

    /**
     * Follows getAllTaskPairs but through findObjectKeys, so it yields key strings instead of
     * objects; the key list has no zero-argument overload.
     */
    @Override
    public List<String> getAllTaskPairKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findObjectKeys(TaskPairDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<TaskPairDataObject> findTaskPairs(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findTaskPairs(filter, ordering, params, values, null, null, null, null, null);
    }

    /**
     * Example: findTaskPairs(f, o, p, v, 100L, 10) becomes findTaskPairs(f, o, p, v, null, null,
     * 100L, 10, null), and findObjects then sees offset 100, count 10, and null for grouping,
     * unique and cursor.
     */
    @Override
    public List<TaskPairDataObject> findTaskPairs(String filter, String ordering, String params, List<String> values, Long offset, Integer count) throws BaseException
    {
        return findTaskPairs(filter, ordering, params, values, null, null, offset, count, null);
    }

    @Override
    public List<TaskPairDataObject> findTaskPairs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTaskPairs(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<TaskPairDataObject> findTaskPairs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findObjects(TaskPairDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findTaskPairKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTaskPairKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findTaskPairKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findObjectKeys(TaskPairDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * The Class argument makes this call resolve to the inherited five-argument getCount, so it
     * does not recurse; aggregate is passed along as given.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return getCount(TaskPairDataObject.class, filter, params, values, aggregate);
    }

    /**
     * The guid is passed as the object holds it, not run through composeKey as in the reads and
     * deletes; taskPair must be non-null because getGuid is called on it.
     */
    @Override
    public String createTaskPair(TaskPairDataObject taskPair) throws BaseException
    {
        // Returns the guid of the stored record, or null on failure.
        return createObject(taskPair, taskPair.getGuid());
    }

    /**
     * Only the object reaches updateObject, with no key built here, so the record to change is
     * found from the object itself.
     */
    @Override
    public Boolean updateTaskPair(TaskPairDataObject taskPair) throws BaseException
    {
        return updateObject(taskPair);
    }

    @Override
    public Boolean deleteTaskPair(String guid) throws BaseException
    {
        return deleteObject(TaskPairDataObject.class, TaskPairDataObject.composeKey(guid));
    }

    /**
     * taskPair must be non-null; its guid, null or not, goes to composeKey without a check.
     */
    @Override
    public Boolean deleteTaskPair(TaskPairDataObject taskPair) throws BaseException
    {
        // The record is found by the object's guid, whether the object was read or newly made.
        return deleteObject(TaskPairDataObject.class, TaskPairDataObject.composeKey(taskPair.getGuid()));
    }

    /**
     * Filter, params and values are the only limits on the deletion; no offset or count is passed
     * to bound it.
     */
    @Override
    public Long deleteTaskPairs(String filter, String params, List<String> values) throws BaseException
    {
        // Returns the number of records deleted.
        return deleteObjects(TaskPairDataObject.class, filter, params, values);
    }

}
