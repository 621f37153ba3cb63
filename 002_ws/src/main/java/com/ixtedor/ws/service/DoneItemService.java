/*
 * Declares the storage operations for DoneItem records, each named by a string guid: fetch by
 * guid, list all, find by a filter query, count, create, update and delete. The list and find
 * calls come in overloads that add ordering, grouping, a unique flag, an offset and count window
 * and a StringCursor. Each of them has a twin that returns only keys instead of whole records.
 * Every method declares BaseException.
 */
package com.ixtedor.ws.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.DoneItem;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

// DoneItem service interface.
public interface DoneItemService extends Service
{
    DoneItem getDoneItem(String guid) throws BaseException;
    /**
     * Gives one named field of the record instead of the whole record, so the return type is
     * Object and the caller casts according to the field it asked for.
     */
    Object getDoneItem(String guid, String field) throws BaseException;
    List<DoneItem> getDoneItems(List<String> guids) throws BaseException;
    List<DoneItem> getAllDoneItems() throws BaseException;
    List<DoneItem> getAllDoneItems(String ordering, Long offset, Integer count) throws BaseException;
    List<DoneItem> getAllDoneItems(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllDoneItemKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllDoneItemKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<DoneItem> findDoneItems(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<DoneItem> findDoneItems(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<DoneItem> findDoneItems(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findDoneItemKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findDoneItemKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Takes no ordering argument, because order cannot change a count.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;

    // Returns guid.
    String createDoneItem(String task, String taskName, String taskPrimaryTag, String taskPermalink, String nextDeed, String note, String status, String doneList, String actionItem, String job, Long taskDoneTime) throws BaseException;
    String createDoneItem(DoneItem doneItem) throws BaseException;      // Returns guid.

    /**
     * The guid picks the record to change; the remaining arguments repeat those of createDoneItem
     * in the same order.
     */
    Boolean updateDoneItem(String guid, String task, String taskName, String taskPrimaryTag, String taskPermalink, String nextDeed, String note, String status, String doneList, String actionItem, String job, Long taskDoneTime) throws BaseException;
    Boolean updateDoneItem(DoneItem doneItem) throws BaseException;

    Boolean deleteDoneItem(String guid) throws BaseException;
    Boolean deleteDoneItem(DoneItem doneItem) throws BaseException;
    /**
     * Selects records with the same filter, params and values arguments as the find methods, and
     * returns one Long for the whole matched set instead of a per-record Boolean.
     */
    Long deleteDoneItems(String filter, String params, List<String> values) throws BaseException;

}
