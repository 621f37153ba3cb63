/*
 * Stores, reads, queries and deletes JobTemplatePairDataObject records by forwarding each call to
 * a helper inherited from DefaultDAOBase. DefaultJobTemplatePairDAO declares no fields, so calls
 * share no state within it. Guid-based methods derive the key with
 * JobTemplatePairDataObject.composeKey, so getJobTemplatePair and deleteJobTemplatePair address a
 * record the same way. Shorter overloads put null in each missing position and call longer ones,
 * ending in findObjects for objects and findObjectKeys for keys.
 */
package com.ixtedor.ws.dao.base;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.JobTemplatePairDAO;
import com.ixtedor.ws.data.JobTemplatePairDataObject;

import java.util.ArrayList;
import java.util.List;

/**
 * JobTemplatePairDAO on the datastore: each call hands JobTemplatePairDataObject
 * and its key to DefaultDAOBase. The parameters are named for what the services pass in each
 * position (filter, ordering, params, values, grouping, unique, offset, count, cursor), whatever
 * the interface calls them.
 */
public class DefaultJobTemplatePairDAO extends DefaultDAOBase implements JobTemplatePairDAO
{
    /**
     * The guid is wrapped by composeKey first, matching what deleteJobTemplatePair does with a
     * guid.
     */
    @Override
    public JobTemplatePairDataObject getJobTemplatePair(String guid) throws BaseException
    {
        // Null if no record has this guid.
        return getObject(JobTemplatePairDataObject.class, JobTemplatePairDataObject.composeKey(guid));
    }

    @Override
    public List<JobTemplatePairDataObject> getJobTemplatePairs(List<String> guids) throws BaseException
    {
        // A guid with no record is left out of the list.
        List<String> keys = null;
        // A null guid list is passed on as a null key list, not an empty one; an empty guid list
        // gives an empty key list.
        if(guids != null) {
            keys = new ArrayList<String>();
            for(String guid : guids) {
                // Keys follow the guids one for one, in the same order, duplicates kept.
                keys.add(JobTemplatePairDataObject.composeKey(guid));
            }
        }
        return getObjects(JobTemplatePairDataObject.class, keys);
    }

    @Override
    public List<JobTemplatePairDataObject> getAllJobTemplatePairs() throws BaseException
    {
        // Supplies null ordering, offset and count to the four-argument overload.
        return getAllJobTemplatePairs(null, null, null);
    }

    @Override
    public List<JobTemplatePairDataObject> getAllJobTemplatePairs(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllJobTemplatePairs(ordering, offset, count, null);
    }

    @Override
    public List<JobTemplatePairDataObject> getAllJobTemplatePairs(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Filter, params, values, grouping and unique are null, so findObjects is asked for the
        // whole kind, with only ordering, paging and cursor applied.
        return findObjects(JobTemplatePairDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllJobTemplatePairKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllJobTemplatePairKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllJobTemplatePairKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // This is the keys-only form of getAllJobTemplatePairs, using findObjectKeys with the same
        // nulls.
        return findObjectKeys(JobTemplatePairDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<JobTemplatePairDataObject> findJobTemplatePairs(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Sets grouping, unique, offset, count and cursor to null and passes on to the longer
        // overloads.
        return findJobTemplatePairs(filter, ordering, params, values, null, null, null, null, null);
    }

    @Override
    public List<JobTemplatePairDataObject> findJobTemplatePairs(String filter, String ordering, String params, List<String> values, Long offset, Integer count) throws BaseException
    {
        // Paging values are kept; grouping, unique and cursor are null.
        return findJobTemplatePairs(filter, ordering, params, values, null, null, offset, count, null);
    }

    @Override
    public List<JobTemplatePairDataObject> findJobTemplatePairs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findJobTemplatePairs(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<JobTemplatePairDataObject> findJobTemplatePairs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Of the findJobTemplatePairs overloads, only this one calls findObjects; each shorter one
        // funnels here, so a change to how queries are issued belongs in this method.
        return findObjects(JobTemplatePairDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findJobTemplatePairKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findJobTemplatePairKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findJobTemplatePairKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // This is the key-returning twin of the nine-argument findJobTemplatePairs, taking its
        // arguments in the same order.
        return findObjectKeys(JobTemplatePairDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // The class argument makes this call the inherited five-argument getCount; without it the
        // method would call itself without end.
        return getCount(JobTemplatePairDataObject.class, filter, params, values, aggregate);
    }

    @Override
    public String createJobTemplatePair(JobTemplatePairDataObject jobTemplatePair) throws BaseException
    {
        // Returns the guid of the stored record, or null on failure.
        return createObject(jobTemplatePair, jobTemplatePair.getGuid());
    }

    @Override
    public Boolean updateJobTemplatePair(JobTemplatePairDataObject jobTemplatePair) throws BaseException
    {
        // Unlike get and delete, this builds no key; only the object reaches updateObject.
        return updateObject(jobTemplatePair);
    }

    @Override
    public Boolean deleteJobTemplatePair(String guid) throws BaseException
    {
        return deleteObject(JobTemplatePairDataObject.class, JobTemplatePairDataObject.composeKey(guid));
    }

    @Override
    public Boolean deleteJobTemplatePair(JobTemplatePairDataObject jobTemplatePair) throws BaseException
    {
        // The record is found by the object's guid, whether the object was read or newly made.
        return deleteObject(JobTemplatePairDataObject.class, JobTemplatePairDataObject.composeKey(jobTemplatePair.getGuid()));
    }

    @Override
    public Long deleteJobTemplatePairs(String filter, String params, List<String> values) throws BaseException
    {
        // Returns the number of records deleted.
        return deleteObjects(JobTemplatePairDataObject.class, filter, params, values);
    }

}
