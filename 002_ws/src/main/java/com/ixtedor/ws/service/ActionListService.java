/*
 * Declares the operations on action lists: single and batch reads by guid, paged listing, filtered
 * search, count, create, update and delete. Each method declares BaseException. Create returns a
 * guid, which is the key the single-item get, update and delete take. Listing and search each come
 * as entity-returning and key-returning forms. Each form also has an overload with a trailing
 * StringCursor.
 */
package com.ixtedor.ws.service;

import com.ixtedor.ws.ActionList;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface ActionListService extends Service
{
    ActionList getActionList(String guid) throws BaseException;
    /**
     * Returns one named field as Object, leaving the cast to the caller.
     */
    Object getActionList(String guid, String field) throws BaseException;
    List<ActionList> getActionLists(List<String> guids) throws BaseException;
    /**
     * The no-argument form takes no ordering, offset or count at all.
     */
    List<ActionList> getAllActionLists() throws BaseException;
    List<ActionList> getAllActionLists(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Same as the three-argument listing with a StringCursor appended.
     */
    List<ActionList> getAllActionLists(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Returns List<String> in place of ActionList objects for the same arguments.
     */
    List<String> getAllActionListKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllActionListKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    
    /**
     * Lists are found by filter, ordering, params and values, in that order.
     */
    List<ActionList> findActionLists(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * The longer overloads add grouping, unique, offset and count.
     */
    List<ActionList> findActionLists(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<ActionList> findActionLists(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Key-only counterpart of the eight-argument find; the next overload adds a StringCursor.
     */
    List<String> findActionListKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findActionListKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;        

    /**
     * Takes the find filter, params and values, plus a String aggregate.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    
    // Returns guid.
    String createActionList(String user, String usercode, Integer listId, String name, String permalink, String itemsPermalink, String shortlink, String itemsShortlink, String status, Long deliveredTime, Long expirationTime, String actionListTemplate, Boolean autoCreated, String reviewFrequency, String reviewDate, Integer numTasks, Long reviewedTime) throws BaseException;
    /**
     * Takes the whole entity instead of seventeen positional arguments.
     */
    String createActionList(ActionList actionList) throws BaseException;      // Returns guid.

    /**
     * Matches create's order with guid prepended; deliveredTime and expirationTime are adjacent Longs, and
     * six Strings run from name to status.
     */
    Boolean updateActionList(String guid, String user, String usercode, Integer listId, String name, String permalink, String itemsPermalink, String shortlink, String itemsShortlink, String status, Long deliveredTime, Long expirationTime, String actionListTemplate, Boolean autoCreated, String reviewFrequency, String reviewDate, Integer numTasks, Long reviewedTime) throws BaseException;
    /**
     * Entity form of update, avoiding the eighteen positional arguments above.
     */
    Boolean updateActionList(ActionList actionList) throws BaseException;        

    /**
     * Deletes one list by guid or by entity and returns a Boolean.
     */
    Boolean deleteActionList(String guid) throws BaseException;
    Boolean deleteActionList(ActionList actionList) throws BaseException;
    /**
     * Bulk delete takes the find filter, params and values, with no ordering or paging, and
     * returns a Long.
     */
    Long deleteActionLists(String filter, String params, List<String> values) throws BaseException;        

}
