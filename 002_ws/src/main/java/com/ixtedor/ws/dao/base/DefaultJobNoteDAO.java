/*
 * Stores, reads, queries and deletes JobNoteDataObject records, each call forwarded to a helper
 * DefaultJobNoteDAO inherits from DefaultDAOBase. It holds no fields, so nothing is shared between
 * calls. Guid-taking methods compute the key with JobNoteDataObject.composeKey, so reads and
 * deletes address a record alike. Overloads fill absent arguments with null and delegate to longer
 * forms until one reaches findObjects or findObjectKeys.
 */
package com.ixtedor.ws.dao.base;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.JobNoteDAO;
import com.ixtedor.ws.data.JobNoteDataObject;

import java.util.ArrayList;
import java.util.List;

/**
 * JobNoteDAO on the datastore: each call hands JobNoteDataObject
 * and its key to DefaultDAOBase. The parameters are named for what the services pass in each
 * position (filter, ordering, params, values, grouping, unique, offset, count, cursor), whatever
 * the interface calls them.
 */
public class DefaultJobNoteDAO extends DefaultDAOBase implements JobNoteDAO
{
    /**
     * The guid becomes a key through composeKey, matching what deleteJobNote does.
     */
    @Override
    public JobNoteDataObject getJobNote(String guid) throws BaseException
    {
        // Null if no record has this guid.
        return getObject(JobNoteDataObject.class, JobNoteDataObject.composeKey(guid));
    }

    @Override
    public List<JobNoteDataObject> getJobNotes(List<String> guids) throws BaseException
    {
        // A guid with no record is left out of the list.
        List<String> keys = null;
        // When guids is null the key list stays null and is passed on as such; an empty list of
        // guids gives an empty list of keys.
        if(guids != null) {
            keys = new ArrayList<String>();
            for(String guid : guids) {
                // The key list mirrors the guid list in order and length, repeated guids included.
                keys.add(JobNoteDataObject.composeKey(guid));
            }
        }
        return getObjects(JobNoteDataObject.class, keys);
    }

    @Override
    public List<JobNoteDataObject> getAllJobNotes() throws BaseException
    {
        // Ordering, offset and count are all passed as null.
        return getAllJobNotes(null, null, null);
    }

    @Override
    public List<JobNoteDataObject> getAllJobNotes(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllJobNotes(ordering, offset, count, null);
    }

    @Override
    public List<JobNoteDataObject> getAllJobNotes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Filter, params, values, grouping and unique are null, so findObjects is asked for the
        // whole kind.
        return findObjects(JobNoteDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllJobNoteKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllJobNoteKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllJobNoteKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // This is the keys-only form of getAllJobNotes, with the same null positions.
        return findObjectKeys(JobNoteDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<JobNoteDataObject> findJobNotes(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Leaves grouping, unique, offset, count and cursor null and hands on to the longer
        // overload.
        return findJobNotes(filter, ordering, params, values, null, null, null, null, null);
    }

    @Override
    public List<JobNoteDataObject> findJobNotes(String filter, String ordering, String params, List<String> values, Long offset, Integer count) throws BaseException
    {
        // Paging values pass through; grouping, unique and cursor are null.
        return findJobNotes(filter, ordering, params, values, null, null, offset, count, null);
    }

    @Override
    public List<JobNoteDataObject> findJobNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findJobNotes(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<JobNoteDataObject> findJobNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // This is the single findJobNotes overload that calls findObjects; all shorter ones end
        // here, so query changes belong in this method.
        return findObjects(JobNoteDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findJobNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findJobNoteKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findJobNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // This returns keys for the same arguments as the nine-argument findJobNotes.
        return findObjectKeys(JobNoteDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // The extra class argument binds this call to the inherited five-argument getCount;
        // removing it would make the method call itself forever.
        return getCount(JobNoteDataObject.class, filter, params, values, aggregate);
    }

    @Override
    public String createJobNote(JobNoteDataObject jobNote) throws BaseException
    {
        // Returns the guid of the stored record, or null on failure.
        return createObject(jobNote, jobNote.getGuid());
    }

    @Override
    public Boolean updateJobNote(JobNoteDataObject jobNote) throws BaseException
    {
        // Only the object is passed; no key is composed here.
        return updateObject(jobNote);
    }

    @Override
    public Boolean deleteJobNote(String guid) throws BaseException
    {
        return deleteObject(JobNoteDataObject.class, JobNoteDataObject.composeKey(guid));
    }

    @Override
    public Boolean deleteJobNote(JobNoteDataObject jobNote) throws BaseException
    {
        // The record is found by the object's guid, whether the object was read or newly made.
        return deleteObject(JobNoteDataObject.class, JobNoteDataObject.composeKey(jobNote.getGuid()));
    }

    @Override
    public Long deleteJobNotes(String filter, String params, List<String> values) throws BaseException
    {
        // Returns the number of records deleted.
        return deleteObjects(JobNoteDataObject.class, filter, params, values);
    }

}
