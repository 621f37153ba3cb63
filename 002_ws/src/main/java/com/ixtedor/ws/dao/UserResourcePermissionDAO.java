/*
 * Declares the storage contract for UserResourcePermissionDataObject records, keyed by a String
 * guid. It offers reads of one record or a list of guids, listings and key listings with ordering,
 * offset, count and an optional StringCursor, and searches filtered by user, contract, additional
 * guids, resource and a Boolean status. It also declares a count, a create that returns a String,
 * an update that returns a Boolean, and deletes by guid, by object or by filter. Every method
 * declares BaseException, and the interface carries no state of its own.
 */
package com.ixtedor.ws.dao;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.data.UserResourcePermissionDataObject;

import java.util.List;

public interface UserResourcePermissionDAO
{
    UserResourcePermissionDataObject getUserResourcePermission(String guid) throws BaseException;
    /**
     * Batch read that takes a List of guids and returns a List of data objects, as opposed to the
     * single-guid lookup above.
     */
    List<UserResourcePermissionDataObject> getUserResourcePermissions(List<String> guids) throws BaseException;
    List<UserResourcePermissionDataObject> getAllUserResourcePermissions() throws BaseException;
    /**
     * Ordering is passed as a String, offset as a Long and count as an Integer; their format and
     * defaults are decided by the implementation.
     */
    List<UserResourcePermissionDataObject> getAllUserResourcePermissions(String ordering, Long offset, Integer count) throws BaseException;
    List<UserResourcePermissionDataObject> getAllUserResourcePermissions(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllUserResourcePermissionKeys(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Returns only String keys rather than full objects, with an extra StringCursor compared with
     * the overload above.
     */
    List<String> getAllUserResourcePermissionKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<UserResourcePermissionDataObject> findUserResourcePermissions(String user, String contract, String ordering, List<String> additionalGuid) throws BaseException;
    List<UserResourcePermissionDataObject> findUserResourcePermissions(String user, String contract, String ordering, List<String> additionalGuid, Long offset, Integer count) throws BaseException;
    /**
     * Extends the search with a resource String and a Boolean status; both are boxed or object
     * types, so null can be passed.
     */
    List<UserResourcePermissionDataObject> findUserResourcePermissions(String user, String contract, String ordering, List<String> additionalGuid, String resource, Boolean status, Long offset, Integer count) throws BaseException;
    List<UserResourcePermissionDataObject> findUserResourcePermissions(String user, String contract, String ordering, List<String> additionalGuid, String resource, Boolean status, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Key-only counterpart of the findUserResourcePermissions overload with the same eight
     * parameters.
     */
    List<String> findUserResourcePermissionKeys(String user, String contract, String ordering, List<String> additionalGuid, String resource, Boolean status, Long offset, Integer count) throws BaseException;
    List<String> findUserResourcePermissionKeys(String user, String contract, String ordering, List<String> additionalGuid, String resource, Boolean status, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Counts with user, contract, additionalGuid and resource, but without the status filter the
     * find methods accept.
     */
    Long getCount(String user, String contract, List<String> additionalGuid, String resource) throws BaseException;


    /**
     * Create takes the whole data object and returns a String, while update below returns a
     * Boolean.
     */
    String createUserResourcePermission(UserResourcePermissionDataObject userResourcePermission) throws BaseException;

    Boolean updateUserResourcePermission(UserResourcePermissionDataObject userResourcePermission) throws BaseException;

    /**
     * Two delete overloads exist: one takes a guid, the other the full data object; both return a
     * Boolean.
     */
    Boolean deleteUserResourcePermission(String guid) throws BaseException;
    Boolean deleteUserResourcePermission(UserResourcePermissionDataObject userResourcePermission) throws BaseException;
    /**
     * Filter-based delete over user, contract and additionalGuid that returns a Long rather than a
     * Boolean.
     */
    Long deleteUserResourcePermissions(String user, String contract, List<String> additionalGuid) throws BaseException;
}
