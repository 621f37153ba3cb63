/*
 * Declares the storage operations for DoneListNote records, each named by a string guid: single
 * and batch fetch, listing all, filtered find, count, create, update and delete. The list and find
 * calls each come in a record-returning and a key-returning form. The longer overloads add
 * grouping, a unique flag, an offset and count and a StringCursor. Every method declares
 * BaseException.
 */
package com.ixtedor.ws.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.DoneListNote;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

// DoneListNote service interface.
public interface DoneListNoteService extends Service
{
    DoneListNote getDoneListNote(String guid) throws BaseException;
    Object getDoneListNote(String guid, String field) throws BaseException;
    /**
     * Fetches several notes in one call from a list of guids, instead of one getDoneListNote call
     * for each guid.
     */
    List<DoneListNote> getDoneListNotes(List<String> guids) throws BaseException;
    List<DoneListNote> getAllDoneListNotes() throws BaseException;
    List<DoneListNote> getAllDoneListNotes(String ordering, Long offset, Integer count) throws BaseException;
    List<DoneListNote> getAllDoneListNotes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllDoneListNoteKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllDoneListNoteKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * The shortest find form carries only the query itself: filter, ordering, params and values,
     * with no grouping, offset, count or cursor.
     */
    List<DoneListNote> findDoneListNotes(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<DoneListNote> findDoneListNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<DoneListNote> findDoneListNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Runs the same query as findDoneListNotes but yields the matching keys as strings instead of
     * whole records.
     */
    List<String> findDoneListNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findDoneListNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;

    // Returns guid.
    String createDoneListNote(String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String doneList, String doneListUser) throws BaseException;
    String createDoneListNote(DoneListNote doneListNote) throws BaseException;      // Returns guid.

    /**
     * The guid names the note to change; the other arguments repeat those of createDoneListNote in
     * the same order.
     */
    Boolean updateDoneListNote(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String doneList, String doneListUser) throws BaseException;
    Boolean updateDoneListNote(DoneListNote doneListNote) throws BaseException;

    Boolean deleteDoneListNote(String guid) throws BaseException;
    /**
     * Deletes the note passed as an object instead of naming it by guid.
     */
    Boolean deleteDoneListNote(DoneListNote doneListNote) throws BaseException;
    Long deleteDoneListNotes(String filter, String params, List<String> values) throws BaseException;

}
