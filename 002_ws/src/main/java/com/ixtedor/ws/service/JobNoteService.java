/*
 * Declares the operations on JobNote records, keyed by String guid. The same signatures as the
 * HotListNote and ProjectNote contracts cover single, batch, paged and filtered reads, key-only
 * reads, counts, creates, updates and deletes. The note fields match theirs except for the last
 * two references, job and jobUser.
 */
package com.ixtedor.ws.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.JobNote;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

// JobNote service interface.
public interface JobNoteService extends Service
{
    JobNote getJobNote(String guid) throws BaseException;
    /**
     * Returns an Object that the caller casts to the field's type.
     */
    Object getJobNote(String guid, String field) throws BaseException;
    List<JobNote> getJobNotes(List<String> guids) throws BaseException;
    List<JobNote> getAllJobNotes() throws BaseException;
    List<JobNote> getAllJobNotes(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Adds a StringCursor to the paged listing. Offset is a boxed Long and count a boxed Integer.
     */
    List<JobNote> getAllJobNotes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllJobNoteKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllJobNoteKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<JobNote> findJobNotes(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * Extends the four-argument finder with grouping, unique, offset and count. The key-only
     * finders below take the same arguments but return List<String>.
     */
    List<JobNote> findJobNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<JobNote> findJobNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findJobNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findJobNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Takes filter, params and values, with no ordering, plus an aggregate String.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;

    // Returns guid.
    String createJobNote(String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String job, String jobUser) throws BaseException;
    String createJobNote(JobNote jobNote) throws BaseException;      // Returns guid.

    /**
     * The guid is followed by the eleven create fields in the same order. job and jobUser are
     * adjacent Strings, so swapping them compiles.
     */
    Boolean updateJobNote(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String job, String jobUser) throws BaseException;
    Boolean updateJobNote(JobNote jobNote) throws BaseException;

    Boolean deleteJobNote(String guid) throws BaseException;
    Boolean deleteJobNote(JobNote jobNote) throws BaseException;
    /**
     * Bulk delete shares the getCount filter, params and values and returns a Long.
     */
    Long deleteJobNotes(String filter, String params, List<String> values) throws BaseException;

}
