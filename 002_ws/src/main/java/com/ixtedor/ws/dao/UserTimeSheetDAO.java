/*
 * Declares the storage contract for UserTimeSheetDataObject records. Reads take one guid or a List
 * of guids, and listings return data objects or String keys with ordering, offset, count and an
 * optional StringCursor. Searches filter by user, contract and additional guids; the longer
 * overloads also take a status String and a Boolean named timeSheetType. A count, a
 * String-returning create, a Boolean-returning update and three deletes complete it; every method
 * declares BaseException and no state lives in the interface.
 */
package com.ixtedor.ws.dao;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.data.UserTimeSheetDataObject;

import java.util.List;

public interface UserTimeSheetDAO
{
    UserTimeSheetDataObject getUserTimeSheet(String guid) throws BaseException;
    List<UserTimeSheetDataObject> getUserTimeSheets(List<String> guids) throws BaseException;
    /**
     * No-argument listing; the overloads below add ordering, offset and count, and then a
     * StringCursor.
     */
    List<UserTimeSheetDataObject> getAllUserTimeSheets() throws BaseException;
    List<UserTimeSheetDataObject> getAllUserTimeSheets(String ordering, Long offset, Integer count) throws BaseException;
    List<UserTimeSheetDataObject> getAllUserTimeSheets(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Returns String keys in place of data objects for the given ordering and paging.
     */
    List<String> getAllUserTimeSheetKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllUserTimeSheetKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Base search without paging; the next overload adds offset and count.
     */
    List<UserTimeSheetDataObject> findUserTimeSheets(String user, String contract, String ordering, List<String> additionalGuid) throws BaseException;
    List<UserTimeSheetDataObject> findUserTimeSheets(String user, String contract, String ordering, List<String> additionalGuid, Long offset, Integer count) throws BaseException;
    /**
     * The extra filters are the String status and a Boolean typed timeSheetType.
     */
    List<UserTimeSheetDataObject> findUserTimeSheets(String user, String contract, String ordering, List<String> additionalGuid, String status, Boolean timeSheetType, Long offset, Integer count) throws BaseException;
    /**
     * Same as above plus a StringCursor whose use is set by the implementing class.
     */
    List<UserTimeSheetDataObject> findUserTimeSheets(String user, String contract, String ordering, List<String> additionalGuid, String status, Boolean timeSheetType, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findUserTimeSheetKeys(String user, String contract, String ordering, List<String> additionalGuid, String status, Boolean timeSheetType, Long offset, Integer count) throws BaseException;
    /**
     * Key-only search with all filters and a StringCursor.
     */
    List<String> findUserTimeSheetKeys(String user, String contract, String ordering, List<String> additionalGuid, String status, Boolean timeSheetType, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Counts by user, contract, additionalGuid and status, leaving out timeSheetType and paging.
     */
    Long getCount(String user, String contract, List<String> additionalGuid, String status) throws BaseException;


    /**
     * Create takes the full data object and returns a String.
     */
    String createUserTimeSheet(UserTimeSheetDataObject userTimeSheet) throws BaseException;

    Boolean updateUserTimeSheet(UserTimeSheetDataObject userTimeSheet) throws BaseException;

    Boolean deleteUserTimeSheet(String guid) throws BaseException;
    Boolean deleteUserTimeSheet(UserTimeSheetDataObject userTimeSheet) throws BaseException;
    /**
     * Filter-based delete returning a Long, in contrast to the Boolean from the single-record
     * deletes.
     */
    Long deleteUserTimeSheets(String user, String contract, List<String> additionalGuid) throws BaseException;
}
