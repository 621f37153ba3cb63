/*
 * Declares the storage operations for DoneList records, each named by a string guid: fetch one, a
 * field or a batch, list all, find by filter, count, create, update and delete. Listing and
 * finding each have a form that returns records and a form that returns only keys. The longer
 * overloads add ordering, grouping, a unique flag, an offset and count and a StringCursor. Every
 * method declares BaseException.
 */
package com.ixtedor.ws.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.DoneList;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

// DoneList service interface.
public interface DoneListService extends Service
{
    DoneList getDoneList(String guid) throws BaseException;
    /**
     * Returns a single field chosen by name, typed as Object because the fields of a DoneList
     * differ in type.
     */
    Object getDoneList(String guid, String field) throws BaseException;
    List<DoneList> getDoneLists(List<String> guids) throws BaseException;
    List<DoneList> getAllDoneLists() throws BaseException;
    /**
     * Lists every DoneList with an ordering string and a window of count records that starts at
     * offset, a Long, while count is an Integer.
     */
    List<DoneList> getAllDoneLists(String ordering, Long offset, Integer count) throws BaseException;
    List<DoneList> getAllDoneLists(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllDoneListKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllDoneListKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<DoneList> findDoneLists(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<DoneList> findDoneLists(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<DoneList> findDoneLists(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findDoneListKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findDoneListKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Counts the records that match the filter; it has no ordering argument, since order does not
     * affect a count.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;

    // Returns guid.
    String createDoneList(String user, String usercode, Integer listId, String name, String permalink, String itemsPermalink, String shortlink, String itemsShortlink, String status, Long deliveredTime, Long expirationTime, String doneListTemplate, String reviewFrequency, String reviewDate, Integer numTasks, Long reviewedTime) throws BaseException;
    String createDoneList(DoneList doneList) throws BaseException;      // Returns guid.

    /**
     * The guid selects the list to change; the other arguments, from user through reviewedTime,
     * repeat those of createDoneList in the same order.
     */
    Boolean updateDoneList(String guid, String user, String usercode, Integer listId, String name, String permalink, String itemsPermalink, String shortlink, String itemsShortlink, String status, Long deliveredTime, Long expirationTime, String doneListTemplate, String reviewFrequency, String reviewDate, Integer numTasks, Long reviewedTime) throws BaseException;
    Boolean updateDoneList(DoneList doneList) throws BaseException;

    Boolean deleteDoneList(String guid) throws BaseException;
    Boolean deleteDoneList(DoneList doneList) throws BaseException;
    /**
     * Removes every record matched by filter, params and values, and reports one Long for the call
     * instead of a Boolean.
     */
    Long deleteDoneLists(String filter, String params, List<String> values) throws BaseException;

}
