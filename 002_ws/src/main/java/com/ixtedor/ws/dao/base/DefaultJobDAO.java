/*
 * Stores, reads, queries and deletes JobDataObject records by passing each call to the methods
 * DefaultJobDAO inherits from DefaultDAOBase. No fields are declared, so no state is kept between
 * calls. Methods that take a guid first build the key with JobDataObject.composeKey, which keeps
 * getJob and deleteJob aimed at the same record. Shorter overloads put null in the positions they
 * lack and call longer ones, ending in findObjects or findObjectKeys.
 */
package com.ixtedor.ws.dao.base;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.JobDAO;
import com.ixtedor.ws.data.JobDataObject;

import java.util.ArrayList;
import java.util.List;

/**
 * JobDAO on the datastore: each call hands JobDataObject
 * and its key to DefaultDAOBase. The parameters are named for what the services pass in each
 * position (filter, ordering, params, values, grouping, unique, offset, count, cursor), whatever
 * the interface calls them.
 */
public class DefaultJobDAO extends DefaultDAOBase implements JobDAO
{
    /**
     * Builds the key from the guid with composeKey, the same conversion deleteJob uses.
     */
    @Override
    public JobDataObject getJob(String guid) throws BaseException
    {
        // Null if no record has this guid.
        return getObject(JobDataObject.class, JobDataObject.composeKey(guid));
    }

    @Override
    public List<JobDataObject> getJobs(List<String> guids) throws BaseException
    {
        // A guid with no record is left out of the list.
        List<String> keys = null;
        // Null guids give a null key list rather than an empty one, so getObjects sees the null.
        if(guids != null) {
            keys = new ArrayList<String>();
            for(String guid : guids) {
                // One key per guid, in guid order, duplicates included.
                keys.add(JobDataObject.composeKey(guid));
            }
        }
        return getObjects(JobDataObject.class, keys);
    }

    @Override
    public List<JobDataObject> getAllJobs() throws BaseException
    {
        // All three paging arguments are null; what that means is up to findObjects.
        return getAllJobs(null, null, null);
    }

    @Override
    public List<JobDataObject> getAllJobs(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllJobs(ordering, offset, count, null);
    }

    @Override
    public List<JobDataObject> getAllJobs(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // With filter, params, values, grouping and unique null, this is an unfiltered query
        // through findObjects.
        return findObjects(JobDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllJobKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllJobKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllJobKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // This is the keys-only form of getAllJobs, going through findObjectKeys with the same
        // nulls.
        return findObjectKeys(JobDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<JobDataObject> findJobs(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Sets every argument after values to null, including the cursor, and passes on to the
        // longer overloads.
        return findJobs(filter, ordering, params, values, null, null, null, null, null);
    }

    @Override
    public List<JobDataObject> findJobs(String filter, String ordering, String params, List<String> values, Long offset, Integer count) throws BaseException
    {
        // Carries offset and count through while grouping and unique stay null.
        return findJobs(filter, ordering, params, values, null, null, offset, count, null);
    }

    @Override
    public List<JobDataObject> findJobs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findJobs(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<JobDataObject> findJobs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Every findJobs overload ends here, the only one that calls findObjects.
        return findObjects(JobDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findJobKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findJobKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findJobKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Returns keys, not objects, for the same arguments as the nine-argument findJobs.
        return findObjectKeys(JobDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Passing JobDataObject.class selects the inherited five-argument getCount; dropping that
        // argument would turn this into endless recursion.
        return getCount(JobDataObject.class, filter, params, values, aggregate);
    }

    @Override
    public String createJob(JobDataObject job) throws BaseException
    {
        // Returns the guid of the stored record, or null on failure.
        return createObject(job, job.getGuid());
    }

    @Override
    public Boolean updateJob(JobDataObject job) throws BaseException
    {
        // No composeKey step here, unlike get and delete.
        return updateObject(job);
    }

    @Override
    public Boolean deleteJob(String guid) throws BaseException
    {
        return deleteObject(JobDataObject.class, JobDataObject.composeKey(guid));
    }

    @Override
    public Boolean deleteJob(JobDataObject job) throws BaseException
    {
        // The record is found by the object's guid, whether the object was read or newly made.
        return deleteObject(JobDataObject.class, JobDataObject.composeKey(job.getGuid()));
    }

    @Override
    public Long deleteJobs(String filter, String params, List<String> values) throws BaseException
    {
        // Returns the number of records deleted.
        return deleteObjects(JobDataObject.class, filter, params, values);
    }

}
