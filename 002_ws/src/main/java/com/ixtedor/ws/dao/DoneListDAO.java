/*
 * Declares data access for DoneListDataObject: a get by String, a batch get by list, unfiltered
 * and filtered listings in object and String-key forms, a count, and create, update and delete
 * operations. BaseException is the single checked exception declared throughout. The listing
 * overloads take ordering, offset and count, and may add a StringCursor as the last argument.
 */
package com.ixtedor.ws.dao;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.data.DoneListDataObject;

import java.util.List;

// DoneList DAO interface.
public interface DoneListDAO 
{
    DoneListDataObject getDoneList(String guid) throws BaseException;
    /**
     * Takes the same String type as getDoneList, but a list of them, and returns a list.
     */
    List<DoneListDataObject> getDoneLists(List<String> guids) throws BaseException;
    List<DoneListDataObject> getAllDoneLists() throws BaseException;
    List<DoneListDataObject> getAllDoneLists(String ordering, Long offset, Integer count) throws BaseException;
    List<DoneListDataObject> getAllDoneLists(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Keys come back as List<String>, matching the String argument of getDoneList and
     * deleteDoneList.
     */
    List<String> getAllDoneListKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllDoneListKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<DoneListDataObject> findDoneLists(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * Six-argument search: the four criteria arguments followed by offset and count, with no
     * grouping or unique.
     */
    List<DoneListDataObject> findDoneLists(String filter, String ordering, String params, List<String> values, Long offset, Integer count) throws BaseException;
    List<DoneListDataObject> findDoneLists(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<DoneListDataObject> findDoneLists(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findDoneListKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findDoneListKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    String createDoneList(DoneListDataObject doneList) throws BaseException;
    Boolean updateDoneList(DoneListDataObject doneList) throws BaseException;
    Boolean deleteDoneList(String guid) throws BaseException;
    Boolean deleteDoneList(DoneListDataObject doneList) throws BaseException;
    /**
     * Deletes by criteria instead of by one record and reports a Long instead of a Boolean.
     */
    Long deleteDoneLists(String filter, String params, List<String> values) throws BaseException;
}
