/*
 * Declares the operations on NextDeed records, keyed by String guid. The fields are task,
 * taskUser, summary, a Boolean finalDeed and status. Reads cover single records, single fields,
 * batches, paged listings and filtered queries, returned as objects or as String keys. Writes
 * create, update and delete records singly or by filter, and every method may throw BaseException.
 */
package com.ixtedor.ws.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.NextDeed;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

// NextDeed service interface.
public interface NextDeedService extends Service
{
    NextDeed getNextDeed(String guid) throws BaseException;
    /**
     * Returns Object, leaving the cast to the caller.
     */
    Object getNextDeed(String guid, String field) throws BaseException;
    List<NextDeed> getNextDeeds(List<String> guids) throws BaseException;
    List<NextDeed> getAllNextDeeds() throws BaseException;
    List<NextDeed> getAllNextDeeds(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Differs from the overload above only by the StringCursor argument.
     */
    List<NextDeed> getAllNextDeeds(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllNextDeedKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllNextDeedKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<NextDeed> findNextDeeds(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * Adds grouping, unique and the Long offset and Integer count to the four-argument form.
     */
    List<NextDeed> findNextDeeds(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<NextDeed> findNextDeeds(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findNextDeedKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findNextDeedKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Uses filter, params and values from the finders, with no ordering, and an aggregate String.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;

    // Returns guid.
    String createNextDeed(String task, String taskUser, String summary, Boolean finalDeed, String status) throws BaseException;
    String createNextDeed(NextDeed nextDeed) throws BaseException;      // Returns guid.

    /**
     * The guid, then the five create fields in order. task, taskUser and summary are adjacent
     * Strings, so a swap among them compiles.
     */
    Boolean updateNextDeed(String guid, String task, String taskUser, String summary, Boolean finalDeed, String status) throws BaseException;
    Boolean updateNextDeed(NextDeed nextDeed) throws BaseException;

    Boolean deleteNextDeed(String guid) throws BaseException;
    Boolean deleteNextDeed(NextDeed nextDeed) throws BaseException;
    /**
     * Bulk delete by filter, params and values, returning a Long.
     */
    Long deleteNextDeeds(String filter, String params, List<String> values) throws BaseException;

}
