/*
 * Stores and queries client time sheet records by handing ClientTimeSheetDataObject.class, or a
 * key built by ClientTimeSheetDataObject.composeKey from a guid, to the inherited DefaultDAOBase
 * methods. Single-record reads and deletes turn a guid into a key first. Every list, find and key
 * query ends in one full overload that calls findObjects or findObjectKeys with ten positional
 * arguments. The shorter overloads only put null into the missing positions and chain to a longer
 * one, so a change to the argument order in a full overload reaches every query. The class keeps
 * no fields of its own.
 */
package com.ixtedor.ws.dao.base;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.ClientTimeSheetDAO;
import com.ixtedor.ws.data.ClientTimeSheetDataObject;

import java.util.ArrayList;
import java.util.List;

/**
 * ClientTimeSheetDAO on the datastore: each call hands ClientTimeSheetDataObject
 * and its key to DefaultDAOBase. The parameters are named for what the services pass in each
 * position (filter, ordering, params, values, grouping, unique, offset, count, cursor), whatever
 * the interface calls them.
 */
public class DefaultClientTimeSheetDAO extends DefaultDAOBase implements ClientTimeSheetDAO
{
    @Override
    public ClientTimeSheetDataObject getClientTimeSheet(String guid) throws BaseException
    {
        // Null if no record has this guid.
        return getObject(ClientTimeSheetDataObject.class, ClientTimeSheetDataObject.composeKey(guid));
    }

    /**
     * Builds one composed key per guid, in the caller's order, and passes the key list to
     * getObjects in a single call. Duplicate guids give duplicate keys; an empty guid list gives
     * an empty key list.
     */
    @Override
    public List<ClientTimeSheetDataObject> getClientTimeSheets(List<String> guids) throws BaseException
    {
        // A guid with no record is left out of the list.
        List<String> keys = null;
        // A null guid list stays a null key list, so getObjects receives the caller's null and not
        // an empty list.
        if(guids != null) {
            keys = new ArrayList<String>();
            for(String guid : guids) {
                // For example, guids ["g1", "g2"] become [composeKey("g1"), composeKey("g2")], one
                // key per guid in the same positions.
                keys.add(ClientTimeSheetDataObject.composeKey(guid));
            }
        }
        return getObjects(ClientTimeSheetDataObject.class, keys);
    }

    /**
     * Equivalent to the three-argument overload with ordering, offset and count all null, which
     * chains on with a null cursor.
     */
    @Override
    public List<ClientTimeSheetDataObject> getAllClientTimeSheets() throws BaseException
    {
        return getAllClientTimeSheets(null, null, null);
    }

    @Override
    public List<ClientTimeSheetDataObject> getAllClientTimeSheets(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllClientTimeSheets(ordering, offset, count, null);
    }

    /**
     * The end of the getAll chain.
     */
    @Override
    public List<ClientTimeSheetDataObject> getAllClientTimeSheets(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Filter, params, values, grouping and unique go in as null, so only ordering, offset,
        // count and the cursor shape the query. The positions are class, filter, ordering, params,
        // values, grouping, unique, offset, count, cursor.
        return findObjects(ClientTimeSheetDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllClientTimeSheetKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllClientTimeSheetKeys(ordering, offset, count, null);
    }

    /**
     * Same null pattern as getAllClientTimeSheets, but findObjectKeys yields key strings instead
     * of data objects.
     */
    @Override
    public List<String> getAllClientTimeSheetKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findObjectKeys(ClientTimeSheetDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<ClientTimeSheetDataObject> findClientTimeSheets(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Grouping, unique, offset, count and cursor are all null here.
        return findClientTimeSheets(filter, ordering, params, values, null, null, null, null, null);
    }

    @Override
    public List<ClientTimeSheetDataObject> findClientTimeSheets(String filter, String ordering, String params, List<String> values, Long offset, Integer count) throws BaseException
    {
        // Grouping, unique and cursor are null, while offset and count pass through to their own
        // positions.
        return findClientTimeSheets(filter, ordering, params, values, null, null, offset, count, null);
    }

    @Override
    public List<ClientTimeSheetDataObject> findClientTimeSheets(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findClientTimeSheets(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Every findClientTimeSheets overload ends here. This is the only one that passes all nine
     * query values to findObjects unchanged.
     */
    @Override
    public List<ClientTimeSheetDataObject> findClientTimeSheets(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findObjects(ClientTimeSheetDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findClientTimeSheetKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findClientTimeSheetKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Every findClientTimeSheetKeys call ends here, with the same argument order as
     * findClientTimeSheets.
     */
    @Override
    public List<String> findClientTimeSheetKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findObjectKeys(ClientTimeSheetDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Takes only filter, params, values and aggregate, with no ordering or paging positions.
        return getCount(ClientTimeSheetDataObject.class, filter, params, values, aggregate);
    }

    /**
     * getGuid is called on the argument, so a null object throws NullPointerException before
     * createObject runs.
     */
    @Override
    public String createClientTimeSheet(ClientTimeSheetDataObject clientTimeSheet) throws BaseException
    {
        // Returns the guid of the stored record, or null on failure.
        return createObject(clientTimeSheet, clientTimeSheet.getGuid());
    }

    @Override
    public Boolean updateClientTimeSheet(ClientTimeSheetDataObject clientTimeSheet) throws BaseException
    {
        // Only the object is passed. Unlike get and delete, no separately composed key goes to
        // updateObject.
        return updateObject(clientTimeSheet);
    }

    @Override
    public Boolean deleteClientTimeSheet(String guid) throws BaseException
    {
        // The key is composed exactly as in getClientTimeSheet, so a guid that reads a record also
        // addresses that record for deletion.
        return deleteObject(ClientTimeSheetDataObject.class, ClientTimeSheetDataObject.composeKey(guid));
    }

    /**
     * A null object throws NullPointerException at getGuid before any datastore call.
     */
    @Override
    public Boolean deleteClientTimeSheet(ClientTimeSheetDataObject clientTimeSheet) throws BaseException
    {
        // The record is found by the object's guid, whether the object was read or newly made.
        return deleteObject(ClientTimeSheetDataObject.class, ClientTimeSheetDataObject.composeKey(clientTimeSheet.getGuid()));
    }

    /**
     * Filter, params and values go in the same order as in getCount, with no ordering or paging.
     */
    @Override
    public Long deleteClientTimeSheets(String filter, String params, List<String> values) throws BaseException
    {
        // Returns the number of records deleted.
        return deleteObjects(ClientTimeSheetDataObject.class, filter, params, values);
    }

}
