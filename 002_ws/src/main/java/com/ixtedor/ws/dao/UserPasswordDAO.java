/*
 * Declares the storage contract for UserPasswordDataObject records: single and batch reads by
 * guid, full listings, filtered searches by user, contract and additional guids, a count, and
 * create, update and delete operations. Listing and search methods come in overload ladders, each
 * rung adding ordering, offset and count, extra filters, or a StringCursor. Every method declares
 * BaseException, so callers deal with a single exception type. The interface holds no state and
 * fixes no call order; both are left to the implementing class.
 */
package com.ixtedor.ws.dao;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.data.UserPasswordDataObject;

import java.util.List;

public interface UserPasswordDAO
{
    UserPasswordDataObject getUserPassword(String guid) throws BaseException;
    List<UserPasswordDataObject> getUserPasswords(List<String> guids) throws BaseException;
    List<UserPasswordDataObject> getAllUserPasswords() throws BaseException;
    /**
     * Offset is a Long and count an Integer, both boxed, so null can be passed; what null means is
     * set by the implementation.
     */
    List<UserPasswordDataObject> getAllUserPasswords(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Differs from the overload above only by the StringCursor argument; how the cursor is read or
     * filled is set by the implementing class.
     */
    List<UserPasswordDataObject> getAllUserPasswords(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllUserPasswordKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllUserPasswordKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<UserPasswordDataObject> findUserPasswords(String user, String contract, String ordering, List<String> additionalGuid) throws BaseException;
    List<UserPasswordDataObject> findUserPasswords(String user, String contract, String ordering, List<String> additionalGuid, Long offset, Integer count) throws BaseException;
    /**
     * Adds the email filter and the Boolean confirmed to the search, on top of user, contract,
     * ordering and additionalGuid.
     */
    List<UserPasswordDataObject> findUserPasswords(String user, String contract, String ordering, List<String> additionalGuid, String email, Boolean confirmed, Long offset, Integer count) throws BaseException;
    List<UserPasswordDataObject> findUserPasswords(String user, String contract, String ordering, List<String> additionalGuid, String email, Boolean confirmed, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Takes the same filters as the matching findUserPasswords overload but returns a List of
     * String keys instead of data objects.
     */
    List<String> findUserPasswordKeys(String user, String contract, String ordering, List<String> additionalGuid, String email, Boolean confirmed, Long offset, Integer count) throws BaseException;
    List<String> findUserPasswordKeys(String user, String contract, String ordering, List<String> additionalGuid, String email, Boolean confirmed, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Filters by email but takes no confirmed, ordering, offset or count, so it covers fewer
     * filters than the find methods.
     */
    Long getCount(String user, String contract, List<String> additionalGuid, String email) throws BaseException;


    String createUserPassword(UserPasswordDataObject user) throws BaseException;

    Boolean updateUserPassword(UserPasswordDataObject user) throws BaseException;

    Boolean deleteUserPassword(String guid) throws BaseException;
    Boolean deleteUserPassword(UserPasswordDataObject user) throws BaseException;
    /**
     * Bulk delete filters only by user, contract and additionalGuid and returns a Long, whereas
     * the single-record deletes return a Boolean.
     */
    Long deleteUserPasswords(String user, String contract, List<String> additionalGuid) throws BaseException;
}
