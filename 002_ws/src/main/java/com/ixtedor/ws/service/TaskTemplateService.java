/*
 * Declares the read, paging, search, count and write operations for TaskTemplate records, each
 * keyed by a String guid and able to throw BaseException. The field-by-field writes take a list of
 * taskUsers, descriptive strings and a Double expectedHours, while the other overloads take a
 * whole TaskTemplate.
 */
package com.ixtedor.ws.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.TaskTemplate;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

// TaskTemplate service interface.
public interface TaskTemplateService extends Service
{
    TaskTemplate getTaskTemplate(String guid) throws BaseException;
    /**
     * Returns one field picked by name as Object, for the caller to cast.
     */
    Object getTaskTemplate(String guid, String field) throws BaseException;
    /**
     * Batch fetch from a list of guids in a single call.
     */
    List<TaskTemplate> getTaskTemplates(List<String> guids) throws BaseException;
    List<TaskTemplate> getAllTaskTemplates() throws BaseException;
    List<TaskTemplate> getAllTaskTemplates(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Three-argument listing plus a StringCursor.
     */
    List<TaskTemplate> getAllTaskTemplates(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllTaskTemplateKeys(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Key-only listing: strings in place of TaskTemplate objects, with the same four arguments as
     * the cursor listing.
     */
    List<String> getAllTaskTemplateKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Four-argument search with no grouping, unique flag or offset/count window.
     */
    List<TaskTemplate> findTaskTemplates(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<TaskTemplate> findTaskTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<TaskTemplate> findTaskTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findTaskTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findTaskTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Has no ordering or paging, and the aggregate string is its only argument not found on the
     * finders.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;

    // Returns guid.
    String createTaskTemplate(String user, String name, String summary, String description, List<String> taskUsers, String deliverable, String category, String acl, String note, String status, Double expectedHours) throws BaseException;
    String createTaskTemplate(TaskTemplate taskTemplate) throws BaseException;      // Returns guid.

    /**
     * Follows the eleven fields of createTaskTemplate in the same order, with the guid first.
     */
    Boolean updateTaskTemplate(String guid, String user, String name, String summary, String description, List<String> taskUsers, String deliverable, String category, String acl, String note, String status, Double expectedHours) throws BaseException;
    Boolean updateTaskTemplate(TaskTemplate taskTemplate) throws BaseException;

    Boolean deleteTaskTemplate(String guid) throws BaseException;
    Boolean deleteTaskTemplate(TaskTemplate taskTemplate) throws BaseException;
    /**
     * Selects by filter rather than guid and returns a Long instead of a Boolean.
     */
    Long deleteTaskTemplates(String filter, String params, List<String> values) throws BaseException;

}
