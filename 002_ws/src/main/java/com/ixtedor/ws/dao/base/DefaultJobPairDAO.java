/*
 * Stores, reads, queries and deletes JobPairDataObject records, each call handed to an inherited
 * DefaultDAOBase helper. DefaultJobPairDAO declares no fields, so calls share no state in it.
 * Where a guid is given, JobPairDataObject.composeKey makes the key, so reads and deletes reach a
 * record the same way. Shorter overloads fill the missing positions with null and call longer
 * ones, ending in findObjects or findObjectKeys.
 */
package com.ixtedor.ws.dao.base;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.JobPairDAO;
import com.ixtedor.ws.data.JobPairDataObject;

import java.util.ArrayList;
import java.util.List;

/**
 * JobPairDAO on the datastore: each call hands JobPairDataObject
 * and its key to DefaultDAOBase. The parameters are named for what the services pass in each
 * position (filter, ordering, params, values, grouping, unique, offset, count, cursor), whatever
 * the interface calls them.
 */
public class DefaultJobPairDAO extends DefaultDAOBase implements JobPairDAO
{
    /**
     * composeKey turns the guid into the key; deleteJobPair uses the same step.
     */
    @Override
    public JobPairDataObject getJobPair(String guid) throws BaseException
    {
        // Null if no record has this guid.
        return getObject(JobPairDataObject.class, JobPairDataObject.composeKey(guid));
    }

    @Override
    public List<JobPairDataObject> getJobPairs(List<String> guids) throws BaseException
    {
        // A guid with no record is left out of the list.
        List<String> keys = null;
        // A null guid list is forwarded as a null key list, while an empty guid list gives an
        // empty key list.
        if(guids != null) {
            keys = new ArrayList<String>();
            for(String guid : guids) {
                // Keys follow guid order, and a repeated guid yields a repeated key.
                keys.add(JobPairDataObject.composeKey(guid));
            }
        }
        return getObjects(JobPairDataObject.class, keys);
    }

    @Override
    public List<JobPairDataObject> getAllJobPairs() throws BaseException
    {
        // Passes null ordering, offset and count to the four-argument form.
        return getAllJobPairs(null, null, null);
    }

    @Override
    public List<JobPairDataObject> getAllJobPairs(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllJobPairs(ordering, offset, count, null);
    }

    @Override
    public List<JobPairDataObject> getAllJobPairs(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // No filter, params, values, grouping or unique is set, so findObjects reads the kind
        // without a filter.
        return findObjects(JobPairDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllJobPairKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllJobPairKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllJobPairKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // This returns only keys, through findObjectKeys, with the same nulls as getAllJobPairs.
        return findObjectKeys(JobPairDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<JobPairDataObject> findJobPairs(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Grouping, unique, offset, count and cursor all become null on the way to the
        // nine-argument overload.
        return findJobPairs(filter, ordering, params, values, null, null, null, null, null);
    }

    @Override
    public List<JobPairDataObject> findJobPairs(String filter, String ordering, String params, List<String> values, Long offset, Integer count) throws BaseException
    {
        // Offset and count pass through; grouping and unique are null.
        return findJobPairs(filter, ordering, params, values, null, null, offset, count, null);
    }

    @Override
    public List<JobPairDataObject> findJobPairs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findJobPairs(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<JobPairDataObject> findJobPairs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Among the findJobPairs overloads, only this one calls findObjects, so every find runs
        // through it.
        return findObjects(JobPairDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findJobPairKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findJobPairKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findJobPairKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // This is the key-returning twin of the nine-argument findJobPairs, with the arguments in
        // the same order.
        return findObjectKeys(JobPairDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // The class argument picks the inherited five-argument getCount; without it this would
        // recurse endlessly.
        return getCount(JobPairDataObject.class, filter, params, values, aggregate);
    }

    @Override
    public String createJobPair(JobPairDataObject jobPair) throws BaseException
    {
        // Returns the guid of the stored record, or null on failure.
        return createObject(jobPair, jobPair.getGuid());
    }

    @Override
    public Boolean updateJobPair(JobPairDataObject jobPair) throws BaseException
    {
        // Only the object is passed; no key is built here.
        return updateObject(jobPair);
    }

    @Override
    public Boolean deleteJobPair(String guid) throws BaseException
    {
        return deleteObject(JobPairDataObject.class, JobPairDataObject.composeKey(guid));
    }

    @Override
    public Boolean deleteJobPair(JobPairDataObject jobPair) throws BaseException
    {
        // The record is found by the object's guid, whether the object was read or newly made.
        return deleteObject(JobPairDataObject.class, JobPairDataObject.composeKey(jobPair.getGuid()));
    }

    @Override
    public Long deleteJobPairs(String filter, String params, List<String> values) throws BaseException
    {
        // Returns the number of records deleted.
        return deleteObjects(JobPairDataObject.class, filter, params, values);
    }

}
