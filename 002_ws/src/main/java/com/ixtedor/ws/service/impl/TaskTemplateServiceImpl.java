/*
 * Serves task templates by passing every call through to the task template DAO and converting
 * between storage and caller types. Reads wrap each TaskTemplateDataObject in a TaskTemplateBean.
 * Writes first turn any incoming TaskTemplate into a TaskTemplateDataObject. Shorter overloads
 * fill the omitted paging, grouping and cursor arguments with null and defer to the fullest
 * overload. Single reads and bean lists absorb a null DAO result into null or an empty list, while
 * write methods reject a null argument or guid with BadRequestException before the DAO is touched;
 * the only shared state is the static logger.
 */
package com.ixtedor.ws.service.impl;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.TaskTemplate;
import com.ixtedor.ws.bean.TaskTemplateBean;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.DAOFactory;
import com.ixtedor.ws.data.TaskTemplateDataObject;
import com.ixtedor.ws.exception.BadRequestException;
import com.ixtedor.ws.service.DAOFactoryManager;
import com.ixtedor.ws.service.TaskTemplateService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class TaskTemplateServiceImpl implements TaskTemplateService
{
    /**
     * Shared by all instances; costly messages are guarded by isLoggable so their string
     * concatenation only runs when that level is enabled.
     */
    private static final Logger log = Logger.getLogger(TaskTemplateServiceImpl.class.getName());

    // Returns the current DAOFactory.
    private static DAOFactory getDAOFactory()
    {
        // The factory is not cached, so each service call uses whatever DAOFactoryManager returns
        // at that moment.
        return DAOFactoryManager.getDAOFactory();
    }

    
    /**
     * Holds no state, so any instance behaves the same as any other.
     */
    public TaskTemplateServiceImpl()
    {
    }

    @Override
    public TaskTemplate getTaskTemplate(String guid) throws BaseException
    {
        log.finer("BEGIN");

        // A null result is treated as not found: it is logged and null is returned instead of
        // throwing, so callers must check for null.
        TaskTemplateDataObject dataObj = getDAOFactory().getTaskTemplateDAO().getTaskTemplate(guid);
        if(dataObj == null) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to retrieve TaskTemplateDataObject for guid = " + guid);
            return null;
        }

        // The caller receives a bean wrapping the data object, not the data object itself.
        TaskTemplateBean bean = new TaskTemplateBean(dataObj);
        log.finer("END");
        return bean; 
    }

    @Override
    public Object getTaskTemplate(String guid, String field) throws BaseException
    {
        // Same lookup as the single-argument getter, but without BEGIN/END tracing.
        TaskTemplateDataObject dataObj = getDAOFactory().getTaskTemplateDAO().getTaskTemplate(guid);
        if(dataObj == null) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to retrieve TaskTemplateDataObject for guid = " + guid);
            return null;
        }

        // Field names match case-sensitively and field must be non-null, since field.equals is
        // called on it; for example "status" returns getStatus() while "Status" falls through
        // every branch.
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
        } else if(field.equals("taskUsers")) {
            return dataObj.getTaskUsers();
        } else if(field.equals("deliverable")) {
            return dataObj.getDeliverable();
        } else if(field.equals("category")) {
            return dataObj.getCategory();
        } else if(field.equals("acl")) {
            return dataObj.getAcl();
        } else if(field.equals("note")) {
            return dataObj.getNote();
        } else if(field.equals("status")) {
            return dataObj.getStatus();
        } else if(field.equals("expectedHours")) {
            return dataObj.getExpectedHours();
        } else if(field.equals("createdTime")) {
            return dataObj.getCreatedTime();
        } else if(field.equals("modifiedTime")) {
            return dataObj.getModifiedTime();
        }  // "field" is unrecognized.
        // An unknown field name returns null, which callers cannot tell apart from a missing
        // record or a stored null value.
        return null; 
    }

    @Override
    public List<TaskTemplate> getTaskTemplates(List<String> guids) throws BaseException
    {
        log.finer("BEGIN");

        // The list is created before the DAO call, so a null DAO result yields an empty list
        // rather than null.
        List<TaskTemplate> list = new ArrayList<TaskTemplate>();
        List<TaskTemplateDataObject> dataObjs = getDAOFactory().getTaskTemplateDAO().getTaskTemplates(guids);
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to retrieve TaskTemplateDataObject list.");
        } else {
            // Each data object becomes one bean, in the DAO's order.
            Iterator<TaskTemplateDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                TaskTemplateDataObject dataObj = it.next();
                list.add(new TaskTemplateBean(dataObj));
            }
        }

        log.finer("END");
        return list;
    }

    @Override
    public List<TaskTemplate> getAllTaskTemplates() throws BaseException
    {
        // All three paging arguments are null, so ordering, offset and count are left entirely to
        // the DAO's handling of null.
        return getAllTaskTemplates(null, null, null);
    }

    @Override
    public List<TaskTemplate> getAllTaskTemplates(String ordering, Long offset, Integer count) throws BaseException
    {
        // Adds a null forward cursor and defers to the four-argument overload.
        return getAllTaskTemplates(ordering, offset, count, null);
    }

    @Override
    public List<TaskTemplate> getAllTaskTemplates(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINER)) log.finer("getAllTaskTemplates(): ordering=" + ordering + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        List<TaskTemplate> list = new ArrayList<TaskTemplate>();
        // The forward cursor is handed to the DAO as given; this method never reads or changes it.
        List<TaskTemplateDataObject> dataObjs = getDAOFactory().getTaskTemplateDAO().getAllTaskTemplates(ordering, offset, count, forwardCursor);
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to retrieve TaskTemplateDataObject list.");
        } else {
            // Same wrapping as getTaskTemplates: one bean per data object, with order preserved.
            Iterator<TaskTemplateDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                TaskTemplateDataObject dataObj = it.next();
                list.add(new TaskTemplateBean(dataObj));
            }
        }

        log.finer("END");
        return list;
    }

    @Override
    public List<String> getAllTaskTemplateKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        // Adds a null forward cursor and defers to the four-argument key overload.
        return getAllTaskTemplateKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllTaskTemplateKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINER)) log.finer(" getAllTaskTemplateKeys(): ordering=" + ordering + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        // Unlike the bean-list methods, a null key list is only logged and then returned as null,
        // so callers must check for it.
        List<String> keys = getDAOFactory().getTaskTemplateDAO().getAllTaskTemplateKeys(ordering, offset, count, forwardCursor);
        if(keys == null) {
            log.log(Level.WARNING, "Failed to retrieve TaskTemplate key list.");
        }

        log.finer("END");
        return keys;
    }


    @Override
    public List<TaskTemplate> findTaskTemplates(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // The call chain is this four-argument form, then the eight-argument form with null
        // grouping, unique, offset and count, then the nine-argument form with a null cursor.
        return findTaskTemplates(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<TaskTemplate> findTaskTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        // Supplies a null forward cursor to reach the full overload.
        return findTaskTemplates(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<TaskTemplate> findTaskTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // The values list is left out of the log line; only the filter, params and paging settings
        // are traced.
        if(log.isLoggable(Level.FINE)) log.fine("TaskTemplateServiceImpl.findTaskTemplates(): filter=" + filter + "; ordering=" + ordering + "; params=" + params + "; grouping=" + grouping + "; unique=" + unique + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        List<TaskTemplate> list = new ArrayList<TaskTemplate>();
        // Filter, params and values go to the DAO unchanged; this layer does no parsing or
        // validation of them.
        List<TaskTemplateDataObject> dataObjs = getDAOFactory().getTaskTemplateDAO().findTaskTemplates(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to find taskTemplates for the given criterion.");
        } else {
            Iterator<TaskTemplateDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                TaskTemplateDataObject dataObj = it.next();
                list.add(new TaskTemplateBean(dataObj));
            }
        }

        log.finer("END");
        return list;
    }

    @Override
    public List<String> findTaskTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        // Adds a null forward cursor and defers to the full key-search overload.
        return findTaskTemplateKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findTaskTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) log.fine("TaskTemplateServiceImpl.findTaskTemplateKeys(): filter=" + filter + "; ordering=" + ordering + "; params=" + params + "; grouping=" + grouping + "; unique=" + unique + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        // As in getAllTaskTemplateKeys, a null result is passed through rather than replaced with
        // an empty list.
        List<String> keys = getDAOFactory().getTaskTemplateDAO().findTaskTemplateKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        if(keys == null) {
            log.log(Level.WARNING, "Failed to find TaskTemplate keys for the given criterion.");
        }

        log.finer("END");
        return keys;
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) log.fine("TaskTemplateServiceImpl.getCount(): filter=" + filter + "; params=" + params + "; aggregate=" + aggregate);

        // The DAO's count is returned as is, with no null check or default.
        Long count = getDAOFactory().getTaskTemplateDAO().getCount(filter, params, values, aggregate);

        log.finer("END");
        return count;
    }


    @Override
    public String createTaskTemplate(String user, String name, String summary, String description, List<String> taskUsers, String deliverable, String category, String acl, String note, String status, Double expectedHours) throws BaseException
    {
        // The guid is passed as null, so the returned guid is whatever the DAO's create call
        // produces.
        TaskTemplateDataObject dataObj = new TaskTemplateDataObject(null, user, name, summary, description, taskUsers, deliverable, category, acl, note, status, expectedHours);
        return createTaskTemplate(dataObj);
    }

    @Override
    public String createTaskTemplate(TaskTemplate taskTemplate) throws BaseException
    {
        log.finer("BEGIN");

        // Only the object itself must be non-null; unlike update and delete, a null guid is
        // allowed here.
        if(taskTemplate == null) {
            log.log(Level.INFO, "Param taskTemplate is null!");
            throw new BadRequestException("Param taskTemplate object is null!");
        }
        TaskTemplateDataObject dataObj = null;
        // A data object is passed on as the same instance, a bean is unwrapped with toDataObject,
        // and any other TaskTemplate is copied field by field into a new data object.
        if(taskTemplate instanceof TaskTemplateDataObject) {
            dataObj = (TaskTemplateDataObject) taskTemplate;
        } else if(taskTemplate instanceof TaskTemplateBean) {
            dataObj = ((TaskTemplateBean) taskTemplate).toDataObject();
        } else {
            // The copy passes only the twelve constructor values, so createdTime and modifiedTime
            // from a foreign implementation are not carried over.
            dataObj = new TaskTemplateDataObject(taskTemplate.getGuid(), taskTemplate.getUser(), taskTemplate.getName(), taskTemplate.getSummary(), taskTemplate.getDescription(), taskTemplate.getTaskUsers(), taskTemplate.getDeliverable(), taskTemplate.getCategory(), taskTemplate.getAcl(), taskTemplate.getNote(), taskTemplate.getStatus(), taskTemplate.getExpectedHours());
        }
        // The DAO's guid is returned unchanged to the caller.
        String guid = getDAOFactory().getTaskTemplateDAO().createTaskTemplate(dataObj);

        if(log.isLoggable(Level.FINER)) log.finer("END: guid = " + guid);
        return guid;
    }


    @Override
    public Boolean updateTaskTemplate(String guid, String user, String name, String summary, String description, List<String> taskUsers, String deliverable, String category, String acl, String note, String status, Double expectedHours) throws BaseException
    {
        // Unlike create, the supplied guid is kept, because the object overload rejects a null
        // guid.
        TaskTemplateDataObject dataObj = new TaskTemplateDataObject(guid, user, name, summary, description, taskUsers, deliverable, category, acl, note, status, expectedHours);
        return updateTaskTemplate(dataObj);
    }

    @Override
    public Boolean updateTaskTemplate(TaskTemplate taskTemplate) throws BaseException
    {
        log.finer("BEGIN");

        // Param taskTemplate cannot be null.....
        if(taskTemplate == null || taskTemplate.getGuid() == null) {
            log.log(Level.INFO, "Param taskTemplate or its guid is null!");
            throw new BadRequestException("Param taskTemplate object or its guid is null!");
        }
        // Conversion follows the same three cases as createTaskTemplate, and runs only after the
        // guid check has passed.
        TaskTemplateDataObject dataObj = null;
        if(taskTemplate instanceof TaskTemplateDataObject) {
            dataObj = (TaskTemplateDataObject) taskTemplate;
        } else if(taskTemplate instanceof TaskTemplateBean) {
            dataObj = ((TaskTemplateBean) taskTemplate).toDataObject();
        } else {
            dataObj = new TaskTemplateDataObject(taskTemplate.getGuid(), taskTemplate.getUser(), taskTemplate.getName(), taskTemplate.getSummary(), taskTemplate.getDescription(), taskTemplate.getTaskUsers(), taskTemplate.getDeliverable(), taskTemplate.getCategory(), taskTemplate.getAcl(), taskTemplate.getNote(), taskTemplate.getStatus(), taskTemplate.getExpectedHours());
        }
        // The DAO's Boolean result is returned unchanged.
        Boolean suc = getDAOFactory().getTaskTemplateDAO().updateTaskTemplate(dataObj);

        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }


    @Override
    public Boolean deleteTaskTemplate(String guid) throws BaseException
    {
        log.finer("BEGIN");

        // A null guid is rejected here so that it never reaches the DAO.
        if(guid == null) {
            log.log(Level.INFO, "Param guid is null!");
            throw new BadRequestException("Param guid is null!");
        }
        // Deletes by key alone; the object overload below sends the whole converted data object
        // instead.
        Boolean suc = getDAOFactory().getTaskTemplateDAO().deleteTaskTemplate(guid);

        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    @Override
    public Boolean deleteTaskTemplate(TaskTemplate taskTemplate) throws BaseException
    {
        log.finer("BEGIN");

        // Param taskTemplate cannot be null.....
        if(taskTemplate == null || taskTemplate.getGuid() == null) {
            log.log(Level.INFO, "Param taskTemplate or its guid is null!");
            throw new BadRequestException("Param taskTemplate object or its guid is null!");
        }
        // The whole object is converted even though the guid check is the only validation, and the
        // DAO receives the full data object.
        TaskTemplateDataObject dataObj = null;
        if(taskTemplate instanceof TaskTemplateDataObject) {
            dataObj = (TaskTemplateDataObject) taskTemplate;
        } else if(taskTemplate instanceof TaskTemplateBean) {
            dataObj = ((TaskTemplateBean) taskTemplate).toDataObject();
        } else {
            dataObj = new TaskTemplateDataObject(taskTemplate.getGuid(), taskTemplate.getUser(), taskTemplate.getName(), taskTemplate.getSummary(), taskTemplate.getDescription(), taskTemplate.getTaskUsers(), taskTemplate.getDeliverable(), taskTemplate.getCategory(), taskTemplate.getAcl(), taskTemplate.getNote(), taskTemplate.getStatus(), taskTemplate.getExpectedHours());
        }
        // The DAO's Boolean result is returned unchanged.
        Boolean suc = getDAOFactory().getTaskTemplateDAO().deleteTaskTemplate(dataObj);

        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    @Override
    public Long deleteTaskTemplates(String filter, String params, List<String> values) throws BaseException
    {
        log.finer("BEGIN");

        // Filter, params and values are not checked here, so which records a null or broad filter
        // removes is decided by the DAO; the returned count comes straight from it.
        Long count = getDAOFactory().getTaskTemplateDAO().deleteTaskTemplates(filter, params, values);

        if(log.isLoggable(Level.FINER)) log.finer("END: count = " + count);
        return count;
    }

}
