/*
 * Declares the job service: read jobs by guid or one field, list them or find them by a filter,
 * with ordering and paging, count them, and create, update and delete them. Filters name
 * parameters declared in params and bound from values, as in the shared service test's "field ==
 * p" with params "String p". The overloads add paging (offset, count), grouping, uniqueness and a
 * StringCursor in steps. The key methods mirror the Job-returning ones but return Strings.
 */
package com.ixtedor.ws.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.GeoCoordinateStruct;
import com.ixtedor.ws.Job;
import com.ixtedor.ws.KeyValuePairStruct;
import com.ixtedor.ws.ReferrerInfoStruct;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

// Job service interface.
public interface JobService extends Service
{
    /**
     * The shared service test expects null here once the job under that guid is deleted.
     */
    Job getJob(String guid) throws BaseException;
    /**
     * Returns one field's value by the field's name, hence Object; the test reads a String field
     * this way.
     */
    Object getJob(String guid, String field) throws BaseException;
    List<Job> getJobs(List<String> guids) throws BaseException;
    List<Job> getAllJobs() throws BaseException;
    List<Job> getAllJobs(String ordering, Long offset, Integer count) throws BaseException;
    List<Job> getAllJobs(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllJobKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllJobKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<Job> findJobs(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * Grouping, unique, offset and count narrow what the four-argument form finds.
     */
    List<Job> findJobs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<Job> findJobs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findJobKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findJobKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * The test passes a null aggregate and gets a plain count; with a null filter, params and
     * values it counts every job.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;

    // Returns guid.
    String createJob(String user, String usercode, String folder, String task, String taskName, String externalTask, String nextDeed, String actionItem, String name, String instruction, Boolean finalJob, String referenceUrl, Double ordinal, Boolean billable, String hourlyRate, String acl, String permalink, String shortlink, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, List<KeyValuePairStruct> extraData, ReferrerInfoStruct referrerInfo, String note, String status, String jobStatus, Boolean ongoing, Boolean checked, String location, GeoCoordinateStruct geoCoordinate, Long startTime, Long endTime, Double expectedHours, Double regularHours, Double overtimeHours) throws BaseException;
    /**
     * The test creates from a bean with a single field set and reads that field back under the
     * returned guid.
     */
    String createJob(Job job) throws BaseException;      // Returns guid.

    /**
     * Takes every field in createJob's order, led by the guid of the job to change.
     */
    Boolean updateJob(String guid, String user, String usercode, String folder, String task, String taskName, String externalTask, String nextDeed, String actionItem, String name, String instruction, Boolean finalJob, String referenceUrl, Double ordinal, Boolean billable, String hourlyRate, String acl, String permalink, String shortlink, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, List<KeyValuePairStruct> extraData, ReferrerInfoStruct referrerInfo, String note, String status, String jobStatus, Boolean ongoing, Boolean checked, String location, GeoCoordinateStruct geoCoordinate, Long startTime, Long endTime, Double expectedHours, Double regularHours, Double overtimeHours) throws BaseException;
    Boolean updateJob(Job job) throws BaseException;

    Boolean deleteJob(String guid) throws BaseException;
    /**
     * The test deletes through the same bean it passed to createJob and expects true.
     */
    Boolean deleteJob(Job job) throws BaseException;
    /**
     * Filter, params and values work as in findJobs.
     */
    Long deleteJobs(String filter, String params, List<String> values) throws BaseException;

}
