/*
 * Declares lookup, paging, search, count and write operations for ShareRequest records keyed by a
 * String guid, all throwing BaseException. The field-by-field create and update take task, target,
 * publisher, note and two Long times, while the other write overloads take a whole ShareRequest.
 */
package com.ixtedor.ws.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.ShareRequest;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

// ShareRequest service interface.
public interface ShareRequestService extends Service
{
    ShareRequest getShareRequest(String guid) throws BaseException;
    /**
     * The value comes back as a plain Object picked by field name, and the caller casts it.
     */
    Object getShareRequest(String guid, String field) throws BaseException;
    List<ShareRequest> getShareRequests(List<String> guids) throws BaseException;
    List<ShareRequest> getAllShareRequests() throws BaseException;
    List<ShareRequest> getAllShareRequests(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * The only addition over the three-argument form is the StringCursor named forwardCursor.
     */
    List<ShareRequest> getAllShareRequests(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllShareRequestKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllShareRequestKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<ShareRequest> findShareRequests(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * grouping, unique, offset and count are all nullable reference types, so a caller may leave
     * any of them as null.
     */
    List<ShareRequest> findShareRequests(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<ShareRequest> findShareRequests(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findShareRequestKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findShareRequestKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;

    // Returns guid.
    String createShareRequest(String task, String target, String publisher, String note, Long scheuldedTime, Long publishedTime) throws BaseException;
    String createShareRequest(ShareRequest shareRequest) throws BaseException;      // Returns guid.

    /**
     * Mirrors the field list of createShareRequest in the same order, with the guid of the record
     * to change placed first.
     */
    Boolean updateShareRequest(String guid, String task, String target, String publisher, String note, Long scheuldedTime, Long publishedTime) throws BaseException;
    Boolean updateShareRequest(ShareRequest shareRequest) throws BaseException;

    Boolean deleteShareRequest(String guid) throws BaseException;
    Boolean deleteShareRequest(ShareRequest shareRequest) throws BaseException;
    /**
     * Removes by filter, params and values rather than by guid, and returns a Long, unlike the
     * Boolean of the two single-record deletes.
     */
    Long deleteShareRequests(String filter, String params, List<String> values) throws BaseException;

}
