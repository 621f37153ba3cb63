/*
 * Declares lookup, paging, search, count and write operations for TaskNote records addressed by a
 * String guid, with BaseException on every method. The field-by-field writes take memo strings,
 * checked and hidden flags, an Integer importance and a Long expirationTime, while the other
 * writes take a whole TaskNote.
 */
package com.ixtedor.ws.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.TaskNote;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

// TaskNote service interface.
public interface TaskNoteService extends Service
{
    TaskNote getTaskNote(String guid) throws BaseException;
    /**
     * The chosen field comes back as Object and must be cast by the caller.
     */
    Object getTaskNote(String guid, String field) throws BaseException;
    List<TaskNote> getTaskNotes(List<String> guids) throws BaseException;
    /**
     * The no-argument listing supplies no ordering, offset, count or cursor.
     */
    List<TaskNote> getAllTaskNotes() throws BaseException;
    List<TaskNote> getAllTaskNotes(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Cursor-taking variant; its first three arguments match the three-argument form exactly.
     */
    List<TaskNote> getAllTaskNotes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllTaskNoteKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllTaskNoteKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Shortest search: filter, ordering, params and values only, with no grouping, uniqueness or
     * window.
     */
    List<TaskNote> findTaskNotes(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<TaskNote> findTaskNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<TaskNote> findTaskNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findTaskNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findTaskNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;

    // Returns guid.
    String createTaskNote(String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String task, String taskUser) throws BaseException;
    String createTaskNote(TaskNote taskNote) throws BaseException;      // Returns guid.

    /**
     * Same fields and order as createTaskNote, preceded by the guid of the record being changed.
     */
    Boolean updateTaskNote(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String task, String taskUser) throws BaseException;
    Boolean updateTaskNote(TaskNote taskNote) throws BaseException;

    Boolean deleteTaskNote(String guid) throws BaseException;
    /**
     * Deletes by passing the whole TaskNote, an alternative to the guid form above it.
     */
    Boolean deleteTaskNote(TaskNote taskNote) throws BaseException;
    /**
     * Filter-based bulk delete; its Long result differs from the Boolean of the single deletes.
     */
    Long deleteTaskNotes(String filter, String params, List<String> values) throws BaseException;

}
