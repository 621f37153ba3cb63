/*
 * Declares the persistence operations for JobPairDataObject records, each reached through a String
 * key; the interface keeps no state. Single, batch and full reads come first. Searches follow,
 * filtered by guid, planetId, type and tags, and widened step by step with filter, ordering,
 * paging and a StringCursor. A count matching the search filters and the create, update and delete
 * operations complete the set, and each of them declares BaseException.
 */
package com.ixtedor.ws.dao;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.data.JobPairDataObject;

import java.util.List;

public interface JobPairDAO
{
    JobPairDataObject getJobPair(String guid) throws BaseException;
    List<JobPairDataObject> getJobPairs(List<String> guids) throws BaseException;
    List<JobPairDataObject> getAllJobPairs() throws BaseException;
    /**
     * The offset (Long) and count (Integer) are boxed, so null is accepted by the compiler.
     * ordering is a String here, not the Boolean that findJobPairs takes.
     */
    List<JobPairDataObject> getAllJobPairs(String ordering, Long offset, Integer count) throws BaseException;
    List<JobPairDataObject> getAllJobPairs(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllJobPairKeys(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Each cursor overload repeats the previous argument list and adds a StringCursor at the end,
     * so switching to cursor paging changes only the last argument.
     */
    List<String> getAllJobPairKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<JobPairDataObject> findJobPairs(String guid, String planetId, String type, List<String> tags) throws BaseException;
    List<JobPairDataObject> findJobPairs(String guid, String planetId, String type, List<String> tags, Long offset, Integer count) throws BaseException;
    /**
     * Inserts filter and a Boolean ordering between tags and offset. The shorter overloads do not
     * take these two arguments.
     */
    List<JobPairDataObject> findJobPairs(String guid, String planetId, String type, List<String> tags, String filter, Boolean ordering, Long offset, Integer count) throws BaseException;

    List<JobPairDataObject> findJobPairs(String guid, String planetId, String type, List<String> tags, String filter, Boolean ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Mirrors findJobPairs with the same arguments but returns the String keys, which getJobPairs
     * and deleteJobPair accept.
     */
    List<String> findJobPairKeys(String guid, String planetId, String type, List<String> tags, String filter, Boolean ordering, Long offset, Integer count) throws BaseException;
    List<String> findJobPairKeys(String guid, String planetId, String type, List<String> tags, String filter, Boolean ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Drops guid, ordering, offset and count from the find arguments, so a total can be matched to
     * a page.
     */
    Long getCount(String planetId, String type, List<String> tags, String filter) throws BaseException;

    /**
     * Returns a String, the same type as every key argument here. Update and the single deletes
     * give a boxed Boolean, which may be null.
     */
    String createJobPair(JobPairDataObject jobPair) throws BaseException;
    Boolean updateJobPair(JobPairDataObject jobPair) throws BaseException;
    Boolean deleteJobPair(String guid) throws BaseException;
    Boolean deleteJobPair(JobPairDataObject jobPair) throws BaseException;
    Long deleteJobPairs(String planetId, String type, List<String> tags) throws BaseException;
}
