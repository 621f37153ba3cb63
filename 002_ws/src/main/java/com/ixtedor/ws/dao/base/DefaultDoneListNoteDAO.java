/*
 * Stores and queries done list note records by passing DoneListNoteDataObject.class, or a key
 * composed from a guid, to the inherited DefaultDAOBase methods. Single-record reads and deletes
 * compose the key from the guid. List, find and key queries all chain into one full overload that
 * calls findObjects or findObjectKeys with ten positional arguments in a fixed order. The shorter
 * overloads only fill missing positions with null. The class keeps no fields of its own.
 */
package com.ixtedor.ws.dao.base;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.DoneListNoteDAO;
import com.ixtedor.ws.data.DoneListNoteDataObject;

import java.util.ArrayList;
import java.util.List;

/**
 * DoneListNoteDAO on the datastore: each call hands DoneListNoteDataObject
 * and its key to DefaultDAOBase. The parameters are named for what the services pass in each
 * position (filter, ordering, params, values, grouping, unique, offset, count, cursor), whatever
 * the interface calls them.
 */
public class DefaultDoneListNoteDAO extends DefaultDAOBase implements DoneListNoteDAO
{
    @Override
    public DoneListNoteDataObject getDoneListNote(String guid) throws BaseException
    {
        // Null if no record has this guid.
        return getObject(DoneListNoteDataObject.class, DoneListNoteDataObject.composeKey(guid));
    }

    /**
     * Builds one composed key per guid in the caller's order and fetches them with a single
     * getObjects call. Duplicate guids give duplicate keys, and an empty list gives an empty key
     * list.
     */
    @Override
    public List<DoneListNoteDataObject> getDoneListNotes(List<String> guids) throws BaseException
    {
        // A guid with no record is left out of the list.
        List<String> keys = null;
        // A null guid list is passed on as a null key list.
        if(guids != null) {
            keys = new ArrayList<String>();
            for(String guid : guids) {
                // For example, guids ["n1", "n2"] become [composeKey("n1"), composeKey("n2")],
                // with positions kept.
                keys.add(DoneListNoteDataObject.composeKey(guid));
            }
        }
        return getObjects(DoneListNoteDataObject.class, keys);
    }

    @Override
    public List<DoneListNoteDataObject> getAllDoneListNotes() throws BaseException
    {
        // Ordering, offset and count are null, and the next overload adds a null cursor.
        return getAllDoneListNotes(null, null, null);
    }

    @Override
    public List<DoneListNoteDataObject> getAllDoneListNotes(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllDoneListNotes(ordering, offset, count, null);
    }

    @Override
    public List<DoneListNoteDataObject> getAllDoneListNotes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Filter, params, values, grouping and unique are null. The positions after the class are
        // filter, ordering, params, values, grouping, unique, offset, count and cursor.
        return findObjects(DoneListNoteDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllDoneListNoteKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllDoneListNoteKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllDoneListNoteKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Same argument pattern as getAllDoneListNotes, but findObjectKeys returns key strings.
        return findObjectKeys(DoneListNoteDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<DoneListNoteDataObject> findDoneListNotes(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Grouping, unique, offset, count and cursor are all null.
        return findDoneListNotes(filter, ordering, params, values, null, null, null, null, null);
    }

    @Override
    public List<DoneListNoteDataObject> findDoneListNotes(String filter, String ordering, String params, List<String> values, Long offset, Integer count) throws BaseException
    {
        // Grouping, unique and cursor are null, while offset and count pass through.
        return findDoneListNotes(filter, ordering, params, values, null, null, offset, count, null);
    }

    @Override
    public List<DoneListNoteDataObject> findDoneListNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findDoneListNotes(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Every findDoneListNotes overload ends here, with all nine query values passed on.
     */
    @Override
    public List<DoneListNoteDataObject> findDoneListNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findObjects(DoneListNoteDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findDoneListNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findDoneListNoteKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Every findDoneListNoteKeys call ends here, in the same order as findDoneListNotes.
     */
    @Override
    public List<String> findDoneListNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findObjectKeys(DoneListNoteDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Passes filter, params, values and aggregate only, with no ordering or paging positions.
        return getCount(DoneListNoteDataObject.class, filter, params, values, aggregate);
    }

    /**
     * A null doneListNote throws NullPointerException at getGuid before createObject runs.
     */
    @Override
    public String createDoneListNote(DoneListNoteDataObject doneListNote) throws BaseException
    {
        // Returns the guid of the stored record, or null on failure.
        return createObject(doneListNote, doneListNote.getGuid());
    }

    @Override
    public Boolean updateDoneListNote(DoneListNoteDataObject doneListNote) throws BaseException
    {
        // Only the object is passed to updateObject, with no composed key alongside it.
        return updateObject(doneListNote);
    }

    @Override
    public Boolean deleteDoneListNote(String guid) throws BaseException
    {
        // The key is composed as in getDoneListNote, so the guid that reads a note also deletes
        // that note.
        return deleteObject(DoneListNoteDataObject.class, DoneListNoteDataObject.composeKey(guid));
    }

    /**
     * A null argument throws NullPointerException at getGuid before any datastore call.
     */
    @Override
    public Boolean deleteDoneListNote(DoneListNoteDataObject doneListNote) throws BaseException
    {
        // The record is found by the object's guid, whether the object was read or newly made.
        return deleteObject(DoneListNoteDataObject.class, DoneListNoteDataObject.composeKey(doneListNote.getGuid()));
    }

    /**
     * Takes filter, params and values in the same order as getCount, without ordering or paging.
     */
    @Override
    public Long deleteDoneListNotes(String filter, String params, List<String> values) throws BaseException
    {
        // Returns the number of records deleted.
        return deleteObjects(DoneListNoteDataObject.class, filter, params, values);
    }

}
