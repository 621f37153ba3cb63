/*
 * Maps each ProjectNoteDAO call onto a generic DefaultDAOBase call for ProjectNoteDataObject
 * records. Guids become store keys through ProjectNoteDataObject.composeKey before any read or
 * delete by guid. Shorter getAll and find overloads put null in the slots they lack and call a
 * longer overload. In each group, the longest overload alone calls findObjects or findObjectKeys.
 * The class declares no fields and keeps no state between calls.
 */
package com.ixtedor.ws.dao.base;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.ProjectNoteDAO;
import com.ixtedor.ws.data.ProjectNoteDataObject;

import java.util.ArrayList;
import java.util.List;

/**
 * ProjectNoteDAO on the datastore: each call hands ProjectNoteDataObject
 * and its key to DefaultDAOBase. The parameters are named for what the services pass in each
 * position (filter, ordering, params, values, grouping, unique, offset, count, cursor), whatever
 * the interface calls them.
 */
public class DefaultProjectNoteDAO extends DefaultDAOBase implements ProjectNoteDAO
{
    /**
     * getObject receives composeKey(guid), never the guid as given.
     */
    @Override
    public ProjectNoteDataObject getProjectNote(String guid) throws BaseException
    {
        // Null if no record has this guid.
        return getObject(ProjectNoteDataObject.class, ProjectNoteDataObject.composeKey(guid));
    }

    @Override
    public List<ProjectNoteDataObject> getProjectNotes(List<String> guids) throws BaseException
    {
        // A guid with no record is left out of the list.
        List<String> keys = null;
        // Null guids stay null as keys; an empty list gives an empty keys list.
        if(guids != null) {
            keys = new ArrayList<String>();
            for(String guid : guids) {
                // Builds one key per guid in the same order, so [g1, g2] yields [composeKey(g1),
                // composeKey(g2)], and a duplicate guid yields a duplicate key.
                keys.add(ProjectNoteDataObject.composeKey(guid));
            }
        }
        return getObjects(ProjectNoteDataObject.class, keys);
    }

    @Override
    public List<ProjectNoteDataObject> getAllProjectNotes() throws BaseException
    {
        // Null ordering, offset and count; the next overload adds a null cursor.
        return getAllProjectNotes(null, null, null);
    }

    @Override
    public List<ProjectNoteDataObject> getAllProjectNotes(String ordering, Long offset, Integer count) throws BaseException
    {
        // Adds a null cursor.
        return getAllProjectNotes(ordering, offset, count, null);
    }

    @Override
    public List<ProjectNoteDataObject> getAllProjectNotes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Null filter, params, values, grouping and unique; only ordering, paging and the cursor
        // come from the caller.
        return findObjects(ProjectNoteDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllProjectNoteKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        // Adds a null cursor.
        return getAllProjectNoteKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllProjectNoteKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // The key twin of getAllProjectNotes, going through findObjectKeys for strings.
        return findObjectKeys(ProjectNoteDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<ProjectNoteDataObject> findProjectNotes(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Jumps to the nine-argument overload with nulls for grouping, unique, offset, count and
        // cursor.
        return findProjectNotes(filter, ordering, params, values, null, null, null, null, null);
    }

    @Override
    public List<ProjectNoteDataObject> findProjectNotes(String filter, String ordering, String params, List<String> values, Long offset, Integer count) throws BaseException
    {
        // Offset and count are moved back two places to sit after the null grouping and unique.
        return findProjectNotes(filter, ordering, params, values, null, null, offset, count, null);
    }

    @Override
    public List<ProjectNoteDataObject> findProjectNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findProjectNotes(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<ProjectNoteDataObject> findProjectNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // The single findObjects call for project notes; all the other find overloads lead here.
        return findObjects(ProjectNoteDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findProjectNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findProjectNoteKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findProjectNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Same argument list as the object find, sent to findObjectKeys.
        return findObjectKeys(ProjectNoteDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // The caller's filter, params, values and aggregate pass through unchanged, with
        // ProjectNoteDataObject.class in front.
        return getCount(ProjectNoteDataObject.class, filter, params, values, aggregate);
    }

    /**
     * This passes projectNote.getGuid() as is, while get and delete pass composeKey of a guid. A
     * null projectNote throws NullPointerException.
     */
    @Override
    public String createProjectNote(ProjectNoteDataObject projectNote) throws BaseException
    {
        // Returns the guid of the stored record, or null on failure.
        return createObject(projectNote, projectNote.getGuid());
    }

    @Override
    public Boolean updateProjectNote(ProjectNoteDataObject projectNote) throws BaseException
    {
        // The object is the only argument; no key is passed.
        return updateObject(projectNote);
    }

    @Override
    public Boolean deleteProjectNote(String guid) throws BaseException
    {
        // Builds the key as getProjectNote does, so the same guid reaches the same key.
        return deleteObject(ProjectNoteDataObject.class, ProjectNoteDataObject.composeKey(guid));
    }

    /**
     * A null projectNote throws NullPointerException at getGuid before deleteObject runs.
     */
    @Override
    public Boolean deleteProjectNote(ProjectNoteDataObject projectNote) throws BaseException
    {
        // The record is found by the object's guid, whether the object was read or newly made.
        return deleteObject(ProjectNoteDataObject.class, ProjectNoteDataObject.composeKey(projectNote.getGuid()));
    }

    /**
     * Takes no ordering or paging; the arguments go to deleteObjects as given.
     */
    @Override
    public Long deleteProjectNotes(String filter, String params, List<String> values) throws BaseException
    {
        // Returns the number of records deleted.
        return deleteObjects(ProjectNoteDataObject.class, filter, params, values);
    }

}
