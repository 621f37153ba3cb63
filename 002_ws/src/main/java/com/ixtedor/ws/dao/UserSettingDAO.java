/*
 * Declares the storage contract for UserSettingDataObject records. Reads take one guid or a List
 * of guids; listings return data objects or String keys with ordering, offset, count and an
 * optional StringCursor. Searches filter by user, contract and additional guids, and the longer
 * overloads add a setting String and a Boolean status. A count, a String-returning create, a
 * Boolean-returning update and three deletes complete it; every method declares BaseException and
 * the interface keeps no state.
 */
package com.ixtedor.ws.dao;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.data.UserSettingDataObject;

import java.util.List;

public interface UserSettingDAO
{
    UserSettingDataObject getUserSetting(String guid) throws BaseException;
    List<UserSettingDataObject> getUserSettings(List<String> guids) throws BaseException;
    /**
     * Unpaged listing with no arguments; the two overloads below take ordering, offset and count,
     * and the second also a StringCursor.
     */
    List<UserSettingDataObject> getAllUserSettings() throws BaseException;
    List<UserSettingDataObject> getAllUserSettings(String ordering, Long offset, Integer count) throws BaseException;
    List<UserSettingDataObject> getAllUserSettings(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllUserSettingKeys(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Key listing with a StringCursor, returning a List of String instead of data objects.
     */
    List<String> getAllUserSettingKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<UserSettingDataObject> findUserSettings(String user, String contract, String ordering, List<String> additionalGuid) throws BaseException;
    /**
     * Adds offset and count to the base search over user, contract, ordering and additionalGuid.
     */
    List<UserSettingDataObject> findUserSettings(String user, String contract, String ordering, List<String> additionalGuid, Long offset, Integer count) throws BaseException;
    /**
     * Adds the setting String and the Boolean status as filters.
     */
    List<UserSettingDataObject> findUserSettings(String user, String contract, String ordering, List<String> additionalGuid, String setting, Boolean status, Long offset, Integer count) throws BaseException;
    List<UserSettingDataObject> findUserSettings(String user, String contract, String ordering, List<String> additionalGuid, String setting, Boolean status, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Same eight filters as the matching findUserSettings overload, returning String keys.
     */
    List<String> findUserSettingKeys(String user, String contract, String ordering, List<String> additionalGuid, String setting, Boolean status, Long offset, Integer count) throws BaseException;
    List<String> findUserSettingKeys(String user, String contract, String ordering, List<String> additionalGuid, String setting, Boolean status, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Counts by user, contract, additionalGuid and setting; status, ordering and paging are not
     * taken.
     */
    Long getCount(String user, String contract, List<String> additionalGuid, String setting) throws BaseException;


    /**
     * Create takes the full data object and returns a String.
     */
    String createUserSetting(UserSettingDataObject userSetting) throws BaseException;

    Boolean updateUserSetting(UserSettingDataObject userSetting) throws BaseException;

    Boolean deleteUserSetting(String guid) throws BaseException;
    /**
     * Delete overload that takes the data object instead of a guid; both overloads return a
     * Boolean.
     */
    Boolean deleteUserSetting(UserSettingDataObject userSetting) throws BaseException;
    /**
     * Filter-based delete over user, contract and additionalGuid that returns a Long.
     */
    Long deleteUserSettings(String user, String contract, List<String> additionalGuid) throws BaseException; 
}
