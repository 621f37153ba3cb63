/*
 * Declares the read, paging, search, count and write operations for TaskTemplatePair records, each
 * keyed by a String guid and able to throw BaseException. Its field-by-field writes take four
 * strings (child, parent, dependency and note), one fewer than TaskPairService takes, with no
 * alert.
 */
package com.ixtedor.ws.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.TaskTemplatePair;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

// TaskTemplatePair service interface.
public interface TaskTemplatePairService extends Service
{
    TaskTemplatePair getTaskTemplatePair(String guid) throws BaseException;
    /**
     * The requested field comes back as Object; cast it at the call site.
     */
    Object getTaskTemplatePair(String guid, String field) throws BaseException;
    List<TaskTemplatePair> getTaskTemplatePairs(List<String> guids) throws BaseException;
    /**
     * Listing with no ordering, window or cursor supplied.
     */
    List<TaskTemplatePair> getAllTaskTemplatePairs() throws BaseException;
    List<TaskTemplatePair> getAllTaskTemplatePairs(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Adds a StringCursor named forwardCursor to the three-argument listing.
     */
    List<TaskTemplatePair> getAllTaskTemplatePairs(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllTaskTemplatePairKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllTaskTemplatePairKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<TaskTemplatePair> findTaskTemplatePairs(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * Filtered search with grouping, a Boolean unique flag and an offset/count window, each of
     * them nullable.
     */
    List<TaskTemplatePair> findTaskTemplatePairs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<TaskTemplatePair> findTaskTemplatePairs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findTaskTemplatePairKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    /**
     * Key-only form of the nine-argument search, returning strings.
     */
    List<String> findTaskTemplatePairKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Shares filter, params and values with the bulk delete and adds an aggregate string.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;

    // Returns guid.
    String createTaskTemplatePair(String child, String parent, String dependency, String note) throws BaseException;
    String createTaskTemplatePair(TaskTemplatePair taskTemplatePair) throws BaseException;      // Returns guid.

    /**
     * Same four fields and order as createTaskTemplatePair, with the guid of the record placed
     * first.
     */
    Boolean updateTaskTemplatePair(String guid, String child, String parent, String dependency, String note) throws BaseException;
    Boolean updateTaskTemplatePair(TaskTemplatePair taskTemplatePair) throws BaseException;

    Boolean deleteTaskTemplatePair(String guid) throws BaseException;
    Boolean deleteTaskTemplatePair(TaskTemplatePair taskTemplatePair) throws BaseException;
    /**
     * Returns a Long, where the guid and object deletes return a Boolean.
     */
    Long deleteTaskTemplatePairs(String filter, String params, List<String> values) throws BaseException;

}
