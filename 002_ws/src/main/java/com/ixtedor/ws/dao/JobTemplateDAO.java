/*
 * Declares the data-access contract for JobTemplateDataObject records keyed by String, with no
 * fields or bodies. A caller reads one record, a list by keys, or every record, optionally ordered
 * and paged, or lists just the keys. Searches filter by guid, planetId, type and tags. Longer
 * overloads add filter, a Boolean ordering, offset, count and a StringCursor. getCount shares the
 * search filters, and the write methods take a data object or a key; every method declares
 * BaseException.
 */
package com.ixtedor.ws.dao;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.data.JobTemplateDataObject;

import java.util.List;

public interface JobTemplateDAO
{
    JobTemplateDataObject getJobTemplate(String guid) throws BaseException;
    /**
     * Takes many keys at once, where getJobTemplate takes a single one. Both use the String type
     * that the key-listing methods return.
     */
    List<JobTemplateDataObject> getJobTemplates(List<String> guids) throws BaseException;
    List<JobTemplateDataObject> getAllJobTemplates() throws BaseException;
    /**
     * ordering is typed String here but Boolean in findJobTemplates. offset and count are boxed
     * Long and Integer, so null compiles.
     */
    List<JobTemplateDataObject> getAllJobTemplates(String ordering, Long offset, Integer count) throws BaseException;
    List<JobTemplateDataObject> getAllJobTemplates(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllJobTemplateKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllJobTemplateKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<JobTemplateDataObject> findJobTemplates(String guid, String planetId, String type, List<String> tags) throws BaseException;
    List<JobTemplateDataObject> findJobTemplates(String guid, String planetId, String type, List<String> tags, Long offset, Integer count) throws BaseException;
    /**
     * Keeps guid, planetId, type and tags first, as the shorter overloads do, then adds filter and
     * ordering before the paging pair. The next overload appends a StringCursor.
     */
    List<JobTemplateDataObject> findJobTemplates(String guid, String planetId, String type, List<String> tags, String filter, Boolean ordering, Long offset, Integer count) throws BaseException;

    List<JobTemplateDataObject> findJobTemplates(String guid, String planetId, String type, List<String> tags, String filter, Boolean ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findJobTemplateKeys(String guid, String planetId, String type, List<String> tags, String filter, Boolean ordering, Long offset, Integer count) throws BaseException;
    List<String> findJobTemplateKeys(String guid, String planetId, String type, List<String> tags, String filter, Boolean ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Uses the find arguments minus guid, ordering, offset and count, so a count lines up with a
     * filtered page.
     */
    Long getCount(String planetId, String type, List<String> tags, String filter) throws BaseException;

    String createJobTemplate(JobTemplateDataObject jobTemplate) throws BaseException;
    Boolean updateJobTemplate(JobTemplateDataObject jobTemplate) throws BaseException;
    Boolean deleteJobTemplate(String guid) throws BaseException;
    /**
     * Overloaded on the record itself as well as on its key. Both forms return a boxed Boolean,
     * while deleteJobTemplates returns a Long.
     */
    Boolean deleteJobTemplate(JobTemplateDataObject jobTemplate) throws BaseException;
    Long deleteJobTemplates(String planetId, String type, List<String> tags) throws BaseException;
}
