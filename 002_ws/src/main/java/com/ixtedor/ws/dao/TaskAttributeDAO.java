/*
 * Declares how TaskAttributeDataObject records are fetched, listed, searched, counted and changed,
 * with a String guid as the address of one record. Methods are grouped into overload chains, each
 * form repeating the previous arguments and appending more: offset and count, then sortField and
 * isAscending, then a StringCursor. Each method declares BaseException.
 */
package com.ixtedor.ws.dao;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.data.TaskAttributeDataObject;

import java.util.List;

public interface TaskAttributeDAO
{
	TaskAttributeDataObject getTaskAttribute(String guid) throws BaseException;
	List<TaskAttributeDataObject> getTaskAttributes(List<String> guids) throws BaseException;
	List<TaskAttributeDataObject> getAllTaskAttributes() throws BaseException;
	/**
	 * ordering is a String, offset a Long and count an Integer. The cursor overload below appends
	 * a StringCursor.
	 */
	List<TaskAttributeDataObject> getAllTaskAttributes(String ordering, Long offset, Integer count) throws BaseException;
	List<TaskAttributeDataObject> getAllTaskAttributes(String ordering, Long offset, Integer count, StringCursor cursor) throws BaseException;
	/**
	 * Returns String keys, not data objects, for the same ordering and paging arguments.
	 */
	List<String> getAllTaskAttributeKeys(String ordering, Long offset, Integer count) throws BaseException;
	List<String> getAllTaskAttributeKeys(String ordering, Long offset, Integer count, StringCursor cursor) throws BaseException;

    List<TaskAttributeDataObject> findTaskAttributes(String filter, String ordering, String params, List<String> values) throws BaseException;
	List<TaskAttributeDataObject> findTaskAttributes(String filter, String ordering, String params, List<String> values, Long offset, Integer count) throws BaseException;
	/**
	 * Inserts sortField and isAscending ahead of offset and count, which keep the same types as in
	 * the shorter form.
	 */
	List<TaskAttributeDataObject> findTaskAttributes(String filter, String ordering, String params, List<String> values, String sortField, Boolean isAscending, Long offset, Integer count) throws BaseException;
	List<TaskAttributeDataObject> findTaskAttributes(String filter, String ordering, String params, List<String> values, String sortField, Boolean isAscending, Long offset, Integer count, StringCursor cursor) throws BaseException;

	List<String> findTaskAttributeKeys(String filter, String ordering, String params, List<String> values, String sortField, Boolean isAscending, Long offset, Integer count) throws BaseException;
	List<String> findTaskAttributeKeys(String filter, String ordering, String params, List<String> values, String sortField, Boolean isAscending, Long offset, Integer count, StringCursor cursor) throws BaseException;

	/**
	 * Returns a Long from the filter triple plus an aggregateQuery String.
	 */
	Long getCount(String filter, String params, List<String> values, String aggregateQuery) throws BaseException;

	String createTaskAttribute(TaskAttributeDataObject taskAttribute) throws BaseException;
    Boolean updateTaskAttribute(TaskAttributeDataObject taskAttribute) throws BaseException;
	Boolean deleteTaskAttribute(String guid) throws BaseException;
    /**
     * The object form of delete returns Boolean like the guid form, while the filtered delete
     * below returns a Long.
     */
    Boolean deleteTaskAttribute(TaskAttributeDataObject taskAttribute) throws BaseException;
	Long deleteTaskAttributes(String filter, String params, List<String> values) throws BaseException;

}
