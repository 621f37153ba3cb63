/*
 * Declares the persistence contract for ShareRequestDataObject: fetch by String guid or by a list
 * of guids, list all, search by filter, count, create, update and delete. Overloads in each family
 * extend the previous signature with paging, then sorting, then a StringCursor. Every method
 * declares BaseException.
 */
package com.ixtedor.ws.dao;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.data.ShareRequestDataObject;

import java.util.List;

public interface ShareRequestDAO
{
	ShareRequestDataObject getShareRequest(String guid) throws BaseException;
	List<ShareRequestDataObject> getShareRequests(List<String> guids) throws BaseException;
	List<ShareRequestDataObject> getAllShareRequests() throws BaseException;
	/**
	 * The no-argument form above takes no ordering or paging. This overload adds ordering, offset
	 * and count.
	 */
	List<ShareRequestDataObject> getAllShareRequests(String ordering, Long offset, Integer count) throws BaseException;
	List<ShareRequestDataObject> getAllShareRequests(String ordering, Long offset, Integer count, StringCursor cursor) throws BaseException;
	List<String> getAllShareRequestKeys(String ordering, Long offset, Integer count) throws BaseException;
	List<String> getAllShareRequestKeys(String ordering, Long offset, Integer count, StringCursor cursor) throws BaseException;

    /**
     * The shortest search form has no paging. filter, ordering and params are single Strings,
     * while values is a List of Strings.
     */
    List<ShareRequestDataObject> findShareRequests(String filter, String ordering, String params, List<String> values) throws BaseException;
	List<ShareRequestDataObject> findShareRequests(String filter, String ordering, String params, List<String> values, Long offset, Integer count) throws BaseException;
	List<ShareRequestDataObject> findShareRequests(String filter, String ordering, String params, List<String> values, String sortField, Boolean isAscending, Long offset, Integer count) throws BaseException;
	List<ShareRequestDataObject> findShareRequests(String filter, String ordering, String params, List<String> values, String sortField, Boolean isAscending, Long offset, Integer count, StringCursor cursor) throws BaseException;

	List<String> findShareRequestKeys(String filter, String ordering, String params, List<String> values, String sortField, Boolean isAscending, Long offset, Integer count) throws BaseException;
	/**
	 * Returns the keys of matching records instead of the records, and takes exactly the find
	 * arguments, including the StringCursor.
	 */
	List<String> findShareRequestKeys(String filter, String ordering, String params, List<String> values, String sortField, Boolean isAscending, Long offset, Integer count, StringCursor cursor) throws BaseException;

	/**
	 * Counts with filter, params, values and aggregateQuery, with no ordering, sort or paging
	 * arguments.
	 */
	Long getCount(String filter, String params, List<String> values, String aggregateQuery) throws BaseException;

	String createShareRequest(ShareRequestDataObject shareRequest) throws BaseException;
    Boolean updateShareRequest(ShareRequestDataObject shareRequest) throws BaseException;
	Boolean deleteShareRequest(String guid) throws BaseException;
    Boolean deleteShareRequest(ShareRequestDataObject shareRequest) throws BaseException;
	/**
	 * Bulk delete takes the same three filter arguments as getCount and returns a Long, not the
	 * Boolean of the single deletes.
	 */
	Long deleteShareRequests(String filter, String params, List<String> values) throws BaseException;

}
