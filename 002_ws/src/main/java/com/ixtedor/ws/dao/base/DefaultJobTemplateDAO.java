/*
 * Stores, reads, queries and deletes JobTemplateDataObject records by calling the helpers
 * DefaultJobTemplateDAO inherits from DefaultDAOBase. The class has no fields, so calls share no
 * state within it. Each guid-based method builds its key with JobTemplateDataObject.composeKey,
 * which keeps getJobTemplate and deleteJobTemplate pointed at the same record. The overloads pass
 * null for absent arguments and call longer forms, so all object queries end in findObjects and
 * all key queries in findObjectKeys.
 */
package com.ixtedor.ws.dao.base;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.JobTemplateDAO;
import com.ixtedor.ws.data.JobTemplateDataObject;

import java.util.ArrayList;
import java.util.List;

/**
 * JobTemplateDAO on the datastore: each call hands JobTemplateDataObject
 * and its key to DefaultDAOBase. The parameters are named for what the services pass in each
 * position (filter, ordering, params, values, grouping, unique, offset, count, cursor), whatever
 * the interface calls them.
 */
public class DefaultJobTemplateDAO extends DefaultDAOBase implements JobTemplateDAO
{
    /**
     * composeKey turns the guid into the lookup key; deleteJobTemplate converts the guid in the
     * same way.
     */
    @Override
    public JobTemplateDataObject getJobTemplate(String guid) throws BaseException
    {
        // Null if no record has this guid.
        return getObject(JobTemplateDataObject.class, JobTemplateDataObject.composeKey(guid));
    }

    @Override
    public List<JobTemplateDataObject> getJobTemplates(List<String> guids) throws BaseException
    {
        // A guid with no record is left out of the list.
        List<String> keys = null;
        // A null guids argument leaves keys null, and getObjects receives that null; an empty
        // guids list gives an empty key list.
        if(guids != null) {
            keys = new ArrayList<String>();
            for(String guid : guids) {
                // Each guid adds one key, in order, so duplicate guids give duplicate keys.
                keys.add(JobTemplateDataObject.composeKey(guid));
            }
        }
        return getObjects(JobTemplateDataObject.class, keys);
    }

    @Override
    public List<JobTemplateDataObject> getAllJobTemplates() throws BaseException
    {
        // Ordering, offset and count go on as null.
        return getAllJobTemplates(null, null, null);
    }

    @Override
    public List<JobTemplateDataObject> getAllJobTemplates(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllJobTemplates(ordering, offset, count, null);
    }

    @Override
    public List<JobTemplateDataObject> getAllJobTemplates(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // With filter, params, values, grouping and unique all null, this asks findObjects for
        // every record of the kind.
        return findObjects(JobTemplateDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllJobTemplateKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllJobTemplateKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllJobTemplateKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // This is the keys-only twin of getAllJobTemplates, through findObjectKeys.
        return findObjectKeys(JobTemplateDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<JobTemplateDataObject> findJobTemplates(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Grouping, unique, offset, count and cursor are set to null before passing to the longer
        // overloads.
        return findJobTemplates(filter, ordering, params, values, null, null, null, null, null);
    }

    @Override
    public List<JobTemplateDataObject> findJobTemplates(String filter, String ordering, String params, List<String> values, Long offset, Integer count) throws BaseException
    {
        // Keeps the caller's offset and count; grouping and unique are null.
        return findJobTemplates(filter, ordering, params, values, null, null, offset, count, null);
    }

    @Override
    public List<JobTemplateDataObject> findJobTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findJobTemplates(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<JobTemplateDataObject> findJobTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // This is the only findJobTemplates overload that calls findObjects; the shorter ones all
        // end here, so a change to how queries run goes in this method.
        return findObjects(JobTemplateDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findJobTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findJobTemplateKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findJobTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // This returns keys for the same arguments as the nine-argument findJobTemplates.
        return findObjectKeys(JobTemplateDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // JobTemplateDataObject.class as first argument makes this call the inherited
        // five-argument getCount, not itself; removing it would recurse without end.
        return getCount(JobTemplateDataObject.class, filter, params, values, aggregate);
    }

    @Override
    public String createJobTemplate(JobTemplateDataObject jobTemplate) throws BaseException
    {
        // Returns the guid of the stored record, or null on failure.
        return createObject(jobTemplate, jobTemplate.getGuid());
    }

    @Override
    public Boolean updateJobTemplate(JobTemplateDataObject jobTemplate) throws BaseException
    {
        // Only the object is handed over; no composeKey step.
        return updateObject(jobTemplate);
    }

    @Override
    public Boolean deleteJobTemplate(String guid) throws BaseException
    {
        return deleteObject(JobTemplateDataObject.class, JobTemplateDataObject.composeKey(guid));
    }

    @Override
    public Boolean deleteJobTemplate(JobTemplateDataObject jobTemplate) throws BaseException
    {
        // The record is found by the object's guid, whether the object was read or newly made.
        return deleteObject(JobTemplateDataObject.class, JobTemplateDataObject.composeKey(jobTemplate.getGuid()));
    }

    @Override
    public Long deleteJobTemplates(String filter, String params, List<String> values) throws BaseException
    {
        // Returns the number of records deleted.
        return deleteObjects(JobTemplateDataObject.class, filter, params, values);
    }

}
