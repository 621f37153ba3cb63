/*
 * Maps each TaskDAO call onto a generic DefaultDAOBase operation, passing TaskDataObject.class as
 * the record type. Guid-based reads and deletes first convert the guid into a key with
 * TaskDataObject.composeKey. Create hands over the guid unchanged, and update hands over only the
 * object. The shorter query overloads fill the absent arguments with null and call the longest
 * one, so each list query reaches findObjects or findObjectKeys with the same ten positions. The
 * class declares no fields of its own.
 */
package com.ixtedor.ws.dao.base;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.TaskDAO;
import com.ixtedor.ws.data.TaskDataObject;

import java.util.ArrayList;
import java.util.List;

/**
 * TaskDAO on the datastore: each call hands TaskDataObject
 * and its key to DefaultDAOBase. The parameters are named for what the services pass in each
 * position (filter, ordering, params, values, grouping, unique, offset, count, cursor), whatever
 * the interface calls them.
 */
public class DefaultTaskDAO extends DefaultDAOBase implements TaskDAO
{
    /**
     * The guid is turned into a key here, so callers never build keys themselves;
     * deleteTask(String) composes the key the same way, so a read and a delete by one guid target
     * the same record.
     */
    @Override
    public TaskDataObject getTask(String guid) throws BaseException
    {
        // Null if no record has this guid.
        return getObject(TaskDataObject.class, TaskDataObject.composeKey(guid));
    }

    @Override
    public List<TaskDataObject> getTasks(List<String> guids) throws BaseException
    {
        // A guid with no record is left out of the list.
        List<String> keys = null;
        // A null guids list stays null as keys, but an empty list becomes an empty, non-null keys
        // list, so getObjects can tell the two apart.
        if(guids != null) {
            keys = new ArrayList<String>();
            for(String guid : guids) {
                // The keys match the guids one to one, in the same order, and duplicates are kept:
                // ["a", "a"] gives two equal keys.
                keys.add(TaskDataObject.composeKey(guid));
            }
        }
        return getObjects(TaskDataObject.class, keys);
    }

    @Override
    public List<TaskDataObject> getAllTasks() throws BaseException
    {
        // Every query argument is null at this point, and the cursor is added as null one call
        // later, so findObjects receives only the class.
        return getAllTasks(null, null, null);
    }

    @Override
    public List<TaskDataObject> getAllTasks(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTasks(ordering, offset, count, null);
    }

    /**
     * Passing null for filter, params, values, grouping and unique makes this the nine-argument
     * findTasks with those five positions empty.
     */
    @Override
    public List<TaskDataObject> getAllTasks(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findObjects(TaskDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllTaskKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTaskKeys(ordering, offset, count, null);
    }

    /**
     * Same path as getAllTasks but through findObjectKeys, so the result is key strings, not
     * objects.
     */
    @Override
    public List<String> getAllTaskKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findObjectKeys(TaskDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<TaskDataObject> findTasks(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findTasks(filter, ordering, params, values, null, null, null, null, null);
    }

    /**
     * Example: findTasks(f, o, p, v, 20L, 10) becomes findTasks(f, o, p, v, null, null, 20L, 10,
     * null), and findObjects then gets offset 20, count 10, and null for grouping, unique and
     * cursor.
     */
    @Override
    public List<TaskDataObject> findTasks(String filter, String ordering, String params, List<String> values, Long offset, Integer count) throws BaseException
    {
        return findTasks(filter, ordering, params, values, null, null, offset, count, null);
    }

    @Override
    public List<TaskDataObject> findTasks(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTasks(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<TaskDataObject> findTasks(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findObjects(TaskDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findTaskKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTaskKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findTaskKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findObjectKeys(TaskDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * The Class argument picks the inherited five-argument getCount, so this call does not
     * recurse; aggregate is passed through as given.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return getCount(TaskDataObject.class, filter, params, values, aggregate);
    }

    /**
     * The guid goes in as the object holds it, not through composeKey; task must be non-null
     * because getGuid is called on it.
     */
    @Override
    public String createTask(TaskDataObject task) throws BaseException
    {
        // Returns the guid of the stored record, or null on failure.
        return createObject(task, task.getGuid());
    }

    /**
     * Only the object is passed, with no key built here, so the record to update is determined
     * from the object itself.
     */
    @Override
    public Boolean updateTask(TaskDataObject task) throws BaseException
    {
        return updateObject(task);
    }

    @Override
    public Boolean deleteTask(String guid) throws BaseException
    {
        return deleteObject(TaskDataObject.class, TaskDataObject.composeKey(guid));
    }

    /**
     * task must be non-null; its guid, null or not, is passed to composeKey unchecked.
     */
    @Override
    public Boolean deleteTask(TaskDataObject task) throws BaseException
    {
        // The record is found by the object's guid, whether the object was read or newly made.
        return deleteObject(TaskDataObject.class, TaskDataObject.composeKey(task.getGuid()));
    }

    /**
     * No offset or count is passed, so filter, params and values alone decide which records are
     * deleted.
     */
    @Override
    public Long deleteTasks(String filter, String params, List<String> values) throws BaseException
    {
        // Returns the number of records deleted.
        return deleteObjects(TaskDataObject.class, filter, params, values);
    }

}
