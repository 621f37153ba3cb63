/*
 * Declares the read, paging, search, count and write operations for UserStatus records, each
 * addressed by a String guid and able to throw BaseException. The field-by-field writes take a
 * user and six current-item strings, from currentProject through currentJob, and the other writes
 * take a whole UserStatus.
 */
package com.ixtedor.ws.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.UserStatus;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

// UserStatus service interface.
public interface UserStatusService extends Service
{
    UserStatus getUserStatus(String guid) throws BaseException;
    /**
     * Returns the named field as Object, and the caller casts it.
     */
    Object getUserStatus(String guid, String field) throws BaseException;
    /**
     * The plural here is getUserStatuses, taking a list of guids.
     */
    List<UserStatus> getUserStatuses(List<String> guids) throws BaseException;
    List<UserStatus> getAllUserStatuses() throws BaseException;
    List<UserStatus> getAllUserStatuses(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Adds only forwardCursor, a StringCursor, to the three-argument listing.
     */
    List<UserStatus> getAllUserStatuses(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllUserStatusKeys(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Key-only listing returning strings rather than UserStatus objects.
     */
    List<String> getAllUserStatusKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<UserStatus> findUserStatuses(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<UserStatus> findUserStatuses(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    /**
     * Search taking all nine arguments, the last of them a StringCursor.
     */
    List<UserStatus> findUserStatuses(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findUserStatusKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findUserStatusKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Has no ordering or paging arguments, and aggregate is its own extra string.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;

    // Returns guid.
    String createUserStatus(String user, String currentProject, String currentFolder, String currentHotList, String currentActionList, String currentTask, String currentJob) throws BaseException;
    String createUserStatus(UserStatus userStatus) throws BaseException;      // Returns guid.

    /**
     * Same seven fields as createUserStatus in the same order, with the guid placed first.
     */
    Boolean updateUserStatus(String guid, String user, String currentProject, String currentFolder, String currentHotList, String currentActionList, String currentTask, String currentJob) throws BaseException;
    Boolean updateUserStatus(UserStatus userStatus) throws BaseException;

    Boolean deleteUserStatus(String guid) throws BaseException;
    Boolean deleteUserStatus(UserStatus userStatus) throws BaseException;
    /**
     * Returns a Long, unlike the Boolean of the single deletes.
     */
    Long deleteUserStatuses(String filter, String params, List<String> values) throws BaseException;

}
