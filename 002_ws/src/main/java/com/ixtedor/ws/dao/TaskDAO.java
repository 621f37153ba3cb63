/*
 * Declares the storage contract for TaskDataObject records: get by String guid or by a list of
 * guids, list, search, count, create, update and delete. Overload chains add paging, then sorting,
 * then a StringCursor at the end. All methods declare BaseException.
 */
package com.ixtedor.ws.dao;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.data.TaskDataObject;

import java.util.List;

public interface TaskDAO
{
	TaskDataObject getTask(String guid) throws BaseException;
	/**
	 * Takes a List of guids and returns a List of TaskDataObject values.
	 */
	List<TaskDataObject> getTasks(List<String> guids) throws BaseException;
	List<TaskDataObject> getAllTasks() throws BaseException;
	List<TaskDataObject> getAllTasks(String ordering, Long offset, Integer count) throws BaseException;
	List<TaskDataObject> getAllTasks(String ordering, Long offset, Integer count, StringCursor cursor) throws BaseException;
	/**
	 * Only the paged listing forms have key-returning counterparts, which yield Strings.
	 */
	List<String> getAllTaskKeys(String ordering, Long offset, Integer count) throws BaseException;
	List<String> getAllTaskKeys(String ordering, Long offset, Integer count, StringCursor cursor) throws BaseException;

    List<TaskDataObject> findTasks(String filter, String ordering, String params, List<String> values) throws BaseException;
	List<TaskDataObject> findTasks(String filter, String ordering, String params, List<String> values, Long offset, Integer count) throws BaseException;
	/**
	 * The isAscending argument is a Boolean object, not a primitive, as are offset and count in
	 * their wrapper types.
	 */
	List<TaskDataObject> findTasks(String filter, String ordering, String params, List<String> values, String sortField, Boolean isAscending, Long offset, Integer count) throws BaseException;
	List<TaskDataObject> findTasks(String filter, String ordering, String params, List<String> values, String sortField, Boolean isAscending, Long offset, Integer count, StringCursor cursor) throws BaseException;

	List<String> findTaskKeys(String filter, String ordering, String params, List<String> values, String sortField, Boolean isAscending, Long offset, Integer count) throws BaseException;
	List<String> findTaskKeys(String filter, String ordering, String params, List<String> values, String sortField, Boolean isAscending, Long offset, Integer count, StringCursor cursor) throws BaseException;

	/**
	 * getCount takes aggregateQuery as its last argument and no paging arguments.
	 */
	Long getCount(String filter, String params, List<String> values, String aggregateQuery) throws BaseException;

	/**
	 * create returns a String, update and both single deletes return Boolean, and the filtered
	 * delete returns Long.
	 */
	String createTask(TaskDataObject task) throws BaseException;
    Boolean updateTask(TaskDataObject task) throws BaseException;
	Boolean deleteTask(String guid) throws BaseException;
    Boolean deleteTask(TaskDataObject task) throws BaseException;
	Long deleteTasks(String filter, String params, List<String> values) throws BaseException;

}
