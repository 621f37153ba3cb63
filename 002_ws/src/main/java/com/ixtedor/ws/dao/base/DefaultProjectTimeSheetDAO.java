/*
 * Maps each ProjectTimeSheetDAO call onto a generic DefaultDAOBase call for
 * ProjectTimeSheetDataObject records. Any read or delete by guid first runs the guid through
 * ProjectTimeSheetDataObject.composeKey. Shorter getAll and find overloads fill what they omit
 * with null and call a longer one, and only the longest overload of each group reaches findObjects
 * or findObjectKeys. Because the class has no fields, calls can come in any order and touch no
 * shared state here. Count and bulk delete take a filter but no ordering or paging.
 */
package com.ixtedor.ws.dao.base;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.ProjectTimeSheetDAO;
import com.ixtedor.ws.data.ProjectTimeSheetDataObject;

import java.util.ArrayList;
import java.util.List;

/**
 * ProjectTimeSheetDAO on the datastore: each call hands ProjectTimeSheetDataObject
 * and its key to DefaultDAOBase. The parameters are named for what the services pass in each
 * position (filter, ordering, params, values, grouping, unique, offset, count, cursor), whatever
 * the interface calls them.
 */
public class DefaultProjectTimeSheetDAO extends DefaultDAOBase implements ProjectTimeSheetDAO
{
    /**
     * The guid is composed into a key first, and getObject reads by that key.
     */
    @Override
    public ProjectTimeSheetDataObject getProjectTimeSheet(String guid) throws BaseException
    {
        // Null if no record has this guid.
        return getObject(ProjectTimeSheetDataObject.class, ProjectTimeSheetDataObject.composeKey(guid));
    }

    @Override
    public List<ProjectTimeSheetDataObject> getProjectTimeSheets(List<String> guids) throws BaseException
    {
        // A guid with no record is left out of the list.
        List<String> keys = null;
        // Null guids give null keys, not an empty list; an empty guids list gives an empty keys
        // list.
        if(guids != null) {
            keys = new ArrayList<String>();
            for(String guid : guids) {
                // Key order matches guid order, one per entry: [t1, t2] becomes [composeKey(t1),
                // composeKey(t2)], and repeats are kept.
                keys.add(ProjectTimeSheetDataObject.composeKey(guid));
            }
        }
        return getObjects(ProjectTimeSheetDataObject.class, keys);
    }

    @Override
    public List<ProjectTimeSheetDataObject> getAllProjectTimeSheets() throws BaseException
    {
        // Ordering, offset and count are all null, and the cursor is added as null one step later.
        return getAllProjectTimeSheets(null, null, null);
    }

    @Override
    public List<ProjectTimeSheetDataObject> getAllProjectTimeSheets(String ordering, Long offset, Integer count) throws BaseException
    {
        // Adds a null cursor.
        return getAllProjectTimeSheets(ordering, offset, count, null);
    }

    @Override
    public List<ProjectTimeSheetDataObject> getAllProjectTimeSheets(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // With filter, params, values, grouping and unique all null, this lists every
        // ProjectTimeSheetDataObject record, paged by offset, count and cursor.
        return findObjects(ProjectTimeSheetDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllProjectTimeSheetKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        // Adds a null cursor.
        return getAllProjectTimeSheetKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllProjectTimeSheetKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Runs like getAllProjectTimeSheets, but findObjectKeys returns strings rather than data
        // objects.
        return findObjectKeys(ProjectTimeSheetDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<ProjectTimeSheetDataObject> findProjectTimeSheets(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Fills the five trailing arguments with null and goes straight to the nine-argument
        // overload.
        return findProjectTimeSheets(filter, ordering, params, values, null, null, null, null, null);
    }

    @Override
    public List<ProjectTimeSheetDataObject> findProjectTimeSheets(String filter, String ordering, String params, List<String> values, Long offset, Integer count) throws BaseException
    {
        // Offset and count are placed in the seventh and eighth positions, after null grouping and
        // unique.
        return findProjectTimeSheets(filter, ordering, params, values, null, null, offset, count, null);
    }

    @Override
    public List<ProjectTimeSheetDataObject> findProjectTimeSheets(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findProjectTimeSheets(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<ProjectTimeSheetDataObject> findProjectTimeSheets(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // All findProjectTimeSheets overloads end in this one findObjects call, so a change here
        // reaches every one of them.
        return findObjects(ProjectTimeSheetDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findProjectTimeSheetKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findProjectTimeSheetKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findProjectTimeSheetKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Takes the same arguments as the object find, but calls findObjectKeys.
        return findObjectKeys(ProjectTimeSheetDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // The record class goes in front; filter, params, values and aggregate pass through
        // unchanged.
        return getCount(ProjectTimeSheetDataObject.class, filter, params, values, aggregate);
    }

    /**
     * Passes the raw guid from the object, not composeKey of it as get and delete do. A null
     * projectTimeSheet throws NullPointerException at getGuid.
     */
    @Override
    public String createProjectTimeSheet(ProjectTimeSheetDataObject projectTimeSheet) throws BaseException
    {
        // Returns the guid of the stored record, or null on failure.
        return createObject(projectTimeSheet, projectTimeSheet.getGuid());
    }

    @Override
    public Boolean updateProjectTimeSheet(ProjectTimeSheetDataObject projectTimeSheet) throws BaseException
    {
        // Only the object is handed on, with no key beside it.
        return updateObject(projectTimeSheet);
    }

    @Override
    public Boolean deleteProjectTimeSheet(String guid) throws BaseException
    {
        // Uses the same composeKey as getProjectTimeSheet, so one guid maps to one key in both.
        return deleteObject(ProjectTimeSheetDataObject.class, ProjectTimeSheetDataObject.composeKey(guid));
    }

    /**
     * A null projectTimeSheet throws NullPointerException before deleteObject is called.
     */
    @Override
    public Boolean deleteProjectTimeSheet(ProjectTimeSheetDataObject projectTimeSheet) throws BaseException
    {
        // The record is found by the object's guid, whether the object was read or newly made.
        return deleteObject(ProjectTimeSheetDataObject.class, ProjectTimeSheetDataObject.composeKey(projectTimeSheet.getGuid()));
    }

    /**
     * Filter, params and values go to deleteObjects unchanged, with no ordering or paging.
     */
    @Override
    public Long deleteProjectTimeSheets(String filter, String params, List<String> values) throws BaseException
    {
        // Returns the number of records deleted.
        return deleteObjects(ProjectTimeSheetDataObject.class, filter, params, values);
    }

}
