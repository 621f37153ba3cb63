/*
 * Connects callers that work with DoneItem interfaces to a DAO that stores DoneItemDataObject
 * records. Every call looks up the DAO again through getDAOFactory, so the class keeps no state
 * besides its logger. Read methods wrap each returned data object in a DoneItemBean. Write methods
 * first turn any DoneItem into a DoneItemDataObject and then hand it down. Shorter overloads
 * delegate to the fullest form and pass null for omitted paging, grouping, uniqueness and cursor
 * arguments, while null DAO results are logged as warnings.
 */
package com.ixtedor.ws.service.impl;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.DoneItem;
import com.ixtedor.ws.bean.DoneItemBean;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.DAOFactory;
import com.ixtedor.ws.data.DoneItemDataObject;
import com.ixtedor.ws.exception.BadRequestException;
import com.ixtedor.ws.service.DAOFactoryManager;
import com.ixtedor.ws.service.DoneItemService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Holds no instance fields, so all per-call data lives in local variables and in whatever DAO the
 * factory hands back.
 */
public class DoneItemServiceImpl implements DoneItemService
{
    /**
     * Shared by every instance; FINER marks BEGIN/END, FINE logs query arguments, WARNING flags
     * null DAO results and INFO records rejected parameters.
     */
    private static final Logger log = Logger.getLogger(DoneItemServiceImpl.class.getName());

    // Returns the DAOFactory instance to access the datastore.
    // The dao layer abstracts away the underlying datastore.
    private static DAOFactory getDAOFactory()
    {
        // The factory is fetched on each call rather than cached, so each operation uses whatever
        // DAOFactoryManager returns at that moment.
        return DAOFactoryManager.getDAOFactory();
    }

    
    public DoneItemServiceImpl()
    {
    }
 

    /**
     * Returns a DoneItemBean wrapping the stored data object, or null when the DAO finds nothing
     * for guid; on that null path the END trace is not written.
     */
    public DoneItem getDoneItem(String guid) throws BaseException
    {
        log.finer("BEGIN");
        DoneItemDataObject dataObj = getDAOFactory().getDoneItemDAO().getDoneItem(guid);
        if(dataObj == null) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to retrieve DoneItemDataObject for guid = " + guid);
            return null;
        }        
        DoneItemBean bean = new DoneItemBean(dataObj);
        log.finer("END");
        return bean;
    }

    /**
     * Fetches the whole record, then returns one property chosen by exact, case-sensitive name,
     * for example "taskName" yields getTaskName() while "taskname" yields null. A null result can
     * therefore mean a missing record, an unknown field name or a property that is itself null.
     */
    public Object getDoneItem(String guid, String field) throws BaseException
    {
        DoneItemDataObject dataObj = getDAOFactory().getDoneItemDAO().getDoneItem(guid);
        if(dataObj == null) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to retrieve DoneItemDataObject for guid = " + guid);
            return null;
        }        
        // A null field throws NullPointerException here, after the DAO lookup has already run.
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
        } else if(field.equals("doneList")) {
            return dataObj.getDoneList();
        } else if(field.equals("actionItem")) {
            return dataObj.getActionItem();
        } else if(field.equals("job")) {
            return dataObj.getJob();
        } else if(field.equals("taskDoneTime")) {
            return dataObj.getTaskDoneTime();
        } else if(field.equals("createdTime")) {
            return dataObj.getCreatedTime();
        } else if(field.equals("modifiedTime")) {
            // createdTime and modifiedTime are readable here even though the create and update
            // paths below never set them from caller input.
            return dataObj.getModifiedTime();
        } 
        return null;
    }

    /**
     * Returns an empty list, never null, when the DAO returns null, so callers cannot tell a
     * failed lookup from one that matched nothing.
     */
    public List<DoneItem> getDoneItems(List<String> guids) throws BaseException
    {
        log.finer("BEGIN");

        List<DoneItem> list = new ArrayList<DoneItem>();
        List<DoneItemDataObject> dataObjs = getDAOFactory().getDoneItemDAO().getDoneItems(guids);
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to retrieve DoneItemDataObject list.");
        } else {
            // Each data object is wrapped in a new DoneItemBean in DAO order; the result is a
            // fresh ArrayList the caller may modify.
            Iterator<DoneItemDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                DoneItemDataObject dataObj = it.next();
                list.add(new DoneItemBean(dataObj));
            }
        }
        log.finer("END");
        return list;
    }

    /**
     * Passes null ordering, offset and count down the chain; what those nulls mean is left to the
     * DAO.
     */
    public List<DoneItem> getAllDoneItems() throws BaseException
    {
        return getAllDoneItems(null, null, null);
    }

    public List<DoneItem> getAllDoneItems(String ordering, Long offset, Integer count) throws BaseException 
    {
        return getAllDoneItems(ordering, offset, count, null);
    }

    /**
     * The full form that the shorter overloads end in; forwardCursor goes straight to the DAO, and
     * a null DAO result again becomes an empty list.
     */
    public List<DoneItem> getAllDoneItems(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException 
    {
        if(log.isLoggable(Level.FINER)) log.finer("getAllDoneItems(): ordering=" + ordering + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        List<DoneItem> list = new ArrayList<DoneItem>();
        List<DoneItemDataObject> dataObjs = getDAOFactory().getDoneItemDAO().getAllDoneItems(ordering, offset, count, forwardCursor);
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to retrieve DoneItemDataObject list.");
        } else {
            Iterator<DoneItemDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                DoneItemDataObject dataObj = it.next();
                list.add(new DoneItemBean(dataObj));
            }
        }
        log.finer("END");
        return list;
    }

    /**
     * Same as the cursor form with a null cursor.
     */
    public List<String> getAllDoneItemKeys(String ordering, Long offset, Integer count) throws BaseException 
    {
        return getAllDoneItemKeys(ordering, offset, count, null);
    }

    /**
     * Unlike the object-list methods, a null key list from the DAO is passed back to the caller as
     * null after the warning.
     */
    public List<String> getAllDoneItemKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException 
    {
        if(log.isLoggable(Level.FINER)) log.finer(" getAllDoneItemKeys(): ordering=" + ordering + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);
        
        List<String> keys = getDAOFactory().getDoneItemDAO().getAllDoneItemKeys(ordering, offset, count, forwardCursor);
        if(keys == null) {
            log.log(Level.WARNING, "Failed to retrieve DoneItem key list.");
        }
        log.finer("END");
        return keys;
    }

    /**
     * Fills grouping, unique, offset, count and cursor with null via the nine-argument overload.
     */
    public List<DoneItem> findDoneItems(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findDoneItems(filter, ordering, params, values, null, null, null, null);
    }

    public List<DoneItem> findDoneItems(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findDoneItems(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Logs at FINE rather than FINER, and the values list is left out of the message; matches come
     * back as beans in DAO order, or an empty list if the DAO returns null.
     */
    public List<DoneItem> findDoneItems(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) log.fine("DoneItemServiceImpl.findDoneItems(): filter=" + filter + "; ordering=" + ordering + "; params=" + params + "; grouping=" + grouping + "; unique=" + unique + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        List<DoneItem> list = new ArrayList<DoneItem>();
        List<DoneItemDataObject> dataObjs = getDAOFactory().getDoneItemDAO().findDoneItems(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to find doneItems for the given criterion.");
        } else {
            Iterator<DoneItemDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                DoneItemDataObject dataObj = it.next();
                list.add(new DoneItemBean(dataObj));
            }
        }
        log.finer("END");
        return list;
    }

    /**
     * Delegates with a null cursor to the form below.
     */
    public List<String> findDoneItemKeys(String filter, String ordering, String params, List<String> values,String grouping, Boolean unique, Long offset, Integer count) throws BaseException 
    {
        return findDoneItemKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * As with getAllDoneItemKeys, a null key list is logged and then returned unchanged.
     */
    public List<String> findDoneItemKeys(String filter, String ordering, String params, List<String> values,String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException 
    {
        if(log.isLoggable(Level.FINE)) log.fine("DoneItemServiceImpl.findDoneItemKeys(): filter=" + filter + "; ordering=" + ordering + "; params=" + params + "; grouping=" + grouping + "; unique=" + unique + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);
        
        List<String> keys = getDAOFactory().getDoneItemDAO().findDoneItemKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        if(keys == null) {
            log.log(Level.WARNING, "Failed to find DoneItem keys for the given criterion.");
        }
        log.finer("END");
        return keys;
    }

    /**
     * The DAO's count is returned without any null check or warning, so a null result reaches the
     * caller silently.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) log.fine("DoneItemServiceImpl.getCount(): filter=" + filter + "; params=" + params + "; aggregate=" + aggregate);

        Long count = getDAOFactory().getDoneItemDAO().getCount(filter, params, values, aggregate);
        log.finer("END");
        return count;
    }


    /**
     * Builds a data object with a null guid; that is allowed because createDoneItem(DoneItem) only
     * rejects a null object, not a null guid.
     */
    public String createDoneItem(String task, String taskName, String taskPrimaryTag, String taskPermalink, String nextDeed, String note, String status, String doneList, String actionItem, String job, Long taskDoneTime) throws BaseException
    {
        DoneItemDataObject dataObj = new DoneItemDataObject(null, task, taskName, taskPrimaryTag, taskPermalink, nextDeed, note, status, doneList, actionItem, job, taskDoneTime);
        return createDoneItem(dataObj);
    }

    /**
     * Normalises any DoneItem into a DoneItemDataObject before storing, and returns the guid the
     * DAO reports.
     */
    public String createDoneItem(DoneItem doneItem) throws BaseException
    {
        log.finer("BEGIN");

        // Param doneItem cannot be null.....
        if(doneItem == null) {
            log.log(Level.INFO, "Param doneItem is null!");
            throw new BadRequestException("Param doneItem object is null!");
        }
        DoneItemDataObject dataObj = null;
        // A DoneItemDataObject is passed on as the same instance, a bean is converted by
        // toDataObject, and any other implementation is copied field by field.
        if(doneItem instanceof DoneItemDataObject) {
            dataObj = (DoneItemDataObject) doneItem;
        } else if(doneItem instanceof DoneItemBean) {
            dataObj = ((DoneItemBean) doneItem).toDataObject();
        } else {
            // Copies the twelve values this constructor accepts, including the caller's guid;
            // createdTime and modifiedTime are not among them.
            dataObj = new DoneItemDataObject(doneItem.getGuid(), doneItem.getTask(), doneItem.getTaskName(), doneItem.getTaskPrimaryTag(), doneItem.getTaskPermalink(), doneItem.getNextDeed(), doneItem.getNote(), doneItem.getStatus(), doneItem.getDoneList(), doneItem.getActionItem(), doneItem.getJob(), doneItem.getTaskDoneTime()); 
        }
        String guid = getDAOFactory().getDoneItemDAO().createDoneItem(dataObj);
        if(log.isLoggable(Level.FINER)) log.finer("END: guid = " + guid);
        return guid;
    }

    /**
     * Builds a data object from the arguments; a null guid makes updateDoneItem(DoneItem) throw
     * BadRequestException before any DAO call.
     */
    public Boolean updateDoneItem(String guid, String task, String taskName, String taskPrimaryTag, String taskPermalink, String nextDeed, String note, String status, String doneList, String actionItem, String job, Long taskDoneTime) throws BaseException
    {
        DoneItemDataObject dataObj = new DoneItemDataObject(guid, task, taskName, taskPrimaryTag, taskPermalink, nextDeed, note, status, doneList, actionItem, job, taskDoneTime);
        return updateDoneItem(dataObj);
    }

    /**
     * Unlike create, the guid must be present, and the check runs before conversion, so no
     * conversion work is done for a rejected argument.
     */
    public Boolean updateDoneItem(DoneItem doneItem) throws BaseException
    {
        log.finer("BEGIN");

        // Param doneItem/guid cannot be null.....
        if(doneItem == null || doneItem.getGuid() == null) {
            log.log(Level.INFO, "Param doneItem or its guid is null!");
            throw new BadRequestException("Param doneItem object or its guid is null!");
        }
        DoneItemDataObject dataObj = null;
        if(doneItem instanceof DoneItemDataObject) {
            dataObj = (DoneItemDataObject) doneItem;
        } else if(doneItem instanceof DoneItemBean) {
            dataObj = ((DoneItemBean) doneItem).toDataObject();
        } else {
            dataObj = new DoneItemDataObject(doneItem.getGuid(), doneItem.getTask(), doneItem.getTaskName(), doneItem.getTaskPrimaryTag(), doneItem.getTaskPermalink(), doneItem.getNextDeed(), doneItem.getNote(), doneItem.getStatus(), doneItem.getDoneList(), doneItem.getActionItem(), doneItem.getJob(), doneItem.getTaskDoneTime()); 
        }
        // The Boolean comes straight from the DAO and may be false or null; this method adds no
        // interpretation.
        Boolean suc = getDAOFactory().getDoneItemDAO().updateDoneItem(dataObj);
        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }


    /**
     * Rejects a null guid with BadRequestException, logged at INFO, before the DAO is reached;
     * otherwise the DAO's Boolean is returned as is.
     */
    public Boolean deleteDoneItem(String guid) throws BaseException
    {
        log.finer("BEGIN");

        // Param guid cannot be null.....
        if(guid == null) {
            log.log(Level.INFO, "Param guid is null!");
            throw new BadRequestException("Param guid is null!");
        }
        Boolean suc = getDAOFactory().getDoneItemDAO().deleteDoneItem(guid);
        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    /**
     * Only the object and its guid are checked, yet the whole item is converted with the same
     * three-way rule used for create and update and handed to the DAO.
     */
    public Boolean deleteDoneItem(DoneItem doneItem) throws BaseException
    {
        log.finer("BEGIN");

        // Param doneItem/guid cannot be null.....
        if(doneItem == null || doneItem.getGuid() == null) {
            log.log(Level.INFO, "Param doneItem or its guid is null!");
            throw new BadRequestException("Param doneItem object or its guid is null!");
        }
        DoneItemDataObject dataObj = null;
        if(doneItem instanceof DoneItemDataObject) {
            dataObj = (DoneItemDataObject) doneItem;
        } else if(doneItem instanceof DoneItemBean) {
            dataObj = ((DoneItemBean) doneItem).toDataObject();
        } else {
            dataObj = new DoneItemDataObject(doneItem.getGuid(), doneItem.getTask(), doneItem.getTaskName(), doneItem.getTaskPrimaryTag(), doneItem.getTaskPermalink(), doneItem.getNextDeed(), doneItem.getNote(), doneItem.getStatus(), doneItem.getDoneList(), doneItem.getActionItem(), doneItem.getJob(), doneItem.getTaskDoneTime()); 
        }
        Boolean suc = getDAOFactory().getDoneItemDAO().deleteDoneItem(dataObj);
        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    /**
     * Filter, params and values are not validated here, so nulls reach the DAO unchanged; the
     * returned count is whatever the DAO reports.
     */
    public Long deleteDoneItems(String filter, String params, List<String> values) throws BaseException
    {
        log.finer("BEGIN");

        Long count = getDAOFactory().getDoneItemDAO().deleteDoneItems(filter, params, values);
        if(log.isLoggable(Level.FINER)) log.finer("END: count = " + count);
        return count;
    }

}
