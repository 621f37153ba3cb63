/*
 * Declares the persistence contract for action list data objects; each method may throw
 * BaseException. Records are fetched by one guid or a list of guids, listed in order with offset
 * and count, or searched by a filter string, a params string and a list of values. Both listing
 * and search have overloads taking a StringCursor and key-only variants returning List<String>.
 * Writes are create, update, delete by guid or object, and bulk delete.
 */
package com.ixtedor.ws.dao;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.data.ActionListDataObject;

import java.util.List;

public interface ActionListDAO
{
    ActionListDataObject getActionList(String guid) throws BaseException;
    /**
     * Plural lookup: a list of guids in, a list of ActionListDataObject out.
     */
    List<ActionListDataObject> getActionLists(List<String> guids) throws BaseException;
    List<ActionListDataObject> getAllActionLists() throws BaseException;
    List<ActionListDataObject> getAllActionLists(String ordering, Long offset, Integer count) throws BaseException;
    List<ActionListDataObject> getAllActionLists(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllActionListKeys(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Key-only listing with a forwardCursor; it mirrors the cursor form of getAllActionLists but
     * returns strings.
     */
    List<String> getAllActionListKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<ActionListDataObject> findActionLists(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<ActionListDataObject> findActionLists(String filter, String ordering, String params, List<String> values, Long offset, Integer count) throws BaseException;
    List<ActionListDataObject> findActionLists(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<ActionListDataObject> findActionLists(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findActionListKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findActionListKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Takes the filter triple and an aggregate string, with no ordering or paging, and returns a
     * Long.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;

    String createActionList(ActionListDataObject actionList) throws BaseException;
    Boolean updateActionList(ActionListDataObject actionList) throws BaseException;
    Boolean deleteActionList(String guid) throws BaseException;
    Boolean deleteActionList(ActionListDataObject actionList) throws BaseException;
    /**
     * Bulk delete shares the filter triple with getCount and answers with a Long.
     */
    Long deleteActionLists(String filter, String params, List<String> values) throws BaseException;
}
