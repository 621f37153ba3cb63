/*
 * Stores and looks up action list note records by routing each operation to the inherited
 * DefaultDAOBase helpers, with ActionListNoteDataObject.class telling them the record type. When a
 * call takes a guid, ActionListNoteDataObject.composeKey turns it into the datastore key before
 * delegating. Create and the object form of delete take the guid from the object. Shorter query
 * overloads pad their missing arguments with null and call longer ones, so each list query ends in
 * one findObjects or findObjectKeys call. The class declares no fields, so it holds no state
 * between calls.
 */
package com.ixtedor.ws.dao.base;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.ActionListNoteDAO;
import com.ixtedor.ws.data.ActionListNoteDataObject;

import java.util.ArrayList;
import java.util.List;

/**
 * ActionListNoteDAO on the datastore: each call hands ActionListNoteDataObject
 * and its key to DefaultDAOBase. The parameters are named for what the services pass in each
 * position (filter, ordering, params, values, grouping, unique, offset, count, cursor), whatever
 * the interface calls them.
 */
public class DefaultActionListNoteDAO extends DefaultDAOBase implements ActionListNoteDAO
{
    /**
     * The key comes from composeKey, the same derivation the delete methods use, so a note found
     * here is the one they would delete.
     */
    @Override
    public ActionListNoteDataObject getActionListNote(String guid) throws BaseException
    {
        // Null if no record has this guid.
        return getObject(ActionListNoteDataObject.class, ActionListNoteDataObject.composeKey(guid));
    }

    @Override
    public List<ActionListNoteDataObject> getActionListNotes(List<String> guids) throws BaseException
    {
        // A guid with no record is left out of the list.
        List<String> keys = null;
        // With null guids the key list stays null instead of becoming empty, and getObjects
        // receives that null.
        if(guids != null) {
            // One key per guid, in input order; duplicates are not removed, so [g1, g1] yields two
            // copies of composeKey(g1).
            keys = new ArrayList<String>();
            for(String guid : guids) {
                keys.add(ActionListNoteDataObject.composeKey(guid));
            }
        }
        return getObjects(ActionListNoteDataObject.class, keys);
    }

    @Override
    public List<ActionListNoteDataObject> getAllActionListNotes() throws BaseException
    {
        // Passes null for ordering, offset and count; the chain then adds a null cursor before
        // reaching findObjects.
        return getAllActionListNotes(null, null, null);
    }

    @Override
    public List<ActionListNoteDataObject> getAllActionListNotes(String ordering, Long offset, Integer count) throws BaseException
    {
        // The cursor is set to null, so only offset and count page the result; offset 0 with count
        // 50 arrives at findObjects as 0 and 50.
        return getAllActionListNotes(ordering, offset, count, null);
    }

    @Override
    public List<ActionListNoteDataObject> getAllActionListNotes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // All five filtering arguments are null, which marks this as a get-all rather than a find.
        return findObjects(ActionListNoteDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllActionListNoteKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllActionListNoteKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllActionListNoteKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Returns only keys through findObjectKeys; the paging arguments are placed exactly as in
        // the object form.
        return findObjectKeys(ActionListNoteDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<ActionListNoteDataObject> findActionListNotes(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Everything after values is null once this reaches the nine-argument form.
        return findActionListNotes(filter, ordering, params, values, null, null, null, null, null);
    }

    @Override
    public List<ActionListNoteDataObject> findActionListNotes(String filter, String ordering, String params, List<String> values, Long offset, Integer count) throws BaseException
    {
        // Only offset and count are kept from the optional arguments; grouping, unique and cursor
        // are null.
        return findActionListNotes(filter, ordering, params, values, null, null, offset, count, null);
    }

    @Override
    public List<ActionListNoteDataObject> findActionListNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        // Fills just the cursor with null and forwards the rest in place.
        return findActionListNotes(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<ActionListNoteDataObject> findActionListNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // All note finds meet here, with the arguments in the same order after the record class.
        return findObjects(ActionListNoteDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findActionListNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findActionListNoteKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findActionListNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Same query as the matching find, but findObjectKeys yields key strings instead of loaded
        // notes.
        return findObjectKeys(ActionListNoteDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // The extra class argument makes this call the inherited five-argument getCount rather
        // than this method again.
        return getCount(ActionListNoteDataObject.class, filter, params, values, aggregate);
    }

    @Override
    public String createActionListNote(ActionListNoteDataObject actionListNote) throws BaseException
    {
        // Returns the guid of the stored record, or null on failure.
        return createObject(actionListNote, actionListNote.getGuid());
    }

    @Override
    public Boolean updateActionListNote(ActionListNoteDataObject actionListNote) throws BaseException
    {
        // Unlike the other single-record calls, no key is composed here; the object alone is
        // passed on.
        return updateObject(actionListNote);
    }

    @Override
    public Boolean deleteActionListNote(String guid) throws BaseException
    {
        return deleteObject(ActionListNoteDataObject.class, ActionListNoteDataObject.composeKey(guid));
    }

    @Override
    public Boolean deleteActionListNote(ActionListNoteDataObject actionListNote) throws BaseException
    {
        // The record is found by the object's guid, whether the object was read or newly made.
        return deleteObject(ActionListNoteDataObject.class, ActionListNoteDataObject.composeKey(actionListNote.getGuid()));
    }

    /**
     * No ordering or paging is taken; filter, params and values alone select the notes to delete.
     */
    @Override
    public Long deleteActionListNotes(String filter, String params, List<String> values) throws BaseException
    {
        // Returns the number of records deleted.
        return deleteObjects(ActionListNoteDataObject.class, filter, params, values);
    }

}
