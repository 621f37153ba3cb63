/*
 * Service layer for action list templates: each public method fetches the DAO from
 * DAOFactoryManager, passes the call on, and converts values between the ActionListTemplate
 * interface, its bean and its data object. Reads wrap each returned data object in an
 * ActionListTemplateBean. Writes first turn the argument into an ActionListTemplateDataObject by
 * one of three routes: a direct cast, the bean's toDataObject(), or a field-by-field copy. The
 * field-list create and update overloads also convert the two nested struct arguments, then hand
 * the finished data object to the single-object overloads. The only state held is the static
 * logger, so calls need no particular order.
 */
package com.ixtedor.ws.service.impl;

import com.ixtedor.ws.ActionListTemplate;
import com.ixtedor.ws.ActionListingCriterionStruct;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.TaskAttributeWeightStruct;
import com.ixtedor.ws.bean.ActionListTemplateBean;
import com.ixtedor.ws.bean.ActionListingCriterionStructBean;
import com.ixtedor.ws.bean.TaskAttributeWeightStructBean;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.DAOFactory;
import com.ixtedor.ws.data.ActionListTemplateDataObject;
import com.ixtedor.ws.data.ActionListingCriterionStructDataObject;
import com.ixtedor.ws.data.TaskAttributeWeightStructDataObject;
import com.ixtedor.ws.exception.BadRequestException;
import com.ixtedor.ws.service.ActionListTemplateService;
import com.ixtedor.ws.service.DAOFactoryManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Stateless implementation of ActionListTemplateService. Every method looks the DAO up again
 * through getDAOFactory(), so no DAO reference is kept between calls.
 */
public class ActionListTemplateServiceImpl implements ActionListTemplateService
{
    /**
     * Shared class-level logger. Most methods log a BEGIN/END pair at FINER, but the early-return
     * paths return before reaching END.
     */
    private static final Logger log = Logger.getLogger(ActionListTemplateServiceImpl.class.getName());
	
    // Returns the DAO (data access object) factory.
    private static DAOFactory getDAOFactory()
    {
        // The factory is looked up on every call rather than cached in a field, so each call uses
        // whatever factory DAOFactoryManager returns at that moment.
        return DAOFactoryManager.getDAOFactory();
    }

    /**
     * Loads one template by guid and returns it wrapped in a bean, or null when the DAO finds
     * nothing. The guid is not checked here, so a null guid goes to the DAO unchanged.
     */
    @Override
    public ActionListTemplate getActionListTemplate(String guid) throws BaseException
    {
        log.finer("BEGIN");

        ActionListTemplateDataObject dataObj = getDAOFactory().getActionListTemplateDAO().getActionListTemplate(guid);
        // A missing record is not an error at this layer: it logs a warning and returns null,
        // which skips the END log below.
        if(dataObj == null) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to retrieve ActionListTemplateDataObject for guid = " + guid);
            return null;
        }
        // The bean wraps the data object returned by the DAO, so callers get the
        // ActionListTemplate interface type rather than the persistence type.
        ActionListTemplateBean bean = new ActionListTemplateBean(dataObj);
        
        log.finer("END");
        return bean;
    }

    /**
     * Returns a single property of a template, chosen by name. The name is matched by exact,
     * case-sensitive String.equals against the property names below, so "maxtasks" does not match
     * "maxTasks". A null field throws NullPointerException at the first equals call, but only
     * after the DAO lookup has been made.
     */
    @Override
    public Object getActionListTemplate(String guid, String field) throws BaseException
    {
        ActionListTemplateDataObject dataObj = getDAOFactory().getActionListTemplateDAO().getActionListTemplate(guid);
        // When the template does not exist, the result is null before any field name is examined.
        // The caller therefore gets the same null for a missing template, an unknown field name,
        // or a property whose value is null.
        if(dataObj == null) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to retrieve ActionListTemplateDataObject for guid = " + guid);
            return null;
        }
        // The chain is checked in order and stops at the first match. For example, field
        // "deliveryTimeZone" fails eleven comparisons and then returns getDeliveryTimeZone() from
        // the twelfth.
        if(field.equals("guid")) {
            return dataObj.getGuid();
        } else if(field.equals("user")) {
            return dataObj.getUser();
        } else if(field.equals("name")) {
            return dataObj.getName();
        } else if(field.equals("summary")) {
            return dataObj.getSummary();
        } else if(field.equals("description")) {
            return dataObj.getDescription();
        } else if(field.equals("autoCreated")) {
            // The boolean property is read through isAutoCreated() rather than a get-prefixed
            // accessor, but it is still selected by the name "autoCreated".
            return dataObj.isAutoCreated();
        } else if(field.equals("deliveryMode")) {
            return dataObj.getDeliveryMode();
        } else if(field.equals("deliveryFrequency")) {
            return dataObj.getDeliveryFrequency();
        } else if(field.equals("preferredDeliveryTime")) {
            return dataObj.getPreferredDeliveryTime();
        } else if(field.equals("deliveryTimeExpressions")) {
            return dataObj.getDeliveryTimeExpressions();
        } else if(field.equals("deliveryTimeZone")) {
            return dataObj.getDeliveryTimeZone();
        } else if(field.equals("status")) {
            return dataObj.getStatus();
        } else if(field.equals("generationStatus")) {
            return dataObj.getGenerationStatus();
        } else if(field.equals("deliveryStatus")) {
            return dataObj.getDeliveryStatus();
        } else if(field.equals("lastGeneratedListId")) {
            return dataObj.getLastGeneratedListId();
        } else if(field.equals("lastDeliveredListId")) {
            return dataObj.getLastDeliveredListId();
        } else if(field.equals("lastGenerationTime")) {
            return dataObj.getLastGenerationTime();
        } else if(field.equals("nextGenerationTime")) {
            return dataObj.getNextGenerationTime();
        } else if(field.equals("lastDeliveryTime")) {
            return dataObj.getLastDeliveryTime();
        } else if(field.equals("nextDeliveryTime")) {
            return dataObj.getNextDeliveryTime();
        } else if(field.equals("expirationTime")) {
            return dataObj.getExpirationTime();
        } else if(field.equals("pageTemplate")) {
            return dataObj.getPageTemplate();
        } else if(field.equals("pageTheme")) {
            return dataObj.getPageTheme();
        } else if(field.equals("maxTasks")) {
            return dataObj.getMaxTasks();
        } else if(field.equals("listingAlgorithm")) {
            return dataObj.getListingAlgorithm();
        } else if(field.equals("taskAttributeWeight")) {
            // The two nested struct properties are returned exactly as the data object's getters
            // give them, without being wrapped in bean types.
            return dataObj.getTaskAttributeWeight();
        } else if(field.equals("actionListingCriterion")) {
            return dataObj.getActionListingCriterion();
        } else if(field.equals("createdTime")) {
            return dataObj.getCreatedTime();
        } else if(field.equals("modifiedTime")) {
            return dataObj.getModifiedTime();
        }

        // Any name not listed above falls through to here, including misspelled names and
        // properties the data object may have but this chain does not list.
        return null;
    }

    /**
     * Batch fetch by guid list. Unlike the single-guid method, it never returns null: it returns
     * an empty list when the DAO returns null.
     */
    @Override
    public List<ActionListTemplate> getActionListTemplates(List<String> guids) throws BaseException
    {
        log.finer("BEGIN");

        // The result list is created before the DAO call, so the failure path below still returns
        // an empty, non-null list.
        List<ActionListTemplate> list = new ArrayList<ActionListTemplate>();
        List<ActionListTemplateDataObject> dataObjs = getDAOFactory().getActionListTemplateDAO().getActionListTemplates(guids);
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to retrieve ActionListTemplateDataObject list.");
        } else {
            // Each data object from the DAO is wrapped in a new bean, keeping the DAO's order, so
            // the result has as many entries as the DAO list.
            Iterator<ActionListTemplateDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                ActionListTemplateDataObject dataObj = it.next();
                list.add(new ActionListTemplateBean(dataObj));
            }
        }

        log.finer("END");
        return list;
    }

    /**
     * No-argument form: it passes null for ordering, offset and count, and through the next
     * overload a null cursor as well.
     */
    @Override
    public List<ActionListTemplate> getAllActionListTemplates() throws BaseException
    {
        return getAllActionListTemplates(null, null, null);
    }

    /**
     * Paging form without a cursor: it adds a null forwardCursor and leaves the handling of nulls
     * to the DAO.
     */
    @Override
    public List<ActionListTemplate> getAllActionListTemplates(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllActionListTemplates(ordering, offset, count, null);
    }

    /**
     * Full listing with ordering, offset/count paging and a forward cursor, all passed unchanged
     * to the DAO. The result is never null; a null from the DAO gives an empty list and a warning.
     */
    @Override
    public List<ActionListTemplate> getAllActionListTemplates(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // The isLoggable guard skips building the long concatenated message when FINER is
        // disabled.
        if(log.isLoggable(Level.FINER)) log.finer("getAllActionListTemplates(): ordering=" + ordering + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        List<ActionListTemplate> list = new ArrayList<ActionListTemplate>();
        List<ActionListTemplateDataObject> dataObjs = getDAOFactory().getActionListTemplateDAO().getAllActionListTemplates(ordering, offset, count, forwardCursor);
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to retrieve ActionListTemplateDataObject list.");
        } else {
            Iterator<ActionListTemplateDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                ActionListTemplateDataObject dataObj = it.next();
                list.add(new ActionListTemplateBean(dataObj));
            }
        }

        log.finer("END");
        return list;
    }

    /**
     * Key-only listing without a cursor; it delegates with a null forwardCursor.
     */
    @Override
    public List<String> getAllActionListTemplateKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllActionListTemplateKeys(ordering, offset, count, null);
    }

    /**
     * Returns the guid keys only, without loading or wrapping full objects. Unlike the object
     * listings, it returns the DAO's list as is, so a DAO failure reaches the caller as null
     * rather than an empty list.
     */
    @Override
    public List<String> getAllActionListTemplateKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINER)) log.finer(" getAllActionListTemplateKeys(): ordering=" + ordering + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        List<String> keys = getDAOFactory().getActionListTemplateDAO().getAllActionListTemplateKeys(ordering, offset, count, forwardCursor);
        // A null key list is only logged; it is still returned below.
        if(keys == null) {
            log.log(Level.WARNING, "Failed to retrieve ActionListTemplate key list.");
        }

        log.finer("END");
        return keys;
    }

    /**
     * Simplest query form: filter, ordering, params and values only. It passes null for grouping,
     * unique, offset and count, and then null for the cursor.
     */
    @Override
    public List<ActionListTemplate> findActionListTemplates(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findActionListTemplates(filter, ordering, params, values, null, null, null, null);
    }

    /**
     * Adds grouping, uniqueness and paging, then delegates with a null forwardCursor.
     */
    @Override
    public List<ActionListTemplate> findActionListTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findActionListTemplates(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Query by filter expression. filter, ordering, params, values, grouping, unique, offset,
     * count and cursor go to the DAO unchanged, with no parsing or checking here. The bound values
     * list is not written to the log message below.
     */
    @Override
    public List<ActionListTemplate> findActionListTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) log.fine("ActionListTemplateServiceImpl.findActionListTemplates(): filter=" + filter + "; ordering=" + ordering +  "; params=" + params +  "; grouping=" + grouping + "; unique=" + unique  + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        List<ActionListTemplate> list = new ArrayList<ActionListTemplate>();
        List<ActionListTemplateDataObject> dataObjs = getDAOFactory().getActionListTemplateDAO().findActionListTemplates(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        // As with the listing methods, a null result from the DAO becomes an empty list plus a
        // warning, never a null return.
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to find actionListTemplates for the given criterion.");
        } else {
            Iterator<ActionListTemplateDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                ActionListTemplateDataObject dataObj = it.next();
                list.add(new ActionListTemplateBean(dataObj));
            }
        }

        log.finer("END");
        return list;
    }

    /**
     * Key-only query without a cursor; it delegates with a null forwardCursor.
     */
    @Override
    public List<String> findActionListTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findActionListTemplateKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Query returning guid keys only. The DAO's list is returned as is, so it may be null when the
     * DAO fails.
     */
    @Override
    public List<String> findActionListTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) log.fine("ActionListTemplateServiceImpl.findActionListTemplateKeys(): filter=" + filter + "; ordering=" + ordering +  "; params=" + params +  "; grouping=" + grouping + "; unique=" + unique  + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        List<String> keys = getDAOFactory().getActionListTemplateDAO().findActionListTemplateKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        if(keys == null) {
            log.log(Level.WARNING, "Failed to find ActionListTemplate keys for the given criterion.");
        }

        log.finer("END");
        return keys;
    }

    /**
     * Counts or aggregates the records matching the filter. The aggregate string and all other
     * arguments go to the DAO unchanged, and its Long is returned as is, including null.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) log.fine("ActionListTemplateServiceImpl.getCount(): filter=" + filter +  "; params=" + params +  "; aggregate=" + aggregate);

        Long count = getDAOFactory().getActionListTemplateDAO().getCount(filter, params, values, aggregate);
        log.finer("END");
        return count;
    }

    /**
     * Create from individual property values. It converts the two nested struct arguments into
     * data objects, builds an ActionListTemplateDataObject with a null guid, and passes it to the
     * single-object create below. The guid returned is whatever that call returns.
     */
    @Override
    public String createActionListTemplate(String user, String name, String summary, String description, Boolean autoCreated, String deliveryMode, String deliveryFrequency, String preferredDeliveryTime, List<String> deliveryTimeExpressions, String deliveryTimeZone, String status, String generationStatus, String deliveryStatus, Integer lastGeneratedListId, Integer lastDeliveredListId, Long lastGenerationTime, Long nextGenerationTime, Long lastDeliveryTime, Long nextDeliveryTime, Long expirationTime, String pageTemplate, String pageTheme, Integer maxTasks, String listingAlgorithm, TaskAttributeWeightStruct taskAttributeWeight, ActionListingCriterionStruct actionListingCriterion) throws BaseException
    {
        TaskAttributeWeightStructDataObject taskAttributeWeightDobj = null;
        // The bean type is tested first so that a bean is converted by its own toDataObject(). The
        // second instanceof tests the parameter's declared type, so it is true for any non-null
        // argument. The final else is reached only when taskAttributeWeight is null.
        if(taskAttributeWeight instanceof TaskAttributeWeightStructBean) {
            taskAttributeWeightDobj = ((TaskAttributeWeightStructBean) taskAttributeWeight).toDataObject();
        } else  if(taskAttributeWeight instanceof TaskAttributeWeightStruct) {
            // Any other implementation is copied through its eight getters, in the constructor's
            // argument order: uuid followed by the seven weights.
            taskAttributeWeightDobj = new TaskAttributeWeightStructDataObject(taskAttributeWeight.getUuid(), taskAttributeWeight.getPriorityWeight(), taskAttributeWeight.getImportanceWeight(), taskAttributeWeight.getRewardWeight(), taskAttributeWeight.getUrgencyWeight(), taskAttributeWeight.getDifficultyWeight(), taskAttributeWeight.getWorkSizeWeight(), taskAttributeWeight.getExpectedHoursWeight());
        } else {
            taskAttributeWeightDobj = null;
        }
        
        ActionListingCriterionStructDataObject actionListingCriterionDobj = null;
        // Same three-way conversion as for the weights: bean via toDataObject(), any other
        // non-null implementation by copy, and null kept as null.
        if(actionListingCriterion instanceof ActionListingCriterionStructBean) {
            actionListingCriterionDobj = ((ActionListingCriterionStructBean) actionListingCriterion).toDataObject();
        } else if(actionListingCriterion instanceof ActionListingCriterionStruct) {
            // The copy passes uuid, the nine classification getters, then min/max pairs in order,
            // and the actionable flag last. Adding a property to the struct means adding its
            // getter here and in the update overload, in the position the constructor expects.
            actionListingCriterionDobj = new ActionListingCriterionStructDataObject(actionListingCriterion.getUuid(), actionListingCriterion.getProject(), actionListingCriterion.getFolder(), actionListingCriterion.getCategory(), actionListingCriterion.getType(), actionListingCriterion.getTag(), actionListingCriterion.getTaskPhase(), actionListingCriterion.getTaskTermType(), actionListingCriterion.getTaskStatus(), actionListingCriterion.getMinPriority(), actionListingCriterion.getMaxPriority(), actionListingCriterion.getMinImportance(), actionListingCriterion.getMaxImportance(), actionListingCriterion.getMinReward(), actionListingCriterion.getMaxReward(), actionListingCriterion.getMinUrgency(), actionListingCriterion.getMaxUrgency(), actionListingCriterion.getMinDifficulty(), actionListingCriterion.getMaxDifficulty(), actionListingCriterion.getMinWorkSize(), actionListingCriterion.getMaxWorkSize(), actionListingCriterion.getMinExpectedHours(), actionListingCriterion.getMaxExpectedHours(), actionListingCriterion.getMinTaskAge(), actionListingCriterion.getMaxTaskAge(), actionListingCriterion.getMinCompletedJobCount(), actionListingCriterion.getMaxCompletedJobCount(), actionListingCriterion.getMinInactiveDays(), actionListingCriterion.getMaxInactiveDays(), actionListingCriterion.getMinRemainingHours(), actionListingCriterion.getMaxRemainingHours(), actionListingCriterion.getMinOverDueHours(), actionListingCriterion.getMaxOverDueHours(), actionListingCriterion.isActionableRequired());
        } else {
            actionListingCriterionDobj = null;
        }
        
        // The guid slot is null here, and the property values follow in the same order as this
        // method's parameters.
        ActionListTemplateDataObject dataObj = new ActionListTemplateDataObject(null, user, name, summary, description, autoCreated, deliveryMode, deliveryFrequency, preferredDeliveryTime, deliveryTimeExpressions, deliveryTimeZone, status, generationStatus, deliveryStatus, lastGeneratedListId, lastDeliveredListId, lastGenerationTime, nextGenerationTime, lastDeliveryTime, nextDeliveryTime, expirationTime, pageTemplate, pageTheme, maxTasks, listingAlgorithm, taskAttributeWeightDobj, actionListingCriterionDobj);
        // ActionListTemplateDataObject is accepted as an ActionListTemplate here, so the overload
        // below takes its direct-cast branch and does not copy the object again.
        return createActionListTemplate(dataObj);
    }

    /**
     * Create from any ActionListTemplate. A null argument throws BadRequestException. The guid is
     * not required and is passed on in whatever state it is, including null from the field-list
     * overload.
     */
    @Override
    public String createActionListTemplate(ActionListTemplate actionListTemplate) throws BaseException
    {
        log.finer("BEGIN");

        if(actionListTemplate == null) {
            log.log(Level.INFO, "Param actionListTemplate is null!");
            throw new BadRequestException("Param actionListTemplate object is null!");
        }
        ActionListTemplateDataObject dataObj = null;
        // The checks run from most to least specific: a data object is used as the same instance,
        // a bean converts itself, and anything else is copied through its getters.
        if(actionListTemplate instanceof ActionListTemplateDataObject) {
            dataObj = (ActionListTemplateDataObject) actionListTemplate;
        } else if(actionListTemplate instanceof ActionListTemplateBean) {
            dataObj = ((ActionListTemplateBean) actionListTemplate).toDataObject();
        } else {
            // The copy keeps the argument's own guid, so an implementation that already carries a
            // guid passes it on to the DAO.
            dataObj = new ActionListTemplateDataObject(actionListTemplate.getGuid(), actionListTemplate.getUser(), actionListTemplate.getName(), actionListTemplate.getSummary(), actionListTemplate.getDescription(), actionListTemplate.isAutoCreated(), actionListTemplate.getDeliveryMode(), actionListTemplate.getDeliveryFrequency(), actionListTemplate.getPreferredDeliveryTime(), actionListTemplate.getDeliveryTimeExpressions(), actionListTemplate.getDeliveryTimeZone(), actionListTemplate.getStatus(), actionListTemplate.getGenerationStatus(), actionListTemplate.getDeliveryStatus(), actionListTemplate.getLastGeneratedListId(), actionListTemplate.getLastDeliveredListId(), actionListTemplate.getLastGenerationTime(), actionListTemplate.getNextGenerationTime(), actionListTemplate.getLastDeliveryTime(), actionListTemplate.getNextDeliveryTime(), actionListTemplate.getExpirationTime(), actionListTemplate.getPageTemplate(), actionListTemplate.getPageTheme(), actionListTemplate.getMaxTasks(), actionListTemplate.getListingAlgorithm(), actionListTemplate.getTaskAttributeWeight(), actionListTemplate.getActionListingCriterion());
        }
            
        // The DAO's createActionListTemplate result is returned unchanged, and it is written to
        // the END log when FINER is enabled.
        String guid = getDAOFactory().getActionListTemplateDAO().createActionListTemplate(dataObj);
        
        if(log.isLoggable(Level.FINER)) log.finer("END: guid = " + guid);
        return guid;
    }

    /**
     * Update from individual property values. It follows the same steps as the field-list create,
     * but puts the given guid into the data object instead of null, then delegates to the
     * single-object update.
     */
    @Override
    public Boolean updateActionListTemplate(String guid, String user, String name, String summary, String description, Boolean autoCreated, String deliveryMode, String deliveryFrequency, String preferredDeliveryTime, List<String> deliveryTimeExpressions, String deliveryTimeZone, String status, String generationStatus, String deliveryStatus, Integer lastGeneratedListId, Integer lastDeliveredListId, Long lastGenerationTime, Long nextGenerationTime, Long lastDeliveryTime, Long nextDeliveryTime, Long expirationTime, String pageTemplate, String pageTheme, Integer maxTasks, String listingAlgorithm, TaskAttributeWeightStruct taskAttributeWeight, ActionListingCriterionStruct actionListingCriterion) throws BaseException
    {
        TaskAttributeWeightStructDataObject taskAttributeWeightDobj = null;
        // Identical conversion to the create overload: a bean converts itself, any other non-null
        // struct is copied, and only null stays null.
        if(taskAttributeWeight instanceof TaskAttributeWeightStructBean) {
            taskAttributeWeightDobj = ((TaskAttributeWeightStructBean) taskAttributeWeight).toDataObject();
        } else  if(taskAttributeWeight instanceof TaskAttributeWeightStruct) {
            taskAttributeWeightDobj = new TaskAttributeWeightStructDataObject(taskAttributeWeight.getUuid(), taskAttributeWeight.getPriorityWeight(), taskAttributeWeight.getImportanceWeight(), taskAttributeWeight.getRewardWeight(), taskAttributeWeight.getUrgencyWeight(), taskAttributeWeight.getDifficultyWeight(), taskAttributeWeight.getWorkSizeWeight(), taskAttributeWeight.getExpectedHoursWeight());
        } else {
            taskAttributeWeightDobj = null;
        }
        
        ActionListingCriterionStructDataObject actionListingCriterionDobj = null;
        // Same conversion for the listing criterion. A change to the struct's constructor must be
        // made in both the create and the update overloads.
        if(actionListingCriterion instanceof ActionListingCriterionStructBean) {
            actionListingCriterionDobj = ((ActionListingCriterionStructBean) actionListingCriterion).toDataObject();
        } else if(actionListingCriterion instanceof ActionListingCriterionStruct) {
            actionListingCriterionDobj = new ActionListingCriterionStructDataObject(actionListingCriterion.getUuid(), actionListingCriterion.getProject(), actionListingCriterion.getFolder(), actionListingCriterion.getCategory(), actionListingCriterion.getType(), actionListingCriterion.getTag(), actionListingCriterion.getTaskPhase(), actionListingCriterion.getTaskTermType(), actionListingCriterion.getTaskStatus(), actionListingCriterion.getMinPriority(), actionListingCriterion.getMaxPriority(), actionListingCriterion.getMinImportance(), actionListingCriterion.getMaxImportance(), actionListingCriterion.getMinReward(), actionListingCriterion.getMaxReward(), actionListingCriterion.getMinUrgency(), actionListingCriterion.getMaxUrgency(), actionListingCriterion.getMinDifficulty(), actionListingCriterion.getMaxDifficulty(), actionListingCriterion.getMinWorkSize(), actionListingCriterion.getMaxWorkSize(), actionListingCriterion.getMinExpectedHours(), actionListingCriterion.getMaxExpectedHours(), actionListingCriterion.getMinTaskAge(), actionListingCriterion.getMaxTaskAge(), actionListingCriterion.getMinCompletedJobCount(), actionListingCriterion.getMaxCompletedJobCount(), actionListingCriterion.getMinInactiveDays(), actionListingCriterion.getMaxInactiveDays(), actionListingCriterion.getMinRemainingHours(), actionListingCriterion.getMaxRemainingHours(), actionListingCriterion.getMinOverDueHours(), actionListingCriterion.getMaxOverDueHours(), actionListingCriterion.isActionableRequired());
        } else {
            actionListingCriterionDobj = null;
        }
        
        // Unlike create, the guid argument fills the first slot. The guid check happens in the
        // overload below.
        ActionListTemplateDataObject dataObj = new ActionListTemplateDataObject(guid, user, name, summary, description, autoCreated, deliveryMode, deliveryFrequency, preferredDeliveryTime, deliveryTimeExpressions, deliveryTimeZone, status, generationStatus, deliveryStatus, lastGeneratedListId, lastDeliveredListId, lastGenerationTime, nextGenerationTime, lastDeliveryTime, nextDeliveryTime, expirationTime, pageTemplate, pageTheme, maxTasks, listingAlgorithm, taskAttributeWeightDobj, actionListingCriterionDobj);
        return updateActionListTemplate(dataObj);
    }

    /**
     * Update from any ActionListTemplate. Both the object and its guid must be non-null, or
     * BadRequestException is thrown before the DAO is reached.
     */
    @Override
    public Boolean updateActionListTemplate(ActionListTemplate actionListTemplate) throws BaseException
    {
        log.finer("BEGIN");

        if(actionListTemplate == null || actionListTemplate.getGuid() == null) {
            log.log(Level.INFO, "Param actionListTemplate or its guid is null!");
            throw new BadRequestException("Param actionListTemplate object or its guid is null!");
        }
        ActionListTemplateDataObject dataObj = null;
        // Same conversion order as create. The guid is already known to be non-null here because
        // of the check above.
        if(actionListTemplate instanceof ActionListTemplateDataObject) {
            dataObj = (ActionListTemplateDataObject) actionListTemplate;
        } else if(actionListTemplate instanceof ActionListTemplateBean) {
            dataObj = ((ActionListTemplateBean) actionListTemplate).toDataObject();
        } else {
            dataObj = new ActionListTemplateDataObject(actionListTemplate.getGuid(), actionListTemplate.getUser(), actionListTemplate.getName(), actionListTemplate.getSummary(), actionListTemplate.getDescription(), actionListTemplate.isAutoCreated(), actionListTemplate.getDeliveryMode(), actionListTemplate.getDeliveryFrequency(), actionListTemplate.getPreferredDeliveryTime(), actionListTemplate.getDeliveryTimeExpressions(), actionListTemplate.getDeliveryTimeZone(), actionListTemplate.getStatus(), actionListTemplate.getGenerationStatus(), actionListTemplate.getDeliveryStatus(), actionListTemplate.getLastGeneratedListId(), actionListTemplate.getLastDeliveredListId(), actionListTemplate.getLastGenerationTime(), actionListTemplate.getNextGenerationTime(), actionListTemplate.getLastDeliveryTime(), actionListTemplate.getNextDeliveryTime(), actionListTemplate.getExpirationTime(), actionListTemplate.getPageTemplate(), actionListTemplate.getPageTheme(), actionListTemplate.getMaxTasks(), actionListTemplate.getListingAlgorithm(), actionListTemplate.getTaskAttributeWeight(), actionListTemplate.getActionListingCriterion());
        }

        // The DAO's Boolean is returned without interpretation, so a null or false result reaches
        // the caller unchanged.
        Boolean suc = getDAOFactory().getActionListTemplateDAO().updateActionListTemplate(dataObj);
        
        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    /**
     * Delete by key. A null guid throws BadRequestException; any other value goes to the DAO
     * unchanged, and its Boolean result is returned.
     */
    @Override
    public Boolean deleteActionListTemplate(String guid) throws BaseException
    {
        log.finer("BEGIN");

        if(guid == null) {
            log.log(Level.INFO, "Param guid is null!");
            throw new BadRequestException("Param guid is null!");
        }
        
        Boolean suc = getDAOFactory().getActionListTemplateDAO().deleteActionListTemplate(guid);
        
        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    /**
     * Delete by object. Only the object and its guid are checked, but the whole object is
     * converted to a data object, so the DAO receives every property, not just the key.
     */
    @Override
    public Boolean deleteActionListTemplate(ActionListTemplate actionListTemplate) throws BaseException
    {
        log.finer("BEGIN");

        if(actionListTemplate == null || actionListTemplate.getGuid() == null) {
            log.log(Level.INFO, "Param actionListTemplate or its guid is null!");
            throw new BadRequestException("Param actionListTemplate object or its guid is null!");
        }
        ActionListTemplateDataObject dataObj = null;
        // Same three-way conversion as create and update: direct cast, bean toDataObject(), or a
        // field-by-field copy.
        if(actionListTemplate instanceof ActionListTemplateDataObject) {
            dataObj = (ActionListTemplateDataObject) actionListTemplate;
        } else if(actionListTemplate instanceof ActionListTemplateBean) {
            dataObj = ((ActionListTemplateBean) actionListTemplate).toDataObject();
        } else {
            dataObj = new ActionListTemplateDataObject(actionListTemplate.getGuid(), actionListTemplate.getUser(), actionListTemplate.getName(), actionListTemplate.getSummary(), actionListTemplate.getDescription(), actionListTemplate.isAutoCreated(), actionListTemplate.getDeliveryMode(), actionListTemplate.getDeliveryFrequency(), actionListTemplate.getPreferredDeliveryTime(), actionListTemplate.getDeliveryTimeExpressions(), actionListTemplate.getDeliveryTimeZone(), actionListTemplate.getStatus(), actionListTemplate.getGenerationStatus(), actionListTemplate.getDeliveryStatus(), actionListTemplate.getLastGeneratedListId(), actionListTemplate.getLastDeliveredListId(), actionListTemplate.getLastGenerationTime(), actionListTemplate.getNextGenerationTime(), actionListTemplate.getLastDeliveryTime(), actionListTemplate.getNextDeliveryTime(), actionListTemplate.getExpirationTime(), actionListTemplate.getPageTemplate(), actionListTemplate.getPageTheme(), actionListTemplate.getMaxTasks(), actionListTemplate.getListingAlgorithm(), actionListTemplate.getTaskAttributeWeight(), actionListTemplate.getActionListingCriterion());
        }

        Boolean suc = getDAOFactory().getActionListTemplateDAO().deleteActionListTemplate(dataObj);
        
        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    /**
     * Bulk delete by filter. filter, params and values go to the DAO without any checks here,
     * including when they are null, and the DAO's count is returned unchanged.
     */
    @Override
    public Long deleteActionListTemplates(String filter, String params, List<String> values) throws BaseException
    {
        log.finer("BEGIN");

        Long count = getDAOFactory().getActionListTemplateDAO().deleteActionListTemplates(filter, params, values);
        
        if(log.isLoggable(Level.FINER)) log.finer("END: count = " + count);
        return count;
    }

}
