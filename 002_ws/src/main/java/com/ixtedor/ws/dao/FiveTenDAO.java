/*
 * Declares the storage operations for FiveTenDataObject records: fetch by String guid or list of
 * guids, list all or page by owner, search by date range, interval and pattern ids, count matches,
 * and create, update or delete, singly or in bulk. Every method declares BaseException, and the
 * search and paging reads have keys-only twins.
 */
package com.ixtedor.ws.dao;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.data.FiveTenDataObject;

import java.util.List;

public interface FiveTenDAO
{
    FiveTenDataObject getFiveTen(String guid) throws BaseException;
    List<FiveTenDataObject> getFiveTens(List<String> guids) throws BaseException;
    List<FiveTenDataObject> getAllFiveTens() throws BaseException;
    List<FiveTenDataObject> getAllFiveTens(String ownerGuid,Long offset,Integer count) throws BaseException;

    List<FiveTenDataObject> getAllFiveTens(String ownerGuid,Long offset,Integer count,StringCursor stringCursor) throws BaseException;

    List<String> getAllFiveTenKeys(String ownerGuid,Long offset,Integer count) throws BaseException;

    List<String> getAllFiveTenKeys(String ownerGuid,Long offset,Integer count,StringCursor stringCursor) throws BaseException;

    List<FiveTenDataObject> findFiveTens(String fromDate, String toDate, String interval, List<String> patternIds) throws BaseException;
    List<FiveTenDataObject> findFiveTens(String fromDate, String toDate, String interval, List<String> patternIds, Long offset, Integer count) throws BaseException;
    /**
     * ordering is a free String and forward a boxed Boolean, so neither is checked by the compiler
     * and forward may be null.
     */
    List<FiveTenDataObject> findFiveTens(String fromDate, String toDate, String interval, List<String> patternIds, String ordering, Boolean forward, Long offset, Integer count) throws BaseException;

    List<FiveTenDataObject> findFiveTens(String fromDate, String toDate, String interval, List<String> patternIds, String ordering, Boolean forward, Long offset, Integer count, StringCursor stringCursor) throws BaseException;
    /**
     * Takes the same filters as the eight-argument findFiveTens but returns List<String> rather
     * than FiveTenDataObject, so callers get keys without full objects.
     */
    List<String> findFiveTenKeys(String fromDate, String toDate, String interval, List<String> patternIds, String ordering, Boolean forward, Long offset, Integer count) throws BaseException;
    List<String> findFiveTenKeys(String fromDate, String toDate, String interval, List<String> patternIds, String ordering, Boolean forward, Long offset, Integer count, StringCursor stringCursor) throws BaseException;

    /**
     * getCount lists patternIds before interval, the reverse of findFiveTens; the two types
     * differ, so a swapped call is rejected at compile time.
     */
    Long getCount(String fromDate, String toDate, List<String> patternIds, String interval) throws BaseException;


    String createFiveTen(FiveTenDataObject fiveTen) throws BaseException;
    Boolean updateFiveTen(FiveTenDataObject fiveTen) throws BaseException;
    Boolean deleteFiveTen(String guid) throws BaseException;
    Boolean deleteFiveTen(FiveTenDataObject fiveTen) throws BaseException;

    Long deleteFiveTens(String fromDate, String toDate, List<String> patternIds) throws BaseException;
}
