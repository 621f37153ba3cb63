/*
 * Stores, reads, queries and deletes HotListNoteDataObject records by forwarding every call to
 * methods inherited from DefaultDAOBase. The class declares no fields, so its calls share no state
 * here. Guid-based calls first turn the guid into a datastore key with
 * HotListNoteDataObject.composeKey, so lookups and deletes address a record the same way. The
 * overloads form chains that fill missing arguments with null and end in one full method per
 * operation: findObjects for objects and findObjectKeys for keys.
 */
package com.ixtedor.ws.dao.base;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.HotListNoteDAO;
import com.ixtedor.ws.data.HotListNoteDataObject;

import java.util.ArrayList;
import java.util.List;

/**
 * HotListNoteDAO on the datastore: each call hands HotListNoteDataObject
 * and its key to DefaultDAOBase. The parameters are named for what the services pass in each
 * position (filter, ordering, params, values, grouping, unique, offset, count, cursor), whatever
 * the interface calls them.
 */
public class DefaultHotListNoteDAO extends DefaultDAOBase implements HotListNoteDAO
{
    /**
     * The guid is wrapped by composeKey before the lookup, and deleteHotListNote uses the same
     * conversion, so both reach the same record.
     */
    @Override
    public HotListNoteDataObject getHotListNote(String guid) throws BaseException
    {
        // Null if no record has this guid.
        return getObject(HotListNoteDataObject.class, HotListNoteDataObject.composeKey(guid));
    }

    @Override
    public List<HotListNoteDataObject> getHotListNotes(List<String> guids) throws BaseException
    {
        // A guid with no record is left out of the list.
        List<String> keys = null;
        // A null guid list is passed on as a null key list, not an empty one; an empty guid list
        // yields an empty key list.
        if(guids != null) {
            keys = new ArrayList<String>();
            for(String guid : guids) {
                // Keys keep the order of the guids, and a repeated guid gives a repeated key.
                keys.add(HotListNoteDataObject.composeKey(guid));
            }
        }
        return getObjects(HotListNoteDataObject.class, keys);
    }

    @Override
    public List<HotListNoteDataObject> getAllHotListNotes() throws BaseException
    {
        // Passes null for ordering, offset and count, leaving how they are treated to findObjects.
        return getAllHotListNotes(null, null, null);
    }

    @Override
    public List<HotListNoteDataObject> getAllHotListNotes(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllHotListNotes(ordering, offset, count, null);
    }

    @Override
    public List<HotListNoteDataObject> getAllHotListNotes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Filter, params, values, grouping and unique are all null here, so this reads the whole
        // kind through the same findObjects call that the find methods use.
        return findObjects(HotListNoteDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllHotListNoteKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllHotListNoteKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllHotListNoteKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Uses the same null positions as getAllHotListNotes, but goes through findObjectKeys, so
        // only keys come back.
        return findObjectKeys(HotListNoteDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<HotListNoteDataObject> findHotListNotes(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Fills grouping, unique, offset, count and cursor with null and joins the chain that ends
        // in the nine-argument overload.
        return findHotListNotes(filter, ordering, params, values, null, null, null, null, null);
    }

    @Override
    public List<HotListNoteDataObject> findHotListNotes(String filter, String ordering, String params, List<String> values, Long offset, Integer count) throws BaseException
    {
        return findHotListNotes(filter, ordering, params, values, null, null, offset, count, null);
    }

    @Override
    public List<HotListNoteDataObject> findHotListNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findHotListNotes(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<HotListNoteDataObject> findHotListNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Among the findHotListNotes overloads, only this one calls findObjects; every shorter one
        // funnels here, so a change to how queries are issued belongs in this method.
        return findObjects(HotListNoteDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findHotListNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findHotListNoteKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findHotListNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // This is the key-returning twin of the nine-argument findHotListNotes, with the same
        // argument order.
        return findObjectKeys(HotListNoteDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // The added class argument makes this resolve to the inherited five-argument getCount;
        // without it the method would call itself without end.
        return getCount(HotListNoteDataObject.class, filter, params, values, aggregate);
    }

    /**
     * A null hotListNote throws NullPointerException at getGuid before the base class is reached;
     * the guid is handed over next to the object.
     */
    @Override
    public String createHotListNote(HotListNoteDataObject hotListNote) throws BaseException
    {
        // Returns the guid of the stored record, or null on failure.
        return createObject(hotListNote, hotListNote.getGuid());
    }

    @Override
    public Boolean updateHotListNote(HotListNoteDataObject hotListNote) throws BaseException
    {
        // Unlike the get and delete methods, this composes no key; only the object goes to
        // updateObject.
        return updateObject(hotListNote);
    }

    @Override
    public Boolean deleteHotListNote(String guid) throws BaseException
    {
        return deleteObject(HotListNoteDataObject.class, HotListNoteDataObject.composeKey(guid));
    }

    @Override
    public Boolean deleteHotListNote(HotListNoteDataObject hotListNote) throws BaseException
    {
        // The record is found by the object's guid, whether the object was read or newly made.
        return deleteObject(HotListNoteDataObject.class, HotListNoteDataObject.composeKey(hotListNote.getGuid()));
    }

    /**
     * Takes no ordering or paging arguments; filter, params and values go straight to
     * deleteObjects.
     */
    @Override
    public Long deleteHotListNotes(String filter, String params, List<String> values) throws BaseException
    {
        // Returns the number of records deleted.
        return deleteObjects(HotListNoteDataObject.class, filter, params, values);
    }

}
