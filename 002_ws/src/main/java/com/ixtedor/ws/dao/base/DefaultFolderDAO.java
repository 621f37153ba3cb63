/*
 * Serves folder reads, queries and writes by forwarding each to a generic inherited method, with
 * FolderDataObject as the record class. Each convenience overload supplies null for the arguments
 * it omits and calls a longer overload. All filtered and "all" queries therefore meet in a single
 * findObjects call, and all key queries meet in a single findObjectKeys call. Guid-based reads and
 * deletes build keys through FolderDataObject.composeKey, whereas create hands over the raw guid
 * and update hands over only the object. The class declares no fields and keeps no state of its
 * own.
 */
package com.ixtedor.ws.dao.base;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.FolderDAO;
import com.ixtedor.ws.data.FolderDataObject;

import java.util.ArrayList;
import java.util.List;

/**
 * FolderDAO on the datastore: each call hands FolderDataObject
 * and its key to DefaultDAOBase. The parameters are named for what the services pass in each
 * position (filter, ordering, params, values, grouping, unique, offset, count, cursor), whatever
 * the interface calls them.
 */
public class DefaultFolderDAO extends DefaultDAOBase implements FolderDAO
{
    /**
     * Uses the composed key, the same one deleteFolder(String) builds, so lookup and deletion by
     * guid address the same record.
     */
    @Override
    public FolderDataObject getFolder(String guid) throws BaseException
    {
        // Null if no record has this guid.
        return getObject(FolderDataObject.class, FolderDataObject.composeKey(guid));
    }

    @Override
    public List<FolderDataObject> getFolders(List<String> guids) throws BaseException
    {
        // A guid with no record is left out of the list.
        List<String> keys = null;
        // When guids is null, keys stays null and that null reaches getObjects; an empty guids
        // list instead produces an empty key list.
        if(guids != null) {
            keys = new ArrayList<String>();
            // One key per guid, in input order, with duplicates kept: two copies of a guid give
            // two identical keys.
            for(String guid : guids) {
                keys.add(FolderDataObject.composeKey(guid));
            }
        }
        return getObjects(FolderDataObject.class, keys);
    }

    @Override
    public List<FolderDataObject> getAllFolders() throws BaseException
    {
        // Three nulls here, then a null cursor in the next overload, so findObjects sees every
        // query argument as null.
        return getAllFolders(null, null, null);
    }

    @Override
    public List<FolderDataObject> getAllFolders(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllFolders(ordering, offset, count, null);
    }

    @Override
    public List<FolderDataObject> getAllFolders(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Null filter, params, values, grouping and unique turn the shared find call into an
        // unfiltered listing.
        return findObjects(FolderDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllFolderKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllFolderKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllFolderKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Mirrors getAllFolders argument for argument, but asks findObjectKeys for key strings
        // only.
        return findObjectKeys(FolderDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<FolderDataObject> findFolders(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Supplies null for grouping, unique, offset, count and cursor, leaving filter, ordering,
        // params and values as the only inputs.
        return findFolders(filter, ordering, params, values, null, null, null, null, null);
    }

    @Override
    public List<FolderDataObject> findFolders(String filter, String ordering, String params, List<String> values, Long offset, Integer count) throws BaseException
    {
        // Paging survives while grouping and unique are nulled; for example, offset 0 and count 50
        // arrive at findObjects as given.
        return findFolders(filter, ordering, params, values, null, null, offset, count, null);
    }

    @Override
    public List<FolderDataObject> findFolders(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findFolders(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<FolderDataObject> findFolders(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Final step for every findFolders overload: the arguments are forwarded in order, after
        // the record class.
        return findObjects(FolderDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findFolderKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findFolderKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findFolderKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // End of both key-query overloads, using the same argument order as the object query.
        return findObjectKeys(FolderDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // The aggregate string passes straight through; no ordering, offset, count or cursor takes
        // part in counting.
        return getCount(FolderDataObject.class, filter, params, values, aggregate);
    }

    /**
     * getGuid is called on folder first, so a null folder fails there; createObject receives the
     * bare guid, not a composed key.
     */
    @Override
    public String createFolder(FolderDataObject folder) throws BaseException
    {
        // Returns the guid of the stored record, or null on failure.
        return createObject(folder, folder.getGuid());
    }

    @Override
    public Boolean updateFolder(FolderDataObject folder) throws BaseException
    {
        // No key is built before the call, leaving the choice of record to updateObject from the
        // object alone.
        return updateObject(folder);
    }

    @Override
    public Boolean deleteFolder(String guid) throws BaseException
    {
        return deleteObject(FolderDataObject.class, FolderDataObject.composeKey(guid));
    }

    /**
     * Reduces to the guid delete path; only getGuid is read from the object, and a null object
     * throws NullPointerException.
     */
    @Override
    public Boolean deleteFolder(FolderDataObject folder) throws BaseException
    {
        // The record is found by the object's guid, whether the object was read or newly made.
        return deleteObject(FolderDataObject.class, FolderDataObject.composeKey(folder.getGuid()));
    }

    /**
     * The filter, params and values choose the records, and no ordering or paging narrows that
     * choice.
     */
    @Override
    public Long deleteFolders(String filter, String params, List<String> values) throws BaseException
    {
        // Returns the number of records deleted.
        return deleteObjects(FolderDataObject.class, filter, params, values);
    }

}
