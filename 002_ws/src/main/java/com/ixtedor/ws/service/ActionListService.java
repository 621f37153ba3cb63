package com.ixtedor.ws.service;

import com.ixtedor.ws.ActionList;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

/**
 * Contract for ActionList records: lookup, listing, filtered search, counting and writes, each
 * declaring BaseException.
 */
public interface ActionListService extends Service
{
    ActionList getActionList(String guid) throws BaseException;
    /**
     * Returns a single named property as Object, leaving the cast to the caller.
     */
    Object getActionList(String guid, String field) throws BaseException;
    List<ActionList> getActionLists(List<String> guids) throws BaseException;
    List<ActionList> getAllActionLists() throws BaseException;
    List<ActionList> getAllActionLists(String ordering, Long offset, Integer count) throws BaseException;
    List<ActionList> getAllActionLists(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllActionListKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllActionListKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    
    /**
     * Lists are filtered by ownerGuid, taskGuid, parent and guids, in that order.
     */
    List<ActionList> findActionLists(String ownerGuid, String taskGuid, String parent, List<String> guids) throws BaseException;
    /**
     * The Boolean status filter differs in type from the Integer status used by create and update.
     */
    List<ActionList> findActionLists(String ownerGuid, String taskGuid, String parent, List<String> guids, String ordering, Boolean status, Long offset, Integer count) throws BaseException;
    List<ActionList> findActionLists(String ownerGuid, String taskGuid, String parent, List<String> guids, String ordering, Boolean status, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findActionListKeys(String ownerGuid, String taskGuid, String parent, List<String> guids, String ordering, Boolean status, Long offset, Integer count) throws BaseException;
    List<String> findActionListKeys(String ownerGuid, String taskGuid, String parent, List<String> guids, String ordering, Boolean status, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;        

    /**
     * Takes the find filters minus parent, plus a String aggregate.
     */
    Long getCount(String ownerGuid, String taskGuid, List<String> guids, String aggregate) throws BaseException;
    
    // Returns guid.
    String createActionList(String user, String name, Integer importance, String description, String task, String code, String label, String note, String memo, Long startTime, Long dueTime, String priority, Boolean completed, String completedBy, String state, Integer status, Long expirationTime) throws BaseException;
    String createActionList(ActionList actionList) throws BaseException;      // Returns guid.

    /**
     * Matches create's order with guid prepended; startTime and dueTime are adjacent Longs, and
     * six Strings run from description to memo.
     */
    Boolean updateActionList(String guid, String user, String name, Integer importance, String description, String task, String code, String label, String note, String memo, Long startTime, Long dueTime, String priority, Boolean completed, String completedBy, String state, Integer status, Long expirationTime) throws BaseException;
    Boolean updateActionList(ActionList actionList) throws BaseException;        

    Boolean deleteActionList(String guid) throws BaseException;
    Boolean deleteActionList(ActionList actionList) throws BaseException;
    /**
     * Returns a Long, unlike the Boolean single-record deletes.
     */
    Long deleteActionLists(String ownerGuid, String taskGuid, List<String> guids) throws BaseException;        

}
