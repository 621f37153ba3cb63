/*
 * Maps every TaskTemplateDAO call onto the generic methods inherited from DefaultDAOBase, naming
 * TaskTemplateDataObject.class wherever a base method takes a record type. Reads and deletes by
 * guid first turn the guid into a key with TaskTemplateDataObject.composeKey. Create hands over
 * the object with its raw guid, and update hands over the object alone. The query overloads chain
 * downward, each filling its missing arguments with null, until the fullest form reaches
 * findObjects or findObjectKeys. The class declares no fields, so any state it uses belongs to
 * DefaultDAOBase.
 */
package com.ixtedor.ws.dao.base;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.TaskTemplateDAO;
import com.ixtedor.ws.data.TaskTemplateDataObject;

import java.util.ArrayList;
import java.util.List;

/**
 * TaskTemplateDAO on the datastore: each call hands TaskTemplateDataObject
 * and its key to DefaultDAOBase. The parameters are named for what the services pass in each
 * position (filter, ordering, params, values, grouping, unique, offset, count, cursor), whatever
 * the interface calls them.
 */
public class DefaultTaskTemplateDAO extends DefaultDAOBase implements TaskTemplateDAO
{
    @Override
    public TaskTemplateDataObject getTaskTemplate(String guid) throws BaseException
    {
        // Null if no record has this guid.
        return getObject(TaskTemplateDataObject.class, TaskTemplateDataObject.composeKey(guid));
    }

    /**
     * Builds one composed key per guid in list order. Duplicate guids therefore give duplicate
     * keys, and an empty list gives an empty key list.
     */
    @Override
    public List<TaskTemplateDataObject> getTaskTemplates(List<String> guids) throws BaseException
    {
        // A guid with no record is left out of the list.
        List<String> keys = null;
        // A null guids list skips the loop, so getObjects receives null itself rather than an
        // empty list.
        if(guids != null) {
            keys = new ArrayList<String>();
            for(String guid : guids) {
                // Each guid, a null one included, goes to composeKey as it stands; nothing here
                // checks it.
                keys.add(TaskTemplateDataObject.composeKey(guid));
            }
        }
        return getObjects(TaskTemplateDataObject.class, keys);
    }

    /**
     * Runs as getAllTaskTemplates(null, null, null), which in turn adds a null cursor.
     */
    @Override
    public List<TaskTemplateDataObject> getAllTaskTemplates() throws BaseException
    {
        return getAllTaskTemplates(null, null, null);
    }

    @Override
    public List<TaskTemplateDataObject> getAllTaskTemplates(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTaskTemplates(ordering, offset, count, null);
    }

    /**
     * Fetching all records is a findObjects call whose filter, params, values, grouping and unique
     * are null, with only ordering, offset, count and the cursor passed through. For example,
     * getAllTaskTemplates() arrives here as findObjects(TaskTemplateDataObject.class) followed by
     * nine nulls.
     */
    @Override
    public List<TaskTemplateDataObject> getAllTaskTemplates(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findObjects(TaskTemplateDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllTaskTemplateKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTaskTemplateKeys(ordering, offset, count, null);
    }

    /**
     * Uses the same null pattern as the object query but calls findObjectKeys, so the result is a
     * list of key strings.
     */
    @Override
    public List<String> getAllTaskTemplateKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findObjectKeys(TaskTemplateDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    /**
     * Shortest find form: grouping, unique, offset, count and cursor all reach the full overload
     * as null.
     */
    @Override
    public List<TaskTemplateDataObject> findTaskTemplates(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findTaskTemplates(filter, ordering, params, values, null, null, null, null, null);
    }

    /**
     * Keeps offset and count but nulls grouping, unique and the cursor.
     */
    @Override
    public List<TaskTemplateDataObject> findTaskTemplates(String filter, String ordering, String params, List<String> values, Long offset, Integer count) throws BaseException
    {
        return findTaskTemplates(filter, ordering, params, values, null, null, offset, count, null);
    }

    @Override
    public List<TaskTemplateDataObject> findTaskTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTaskTemplates(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Every find overload ends here, and its arguments reach findObjects in the order they arrive.
     */
    @Override
    public List<TaskTemplateDataObject> findTaskTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findObjects(TaskTemplateDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findTaskTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTaskTemplateKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findTaskTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findObjectKeys(TaskTemplateDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Takes no ordering, offset, count or cursor; aggregate goes unchanged to the base getCount
     * for this record type.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return getCount(TaskTemplateDataObject.class, filter, params, values, aggregate);
    }

    /**
     * getGuid() is passed as the key argument without composeKey, unlike the get and delete
     * methods. A null taskTemplate throws NullPointerException before anything is delegated.
     */
    @Override
    public String createTaskTemplate(TaskTemplateDataObject taskTemplate) throws BaseException
    {
        // Returns the guid of the stored record, or null on failure.
        return createObject(taskTemplate, taskTemplate.getGuid());
    }

    /**
     * Hands over only the object; no guid is read and no key is composed in this class.
     */
    @Override
    public Boolean updateTaskTemplate(TaskTemplateDataObject taskTemplate) throws BaseException
    {
        return updateObject(taskTemplate);
    }

    /**
     * Composes the key exactly as getTaskTemplate does, so a guid that reads a record names the
     * same record here.
     */
    @Override
    public Boolean deleteTaskTemplate(String guid) throws BaseException
    {
        return deleteObject(TaskTemplateDataObject.class, TaskTemplateDataObject.composeKey(guid));
    }

    /**
     * Deleting an object whose guid is g gives the same call as deleteTaskTemplate(g). A null
     * argument fails on getGuid before any delegation.
     */
    @Override
    public Boolean deleteTaskTemplate(TaskTemplateDataObject taskTemplate) throws BaseException
    {
        // The record is found by the object's guid, whether the object was read or newly made.
        return deleteObject(TaskTemplateDataObject.class, TaskTemplateDataObject.composeKey(taskTemplate.getGuid()));
    }

    /**
     * Deletes by filter, params and values only, with no ordering or paging argument.
     */
    @Override
    public Long deleteTaskTemplates(String filter, String params, List<String> values) throws BaseException
    {
        // Returns the number of records deleted.
        return deleteObjects(TaskTemplateDataObject.class, filter, params, values);
    }

}
