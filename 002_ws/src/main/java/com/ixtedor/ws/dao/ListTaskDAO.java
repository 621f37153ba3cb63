/*
 * Declares the access contract for ListTaskDataObject records keyed by String, with no
 * implementation or shared state. It offers key and batch lookups, full reads with String ordering
 * and paging, and filtered searches on guid, planetId, type and tags. Wider overloads add filter,
 * Boolean ordering, offset, count and a StringCursor. A count, create, update and delete complete
 * the set, each declaring BaseException.
 */
package com.ixtedor.ws.dao;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.data.ListTaskDataObject;

import java.util.List;

public interface ListTaskDAO
{
    ListTaskDataObject getListTask(String guid) throws BaseException;
    List<ListTaskDataObject> getListTasks(List<String> guids) throws BaseException;
    List<ListTaskDataObject> getAllListTasks() throws BaseException;
    /**
     * Because offset and count are boxed (Long, Integer), a caller may pass null. The ordering
     * argument is a String, while findListTasks takes a Boolean.
     */
    List<ListTaskDataObject> getAllListTasks(String ordering, Long offset, Integer count) throws BaseException;
    List<ListTaskDataObject> getAllListTasks(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Same arguments as getAllListTasks, but yields only String keys, which getListTask,
     * getListTasks and deleteListTask accept.
     */
    List<String> getAllListTaskKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllListTaskKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<ListTaskDataObject> findListTasks(String guid, String planetId, String type, List<String> tags) throws BaseException;
    List<ListTaskDataObject> findListTasks(String guid, String planetId, String type, List<String> tags, Long offset, Integer count) throws BaseException;
    /**
     * Grows the shorter overloads by adding filter and ordering before offset and count. The
     * overload after it also takes a StringCursor last.
     */
    List<ListTaskDataObject> findListTasks(String guid, String planetId, String type, List<String> tags, String filter, Boolean ordering, Long offset, Integer count) throws BaseException;

    List<ListTaskDataObject> findListTasks(String guid, String planetId, String type, List<String> tags, String filter, Boolean ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findListTaskKeys(String guid, String planetId, String type, List<String> tags, String filter, Boolean ordering, Long offset, Integer count) throws BaseException;
    List<String> findListTaskKeys(String guid, String planetId, String type, List<String> tags, String filter, Boolean ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Matches the find filters apart from guid, ordering, offset and count, so a total and a page
     * can share one filter set.
     */
    Long getCount(String planetId, String type, List<String> tags, String filter) throws BaseException;

    /**
     * Returns a String, the type of every key in this interface. The update and single-delete
     * methods return a boxed Boolean, which can be null.
     */
    String createListTask(ListTaskDataObject listTask) throws BaseException;
    Boolean updateListTask(ListTaskDataObject listTask) throws BaseException;
    Boolean deleteListTask(String guid) throws BaseException;
    Boolean deleteListTask(ListTaskDataObject listTask) throws BaseException;
    Long deleteListTasks(String planetId, String type, List<String> tags) throws BaseException;
}
