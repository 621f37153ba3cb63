/*
 * Declares the storage contract for UserStatusDataObject records: single and batch reads by guid,
 * listings of objects or String keys with ordering, offset, count and an optional StringCursor,
 * and searches by user, contract and additional guids. The longer search overloads add a status
 * String and a Boolean named temp. A count, a String-returning create, a Boolean-returning update
 * and three deletes complete the contract. Every method declares BaseException, and the interface
 * holds no state.
 */
package com.ixtedor.ws.dao;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.data.UserStatusDataObject;

import java.util.List;

public interface UserStatusDAO
{
    UserStatusDataObject getUserStatus(String guid) throws BaseException;
    /**
     * Batch read: a List of guids in, a List of data objects out.
     */
    List<UserStatusDataObject> getUserStatuses(List<String> guids) throws BaseException;
    List<UserStatusDataObject> getAllUserStatuses() throws BaseException;
    List<UserStatusDataObject> getAllUserStatuses(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Paged listing plus a StringCursor; how the cursor is filled or read is set by the
     * implementing class.
     */
    List<UserStatusDataObject> getAllUserStatuses(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllUserStatusKeys(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Key-only listing with the same ordering, offset, count and cursor arguments.
     */
    List<String> getAllUserStatusKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<UserStatusDataObject> findUserStatuses(String user, String contract, String ordering, List<String> additionalGuid) throws BaseException;
    List<UserStatusDataObject> findUserStatuses(String user, String contract, String ordering, List<String> additionalGuid, Long offset, Integer count) throws BaseException;
    /**
     * Here status is a String filter and the Boolean is named temp, unlike the Boolean status
     * parameter in several sibling interfaces.
     */
    List<UserStatusDataObject> findUserStatuses(String user, String contract, String ordering, List<String> additionalGuid, String status, Boolean temp, Long offset, Integer count) throws BaseException;
    List<UserStatusDataObject> findUserStatuses(String user, String contract, String ordering, List<String> additionalGuid, String status, Boolean temp, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Key-only counterpart of the eight-parameter findUserStatuses overload.
     */
    List<String> findUserStatusKeys(String user, String contract, String ordering, List<String> additionalGuid, String status, Boolean temp, Long offset, Integer count) throws BaseException;
    List<String> findUserStatusKeys(String user, String contract, String ordering, List<String> additionalGuid, String status, Boolean temp, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Counts by user, contract, additionalGuid and the String status, without temp or paging.
     */
    Long getCount(String user, String contract, List<String> additionalGuid, String status) throws BaseException;


    /**
     * Create returns a String, update below returns a Boolean.
     */
    String createUserStatus(UserStatusDataObject userStatus) throws BaseException;

    Boolean updateUserStatus(UserStatusDataObject userStatus) throws BaseException;

    Boolean deleteUserStatus(String guid) throws BaseException;
    Boolean deleteUserStatus(UserStatusDataObject userStatus) throws BaseException;
    /**
     * Bulk delete by user, contract and additionalGuid that returns a Long.
     */
    Long deleteUserStatuses(String user, String contract, List<String> additionalGuid) throws BaseException;
}
