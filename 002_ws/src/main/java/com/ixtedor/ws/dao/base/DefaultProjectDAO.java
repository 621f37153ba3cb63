/*
 * Maps each ProjectDAO call onto a generic DefaultDAOBase call for ProjectDataObject records,
 * using ProjectDataObject.composeKey to turn guids into keys. Overloads with fewer arguments pass
 * null in their place and call a longer overload. Only the longest overload of each group calls
 * findObjects or findObjectKeys. There are no fields, so no state is shared between calls.
 */
package com.ixtedor.ws.dao.base;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.ProjectDAO;
import com.ixtedor.ws.data.ProjectDataObject;

import java.util.ArrayList;
import java.util.List;

/**
 * ProjectDAO on the datastore: each call hands ProjectDataObject
 * and its key to DefaultDAOBase. The parameters are named for what the services pass in each
 * position (filter, ordering, params, values, grouping, unique, offset, count, cursor), whatever
 * the interface calls them.
 */
public class DefaultProjectDAO extends DefaultDAOBase implements ProjectDAO
{
    /**
     * Composes the key from the guid, then reads through getObject.
     */
    @Override
    public ProjectDataObject getProject(String guid) throws BaseException
    {
        // Null if no record has this guid.
        return getObject(ProjectDataObject.class, ProjectDataObject.composeKey(guid));
    }

    @Override
    public List<ProjectDataObject> getProjects(List<String> guids) throws BaseException
    {
        // A guid with no record is left out of the list.
        List<String> keys = null;
        // A null guids list gives null keys; an empty one gives an empty keys list.
        if(guids != null) {
            keys = new ArrayList<String>();
            for(String guid : guids) {
                // Keys follow the order of guids, one each: [p, q] gives [composeKey(p),
                // composeKey(q)], and a repeated guid repeats its key.
                keys.add(ProjectDataObject.composeKey(guid));
            }
        }
        return getObjects(ProjectDataObject.class, keys);
    }

    @Override
    public List<ProjectDataObject> getAllProjects() throws BaseException
    {
        // All paging and ordering is null, and the chain adds a null cursor before findObjects.
        return getAllProjects(null, null, null);
    }

    @Override
    public List<ProjectDataObject> getAllProjects(String ordering, Long offset, Integer count) throws BaseException
    {
        // Adds a null cursor.
        return getAllProjects(ordering, offset, count, null);
    }

    @Override
    public List<ProjectDataObject> getAllProjects(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // A find with null filter, params, values, grouping and unique, so nothing narrows the
        // records beyond paging.
        return findObjects(ProjectDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllProjectKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        // Adds a null cursor.
        return getAllProjectKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllProjectKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Follows getAllProjects but calls findObjectKeys, returning strings instead of
        // ProjectDataObject.
        return findObjectKeys(ProjectDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<ProjectDataObject> findProjects(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Fills grouping, unique, offset, count and cursor with null and goes straight to the
        // nine-argument form.
        return findProjects(filter, ordering, params, values, null, null, null, null, null);
    }

    @Override
    public List<ProjectDataObject> findProjects(String filter, String ordering, String params, List<String> values, Long offset, Integer count) throws BaseException
    {
        // Offset and count land in the seventh and eighth slots; grouping, unique and cursor are
        // null.
        return findProjects(filter, ordering, params, values, null, null, offset, count, null);
    }

    @Override
    public List<ProjectDataObject> findProjects(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findProjects(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<ProjectDataObject> findProjects(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Every findProjects overload ends here at findObjects.
        return findObjects(ProjectDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findProjectKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findProjectKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findProjectKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Same arguments as findProjects, passed to findObjectKeys.
        return findObjectKeys(ProjectDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // There is no ordering or paging in a count; the record class comes first, then the
        // caller's arguments.
        return getCount(ProjectDataObject.class, filter, params, values, aggregate);
    }

    /**
     * The raw project.getGuid() is handed over, not composeKey of it as elsewhere. A null project
     * throws NullPointerException.
     */
    @Override
    public String createProject(ProjectDataObject project) throws BaseException
    {
        // Returns the guid of the stored record, or null on failure.
        return createObject(project, project.getGuid());
    }

    @Override
    public Boolean updateProject(ProjectDataObject project) throws BaseException
    {
        // Hands over the object alone, with no key beside it.
        return updateObject(project);
    }

    @Override
    public Boolean deleteProject(String guid) throws BaseException
    {
        // Uses the same key building as getProject.
        return deleteObject(ProjectDataObject.class, ProjectDataObject.composeKey(guid));
    }

    /**
     * A null project throws NullPointerException at getGuid.
     */
    @Override
    public Boolean deleteProject(ProjectDataObject project) throws BaseException
    {
        // The record is found by the object's guid, whether the object was read or newly made.
        return deleteObject(ProjectDataObject.class, ProjectDataObject.composeKey(project.getGuid()));
    }

    /**
     * Takes filter, params and values only, like getCount.
     */
    @Override
    public Long deleteProjects(String filter, String params, List<String> values) throws BaseException
    {
        // Returns the number of records deleted.
        return deleteObjects(ProjectDataObject.class, filter, params, values);
    }

}
