/*
 * Declares the storage contract for UserUsercodeDataObject records: reads by one guid or a List of
 * guids, listings of objects or String keys with ordering, offset, count and an optional
 * StringCursor, and searches by user, contract and additional guids. The longer search overloads
 * add a usercode String and a Boolean status. A count, a String-returning create, a
 * Boolean-returning update and three deletes complete it. Every method declares BaseException, and
 * the interface keeps no state and sets no call order.
 */
package com.ixtedor.ws.dao;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.data.UserUsercodeDataObject;

import java.util.List;

public interface UserUsercodeDAO
{
    UserUsercodeDataObject getUserUsercode(String guid) throws BaseException;
    /**
     * Batch counterpart of getUserUsercode: a List of guids in, a List of data objects out.
     */
    List<UserUsercodeDataObject> getUserUsercodes(List<String> guids) throws BaseException;
    List<UserUsercodeDataObject> getAllUserUsercodes() throws BaseException;
    List<UserUsercodeDataObject> getAllUserUsercodes(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Paged listing with a StringCursor added; the implementation decides how it is used.
     */
    List<UserUsercodeDataObject> getAllUserUsercodes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Key-only listing that returns Strings instead of data objects.
     */
    List<String> getAllUserUsercodeKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllUserUsercodeKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<UserUsercodeDataObject> findUserUsercodes(String user, String contract, String ordering, List<String> additionalGuid) throws BaseException;
    List<UserUsercodeDataObject> findUserUsercodes(String user, String contract, String ordering, List<String> additionalGuid, Long offset, Integer count) throws BaseException;
    /**
     * Adds usercode and the Boolean status to the user, contract, ordering, additionalGuid and
     * paging filters.
     */
    List<UserUsercodeDataObject> findUserUsercodes(String user, String contract, String ordering, List<String> additionalGuid, String usercode, Boolean status, Long offset, Integer count) throws BaseException;
    List<UserUsercodeDataObject> findUserUsercodes(String user, String contract, String ordering, List<String> additionalGuid, String usercode, Boolean status, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Same eight filters as the matching findUserUsercodes overload, returning String keys.
     */
    List<String> findUserUsercodeKeys(String user, String contract, String ordering, List<String> additionalGuid, String usercode, Boolean status, Long offset, Integer count) throws BaseException;
    List<String> findUserUsercodeKeys(String user, String contract, String ordering, List<String> additionalGuid, String usercode, Boolean status, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Counts by user, contract, additionalGuid and usercode; status and paging are not taken.
     */
    Long getCount(String user, String contract, List<String> additionalGuid, String usercode) throws BaseException;


    String createUserUsercode(UserUsercodeDataObject userUsercode) throws BaseException;

    /**
     * Update returns a Boolean, whereas create above returns a String.
     */
    Boolean updateUserUsercode(UserUsercodeDataObject userUsercode) throws BaseException;

    Boolean deleteUserUsercode(String guid) throws BaseException;
    Boolean deleteUserUsercode(UserUsercodeDataObject userUsercode) throws BaseException;
    /**
     * Bulk delete by user, contract and the guid list, named additionalGuids here, returning a
     * Long.
     */
    Long deleteUserUsercodes(String user, String contract, List<String> additionalGuids) throws BaseException;
}
