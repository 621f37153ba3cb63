/*
 * Declares the storage operations for HotListNoteDataObject records keyed by a String guid. Reads
 * cover one or many guids, owner-scoped paging with offset and count, and search by date range,
 * interval and pattern ids with optional ordering, direction and StringCursor, each paging or
 * search read also offered as keys only. Count, create, update and single or bulk delete complete
 * the set, and every method declares BaseException.
 */
package com.ixtedor.ws.dao;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.data.HotListNoteDataObject;

import java.util.List;

public interface HotListNoteDAO
{
    HotListNoteDataObject getHotListNote(String guid) throws BaseException;
    List<HotListNoteDataObject> getHotListNotes(List<String> guids) throws BaseException;
    List<HotListNoteDataObject> getAllHotListNotes() throws BaseException;
    /**
     * offset and count are boxed Long and Integer, so null is accepted by the compiler; the
     * meaning of null is up to the implementation.
     */
    List<HotListNoteDataObject> getAllHotListNotes(String ownerGuid,Long offset,Integer count) throws BaseException;

    List<HotListNoteDataObject> getAllHotListNotes(String ownerGuid,Long offset,Integer count,StringCursor stringCursor) throws BaseException;

    List<String> getAllHotListNoteKeys(String ownerGuid,Long offset,Integer count) throws BaseException;

    List<String> getAllHotListNoteKeys(String ownerGuid,Long offset,Integer count,StringCursor stringCursor) throws BaseException;

    /**
     * fromDate and toDate are plain Strings, so their format is not checked at compile time.
     */
    List<HotListNoteDataObject> findHotListNotes(String fromDate, String toDate, String interval, List<String> patternIds) throws BaseException;
    List<HotListNoteDataObject> findHotListNotes(String fromDate, String toDate, String interval, List<String> patternIds, Long offset, Integer count) throws BaseException;
    List<HotListNoteDataObject> findHotListNotes(String fromDate, String toDate, String interval, List<String> patternIds, String ordering, Boolean forward, Long offset, Integer count) throws BaseException;

    List<HotListNoteDataObject> findHotListNotes(String fromDate, String toDate, String interval, List<String> patternIds, String ordering, Boolean forward, Long offset, Integer count, StringCursor stringCursor) throws BaseException;
    List<String> findHotListNoteKeys(String fromDate, String toDate, String interval, List<String> patternIds, String ordering, Boolean forward, Long offset, Integer count) throws BaseException;
    List<String> findHotListNoteKeys(String fromDate, String toDate, String interval, List<String> patternIds, String ordering, Boolean forward, Long offset, Integer count, StringCursor stringCursor) throws BaseException;

    Long getCount(String fromDate, String toDate, List<String> patternIds, String interval) throws BaseException;


    String createHotListNote(HotListNoteDataObject hotListNote) throws BaseException;
    Boolean updateHotListNote(HotListNoteDataObject hotListNote) throws BaseException;
    Boolean deleteHotListNote(String guid) throws BaseException;
    /**
     * Both deleteHotListNote overloads take one reference, so deleteHotListNote(null) does not
     * compile until null is cast to String or HotListNoteDataObject.
     */
    Boolean deleteHotListNote(HotListNoteDataObject hotListNote) throws BaseException;

    Long deleteHotListNotes(String fromDate, String toDate, List<String> patternIds) throws BaseException;
}
