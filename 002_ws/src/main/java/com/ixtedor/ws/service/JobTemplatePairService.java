/*
 * Declares the operations on JobTemplatePair records, keyed by String guid. Each record carries
 * four String fields: child, parent, dependency and note. Unlike JobPair, it has no alert. The
 * read, query, count and delete signatures follow the same pattern as the other types here. Writes
 * take either the field list or a JobTemplatePair object, and every method may throw
 * BaseException.
 */
package com.ixtedor.ws.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.JobTemplatePair;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

// JobTemplatePair service interface.
public interface JobTemplatePairService extends Service
{
    JobTemplatePair getJobTemplatePair(String guid) throws BaseException;
    /**
     * Returns an Object, so the caller must cast it to the field's type.
     */
    Object getJobTemplatePair(String guid, String field) throws BaseException;
    List<JobTemplatePair> getJobTemplatePairs(List<String> guids) throws BaseException;
    List<JobTemplatePair> getAllJobTemplatePairs() throws BaseException;
    List<JobTemplatePair> getAllJobTemplatePairs(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Same as the overload above plus a StringCursor. The key-only pair below mirrors both and
     * returns List<String>.
     */
    List<JobTemplatePair> getAllJobTemplatePairs(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllJobTemplatePairKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllJobTemplatePairKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<JobTemplatePair> findJobTemplatePairs(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * Adds grouping, unique, offset and count. The key-only finders exist only in this length and
     * the cursor length.
     */
    List<JobTemplatePair> findJobTemplatePairs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<JobTemplatePair> findJobTemplatePairs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findJobTemplatePairKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findJobTemplatePairKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Shares filter, params and values with the finders but takes an aggregate String instead of
     * ordering.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;

    // Returns guid.
    String createJobTemplatePair(String child, String parent, String dependency, String note) throws BaseException;
    String createJobTemplatePair(JobTemplatePair jobTemplatePair) throws BaseException;      // Returns guid.

    /**
     * Takes the guid, then the four create fields in order. All are Strings, so child and parent
     * can be swapped without a compile error.
     */
    Boolean updateJobTemplatePair(String guid, String child, String parent, String dependency, String note) throws BaseException;
    Boolean updateJobTemplatePair(JobTemplatePair jobTemplatePair) throws BaseException;

    Boolean deleteJobTemplatePair(String guid) throws BaseException;
    Boolean deleteJobTemplatePair(JobTemplatePair jobTemplatePair) throws BaseException;
    /**
     * Bulk delete by filter, params and values, returning a Long.
     */
    Long deleteJobTemplatePairs(String filter, String params, List<String> values) throws BaseException;

}
