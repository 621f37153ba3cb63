/*
 * Declares the operations on JobPair records, keyed by String guid. Each record holds five String
 * references: child, parent, dependency, alert and note. Records can be read singly, by field, in
 * batches, paged or filtered, as objects or keys. They can be counted, created, updated and
 * deleted singly or by filter. All methods may throw BaseException.
 */
package com.ixtedor.ws.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.JobPair;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

// JobPair service interface.
public interface JobPairService extends Service
{
    JobPair getJobPair(String guid) throws BaseException;
    /**
     * The field getter returns Object, leaving the cast to the caller.
     */
    Object getJobPair(String guid, String field) throws BaseException;
    List<JobPair> getJobPairs(List<String> guids) throws BaseException;
    List<JobPair> getAllJobPairs() throws BaseException;
    List<JobPair> getAllJobPairs(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * The only difference from the overload above is the trailing StringCursor.
     */
    List<JobPair> getAllJobPairs(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllJobPairKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllJobPairKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<JobPair> findJobPairs(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * Adds grouping, unique, offset and count to the four-argument form.
     */
    List<JobPair> findJobPairs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<JobPair> findJobPairs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findJobPairKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findJobPairKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Filter, params and values without ordering, plus an aggregate String, returning a Long.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;

    // Returns guid.
    String createJobPair(String child, String parent, String dependency, String alert, String note) throws BaseException;
    String createJobPair(JobPair jobPair) throws BaseException;      // Returns guid.

    /**
     * Guid first, then all five fields as Strings in create order. Because child and parent share
     * a type, reversing them compiles without error.
     */
    Boolean updateJobPair(String guid, String child, String parent, String dependency, String alert, String note) throws BaseException;
    Boolean updateJobPair(JobPair jobPair) throws BaseException;

    Boolean deleteJobPair(String guid) throws BaseException;
    Boolean deleteJobPair(JobPair jobPair) throws BaseException;
    /**
     * Returns a Long, while the single-record deletes return Boolean.
     */
    Long deleteJobPairs(String filter, String params, List<String> values) throws BaseException;

}
