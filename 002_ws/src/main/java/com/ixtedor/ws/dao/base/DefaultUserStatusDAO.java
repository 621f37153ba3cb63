/*
 * Maps every UserStatusDAO call onto the generic methods inherited from DefaultDAOBase, naming
 * UserStatusDataObject.class wherever a base method takes a record type. A guid used to read or
 * delete one record is first turned into a key by UserStatusDataObject.composeKey. Create gives
 * the base the object and its uncomposed guid, and update gives only the object. The query
 * overloads null out their missing arguments and hand off to a fuller overload, ending at
 * findObjects or findObjectKeys. The class holds no fields.
 */
package com.ixtedor.ws.dao.base;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.UserStatusDAO;
import com.ixtedor.ws.data.UserStatusDataObject;

import java.util.ArrayList;
import java.util.List;

/**
 * UserStatusDAO on the datastore: each call hands UserStatusDataObject
 * and its key to DefaultDAOBase. The parameters are named for what the services pass in each
 * position (filter, ordering, params, values, grouping, unique, offset, count, cursor), whatever
 * the interface calls them.
 */
public class DefaultUserStatusDAO extends DefaultDAOBase implements UserStatusDAO
{
    @Override
    public UserStatusDataObject getUserStatus(String guid) throws BaseException
    {
        // Null if no record has this guid.
        return getObject(UserStatusDataObject.class, UserStatusDataObject.composeKey(guid));
    }

    /**
     * Each guid maps to one composed key in the same position, so repeats carry over and an empty
     * list stays empty.
     */
    @Override
    public List<UserStatusDataObject> getUserStatuses(List<String> guids) throws BaseException
    {
        // A guid with no record is left out of the list.
        List<String> keys = null;
        // If guids is null, no list is built and getObjects is called with null.
        if(guids != null) {
            keys = new ArrayList<String>();
            for(String guid : guids) {
                // Guids are composed as given; a null entry reaches composeKey unchecked.
                keys.add(UserStatusDataObject.composeKey(guid));
            }
        }
        return getObjects(UserStatusDataObject.class, keys);
    }

    /**
     * Becomes getAllUserStatuses(null, null, null), which adds a null cursor in turn.
     */
    @Override
    public List<UserStatusDataObject> getAllUserStatuses() throws BaseException
    {
        return getAllUserStatuses(null, null, null);
    }

    @Override
    public List<UserStatusDataObject> getAllUserStatuses(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllUserStatuses(ordering, offset, count, null);
    }

    /**
     * Fetching all records is a findObjects call with null filter, params, values, grouping and
     * unique, forwarding ordering, offset, count and cursor. getAllUserStatuses() ends here with
     * nine null arguments after the type.
     */
    @Override
    public List<UserStatusDataObject> getAllUserStatuses(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findObjects(UserStatusDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllUserStatusKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllUserStatusKeys(ordering, offset, count, null);
    }

    /**
     * Same nulls as the object fetch, sent to findObjectKeys so that key strings come back.
     */
    @Override
    public List<String> getAllUserStatusKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findObjectKeys(UserStatusDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    /**
     * Shortest find: grouping, unique, offset, count and cursor all go forward as null.
     */
    @Override
    public List<UserStatusDataObject> findUserStatuses(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findUserStatuses(filter, ordering, params, values, null, null, null, null, null);
    }

    /**
     * Carries offset and count through; grouping, unique and the cursor are null.
     */
    @Override
    public List<UserStatusDataObject> findUserStatuses(String filter, String ordering, String params, List<String> values, Long offset, Integer count) throws BaseException
    {
        return findUserStatuses(filter, ordering, params, values, null, null, offset, count, null);
    }

    @Override
    public List<UserStatusDataObject> findUserStatuses(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findUserStatuses(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * All find overloads end here, and the arguments pass to findObjects unchanged and in order.
     */
    @Override
    public List<UserStatusDataObject> findUserStatuses(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findObjects(UserStatusDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findUserStatusKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findUserStatusKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Sends every argument in order to findObjectKeys.
     */
    @Override
    public List<String> findUserStatusKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findObjectKeys(UserStatusDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * No ordering, paging or cursor is involved; aggregate is passed through as received.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return getCount(UserStatusDataObject.class, filter, params, values, aggregate);
    }

    /**
     * The raw getGuid() value is the key argument here, while get and delete compose the key
     * first. A null userStatus throws NullPointerException before delegation.
     */
    @Override
    public String createUserStatus(UserStatusDataObject userStatus) throws BaseException
    {
        // Returns the guid of the stored record, or null on failure.
        return createObject(userStatus, userStatus.getGuid());
    }

    /**
     * Only the object is delegated; no key is derived in this class.
     */
    @Override
    public Boolean updateUserStatus(UserStatusDataObject userStatus) throws BaseException
    {
        return updateObject(userStatus);
    }

    /**
     * Uses the same composeKey call as getUserStatus, so both resolve a guid to the same key.
     */
    @Override
    public Boolean deleteUserStatus(String guid) throws BaseException
    {
        return deleteObject(UserStatusDataObject.class, UserStatusDataObject.composeKey(guid));
    }

    /**
     * An object with guid g gives the same call as deleteUserStatus(g). A null argument fails on
     * getGuid.
     */
    @Override
    public Boolean deleteUserStatus(UserStatusDataObject userStatus) throws BaseException
    {
        // The record is found by the object's guid, whether the object was read or newly made.
        return deleteObject(UserStatusDataObject.class, UserStatusDataObject.composeKey(userStatus.getGuid()));
    }

    /**
     * Bulk delete by filter, params and values; there is no ordering or paging argument.
     */
    @Override
    public Long deleteUserStatuses(String filter, String params, List<String> values) throws BaseException
    {
        // Returns the number of records deleted.
        return deleteObjects(UserStatusDataObject.class, filter, params, values);
    }

}
