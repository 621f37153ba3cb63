/*
 * Declares the storage contract for JobNoteDataObject records addressed by String keys; it holds
 * no state and no code. Reads go by one key, a list of keys, or all records, and the find and
 * key-listing methods narrow by guid, planetId, type and tags. Later overloads add filter,
 * ordering, offset, count and a StringCursor. Writes take either a data object or a key, and every
 * method declares BaseException. No call order is fixed by the interface.
 */
package com.ixtedor.ws.dao;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.data.JobNoteDataObject;

import java.util.List;

public interface JobNoteDAO
{
    JobNoteDataObject getJobNote(String guid) throws BaseException;
    List<JobNoteDataObject> getJobNotes(List<String> guids) throws BaseException;
    List<JobNoteDataObject> getAllJobNotes() throws BaseException;
    /**
     * Here ordering is a String, but in the find overloads it is a Boolean, so a value cannot be
     * handed from one to the other unchanged. offset is a boxed Long and count a boxed Integer, so
     * a caller can pass null.
     */
    List<JobNoteDataObject> getAllJobNotes(String ordering, Long offset, Integer count) throws BaseException;
    List<JobNoteDataObject> getAllJobNotes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Takes the same arguments as getAllJobNotes but returns List<String>, the type that
     * getJobNotes and deleteJobNote accept as keys.
     */
    List<String> getAllJobNoteKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllJobNoteKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<JobNoteDataObject> findJobNotes(String guid, String planetId, String type, List<String> tags) throws BaseException;
    List<JobNoteDataObject> findJobNotes(String guid, String planetId, String type, List<String> tags, Long offset, Integer count) throws BaseException;
    /**
     * The leading arguments stay in the same order across the overloads. This one puts filter and
     * ordering ahead of offset and count, and the next overload appends a StringCursor.
     */
    List<JobNoteDataObject> findJobNotes(String guid, String planetId, String type, List<String> tags, String filter, Boolean ordering, Long offset, Integer count) throws BaseException;

    List<JobNoteDataObject> findJobNotes(String guid, String planetId, String type, List<String> tags, String filter, Boolean ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findJobNoteKeys(String guid, String planetId, String type, List<String> tags, String filter, Boolean ordering, Long offset, Integer count) throws BaseException;
    List<String> findJobNoteKeys(String guid, String planetId, String type, List<String> tags, String filter, Boolean ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Takes the find arguments except guid, ordering, offset and count, so a total and a page can
     * be requested with the same filters.
     */
    Long getCount(String planetId, String type, List<String> tags, String filter) throws BaseException;

    String createJobNote(JobNoteDataObject jobNote) throws BaseException;
    Boolean updateJobNote(JobNoteDataObject jobNote) throws BaseException;
    Boolean deleteJobNote(String guid) throws BaseException;
    Boolean deleteJobNote(JobNoteDataObject jobNote) throws BaseException;
    /**
     * Takes the leading find arguments without guid and returns a Long, unlike the single deletes,
     * which return a Boolean.
     */
    Long deleteJobNotes(String planetId, String type, List<String> tags) throws BaseException;
}
