/*
 * Declares the storage operations for FolderTimeSheetDataObject records: fetch by String guid or
 * list of guids, list all, page by owner with offset, count and an optional StringCursor, and
 * search by date range, interval and pattern ids. A count over the search filters, create, update
 * and delete, singly or by filter, complete it. Every method declares BaseException.
 */
package com.ixtedor.ws.dao;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.data.FolderTimeSheetDataObject;

import java.util.List;

public interface FolderTimeSheetDAO
{
    FolderTimeSheetDataObject getFolderTimeSheet(String guid) throws BaseException;
    List<FolderTimeSheetDataObject> getFolderTimeSheets(List<String> guids) throws BaseException;
    List<FolderTimeSheetDataObject> getAllFolderTimeSheets() throws BaseException;
    List<FolderTimeSheetDataObject> getAllFolderTimeSheets(String ownerGuid,Long offset,Integer count) throws BaseException;

    List<FolderTimeSheetDataObject> getAllFolderTimeSheets(String ownerGuid,Long offset,Integer count,StringCursor stringCursor) throws BaseException;

    /**
     * Returns only the String keys for the same owner, offset and count inputs as
     * getAllFolderTimeSheets, not the full records.
     */
    List<String> getAllFolderTimeSheetKeys(String ownerGuid,Long offset,Integer count) throws BaseException;

    List<String> getAllFolderTimeSheetKeys(String ownerGuid,Long offset,Integer count,StringCursor stringCursor) throws BaseException;

    List<FolderTimeSheetDataObject> findFolderTimeSheets(String fromDate, String toDate, String interval, List<String> patternIds) throws BaseException;
    List<FolderTimeSheetDataObject> findFolderTimeSheets(String fromDate, String toDate, String interval, List<String> patternIds, Long offset, Integer count) throws BaseException;
    List<FolderTimeSheetDataObject> findFolderTimeSheets(String fromDate, String toDate, String interval, List<String> patternIds, String ordering, Boolean forward, Long offset, Integer count) throws BaseException;

    List<FolderTimeSheetDataObject> findFolderTimeSheets(String fromDate, String toDate, String interval, List<String> patternIds, String ordering, Boolean forward, Long offset, Integer count, StringCursor stringCursor) throws BaseException;
    List<String> findFolderTimeSheetKeys(String fromDate, String toDate, String interval, List<String> patternIds, String ordering, Boolean forward, Long offset, Integer count) throws BaseException;
    List<String> findFolderTimeSheetKeys(String fromDate, String toDate, String interval, List<String> patternIds, String ordering, Boolean forward, Long offset, Integer count, StringCursor stringCursor) throws BaseException;

    /**
     * patternIds comes before interval here, the reverse of findFolderTimeSheets; since one is a
     * List<String> and the other a String, copying the find order fails to compile instead of
     * swapping them.
     */
    Long getCount(String fromDate, String toDate, List<String> patternIds, String interval) throws BaseException;


    String createFolderTimeSheet(FolderTimeSheetDataObject folderTimeSheet) throws BaseException;
    Boolean updateFolderTimeSheet(FolderTimeSheetDataObject folderTimeSheet) throws BaseException;
    Boolean deleteFolderTimeSheet(String guid) throws BaseException;
    /**
     * Both deleteFolderTimeSheet overloads take one reference argument, so a bare null is
     * ambiguous at compile time; cast it to String or FolderTimeSheetDataObject.
     */
    Boolean deleteFolderTimeSheet(FolderTimeSheetDataObject folderTimeSheet) throws BaseException;

    Long deleteFolderTimeSheets(String fromDate, String toDate, List<String> patternIds) throws BaseException;
}
