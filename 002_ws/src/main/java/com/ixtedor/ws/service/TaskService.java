/*
 * Declares the read, paging, search, count and write operations for Task records, each addressed
 * by a String guid and able to throw BaseException. The field-by-field create and update take a
 * very long argument list. It mixes Strings, Booleans, Doubles, Integers, Longs, lists of Strings
 * and the KeyValuePairStruct, TaskTimeStruct, PassphraseStruct, ReferrerInfoStruct and
 * GeoCoordinateStruct types, and each of those two operations also has an overload taking a whole
 * Task. List queries return either Task objects or keys as strings.
 */
package com.ixtedor.ws.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.GeoCoordinateStruct;
import com.ixtedor.ws.KeyValuePairStruct;
import com.ixtedor.ws.PassphraseStruct;
import com.ixtedor.ws.ReferrerInfoStruct;
import com.ixtedor.ws.Task;
import com.ixtedor.ws.TaskTimeStruct;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

// Task service interface.
public interface TaskService extends Service
{
    Task getTask(String guid) throws BaseException;
    /**
     * The field is picked by its name and returned as Object, so the caller casts it to the type
     * that field holds.
     */
    Object getTask(String guid, String field) throws BaseException;
    /**
     * Fetches several tasks in one call from their guids.
     */
    List<Task> getTasks(List<String> guids) throws BaseException;
    List<Task> getAllTasks() throws BaseException;
    List<Task> getAllTasks(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Same as the three-argument listing plus the StringCursor forwardCursor.
     */
    List<Task> getAllTasks(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllTaskKeys(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Key-only listing with ordering, offset, count and a StringCursor.
     */
    List<String> getAllTaskKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<Task> findTasks(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * grouping, unique, offset and count are boxed or String, so each accepts null.
     */
    List<Task> findTasks(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<Task> findTasks(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findTaskKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    /**
     * Returns keys for the same nine arguments that the longest findTasks takes.
     */
    List<String> findTaskKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Takes filter, params and values, the same selection arguments as deleteTasks, plus an
     * aggregate string, and has no ordering or paging.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;

    // Returns guid.
    String createTask(String externalTask, String user, String usercode, String template, String project, String projectName, String folder, String folderName, String folderPath, String parentTask, String name, String summary, String description, String type, Double priority, String phase, String originApp, Boolean parseTaskInput, List<String> autoFilledFields, Boolean localStoreOnly, Boolean recurring, Integer currentRepeat, Integer maxRepeats, String previousTask, Double ordinal, Boolean multiUser, String deliverable, String hourlyRate, String cloudDataSource, String cloudDataAccount, String category, String primaryTag, String permalink, String jobsPermalink, String shortlink, String jobsShortlink, PassphraseStruct passphrase, String acl, String referenceUrl, List<String> resourceUrls, Boolean actionable, String calendarDisplay, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, List<KeyValuePairStruct> extraData, ReferrerInfoStruct referrerInfo, String status, String taskStatus, Boolean backlogged, Boolean checked, String location, GeoCoordinateStruct geoCoordinate, Double expectedHours, Double actualHours, String taskTermType, List<TaskTimeStruct> taskTimes, Long dueTime, Long expirationTime, Long reminderTime, Long nextActionTime, Long startTime, Long endTime, Long doneTime) throws BaseException;
    /**
     * Takes the whole Task instead of the 64 positional arguments above. In that form, adjacent
     * arguments of the same type, such as the seven Long times from dueTime to doneTime, can be
     * swapped without a compile error.
     */
    String createTask(Task task) throws BaseException;      // Returns guid.

    /**
     * Repeats the 64 fields of createTask in the same order with the guid first, 65 arguments in
     * all; a field added to one must be added to the other at the same spot.
     */
    Boolean updateTask(String guid, String externalTask, String user, String usercode, String template, String project, String projectName, String folder, String folderName, String folderPath, String parentTask, String name, String summary, String description, String type, Double priority, String phase, String originApp, Boolean parseTaskInput, List<String> autoFilledFields, Boolean localStoreOnly, Boolean recurring, Integer currentRepeat, Integer maxRepeats, String previousTask, Double ordinal, Boolean multiUser, String deliverable, String hourlyRate, String cloudDataSource, String cloudDataAccount, String category, String primaryTag, String permalink, String jobsPermalink, String shortlink, String jobsShortlink, PassphraseStruct passphrase, String acl, String referenceUrl, List<String> resourceUrls, Boolean actionable, String calendarDisplay, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, List<KeyValuePairStruct> extraData, ReferrerInfoStruct referrerInfo, String status, String taskStatus, Boolean backlogged, Boolean checked, String location, GeoCoordinateStruct geoCoordinate, Double expectedHours, Double actualHours, String taskTermType, List<TaskTimeStruct> taskTimes, Long dueTime, Long expirationTime, Long reminderTime, Long nextActionTime, Long startTime, Long endTime, Long doneTime) throws BaseException;
    Boolean updateTask(Task task) throws BaseException;

    Boolean deleteTask(String guid) throws BaseException;
    Boolean deleteTask(Task task) throws BaseException;
    /**
     * Bulk delete chosen by filter, params and values; it answers with a Long rather than a
     * Boolean.
     */
    Long deleteTasks(String filter, String params, List<String> values) throws BaseException;

}
