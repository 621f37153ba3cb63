/*
 * Routes folder-note reads, queries and writes to generic inherited calls, naming
 * FolderNoteDataObject as the record class on each. Overloads with fewer arguments pass null for
 * the missing ones and call the next longer form. So every filtered or "all" query lands in
 * findObjects, and every key query lands in findObjectKeys, each with ten arguments in a fixed
 * order. Reads by guid, reads by a guid list and deletes by guid build keys with composeKey, while
 * create gives the raw guid and update gives just the object. Having no fields, the class carries
 * no state across calls.
 */
package com.ixtedor.ws.dao.base;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.FolderNoteDAO;
import com.ixtedor.ws.data.FolderNoteDataObject;

import java.util.ArrayList;
import java.util.List;

/**
 * FolderNoteDAO on the datastore: each call hands FolderNoteDataObject
 * and its key to DefaultDAOBase. The parameters are named for what the services pass in each
 * position (filter, ordering, params, values, grouping, unique, offset, count, cursor), whatever
 * the interface calls them.
 */
public class DefaultFolderNoteDAO extends DefaultDAOBase implements FolderNoteDAO
{
    /**
     * Looks up by the composed key, which deleteFolderNote(String) also builds, so the same guid
     * reads and deletes the same record.
     */
    @Override
    public FolderNoteDataObject getFolderNote(String guid) throws BaseException
    {
        // Null if no record has this guid.
        return getObject(FolderNoteDataObject.class, FolderNoteDataObject.composeKey(guid));
    }

    @Override
    public List<FolderNoteDataObject> getFolderNotes(List<String> guids) throws BaseException
    {
        // A guid with no record is left out of the list.
        List<String> keys = null;
        // A null guids argument is not turned into an empty list: keys stays null and getObjects
        // receives null, while an empty list becomes an empty key list.
        if(guids != null) {
            keys = new ArrayList<String>();
            // Order is preserved and duplicates are not removed, so for example [x, y, x] yields
            // three keys.
            for(String guid : guids) {
                keys.add(FolderNoteDataObject.composeKey(guid));
            }
        }
        return getObjects(FolderNoteDataObject.class, keys);
    }

    @Override
    public List<FolderNoteDataObject> getAllFolderNotes() throws BaseException
    {
        // The nulls chain through the four-argument form, so findObjects gets null for all nine
        // query arguments.
        return getAllFolderNotes(null, null, null);
    }

    @Override
    public List<FolderNoteDataObject> getAllFolderNotes(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllFolderNotes(ordering, offset, count, null);
    }

    @Override
    public List<FolderNoteDataObject> getAllFolderNotes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Filter, params, values, grouping and unique are null, so the shared find call lists
        // folder notes without a condition.
        return findObjects(FolderNoteDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllFolderNoteKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllFolderNoteKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllFolderNoteKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Same arguments as getAllFolderNotes; findObjectKeys returns key strings rather than
        // objects.
        return findObjectKeys(FolderNoteDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<FolderNoteDataObject> findFolderNotes(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Grouping, unique, offset, count and cursor are set to null, so the query rests on the
        // filter, the ordering and the bound params and values.
        return findFolderNotes(filter, ordering, params, values, null, null, null, null, null);
    }

    @Override
    public List<FolderNoteDataObject> findFolderNotes(String filter, String ordering, String params, List<String> values, Long offset, Integer count) throws BaseException
    {
        // Grouping and unique are nulled but paging is kept; for example, offset 40 and count 20
        // reach findObjects as given.
        return findFolderNotes(filter, ordering, params, values, null, null, offset, count, null);
    }

    @Override
    public List<FolderNoteDataObject> findFolderNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findFolderNotes(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<FolderNoteDataObject> findFolderNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // All findFolderNotes overloads end here, with arguments forwarded in order after the
        // record class.
        return findObjects(FolderNoteDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findFolderNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findFolderNoteKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findFolderNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Both key overloads converge here, using the argument order of the object query so the
        // two stay interchangeable.
        return findObjectKeys(FolderNoteDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Counting ignores ordering, paging and cursor; the aggregate string reaches the base
        // count unchanged.
        return getCount(FolderNoteDataObject.class, filter, params, values, aggregate);
    }

    /**
     * A null folderNote fails on getGuid before createObject runs; the guid is passed unchanged
     * rather than composed into a key.
     */
    @Override
    public String createFolderNote(FolderNoteDataObject folderNote) throws BaseException
    {
        // Returns the guid of the stored record, or null on failure.
        return createObject(folderNote, folderNote.getGuid());
    }

    @Override
    public Boolean updateFolderNote(FolderNoteDataObject folderNote) throws BaseException
    {
        // The object is passed alone, so updateObject has to work out the record from it.
        return updateObject(folderNote);
    }

    @Override
    public Boolean deleteFolderNote(String guid) throws BaseException
    {
        return deleteObject(FolderNoteDataObject.class, FolderNoteDataObject.composeKey(guid));
    }

    /**
     * Behaves like deleteFolderNote(folderNote.getGuid()); no other field is consulted, and a null
     * object throws NullPointerException.
     */
    @Override
    public Boolean deleteFolderNote(FolderNoteDataObject folderNote) throws BaseException
    {
        // The record is found by the object's guid, whether the object was read or newly made.
        return deleteObject(FolderNoteDataObject.class, FolderNoteDataObject.composeKey(folderNote.getGuid()));
    }

    /**
     * Only the filter and its bound values select what is deleted, since no ordering, paging or
     * cursor is forwarded.
     */
    @Override
    public Long deleteFolderNotes(String filter, String params, List<String> values) throws BaseException
    {
        // Returns the number of records deleted.
        return deleteObjects(FolderNoteDataObject.class, filter, params, values);
    }

}
