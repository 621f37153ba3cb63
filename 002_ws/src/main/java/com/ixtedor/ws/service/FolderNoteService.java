/*
 * Declares the storage operations for FolderNote records, each named by a string guid: single and
 * batch fetch, listing all, filtered find, count, create, update and delete. Each list and find
 * call has a record-returning and a key-returning form. The longer overloads add grouping, a
 * unique flag, an offset and count and a StringCursor. Every method declares BaseException.
 */
package com.ixtedor.ws.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.FolderNote;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

// FolderNote service interface.
public interface FolderNoteService extends Service
{
    FolderNote getFolderNote(String guid) throws BaseException;
    /**
     * Returns just the named field of the note as an Object, so the caller casts it according to
     * the field it asked for.
     */
    Object getFolderNote(String guid, String field) throws BaseException;
    List<FolderNote> getFolderNotes(List<String> guids) throws BaseException;
    /**
     * The no-argument form lists every FolderNote with no ordering, offset or count given.
     */
    List<FolderNote> getAllFolderNotes() throws BaseException;
    List<FolderNote> getAllFolderNotes(String ordering, Long offset, Integer count) throws BaseException;
    List<FolderNote> getAllFolderNotes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllFolderNoteKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllFolderNoteKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<FolderNote> findFolderNotes(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<FolderNote> findFolderNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<FolderNote> findFolderNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findFolderNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findFolderNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Counts the notes that match the filter arguments; there is no ordering argument, as order
     * cannot change a count.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;

    // Returns guid.
    String createFolderNote(String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String folder, String folderUser) throws BaseException;
    String createFolderNote(FolderNote folderNote) throws BaseException;      // Returns guid.

    /**
     * The guid names the note to change; the other arguments repeat those of createFolderNote,
     * from user through folderUser, in the same order.
     */
    Boolean updateFolderNote(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String folder, String folderUser) throws BaseException;
    Boolean updateFolderNote(FolderNote folderNote) throws BaseException;

    Boolean deleteFolderNote(String guid) throws BaseException;
    Boolean deleteFolderNote(FolderNote folderNote) throws BaseException;
    /**
     * Deletes the notes matched by filter, params and values, and returns one Long for the whole
     * set instead of a Boolean for each note.
     */
    Long deleteFolderNotes(String filter, String params, List<String> values) throws BaseException;

}
