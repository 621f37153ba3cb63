/*
 * Declares the read, paging, search, count and write operations for TaskAttribute records, each
 * keyed by a String guid and able to throw BaseException. The field-by-field forms carry five
 * Double values (importance, reward, urgency, difficulty, workSize) alongside String references.
 * Every list query has a key-only variant returning List<String>.
 */
package com.ixtedor.ws.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.TaskAttribute;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

// TaskAttribute service interface.
public interface TaskAttributeService extends Service
{
    TaskAttribute getTaskAttribute(String guid) throws BaseException;
    /**
     * Returns a single named field as Object, and the caller must cast it to that field's type.
     */
    Object getTaskAttribute(String guid, String field) throws BaseException;
    /**
     * Batch read: one call takes the whole list of guids.
     */
    List<TaskAttribute> getTaskAttributes(List<String> guids) throws BaseException;
    List<TaskAttribute> getAllTaskAttributes() throws BaseException;
    List<TaskAttribute> getAllTaskAttributes(String ordering, Long offset, Integer count) throws BaseException;
    List<TaskAttribute> getAllTaskAttributes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Key-only counterpart of getAllTaskAttributes, with the same ordering, offset and count
     * arguments.
     */
    List<String> getAllTaskAttributeKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllTaskAttributeKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<TaskAttribute> findTaskAttributes(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<TaskAttribute> findTaskAttributes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<TaskAttribute> findTaskAttributes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Key-only counterpart of the eight-argument findTaskAttributes, taking the same arguments in
     * the same order.
     */
    List<String> findTaskAttributeKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findTaskAttributeKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Unlike the finders, it takes no ordering, grouping or paging arguments, and it adds an
     * aggregate string.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;

    // Returns guid.
    String createTaskAttribute(String task, String taskUser, String taskName, String project, String folder, Double importance, Double reward, Double urgency, Double difficulty, Double workSize, String status) throws BaseException;
    String createTaskAttribute(TaskAttribute taskAttribute) throws BaseException;      // Returns guid.

    /**
     * The argument list repeats that of createTaskAttribute in order, with the guid placed first;
     * changing one list means changing the other.
     */
    Boolean updateTaskAttribute(String guid, String task, String taskUser, String taskName, String project, String folder, Double importance, Double reward, Double urgency, Double difficulty, Double workSize, String status) throws BaseException;
    Boolean updateTaskAttribute(TaskAttribute taskAttribute) throws BaseException;

    Boolean deleteTaskAttribute(String guid) throws BaseException;
    Boolean deleteTaskAttribute(TaskAttribute taskAttribute) throws BaseException;
    /**
     * Returns a Long where the single-record deletes return a Boolean.
     */
    Long deleteTaskAttributes(String filter, String params, List<String> values) throws BaseException;

}
