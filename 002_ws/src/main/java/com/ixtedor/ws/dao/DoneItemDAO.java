/*
 * Interface listing the operations on DoneItemDataObject records: get by a String or a list of
 * Strings, list all, search by filter, fetch keys only, count, create, update and delete. Every
 * operation can throw BaseException. An interface fixes signatures alone, so the behaviour behind
 * each method, including what null arguments mean, comes from the class that implements it.
 */
package com.ixtedor.ws.dao;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.data.DoneItemDataObject;

import java.util.List;

// DoneItem DAO interface.
public interface DoneItemDAO 
{
    DoneItemDataObject getDoneItem(String guid) throws BaseException;
    List<DoneItemDataObject> getDoneItems(List<String> guids) throws BaseException;
    /**
     * The zero-argument listing; the overloads after it layer ordering, offset and count, and then
     * forwardCursor, on top.
     */
    List<DoneItemDataObject> getAllDoneItems() throws BaseException;
    List<DoneItemDataObject> getAllDoneItems(String ordering, Long offset, Integer count) throws BaseException;
    List<DoneItemDataObject> getAllDoneItems(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllDoneItemKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllDoneItemKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Filter, ordering, params and values are the four leading arguments of every findDoneItems
     * and findDoneItemKeys overload.
     */
    List<DoneItemDataObject> findDoneItems(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<DoneItemDataObject> findDoneItems(String filter, String ordering, String params, List<String> values, Long offset, Integer count) throws BaseException;
    List<DoneItemDataObject> findDoneItems(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<DoneItemDataObject> findDoneItems(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findDoneItemKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findDoneItemKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Counts by the same filter, params and values the searches take, plus an aggregate string; no
     * ordering is accepted.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    String createDoneItem(DoneItemDataObject doneItem) throws BaseException;
    Boolean updateDoneItem(DoneItemDataObject doneItem) throws BaseException;
    Boolean deleteDoneItem(String guid) throws BaseException;
    Boolean deleteDoneItem(DoneItemDataObject doneItem) throws BaseException;
    /**
     * Bulk counterpart of deleteDoneItem, returning a Long.
     */
    Long deleteDoneItems(String filter, String params, List<String> values) throws BaseException;
}
