/*
 * Declares the operations on TaskTemplatePairDataObject records, each identified by a String guid:
 * fetch one or many, list all, search, count, create, update and delete. Each family is a chain of
 * overloads in which every later form repeats the earlier arguments and appends offset and count,
 * then sortField and isAscending, then a StringCursor. Every method declares BaseException.
 */
package com.ixtedor.ws.dao;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.data.TaskTemplatePairDataObject;

import java.util.List;

public interface TaskTemplatePairDAO
{
	TaskTemplatePairDataObject getTaskTemplatePair(String guid) throws BaseException;
	/**
	 * Batch lookup maps a List of guid Strings to a List of data objects.
	 */
	List<TaskTemplatePairDataObject> getTaskTemplatePairs(List<String> guids) throws BaseException;
	List<TaskTemplatePairDataObject> getAllTaskTemplatePairs() throws BaseException;
	List<TaskTemplatePairDataObject> getAllTaskTemplatePairs(String ordering, Long offset, Integer count) throws BaseException;
	List<TaskTemplatePairDataObject> getAllTaskTemplatePairs(String ordering, Long offset, Integer count, StringCursor cursor) throws BaseException;
	/**
	 * Lists String keys instead of records, using ordering, a Long offset and an Integer count.
	 */
	List<String> getAllTaskTemplatePairKeys(String ordering, Long offset, Integer count) throws BaseException;
	List<String> getAllTaskTemplatePairKeys(String ordering, Long offset, Integer count, StringCursor cursor) throws BaseException;

    List<TaskTemplatePairDataObject> findTaskTemplatePairs(String filter, String ordering, String params, List<String> values) throws BaseException;
	List<TaskTemplatePairDataObject> findTaskTemplatePairs(String filter, String ordering, String params, List<String> values, Long offset, Integer count) throws BaseException;
	List<TaskTemplatePairDataObject> findTaskTemplatePairs(String filter, String ordering, String params, List<String> values, String sortField, Boolean isAscending, Long offset, Integer count) throws BaseException;
	/**
	 * The longest search form. It carries every argument of the shorter ones plus a trailing
	 * StringCursor.
	 */
	List<TaskTemplatePairDataObject> findTaskTemplatePairs(String filter, String ordering, String params, List<String> values, String sortField, Boolean isAscending, Long offset, Integer count, StringCursor cursor) throws BaseException;

	List<String> findTaskTemplatePairKeys(String filter, String ordering, String params, List<String> values, String sortField, Boolean isAscending, Long offset, Integer count) throws BaseException;
	/**
	 * Key search accepts the same arguments as the full find overload and returns Strings.
	 */
	List<String> findTaskTemplatePairKeys(String filter, String ordering, String params, List<String> values, String sortField, Boolean isAscending, Long offset, Integer count, StringCursor cursor) throws BaseException;

	/**
	 * Unlike the searches, getCount takes an aggregateQuery and has no ordering or paging.
	 */
	Long getCount(String filter, String params, List<String> values, String aggregateQuery) throws BaseException;

	String createTaskTemplatePair(TaskTemplatePairDataObject taskTemplatePair) throws BaseException;
    Boolean updateTaskTemplatePair(TaskTemplatePairDataObject taskTemplatePair) throws BaseException;
	Boolean deleteTaskTemplatePair(String guid) throws BaseException;
    Boolean deleteTaskTemplatePair(TaskTemplatePairDataObject taskTemplatePair) throws BaseException;
	/**
	 * The filtered delete takes filter, params and values and returns a Long, not a Boolean.
	 */
	Long deleteTaskTemplatePairs(String filter, String params, List<String> values) throws BaseException;

}
