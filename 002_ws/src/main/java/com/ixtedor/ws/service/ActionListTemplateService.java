/*
 * Declares the operations on action list templates: single and batch reads, paged listing,
 * filtered search, count, create, update and delete. Each method declares BaseException. Create
 * returns the guid that the guid-taking get, update and delete expect. Listing and search each
 * have an entity form and a Keys form returning List<String>. Both come with and without a
 * trailing StringCursor. Create and update are the only methods here that take the
 * TaskAttributeWeightStruct and ActionListingCriterionStruct types.
 */
package com.ixtedor.ws.service;

import com.ixtedor.ws.ActionListTemplate;
import com.ixtedor.ws.ActionListingCriterionStruct;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.TaskAttributeWeightStruct;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface ActionListTemplateService extends Service
{
    ActionListTemplate getActionListTemplate(String guid) throws BaseException;
    /**
     * Returns a single named field typed as Object, so the caller casts to the field's type.
     */
    Object getActionListTemplate(String guid, String field) throws BaseException;
    List<ActionListTemplate> getActionListTemplates(List<String> guids) throws BaseException;
    /**
     * Lists templates with no ordering, offset or count arguments.
     */
    List<ActionListTemplate> getAllActionListTemplates() throws BaseException;
    List<ActionListTemplate> getAllActionListTemplates(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Adds a StringCursor argument to the ordering, offset and count listing.
     */
    List<ActionListTemplate> getAllActionListTemplates(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Returns List<String> instead of template objects for the same listing arguments.
     */
    List<String> getAllActionListTemplateKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllActionListTemplateKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    
    /**
     * Argument order is filter, ordering, params, values.
     */
    List<ActionListTemplate> findActionListTemplates(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * The longer overloads add grouping, unique, offset and count.
     */
    List<ActionListTemplate> findActionListTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    /**
     * Extends the eight-argument find with a StringCursor as the last argument.
     */
    List<ActionListTemplate> findActionListTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Key-only form of find, returning List<String> instead of ActionListTemplate objects.
     */
    List<String> findActionListTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findActionListTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;        

    /**
     * Same filter, params and values as find, with a String aggregate.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    
    // Returns guid.
    String createActionListTemplate(String user, String name, String summary, String description, Boolean autoCreated, String deliveryMode, String deliveryFrequency, String preferredDeliveryTime, List<String> deliveryTimeExpressions, String deliveryTimeZone, String status, String generationStatus, String deliveryStatus, Integer lastGeneratedListId, Integer lastDeliveredListId, Long lastGenerationTime, Long nextGenerationTime, Long lastDeliveryTime, Long nextDeliveryTime, Long expirationTime, String pageTemplate, String pageTheme, Integer maxTasks, String listingAlgorithm, TaskAttributeWeightStruct taskAttributeWeight, ActionListingCriterionStruct actionListingCriterion) throws BaseException;
    /**
     * Takes the entity in place of create's twenty-six positional arguments. The positional create
     * has deliveryTimeExpressions as its only List parameter and autoCreated as its only Boolean.
     * It also has user through preferredDeliveryTime and deliveryTimeZone through deliveryStatus
     * as runs of adjacent Strings, where a swap still compiles.
     */
    String createActionListTemplate(ActionListTemplate actionListTemplate) throws BaseException;      // Returns guid.

    /**
     * Twenty-seven positional arguments in create's order with guid first; lastGeneratedListId and
     * lastDeliveredListId are adjacent Integers and lastGenerationTime through expirationTime five
     * adjacent Longs, so any swap among them compiles. The two struct types come last.
     */
    Boolean updateActionListTemplate(String guid, String user, String name, String summary, String description, Boolean autoCreated, String deliveryMode, String deliveryFrequency, String preferredDeliveryTime, List<String> deliveryTimeExpressions, String deliveryTimeZone, String status, String generationStatus, String deliveryStatus, Integer lastGeneratedListId, Integer lastDeliveredListId, Long lastGenerationTime, Long nextGenerationTime, Long lastDeliveryTime, Long nextDeliveryTime, Long expirationTime, String pageTemplate, String pageTheme, Integer maxTasks, String listingAlgorithm, TaskAttributeWeightStruct taskAttributeWeight, ActionListingCriterionStruct actionListingCriterion) throws BaseException;
    /**
     * Entity form of update, taking the template in place of twenty-seven positional arguments.
     */
    Boolean updateActionListTemplate(ActionListTemplate actionListTemplate) throws BaseException;        

    /**
     * Deletes one template by guid and returns a Boolean.
     */
    Boolean deleteActionListTemplate(String guid) throws BaseException;
    /**
     * Entity form of the single delete, also returning Boolean.
     */
    Boolean deleteActionListTemplate(ActionListTemplate actionListTemplate) throws BaseException;
    /**
     * Bulk delete takes the find filter, params and values and returns a Long.
     */
    Long deleteActionListTemplates(String filter, String params, List<String> values) throws BaseException;        

}
