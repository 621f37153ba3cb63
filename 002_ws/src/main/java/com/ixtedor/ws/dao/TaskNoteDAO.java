/*
 * Declares operations over TaskNoteDataObject records: single and batch lookup by String guid,
 * full listing, filtered search, counting, and create, update and delete. Within each family,
 * later overloads keep the earlier arguments and add paging, then sort field and direction, then a
 * StringCursor. Every method throws BaseException.
 */
package com.ixtedor.ws.dao;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.data.TaskNoteDataObject;

import java.util.List;

public interface TaskNoteDAO
{
	TaskNoteDataObject getTaskNote(String guid) throws BaseException;
	List<TaskNoteDataObject> getTaskNotes(List<String> guids) throws BaseException;
	/**
	 * The argument-free listing has no ordering or paging, unlike the three overloads that follow
	 * it.
	 */
	List<TaskNoteDataObject> getAllTaskNotes() throws BaseException;
	List<TaskNoteDataObject> getAllTaskNotes(String ordering, Long offset, Integer count) throws BaseException;
	List<TaskNoteDataObject> getAllTaskNotes(String ordering, Long offset, Integer count, StringCursor cursor) throws BaseException;
	List<String> getAllTaskNoteKeys(String ordering, Long offset, Integer count) throws BaseException;
	List<String> getAllTaskNoteKeys(String ordering, Long offset, Integer count, StringCursor cursor) throws BaseException;

    /**
     * filter, ordering and params are Strings and values is a List of Strings. The next form
     * appends offset and count.
     */
    List<TaskNoteDataObject> findTaskNotes(String filter, String ordering, String params, List<String> values) throws BaseException;
	List<TaskNoteDataObject> findTaskNotes(String filter, String ordering, String params, List<String> values, Long offset, Integer count) throws BaseException;
	List<TaskNoteDataObject> findTaskNotes(String filter, String ordering, String params, List<String> values, String sortField, Boolean isAscending, Long offset, Integer count) throws BaseException;
	List<TaskNoteDataObject> findTaskNotes(String filter, String ordering, String params, List<String> values, String sortField, Boolean isAscending, Long offset, Integer count, StringCursor cursor) throws BaseException;

	/**
	 * The key searches mirror the two longest find signatures but return String keys.
	 */
	List<String> findTaskNoteKeys(String filter, String ordering, String params, List<String> values, String sortField, Boolean isAscending, Long offset, Integer count) throws BaseException;
	List<String> findTaskNoteKeys(String filter, String ordering, String params, List<String> values, String sortField, Boolean isAscending, Long offset, Integer count, StringCursor cursor) throws BaseException;

	/**
	 * Counting takes no ordering or sort arguments, only the filter triple and an aggregateQuery.
	 */
	Long getCount(String filter, String params, List<String> values, String aggregateQuery) throws BaseException;

	String createTaskNote(TaskNoteDataObject taskNote) throws BaseException;
    Boolean updateTaskNote(TaskNoteDataObject taskNote) throws BaseException;
	Boolean deleteTaskNote(String guid) throws BaseException;
    Boolean deleteTaskNote(TaskNoteDataObject taskNote) throws BaseException;
	/**
	 * The filtered bulk delete returns Long, while the single deletes return Boolean.
	 */
	Long deleteTaskNotes(String filter, String params, List<String> values) throws BaseException;

}
