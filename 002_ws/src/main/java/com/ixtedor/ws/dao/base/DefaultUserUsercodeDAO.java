/*
 * Maps every UserUsercodeDAO call onto the generic methods inherited from DefaultDAOBase, naming
 * UserUsercodeDataObject.class wherever a base method takes a record type. A guid that selects a
 * single record for reading or deletion is turned into a key with
 * UserUsercodeDataObject.composeKey. Create delegates the object with its raw guid, and update
 * delegates the object alone. The query overloads fill absent arguments with null and pass control
 * to a fuller overload until findObjects or findObjectKeys is reached. No fields are declared in
 * this class.
 */
package com.ixtedor.ws.dao.base;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.UserUsercodeDAO;
import com.ixtedor.ws.data.UserUsercodeDataObject;

import java.util.ArrayList;
import java.util.List;

/**
 * UserUsercodeDAO on the datastore: each call hands UserUsercodeDataObject
 * and its key to DefaultDAOBase. The parameters are named for what the services pass in each
 * position (filter, ordering, params, values, grouping, unique, offset, count, cursor), whatever
 * the interface calls them.
 */
public class DefaultUserUsercodeDAO extends DefaultDAOBase implements UserUsercodeDAO
{
    @Override
    public UserUsercodeDataObject getUserUsercode(String guid) throws BaseException
    {
        // Null if no record has this guid.
        return getObject(UserUsercodeDataObject.class, UserUsercodeDataObject.composeKey(guid));
    }

    /**
     * One composed key is made per guid, in order. Duplicates give duplicate keys, and an empty
     * guids list gives an empty key list.
     */
    @Override
    public List<UserUsercodeDataObject> getUserUsercodes(List<String> guids) throws BaseException
    {
        // A guid with no record is left out of the list.
        List<String> keys = null;
        // For a null guids list, keys stays null, and getObjects is called with that null.
        if(guids != null) {
            keys = new ArrayList<String>();
            for(String guid : guids) {
                // A null guid inside the list is composed like any other; nothing filters it here.
                keys.add(UserUsercodeDataObject.composeKey(guid));
            }
        }
        return getObjects(UserUsercodeDataObject.class, keys);
    }

    /**
     * Forwards to getAllUserUsercodes(null, null, null), which then adds a null cursor.
     */
    @Override
    public List<UserUsercodeDataObject> getAllUserUsercodes() throws BaseException
    {
        return getAllUserUsercodes(null, null, null);
    }

    @Override
    public List<UserUsercodeDataObject> getAllUserUsercodes(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllUserUsercodes(ordering, offset, count, null);
    }

    /**
     * Fetching all records means findObjects with null filter, params, values, grouping and
     * unique; ordering, offset, count and cursor come from the caller. getAllUserUsercodes() ends
     * here with nine null arguments after the type.
     */
    @Override
    public List<UserUsercodeDataObject> getAllUserUsercodes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findObjects(UserUsercodeDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllUserUsercodeKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllUserUsercodeKeys(ordering, offset, count, null);
    }

    /**
     * Same null arguments as the object fetch, sent to findObjectKeys so that keys are returned.
     */
    @Override
    public List<String> getAllUserUsercodeKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findObjectKeys(UserUsercodeDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    /**
     * Shortest find overload: grouping, unique, offset, count and cursor all pass on as null.
     */
    @Override
    public List<UserUsercodeDataObject> findUserUsercodes(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findUserUsercodes(filter, ordering, params, values, null, null, null, null, null);
    }

    /**
     * Keeps offset and count; grouping, unique and the cursor are null.
     */
    @Override
    public List<UserUsercodeDataObject> findUserUsercodes(String filter, String ordering, String params, List<String> values, Long offset, Integer count) throws BaseException
    {
        return findUserUsercodes(filter, ordering, params, values, null, null, offset, count, null);
    }

    @Override
    public List<UserUsercodeDataObject> findUserUsercodes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findUserUsercodes(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Every find overload arrives here, and the arguments reach findObjects in the order given.
     */
    @Override
    public List<UserUsercodeDataObject> findUserUsercodes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findObjects(UserUsercodeDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findUserUsercodeKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findUserUsercodeKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Passes all arguments in order to findObjectKeys, returning keys rather than objects.
     */
    @Override
    public List<String> findUserUsercodeKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findObjectKeys(UserUsercodeDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * No ordering, paging or cursor applies; aggregate goes unchanged to the base getCount.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return getCount(UserUsercodeDataObject.class, filter, params, values, aggregate);
    }

    /**
     * The uncomposed getGuid() value is the key argument, whereas get and delete apply composeKey.
     * A null userUsercode throws NullPointerException before delegation.
     */
    @Override
    public String createUserUsercode(UserUsercodeDataObject userUsercode) throws BaseException
    {
        // Returns the guid of the stored record, or null on failure.
        return createObject(userUsercode, userUsercode.getGuid());
    }

    /**
     * Only the object is delegated; this class derives no key for an update.
     */
    @Override
    public Boolean updateUserUsercode(UserUsercodeDataObject userUsercode) throws BaseException
    {
        return updateObject(userUsercode);
    }

    /**
     * Uses the same composeKey call as getUserUsercode, so a guid maps to the same key in both
     * methods.
     */
    @Override
    public Boolean deleteUserUsercode(String guid) throws BaseException
    {
        return deleteObject(UserUsercodeDataObject.class, UserUsercodeDataObject.composeKey(guid));
    }

    /**
     * An object with guid g gives the same call as deleteUserUsercode(g). A null object fails on
     * getGuid.
     */
    @Override
    public Boolean deleteUserUsercode(UserUsercodeDataObject userUsercode) throws BaseException
    {
        // The record is found by the object's guid, whether the object was read or newly made.
        return deleteObject(UserUsercodeDataObject.class, UserUsercodeDataObject.composeKey(userUsercode.getGuid()));
    }

    /**
     * Bulk delete by filter, params and values, with no ordering, offset or count.
     */
    @Override
    public Long deleteUserUsercodes(String filter, String params, List<String> values) throws BaseException
    {
        // Returns the number of records deleted.
        return deleteObjects(UserUsercodeDataObject.class, filter, params, values);
    }

}
