/*
 * Declares the data-access contract for TaskTemplateDataObject: fetch one by String guid or
 * several by a guid list, list all, search with a filter, count, and create, update and delete.
 * Overloads in each family keep the preceding arguments and append more, ending with a
 * StringCursor. Each method declares BaseException.
 */
package com.ixtedor.ws.dao;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.data.TaskTemplateDataObject;

import java.util.List;

public interface TaskTemplateDAO
{
	TaskTemplateDataObject getTaskTemplate(String guid) throws BaseException;
	List<TaskTemplateDataObject> getTaskTemplates(List<String> guids) throws BaseException;
	List<TaskTemplateDataObject> getAllTaskTemplates() throws BaseException;
	/**
	 * Adds ordering, offset and count to the bare listing. offset is a Long and count an Integer.
	 */
	List<TaskTemplateDataObject> getAllTaskTemplates(String ordering, Long offset, Integer count) throws BaseException;
	List<TaskTemplateDataObject> getAllTaskTemplates(String ordering, Long offset, Integer count, StringCursor cursor) throws BaseException;
	List<String> getAllTaskTemplateKeys(String ordering, Long offset, Integer count) throws BaseException;
	/**
	 * The cursor variant of the key listing differs from the one above only by its trailing
	 * StringCursor.
	 */
	List<String> getAllTaskTemplateKeys(String ordering, Long offset, Integer count, StringCursor cursor) throws BaseException;

    List<TaskTemplateDataObject> findTaskTemplates(String filter, String ordering, String params, List<String> values) throws BaseException;
	/**
	 * Adds offset and count after values. The next overload places sortField and isAscending
	 * before them.
	 */
	List<TaskTemplateDataObject> findTaskTemplates(String filter, String ordering, String params, List<String> values, Long offset, Integer count) throws BaseException;
	List<TaskTemplateDataObject> findTaskTemplates(String filter, String ordering, String params, List<String> values, String sortField, Boolean isAscending, Long offset, Integer count) throws BaseException;
	List<TaskTemplateDataObject> findTaskTemplates(String filter, String ordering, String params, List<String> values, String sortField, Boolean isAscending, Long offset, Integer count, StringCursor cursor) throws BaseException;

	List<String> findTaskTemplateKeys(String filter, String ordering, String params, List<String> values, String sortField, Boolean isAscending, Long offset, Integer count) throws BaseException;
	List<String> findTaskTemplateKeys(String filter, String ordering, String params, List<String> values, String sortField, Boolean isAscending, Long offset, Integer count, StringCursor cursor) throws BaseException;

	/**
	 * Takes aggregateQuery in addition to the filter triple and returns Long, with no ordering or
	 * paging.
	 */
	Long getCount(String filter, String params, List<String> values, String aggregateQuery) throws BaseException;

	String createTaskTemplate(TaskTemplateDataObject taskTemplate) throws BaseException;
    Boolean updateTaskTemplate(TaskTemplateDataObject taskTemplate) throws BaseException;
	Boolean deleteTaskTemplate(String guid) throws BaseException;
    Boolean deleteTaskTemplate(TaskTemplateDataObject taskTemplate) throws BaseException;
	/**
	 * Returns a Long, unlike the Boolean returned by the two single deletes above.
	 */
	Long deleteTaskTemplates(String filter, String params, List<String> values) throws BaseException;

}
