/*
 * Exposes task attribute reads, queries, counts and writes as a service layer over the task
 * attribute DAO, which it fetches from DAOFactoryManager on every call. Each overload fills its
 * missing arguments with null and passes them to the longest form of the same method. Reads wrap
 * every returned TaskAttributeDataObject in a TaskAttributeBean. Writes first turn any
 * TaskAttribute into a TaskAttributeDataObject and then hand it to the DAO. When the DAO returns
 * null for a list, object queries return an empty list, while key queries return the null
 * unchanged. The class keeps no instance state, only a static logger.
 */
package com.ixtedor.ws.service.impl;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.TaskAttribute;
import com.ixtedor.ws.bean.TaskAttributeBean;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.DAOFactory;
import com.ixtedor.ws.data.TaskAttributeDataObject;
import com.ixtedor.ws.exception.BadRequestException;
import com.ixtedor.ws.service.DAOFactoryManager;
import com.ixtedor.ws.service.TaskAttributeService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class TaskAttributeServiceImpl implements TaskAttributeService
{
    /**
     * Shared by all instances; every method logs BEGIN and END at FINER, and missing results at
     * WARNING.
     */
    private static final Logger log = Logger.getLogger(TaskAttributeServiceImpl.class.getName());

    /**
     * The factory is not kept in a field, so each call uses whatever DAOFactoryManager returns at
     * that moment.
     */
    private static DAOFactory getDAOFactory()
    {
        return DAOFactoryManager.getDAOFactory();
    }

    /**
     * No fields to set up, so any instance behaves the same as any other.
     */
    public TaskAttributeServiceImpl()
    {
    }

    /**
     * The guid goes to the DAO without a null check; a record that is not found gives null rather
     * than an exception.
     */
    @Override
    public TaskAttribute getTaskAttribute(String guid) throws BaseException
    {
        log.finer("BEGIN");

        TaskAttributeDataObject dataObj = getDAOFactory().getTaskAttributeDAO().getTaskAttribute(guid);
        if(dataObj == null) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to retrieve TaskAttributeDataObject for guid = " + guid);
            return null;
        }

        // The caller gets the bean wrapper, not the DAO's data object itself.
        TaskAttributeBean bean = new TaskAttributeBean(dataObj);
        log.finer("END");
        return bean;
    }

    /**
     * Returns one attribute, chosen by an exact, case-sensitive field name; for example "urgency"
     * returns the Double from getUrgency(). An unknown name returns null, which cannot be told
     * apart from a field whose value is null. A null field throws NullPointerException at the
     * first comparison, but only once the lookup has found a record.
     */
    @Override
    public Object getTaskAttribute(String guid, String field) throws BaseException
    {
        TaskAttributeDataObject dataObj = getDAOFactory().getTaskAttributeDAO().getTaskAttribute(guid);
        if(dataObj == null) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to retrieve TaskAttributeDataObject for guid = " + guid);
            return null;
        }
        // The names match the TaskAttribute getters, including createdTime and modifiedTime, which
        // the create and update methods below never accept as input.
        if(field.equals("guid")) {
            return dataObj.getGuid();
        } else if(field.equals("task")) {
            return dataObj.getTask();
        } else if(field.equals("taskUser")) {
            return dataObj.getTaskUser();
        } else if(field.equals("taskName")) {
            return dataObj.getTaskName();
        } else if(field.equals("project")) {
            return dataObj.getProject();
        } else if(field.equals("folder")) {
            return dataObj.getFolder();
        } else if(field.equals("importance")) {
            return dataObj.getImportance();
        } else if(field.equals("reward")) {
            return dataObj.getReward();
        } else if(field.equals("urgency")) {
            return dataObj.getUrgency();
        } else if(field.equals("difficulty")) {
            return dataObj.getDifficulty();
        } else if(field.equals("workSize")) {
            return dataObj.getWorkSize();
        } else if(field.equals("status")) {
            return dataObj.getStatus();
        } else if(field.equals("createdTime")) {
            return dataObj.getCreatedTime();
        } else if(field.equals("modifiedTime")) {
            return dataObj.getModifiedTime();
        }
        return null;
    }

    /**
     * Builds one bean per data object, in the order the DAO returns them; any guids the DAO does
     * not match add nothing to the list.
     */
    @Override
    public List<TaskAttribute> getTaskAttributes(List<String> guids) throws BaseException
    {
        log.finer("BEGIN");

        List<TaskAttribute> list = new ArrayList<TaskAttribute>();
        List<TaskAttributeDataObject> dataObjs = getDAOFactory().getTaskAttributeDAO().getTaskAttributes(guids);
        // A null from the DAO is logged, and the caller still gets an empty list rather than null.
        if(dataObjs == null) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to retrieve TaskAttributeDataObject list.");
        } else {
            Iterator<TaskAttributeDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                TaskAttributeDataObject dataObj = it.next();
                list.add(new TaskAttributeBean(dataObj));
            }
        }

        log.finer("END");
        return list;
    }

    /**
     * Passes null ordering, offset and count, so the DAO's defaults decide the order and the size
     * of the page.
     */
    @Override
    public List<TaskAttribute> getAllTaskAttributes() throws BaseException
    {
        return getAllTaskAttributes(null, null, null);
    }

    @Override
    public List<TaskAttribute> getAllTaskAttributes(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTaskAttributes(ordering, offset, count, null);
    }

    /**
     * The longest form of the listing; the arguments go to the DAO unchanged, so what a null
     * offset, count or cursor means is up to the DAO.
     */
    @Override
    public List<TaskAttribute> getAllTaskAttributes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINER)) log.finer("getAllTaskAttributes(): ordering=" + ordering + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        List<TaskAttribute> list = new ArrayList<TaskAttribute>();
        List<TaskAttributeDataObject> dataObjs = getDAOFactory().getTaskAttributeDAO().getAllTaskAttributes(ordering, offset, count, forwardCursor);
        if(dataObjs == null) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to retrieve TaskAttributeDataObject list.");
        } else {
            Iterator<TaskAttributeDataObject> it =  dataObjs.iterator();
            while(it.hasNext()) {
                TaskAttributeDataObject dataObj = it.next();
                list.add(new TaskAttributeBean(dataObj));
            }
        }
        log.finer("END");
        return list;
    }

    /**
     * Same as the cursor form below, with the cursor set to null.
     */
    @Override
    public List<String> getAllTaskAttributeKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTaskAttributeKeys(ordering, offset, count, null);
    }

    /**
     * Unlike the object listing, this returns the DAO's key list unchanged, so the caller may get
     * null when the DAO finds nothing.
     */
    @Override
    public List<String> getAllTaskAttributeKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINER)) log.finer(" getAllTaskAttributeKeys(): ordering=" + ordering + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        List<String> keys = getDAOFactory().getTaskAttributeDAO().getAllTaskAttributeKeys(ordering, offset, count, forwardCursor);
        if(keys == null) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to retrieve TaskAttribute key list.");
        }

        log.finer("END");
        return keys;
    }


    /**
     * Sets grouping, unique, offset, count and cursor to null, so the query has no grouping or
     * paging of its own.
     */
    @Override
    public List<TaskAttribute> findTaskAttributes(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findTaskAttributes(filter, ordering, params, values, null, null, null, null);
    }

    /**
     * Adds a null forward cursor and passes the call on.
     */
    @Override
    public List<TaskAttribute> findTaskAttributes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTaskAttributes(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Filter, params and values go to the DAO unchanged; values is the list of arguments for the
     * placeholders declared in params.
     */
    @Override
    public List<TaskAttribute> findTaskAttributes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) log.fine("TaskAttributeServiceImpl.findTaskAttributes(): filter=" + filter + "; ordering=" + ordering + "; params=" + params + "; grouping=" + grouping + "; unique=" + unique + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        List<TaskAttribute> list = new ArrayList<TaskAttribute>();
        List<TaskAttributeDataObject> dataObjs = getDAOFactory().getTaskAttributeDAO().findTaskAttributes(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        // Same rule as the other listings: a null result becomes an empty list with a warning.
        if(dataObjs == null) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to find taskAttributes for the given criterion.");
        } else {
            Iterator<TaskAttributeDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                TaskAttributeDataObject dataObj = it.next();
                list.add(new TaskAttributeBean(dataObj));
            }
        }
        log.finer("END");
        return list;
    }

    /**
     * Key form of the query, with a null cursor.
     */
    @Override
    public List<String> findTaskAttributeKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTaskAttributeKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Returns the DAO result unchanged, which may be null; callers must check for that, unlike the
     * object form.
     */
    @Override
    public List<String> findTaskAttributeKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) log.fine("TaskAttributeServiceImpl.findTaskAttributeKeys(): filter=" + filter + "; ordering=" + ordering + "; params=" + params + "; grouping=" + grouping + "; unique=" + unique + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        List<String> keys = getDAOFactory().getTaskAttributeDAO().findTaskAttributeKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        if(keys == null) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to find TaskAttribute keys for the given criterion.");
        }

        log.finer("END");
        return keys;
    }


    /**
     * Nothing is checked or converted here; the DAO's Long, which may be null, goes back as is,
     * with no warning logged.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) log.fine("TaskAttributeServiceImpl.getCount(): filter=" + filter + "; params=" + params + "; aggregate=" + aggregate);
        Long count = getDAOFactory().getTaskAttributeDAO().getCount(filter, params, values, aggregate);
        log.finer("END");
        return count;
    }


    /**
     * The guid is passed as null, so choosing it is left to the DAO when the object is created.
     * Because a TaskAttributeDataObject is passed, the single-argument overload takes its first
     * branch and uses this object directly.
     */
    @Override
    public String createTaskAttribute(String task, String taskUser, String taskName, String project, String folder, Double importance, Double reward, Double urgency, Double difficulty, Double workSize, String status) throws BaseException
    {
        TaskAttributeDataObject dataObj = new TaskAttributeDataObject(null, task, taskUser, taskName, project, folder, importance, reward, urgency, difficulty, workSize, status);
        return createTaskAttribute(dataObj);
    }

    @Override
    public String createTaskAttribute(TaskAttribute taskAttribute) throws BaseException
    {
        log.finer("BEGIN");

        // Rejected as a bad request before any DAO call; a null guid is allowed here, unlike in
        // update and delete.
        if(taskAttribute == null) {
            log.log(Level.INFO, "Param taskAttribute is null!");
            throw new BadRequestException("Param taskAttribute object is null!");
        }
        TaskAttributeDataObject dataObj = null;
        // A data object is used as it is, and a bean is converted with toDataObject(). Any other
        // implementation is copied through its getters into a new data object that holds the guid
        // and eleven attributes, but not the created or modified times.
        if(taskAttribute instanceof TaskAttributeDataObject) {
            dataObj = (TaskAttributeDataObject) taskAttribute;
        } else if(taskAttribute instanceof TaskAttributeBean) {
            dataObj = ((TaskAttributeBean) taskAttribute).toDataObject();
        } else {
            dataObj = new TaskAttributeDataObject(taskAttribute.getGuid(), taskAttribute.getTask(), taskAttribute.getTaskUser(), taskAttribute.getTaskName(), taskAttribute.getProject(), taskAttribute.getFolder(), taskAttribute.getImportance(), taskAttribute.getReward(), taskAttribute.getUrgency(), taskAttribute.getDifficulty(), taskAttribute.getWorkSize(), taskAttribute.getStatus());
        }
        // Returns the guid that the DAO reports for the stored record.
        String guid = getDAOFactory().getTaskAttributeDAO().createTaskAttribute(dataObj);

        if(log.isLoggable(Level.FINER)) log.finer("END: guid = " + guid);
        return guid;
    }

    /**
     * Builds a full replacement object, so any argument passed as null goes to the DAO as a null
     * attribute value.
     */
    @Override
    public Boolean updateTaskAttribute(String guid, String task, String taskUser, String taskName, String project, String folder, Double importance, Double reward, Double urgency, Double difficulty, Double workSize, String status) throws BaseException
    {
        TaskAttributeDataObject dataObj = new TaskAttributeDataObject(guid, task, taskUser, taskName, project, folder, importance, reward, urgency, difficulty, workSize, status);
        return updateTaskAttribute(dataObj);
    }

    @Override
    public Boolean updateTaskAttribute(TaskAttribute taskAttribute) throws BaseException
    {
        log.finer("BEGIN");

        // An update needs a guid to find its target, so a missing guid is rejected as a bad
        // request instead of reaching the DAO.
        if(taskAttribute == null || taskAttribute.getGuid() == null) {
            log.log(Level.INFO, "Param taskAttribute or its guid is null!");
            throw new BadRequestException("Param taskAttribute object or its guid is null!");
        }
        TaskAttributeDataObject dataObj = null;
        // Same three-way conversion as in create, so an object of any kind reaches the DAO as a
        // TaskAttributeDataObject.
        if(taskAttribute instanceof TaskAttributeDataObject) {
            dataObj = (TaskAttributeDataObject) taskAttribute;
        } else if(taskAttribute instanceof TaskAttributeBean) {
            dataObj = ((TaskAttributeBean) taskAttribute).toDataObject();
        } else {
            dataObj = new TaskAttributeDataObject(taskAttribute.getGuid(), taskAttribute.getTask(), taskAttribute.getTaskUser(), taskAttribute.getTaskName(), taskAttribute.getProject(), taskAttribute.getFolder(), taskAttribute.getImportance(), taskAttribute.getReward(), taskAttribute.getUrgency(), taskAttribute.getDifficulty(), taskAttribute.getWorkSize(), taskAttribute.getStatus());
        }
        // The Boolean comes straight from the DAO and is not checked for null.
        Boolean suc = getDAOFactory().getTaskAttributeDAO().updateTaskAttribute(dataObj);

        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    /**
     * Deletes by key alone; only null is rejected, and any other string, even an unknown one, goes
     * to the DAO.
     */
    @Override
    public Boolean deleteTaskAttribute(String guid) throws BaseException
    {
        log.finer("BEGIN");

        if(guid == null) {
            log.log(Level.INFO, "Param guid is null!");
            throw new BadRequestException("Param guid is null!");
        }
        Boolean suc = getDAOFactory().getTaskAttributeDAO().deleteTaskAttribute(guid);

        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    /**
     * Needs the same guid as update; the whole object is converted and passed on, not just the
     * key.
     */
    @Override
    public Boolean deleteTaskAttribute(TaskAttribute taskAttribute) throws BaseException
    {
        log.finer("BEGIN");

        if(taskAttribute == null || taskAttribute.getGuid() == null) {
            log.log(Level.INFO, "Param taskAttribute or its guid is null!");
            throw new BadRequestException("Param taskAttribute object or its guid is null!");
        }
        TaskAttributeDataObject dataObj = null;
        // Uses the same conversion as create and update, so the DAO always gets a
        // TaskAttributeDataObject.
        if(taskAttribute instanceof TaskAttributeDataObject) {
            dataObj = (TaskAttributeDataObject) taskAttribute;
        } else if(taskAttribute instanceof TaskAttributeBean) {
            dataObj = ((TaskAttributeBean) taskAttribute).toDataObject();
        } else {
            dataObj = new TaskAttributeDataObject(taskAttribute.getGuid(), taskAttribute.getTask(), taskAttribute.getTaskUser(), taskAttribute.getTaskName(), taskAttribute.getProject(), taskAttribute.getFolder(), taskAttribute.getImportance(), taskAttribute.getReward(), taskAttribute.getUrgency(), taskAttribute.getDifficulty(), taskAttribute.getWorkSize(), taskAttribute.getStatus());
        }
        Boolean suc = getDAOFactory().getTaskAttributeDAO().deleteTaskAttribute(dataObj);

        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    /**
     * Bulk delete with no argument checks: the filter, params and values go to the DAO unchanged,
     * and the number it reports as deleted is returned.
     */
    @Override
    public Long deleteTaskAttributes(String filter, String params, List<String> values) throws BaseException
    {
        log.finer("BEGIN");

        Long count = getDAOFactory().getTaskAttributeDAO().deleteTaskAttributes(filter, params, values);

        if(log.isLoggable(Level.FINER)) log.finer("END: count = " + count);
        return count;
    }

}
