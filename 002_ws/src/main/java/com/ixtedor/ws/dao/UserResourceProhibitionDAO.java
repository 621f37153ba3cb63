/*
 * Declares the storage contract for UserResourceProhibitionDataObject records, with the same
 * method shape as the other user DAO interfaces. Reads go by one guid or a List of guids, and
 * listings take ordering, offset, count and an optional StringCursor. Searches filter by user,
 * contract and additional guids, optionally narrowed by resource and a Boolean status, and either
 * return data objects or String keys. A count, a create returning a String, an update returning a
 * Boolean and three deletes complete it; every method declares BaseException and the interface
 * keeps no state.
 */
package com.ixtedor.ws.dao;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.data.UserResourceProhibitionDataObject;

import java.util.List;

public interface UserResourceProhibitionDAO
{
    UserResourceProhibitionDataObject getUserResourceProhibition(String guid) throws BaseException;
    List<UserResourceProhibitionDataObject> getUserResourceProhibitions(List<String> guids) throws BaseException;
    /**
     * No-argument listing; the overloads below take ordering, offset and count, and then also a
     * StringCursor.
     */
    List<UserResourceProhibitionDataObject> getAllUserResourceProhibitions() throws BaseException;
    List<UserResourceProhibitionDataObject> getAllUserResourceProhibitions(String ordering, Long offset, Integer count) throws BaseException;
    List<UserResourceProhibitionDataObject> getAllUserResourceProhibitions(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Key listing that returns a List of String instead of data objects, for the same ordering,
     * offset and count.
     */
    List<String> getAllUserResourceProhibitionKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllUserResourceProhibitionKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Base search over user, contract, ordering and additionalGuid, with no paging arguments; the
     * next overload adds offset and count.
     */
    List<UserResourceProhibitionDataObject> findUserResourceProhibitions(String user, String contract, String ordering, List<String> additionalGuid) throws BaseException;
    List<UserResourceProhibitionDataObject> findUserResourceProhibitions(String user, String contract, String ordering, List<String> additionalGuid, Long offset, Integer count) throws BaseException;
    /**
     * Adds resource and the Boolean status as filters on top of user, contract, ordering,
     * additionalGuid, offset and count.
     */
    List<UserResourceProhibitionDataObject> findUserResourceProhibitions(String user, String contract, String ordering, List<String> additionalGuid, String resource, Boolean status, Long offset, Integer count) throws BaseException;
    /**
     * Same search as above with a StringCursor added; how the cursor is used is set by the
     * implementing class.
     */
    List<UserResourceProhibitionDataObject> findUserResourceProhibitions(String user, String contract, String ordering, List<String> additionalGuid, String resource, Boolean status, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findUserResourceProhibitionKeys(String user, String contract, String ordering, List<String> additionalGuid, String resource, Boolean status, Long offset, Integer count) throws BaseException;
    /**
     * Key-only search with the full filter set plus a StringCursor.
     */
    List<String> findUserResourceProhibitionKeys(String user, String contract, String ordering, List<String> additionalGuid, String resource, Boolean status, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Count filter includes resource but leaves out status, ordering, offset and count.
     */
    Long getCount(String user, String contract, List<String> additionalGuid, String resource) throws BaseException;


    /**
     * Create takes a UserResourceProhibitionDataObject and returns a String.
     */
    String createUserResourceProhibition(UserResourceProhibitionDataObject userResourceProhibition) throws BaseException;

    Boolean updateUserResourceProhibition(UserResourceProhibitionDataObject userResourceProhibition) throws BaseException;

    Boolean deleteUserResourceProhibition(String guid) throws BaseException;
    Boolean deleteUserResourceProhibition(UserResourceProhibitionDataObject userResourceProhibition) throws BaseException;
    /**
     * Deletes by user, contract and additionalGuid filter and returns a Long, unlike the
     * Boolean-returning single deletes.
     */
    Long deleteUserResourceProhibitions(String user, String contract, List<String> additionalGuid) throws BaseException;
}
