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
     * Argument order is filter, ordering, params, values; all but values are Strings.
     */
    List<ActionListNote> findActionListNotes(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * The longer overloads add grouping, unique, offset and count.
     */
    List<ActionListNote> findActionListNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<ActionListNote> findActionListNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findActionListNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findActionListNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;        

    /**
     * Takes the find filter, params and values and adds a String aggregate.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    
    // Returns guid.
    String createActionListNote(String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String actionList, String actionListUser) throws BaseException;
    String createActionListNote(ActionListNote actionListNote) throws BaseException;      // Returns guid.

    /**
     * Same order as create with guid first; checked and hidden are adjacent Booleans, so
     * swapping them compiles.
     */
    Boolean updateActionListNote(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String actionList, String actionListUser) throws BaseException;
    Boolean updateActionListNote(ActionListNote actionListNote) throws BaseException;        

    Boolean deleteActionListNote(String guid) throws BaseException;
    Boolean deleteActionListNote(ActionListNote actionListNote) throws BaseException;
    /**
     * Bulk delete takes the find filter, params and values and returns a Long.
     */
    Long deleteActionListNotes(String filter, String params, List<String> values) throws BaseException;        

}
