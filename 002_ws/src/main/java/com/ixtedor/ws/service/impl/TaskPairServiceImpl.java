/*
 * Exposes TaskPair records through the TaskPairService interface by handing each lookup, listing,
 * query, count, create, update and delete to the TaskPair DAO fetched from DAOFactoryManager
 * inside every method. On the way out, each TaskPairDataObject the DAO returns is wrapped in a
 * TaskPairBean. On the way in, any TaskPair is turned into a TaskPairDataObject before the DAO
 * sees it. The list and find overloads with fewer arguments pass null for the rest and forward to
 * the fullest variant. The class keeps no state besides its logger, so its methods need no calling
 * order.
 */
package com.ixtedor.ws.service.impl;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.TaskPair;
import com.ixtedor.ws.bean.TaskPairBean;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.DAOFactory;
import com.ixtedor.ws.data.TaskPairDataObject;
import com.ixtedor.ws.exception.BadRequestException;
import com.ixtedor.ws.service.DAOFactoryManager;
import com.ixtedor.ws.service.TaskPairService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class TaskPairServiceImpl implements TaskPairService
{
    /**
     * Shared by all methods: BEGIN/END traces go out at FINER or FINE, missing results at WARNING,
     * and rejected parameters at INFO just before a BadRequestException is thrown.
     */
    private static final Logger log = Logger.getLogger(TaskPairServiceImpl.class.getName());

    // Returns the DAO (data access object) factory instance.
    private static DAOFactory getDAOFactory()
    {
        // Looked up on each call instead of being cached in a field, so every service method uses
        // whatever factory the manager hands back at that moment.
        return DAOFactoryManager.getDAOFactory();
    }

    @Override
    public TaskPair getTaskPair(String guid) throws BaseException
    {
        log.finer("BEGIN");
        TaskPairDataObject dataObj = getDAOFactory().getTaskPairDAO().getTaskPair(guid);
        // A null from the DAO is treated as "not found": it is logged and returned as null instead
        // of being thrown, so callers must check the result.
        if(dataObj == null) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to retrieve TaskPairDataObject for guid = " + guid);
            return null;
        }

        // Wrapping in a bean means callers get a TaskPairBean, not the DAO's own data object.
        TaskPairBean bean = new TaskPairBean(dataObj);
        log.finer("END");
        return bean;
    }

    @Override
    public Object getTaskPair(String guid, String field) throws BaseException
    {
        // Unlike the single-argument lookup, this skips the BEGIN/END traces but handles a missing
        // record the same way.
        TaskPairDataObject dataObj = getDAOFactory().getTaskPairDAO().getTaskPair(guid);
        if(dataObj == null) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to retrieve TaskPairDataObject for guid = " + guid);
            return null;
        }

        // Names are matched exactly with equals, so "note" returns getNote() but "Note" falls
        // through to null; a null field throws NullPointerException here, but only after the
        // record was found.
        if(field.equals("guid")) {
            return dataObj.getGuid();
        } else if(field.equals("child")) {
            return dataObj.getChild();
        } else if(field.equals("parent")) {
            return dataObj.getParent();
        } else if(field.equals("dependency")) {
            return dataObj.getDependency();
        } else if(field.equals("alert")) {
            return dataObj.getAlert();
        } else if(field.equals("note")) {
            return dataObj.getNote();
        } else if(field.equals("createdTime")) {
            return dataObj.getCreatedTime();
        } else if(field.equals("modifiedTime")) {
            return dataObj.getModifiedTime();
        } else {
            // An unknown field name also yields null, so the caller cannot tell it apart from a
            // missing record or a field whose value is null.
            return null;
        }
    }

    @Override
    public List<TaskPair> getTaskPairs(List<String> guids) throws BaseException
    {
        log.finer("BEGIN");
        // The list is created before the DAO call so that a null DAO result still returns an empty
        // list, never null.
        List<TaskPair> list = new ArrayList<TaskPair>();
        List<TaskPairDataObject> dataObjs = getDAOFactory().getTaskPairDAO().getTaskPairs(guids);
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to retrieve TaskPairDataObject list.");
        } else {
            // Each data object is wrapped in a bean in the order the DAO returned them, so the
            // result has the same size and order.
            Iterator<TaskPairDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                TaskPairDataObject dataObj = it.next();
                list.add(new TaskPairBean(dataObj));
            }
        }

        log.finer("END");
        return list;
    }

    @Override
    public List<TaskPair> getAllTaskPairs() throws BaseException
    {
        // Passes null for ordering, offset and count, and through the next overload a null cursor,
        // leaving every choice to the DAO.
        return getAllTaskPairs(null, null, null);
    }

    @Override
    public List<TaskPair> getAllTaskPairs(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTaskPairs(ordering, offset, count, null);
    } 

    @Override
    public List<TaskPair> getAllTaskPairs(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINER)) log.finer("getAllTaskPairs(): ordering=" + ordering + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);
        List<TaskPair> list = new ArrayList<TaskPair>();
        // The cursor object is handed to the DAO unchanged; this layer neither reads nor resets
        // it.
        List<TaskPairDataObject> dataObjs = getDAOFactory().getTaskPairDAO().getAllTaskPairs(ordering, offset, count, forwardCursor);
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to retrieve TaskPairDataObject list.");
        } else {
            Iterator<TaskPairDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                TaskPairDataObject dataObj = it.next();
                list.add(new TaskPairBean(dataObj));
            }
        }

        log.finer("END");
        return list;
    }

    @Override
    public List<String> getAllTaskPairKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTaskPairKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllTaskPairKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINER)) log.finer(" getAllTaskPairKeys(): ordering=" + ordering + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);
        // Unlike the bean-list methods, a null key list from the DAO is returned as-is after the
        // warning, so callers must handle null here.
        List<String> keys = getDAOFactory().getTaskPairDAO().getAllTaskPairKeys(ordering, offset, count, forwardCursor);
        if(keys == null) {
            log.log(Level.WARNING, "Failed to retrieve TaskPair key list.");
        }

        log.finer("END");
        return keys;
    }

    @Override
    public List<TaskPair> findTaskPairs(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Fills grouping, unique, offset, count and the cursor with null, so only filter,
        // ordering, params and values reach the DAO.
        return findTaskPairs(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<TaskPair> findTaskPairs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTaskPairs(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<TaskPair> findTaskPairs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) log.fine("TaskPairServiceImpl.findTaskPairs(): filter=" + filter + "; ordering=" + ordering + "; params=" + params + "; grouping=" + grouping + "; unique=" + unique + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);
        List<TaskPair> list = new ArrayList<TaskPair>();
        // Every criterion is passed straight through; this layer does not parse or check filter,
        // params or values.
        List<TaskPairDataObject> dataObjs = getDAOFactory().getTaskPairDAO().findTaskPairs(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to find taskPairs for the given criterion.");
        } else {
            Iterator<TaskPairDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                TaskPairDataObject dataObj = it.next();
                list.add(new TaskPairBean(dataObj));
            }
        }

        log.finer("END");
        return list;
    }

    @Override
    public List<String> findTaskPairKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTaskPairKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findTaskPairKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) log.fine("TaskPairServiceImpl.findTaskPairKeys(): filter=" + filter + "; ordering=" + ordering + "; params=" + params + "; grouping=" + grouping + "; unique=" + unique + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);
        // As with getAllTaskPairKeys, a null from the DAO comes back to the caller as null, not as
        // an empty list.
        List<String> keys = getDAOFactory().getTaskPairDAO().findTaskPairKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        if(keys == null) {
            log.log(Level.WARNING, "Failed to find TaskPair keys for the given criterion.");
        }

        log.finer("END");
        return keys;
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) log.fine("TaskPairServiceImpl.getCount(): filter=" + filter + "; params=" + params + "; aggregate=" + aggregate);
        // The DAO's count is returned unchanged with no null check, so a null count reaches the
        // caller.
        Long count = getDAOFactory().getTaskPairDAO().getCount(filter, params, values, aggregate);
        log.finer("END");
        return count;
    }


    @Override
    public String createTaskPair(String child, String parent, String dependency, String alert, String note) throws BaseException
    {
        // The guid is passed as null, and the identifier this method returns is whatever the DAO's
        // createTaskPair reports.
        TaskPairDataObject dataObj = new TaskPairDataObject(null, child, parent, dependency, alert, note);
        return createTaskPair(dataObj);        
    }

    @Override
    public String createTaskPair(TaskPair taskPair) throws BaseException
    {
        log.finer("BEGIN");

        // Only the object itself must be non-null; unlike update and delete, create accepts a null
        // guid.
        if(taskPair == null) {
            log.log(Level.INFO, "Param taskPair is null!");
            throw new BadRequestException("Param taskPair object is null!");
        }

        TaskPairDataObject dataObj = null;
        // A data object is used as the same instance without copying, a bean is converted through
        // toDataObject, and any other TaskPair is copied field by field; that last branch carries
        // over only guid, child, parent, dependency, alert and note, not the created or modified
        // times.
        if(taskPair instanceof TaskPairDataObject) {
            dataObj = (TaskPairDataObject) taskPair;
        } else if(taskPair instanceof TaskPairBean) {
            dataObj = ((TaskPairBean) taskPair).toDataObject();
        } else {
            dataObj = new TaskPairDataObject(taskPair.getGuid(), taskPair.getChild(), taskPair.getParent(), taskPair.getDependency(), taskPair.getAlert(), taskPair.getNote());
        }
        // The guid returned by the DAO is passed back unchanged.
        String guid = getDAOFactory().getTaskPairDAO().createTaskPair(dataObj);

        if(log.isLoggable(Level.FINER)) {
            log.finer("END: guid = " + guid);
        }
        return guid;
    }

    @Override
    public Boolean updateTaskPair(String guid, String child, String parent, String dependency, String alert, String note) throws BaseException
    {
        // A null guid here reaches the next overload and is rejected there with
        // BadRequestException.
        TaskPairDataObject dataObj = new TaskPairDataObject(guid, child, parent, dependency, alert, note);
        return updateTaskPair(dataObj);
    }

    @Override
    public Boolean updateTaskPair(TaskPair taskPair) throws BaseException
    {
        log.finer("BEGIN");

        // Update needs a guid to name the record, so a missing object or guid is rejected before
        // any DAO call.
        if(taskPair == null || taskPair.getGuid() == null) {
            log.log(Level.INFO, "Param taskPair or its guid is null!");
            throw new BadRequestException("Param taskPair object or its guid is null!");
        }

        TaskPairDataObject dataObj = null;
        // Same three-way conversion as in createTaskPair: the same instance, a bean's
        // toDataObject, or a field copy without timestamps.
        if(taskPair instanceof TaskPairDataObject) {
            dataObj = (TaskPairDataObject) taskPair;
        } else if(taskPair instanceof TaskPairBean) {
            dataObj = ((TaskPairBean) taskPair).toDataObject();
        } else {
            dataObj = new TaskPairDataObject(taskPair.getGuid(), taskPair.getChild(), taskPair.getParent(), taskPair.getDependency(), taskPair.getAlert(), taskPair.getNote());
        }
        // The DAO's Boolean is returned unchanged, so a null result is passed on to the caller.
        Boolean suc = getDAOFactory().getTaskPairDAO().updateTaskPair(dataObj);

        if(log.isLoggable(Level.FINER)) {
            log.finer("END: suc = " + suc);
        }
        return suc;
    }

    @Override
    public Boolean deleteTaskPair(String guid) throws BaseException
    {
        log.finer("BEGIN");

        // Only null is rejected; any other string, empty included, goes to the DAO.
        if(guid == null) {
            log.log(Level.INFO, "Param guid is null!");
            throw new BadRequestException("Param guid is null!");
        }

        Boolean suc = getDAOFactory().getTaskPairDAO().deleteTaskPair(guid);

        if(log.isLoggable(Level.FINER)) {
            log.finer("END: suc = " + suc);
        }
        return suc;
    }

    @Override
    public Boolean deleteTaskPair(TaskPair taskPair) throws BaseException
    {
        log.finer("BEGIN");

        // Deleting by object needs the same guid check as update, even though the whole converted
        // object is passed to the DAO.
        if(taskPair == null || taskPair.getGuid() == null) {
            log.log(Level.INFO, "Param taskPair or its guid is null!");
            throw new BadRequestException("Param taskPair object or its guid is null!");
        }

        TaskPairDataObject dataObj = null;
        if(taskPair instanceof TaskPairDataObject) {
            dataObj = (TaskPairDataObject) taskPair;
        } else if(taskPair instanceof TaskPairBean) {
            dataObj = ((TaskPairBean) taskPair).toDataObject();
        } else {
            dataObj = new TaskPairDataObject(taskPair.getGuid(), taskPair.getChild(), taskPair.getParent(), taskPair.getDependency(), taskPair.getAlert(), taskPair.getNote());
        }
        // Calls the object-taking DAO overload, unlike deleteTaskPair(String), which calls the
        // guid-taking one.
        Boolean suc = getDAOFactory().getTaskPairDAO().deleteTaskPair(dataObj);

        if(log.isLoggable(Level.FINER)) {
            log.finer("END: suc = " + suc);
        }
        return suc;
    }

    @Override
    public Long deleteTaskPairs(String filter, String params, List<String> values) throws BaseException
    {
        log.finer("BEGIN");

        // Bulk delete checks none of its arguments; filter, params and values go to the DAO as
        // given, and its count is returned unchanged.
        Long count = getDAOFactory().getTaskPairDAO().deleteTaskPairs(filter, params, values);

        if(log.isLoggable(Level.FINER)) {
            log.finer("END: count = " + count);
        }
        return count;
    }

}
