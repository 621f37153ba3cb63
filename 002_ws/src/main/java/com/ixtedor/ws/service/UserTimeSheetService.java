package com.ixtedor.ws.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.PassphraseStruct;
import com.ixtedor.ws.ReferrerInfoStruct;
import com.ixtedor.ws.UserTimeSheet;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

// UserTimeSheet service interface.
public interface UserTimeSheetService extends Service
{
    /**
     * Each overload from here on declares BaseException, so callers handle failures through that
     * one type.
     */
    UserTimeSheet getUserTimeSheet(String guid) throws BaseException;
    Object getUserTimeSheet(String guid, String field) throws BaseException;
    List<UserTimeSheet> getUserTimeSheets(List<String> guids) throws BaseException;
    List<UserTimeSheet> getAllUserTimeSheets() throws BaseException;
    /**
     * Ordering, offset and count are boxed and can be passed as null. The four-argument form adds
     * a StringCursor for paging forward.
     */
    List<UserTimeSheet> getAllUserTimeSheets(String ordering, Long offset, Integer count) throws BaseException;
    List<UserTimeSheet> getAllUserTimeSheets(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * The key variants return a list of strings instead of full UserTimeSheet objects.
     */
    List<String> getAllUserTimeSheetKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllUserTimeSheetKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;


    /**
     * The value list travels separately from the params string. The longer overloads add grouping,
     * unique, offset, count and a cursor.
     */
    List<UserTimeSheet> findUserTimeSheets(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<UserTimeSheet> findUserTimeSheets(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<UserTimeSheet> findUserTimeSheets(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<String> findUserTimeSheetKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findUserTimeSheetKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;


    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;


    /**
     * Arguments are positional and carry no guid. Update takes the same list in the same order
     * after a leading guid, so a new field must go into both signatures at the same position.
     */
    String createUserTimeSheet(String owner, String project, String task, String description, Boolean billable, String status, String location, String comment, PassphraseStruct passphrase, String timezone, Boolean approved, Boolean locked, List<String> tags, ReferrerInfoStruct referrerInfo, String startDate, String endDate, String startTime, String endTime, Long startedTime, Long endedTime, Double latitude, Double longitude, Double altitude, String note) throws BaseException;
    Boolean updateUserTimeSheet(String guid, String owner, String project, String task, String description, Boolean billable, String status, String location, String comment, PassphraseStruct passphrase, String timezone, Boolean approved, Boolean locked, List<String> tags, ReferrerInfoStruct referrerInfo, String startDate, String endDate, String startTime, String endTime, Long startedTime, Long endedTime, Double latitude, Double longitude, Double altitude, String note) throws BaseException;
    Boolean deleteUserTimeSheet(String guid) throws BaseException;
    /**
     * Deletion accepts either a guid or a whole object. The filter form returns a Long instead of
     * a Boolean.
     */
    Boolean deleteUserTimeSheet(UserTimeSheet userTimeSheet) throws BaseException;
    Long deleteUserTimeSheets(String filter, String params, List<String> values) throws BaseException;

    String createUserTimeSheet(UserTimeSheet userTimeSheet) throws BaseException;
    Boolean updateUserTimeSheet(UserTimeSheet userTimeSheet) throws BaseException;

}
