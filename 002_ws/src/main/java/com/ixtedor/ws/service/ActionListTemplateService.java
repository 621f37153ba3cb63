package com.ixtedor.ws.service;

import com.ixtedor.ws.ActionListTemplate;
import com.ixtedor.ws.ActionListingCriterionStruct;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.TaskAttributeWeightStruct;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

/**
 * Contract for ActionListTemplate records, including lookup, paging, filtered search, counting and
 * writes; every method declares BaseException.
 */
public interface ActionListTemplateService extends Service
{
    ActionListTemplate getActionListTemplate(String guid) throws BaseException;
    /**
     * The requested field is returned as Object, so callers cast it themselves.
     */
    Object getActionListTemplate(String guid, String field) throws BaseException;
    List<ActionListTemplate> getActionListTemplates(List<String> guids) throws BaseException;
    List<ActionListTemplate> getAllActionListTemplates() throws BaseException;
    List<ActionListTemplate> getAllActionListTemplates(String ordering, Long offset, Integer count) throws BaseException;
    List<ActionListTemplate> getAllActionListTemplates(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllActionListTemplateKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllActionListTemplateKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    
    /**
     * Filter order is ownerGuid, jobTemplateGuid, parent, guids.
     */
    List<ActionListTemplate> findActionListTemplates(String ownerGuid, String jobTemplateGuid, String parent, List<String> guids) throws BaseException;
    /**
     * Status filters as a Boolean here, while create and update pass status as an Integer.
     */
    List<ActionListTemplate> findActionListTemplates(String ownerGuid, String jobTemplateGuid, String parent, List<String> guids, String ordering, Boolean status, Long offset, Integer count) throws BaseException;
    List<ActionListTemplate> findActionListTemplates(String ownerGuid, String jobTemplateGuid, String parent, List<String> guids, String ordering, Boolean status, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findActionListTemplateKeys(String ownerGuid, String jobTemplateGuid, String parent, List<String> guids, String ordering, Boolean status, Long offset, Integer count) throws BaseException;
    List<String> findActionListTemplateKeys(String ownerGuid, String jobTemplateGuid, String parent, List<String> guids, String ordering, Boolean status, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;        

    /**
     * Same filters as find without parent, with a String aggregate.
     */
    Long getCount(String ownerGuid, String jobTemplateGuid, List<String> guids, String aggregate) throws BaseException;
    
    // Returns guid.
    String createActionListTemplate(String user, String jobTemplate, String name, String description, Boolean shared, String code, String label, String category, List<String> tags, String note, String memo, String priority, String timezone, Integer importance, Integer status, Long startTime, Long endTime, Long dueTime, Long duration, Long expirationTime, String state, String scope, Integer maxItems, String type, TaskAttributeWeightStruct taskAttributeWeight, ActionListingCriterionStruct actionListingCriterion) throws BaseException;
    String createActionListTemplate(ActionListTemplate actionListTemplate) throws BaseException;      // Returns guid.

    /**
     * Twenty-seven positional arguments in create's order with guid first; importance and status
     * are adjacent Integers and startTime, endTime, dueTime, duration, expirationTime five
     * adjacent Longs, so any swap among them compiles. The two struct types come last.
     */
    Boolean updateActionListTemplate(String guid, String user, String jobTemplate, String name, String description, Boolean shared, String code, String label, String category, List<String> tags, String note, String memo, String priority, String timezone, Integer importance, Integer status, Long startTime, Long endTime, Long dueTime, Long duration, Long expirationTime, String state, String scope, Integer maxItems, String type, TaskAttributeWeightStruct taskAttributeWeight, ActionListingCriterionStruct actionListingCriterion) throws BaseException;
    Boolean updateActionListTemplate(ActionListTemplate actionListTemplate) throws BaseException;        

    Boolean deleteActionListTemplate(String guid) throws BaseException;
    Boolean deleteActionListTemplate(ActionListTemplate actionListTemplate) throws BaseException;
    /**
     * Bulk delete uses the find filters minus parent and returns a Long.
     */
    Long deleteActionListTemplates(String ownerGuid, String jobTemplateGuid, List<String> guids) throws BaseException;        

}
