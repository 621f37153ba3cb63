/*
 * Declares the storage operations for FolderDataObject records keyed by a String guid: single and
 * batch fetch, owner-scoped paging, filtered search with optional ordering and cursor, a count,
 * and create, update and delete. Paging and search also come in keys-only forms returning
 * List<String>, and every method declares BaseException.
 */
package com.ixtedor.ws.dao;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.data.FolderDataObject;

import java.util.List;

public interface FolderDAO
{
    FolderDataObject getFolder(String guid) throws BaseException;
    List<FolderDataObject> getFolders(List<String> guids) throws BaseException;
    List<FolderDataObject> getAllFolders() throws BaseException;
    /**
     * offset and count are boxed, so null is a legal argument for either; what it means is left to
     * the implementation.
     */
    List<FolderDataObject> getAllFolders(String ownerGuid,Long offset,Integer count) throws BaseException;

    List<FolderDataObject> getAllFolders(String ownerGuid,Long offset,Integer count,StringCursor stringCursor) throws BaseException;

    List<String> getAllFolderKeys(String ownerGuid,Long offset,Integer count) throws BaseException;

    List<String> getAllFolderKeys(String ownerGuid,Long offset,Integer count,StringCursor stringCursor) throws BaseException;

    /**
     * This shortest find takes no offset, count or ordering; the 6-, 8- and 9-argument forms add
     * those in turn, and their arities all differ, so overload choice is never ambiguous.
     */
    List<FolderDataObject> findFolders(String fromDate, String toDate, String interval, List<String> patternIds) throws BaseException;
    List<FolderDataObject> findFolders(String fromDate, String toDate, String interval, List<String> patternIds, Long offset, Integer count) throws BaseException;
    List<FolderDataObject> findFolders(String fromDate, String toDate, String interval, List<String> patternIds, String ordering, Boolean forward, Long offset, Integer count) throws BaseException;

    List<FolderDataObject> findFolders(String fromDate, String toDate, String interval, List<String> patternIds, String ordering, Boolean forward, Long offset, Integer count, StringCursor stringCursor) throws BaseException;
    List<String> findFolderKeys(String fromDate, String toDate, String interval, List<String> patternIds, String ordering, Boolean forward, Long offset, Integer count) throws BaseException;
    List<String> findFolderKeys(String fromDate, String toDate, String interval, List<String> patternIds, String ordering, Boolean forward, Long offset, Integer count, StringCursor stringCursor) throws BaseException;

    Long getCount(String fromDate, String toDate, List<String> patternIds, String interval) throws BaseException;


    String createFolder(FolderDataObject folder) throws BaseException;
    Boolean updateFolder(FolderDataObject folder) throws BaseException;
    /**
     * Both deleteFolder overloads take one reference, so deleteFolder(null) will not compile
     * without a cast to String or FolderDataObject.
     */
    Boolean deleteFolder(String guid) throws BaseException;
    Boolean deleteFolder(FolderDataObject folder) throws BaseException;

    Long deleteFolders(String fromDate, String toDate, List<String> patternIds) throws BaseException;
}
