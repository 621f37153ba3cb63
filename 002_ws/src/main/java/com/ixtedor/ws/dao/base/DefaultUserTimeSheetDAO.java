/*
 * Maps every UserTimeSheetDAO call onto the generic methods inherited from DefaultDAOBase, naming
 * UserTimeSheetDataObject.class wherever a base method takes a record type. Reads and deletes
 * keyed by guid first pass the guid through UserTimeSheetDataObject.composeKey. Create supplies
 * the object together with its raw guid, and update supplies only the object. Query overloads
 * default their missing arguments to null and call a fuller overload, ending in findObjects or
 * findObjectKeys. The class itself declares no fields.
 */
package com.ixtedor.ws.dao.base;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.UserTimeSheetDAO;
import com.ixtedor.ws.data.UserTimeSheetDataObject;

import java.util.ArrayList;
import java.util.List;

/**
 * UserTimeSheetDAO on the datastore: each call hands UserTimeSheetDataObject
 * and its key to DefaultDAOBase. The parameters are named for what the services pass in each
 * position (filter, ordering, params, values, grouping, unique, offset, count, cursor), whatever
 * the interface calls them.
 */
public class DefaultUserTimeSheetDAO extends DefaultDAOBase implements UserTimeSheetDAO
{
    @Override
    public UserTimeSheetDataObject getUserTimeSheet(String guid) throws BaseException
    {
        // Null if no record has this guid.
        return getObject(UserTimeSheetDataObject.class, UserTimeSheetDataObject.composeKey(guid));
    }

    /**
     * Composes keys one per guid, in list order. A repeated guid gives a repeated key, and an
     * empty list gives an empty key list.
     */
    @Override
    public List<UserTimeSheetDataObject> getUserTimeSheets(List<String> guids) throws BaseException
    {
        // A guid with no record is left out of the list.
        List<String> keys = null;
        // A null guids list is not replaced by an empty one; getObjects gets null.
        if(guids != null) {
            keys = new ArrayList<String>();
            for(String guid : guids) {
                // Every guid, a null one included, is composed without a check here.
                keys.add(UserTimeSheetDataObject.composeKey(guid));
            }
        }
        return getObjects(UserTimeSheetDataObject.class, keys);
    }

    /**
     * Shorthand for getAllUserTimeSheets(null, null, null), which then supplies a null cursor.
     */
    @Override
    public List<UserTimeSheetDataObject> getAllUserTimeSheets() throws BaseException
    {
        return getAllUserTimeSheets(null, null, null);
    }

    @Override
    public List<UserTimeSheetDataObject> getAllUserTimeSheets(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllUserTimeSheets(ordering, offset, count, null);
    }

    /**
     * An all-record fetch is findObjects with null filter, params, values, grouping and unique.
     * For example, getAllUserTimeSheets() reaches findObjects(UserTimeSheetDataObject.class)
     * followed by nine nulls.
     */
    @Override
    public List<UserTimeSheetDataObject> getAllUserTimeSheets(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findObjects(UserTimeSheetDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllUserTimeSheetKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllUserTimeSheetKeys(ordering, offset, count, null);
    }

    /**
     * Same null pattern as the object fetch, but through findObjectKeys, which returns key
     * strings.
     */
    @Override
    public List<String> getAllUserTimeSheetKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findObjectKeys(UserTimeSheetDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    /**
     * Four-argument form: grouping, unique, offset, count and cursor are forwarded as null.
     */
    @Override
    public List<UserTimeSheetDataObject> findUserTimeSheets(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findUserTimeSheets(filter, ordering, params, values, null, null, null, null, null);
    }

    /**
     * Forwards offset and count; grouping, unique and the cursor are null.
     */
    @Override
    public List<UserTimeSheetDataObject> findUserTimeSheets(String filter, String ordering, String params, List<String> values, Long offset, Integer count) throws BaseException
    {
        return findUserTimeSheets(filter, ordering, params, values, null, null, offset, count, null);
    }

    @Override
    public List<UserTimeSheetDataObject> findUserTimeSheets(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findUserTimeSheets(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Final find overload; it passes arguments to findObjects as received and in the same order.
     */
    @Override
    public List<UserTimeSheetDataObject> findUserTimeSheets(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findObjects(UserTimeSheetDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findUserTimeSheetKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findUserTimeSheetKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Every argument goes to findObjectKeys in order, so only keys are listed.
     */
    @Override
    public List<String> findUserTimeSheetKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findObjectKeys(UserTimeSheetDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Has no ordering, offset, count or cursor; aggregate reaches the base getCount unchanged.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return getCount(UserTimeSheetDataObject.class, filter, params, values, aggregate);
    }

    /**
     * getGuid() itself is the key argument, without the composeKey step that the get and delete
     * methods apply. A null userTimeSheet throws NullPointerException before delegation.
     */
    @Override
    public String createUserTimeSheet(UserTimeSheetDataObject userTimeSheet) throws BaseException
    {
        // Returns the guid of the stored record, or null on failure.
        return createObject(userTimeSheet, userTimeSheet.getGuid());
    }

    /**
     * Delegates the object alone; this class composes no key for an update.
     */
    @Override
    public Boolean updateUserTimeSheet(UserTimeSheetDataObject userTimeSheet) throws BaseException
    {
        return updateObject(userTimeSheet);
    }

    /**
     * Composes the key as getUserTimeSheet does, so the same guid addresses the same record in
     * both methods.
     */
    @Override
    public Boolean deleteUserTimeSheet(String guid) throws BaseException
    {
        return deleteObject(UserTimeSheetDataObject.class, UserTimeSheetDataObject.composeKey(guid));
    }

    /**
     * For an object with guid g this is the same call as deleteUserTimeSheet(g). A null object
     * fails on getGuid.
     */
    @Override
    public Boolean deleteUserTimeSheet(UserTimeSheetDataObject userTimeSheet) throws BaseException
    {
        // The record is found by the object's guid, whether the object was read or newly made.
        return deleteObject(UserTimeSheetDataObject.class, UserTimeSheetDataObject.composeKey(userTimeSheet.getGuid()));
    }

    /**
     * Bulk delete uses filter, params and values only, with no ordering or paging.
     */
    @Override
    public Long deleteUserTimeSheets(String filter, String params, List<String> values) throws BaseException
    {
        // Returns the number of records deleted.
        return deleteObjects(UserTimeSheetDataObject.class, filter, params, values);
    }

}
