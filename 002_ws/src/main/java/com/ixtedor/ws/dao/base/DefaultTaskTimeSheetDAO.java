/*
 * Maps every TaskTimeSheetDAO call onto the generic methods inherited from DefaultDAOBase, naming
 * TaskTimeSheetDataObject.class wherever a base method takes a record type. Single-record reads
 * and deletes convert a guid to a key with TaskTimeSheetDataObject.composeKey. Create passes the
 * object plus its raw guid, and update passes the object alone. The query overloads fill their
 * absent arguments with null and call the next fuller overload, ending in findObjects or
 * findObjectKeys. No fields are declared here, so any shared state belongs to DefaultDAOBase.
 */
package com.ixtedor.ws.dao.base;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.TaskTimeSheetDAO;
import com.ixtedor.ws.data.TaskTimeSheetDataObject;

import java.util.ArrayList;
import java.util.List;

/**
 * TaskTimeSheetDAO on the datastore: each call hands TaskTimeSheetDataObject
 * and its key to DefaultDAOBase. The parameters are named for what the services pass in each
 * position (filter, ordering, params, values, grouping, unique, offset, count, cursor), whatever
 * the interface calls them.
 */
public class DefaultTaskTimeSheetDAO extends DefaultDAOBase implements TaskTimeSheetDAO
{
    @Override
    public TaskTimeSheetDataObject getTaskTimeSheet(String guid) throws BaseException
    {
        // Null if no record has this guid.
        return getObject(TaskTimeSheetDataObject.class, TaskTimeSheetDataObject.composeKey(guid));
    }

    /**
     * Produces one composed key per guid, keeping list order. Duplicates stay duplicated, and an
     * empty guids list yields an empty key list.
     */
    @Override
    public List<TaskTimeSheetDataObject> getTaskTimeSheets(List<String> guids) throws BaseException
    {
        // A guid with no record is left out of the list.
        List<String> keys = null;
        // A null guids list leaves keys null, and that null is what getObjects receives.
        if(guids != null) {
            keys = new ArrayList<String>();
            for(String guid : guids) {
                // composeKey receives every guid as given, including a null entry.
                keys.add(TaskTimeSheetDataObject.composeKey(guid));
            }
        }
        return getObjects(TaskTimeSheetDataObject.class, keys);
    }

    /**
     * Expands to getAllTaskTimeSheets(null, null, null) and then to the cursor form with a null
     * cursor.
     */
    @Override
    public List<TaskTimeSheetDataObject> getAllTaskTimeSheets() throws BaseException
    {
        return getAllTaskTimeSheets(null, null, null);
    }

    @Override
    public List<TaskTimeSheetDataObject> getAllTaskTimeSheets(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTaskTimeSheets(ordering, offset, count, null);
    }

    /**
     * All-record fetches are findObjects calls with null filter, params, values, grouping and
     * unique. For example, getAllTaskTimeSheets() reaches findObjects with nine null arguments
     * after the type.
     */
    @Override
    public List<TaskTimeSheetDataObject> getAllTaskTimeSheets(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findObjects(TaskTimeSheetDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllTaskTimeSheetKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTaskTimeSheetKeys(ordering, offset, count, null);
    }

    /**
     * Same shape as the object fetch, but findObjectKeys returns key strings instead of data
     * objects.
     */
    @Override
    public List<String> getAllTaskTimeSheetKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findObjectKeys(TaskTimeSheetDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    /**
     * Four-argument find: grouping, unique, offset, count and cursor are all passed on as null.
     */
    @Override
    public List<TaskTimeSheetDataObject> findTaskTimeSheets(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findTaskTimeSheets(filter, ordering, params, values, null, null, null, null, null);
    }

    /**
     * Forwards offset and count, with grouping, unique and cursor null.
     */
    @Override
    public List<TaskTimeSheetDataObject> findTaskTimeSheets(String filter, String ordering, String params, List<String> values, Long offset, Integer count) throws BaseException
    {
        return findTaskTimeSheets(filter, ordering, params, values, null, null, offset, count, null);
    }

    @Override
    public List<TaskTimeSheetDataObject> findTaskTimeSheets(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTaskTimeSheets(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Terminal find overload; arguments go to findObjects in the order received, with no change.
     */
    @Override
    public List<TaskTimeSheetDataObject> findTaskTimeSheets(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findObjects(TaskTimeSheetDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findTaskTimeSheetKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTaskTimeSheetKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Passes every argument in order to findObjectKeys, so the result holds keys only.
     */
    @Override
    public List<String> findTaskTimeSheetKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findObjectKeys(TaskTimeSheetDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Counting has no ordering, paging or cursor; aggregate is forwarded untouched to the base
     * getCount.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return getCount(TaskTimeSheetDataObject.class, filter, params, values, aggregate);
    }

    /**
     * getGuid() is handed over as the key argument without composeKey, while get and delete
     * compose theirs. The argument must not be null, since getGuid is called first.
     */
    @Override
    public String createTaskTimeSheet(TaskTimeSheetDataObject taskTimeSheet) throws BaseException
    {
        // Returns the guid of the stored record, or null on failure.
        return createObject(taskTimeSheet, taskTimeSheet.getGuid());
    }

    /**
     * Delegates only the object; no key is built in this class for an update.
     */
    @Override
    public Boolean updateTaskTimeSheet(TaskTimeSheetDataObject taskTimeSheet) throws BaseException
    {
        return updateObject(taskTimeSheet);
    }

    /**
     * Builds the key with the same composeKey call as getTaskTimeSheet, so a guid that reads a
     * record addresses the same one here.
     */
    @Override
    public Boolean deleteTaskTimeSheet(String guid) throws BaseException
    {
        return deleteObject(TaskTimeSheetDataObject.class, TaskTimeSheetDataObject.composeKey(guid));
    }

    /**
     * For an object with guid g this is the same call as deleteTaskTimeSheet(g). A null object
     * throws on getGuid.
     */
    @Override
    public Boolean deleteTaskTimeSheet(TaskTimeSheetDataObject taskTimeSheet) throws BaseException
    {
        // The record is found by the object's guid, whether the object was read or newly made.
        return deleteObject(TaskTimeSheetDataObject.class, TaskTimeSheetDataObject.composeKey(taskTimeSheet.getGuid()));
    }

    /**
     * Filters with params and values; no ordering, offset or count is passed for a bulk delete.
     */
    @Override
    public Long deleteTaskTimeSheets(String filter, String params, List<String> values) throws BaseException
    {
        // Returns the number of records deleted.
        return deleteObjects(TaskTimeSheetDataObject.class, filter, params, values);
    }

}
