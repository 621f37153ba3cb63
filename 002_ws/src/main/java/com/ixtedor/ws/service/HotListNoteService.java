/*
 * Declares the operations on HotListNote records, each addressed by a String guid. Reads return
 * one record or one field by guid, a batch by a list of guids, or paged and filtered results as
 * whole records or as String keys only. Writes create from a field list or an object, update by
 * guid, and delete one record or a filtered set. Every method may throw BaseException.
 */
package com.ixtedor.ws.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.HotListNote;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

// HotListNote service interface.
public interface HotListNoteService extends Service
{
    HotListNote getHotListNote(String guid) throws BaseException;
    /**
     * Returns a plain Object, so the caller casts to whatever type it expects for that field.
     */
    Object getHotListNote(String guid, String field) throws BaseException;
    List<HotListNote> getHotListNotes(List<String> guids) throws BaseException;
    List<HotListNote> getAllHotListNotes() throws BaseException;
    List<HotListNote> getAllHotListNotes(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Differs from the overload above only by the trailing StringCursor. Offset is a boxed Long
     * and count a boxed Integer, so null compiles for either.
     */
    List<HotListNote> getAllHotListNotes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllHotListNoteKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllHotListNoteKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * The shortest finder has no grouping, unique, offset or count, and no key-only version of the
     * same length.
     */
    List<HotListNote> findHotListNotes(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<HotListNote> findHotListNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<HotListNote> findHotListNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findHotListNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findHotListNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Takes the finders' filter, params and values without ordering, adds an aggregate String, and
     * yields one Long.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;

    // Returns guid.
    String createHotListNote(String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String hotList, String hotListUser) throws BaseException;
    String createHotListNote(HotListNote hotListNote) throws BaseException;      // Returns guid.

    /**
     * The guid comes first, then the same eleven fields in the same order as the field-list
     * create. user, shortMemo and longMemo are adjacent Strings, so a swapped argument still
     * compiles.
     */
    Boolean updateHotListNote(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String hotList, String hotListUser) throws BaseException;
    Boolean updateHotListNote(HotListNote hotListNote) throws BaseException;

    Boolean deleteHotListNote(String guid) throws BaseException;
    Boolean deleteHotListNote(HotListNote hotListNote) throws BaseException;
    /**
     * Takes the same filter, params and values as getCount and returns a Long, while the
     * single-record deletes return Boolean.
     */
    Long deleteHotListNotes(String filter, String params, List<String> values) throws BaseException;

}
