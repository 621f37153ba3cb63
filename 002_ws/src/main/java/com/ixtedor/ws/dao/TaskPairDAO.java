/*
 * Declares get, list, find, count, create, update and delete operations for TaskPairDataObject,
 * keyed by String guid. Each family of operations is built as overloads that append offset and
 * count, then sortField and isAscending, then a StringCursor. Every method declares BaseException.
 */
package com.ixtedor.ws.dao;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.data.TaskPairDataObject;

import java.util.List;

public interface TaskPairDAO
{
	TaskPairDataObject getTaskPair(String guid) throws BaseException;
	/**
	 * The batch form accepts a List of guids where the single form accepts one.
	 */
	List<TaskPairDataObject> getTaskPairs(List<String> guids) throws BaseException;
	List<TaskPairDataObject> getAllTaskPairs() throws BaseException;
	List<TaskPairDataObject> getAllTaskPairs(String ordering, Long offset, Integer count) throws BaseException;
	List<TaskPairDataObject> getAllTaskPairs(String ordering, Long offset, Integer count, StringCursor cursor) throws BaseException;
	/**
	 * Returns String keys, with the paging arguments typed Long for offset and Integer for count.
	 */
	List<String> getAllTaskPairKeys(String ordering, Long offset, Integer count) throws BaseException;
	List<String> getAllTaskPairKeys(String ordering, Long offset, Integer count, StringCursor cursor) throws BaseException;

    List<TaskPairDataObject> findTaskPairs(String filter, String ordering, String params, List<String> values) throws BaseException;
	List<TaskPairDataObject> findTaskPairs(String filter, String ordering, String params, List<String> values, Long offset, Integer count) throws BaseException;
	/**
	 * sortField and isAscending come after values and before offset, which matters when moving
	 * between overloads.
	 */
	List<TaskPairDataObject> findTaskPairs(String filter, String ordering, String params, List<String> values, String sortField, Boolean isAscending, Long offset, Integer count) throws BaseException;
	List<TaskPairDataObject> findTaskPairs(String filter, String ordering, String params, List<String> values, String sortField, Boolean isAscending, Long offset, Integer count, StringCursor cursor) throws BaseException;

	List<String> findTaskPairKeys(String filter, String ordering, String params, List<String> values, String sortField, Boolean isAscending, Long offset, Integer count) throws BaseException;
	List<String> findTaskPairKeys(String filter, String ordering, String params, List<String> values, String sortField, Boolean isAscending, Long offset, Integer count, StringCursor cursor) throws BaseException;

	/**
	 * Returns a Long for the filter, params and values triple plus an aggregateQuery.
	 */
	Long getCount(String filter, String params, List<String> values, String aggregateQuery) throws BaseException;

	/**
	 * create returns a String, the same type used for guid arguments throughout.
	 */
	String createTaskPair(TaskPairDataObject taskPair) throws BaseException;
    Boolean updateTaskPair(TaskPairDataObject taskPair) throws BaseException;
	Boolean deleteTaskPair(String guid) throws BaseException;
    /**
     * Both delete forms, by guid and by object, return Boolean.
     */
    Boolean deleteTaskPair(TaskPairDataObject taskPair) throws BaseException;
	Long deleteTaskPairs(String filter, String params, List<String> values) throws BaseException;

}
