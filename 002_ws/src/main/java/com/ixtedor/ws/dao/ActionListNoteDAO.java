/*
 * Declares the persistence contract for action list note data objects; each method may throw
 * BaseException. Single and batch reads go by guid strings, while listing and search accept
 * ordering, offset, count and, in the wider forms, grouping, unique and a StringCursor named
 * forwardCursor. Every listing and search shape with paging has a matching key method returning
 * List<String>. Writes return a String for create, a Boolean for update and single delete, and a
 * Long for filtered delete.
 */
package com.ixtedor.ws.dao;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.data.ActionListNoteDataObject;

import java.util.List;

public interface ActionListNoteDAO
{
    ActionListNoteDataObject getActionListNote(String guid) throws BaseException;
    /**
     * Batch read: a list of guids yields a list of ActionListNoteDataObject.
     */
    List<ActionListNoteDataObject> getActionListNotes(List<String> guids) throws BaseException;
    List<ActionListNoteDataObject> getAllActionListNotes() throws BaseException;
    List<ActionListNoteDataObject> getAllActionListNotes(String ordering, Long offset, Integer count) throws BaseException;
    List<ActionListNoteDataObject> getAllActionListNotes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllActionListNoteKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllActionListNoteKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<ActionListNoteDataObject> findActionListNotes(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * Adds offset and count to the basic search but not grouping or unique, which appear in the
     * next overload.
     */
    List<ActionListNoteDataObject> findActionListNotes(String filter, String ordering, String params, List<String> values, Long offset, Integer count) throws BaseException;
    List<ActionListNoteDataObject> findActionListNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<ActionListNoteDataObject> findActionListNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findActionListNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    /**
     * Key-only search with a cursor: same nine arguments as the widest findActionListNotes,
     * returning strings.
     */
    List<String> findActionListNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;

    String createActionListNote(ActionListNoteDataObject actionListNote) throws BaseException;
    Boolean updateActionListNote(ActionListNoteDataObject actionListNote) throws BaseException;
    Boolean deleteActionListNote(String guid) throws BaseException;
    Boolean deleteActionListNote(ActionListNoteDataObject actionListNote) throws BaseException;
    /**
     * The filter, params and values triple here matches the one getCount takes.
     */
    Long deleteActionListNotes(String filter, String params, List<String> values) throws BaseException;
}
