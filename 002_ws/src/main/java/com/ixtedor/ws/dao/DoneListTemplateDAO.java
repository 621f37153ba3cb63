/*
 * Declares the storage operations for DoneListTemplateDataObject records: lookup by a String guid,
 * batch lookup, owner-scoped paging, searches by date range, interval and pattern ids, a count
 * over the same filters, and create, update and delete. Paging and search each have a keys-only
 * twin that returns List<String> instead of full objects. Every method declares BaseException as
 * its failure type.
 */
package com.ixtedor.ws.dao;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.data.DoneListTemplateDataObject;

import java.util.List;

public interface DoneListTemplateDAO
{
    DoneListTemplateDataObject getDoneListTemplate(String guid) throws BaseException;
    List<DoneListTemplateDataObject> getDoneListTemplates(List<String> guids) throws BaseException;
    List<DoneListTemplateDataObject> getAllDoneListTemplates() throws BaseException;
    /**
     * offset is a boxed Long and count a boxed Integer, so either can be passed as null, and the
     * interface leaves the meaning of null to its implementation.
     */
    List<DoneListTemplateDataObject> getAllDoneListTemplates(String ownerGuid,Long offset,Integer count) throws BaseException;

    List<DoneListTemplateDataObject> getAllDoneListTemplates(String ownerGuid,Long offset,Integer count,StringCursor stringCursor) throws BaseException;

    List<String> getAllDoneListTemplateKeys(String ownerGuid,Long offset,Integer count) throws BaseException;

    List<String> getAllDoneListTemplateKeys(String ownerGuid,Long offset,Integer count,StringCursor stringCursor) throws BaseException;

    List<DoneListTemplateDataObject> findDoneListTemplates(String fromDate, String toDate, String interval, List<String> patternIds) throws BaseException;
    List<DoneListTemplateDataObject> findDoneListTemplates(String fromDate, String toDate, String interval, List<String> patternIds, Long offset, Integer count) throws BaseException;
    List<DoneListTemplateDataObject> findDoneListTemplates(String fromDate, String toDate, String interval, List<String> patternIds, String ordering, Boolean forward, Long offset, Integer count) throws BaseException;

    List<DoneListTemplateDataObject> findDoneListTemplates(String fromDate, String toDate, String interval, List<String> patternIds, String ordering, Boolean forward, Long offset, Integer count, StringCursor stringCursor) throws BaseException;
    List<String> findDoneListTemplateKeys(String fromDate, String toDate, String interval, List<String> patternIds, String ordering, Boolean forward, Long offset, Integer count) throws BaseException;
    List<String> findDoneListTemplateKeys(String fromDate, String toDate, String interval, List<String> patternIds, String ordering, Boolean forward, Long offset, Integer count, StringCursor stringCursor) throws BaseException;

    /**
     * Unlike the find methods, patternIds comes before interval here; because one is a
     * List<String> and the other a String, reusing the find argument order fails to compile
     * instead of silently swapping them.
     */
    Long getCount(String fromDate, String toDate, List<String> patternIds, String interval) throws BaseException;


    String createDoneListTemplate(DoneListTemplateDataObject doneListTemplate) throws BaseException;
    Boolean updateDoneListTemplate(DoneListTemplateDataObject doneListTemplate) throws BaseException;
    Boolean deleteDoneListTemplate(String guid) throws BaseException;
    Boolean deleteDoneListTemplate(DoneListTemplateDataObject doneListTemplate) throws BaseException;

    /**
     * Bulk delete takes the date range and pattern ids but no interval, and returns a Long where
     * the single-record deletes return Boolean.
     */
    Long deleteDoneListTemplates(String fromDate, String toDate, List<String> patternIds) throws BaseException;
}
