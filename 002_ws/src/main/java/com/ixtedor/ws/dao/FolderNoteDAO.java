/*
 * Declares the storage operations for FolderNoteDataObject records, each addressed by a String
 * guid. Callers can read one or many by guid, page by owner with offset and count, search by date
 * range, interval and pattern ids with optional ordering, direction and StringCursor, and count
 * the same matches. Create, update, single delete and bulk delete complete the contract, all
 * declaring BaseException.
 */
package com.ixtedor.ws.dao;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.data.FolderNoteDataObject;

import java.util.List;

public interface FolderNoteDAO
{
    FolderNoteDataObject getFolderNote(String guid) throws BaseException;
    /**
     * Takes a List<String> of guids with no offset or count, so the batch size is whatever the
     * caller passes in.
     */
    List<FolderNoteDataObject> getFolderNotes(List<String> guids) throws BaseException;
    List<FolderNoteDataObject> getAllFolderNotes() throws BaseException;
    List<FolderNoteDataObject> getAllFolderNotes(String ownerGuid,Long offset,Integer count) throws BaseException;

    /**
     * Same as the three-argument form plus a caller-supplied StringCursor; the signature still
     * returns only the list.
     */
    List<FolderNoteDataObject> getAllFolderNotes(String ownerGuid,Long offset,Integer count,StringCursor stringCursor) throws BaseException;

    List<String> getAllFolderNoteKeys(String ownerGuid,Long offset,Integer count) throws BaseException;

    List<String> getAllFolderNoteKeys(String ownerGuid,Long offset,Integer count,StringCursor stringCursor) throws BaseException;

    List<FolderNoteDataObject> findFolderNotes(String fromDate, String toDate, String interval, List<String> patternIds) throws BaseException;
    List<FolderNoteDataObject> findFolderNotes(String fromDate, String toDate, String interval, List<String> patternIds, Long offset, Integer count) throws BaseException;
    List<FolderNoteDataObject> findFolderNotes(String fromDate, String toDate, String interval, List<String> patternIds, String ordering, Boolean forward, Long offset, Integer count) throws BaseException;

    List<FolderNoteDataObject> findFolderNotes(String fromDate, String toDate, String interval, List<String> patternIds, String ordering, Boolean forward, Long offset, Integer count, StringCursor stringCursor) throws BaseException;
    List<String> findFolderNoteKeys(String fromDate, String toDate, String interval, List<String> patternIds, String ordering, Boolean forward, Long offset, Integer count) throws BaseException;
    List<String> findFolderNoteKeys(String fromDate, String toDate, String interval, List<String> patternIds, String ordering, Boolean forward, Long offset, Integer count, StringCursor stringCursor) throws BaseException;

    Long getCount(String fromDate, String toDate, List<String> patternIds, String interval) throws BaseException;


    String createFolderNote(FolderNoteDataObject folderNote) throws BaseException;
    Boolean updateFolderNote(FolderNoteDataObject folderNote) throws BaseException;
    Boolean deleteFolderNote(String guid) throws BaseException;
    Boolean deleteFolderNote(FolderNoteDataObject folderNote) throws BaseException;

    /**
     * Bulk delete filters on the date range and pattern ids, with no interval, and returns a Long
     * rather than the Boolean of the single deletes.
     */
    Long deleteFolderNotes(String fromDate, String toDate, List<String> patternIds) throws BaseException;
}
