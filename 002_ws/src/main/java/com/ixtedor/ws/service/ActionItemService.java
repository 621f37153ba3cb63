/*
 * Declares the operations on action items: single and batch reads, paged listing, filtered search,
 * count, create, update and delete. Each method declares BaseException. Create returns the guid
 * that the guid-taking read, update and delete methods accept. Listing and search each have a Keys
 * variant returning List<String>, and each has an overload that adds a StringCursor argument.
 */
package com.ixtedor.ws.service;

import com.ixtedor.ws.ActionItem;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface ActionItemService extends Service
{
    ActionItem getActionItem(String guid) throws BaseException;
    /**
     * Declared to return Object for one named field, so callers cast to that field's type.
     */
    Object getActionItem(String guid, String field) throws BaseException;
    List<ActionItem> getActionItems(List<String> guids) throws BaseException;
    List<ActionItem> getAllActionItems() throws BaseException;
    List<ActionItem> getAllActionItems(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Adds a StringCursor argument to the ordering, offset and count form.
     */
    List<ActionItem> getAllActionItems(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Returns List<String> instead of ActionItem objects for the same listing arguments.
     */
    List<String> getAllActionItemKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllActionItemKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    
    /**
     * Arguments are filter, ordering, params and values, in that order.
     */
    List<ActionItem> findActionItems(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * The longer overloads add grouping, unique, offset and count.
     */
    List<ActionItem> findActionItems(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<ActionItem> findActionItems(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Key-only counterpart of the eight-argument find, returning List<String>.
     */
    List<String> findActionItemKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findActionItemKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;        

    /**
     * Same filter, params and values as find, with a String aggregate.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    
    // Returns guid.
    String createActionItem(String task, String taskName, String taskPrimaryTag, String taskPermalink, String nextDeed, String note, String status, String actionList, String previousItem, Boolean autoIncluded, String quickAction, Boolean finalAction, String actionTaken, Integer deferCounter, Long actionTime) throws BaseException;
    /**
     * Entity form of create, in place of fifteen positional arguments.
     */
    String createActionItem(ActionItem actionItem) throws BaseException;      // Returns guid.

    /**
     * Has sixteen positional arguments in create's order with guid first. Task through
     * previousItem are nine adjacent Strings, so any swap among them compiles. Autoincluded and
     * finalAction are Booleans split by the String quickAction, and deferCounter and actionTime
     * close the list as Integer then Long.
     */
    Boolean updateActionItem(String guid, String task, String taskName, String taskPrimaryTag, String taskPermalink, String nextDeed, String note, String status, String actionList, String previousItem, Boolean autoIncluded, String quickAction, Boolean finalAction, String actionTaken, Integer deferCounter, Long actionTime) throws BaseException;
    Boolean updateActionItem(ActionItem actionItem) throws BaseException;        

    /**
     * Single deletes by guid or entity return Boolean.
     */
    Boolean deleteActionItem(String guid) throws BaseException;
    Boolean deleteActionItem(ActionItem actionItem) throws BaseException;
    /**
     * Bulk delete takes filter, params and values without ordering or paging, and returns a Long
     * rather than a Boolean.
     */
    Long deleteActionItems(String filter, String params, List<String> values) throws BaseException;        

}
