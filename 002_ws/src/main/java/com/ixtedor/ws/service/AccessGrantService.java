/*
 * Declares the operations on access grants: read by guid, batch read, paged listing, filtered
 * search, count, create, update and delete. Each method declares BaseException. The guid returned
 * by create is what the guid-taking get, update and delete methods expect. Listing and search come
 * in pairs, one returning AccessGrant objects and one returning List<String> from the Keys
 * methods. Each has a further overload that adds a StringCursor.
 */
package com.ixtedor.ws.service;

import com.ixtedor.ws.AccessGrant;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface AccessGrantService extends Service
{
    AccessGrant getAccessGrant(String guid) throws BaseException;
    /**
     * Declared to return Object, so the caller must cast to whatever type the named field holds.
     */
    Object getAccessGrant(String guid, String field) throws BaseException;
    List<AccessGrant> getAccessGrants(List<String> guids) throws BaseException;
    List<AccessGrant> getAllAccessGrants() throws BaseException;
    List<AccessGrant> getAllAccessGrants(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Same as the three-argument form plus a StringCursor argument.
     */
    List<AccessGrant> getAllAccessGrants(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Returns List<String> instead of AccessGrant objects, with the same ordering, offset and
     * count arguments.
     */
    List<String> getAllAccessGrantKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllAccessGrantKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    
    /**
     * Argument order is filter, ordering, params, values; the first three are Strings, so a
     * swapped pair still compiles.
     */
    List<AccessGrant> findAccessGrants(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<AccessGrant> findAccessGrants(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<AccessGrant> findAccessGrants(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Mirrors the eight-argument find but returns List<String> rather than entities; the next
     * overload adds the StringCursor.
     */
    List<String> findAccessGrantKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findAccessGrantKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;        

    /**
     * Takes the find filter, params and values, plus a String aggregate.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    
    // Returns guid.
    String createAccessGrant(String owner, String guest, String project, String task, String permission, String status, Long expirationTime) throws BaseException;
    /**
     * Takes the whole entity in place of seven positional values.
     */
    String createAccessGrant(AccessGrant accessGrant) throws BaseException;      // Returns guid.

    /**
     * Uses create's order with guid prepended. Owner through status are six adjacent Strings, so a
     * swapped pair compiles, and expirationTime is the only Long.
     */
    Boolean updateAccessGrant(String guid, String owner, String guest, String project, String task, String permission, String status, Long expirationTime) throws BaseException;
    Boolean updateAccessGrant(AccessGrant accessGrant) throws BaseException;        

    /**
     * Deletion by guid or by entity returns a Boolean, unlike the bulk form, which returns a Long.
     */
    Boolean deleteAccessGrant(String guid) throws BaseException;
    Boolean deleteAccessGrant(AccessGrant accessGrant) throws BaseException;
    /**
     * Bulk delete takes the find filter, params and values and returns a Long instead of a Boolean.
     */
    Long deleteAccessGrants(String filter, String params, List<String> values) throws BaseException;        

}
