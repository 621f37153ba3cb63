/*
 * Declares the read, paging, search, count and write operations for TaskPair records, each keyed
 * by a String guid and able to throw BaseException. A TaskPair is written either from five strings
 * (child, parent, dependency, alert and note) or from a whole TaskPair object.
 */
package com.ixtedor.ws.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.TaskPair;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

// TaskPair service interface.
public interface TaskPairService extends Service
{
    TaskPair getTaskPair(String guid) throws BaseException;
    /**
     * Returns the named field as an untyped Object.
     */
    Object getTaskPair(String guid, String field) throws BaseException;
    List<TaskPair> getTaskPairs(List<String> guids) throws BaseException;
    List<TaskPair> getAllTaskPairs() throws BaseException;
    List<TaskPair> getAllTaskPairs(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Adds only a StringCursor to the three-argument listing.
     */
    List<TaskPair> getAllTaskPairs(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllTaskPairKeys(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Returns keys as strings, not TaskPair objects.
     */
    List<String> getAllTaskPairKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<TaskPair> findTaskPairs(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<TaskPair> findTaskPairs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    /**
     * Longest search overload: the eight arguments of the shorter one plus forwardCursor.
     */
    List<TaskPair> findTaskPairs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findTaskPairKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findTaskPairKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Counts take filter, params and values, as the bulk delete does, plus an aggregate string.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;

    // Returns guid.
    String createTaskPair(String child, String parent, String dependency, String alert, String note) throws BaseException;
    String createTaskPair(TaskPair taskPair) throws BaseException;      // Returns guid.

    /**
     * Same five fields as createTaskPair in the same order, with the guid placed first.
     */
    Boolean updateTaskPair(String guid, String child, String parent, String dependency, String alert, String note) throws BaseException;
    Boolean updateTaskPair(TaskPair taskPair) throws BaseException;

    Boolean deleteTaskPair(String guid) throws BaseException;
    Boolean deleteTaskPair(TaskPair taskPair) throws BaseException;
    /**
     * Returns a Long, unlike the Boolean single-record deletes.
     */
    Long deleteTaskPairs(String filter, String params, List<String> values) throws BaseException;

}
