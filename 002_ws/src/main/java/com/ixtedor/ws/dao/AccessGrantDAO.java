/*
 * Declares the persistence contract for access grant data objects, keyed by guid strings. It
 * covers single and batch lookup, listing, filtered search and counting, plus the create, update
 * and delete writes, each able to throw BaseException. Listing and search come as overload ladders
 * that add offset and count, then grouping and unique, then a StringCursor named forwardCursor.
 * Parallel key methods take the same arguments but return List<String> in place of data objects.
 */
package com.ixtedor.ws.dao;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.data.AccessGrantDataObject;

import java.util.List;

public interface AccessGrantDAO
{
    AccessGrantDataObject getAccessGrant(String guid) throws BaseException;
    /**
     * Batch form of the lookup above: takes a list of guids and returns a list of data objects.
     */
    List<AccessGrantDataObject> getAccessGrants(List<String> guids) throws BaseException;
    List<AccessGrantDataObject> getAllAccessGrants() throws BaseException;
    List<AccessGrantDataObject> getAllAccessGrants(String ordering, Long offset, Integer count) throws BaseException;
    List<AccessGrantDataObject> getAllAccessGrants(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllAccessGrantKeys(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Same arguments as the cursor form of getAllAccessGrants, but the result is a List<String>
     * rather than data objects.
     */
    List<String> getAllAccessGrantKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<AccessGrantDataObject> findAccessGrants(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<AccessGrantDataObject> findAccessGrants(String filter, String ordering, String params, List<String> values, Long offset, Integer count) throws BaseException;
    List<AccessGrantDataObject> findAccessGrants(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<AccessGrantDataObject> findAccessGrants(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findAccessGrantKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findAccessGrantKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Counting takes no ordering or paging, only the filter triple and an aggregate string.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;

    String createAccessGrant(AccessGrantDataObject accessGrant) throws BaseException;
    Boolean updateAccessGrant(AccessGrantDataObject accessGrant) throws BaseException;
    Boolean deleteAccessGrant(String guid) throws BaseException;
    Boolean deleteAccessGrant(AccessGrantDataObject accessGrant) throws BaseException;
    /**
     * Bulk delete uses the same filter, params and values triple as getCount and returns a Long,
     * not the Boolean of single deletes.
     */
    Long deleteAccessGrants(String filter, String params, List<String> values) throws BaseException;
}
