/*
 * Maps each TaskNoteDAO call onto a generic DefaultDAOBase operation, passing
 * TaskNoteDataObject.class as the record type. Reads and deletes that take a guid first build a
 * key with TaskNoteDataObject.composeKey. Create passes the object with its guid unchanged, and
 * update passes the object alone. Shorter query overloads supply null for what they omit and call
 * the longest one, so list queries end in findObjects or findObjectKeys with the same argument
 * layout. The class declares no fields of its own.
 */
package com.ixtedor.ws.dao.base;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.TaskNoteDAO;
import com.ixtedor.ws.data.TaskNoteDataObject;

import java.util.ArrayList;
import java.util.List;

/**
 * TaskNoteDAO on the datastore: each call hands TaskNoteDataObject
 * and its key to DefaultDAOBase. The parameters are named for what the services pass in each
 * position (filter, ordering, params, values, grouping, unique, offset, count, cursor), whatever
 * the interface calls them.
 */
public class DefaultTaskNoteDAO extends DefaultDAOBase implements TaskNoteDAO
{
    /**
     * Because composeKey is applied here, callers deal only in guids; deleteTaskNote(String)
     * composes the key the same way, so one guid names the same record for reading and for
     * deleting.
     */
    @Override
    public TaskNoteDataObject getTaskNote(String guid) throws BaseException
    {
        // Null if no record has this guid.
        return getObject(TaskNoteDataObject.class, TaskNoteDataObject.composeKey(guid));
    }

    @Override
    public List<TaskNoteDataObject> getTaskNotes(List<String> guids) throws BaseException
    {
        // A guid with no record is left out of the list.
        List<String> keys = null;
        // A null guids list is passed on as null keys, while an empty guids list becomes an empty,
        // non-null keys list, so getObjects receives different inputs in the two cases.
        if(guids != null) {
            keys = new ArrayList<String>();
            for(String guid : guids) {
                // One key per guid, in the same order, with repeats kept: ["n1", "n2", "n1"] gives
                // three keys, the first and last equal.
                keys.add(TaskNoteDataObject.composeKey(guid));
            }
        }
        return getObjects(TaskNoteDataObject.class, keys);
    }

    @Override
    public List<TaskNoteDataObject> getAllTaskNotes() throws BaseException
    {
        // Ordering, offset and count are null, and the following overload adds a null cursor, so
        // findObjects gets null in every position after the class.
        return getAllTaskNotes(null, null, null);
    }

    @Override
    public List<TaskNoteDataObject> getAllTaskNotes(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTaskNotes(ordering, offset, count, null);
    }

    /**
     * Filter, params, values, grouping and unique are null here, so this equals the nine-argument
     * findTaskNotes with those five positions left empty.
     */
    @Override
    public List<TaskNoteDataObject> getAllTaskNotes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findObjects(TaskNoteDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllTaskNoteKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTaskNoteKeys(ordering, offset, count, null);
    }

    /**
     * Works like getAllTaskNotes but through findObjectKeys, returning key strings in place of
     * objects; the key list has no zero-argument form.
     */
    @Override
    public List<String> getAllTaskNoteKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findObjectKeys(TaskNoteDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<TaskNoteDataObject> findTaskNotes(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findTaskNotes(filter, ordering, params, values, null, null, null, null, null);
    }

    /**
     * Example: findTaskNotes(f, o, p, v, 5L, 25) becomes findTaskNotes(f, o, p, v, null, null, 5L,
     * 25, null), and findObjects then sees offset 5, count 25, and null for grouping, unique and
     * cursor.
     */
    @Override
    public List<TaskNoteDataObject> findTaskNotes(String filter, String ordering, String params, List<String> values, Long offset, Integer count) throws BaseException
    {
        return findTaskNotes(filter, ordering, params, values, null, null, offset, count, null);
    }

    @Override
    public List<TaskNoteDataObject> findTaskNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTaskNotes(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<TaskNoteDataObject> findTaskNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findObjects(TaskNoteDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findTaskNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTaskNoteKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findTaskNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findObjectKeys(TaskNoteDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * The Class first argument routes the call to the inherited five-argument getCount, not back
     * to this method; aggregate is forwarded untouched.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return getCount(TaskNoteDataObject.class, filter, params, values, aggregate);
    }

    /**
     * The guid is passed as the object carries it, without composeKey, unlike the reads and
     * deletes; taskNote must be non-null because getGuid is called on it.
     */
    @Override
    public String createTaskNote(TaskNoteDataObject taskNote) throws BaseException
    {
        // Returns the guid of the stored record, or null on failure.
        return createObject(taskNote, taskNote.getGuid());
    }

    /**
     * updateObject receives only the object, and no key is computed here, so the object's own
     * fields identify the record.
     */
    @Override
    public Boolean updateTaskNote(TaskNoteDataObject taskNote) throws BaseException
    {
        return updateObject(taskNote);
    }

    @Override
    public Boolean deleteTaskNote(String guid) throws BaseException
    {
        return deleteObject(TaskNoteDataObject.class, TaskNoteDataObject.composeKey(guid));
    }

    /**
     * taskNote must be non-null; its guid goes into composeKey with no check, even when it is
     * null.
     */
    @Override
    public Boolean deleteTaskNote(TaskNoteDataObject taskNote) throws BaseException
    {
        // The record is found by the object's guid, whether the object was read or newly made.
        return deleteObject(TaskNoteDataObject.class, TaskNoteDataObject.composeKey(taskNote.getGuid()));
    }

    /**
     * Only filter, params and values limit which records are deleted; no ordering, offset or count
     * is supplied.
     */
    @Override
    public Long deleteTaskNotes(String filter, String params, List<String> values) throws BaseException
    {
        // Returns the number of records deleted.
        return deleteObjects(TaskNoteDataObject.class, filter, params, values);
    }

}
