/*
 * Declares how JobTemplatePairDataObject records are fetched, searched, counted and changed, all
 * keyed by String values; it carries no state. Plain reads take one key, a key list or nothing.
 * Ordered and paged reads take a String ordering. Search overloads start from guid, planetId, type
 * and tags, then take on filter, a Boolean ordering, offset, count and finally a StringCursor.
 * Write methods accept a data object or a key, and all methods declare BaseException.
 */
package com.ixtedor.ws.dao;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.data.JobTemplatePairDataObject;

import java.util.List;

public interface JobTemplatePairDAO
{
    JobTemplatePairDataObject getJobTemplatePair(String guid) throws BaseException;
    List<JobTemplatePairDataObject> getJobTemplatePairs(List<String> guids) throws BaseException;
    List<JobTemplatePairDataObject> getAllJobTemplatePairs() throws BaseException;
    /**
     * offset is a boxed Long and count a boxed Integer, so either can be null at the language
     * level. ordering here is a String.
     */
    List<JobTemplatePairDataObject> getAllJobTemplatePairs(String ordering, Long offset, Integer count) throws BaseException;
    List<JobTemplatePairDataObject> getAllJobTemplatePairs(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllJobTemplatePairKeys(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Repeats the preceding getAllJobTemplatePairKeys arguments and adds a StringCursor at the
     * end, the same pattern the other cursor overloads follow.
     */
    List<String> getAllJobTemplatePairKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<JobTemplatePairDataObject> findJobTemplatePairs(String guid, String planetId, String type, List<String> tags) throws BaseException;
    List<JobTemplatePairDataObject> findJobTemplatePairs(String guid, String planetId, String type, List<String> tags, Long offset, Integer count) throws BaseException;
    /**
     * Here ordering is a Boolean, unlike the String ordering of getAllJobTemplatePairs. Together
     * with filter, it sits between tags and offset.
     */
    List<JobTemplatePairDataObject> findJobTemplatePairs(String guid, String planetId, String type, List<String> tags, String filter, Boolean ordering, Long offset, Integer count) throws BaseException;

    List<JobTemplatePairDataObject> findJobTemplatePairs(String guid, String planetId, String type, List<String> tags, String filter, Boolean ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Returns String keys for the same arguments as findJobTemplatePairs, in the type that
     * getJobTemplatePairs takes.
     */
    List<String> findJobTemplatePairKeys(String guid, String planetId, String type, List<String> tags, String filter, Boolean ordering, Long offset, Integer count) throws BaseException;
    List<String> findJobTemplatePairKeys(String guid, String planetId, String type, List<String> tags, String filter, Boolean ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Shares planetId, type, tags and filter with the find overloads but takes no guid, ordering
     * or paging.
     */
    Long getCount(String planetId, String type, List<String> tags, String filter) throws BaseException;

    String createJobTemplatePair(JobTemplatePairDataObject jobTemplatePair) throws BaseException;
    Boolean updateJobTemplatePair(JobTemplatePairDataObject jobTemplatePair) throws BaseException;
    Boolean deleteJobTemplatePair(String guid) throws BaseException;
    Boolean deleteJobTemplatePair(JobTemplatePairDataObject jobTemplatePair) throws BaseException;
    /**
     * Takes the leading search filters without guid or filter and returns a Long. The
     * single-record deletes above return a Boolean.
     */
    Long deleteJobTemplatePairs(String planetId, String type, List<String> tags) throws BaseException;
}
