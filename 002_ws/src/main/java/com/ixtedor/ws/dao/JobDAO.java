/*
 * Declares the storage operations for JobDataObject records, addressed by a String guid: single
 * and batch reads, listing all or paging by owner, search by date range, interval and pattern ids,
 * a count over those filters, and create, update and delete. Paging and search also come in
 * keys-only forms, and every method declares BaseException.
 */
package com.ixtedor.ws.dao;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.data.JobDataObject;

import java.util.List;

public interface JobDAO
{
    JobDataObject getJob(String guid) throws BaseException;
    List<JobDataObject> getJobs(List<String> guids) throws BaseException;
    List<JobDataObject> getAllJobs() throws BaseException;
    List<JobDataObject> getAllJobs(String ownerGuid,Long offset,Integer count) throws BaseException;

    List<JobDataObject> getAllJobs(String ownerGuid,Long offset,Integer count,StringCursor stringCursor) throws BaseException;

    List<String> getAllJobKeys(String ownerGuid,Long offset,Integer count) throws BaseException;

    List<String> getAllJobKeys(String ownerGuid,Long offset,Integer count,StringCursor stringCursor) throws BaseException;

    List<JobDataObject> findJobs(String fromDate, String toDate, String interval, List<String> patternIds) throws BaseException;
    List<JobDataObject> findJobs(String fromDate, String toDate, String interval, List<String> patternIds, Long offset, Integer count) throws BaseException;
    List<JobDataObject> findJobs(String fromDate, String toDate, String interval, List<String> patternIds, String ordering, Boolean forward, Long offset, Integer count) throws BaseException;

    /**
     * The fullest find form, taking every filter, ordering, direction, offset, count and a
     * caller-supplied StringCursor; the return value is still only the list.
     */
    List<JobDataObject> findJobs(String fromDate, String toDate, String interval, List<String> patternIds, String ordering, Boolean forward, Long offset, Integer count, StringCursor stringCursor) throws BaseException;
    List<String> findJobKeys(String fromDate, String toDate, String interval, List<String> patternIds, String ordering, Boolean forward, Long offset, Integer count) throws BaseException;
    List<String> findJobKeys(String fromDate, String toDate, String interval, List<String> patternIds, String ordering, Boolean forward, Long offset, Integer count, StringCursor stringCursor) throws BaseException;

    Long getCount(String fromDate, String toDate, List<String> patternIds, String interval) throws BaseException;


    /**
     * createJob returns a String while updateJob and deleteJob return Boolean, so only creation
     * hands a text value back to the caller.
     */
    String createJob(JobDataObject job) throws BaseException;
    Boolean updateJob(JobDataObject job) throws BaseException;
    Boolean deleteJob(String guid) throws BaseException;
    Boolean deleteJob(JobDataObject job) throws BaseException;

    /**
     * Bulk delete takes the date range and pattern ids with no interval and returns a Long rather
     * than a Boolean.
     */
    Long deleteJobs(String fromDate, String toDate, List<String> patternIds) throws BaseException;
}
