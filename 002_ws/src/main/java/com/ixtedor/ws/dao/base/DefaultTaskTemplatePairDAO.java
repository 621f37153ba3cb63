/*
 * Maps every TaskTemplatePairDAO call onto the generic methods inherited from DefaultDAOBase,
 * naming TaskTemplatePairDataObject.class wherever a base method takes a record type. Lookups and
 * deletes by guid wrap the guid in TaskTemplatePairDataObject.composeKey first. Create instead
 * hands over the object with its raw guid, and update hands over only the object. Each query
 * overload passes null for the arguments it lacks and calls a fuller overload, until the fullest
 * reaches findObjects or findObjectKeys. The class keeps no fields of its own.
 */
package com.ixtedor.ws.dao.base;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.TaskTemplatePairDAO;
import com.ixtedor.ws.data.TaskTemplatePairDataObject;

import java.util.ArrayList;
import java.util.List;

/**
 * TaskTemplatePairDAO on the datastore: each call hands TaskTemplatePairDataObject
 * and its key to DefaultDAOBase. The parameters are named for what the services pass in each
 * position (filter, ordering, params, values, grouping, unique, offset, count, cursor), whatever
 * the interface calls them.
 */
public class DefaultTaskTemplatePairDAO extends DefaultDAOBase implements TaskTemplatePairDAO
{
    @Override
    public TaskTemplatePairDataObject getTaskTemplatePair(String guid) throws BaseException
    {
        // Null if no record has this guid.
        return getObject(TaskTemplatePairDataObject.class, TaskTemplatePairDataObject.composeKey(guid));
    }

    /**
     * Keys follow the order of guids one for one, so a repeated guid yields a repeated key and an
     * empty guids list yields an empty key list.
     */
    @Override
    public List<TaskTemplatePairDataObject> getTaskTemplatePairs(List<String> guids) throws BaseException
    {
        // A guid with no record is left out of the list.
        List<String> keys = null;
        // When guids is null, keys is never created, and getObjects receives null rather than an
        // empty list.
        if(guids != null) {
            keys = new ArrayList<String>();
            for(String guid : guids) {
                // Each guid, null or not, goes straight into composeKey with no check here.
                keys.add(TaskTemplatePairDataObject.composeKey(guid));
            }
        }
        return getObjects(TaskTemplatePairDataObject.class, keys);
    }

    /**
     * Equivalent to getAllTaskTemplatePairs(null, null, null), which then adds a null cursor.
     */
    @Override
    public List<TaskTemplatePairDataObject> getAllTaskTemplatePairs() throws BaseException
    {
        return getAllTaskTemplatePairs(null, null, null);
    }

    @Override
    public List<TaskTemplatePairDataObject> getAllTaskTemplatePairs(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTaskTemplatePairs(ordering, offset, count, null);
    }

    /**
     * A fetch of all records is findObjects with the filter, params, values, grouping and unique
     * positions set to null. Only ordering, offset, count and the cursor come from the caller.
     * Calling getAllTaskTemplatePairs() with no arguments arrives here with all nine query
     * arguments null.
     */
    @Override
    public List<TaskTemplatePairDataObject> getAllTaskTemplatePairs(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findObjects(TaskTemplatePairDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllTaskTemplatePairKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTaskTemplatePairKeys(ordering, offset, count, null);
    }

    /**
     * Mirrors the object version, but through findObjectKeys, so only key strings come back.
     */
    @Override
    public List<String> getAllTaskTemplatePairKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findObjectKeys(TaskTemplatePairDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    /**
     * Shortest find form: grouping, unique, offset, count and cursor reach the full overload as
     * null.
     */
    @Override
    public List<TaskTemplatePairDataObject> findTaskTemplatePairs(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findTaskTemplatePairs(filter, ordering, params, values, null, null, null, null, null);
    }

    /**
     * Keeps the caller's offset and count and nulls grouping, unique and the cursor.
     */
    @Override
    public List<TaskTemplatePairDataObject> findTaskTemplatePairs(String filter, String ordering, String params, List<String> values, Long offset, Integer count) throws BaseException
    {
        return findTaskTemplatePairs(filter, ordering, params, values, null, null, offset, count, null);
    }

    @Override
    public List<TaskTemplatePairDataObject> findTaskTemplatePairs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTaskTemplatePairs(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Every find overload funnels into this one, which passes its arguments to findObjects
     * unchanged and in order.
     */
    @Override
    public List<TaskTemplatePairDataObject> findTaskTemplatePairs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findObjects(TaskTemplatePairDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findTaskTemplatePairKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTaskTemplatePairKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Same argument order as the object find, delegating to findObjectKeys so the list holds keys.
     */
    @Override
    public List<String> findTaskTemplatePairKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findObjectKeys(TaskTemplatePairDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Takes no ordering, offset, count or cursor; aggregate goes unchanged to the base getCount.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return getCount(TaskTemplatePairDataObject.class, filter, params, values, aggregate);
    }

    /**
     * The key argument is getGuid() itself, not composeKey(getGuid()) as in the get and delete
     * methods. A null taskTemplatePair throws NullPointerException before delegation.
     */
    @Override
    public String createTaskTemplatePair(TaskTemplatePairDataObject taskTemplatePair) throws BaseException
    {
        // Returns the guid of the stored record, or null on failure.
        return createObject(taskTemplatePair, taskTemplatePair.getGuid());
    }

    /**
     * Passes only the object; this class reads no guid and composes no key for an update.
     */
    @Override
    public Boolean updateTaskTemplatePair(TaskTemplatePairDataObject taskTemplatePair) throws BaseException
    {
        return updateObject(taskTemplatePair);
    }

    /**
     * Composes the key exactly as getTaskTemplatePair does, so both methods address the same
     * record for a given guid.
     */
    @Override
    public Boolean deleteTaskTemplatePair(String guid) throws BaseException
    {
        return deleteObject(TaskTemplatePairDataObject.class, TaskTemplatePairDataObject.composeKey(guid));
    }

    /**
     * Reduces to the guid form: an object with guid g deletes what deleteTaskTemplatePair(g) would
     * delete. A null object fails on getGuid.
     */
    @Override
    public Boolean deleteTaskTemplatePair(TaskTemplatePairDataObject taskTemplatePair) throws BaseException
    {
        // The record is found by the object's guid, whether the object was read or newly made.
        return deleteObject(TaskTemplatePairDataObject.class, TaskTemplatePairDataObject.composeKey(taskTemplatePair.getGuid()));
    }

    /**
     * Deletion by filter takes params and values but no ordering, offset or count.
     */
    @Override
    public Long deleteTaskTemplatePairs(String filter, String params, List<String> values) throws BaseException
    {
        // Returns the number of records deleted.
        return deleteObjects(TaskTemplatePairDataObject.class, filter, params, values);
    }

}
