/*
 * Declares what a UserUsercode service offers. Records can be fetched by guid, by a list of guids,
 * or as one named property. All records, or only their keys, can be listed with optional ordering,
 * offset, count and a StringCursor. Records can be found and counted by a filter with params and
 * values, and created, updated and deleted. Each shorter overload takes a subset of a longer one's
 * arguments, so callers choose the narrowest form they need.
 */
package com.ixtedor.ws.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.UserUsercode;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

// UserUsercode service interface.
public interface UserUsercodeService extends Service
{
    UserUsercode getUserUsercode(String guid) throws BaseException;
    /**
     * Returns one named property of the record instead of the whole object, typed as Object
     * because the properties differ in type.
     */
    Object getUserUsercode(String guid, String field) throws BaseException;
    List<UserUsercode> getUserUsercodes(List<String> guids) throws BaseException;
    List<UserUsercode> getAllUserUsercodes() throws BaseException;
    List<UserUsercode> getAllUserUsercodes(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Same as the three-argument form, plus a StringCursor argument.
     */
    List<UserUsercode> getAllUserUsercodes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<String> getAllUserUsercodeKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllUserUsercodeKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;


    List<UserUsercode> findUserUsercodes(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<UserUsercode> findUserUsercodes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<UserUsercode> findUserUsercodes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<String> findUserUsercodeKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findUserUsercodeKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;


    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;


    String createUserUsercode(String owner, String usercode, String name, String description, String status) throws BaseException;
    /**
     * Takes the guid of the record to change and every other field as a separate argument, while
     * the overload below takes a whole UserUsercode.
     */
    Boolean updateUserUsercode(String guid, String owner, String usercode, String name, String description, String status) throws BaseException;
    Boolean deleteUserUsercode(String guid) throws BaseException;
    Boolean deleteUserUsercode(UserUsercode userUsercode) throws BaseException;
    Long deleteUserUsercodes(String filter, String params, List<String> values) throws BaseException;

    String createUserUsercode(UserUsercode userUsercode) throws BaseException;
    Boolean updateUserUsercode(UserUsercode userUsercode) throws BaseException;

}
