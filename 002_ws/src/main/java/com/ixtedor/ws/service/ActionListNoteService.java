package com.ixtedor.ws.service;

import com.ixtedor.ws.ActionListNote;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

/**
 * Contract for ActionListNote records, covering lookup, paging, filtered search, counting and
 * writes; all methods declare BaseException.
 */
public interface ActionListNoteService extends Service
{
    ActionListNote getActionListNote(String guid) throws BaseException;
    /**
     * The named field comes back as Object and needs a cast by the caller.
     */
    Object getActionListNote(String guid, String field) throws BaseException;
    List<ActionListNote> getActionListNotes(List<String> guids) throws BaseException;
    List<ActionListNote> getAllActionListNotes() throws BaseException;
    List<ActionListNote> getAllActionListNotes(String ordering, Long offset, Integer count) throws BaseException;
    List<ActionListNote> getAllActionListNotes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllActionListNoteKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllActionListNoteKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    
    /**
     * Filter order is ownerGuid, actionListGuid, parent, guids; all but guids are Strings.
     */
    List<ActionListNote> findActionListNotes(String ownerGuid, String actionListGuid, String parent, List<String> guids) throws BaseException;
    /**
     * Status here is a Boolean filter, unlike the Integer status passed to create and update.
     */
    List<ActionListNote> findActionListNotes(String ownerGuid, String actionListGuid, String parent, List<String> guids, String ordering, Boolean status, Long offset, Integer count) throws BaseException;
    List<ActionListNote> findActionListNotes(String ownerGuid, String actionListGuid, String parent, List<String> guids, String ordering, Boolean status, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findActionListNoteKeys(String ownerGuid, String actionListGuid, String parent, List<String> guids, String ordering, Boolean status, Long offset, Integer count) throws BaseException;
    List<String> findActionListNoteKeys(String ownerGuid, String actionListGuid, String parent, List<String> guids, String ordering, Boolean status, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;        

    /**
     * Drops parent from the find filters and adds a String aggregate.
     */
    Long getCount(String ownerGuid, String actionListGuid, List<String> guids, String aggregate) throws BaseException;
    
    // Returns guid.
    String createActionListNote(String user, String actionList, String description, Boolean important, Boolean visible, Integer status, String code, String note, Long noteTime, String memo, String label) throws BaseException;
    String createActionListNote(ActionListNote actionListNote) throws BaseException;      // Returns guid.

    /**
     * Same order as create with guid first; important and visible are adjacent Booleans, so
     * swapping them compiles.
     */
    Boolean updateActionListNote(String guid, String user, String actionList, String description, Boolean important, Boolean visible, Integer status, String code, String note, Long noteTime, String memo, String label) throws BaseException;
    Boolean updateActionListNote(ActionListNote actionListNote) throws BaseException;        

    Boolean deleteActionListNote(String guid) throws BaseException;
    Boolean deleteActionListNote(ActionListNote actionListNote) throws BaseException;
    /**
     * Bulk delete takes the find filters without parent and returns a Long.
     */
    Long deleteActionListNotes(String ownerGuid, String actionListGuid, List<String> guids) throws BaseException;        

}
