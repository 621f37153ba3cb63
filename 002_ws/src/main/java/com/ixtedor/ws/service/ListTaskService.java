/*
 * Declares the operations on ListTask records, keyed by String guid. Each record holds a hotList
 * String, a task String, an Integer prominence and a status String. Records can be read, paged,
 * filtered, counted and fetched as keys with the same signatures as the other types here. They can
 * be created or updated from fields or an object, and deleted singly or by filter.
 */
package com.ixtedor.ws.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.ListTask;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

// ListTask service interface.
public interface ListTaskService extends Service
{
    ListTask getListTask(String guid) throws BaseException;
    /**
     * The field getter's Object result must be cast by the caller.
     */
    Object getListTask(String guid, String field) throws BaseException;
    List<ListTask> getListTasks(List<String> guids) throws BaseException;
    List<ListTask> getAllListTasks() throws BaseException;
    List<ListTask> getAllListTasks(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Same arguments as the overload above plus a StringCursor.
     */
    List<ListTask> getAllListTasks(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllListTaskKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllListTaskKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<ListTask> findListTasks(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * Adds grouping, unique, offset and count to the shortest finder.
     */
    List<ListTask> findListTasks(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<ListTask> findListTasks(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findListTaskKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findListTaskKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Takes filter, params and values without ordering, plus an aggregate String.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;

    // Returns guid.
    String createListTask(String hotList, String task, Integer prominence, String status) throws BaseException;
    String createListTask(ListTask listTask) throws BaseException;      // Returns guid.

    /**
     * The guid, then hotList, task, prominence and status in create order. hotList and task are
     * both Strings, so swapping them compiles.
     */
    Boolean updateListTask(String guid, String hotList, String task, Integer prominence, String status) throws BaseException;
    Boolean updateListTask(ListTask listTask) throws BaseException;

    Boolean deleteListTask(String guid) throws BaseException;
    Boolean deleteListTask(ListTask listTask) throws BaseException;
    /**
     * Returns a Long, while the single deletes return Boolean.
     */
    Long deleteListTasks(String filter, String params, List<String> values) throws BaseException;

}
