/*
 * Connects the folder time-sheet operations of its interface to inherited generic calls, with
 * FolderTimeSheetDataObject as the record class on each. Short overloads pass null for the
 * arguments they leave out and defer to longer ones, down to one object query and one key query.
 * Every filtered or "all" lookup thus ends in findObjects or findObjectKeys with ten arguments in
 * a fixed order. Guid-based reads and deletes go through composeKey, whereas creation supplies the
 * bare guid and update supplies only the object. No fields are declared, so calls share nothing
 * through the instance.
 */
package com.ixtedor.ws.dao.base;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.FolderTimeSheetDAO;
import com.ixtedor.ws.data.FolderTimeSheetDataObject;

import java.util.ArrayList;
import java.util.List;

/**
 * FolderTimeSheetDAO on the datastore: each call hands FolderTimeSheetDataObject
 * and its key to DefaultDAOBase. The parameters are named for what the services pass in each
 * position (filter, ordering, params, values, grouping, unique, offset, count, cursor), whatever
 * the interface calls them.
 */
public class DefaultFolderTimeSheetDAO extends DefaultDAOBase implements FolderTimeSheetDAO
{
    /**
     * The composed key used here is built in the same way by deleteFolderTimeSheet(String), so one
     * guid reads and deletes the same record.
     */
    @Override
    public FolderTimeSheetDataObject getFolderTimeSheet(String guid) throws BaseException
    {
        // Null if no record has this guid.
        return getObject(FolderTimeSheetDataObject.class, FolderTimeSheetDataObject.composeKey(guid));
    }

    @Override
    public List<FolderTimeSheetDataObject> getFolderTimeSheets(List<String> guids) throws BaseException
    {
        // A guid with no record is left out of the list.
        List<String> keys = null;
        // With null guids, keys is never created and null goes on to getObjects; an empty guids
        // list instead yields an empty, non-null key list.
        if(guids != null) {
            keys = new ArrayList<String>();
            // Each guid maps to one key in the same position, and duplicates stay: a guid listed
            // twice gives its key twice.
            for(String guid : guids) {
                keys.add(FolderTimeSheetDataObject.composeKey(guid));
            }
        }
        return getObjects(FolderTimeSheetDataObject.class, keys);
    }

    @Override
    public List<FolderTimeSheetDataObject> getAllFolderTimeSheets() throws BaseException
    {
        // Through the three- and four-argument forms this becomes a findObjects call whose nine
        // query arguments are all null.
        return getAllFolderTimeSheets(null, null, null);
    }

    @Override
    public List<FolderTimeSheetDataObject> getAllFolderTimeSheets(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllFolderTimeSheets(ordering, offset, count, null);
    }

    @Override
    public List<FolderTimeSheetDataObject> getAllFolderTimeSheets(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // The null filter, params, values, grouping and unique make this an unconditioned listing
        // on the same call used by findFolderTimeSheets.
        return findObjects(FolderTimeSheetDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllFolderTimeSheetKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllFolderTimeSheetKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllFolderTimeSheetKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Argument for argument the same as getAllFolderTimeSheets, but findObjectKeys returns
        // keys instead of whole objects.
        return findObjectKeys(FolderTimeSheetDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<FolderTimeSheetDataObject> findFolderTimeSheets(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Grouping, unique, offset, count and cursor become null, leaving filter, ordering, params
        // and values to define the query.
        return findFolderTimeSheets(filter, ordering, params, values, null, null, null, null, null);
    }

    @Override
    public List<FolderTimeSheetDataObject> findFolderTimeSheets(String filter, String ordering, String params, List<String> values, Long offset, Integer count) throws BaseException
    {
        // Paging is forwarded but grouping and unique are nulled; for example, offset 100 and
        // count 25 arrive at findObjects unchanged.
        return findFolderTimeSheets(filter, ordering, params, values, null, null, offset, count, null);
    }

    @Override
    public List<FolderTimeSheetDataObject> findFolderTimeSheets(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findFolderTimeSheets(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<FolderTimeSheetDataObject> findFolderTimeSheets(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Every findFolderTimeSheets overload ends here, and the arguments keep their interface
        // order behind the record class.
        return findObjects(FolderTimeSheetDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findFolderTimeSheetKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findFolderTimeSheetKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findFolderTimeSheetKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Both key-query overloads end here, in the same argument order as the object query.
        return findObjectKeys(FolderTimeSheetDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // No ordering, offset, count or cursor reaches the count, and the aggregate string is
        // forwarded untouched.
        return getCount(FolderTimeSheetDataObject.class, filter, params, values, aggregate);
    }

    /**
     * getGuid runs on folderTimeSheet before createObject, so a null argument fails first; the
     * guid is passed as is, not composed.
     */
    @Override
    public String createFolderTimeSheet(FolderTimeSheetDataObject folderTimeSheet) throws BaseException
    {
        // Returns the guid of the stored record, or null on failure.
        return createObject(folderTimeSheet, folderTimeSheet.getGuid());
    }

    @Override
    public Boolean updateFolderTimeSheet(FolderTimeSheetDataObject folderTimeSheet) throws BaseException
    {
        // Nothing but the object is forwarded, so the target record is found by updateObject
        // rather than by a key built here.
        return updateObject(folderTimeSheet);
    }

    @Override
    public Boolean deleteFolderTimeSheet(String guid) throws BaseException
    {
        return deleteObject(FolderTimeSheetDataObject.class, FolderTimeSheetDataObject.composeKey(guid));
    }

    /**
     * Equivalent to deleteFolderTimeSheet(folderTimeSheet.getGuid()); other fields do not matter,
     * and a null object throws NullPointerException.
     */
    @Override
    public Boolean deleteFolderTimeSheet(FolderTimeSheetDataObject folderTimeSheet) throws BaseException
    {
        // The record is found by the object's guid, whether the object was read or newly made.
        return deleteObject(FolderTimeSheetDataObject.class, FolderTimeSheetDataObject.composeKey(folderTimeSheet.getGuid()));
    }

    /**
     * Selection for deletion comes from the filter, params and values only, because no ordering,
     * paging or cursor is passed.
     */
    @Override
    public Long deleteFolderTimeSheets(String filter, String params, List<String> values) throws BaseException
    {
        // Returns the number of records deleted.
        return deleteObjects(FolderTimeSheetDataObject.class, filter, params, values);
    }

}
