/*
 * Serves ActionList records by passing every read, query, count and write to the ActionList DAO,
 * which it fetches from DAOFactoryManager on each call. On the read side, each
 * ActionListDataObject the DAO returns is wrapped in a new ActionListBean. On the write side, any
 * ActionList implementation is first turned into an ActionListDataObject. When the DAO returns
 * null, the methods answer differently: single lookups return null, bean list methods return an
 * empty list, and key list methods return null. The class keeps no instance state, only a static
 * logger, so no call order between methods is required.
 */
package com.ixtedor.ws.service.impl;

import com.ixtedor.ws.ActionList;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.bean.ActionListBean;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.DAOFactory;
import com.ixtedor.ws.data.ActionListDataObject;
import com.ixtedor.ws.exception.BadRequestException;
import com.ixtedor.ws.service.ActionListService;
import com.ixtedor.ws.service.DAOFactoryManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Has no fields of its own, so what a method does depends only on its arguments and the DAO that
 * DAOFactoryManager supplies at call time.
 */
public class ActionListServiceImpl implements ActionListService
{
    /**
     * Logging levels follow one pattern: FINER for begin/end tracing, FINE for query parameters,
     * WARNING when the DAO returns null, and INFO just before rejecting bad input.
     */
    private static final Logger log = Logger.getLogger(ActionListServiceImpl.class.getName());

    // Returns the DAO (service) factory instance.
    private static DAOFactory getDAOFactory()
    {
        // Called afresh at the start of every method instead of being cached in a field, so the
        // DAO used always matches what DAOFactoryManager currently returns.
        return DAOFactoryManager.getDAOFactory();
    }
    

    /**
     * Nothing to initialize, because all work is delegated and the only state is the static
     * logger.
     */
    public ActionListServiceImpl() {}

    @Override
    public ActionList getActionList(String guid) throws BaseException
    {
        log.finer("BEGIN");

        // A null result here can mean either a missing record or a failed retrieval. This layer
        // cannot tell the two apart, so both are logged and returned as null.
        ActionListDataObject dataObj = getDAOFactory().getActionListDAO().getActionList(guid);
        if(dataObj == null) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to retrieve ActionListDataObject for guid = " + guid);
            return null;
        }
        // Callers receive the bean wrapper, not the DAO's data object itself.
        ActionListBean bean = new ActionListBean(dataObj);

        log.finer("END");
        return bean;
    }

    @Override
    public Object getActionList(String guid, String field) throws BaseException
    {       
        // The record is loaded before the field name is checked. An unknown field therefore still
        // costs a DAO lookup, and a missing record returns null whatever the field is.
        ActionListDataObject dataObj = getDAOFactory().getActionListDAO().getActionList(guid);
        if(dataObj == null) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to retrieve ActionListDataObject for guid = " + guid);
            return null;
        }

        // Field names are matched exactly and case-sensitively against a fixed set. field must be
        // non-null, since equals is called on it.
        if(field.equals("guid")) {
            return dataObj.getGuid();
        } else if(field.equals("user")) {
            return dataObj.getUser();
        } else if(field.equals("usercode")) {
            return dataObj.getUsercode();
        } else if(field.equals("listId")) {
            return dataObj.getListId();
        } else if(field.equals("name")) {
            return dataObj.getName();
        } else if(field.equals("permalink")) {
            return dataObj.getPermalink();
        } else if(field.equals("itemsPermalink")) {
            return dataObj.getItemsPermalink();
        } else if(field.equals("shortlink")) {
            return dataObj.getShortlink();
        } else if(field.equals("itemsShortlink")) {
            return dataObj.getItemsShortlink();
        } else if(field.equals("status")) {
            return dataObj.getStatus();
        } else if(field.equals("deliveredTime")) {
            return dataObj.getDeliveredTime();
        } else if(field.equals("expirationTime")) {
            return dataObj.getExpirationTime();
        } else if(field.equals("actionListTemplate")) {
            return dataObj.getActionListTemplate();
        } else if(field.equals("autoCreated")) {
            // This is the only property read through an is-prefixed getter. The boxed Boolean
            // comes back typed as Object, like every other branch.
            return dataObj.isAutoCreated();
        } else if(field.equals("reviewFrequency")) {
            return dataObj.getReviewFrequency();
        } else if(field.equals("reviewDate")) {
            return dataObj.getReviewDate();
        } else if(field.equals("numTasks")) {
            return dataObj.getNumTasks();
        } else if(field.equals("reviewedTime")) {
            return dataObj.getReviewedTime();
        } else if(field.equals("createdTime")) {
            return dataObj.getCreatedTime();
        } else if(field.equals("modifiedTime")) {
            return dataObj.getModifiedTime();
        } 

        // Reached for any name not in the chain above. For example, "Name" or "created_time"
        // returns null, which looks the same to the caller as a missing record.
        return null;
    }

    @Override
    public List<ActionList> getActionLists(List<String> guids) throws BaseException
    {
        log.finer("BEGIN");

        List<ActionList> list = new ArrayList<ActionList>();
        // The DAO decides which of the given guids are found and in what order. This method keeps
        // that order and adds one bean per returned data object.
        List<ActionListDataObject> dataObjs = getDAOFactory().getActionListDAO().getActionLists(guids);
        // Null from the DAO becomes an empty list rather than null, so callers can iterate without
        // a null check.
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to retrieve ActionListDataObject list.");
        } else {
            Iterator<ActionListDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                ActionListDataObject dataObj = it.next();
                list.add(new ActionListBean(dataObj));
            }
        }

        log.finer("END");
        return list;
    }

    @Override
    public List<ActionList> getAllActionLists() throws BaseException
    {
        // Passes null for ordering, offset and count, leaving the meaning of "no value" to the
        // DAO.
        return getAllActionLists(null, null, null);
    }

    @Override
    public List<ActionList> getAllActionLists(String ordering, Long offset, Integer count) throws BaseException
    {
        // Adds a null forwardCursor, so all three overloads end in the four-argument version
        // below.
        return getAllActionLists(ordering, offset, count, null);
    }

    @Override
    public List<ActionList> getAllActionLists(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // The isLoggable guard skips building this concatenated string when FINER is off.
        if(log.isLoggable(Level.FINER)) log.finer("getAllActionLists(): ordering=" + ordering + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);          

        List<ActionList> list = new ArrayList<ActionList>();
        // All four paging arguments, including forwardCursor, are passed through unchanged. Any
        // cursor state the DAO sets on it is visible to the caller afterwards.
        List<ActionListDataObject> dataObjs = getDAOFactory().getActionListDAO().getAllActionLists(ordering, offset, count, forwardCursor);
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to retrieve ActionListDataObject list.");
        } else {
            // Same conversion as in getActionLists: one new ActionListBean per data object, in DAO
            // order.
            Iterator<ActionListDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                ActionListDataObject dataObj = it.next();
                list.add(new ActionListBean(dataObj));
            }
        }

        log.finer("END");
        return list;
    }

    @Override  
    public List<String> getAllActionListKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        // Adds a null forwardCursor and uses the full overload below.
        return getAllActionListKeys(ordering, offset, count, null);
    }

    @Override  
    public List<String> getAllActionListKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINER)) log.finer(" getAllActionListKeys(): ordering=" + ordering + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);          

        // Unlike the bean-returning list methods, a null key list is not replaced here.
        List<String> keys = getDAOFactory().getActionListDAO().getAllActionListKeys(ordering, offset, count, forwardCursor);
        if(keys == null) {
            log.log(Level.WARNING, "Failed to retrieve ActionList key list."); 
        } 

        log.finer("END");
        // May be null when the DAO returned null; callers must check before iterating.
        return keys;
    }

    @Override
    public List<ActionList> findActionLists(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Fills grouping, unique, offset and count with null, then passes through the next
        // overload, which adds a null forwardCursor.
        return findActionLists(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<ActionList> findActionLists(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findActionLists(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<ActionList> findActionLists(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Logs every criterion except values, so the bound values themselves never reach the FINE
        // log.
        if(log.isLoggable(Level.FINE)) log.fine("ActionListServiceImpl.findActionLists(): filter=" + filter + "; ordering=" + ordering + "; params=" + params + "; grouping=" + grouping + "; unique=" + unique + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);
        
        List<ActionList> list = new ArrayList<ActionList>();
        // filter, params and values go to the DAO exactly as given. This layer checks none of them
        // and does not parse them.
        List<ActionListDataObject> dataObjs = getDAOFactory().getActionListDAO().findActionLists(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        // As with getAllActionLists, a null result is logged and turned into an empty list.
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to find actionLists for the given criterion.");
        } else {
            Iterator<ActionListDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                ActionListDataObject dataObj = it.next();
                list.add(new ActionListBean(dataObj));
            }
        }

        log.finer("END");
        return list;
    }

    @Override
    public List<String> findActionListKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        // Adds a null forwardCursor and uses the full overload below.
        return findActionListKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findActionListKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) log.fine("ActionListServiceImpl.findActionListKeys(): filter=" + filter + "; ordering=" + ordering + "; params=" + params + "; grouping=" + grouping + "; unique=" + unique + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        // Same criteria as findActionLists, but the DAO returns only keys, so no beans are built.
        List<String> keys = getDAOFactory().getActionListDAO().findActionListKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        // A null key list is logged and returned as null, not replaced with an empty list.
        if(keys == null) {
            log.log(Level.WARNING, "Failed to find ActionList keys for the given criterion."); 
        } 

        log.finer("END");
        return keys;
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) log.fine("ActionListServiceImpl.getCount(): filter=" + filter + "; params=" + params + "; aggregate=" + aggregate);

        // Has no null check and no warning: whatever Long the DAO returns, including null, goes
        // straight back to the caller.
        Long count = getDAOFactory().getActionListDAO().getCount(filter, params, values, aggregate);

        log.finer("END");
        return count;
    }

    @Override
    public String createActionList(String user, String usercode, Integer listId, String name, String permalink, String itemsPermalink, String shortlink, String itemsShortlink, String status, Long deliveredTime, Long expirationTime, String actionListTemplate, Boolean autoCreated, String reviewFrequency, String reviewDate, Integer numTasks, Long reviewedTime) throws BaseException
    {        
        // Passes null as the guid, so the guid this method returns is the one the DAO call in
        // createActionList(ActionList) yields.
        ActionListDataObject dataObj = new ActionListDataObject(null, user, usercode, listId, name, permalink, itemsPermalink, shortlink, itemsShortlink, status, deliveredTime, expirationTime, actionListTemplate, autoCreated, reviewFrequency, reviewDate, numTasks, reviewedTime);
        return createActionList(dataObj);
    }

    @Override
    public String createActionList(ActionList actionList) throws BaseException
    {
        log.finer("BEGIN");

        // Rejects a null argument with BadRequestException before any DAO access, so nothing is
        // written.
        if(actionList == null) {
            log.log(Level.INFO, "Param actionList is null!");
            throw new BadRequestException("Param actionList object is null!");
        }
        ActionListDataObject dataObj = null;
        // Every input becomes a data object by one of three paths. A data object is used as the
        // same reference. A bean is converted with toDataObject. Any other ActionList is copied
        // getter by getter, keeping whatever guid it already has.
        if(actionList instanceof ActionListDataObject) {
            dataObj = (ActionListDataObject) actionList;
        } else if(actionList instanceof ActionListBean) {
            dataObj = ((ActionListBean) actionList).toDataObject();
        } else {
            dataObj = new ActionListDataObject(actionList.getGuid(), actionList.getUser(), actionList.getUsercode(), actionList.getListId(), actionList.getName(), actionList.getPermalink(), actionList.getItemsPermalink(), actionList.getShortlink(), actionList.getItemsShortlink(), actionList.getStatus(), actionList.getDeliveredTime(), actionList.getExpirationTime(), actionList.getActionListTemplate(), actionList.isAutoCreated(), actionList.getReviewFrequency(), actionList.getReviewDate(), actionList.getNumTasks(), actionList.getReviewedTime());
        }

        // Returns the DAO's guid unchanged; this method does not check it for null.
        String guid = getDAOFactory().getActionListDAO().createActionList(dataObj);
        if(log.isLoggable(Level.FINER)) log.finer("END: guid = " + guid);          
        return guid;
    }

    @Override
    public Boolean updateActionList(String guid, String user, String usercode, Integer listId, String name, String permalink, String itemsPermalink, String shortlink, String itemsShortlink, String status, Long deliveredTime, Long expirationTime, String actionListTemplate, Boolean autoCreated, String reviewFrequency, String reviewDate, Integer numTasks, Long reviewedTime) throws BaseException
    {        
        // Unlike the create overload, the caller's guid goes into the data object, since update
        // needs a guid to identify the record.
        ActionListDataObject dataObj = new ActionListDataObject(guid, user, usercode, listId, name, permalink, itemsPermalink, shortlink, itemsShortlink, status, deliveredTime, expirationTime, actionListTemplate, autoCreated, reviewFrequency, reviewDate, numTasks, reviewedTime);
        return updateActionList(dataObj);
    }

    @Override
    public Boolean updateActionList(ActionList actionList) throws BaseException
    { 
        log.finer("BEGIN");

        // A guid is required for update. A non-null object whose getGuid returns null is rejected
        // the same way as a null object.
        if(actionList == null || actionList.getGuid() == null) {
            log.log(Level.INFO, "Param actionList or its guid is null!");
            throw new BadRequestException("Param actionList object or its guid is null!");
        }
        ActionListDataObject dataObj = null;
        // The same three-way conversion as in createActionList; the guid checked above is carried
        // over on every branch.
        if(actionList instanceof ActionListDataObject) {
            dataObj = (ActionListDataObject) actionList;
        } else if(actionList instanceof ActionListBean) {
            dataObj = ((ActionListBean) actionList).toDataObject();
        } else {
            dataObj = new ActionListDataObject(actionList.getGuid(), actionList.getUser(), actionList.getUsercode(), actionList.getListId(), actionList.getName(), actionList.getPermalink(), actionList.getItemsPermalink(), actionList.getShortlink(), actionList.getItemsShortlink(), actionList.getStatus(), actionList.getDeliveredTime(), actionList.getExpirationTime(), actionList.getActionListTemplate(), actionList.isAutoCreated(), actionList.getReviewFrequency(), actionList.getReviewDate(), actionList.getNumTasks(), actionList.getReviewedTime());
        }

        // The DAO's Boolean is returned unchanged, including null if the DAO returns null.
        Boolean suc = getDAOFactory().getActionListDAO().updateActionList(dataObj);
        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc); 
        return suc;
    }

    @Override
    public Boolean deleteActionList(String guid) throws BaseException
    {
        log.finer("BEGIN");

        // Only a null guid is refused here. An empty or unknown guid still goes to the DAO, which
        // decides the result.
        if(guid == null) {
            log.log(Level.INFO, "Param guid is null!");
            throw new BadRequestException("Param guid is null!");
        }

        // Delete by key: only the guid reaches the DAO, with no data object built.
        Boolean suc = getDAOFactory().getActionListDAO().deleteActionList(guid);
        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc); 
        return suc;
    }

    @Override
    public Boolean deleteActionList(ActionList actionList) throws BaseException
    {
        log.finer("BEGIN");

        // Same guard as in updateActionList. Without a guid the DAO call below is never made.
        if(actionList == null || actionList.getGuid() == null) {
            log.log(Level.INFO, "Param actionList or its guid is null!");
            throw new BadRequestException("Param actionList object or its guid is null!");
        }
        ActionListDataObject dataObj = null;
        // Builds a full data object even though the guid was the only thing checked. The DAO's
        // data-object overload gets every field.
        if(actionList instanceof ActionListDataObject) {
            dataObj = (ActionListDataObject) actionList;
        } else if(actionList instanceof ActionListBean) {
            dataObj = ((ActionListBean) actionList).toDataObject();
        } else {
            dataObj = new ActionListDataObject(actionList.getGuid(), actionList.getUser(), actionList.getUsercode(), actionList.getListId(), actionList.getName(), actionList.getPermalink(), actionList.getItemsPermalink(), actionList.getShortlink(), actionList.getItemsShortlink(), actionList.getStatus(), actionList.getDeliveredTime(), actionList.getExpirationTime(), actionList.getActionListTemplate(), actionList.isAutoCreated(), actionList.getReviewFrequency(), actionList.getReviewDate(), actionList.getNumTasks(), actionList.getReviewedTime());
        }

        // Uses the DAO's data-object overload of deleteActionList, not the guid overload called by
        // deleteActionList(String).
        Boolean suc = getDAOFactory().getActionListDAO().deleteActionList(dataObj);
        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc); 
        return suc;
    }

    @Override
    public Long deleteActionLists(String filter, String params, List<String> values) throws BaseException
    {
        log.finer("BEGIN");

        // Bulk delete by criteria. None of filter, params or values is checked, and the DAO's Long
        // count is returned unchanged.
        Long count = getDAOFactory().getActionListDAO().deleteActionLists(filter, params, values);
        if(log.isLoggable(Level.FINER)) log.finer("END: count = " + count); 
        return count;
    }

}
