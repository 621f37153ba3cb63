/*
 * Declares the storage operations for ExternalUserAuthDataObject records, each addressed by a
 * String guid. Reads come in three shapes: by guid or list of guids, paged by owner guid with
 * offset and count, and filtered by date range, interval and pattern ids with optional ordering
 * and direction. Count, create, update, single delete and bulk delete complete the set, and every
 * method reports failure through BaseException.
 */
package com.ixtedor.ws.dao;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.data.ExternalUserAuthDataObject;

import java.util.List;

public interface ExternalUserAuthDAO
{
    ExternalUserAuthDataObject getExternalUserAuth(String guid) throws BaseException;
    List<ExternalUserAuthDataObject> getExternalUserAuths(List<String> guids) throws BaseException;
    List<ExternalUserAuthDataObject> getAllExternalUserAuths() throws BaseException;
    List<ExternalUserAuthDataObject> getAllExternalUserAuths(String ownerGuid,Long offset,Integer count) throws BaseException;

    /**
     * Matches the three-argument form plus a caller-supplied StringCursor; the return type is
     * still only the list, so the records are all that comes back through the return value.
     */
    List<ExternalUserAuthDataObject> getAllExternalUserAuths(String ownerGuid,Long offset,Integer count,StringCursor stringCursor) throws BaseException;

    List<String> getAllExternalUserAuthKeys(String ownerGuid,Long offset,Integer count) throws BaseException;

    List<String> getAllExternalUserAuthKeys(String ownerGuid,Long offset,Integer count,StringCursor stringCursor) throws BaseException;

    /**
     * fromDate and toDate are plain Strings, so their format is not checked at compile time.
     */
    List<ExternalUserAuthDataObject> findExternalUserAuths(String fromDate, String toDate, String interval, List<String> patternIds) throws BaseException;
    List<ExternalUserAuthDataObject> findExternalUserAuths(String fromDate, String toDate, String interval, List<String> patternIds, Long offset, Integer count) throws BaseException;
    List<ExternalUserAuthDataObject> findExternalUserAuths(String fromDate, String toDate, String interval, List<String> patternIds, String ordering, Boolean forward, Long offset, Integer count) throws BaseException;

    List<ExternalUserAuthDataObject> findExternalUserAuths(String fromDate, String toDate, String interval, List<String> patternIds, String ordering, Boolean forward, Long offset, Integer count, StringCursor stringCursor) throws BaseException;
    List<String> findExternalUserAuthKeys(String fromDate, String toDate, String interval, List<String> patternIds, String ordering, Boolean forward, Long offset, Integer count) throws BaseException;
    List<String> findExternalUserAuthKeys(String fromDate, String toDate, String interval, List<String> patternIds, String ordering, Boolean forward, Long offset, Integer count, StringCursor stringCursor) throws BaseException;

    Long getCount(String fromDate, String toDate, List<String> patternIds, String interval) throws BaseException;


    String createExternalUserAuth(ExternalUserAuthDataObject externalUserAuth) throws BaseException;
    Boolean updateExternalUserAuth(ExternalUserAuthDataObject externalUserAuth) throws BaseException;
    Boolean deleteExternalUserAuth(String guid) throws BaseException;
    /**
     * Both deleteExternalUserAuth overloads take one reference argument, so a call with a bare
     * null is ambiguous and does not compile; cast it to String or ExternalUserAuthDataObject to
     * pick one.
     */
    Boolean deleteExternalUserAuth(ExternalUserAuthDataObject externalUserAuth) throws BaseException;

    Long deleteExternalUserAuths(String fromDate, String toDate, List<String> patternIds) throws BaseException;
}
