/*
 * Declares the storage contract for UserRoleDataObject records: lookups by guid or guid list,
 * listings of objects or String keys with ordering, offset, count and an optional StringCursor,
 * and searches by user, contract and additional guids, optionally with a role String and a Boolean
 * status. A count, a create that returns a String, an update that returns a Boolean and three
 * deletes complete it. Every method declares BaseException; the interface keeps no state and
 * imposes no call order.
 */
package com.ixtedor.ws.dao;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.data.UserRoleDataObject;

import java.util.List;

public interface UserRoleDAO
{
    UserRoleDataObject getUserRole(String guid) throws BaseException;
    /**
     * Batch counterpart of getUserRole: takes a List of guids and returns a List of data objects.
     */
    List<UserRoleDataObject> getUserRoles(List<String> guids) throws BaseException;
    List<UserRoleDataObject> getAllUserRoles() throws BaseException;
    List<UserRoleDataObject> getAllUserRoles(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Adds a StringCursor to the paged listing above; its use is set by the implementing class.
     */
    List<UserRoleDataObject> getAllUserRoles(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Returns String keys rather than data objects for the same ordering, offset and count.
     */
    List<String> getAllUserRoleKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllUserRoleKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<UserRoleDataObject> findUserRoles(String user, String contract, String ordering, List<String> additionalGuid) throws BaseException;
    List<UserRoleDataObject> findUserRoles(String user, String contract, String ordering, List<String> additionalGuid, Long offset, Integer count) throws BaseException;
    /**
     * Adds role and the Boolean status as search filters on top of user, contract, ordering,
     * additionalGuid and paging.
     */
    List<UserRoleDataObject> findUserRoles(String user, String contract, String ordering, List<String> additionalGuid, String role, Boolean status, Long offset, Integer count) throws BaseException;
    List<UserRoleDataObject> findUserRoles(String user, String contract, String ordering, List<String> additionalGuid, String role, Boolean status, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Key-only variant of the eight-parameter findUserRoles overload.
     */
    List<String> findUserRoleKeys(String user, String contract, String ordering, List<String> additionalGuid, String role, Boolean status, Long offset, Integer count) throws BaseException;
    List<String> findUserRoleKeys(String user, String contract, String ordering, List<String> additionalGuid, String role, Boolean status, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Counts by user, contract, additionalGuid and role, without the status filter.
     */
    Long getCount(String user, String contract, List<String> additionalGuid, String role) throws BaseException;


    String createUserRole(UserRoleDataObject userRole) throws BaseException;

    /**
     * Update returns a Boolean, while create above returns a String.
     */
    Boolean updateUserRole(UserRoleDataObject userRole) throws BaseException;

    Boolean deleteUserRole(String guid) throws BaseException;
    Boolean deleteUserRole(UserRoleDataObject userRole) throws BaseException;
    /**
     * Bulk delete by user, contract and additionalGuid that returns a Long.
     */
    Long deleteUserRoles(String user, String contract, List<String> additionalGuid) throws BaseException;
}
