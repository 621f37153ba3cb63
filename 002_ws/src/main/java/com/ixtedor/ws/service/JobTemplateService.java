/*
 * Declares the operations on JobTemplate records, keyed by String guid. The read, key-only, count
 * and delete signatures are the same as for the other types here. Writes take eleven fields or a
 * JobTemplate object. ordinal and expectedHours are Double, checked is Boolean, and the rest are
 * Strings. Every method may throw BaseException.
 */
package com.ixtedor.ws.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.JobTemplate;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

// JobTemplate service interface.
public interface JobTemplateService extends Service
{
    JobTemplate getJobTemplate(String guid) throws BaseException;
    /**
     * Returns Object, so the caller casts to the type of the named field.
     */
    Object getJobTemplate(String guid, String field) throws BaseException;
    List<JobTemplate> getJobTemplates(List<String> guids) throws BaseException;
    List<JobTemplate> getAllJobTemplates() throws BaseException;
    List<JobTemplate> getAllJobTemplates(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Adds a StringCursor to the ordering, offset and count overload. Offset is a Long and count
     * an Integer, both boxed.
     */
    List<JobTemplate> getAllJobTemplates(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllJobTemplateKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllJobTemplateKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<JobTemplate> findJobTemplates(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * Adds grouping, unique and paging to the four-argument finder.
     */
    List<JobTemplate> findJobTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<JobTemplate> findJobTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findJobTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findJobTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Takes no ordering, grouping or paging. aggregate is a String and the result a Long.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;

    // Returns guid.
    String createJobTemplate(String user, String task, String name, String instruction, String referenceUrl, Double ordinal, String acl, String note, Boolean checked, String status, Double expectedHours) throws BaseException;
    String createJobTemplate(JobTemplate jobTemplate) throws BaseException;      // Returns guid.

    /**
     * The guid, then the same eleven fields in create order. user, task, name, instruction and
     * referenceUrl are five adjacent Strings, so a misordered call still compiles.
     */
    Boolean updateJobTemplate(String guid, String user, String task, String name, String instruction, String referenceUrl, Double ordinal, String acl, String note, Boolean checked, String status, Double expectedHours) throws BaseException;
    Boolean updateJobTemplate(JobTemplate jobTemplate) throws BaseException;

    Boolean deleteJobTemplate(String guid) throws BaseException;
    Boolean deleteJobTemplate(JobTemplate jobTemplate) throws BaseException;
    /**
     * Bulk delete uses getCount's filter, params and values and returns a Long.
     */
    Long deleteJobTemplates(String filter, String params, List<String> values) throws BaseException;

}
