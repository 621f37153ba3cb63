/*
 * Declares the persistence contract for action list template data objects, each method able to
 * throw BaseException. Lookups go by a single guid or a list of guids. Listing and search come in
 * overload ladders: first bare, then with offset and count, then with grouping and unique for
 * search, and last with a StringCursor called forwardCursor. Key methods take the same arguments
 * as their object counterparts but return List<String>. Create, update, two delete forms and a
 * filtered bulk delete finish the set.
 */
package com.ixtedor.ws.dao;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.data.ActionListTemplateDataObject;

import java.util.List;

public interface ActionListTemplateDAO
{
    ActionListTemplateDataObject getActionListTemplate(String guid) throws BaseException;
    /**
     * Batch read of many templates at once, in the same data object type as the single lookup.
     */
    List<ActionListTemplateDataObject> getActionListTemplates(List<String> guids) throws BaseException;
    List<ActionListTemplateDataObject> getAllActionListTemplates() throws BaseException;
    List<ActionListTemplateDataObject> getAllActionListTemplates(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Listing with a StringCursor added after offset and count.
     */
    List<ActionListTemplateDataObject> getAllActionListTemplates(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllActionListTemplateKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllActionListTemplateKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<ActionListTemplateDataObject> findActionListTemplates(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<ActionListTemplateDataObject> findActionListTemplates(String filter, String ordering, String params, List<String> values, Long offset, Integer count) throws BaseException;
    List<ActionListTemplateDataObject> findActionListTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    /**
     * Widest search: filter, ordering, params and values, then grouping, unique, offset, count and
     * forwardCursor.
     */
    List<ActionListTemplateDataObject> findActionListTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findActionListTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findActionListTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Counting keeps the filter triple, drops ordering and paging, and adds an aggregate string.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;

    String createActionListTemplate(ActionListTemplateDataObject actionListTemplate) throws BaseException;
    Boolean updateActionListTemplate(ActionListTemplateDataObject actionListTemplate) throws BaseException;
    Boolean deleteActionListTemplate(String guid) throws BaseException;
    Boolean deleteActionListTemplate(ActionListTemplateDataObject actionListTemplate) throws BaseException;
    /**
     * Filtered delete reports a Long, while single deletes report a Boolean.
     */
    Long deleteActionListTemplates(String filter, String params, List<String> values) throws BaseException;
}
