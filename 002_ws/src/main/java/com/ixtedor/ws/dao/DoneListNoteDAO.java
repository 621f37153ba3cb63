/*
 * Sets out how DoneListNoteDataObject records are read, searched, counted, created, updated and
 * deleted, with BaseException as the one checked exception every method declares. Search calls
 * pass criteria as a filter string, an ordering string, a params string and a List<String> of
 * values. The widest forms add grouping, unique, offset, count and a StringCursor. Methods ending
 * in Keys take the same arguments as their object-returning twins but return List<String>.
 */
package com.ixtedor.ws.dao;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.data.DoneListNoteDataObject;

import java.util.List;

// DoneListNote DAO interface.
public interface DoneListNoteDAO 
{
    DoneListNoteDataObject getDoneListNote(String guid) throws BaseException;
    List<DoneListNoteDataObject> getDoneListNotes(List<String> guids) throws BaseException;
    /**
     * No paging or ordering here; use the overloads below to pass them.
     */
    List<DoneListNoteDataObject> getAllDoneListNotes() throws BaseException;
    List<DoneListNoteDataObject> getAllDoneListNotes(String ordering, Long offset, Integer count) throws BaseException;
    List<DoneListNoteDataObject> getAllDoneListNotes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllDoneListNoteKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllDoneListNoteKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<DoneListNoteDataObject> findDoneListNotes(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<DoneListNoteDataObject> findDoneListNotes(String filter, String ordering, String params, List<String> values, Long offset, Integer count) throws BaseException;
    List<DoneListNoteDataObject> findDoneListNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    /**
     * The only findDoneListNotes form taking forwardCursor, which comes last, after offset and
     * count.
     */
    List<DoneListNoteDataObject> findDoneListNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findDoneListNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findDoneListNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Returns a String, not the object passed in.
     */
    String createDoneListNote(DoneListNoteDataObject doneListNote) throws BaseException;
    Boolean updateDoneListNote(DoneListNoteDataObject doneListNote) throws BaseException;
    Boolean deleteDoneListNote(String guid) throws BaseException;
    /**
     * Same Boolean result as deleteDoneListNote(String), but takes the whole data object.
     */
    Boolean deleteDoneListNote(DoneListNoteDataObject doneListNote) throws BaseException;
    Long deleteDoneListNotes(String filter, String params, List<String> values) throws BaseException;
}
