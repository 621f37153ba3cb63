package com.ixtedor.ws.service;

import com.ixtedor.ws.ActionItem;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

/**
 * Contract for ActionItem records: lookup, listing, filtered search, counting and create, update,
 * delete, all declaring BaseException.
 */
public interface ActionItemService extends Service
{
    ActionItem getActionItem(String guid) throws BaseException;
    /**
     * Returns the named property as Object; the caller casts it to the field's actual type.
     */
    Object getActionItem(String guid, String field) throws BaseException;
    List<ActionItem> getActionItems(List<String> guids) throws BaseException;
    List<ActionItem> getAllActionItems() throws BaseException;
    List<ActionItem> getAllActionItems(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * The StringCursor overload adds a cursor argument after offset and count.
     */
    List<ActionItem> getAllActionItems(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllActionItemKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllActionItemKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    
    /**
     * Filters are ownerGuid, actionListGuid, parent and guids, in that order.
     */
    List<ActionItem> findActionItems(String ownerGuid, String actionListGuid, String parent, List<String> guids) throws BaseException;
    /**
     * The status filter is a Boolean, while create and update take status as an Integer.
     */
    List<ActionItem> findActionItems(String ownerGuid, String actionListGuid, String parent, List<String> guids, String ordering, Boolean status, Long offset, Integer count) throws BaseException;
    List<ActionItem> findActionItems(String ownerGuid, String actionListGuid, String parent, List<String> guids, String ordering, Boolean status, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findActionItemKeys(String ownerGuid, String actionListGuid, String parent, List<String> guids, String ordering, Boolean status, Long offset, Integer count) throws BaseException;
    List<String> findActionItemKeys(String ownerGuid, String actionListGuid, String parent, List<String> guids, String ordering, Boolean status, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;        

    /**
     * Same filters as find except parent, with a String aggregate.
     */
    Long getCount(String ownerGuid, String actionListGuid, List<String> guids, String aggregate) throws BaseException;
    
    // Returns guid.
    String createActionItem(String user, String actionList, String name, String description, String code, String action, String label, String note, String memo, Boolean completed, String completionNote, Boolean important, String priority, Integer status, Long dueTime) throws BaseException;
    String createActionItem(ActionItem actionItem) throws BaseException;      // Returns guid.

    /**
     * Create's argument list with guid in front; the first nine parameters after guid are all
     * Strings, so swapped values compile silently.
     */
    Boolean updateActionItem(String guid, String user, String actionList, String name, String description, String code, String action, String label, String note, String memo, Boolean completed, String completionNote, Boolean important, String priority, Integer status, Long dueTime) throws BaseException;
    Boolean updateActionItem(ActionItem actionItem) throws BaseException;        

    Boolean deleteActionItem(String guid) throws BaseException;
    Boolean deleteActionItem(ActionItem actionItem) throws BaseException;
    /**
     * Returns a Long rather than the Boolean of the single-record deletes.
     */
    Long deleteActionItems(String ownerGuid, String actionListGuid, List<String> guids) throws BaseException;        

}
