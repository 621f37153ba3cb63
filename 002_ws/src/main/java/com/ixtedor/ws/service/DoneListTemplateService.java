/*
 * Declares the storage operations for DoneListTemplate records, each named by a string guid: fetch
 * one, a field or a batch, list all, find by filter, count, create, update and delete. Every list
 * and find call comes in a record form and a key-only form. The longer overloads take grouping, a
 * unique flag, an offset and count and a StringCursor. Every method declares BaseException.
 */
package com.ixtedor.ws.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.DoneListTemplate;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

// DoneListTemplate service interface.
public interface DoneListTemplateService extends Service
{
    DoneListTemplate getDoneListTemplate(String guid) throws BaseException;
    /**
     * Gives one field of the template by name; the result is an Object because the fields range
     * from strings and integers to a list of strings.
     */
    Object getDoneListTemplate(String guid, String field) throws BaseException;
    List<DoneListTemplate> getDoneListTemplates(List<String> guids) throws BaseException;
    List<DoneListTemplate> getAllDoneListTemplates() throws BaseException;
    List<DoneListTemplate> getAllDoneListTemplates(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Adds a StringCursor to the ordering, offset and count of the plain listing overload, so a
     * caller can pass a cursor object along with the window.
     */
    List<DoneListTemplate> getAllDoneListTemplates(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllDoneListTemplateKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllDoneListTemplateKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Finds templates with only the query arguments: filter, ordering, params and values, and with
     * no offset, count or cursor.
     */
    List<DoneListTemplate> findDoneListTemplates(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<DoneListTemplate> findDoneListTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<DoneListTemplate> findDoneListTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findDoneListTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findDoneListTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Counts the templates matched by the filter; it takes no ordering, since order does not
     * change a count.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;

    // Returns guid.
    String createDoneListTemplate(String user, String name, String summary, String description, Boolean autoCreated, String deliveryMode, String deliveryFrequency, String preferredDeliveryTime, List<String> deliveryTimeExpressions, String deliveryTimeZone, String status, String generationStatus, String deliveryStatus, Integer lastGeneratedListId, Integer lastDeliveredListId, Long lastGenerationTime, Long nextGenerationTime, Long lastDeliveryTime, Long nextDeliveryTime, Long expirationTime, String pageTemplate, String pageTheme, String listMode, Integer maxTasks) throws BaseException;
    String createDoneListTemplate(DoneListTemplate doneListTemplate) throws BaseException;      // Returns guid.

    /**
     * The guid names the template to change; the other arguments repeat those of
     * createDoneListTemplate in the same order, including the List<String> of delivery time
     * expressions.
     */
    Boolean updateDoneListTemplate(String guid, String user, String name, String summary, String description, Boolean autoCreated, String deliveryMode, String deliveryFrequency, String preferredDeliveryTime, List<String> deliveryTimeExpressions, String deliveryTimeZone, String status, String generationStatus, String deliveryStatus, Integer lastGeneratedListId, Integer lastDeliveredListId, Long lastGenerationTime, Long nextGenerationTime, Long lastDeliveryTime, Long nextDeliveryTime, Long expirationTime, String pageTemplate, String pageTheme, String listMode, Integer maxTasks) throws BaseException;
    Boolean updateDoneListTemplate(DoneListTemplate doneListTemplate) throws BaseException;

    Boolean deleteDoneListTemplate(String guid) throws BaseException;
    Boolean deleteDoneListTemplate(DoneListTemplate doneListTemplate) throws BaseException;
    /**
     * Deletes all templates matched by the filter arguments and returns a single Long for the
     * call.
     */
    Long deleteDoneListTemplates(String filter, String params, List<String> values) throws BaseException;

}
