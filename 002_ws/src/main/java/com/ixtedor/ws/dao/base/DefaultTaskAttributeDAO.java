/*
 * Maps each TaskAttributeDAO call onto a generic DefaultDAOBase operation, passing
 * TaskAttributeDataObject.class as the record type. Reads and deletes by guid first build a key
 * with TaskAttributeDataObject.composeKey. Create passes the guid as the object carries it, and
 * update passes just the object. The shorter query overloads pad their missing arguments with null
 * and call the longest one, so every list query ends in findObjects or findObjectKeys in the same
 * argument order. The class declares no fields of its own.
 */
package com.ixtedor.ws.dao.base;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.TaskAttributeDAO;
import com.ixtedor.ws.data.TaskAttributeDataObject;

import java.util.ArrayList;
import java.util.List;

/**
 * TaskAttributeDAO on the datastore: each call hands TaskAttributeDataObject
 * and its key to DefaultDAOBase. The parameters are named for what the services pass in each
 * position (filter, ordering, params, values, grouping, unique, offset, count, cursor), whatever
 * the interface calls them.
 */
public class DefaultTaskAttributeDAO extends DefaultDAOBase implements TaskAttributeDAO
{
    /**
     * composeKey is applied here, so callers work with bare guids; deleteTaskAttribute(String)
     * uses the same key, which keeps a read and a delete by the same guid aimed at one record.
     */
    @Override
    public TaskAttributeDataObject getTaskAttribute(String guid) throws BaseException
    {
        // Null if no record has this guid.
        return getObject(TaskAttributeDataObject.class, TaskAttributeDataObject.composeKey(guid));
    }

    @Override
    public List<TaskAttributeDataObject> getTaskAttributes(List<String> guids) throws BaseException
    {
        // A guid with no record is left out of the list.
        List<String> keys = null;
        // Null guids pass through as null keys, but an empty guids list becomes an empty, non-null
        // keys list, and getObjects sees the two cases differently.
        if(guids != null) {
            keys = new ArrayList<String>();
            for(String guid : guids) {
                // One key per guid, in input order and with duplicates kept: ["x", "y", "x"] gives
                // three keys, and the first and last are equal.
                keys.add(TaskAttributeDataObject.composeKey(guid));
            }
        }
        return getObjects(TaskAttributeDataObject.class, keys);
    }

    @Override
    public List<TaskAttributeDataObject> getAllTaskAttributes() throws BaseException
    {
        // Ordering, offset and count are all null here and the cursor becomes null one step later,
        // so findObjects gets null in every position after the class.
        return getAllTaskAttributes(null, null, null);
    }

    @Override
    public List<TaskAttributeDataObject> getAllTaskAttributes(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTaskAttributes(ordering, offset, count, null);
    }

    /**
     * With filter, params, values, grouping and unique set to null, this is the nine-argument
     * findTaskAttributes with those five positions left empty.
     */
    @Override
    public List<TaskAttributeDataObject> getAllTaskAttributes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findObjects(TaskAttributeDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllTaskAttributeKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTaskAttributeKeys(ordering, offset, count, null);
    }

    /**
     * Mirrors getAllTaskAttributes but calls findObjectKeys, which returns key strings rather than
     * objects; the key list has no zero-argument overload.
     */
    @Override
    public List<String> getAllTaskAttributeKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findObjectKeys(TaskAttributeDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<TaskAttributeDataObject> findTaskAttributes(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findTaskAttributes(filter, ordering, params, values, null, null, null, null, null);
    }

    /**
     * Example: findTaskAttributes(f, o, p, v, 0L, 50) becomes findTaskAttributes(f, o, p, v, null,
     * null, 0L, 50, null), and findObjects then gets offset 0, count 50, and null for grouping,
     * unique and cursor.
     */
    @Override
    public List<TaskAttributeDataObject> findTaskAttributes(String filter, String ordering, String params, List<String> values, Long offset, Integer count) throws BaseException
    {
        return findTaskAttributes(filter, ordering, params, values, null, null, offset, count, null);
    }

    @Override
    public List<TaskAttributeDataObject> findTaskAttributes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTaskAttributes(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<TaskAttributeDataObject> findTaskAttributes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findObjects(TaskAttributeDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findTaskAttributeKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTaskAttributeKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findTaskAttributeKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findObjectKeys(TaskAttributeDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Passing the Class first resolves to the inherited five-argument getCount, not to this
     * method, so the call does not loop; aggregate is forwarded as given.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return getCount(TaskAttributeDataObject.class, filter, params, values, aggregate);
    }

    /**
     * The object's guid is passed as it is, without composeKey, unlike the reads and deletes;
     * taskAttribute must be non-null because getGuid is called on it.
     */
    @Override
    public String createTaskAttribute(TaskAttributeDataObject taskAttribute) throws BaseException
    {
        // Returns the guid of the stored record, or null on failure.
        return createObject(taskAttribute, taskAttribute.getGuid());
    }

    /**
     * updateObject gets only the object, with no key computed here, so the record is identified
     * from the object's own fields.
     */
    @Override
    public Boolean updateTaskAttribute(TaskAttributeDataObject taskAttribute) throws BaseException
    {
        return updateObject(taskAttribute);
    }

    @Override
    public Boolean deleteTaskAttribute(String guid) throws BaseException
    {
        return deleteObject(TaskAttributeDataObject.class, TaskAttributeDataObject.composeKey(guid));
    }

    /**
     * taskAttribute must be non-null; its guid, even if null, goes straight into composeKey with
     * no check.
     */
    @Override
    public Boolean deleteTaskAttribute(TaskAttributeDataObject taskAttribute) throws BaseException
    {
        // The record is found by the object's guid, whether the object was read or newly made.
        return deleteObject(TaskAttributeDataObject.class, TaskAttributeDataObject.composeKey(taskAttribute.getGuid()));
    }

    /**
     * No ordering, offset or count is passed, so filter, params and values are the only limits on
     * which records are deleted.
     */
    @Override
    public Long deleteTaskAttributes(String filter, String params, List<String> values) throws BaseException
    {
        // Returns the number of records deleted.
        return deleteObjects(TaskAttributeDataObject.class, filter, params, values);
    }

}
