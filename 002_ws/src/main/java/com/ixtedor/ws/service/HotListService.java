/*
 * Declares the operations on HotList records, keyed by String guid, with the same read, query,
 * count and write shapes as the other entity types here. A list can be fetched whole or as a
 * single field, listed or filtered with paging, and returned as objects or keys. It can be created
 * or updated from a long field list or from a HotList object, and deleted singly or by filter. All
 * methods may throw BaseException.
 */
package com.ixtedor.ws.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.HotList;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

// HotList service interface.
public interface HotListService extends Service
{
    HotList getHotList(String guid) throws BaseException;
    /**
     * The result is typed Object, so the caller must know the field's type and cast.
     */
    Object getHotList(String guid, String field) throws BaseException;
    List<HotList> getHotLists(List<String> guids) throws BaseException;
    List<HotList> getAllHotLists() throws BaseException;
    List<HotList> getAllHotLists(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Same as the overload above plus a StringCursor argument. The key-only versions below mirror
     * this pair but return List<String>.
     */
    List<HotList> getAllHotLists(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllHotListKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllHotListKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<HotList> findHotLists(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * Adds grouping, unique, offset and count to the four-argument finder. The next overload adds
     * only a StringCursor.
     */
    List<HotList> findHotLists(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<HotList> findHotLists(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findHotListKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findHotListKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Has no ordering, grouping or paging arguments. aggregate is a String, and the result is a
     * single Long.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;

    // Returns guid.
    String createHotList(String user, String usercode, String name, String summary, String description, String type, Boolean permanent, Boolean autoCreated, Boolean localStoreOnly, Boolean reminderEnabled, Integer reminderLeadTime, String icon, String category, String primaryTag, Integer eminence, String originApp, String permalink, String tasksPermalink, String shortlink, String tasksShortlink, String acl, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, String status, Long dueTime, Long expirationTime, String parentHotList, Boolean defaultList, Boolean systemList, Boolean cubbyList, String listStatus, String listTerm, String listDate, Integer maxTasks) throws BaseException;
    /**
     * The field-list form above takes 35 parameters. shareModes is the only collection among them.
     */
    String createHotList(HotList hotList) throws BaseException;      // Returns guid.

    /**
     * Takes the guid, then the same 35 fields in the same order as the create. permalink,
     * tasksPermalink, shortlink and tasksShortlink are four adjacent Strings, and dueTime and
     * expirationTime are adjacent Longs, so any swap among them still compiles.
     */
    Boolean updateHotList(String guid, String user, String usercode, String name, String summary, String description, String type, Boolean permanent, Boolean autoCreated, Boolean localStoreOnly, Boolean reminderEnabled, Integer reminderLeadTime, String icon, String category, String primaryTag, Integer eminence, String originApp, String permalink, String tasksPermalink, String shortlink, String tasksShortlink, String acl, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, String status, Long dueTime, Long expirationTime, String parentHotList, Boolean defaultList, Boolean systemList, Boolean cubbyList, String listStatus, String listTerm, String listDate, Integer maxTasks) throws BaseException;
    Boolean updateHotList(HotList hotList) throws BaseException;

    Boolean deleteHotList(String guid) throws BaseException;
    Boolean deleteHotList(HotList hotList) throws BaseException;
    /**
     * Uses the filter, params and values trio from getCount and returns a Long, not a Boolean.
     */
    Long deleteHotLists(String filter, String params, List<String> values) throws BaseException;

}
