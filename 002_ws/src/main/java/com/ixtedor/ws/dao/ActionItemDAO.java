/*
 * Declares the persistence contract for action item data objects, addressed by guid strings; every
 * method can throw BaseException. Reads span one guid, a list of guids, full listing and filtered
 * search, and each listing and search form has a twin that yields only key strings. Overloads add
 * arguments in a fixed order: offset and count, then grouping and unique, then a forwardCursor of
 * type StringCursor.
 */
package com.ixtedor.ws.dao;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.data.ActionItemDataObject;

import java.util.List;

public interface ActionItemDAO
{
    ActionItemDataObject getActionItem(String guid) throws BaseException;
    /**
     * Takes many guids at once and hands back a list in the same data object type as the single
     * lookup.
     */
    List<ActionItemDataObject> getActionItems(List<String> guids) throws BaseException;
    List<ActionItemDataObject> getAllActionItems() throws BaseException;
    List<ActionItemDataObject> getAllActionItems(String ordering, Long offset, Integer count) throws BaseException;
    List<ActionItemDataObject> getAllActionItems(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllActionItemKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllActionItemKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<ActionItemDataObject> findActionItems(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<ActionItemDataObject> findActionItems(String filter, String ordering, String params, List<String> values, Long offset, Integer count) throws BaseException;
    List<ActionItemDataObject> findActionItems(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    /**
     * The widest search form: every search argument plus a StringCursor.
     */
    List<ActionItemDataObject> findActionItems(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findActionItemKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    /**
     * Key-only twin of the widest search: identical parameters, but it returns strings instead of
     * ActionItemDataObject.
     */
    List<String> findActionItemKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;

    String createActionItem(ActionItemDataObject actionItem) throws BaseException;
    Boolean updateActionItem(ActionItemDataObject actionItem) throws BaseException;
    Boolean deleteActionItem(String guid) throws BaseException;
    Boolean deleteActionItem(ActionItemDataObject actionItem) throws BaseException;
    /**
     * Removes by filter triple and reports a Long, unlike the Boolean single deletes.
     */
    Long deleteActionItems(String filter, String params, List<String> values) throws BaseException;
}
