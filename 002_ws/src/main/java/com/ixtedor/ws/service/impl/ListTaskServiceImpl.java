/*
 * Implements the ListTask service by passing each call to the ListTask DAO, which it looks up
 * through DAOFactoryManager on every call, and by converting between ListTaskDataObject and
 * ListTaskBean at that boundary. Reads wrap each returned data object in a ListTaskBean. A null
 * DAO result becomes an empty list for the bean list reads but is passed through as null for
 * single reads and key reads. Writes accept any ListTask and turn it into a ListTaskDataObject
 * before it reaches the DAO. Overloads with fewer arguments fill the missing ones with null and
 * forward to the widest overload, so the widest one holds all the logic.
 */
package com.ixtedor.ws.service.impl;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.ListTask;
import com.ixtedor.ws.bean.ListTaskBean;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.DAOFactory;
import com.ixtedor.ws.data.ListTaskDataObject;
import com.ixtedor.ws.exception.BadRequestException;
import com.ixtedor.ws.service.DAOFactoryManager;
import com.ixtedor.ws.service.ListTaskService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ListTaskServiceImpl implements ListTaskService
{
    private static final Logger log = Logger.getLogger(ListTaskServiceImpl.class.getName());

    // TBD: Cache DAOFactory???
    private static DAOFactory getDAOFactory()
    {
        // The factory is fetched again on each use rather than kept in a field, so every call uses
        // whatever factory DAOFactoryManager returns at that moment.
        return DAOFactoryManager.getDAOFactory();
    }

    
    public ListTaskServiceImpl()
    {
    }

    // Get ListTask given the key.
    @Override
    public ListTask getListTask(String guid) throws BaseException
    {
        log.finer("BEGIN");

        // A null from the DAO is treated as "no record for this guid": the caller gets null
        // instead of an exception, and the END trace is not logged on that path.
        ListTaskDataObject dataObj =  getDAOFactory().getListTaskDAO().getListTask(guid);
        if(dataObj == null) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to retrieve ListTaskDataObject for guid = " + guid);
            return null;
        } else {
            // Callers receive the bean wrapper typed as ListTask, not the storage object itself.
            ListTaskBean bean = new ListTaskBean(dataObj);
            log.finer("END");
            return bean;
        }
    }

    @Override
    public Object getListTask(String guid, String field) throws BaseException
    {
        // TBD: Is there a more efficient way of retrieving a field???
        ListTaskDataObject dataObj =  getDAOFactory().getListTaskDAO().getListTask(guid);
        if(dataObj == null) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to retrieve ListTaskDataObject for guid = " + guid);
            return null;
        } else {
            // Field names are compared exactly and case-sensitively, and field must be non-null
            // because equals is called on it; for example "Status" matches no branch and ends in
            // the null return below.
            if(field.equals("guid")) {
                return dataObj.getGuid();
            } else if(field.equals("hotList")) {
                return dataObj.getHotList();
            } else if(field.equals("task")) {
                return dataObj.getTask();
            } else if(field.equals("prominence")) {
                return dataObj.getProminence();
            } else if(field.equals("status")) {
                return dataObj.getStatus();
            } else if(field.equals("createdTime")) {
                return dataObj.getCreatedTime();
            } else if(field.equals("modifiedTime")) {
                return dataObj.getModifiedTime();
            }
            // An unknown field name yields null, the same result as a missing record, so the
            // caller cannot tell the two cases apart from the return value alone.
            return null;
        }
    }
        
    @Override
    public List<ListTask> getListTasks(List<String> guids) throws BaseException
    {
        log.finer("BEGIN");

        // The list is created before the DAO call, so a null DAO result still returns an empty,
        // non-null list to the caller.
        List<ListTask> list = new ArrayList<ListTask>();
        List<ListTaskDataObject> dataObjs = getDAOFactory().getListTaskDAO().getListTasks(guids);
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to retrieve ListTaskDataObject list.");
        } else {
            Iterator<ListTaskDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                ListTaskDataObject dataObj = it.next();
                // Each data object is wrapped in a bean in the order the DAO returned it, so any
                // ordering the DAO applied is kept.
                list.add(new ListTaskBean(dataObj));
            }
        }
        log.finer("END");
        return list;
    }

    @Override
    public List<ListTask> getAllListTasks() throws BaseException
    {
        // All three limits are passed as null, and it is up to the DAO how it reads a missing
        // ordering, offset or count.
        return getAllListTasks(null, null, null);
    }

    @Override
    public List<ListTask> getAllListTasks(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllListTasks(ordering, offset, count, null);
    }

    @Override
    public List<ListTask> getAllListTasks(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // The isLoggable guard avoids building the concatenated message when FINER logging is off.
        if(log.isLoggable(Level.FINER)) log.finer("getAllListTasks(): ordering=" + ordering + "; offset=" + offset 
        		+ "; count=" + count + "; forwardCursor = " + forwardCursor);

        List<ListTask> list = new ArrayList<ListTask>();
        // The forward cursor object is handed to the DAO as is; this method neither reads it nor
        // changes it.
        List<ListTaskDataObject> dataObjs = getDAOFactory().getListTaskDAO().getAllListTasks(ordering, offset, count, forwardCursor);
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to retrieve ListTaskDataObject list.");
        } else {
            Iterator<ListTaskDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                ListTaskDataObject dataObj = it.next();
                list.add(new ListTaskBean(dataObj));
            }
        }
        log.finer("END");
        return list;
    }

    @Override
    public List<String> getAllListTaskKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllListTaskKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllListTaskKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINER)) log.finer(" getAllListTaskKeys(): ordering=" + ordering + "; offset=" + offset 
        		+ "; count=" + count + "; forwardCursor = " + forwardCursor);

        // Unlike the bean list methods, a null key list is returned as null rather than as an
        // empty list, so callers of the key methods must check for null.
        List<String> keys = getDAOFactory().getListTaskDAO().getAllListTaskKeys(ordering, offset, count, forwardCursor);
        if(keys == null) {
            log.log(Level.WARNING, "Failed to retrieve ListTask key list.");
        }
        log.finer("END");
        return keys;
    }

    @Override
    public List<ListTask> findListTasks(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // The four trailing nulls stand for grouping, unique, offset and count, in that order; the
        // widest overload then adds a null cursor.
        return findListTasks(filter, ordering, params, values, null, null, null, null);        
    }

    @Override
    public List<ListTask> findListTasks(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findListTasks(filter, ordering, params, values, grouping, unique, offset, count, null);        
    }

    @Override
    public List<ListTask> findListTasks(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) log.fine("ListTaskServiceImpl.findListTasks(): filter=" + filter + "; ordering=" + ordering
        		 + "; params=" + params + "; grouping=" + grouping + "; unique=" + unique 
                 + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        List<ListTask> list = new ArrayList<ListTask>();
        // All nine query arguments go to the DAO unchanged, so any checks on filter, params or
        // values happen there or not at all.
        List<ListTaskDataObject> dataObjs = getDAOFactory().getListTaskDAO().findListTasks(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to find listTasks for the given criterion.");
        } else {
            Iterator<ListTaskDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                ListTaskDataObject dataObj = it.next();
                list.add(new ListTaskBean(dataObj));
            }
        }
        log.finer("END");
        return list;
    }
    
    @Override
    public List<String> findListTaskKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findListTaskKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findListTaskKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) log.fine("ListTaskServiceImpl.findListTaskKeys(): filter=" + filter + "; ordering=" + ordering
        		 + "; params=" + params + "; grouping=" + grouping + "; unique=" + unique 
                 + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        // As with getAllListTaskKeys, a null result is logged and then returned as null.
        List<String> keys = getDAOFactory().getListTaskDAO().findListTaskKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        if(keys == null) {
            log.log(Level.WARNING, "Failed to find ListTask keys for the given criterion.");
        }
        log.finer("END");
        return keys;
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) log.fine("ListTaskServiceImpl.getCount(): filter=" + filter + "; params=" + params + "; aggregate=" + aggregate);
        
        // The DAO's result, including null, is returned without checks; aggregate is only passed
        // along.
        Long count = getDAOFactory().getListTaskDAO().getCount(filter, params, values, aggregate);
        log.finer("END");
        return count;
    }



    @Override
    public String createListTask(String hotList, String task, Integer prominence, String status) throws BaseException
    {
        // The guid is left null for a new record; callers should use the guid that createListTask
        // returns.
        ListTaskDataObject dataObj = new ListTaskDataObject(null, hotList, task, prominence, status);
        return createListTask(dataObj);
    }

    @Override
    public String createListTask(ListTask listTask) throws BaseException
    {
        log.finer("BEGIN");

        // A null argument is rejected with BadRequestException before the DAO is looked up. A
        // missing guid is allowed here, unlike in update and delete.
        if(listTask == null) {
            log.log(Level.INFO, "Param listTask is null!");
            throw new BadRequestException("Param listTask object is null!");
        }
        ListTaskDataObject dataObj = null;
        // A data object is passed to the DAO as the same instance the caller gave. A bean is
        // unwrapped with toDataObject. Any other ListTask is copied using only guid, hotList,
        // task, prominence and status, so createdTime and modifiedTime are not carried over in
        // that branch.
        if(listTask instanceof ListTaskDataObject) {
            dataObj = (ListTaskDataObject) listTask;
        } else if (listTask instanceof ListTaskBean) {
            dataObj = ((ListTaskBean) listTask).toDataObject();
        } else {
            dataObj = new ListTaskDataObject(listTask.getGuid(), listTask.getHotList(), listTask.getTask(), listTask.getProminence(), listTask.getStatus());
        }

        String guid = getDAOFactory().getListTaskDAO().createListTask(dataObj);
        if(log.isLoggable(Level.FINER)) log.finer("END: guid = " + guid);
        return guid;
    }

    @Override
    public Boolean updateListTask(String guid, String hotList, String task, Integer prominence, String status) throws BaseException
    {
        // Every argument, nulls included, goes into the data object, so a null here is sent to the
        // DAO as a null field and is not treated as "leave unchanged" at this layer.
        ListTaskDataObject dataObj = new ListTaskDataObject(guid, hotList, task, prominence, status);
        return updateListTask(dataObj);
    }

    @Override
    public Boolean updateListTask(ListTask listTask) throws BaseException
    {
        log.finer("BEGIN");

        // Updates need a guid to identify the record; a null object or a null guid is rejected
        // with BadRequestException before any DAO call.
        if(listTask == null || listTask.getGuid() == null) {
            log.log(Level.INFO, "Param listTask or its guid is null!");
            throw new BadRequestException("Param listTask object or its guid is null!");
        }
        
        ListTaskDataObject dataObj = null;
        // The conversion follows the same three branches as createListTask, with the same loss of
        // timestamps for other ListTask implementations.
        if(listTask instanceof ListTaskDataObject) {
            dataObj = (ListTaskDataObject) listTask;
        } else if (listTask instanceof ListTaskBean) {
            dataObj = ((ListTaskBean) listTask).toDataObject();
        } else {
            dataObj = new ListTaskDataObject(listTask.getGuid(), listTask.getHotList(), listTask.getTask(), listTask.getProminence(), listTask.getStatus());
        }

        // Whatever Boolean the DAO reports is returned unchanged, null included.
        Boolean suc = getDAOFactory().getListTaskDAO().updateListTask(dataObj);
        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    @Override
    public Boolean deleteListTask(String guid) throws BaseException
    {
        log.finer("BEGIN");

        // A null guid is rejected here so the DAO never receives one through this overload.
        if(guid == null) {
            log.log(Level.INFO, "Param guid is null!");
            throw new BadRequestException("Param guid is null!");
        }
        Boolean suc = getDAOFactory().getListTaskDAO().deleteListTask(guid);
        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    @Override
    public Boolean deleteListTask(ListTask listTask) throws BaseException
    {
        log.finer("BEGIN");

        // Deleting by object has the same guid requirement as updating, even though the object is
        // then passed whole to the DAO.
        if(listTask == null || listTask.getGuid() == null) {
            log.log(Level.INFO, "Param listTask or its guid is null!");
            throw new BadRequestException("Param listTask object or its guid is null!");
        }
        ListTaskDataObject dataObj = null;
        if(listTask instanceof ListTaskDataObject) {
            dataObj = (ListTaskDataObject) listTask;
        } else if (listTask instanceof ListTaskBean) {
            dataObj = ((ListTaskBean) listTask).toDataObject();
        } else {
            dataObj = new ListTaskDataObject(listTask.getGuid(), listTask.getHotList(), listTask.getTask(), listTask.getProminence(), listTask.getStatus());
        }
        // The object overload calls the DAO's object-based delete, not the guid-based one, so the
        // DAO receives the full data object.
        Boolean suc = getDAOFactory().getListTaskDAO().deleteListTask(dataObj);
        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    @Override
    public Long deleteListTasks(String filter, String params, List<String> values) throws BaseException
    {
        log.finer("BEGIN");

        // The number of records the DAO reports as deleted for the filter is returned as is; no
        // filter is checked or required at this layer.
        Long count = getDAOFactory().getListTaskDAO().deleteListTasks(filter, params, values);
        if(log.isLoggable(Level.FINER)) log.finer("END: count = " + count);
        return count;
	}



}
