/*
 * Provides the ActionItem service by handing each call to the action item DAO, adding argument
 * checks, logging and conversion between stored records and the ActionItem interface. On read
 * paths, ActionItemDataObject records are fetched and each is wrapped in an ActionItemBean before
 * it is returned. On write paths, any ActionItem received is first turned into an
 * ActionItemDataObject and then passed down. The class keeps no state besides its logger and looks
 * up the DAO factory again on every call. Overloads with fewer parameters fill the missing ones
 * with null and forward to the variant with the most parameters.
 */
package com.ixtedor.ws.service.impl;

import com.ixtedor.ws.ActionItem;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.bean.ActionItemBean;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.DAOFactory;
import com.ixtedor.ws.data.ActionItemDataObject;
import com.ixtedor.ws.exception.BadRequestException;
import com.ixtedor.ws.service.ActionItemService;
import com.ixtedor.ws.service.DAOFactoryManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ActionItemServiceImpl implements ActionItemService
{
    /**
     * One logger is shared by all instances. Each log call is guarded by isLoggable, so the
     * message strings are only built when that level is enabled.
     */
    private static final Logger log = Logger.getLogger(ActionItemServiceImpl.class.getName());

    /**
     * The factory is fetched from DAOFactoryManager on each use rather than cached, so every call
     * works with whatever factory the manager returns at that moment.
     */
    private static DAOFactory getDAOFactory()
    {
        return DAOFactoryManager.getDAOFactory();
    }
    

    @Override
    public ActionItem getActionItem(String guid) throws BaseException
    {
        if(log.isLoggable(Level.FINER)) log.finer("BEGIN");

        // The guid goes to the DAO without a null check here.
        ActionItemDataObject dataObj = getDAOFactory().getActionItemDAO().getActionItem(guid);
        // A missing record is not an error at this layer: a WARNING is logged and null is
        // returned, so callers must test the result before using it.
        if(dataObj == null) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to retrieve ActionItemDataObject for guid = " + guid);
            return null;
        }
        // The caller gets the record wrapped as a bean, not the DAO's own data object.
        ActionItemBean bean = new ActionItemBean(dataObj);
        if(log.isLoggable(Level.FINER)) log.finer("END");
        return bean;
    }

    /**
     * Looks up the record, then returns the value of one property selected by name through the
     * matching getter.
     */
    @Override
    public Object getActionItem(String guid, String field) throws BaseException
    {
        ActionItemDataObject dataObj = getDAOFactory().getActionItemDAO().getActionItem(guid);
        if(dataObj == null) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to retrieve ActionItemDataObject for guid = " + guid);
            return null;
        }
        // Field names must match exactly and are case-sensitive, so "TaskName" falls through to
        // the final null. Because field.equals is called on the argument, a null field throws
        // NullPointerException, but only after a record was found. A null return can therefore
        // mean a missing record, an unknown name or a property whose value is null.
        if(field.equals("guid")) {
            return dataObj.getGuid();
        } else if(field.equals("task")) {
            return dataObj.getTask();
        } else if(field.equals("taskName")) {
            return dataObj.getTaskName();
        } else if(field.equals("taskPrimaryTag")) {
            return dataObj.getTaskPrimaryTag();
        } else if(field.equals("taskPermalink")) {
            return dataObj.getTaskPermalink();
        } else if(field.equals("nextDeed")) {
            return dataObj.getNextDeed();
        } else if(field.equals("note")) {
            return dataObj.getNote();
        } else if(field.equals("status")) {
            return dataObj.getStatus();
        } else if(field.equals("actionList")) {
            return dataObj.getActionList();
        } else if(field.equals("previousItem")) {
            return dataObj.getPreviousItem();
        } else if(field.equals("autoIncluded")) {
            return dataObj.isAutoIncluded();
        } else if(field.equals("quickAction")) {
            return dataObj.getQuickAction();
        } else if(field.equals("finalAction")) {
            return dataObj.isFinalAction();
        } else if(field.equals("actionTaken")) {
            return dataObj.getActionTaken();
        } else if(field.equals("deferCounter")) {
            return dataObj.getDeferCounter();
        } else if(field.equals("actionTime")) {
            return dataObj.getActionTime();
        } else if(field.equals("createdTime")) {
            return dataObj.getCreatedTime();
        } else if(field.equals("modifiedTime")) {
            return dataObj.getModifiedTime();
        }
        // Unknown field name.
        return null;
    }
    
    /**
     * Loads several records in one DAO call and wraps each one, keeping the order of the list the
     * DAO returns.
     */
    @Override
    public List<ActionItem> getActionItems(List<String> guids) throws BaseException
    {
        if(log.isLoggable(Level.FINER)) log.finer("BEGIN");

        List<ActionItem> list = new ArrayList<ActionItem>();
        List<ActionItemDataObject> dataObjs = getDAOFactory().getActionItemDAO().getActionItems(guids);
        // A null list from the DAO is logged and turned into an empty list, so this method returns
        // a list even when the lookup fails.
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to retrieve ActionItemDataObject list.");
        } else {
            Iterator<ActionItemDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                ActionItemDataObject dataObj = it.next();
                list.add(new ActionItemBean(dataObj));
            }
        }
        if(log.isLoggable(Level.FINER)) log.finer("END");
        return list;
    }

    /**
     * Passes null for ordering, offset and count, leaving paging and sorting to whatever defaults
     * the DAO applies to nulls.
     */
    @Override
    public List<ActionItem> getAllActionItems() throws BaseException
    {
        return getAllActionItems(null, null, null);
    }

    @Override
    public List<ActionItem> getAllActionItems(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllActionItems(ordering, offset, count, null);
    }

    /**
     * The cursor goes to the DAO as is. As in getActionItems, a null result from the DAO becomes
     * an empty list rather than null.
     */
    @Override
    public List<ActionItem> getAllActionItems(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINER)) log.finer("getAllActionItems(): ordering=" + ordering + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        List<ActionItem> list = new ArrayList<ActionItem>();
        List<ActionItemDataObject> dataObjs = getDAOFactory().getActionItemDAO().getAllActionItems(ordering, offset, count, forwardCursor);
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to retrieve ActionItemDataObject list.");
        } else {
            Iterator<ActionItemDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                ActionItemDataObject dataObj = it.next();
                list.add(new ActionItemBean(dataObj));
            }
        }
        if(log.isLoggable(Level.FINER)) log.finer("END");
        return list;
    }

    /**
     * The key-only listing with no cursor: null is passed for forwardCursor.
     */
    @Override
    public List<String> getAllActionItemKeys(String ordering, Long offset, Integer count) throws BaseException
    {
    	return getAllActionItemKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllActionItemKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINER)) log.finer(" getAllActionItemKeys(): ordering=" + ordering + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        List<String> keys = getDAOFactory().getActionItemDAO().getAllActionItemKeys(ordering, offset, count, forwardCursor);
        // Unlike the methods that return objects, a null key list is only logged and then returned
        // unchanged, so callers of the key methods must handle null.
        if(keys == null) {
            log.log(Level.WARNING, "Failed to retrieve ActionItem key list.");
        }
        if(log.isLoggable(Level.FINER)) log.finer("END");
        return keys;
    }

    @Override
    public List<ActionItem> findActionItems(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // The short form passes null for grouping, unique, offset, count and cursor.
        return findActionItems(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<ActionItem> findActionItems(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findActionItems(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * The filter, params and values strings are forwarded without checks. Their syntax and how
     * values bind to params are defined by the DAO.
     */
    @Override
    public List<ActionItem> findActionItems(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) log.fine("ActionItemServiceImpl.findActionItems(): filter=" + filter + "; ordering=" + ordering + "; params=" + params + "; grouping=" + grouping + "; unique=" + unique + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);
        List<ActionItem> list = new ArrayList<ActionItem>();
        List<ActionItemDataObject> dataObjs = getDAOFactory().getActionItemDAO().findActionItems(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        // A failed search logs a WARNING and yields an empty list, the same handling as
        // getAllActionItems.
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to find actionItems for the given criterion.");
        } else {
            Iterator<ActionItemDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                ActionItemDataObject dataObj = it.next();
                list.add(new ActionItemBean(dataObj));
            }
        }
        if(log.isLoggable(Level.FINER)) log.finer("END");
        return list;
    }

    @Override
    public List<String> findActionItemKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findActionItemKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * The keys counterpart of findActionItems. Here a null from the DAO is passed through to the
     * caller, not replaced.
     */
    @Override
    public List<String> findActionItemKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) log.fine("ActionItemServiceImpl.findActionItemKeys(): filter=" + filter + "; ordering=" + ordering + "; params=" + params + "; grouping=" + grouping + "; unique=" + unique + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);
        List<String> keys = getDAOFactory().getActionItemDAO().findActionItemKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        if(keys == null) {
            log.log(Level.WARNING, "Failed to find ActionItem keys for the given criterion.");
        }
        if(log.isLoggable(Level.FINER)) log.finer("END");
        return keys;
    }

    /**
     * Returns the DAO's result directly, with no null check or warning. The aggregate argument is
     * forwarded as given.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) log.fine("ActionItemServiceImpl.getCount(): filter=" + filter + "; params=" + params + "; aggregate=" + aggregate);
        Long count = getDAOFactory().getActionItemDAO().getCount(filter, params, values, aggregate);
        if(log.isLoggable(Level.FINER)) log.finer("END");
        return count;
    }


    /**
     * Builds a record from the loose fields and sends it through createActionItem(ActionItem), so
     * the null check and the DAO call are shared with that method.
     */
    @Override
    public String createActionItem(String task, String taskName, String taskPrimaryTag, String taskPermalink, String nextDeed, String note, String status, String actionList, String previousItem, Boolean autoIncluded, String quickAction, Boolean finalAction, String actionTaken, Integer deferCounter, Long actionTime) throws BaseException
    {
    	// The guid slot is given null, and the caller receives whatever guid the DAO's create
    	// returns.
    	ActionItemDataObject dataObj = new ActionItemDataObject(null, task, taskName, taskPrimaryTag, taskPermalink, nextDeed, note, status, actionList, previousItem, autoIncluded, quickAction, finalAction, actionTaken, deferCounter, actionTime);
        return createActionItem(dataObj);
    }

    @Override
    public String createActionItem(ActionItem actionItem) throws BaseException
    {
        if(log.isLoggable(Level.FINER)) log.finer("BEGIN");

        // A null item is rejected with BadRequestException before any DAO work. Unlike update and
        // delete, a null guid is allowed here.
        if(actionItem == null) {
            log.log(Level.INFO, "Param actionItem is null!");
            throw new BadRequestException("Param actionItem object is null!");
        }
        ActionItemDataObject dataObj = null;
        // A data object is passed to the DAO as the same instance. A bean is converted by its
        // toDataObject. Any other ActionItem is copied field by field through its getters.
        if(actionItem instanceof ActionItemDataObject) {
            dataObj = (ActionItemDataObject) actionItem;
        } else if(actionItem instanceof ActionItemBean) {
            dataObj = ((ActionItemBean) actionItem).toDataObject();
        } else {
            // This copy keeps the item's own guid, while the loose-field overload always passes
            // null.
            dataObj = new ActionItemDataObject(actionItem.getGuid(), actionItem.getTask(), actionItem.getTaskName(), actionItem.getTaskPrimaryTag(), actionItem.getTaskPermalink(), actionItem.getNextDeed(), actionItem.getNote(), actionItem.getStatus(), actionItem.getActionList(), actionItem.getPreviousItem(), actionItem.isAutoIncluded(), actionItem.getQuickAction(), actionItem.isFinalAction(), actionItem.getActionTaken(), actionItem.getDeferCounter(), actionItem.getActionTime());
        }
        String guid = getDAOFactory().getActionItemDAO().createActionItem(dataObj);
        if(log.isLoggable(Level.FINER)) log.finer("END: guid = " + guid);
        return guid;
    }
 
    /**
     * For example, updateActionItem(null, "t", ...) builds a record and then relies on the guid
     * check in updateActionItem(ActionItem) to reject it if getGuid() yields null.
     */
    @Override
    public Boolean updateActionItem(String guid, String task, String taskName, String taskPrimaryTag, String taskPermalink, String nextDeed, String note, String status, String actionList, String previousItem, Boolean autoIncluded, String quickAction, Boolean finalAction, String actionTaken, Integer deferCounter, Long actionTime) throws BaseException
    {
    	ActionItemDataObject dataObj = new ActionItemDataObject(guid, task, taskName, taskPrimaryTag, taskPermalink, nextDeed, note, status, actionList, previousItem, autoIncluded, quickAction, finalAction, actionTaken, deferCounter, actionTime);
        return updateActionItem(dataObj);
    }

    @Override
    public Boolean updateActionItem(ActionItem actionItem) throws BaseException
    {
        // Both a null item and an item whose getGuid() is null are rejected before conversion, so
        // no record without a key reaches the DAO update.
        if(log.isLoggable(Level.FINER)) log.finer("BEGIN");

        // Param actionItem cannot be null.....
        if(actionItem == null || actionItem.getGuid() == null) {
            log.log(Level.INFO, "Param actionItem or its guid is null!");
            throw new BadRequestException("Param actionItem object or its guid is null!");
        }
        // The same three-way conversion as in createActionItem, so a data object passed in is
        // handed to the DAO as that same instance.
        ActionItemDataObject dataObj = null;
        if(actionItem instanceof ActionItemDataObject) {
            dataObj = (ActionItemDataObject) actionItem;
        } else if(actionItem instanceof ActionItemBean) {
            dataObj = ((ActionItemBean) actionItem).toDataObject();
        } else {
            dataObj = new ActionItemDataObject(actionItem.getGuid(), actionItem.getTask(), actionItem.getTaskName(), actionItem.getTaskPrimaryTag(), actionItem.getTaskPermalink(), actionItem.getNextDeed(), actionItem.getNote(), actionItem.getStatus(), actionItem.getActionList(), actionItem.getPreviousItem(), actionItem.isAutoIncluded(), actionItem.getQuickAction(), actionItem.isFinalAction(), actionItem.getActionTaken(), actionItem.getDeferCounter(), actionItem.getActionTime());
        }
        // The DAO's Boolean is returned unchanged, with no null check or logging of failure.
        Boolean suc = getDAOFactory().getActionItemDAO().updateActionItem(dataObj);
        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    @Override
    public Boolean deleteActionItem(String guid) throws BaseException
    {
        if(log.isLoggable(Level.FINER)) log.finer("BEGIN");

        // A null guid throws BadRequestException. Any other value, including one with no matching
        // record, is left to the DAO to report through its Boolean.
        if(guid == null) {
            log.log(Level.INFO, "Param guid is null!");
            throw new BadRequestException("Param guid is null!");
        }
        Boolean suc = getDAOFactory().getActionItemDAO().deleteActionItem(guid);
        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    /**
     * The item must carry a guid, but the whole record is converted and given to the DAO, not just
     * its key.
     */
    @Override
    public Boolean deleteActionItem(ActionItem actionItem) throws BaseException
    {
        if(log.isLoggable(Level.FINER)) log.finer("BEGIN");

        // Param actionItem cannot be null.....
        if(actionItem == null || actionItem.getGuid() == null) {
            log.log(Level.INFO, "Param actionItem or its guid is null!");
            throw new BadRequestException("Param actionItem object or its guid is null!");
        }
        ActionItemDataObject dataObj = null;
        if(actionItem instanceof ActionItemDataObject) {
            dataObj = (ActionItemDataObject) actionItem;
        } else if(actionItem instanceof ActionItemBean) {
            dataObj = ((ActionItemBean) actionItem).toDataObject();
        } else {
            dataObj = new ActionItemDataObject(actionItem.getGuid(), actionItem.getTask(), actionItem.getTaskName(), actionItem.getTaskPrimaryTag(), actionItem.getTaskPermalink(), actionItem.getNextDeed(), actionItem.getNote(), actionItem.getStatus(), actionItem.getActionList(), actionItem.getPreviousItem(), actionItem.isAutoIncluded(), actionItem.getQuickAction(), actionItem.isFinalAction(), actionItem.getActionTaken(), actionItem.getDeferCounter(), actionItem.getActionTime());
        }
        Boolean suc = getDAOFactory().getActionItemDAO().deleteActionItem(dataObj);
        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    /**
     * Deletes every record the filter selects, with no argument checks here, and returns the count
     * reported by the DAO.
     */
    @Override
    public Long deleteActionItems(String filter, String params, List<String> values) throws BaseException
    {
        if(log.isLoggable(Level.FINER)) log.finer("BEGIN");

        Long count = getDAOFactory().getActionItemDAO().deleteActionItems(filter, params, values);
        if(log.isLoggable(Level.FINER)) log.finer("END: count = " + count);
        return count;
    }

}
