/*
 * Declares the storage operations for HotListDataObject records, each addressed by a String guid:
 * single and batch reads, owner-scoped paging, filtered search, a matching count, and create,
 * update and delete. Paging and search each have a keys-only twin returning List<String>, and
 * every method declares BaseException.
 */
package com.ixtedor.ws.dao;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.data.HotListDataObject;

import java.util.List;

public interface HotListDAO
{
    HotListDataObject getHotList(String guid) throws BaseException;
    List<HotListDataObject> getHotLists(List<String> guids) throws BaseException;
    /**
     * This no-argument form takes no owner, offset or count, so it alone gives the caller no way
     * to bound the size of the result.
     */
    List<HotListDataObject> getAllHotLists() throws BaseException;
    List<HotListDataObject> getAllHotLists(String ownerGuid,Long offset,Integer count) throws BaseException;

    List<HotListDataObject> getAllHotLists(String ownerGuid,Long offset,Integer count,StringCursor stringCursor) throws BaseException;

    List<String> getAllHotListKeys(String ownerGuid,Long offset,Integer count) throws BaseException;

    List<String> getAllHotListKeys(String ownerGuid,Long offset,Integer count,StringCursor stringCursor) throws BaseException;

    List<HotListDataObject> findHotLists(String fromDate, String toDate, String interval, List<String> patternIds) throws BaseException;
    List<HotListDataObject> findHotLists(String fromDate, String toDate, String interval, List<String> patternIds, Long offset, Integer count) throws BaseException;
    /**
     * ordering is a free String and forward a boxed Boolean, so the compiler checks neither value
     * and forward may be null.
     */
    List<HotListDataObject> findHotLists(String fromDate, String toDate, String interval, List<String> patternIds, String ordering, Boolean forward, Long offset, Integer count) throws BaseException;

    List<HotListDataObject> findHotLists(String fromDate, String toDate, String interval, List<String> patternIds, String ordering, Boolean forward, Long offset, Integer count, StringCursor stringCursor) throws BaseException;
    List<String> findHotListKeys(String fromDate, String toDate, String interval, List<String> patternIds, String ordering, Boolean forward, Long offset, Integer count) throws BaseException;
    List<String> findHotListKeys(String fromDate, String toDate, String interval, List<String> patternIds, String ordering, Boolean forward, Long offset, Integer count, StringCursor stringCursor) throws BaseException;

    Long getCount(String fromDate, String toDate, List<String> patternIds, String interval) throws BaseException;


    String createHotList(HotListDataObject hotList) throws BaseException;
    Boolean updateHotList(HotListDataObject hotList) throws BaseException;
    Boolean deleteHotList(String guid) throws BaseException;
    Boolean deleteHotList(HotListDataObject hotList) throws BaseException;

    /**
     * Bulk delete takes the date range and pattern ids but no interval, and returns a Long where
     * the single deletes return Boolean.
     */
    Long deleteHotLists(String fromDate, String toDate, List<String> patternIds) throws BaseException;
}
