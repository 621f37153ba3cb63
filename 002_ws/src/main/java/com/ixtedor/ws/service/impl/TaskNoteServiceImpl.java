/*
 * Implements the task-note service as a thin layer over the TaskNote DAO, which is looked up
 * through DAOFactoryManager on every call. Read methods wrap each TaskNoteDataObject the DAO
 * returns in a TaskNoteBean. Write methods first turn any TaskNote into a TaskNoteDataObject
 * before passing it on. Overloads with fewer parameters forward to the fullest one and pad the
 * missing arguments with null. The only state is a static logger, so calls need no particular
 * order.
 */
package com.ixtedor.ws.service.impl;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.TaskNote;
import com.ixtedor.ws.bean.TaskNoteBean;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.DAOFactory;
import com.ixtedor.ws.data.TaskNoteDataObject;
import com.ixtedor.ws.exception.BadRequestException;
import com.ixtedor.ws.service.DAOFactoryManager;
import com.ixtedor.ws.service.TaskNoteService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class TaskNoteServiceImpl implements TaskNoteService
{
    /**
     * Most messages are built only inside isLoggable guards, so the string concatenation costs
     * nothing when that level is off.
     */
    private static final Logger log = Logger.getLogger(TaskNoteServiceImpl.class.getName());

    // Returns the DAOFactory provided by DAOFactoryManager.
    private static DAOFactory getDAOFactory()
    {
        // Nothing is cached here; whatever factory the manager returns at call time serves that
        // one call.
        return DAOFactoryManager.getDAOFactory();
    }

    /**
     * Returns null, not an exception, when the DAO finds nothing for the guid; otherwise returns a
     * bean wrapping the data object.
     */
    @Override
    public TaskNote getTaskNote(String guid) throws BaseException
    {
        log.finer("BEGIN");

        TaskNoteDataObject dataObj = getDAOFactory().getTaskNoteDAO().getTaskNote(guid);
        // A missing record logs a warning and returns early, so the END trace below is written
        // only on success.
        if(dataObj == null) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to retrieve TaskNoteDataObject for guid = " + guid);
            return null;
        } else {
            TaskNoteBean bean = new TaskNoteBean(dataObj);
            log.finer("END");
            return bean;
        }
    }

    /**
     * Looks the record up, then returns the single property named by field as an Object, for
     * example "checked" yields the value of isChecked().
     */
    @Override
    public Object getTaskNote(String guid, String field) throws BaseException
    {
        TaskNoteDataObject dataObj = getDAOFactory().getTaskNoteDAO().getTaskNote(guid);
        // A missing record and an unknown field name both give null, so a caller cannot tell the
        // two cases apart from the result.
        if(dataObj == null) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to retrieve TaskNoteDataObject for guid = " + guid);
            return null;
        }

        // Names are matched exactly and case-sensitively; a null field throws NullPointerException
        // here, but only once the record has been found.
        if(field.equals("guid")) {
            return dataObj.getGuid();
        } else if(field.equals("user")) {
            return dataObj.getUser();
        } else if(field.equals("shortMemo")) {
            return dataObj.getShortMemo();
        } else if(field.equals("longMemo")) {
            return dataObj.getLongMemo();
        } else if(field.equals("checked")) {
            return dataObj.isChecked();
        } else if(field.equals("hidden")) {
            return dataObj.isHidden();
        } else if(field.equals("importance")) {
            return dataObj.getImportance();
        } else if(field.equals("acl")) {
            return dataObj.getAcl();
        } else if(field.equals("status")) {
            return dataObj.getStatus();
        } else if(field.equals("expirationTime")) {
            return dataObj.getExpirationTime();
        } else if(field.equals("task")) {
            return dataObj.getTask();
        } else if(field.equals("taskUser")) {
            return dataObj.getTaskUser();
        } else if(field.equals("createdTime")) {
            return dataObj.getCreatedTime();
        } else if(field.equals("modifiedTime")) {
            return dataObj.getModifiedTime();
        } else {
            // Any name outside the fourteen listed properties, such as "Guid" or "created", falls
            // through to null.
            return null;
        }
    }

    /**
     * Never returns null: when the DAO returns null the caller gets an empty list. Otherwise it
     * gets one bean per data object, in the DAO's order.
     */
    @Override
    public List<TaskNote> getTaskNotes(List<String> guids) throws BaseException
    {
        log.finer("BEGIN");

        List<TaskNote> list = new ArrayList<TaskNote>();
        List<TaskNoteDataObject> dataObjs = getDAOFactory().getTaskNoteDAO().getTaskNotes(guids);
        // This null result is logged and otherwise treated like an empty result.
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to retrieve TaskNoteDataObject list.");
        } else {
            Iterator<TaskNoteDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                TaskNoteDataObject dataObj = it.next();
                list.add(new TaskNoteBean(dataObj));
            }
        }

        log.finer("END");
        return list;
    }

    /**
     * Delegates down the overload chain with ordering, offset, count and cursor all null, leaving
     * their handling to the DAO.
     */
    @Override
    public List<TaskNote> getAllTaskNotes() throws BaseException
    {
        return getAllTaskNotes(null, null, null);
    }


    @Override
    public List<TaskNote> getAllTaskNotes(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTaskNotes(ordering, offset, count, null);
    }

    /**
     * Behaves like getTaskNotes: the DAO result is wrapped into beans, and a null DAO result
     * becomes an empty list.
     */
    @Override
    public List<TaskNote> getAllTaskNotes(String ordering, Long offset, Integer count, StringCursor forwardCursor)  throws BaseException
    {
        if(log.isLoggable(Level.FINER)) log.finer("getAllTaskNotes(): ordering=" + ordering + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        List<TaskNote> list = new ArrayList<TaskNote>();
        // The cursor object is handed to the DAO as given; this layer neither reads nor changes
        // it.
        List<TaskNoteDataObject> dataObjs = getDAOFactory().getTaskNoteDAO().getAllTaskNotes(ordering, offset, count, forwardCursor);
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to retrieve TaskNoteDataObject list.");
        } else {
            Iterator<TaskNoteDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                TaskNoteDataObject dataObj = it.next();
                list.add(new TaskNoteBean(dataObj));
            }
        }

        log.finer("END");
        return list;
    }


    @Override
    public List<String> getAllTaskNoteKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTaskNoteKeys(ordering, offset, count, null);
    }

    /**
     * Unlike the bean-returning list methods, this passes the DAO's key list through unchanged, so
     * null reaches the caller when the DAO returns null.
     */
    @Override
    public List<String> getAllTaskNoteKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINER)) log.finer(" getAllTaskNoteKeys(): ordering=" + ordering + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        List<String> keys = getDAOFactory().getTaskNoteDAO().getAllTaskNoteKeys(ordering, offset, count, forwardCursor);
        // Only a warning is logged here; the null is still returned below.
        if(keys == null) {
            log.log(Level.WARNING, "Failed to retrieve TaskNote key list.");
        }

        log.finer("END");
        return keys;
    }


    @Override
    public List<TaskNote> findTaskNotes(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findTaskNotes(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<TaskNote> findTaskNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTaskNotes(filter, ordering, params, values, grouping, unique, offset, count, null);
    }


    /**
     * Every criterion is forwarded to the DAO uninterpreted; this method only wraps the results
     * and swaps a null result for an empty list.
     */
    @Override
    public List<TaskNote> findTaskNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor)  throws BaseException
    {
        if(log.isLoggable(Level.FINE)) log.fine("TaskNoteServiceImpl.findTaskNotes(): filter=" + filter + "; ordering=" + ordering + "; params=" + params + "; grouping=" + grouping + "; unique=" + unique + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        List<TaskNote> list = new ArrayList<TaskNote>();
        List<TaskNoteDataObject> dataObjs = getDAOFactory().getTaskNoteDAO().findTaskNotes(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to find taskNotes for the given criterion.");
        } else {
            Iterator<TaskNoteDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                TaskNoteDataObject dataObj = it.next();
                list.add(new TaskNoteBean(dataObj));
            }
        }

        log.finer("END");
        return list;
    }

    /**
     * Same as the nine-argument form with a null cursor.
     */
    @Override
    public List<String> findTaskNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTaskNoteKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * Returns the DAO's key list as is, including null, after logging a warning for null.
     */
    @Override
    public List<String> findTaskNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) log.fine("TaskNoteServiceImpl.findTaskNoteKeys(): filter=" + filter + "; ordering=" + ordering + "; params=" + params + "; grouping=" + grouping + "; unique=" + unique + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        List<String> keys = getDAOFactory().getTaskNoteDAO().findTaskNoteKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        if(keys == null) {
            log.log(Level.WARNING, "Failed to find TaskNote keys for the given criterion.");
        }

        log.finer("END");
        return keys;
    }


    /**
     * No null check or conversion: the count, or null, comes straight from the DAO.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) log.fine("TaskNoteServiceImpl.getCount(): filter=" + filter + "; params=" + params + "; aggregate=" + aggregate);

        Long count = getDAOFactory().getTaskNoteDAO().getCount(filter, params, values, aggregate);

        log.finer("END");
        return count;
    }

    @Override
    public String createTaskNote(String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String task, String taskUser) throws BaseException
    {
        // The guid is null because the DAO assigns it; the assigned guid is what createTaskNote
        // returns.
        TaskNoteDataObject dataObj = new TaskNoteDataObject(null, user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, task, taskUser);
        return createTaskNote(dataObj);
    }

    /**
     * Rejects a null note, converts the note to a data object and returns the guid the DAO reports
     * for the stored record.
     */
    @Override
    public String createTaskNote(TaskNote taskNote) throws BaseException
    {
        log.finer("BEGIN");

        if(taskNote == null) {
            log.log(Level.INFO, "Param taskNote is null!");
            throw new BadRequestException("Param taskNote object is null!");
        }

        TaskNoteDataObject dataObj = null;
        // A data object is passed on as the same instance and a bean is unwrapped through
        // toDataObject. Any other implementation is copied through its getters into a new data
        // object; createdTime and modifiedTime are not among the copied values.
        if(taskNote instanceof TaskNoteDataObject) {
            dataObj = (TaskNoteDataObject) taskNote;
        } else if(taskNote instanceof TaskNoteBean) {
            dataObj = ((TaskNoteBean) taskNote).toDataObject();
        } else {
            dataObj = new TaskNoteDataObject(taskNote.getGuid(), taskNote.getUser(), taskNote.getShortMemo(), taskNote.getLongMemo(), taskNote.isChecked(), taskNote.isHidden(), taskNote.getImportance(), taskNote.getAcl(), taskNote.getStatus(), taskNote.getExpirationTime(), taskNote.getTask(), taskNote.getTaskUser());
        }
        String guid = getDAOFactory().getTaskNoteDAO().createTaskNote(dataObj);

        if(log.isLoggable(Level.FINER)) log.finer("END: guid = " + guid);
        return guid;
    }

    /**
     * Builds a data object that carries the caller's guid, so the update below targets that
     * record.
     */
    @Override
    public Boolean updateTaskNote(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String task, String taskUser) throws BaseException
    {
        TaskNoteDataObject dataObj = new TaskNoteDataObject(guid, user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, task, taskUser);
        return updateTaskNote(dataObj);
    }

    /**
     * Unlike create, this requires a non-null guid, since the DAO needs it to find the record to
     * update.
     */
    @Override
    public Boolean updateTaskNote(TaskNote taskNote) throws BaseException
    {
        log.finer("BEGIN");

        // Either a null note or a null guid is reported as a BadRequestException after an INFO log
        // entry.
        if(taskNote == null || taskNote.getGuid() == null) {
            log.log(Level.INFO, "Param taskNote or its guid is null!");
            throw new BadRequestException("Param taskNote object or its guid is null!");
        }

        TaskNoteDataObject dataObj = null;
        // Uses the same three-way conversion as createTaskNote, so createdTime and modifiedTime
        // are again not copied for other implementations.
        if(taskNote instanceof TaskNoteDataObject) {
            dataObj = (TaskNoteDataObject) taskNote;
        } else if(taskNote instanceof TaskNoteBean) {
            dataObj = ((TaskNoteBean) taskNote).toDataObject();
        } else {
            dataObj = new TaskNoteDataObject(taskNote.getGuid(), taskNote.getUser(), taskNote.getShortMemo(), taskNote.getLongMemo(), taskNote.isChecked(), taskNote.isHidden(), taskNote.getImportance(), taskNote.getAcl(), taskNote.getStatus(), taskNote.getExpirationTime(), taskNote.getTask(), taskNote.getTaskUser());
        }
        // The Boolean result is whatever the DAO reports; this layer adds no check of its own.
        Boolean suc = getDAOFactory().getTaskNoteDAO().updateTaskNote(dataObj);

        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    /**
     * Deletes by guid alone; a null guid is rejected before the DAO is reached.
     */
    @Override
    public Boolean deleteTaskNote(String guid) throws BaseException
    {
        log.finer("BEGIN");

        if(guid == null) {
            log.log(Level.INFO, "Param guid is null!");
            throw new BadRequestException("Param guid is null!");
        }

        Boolean suc = getDAOFactory().getTaskNoteDAO().deleteTaskNote(guid);

        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    /**
     * Requires a guid just as update does, converts the note the same way and passes the whole
     * data object to the DAO's delete.
     */
    @Override
    public Boolean deleteTaskNote(TaskNote taskNote) throws BaseException
    {
        log.finer("BEGIN");

        if(taskNote == null || taskNote.getGuid() == null) {
            log.log(Level.INFO, "Param taskNote or its guid is null!");
            throw new BadRequestException("Param taskNote object or its guid is null!");
        }

        TaskNoteDataObject dataObj = null;
        if(taskNote instanceof TaskNoteDataObject) {
            dataObj = (TaskNoteDataObject) taskNote;
        } else if(taskNote instanceof TaskNoteBean) {
            dataObj = ((TaskNoteBean) taskNote).toDataObject();
        } else {
            dataObj = new TaskNoteDataObject(taskNote.getGuid(), taskNote.getUser(), taskNote.getShortMemo(), taskNote.getLongMemo(), taskNote.isChecked(), taskNote.isHidden(), taskNote.getImportance(), taskNote.getAcl(), taskNote.getStatus(), taskNote.getExpirationTime(), taskNote.getTask(), taskNote.getTaskUser());
        }
        Boolean suc = getDAOFactory().getTaskNoteDAO().deleteTaskNote(dataObj);

        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    /**
     * Bulk delete with no argument checks; filter, params and values go to the DAO unchanged, and
     * the returned count is the DAO's figure.
     */
    @Override
    public Long deleteTaskNotes(String filter, String params, List<String> values) throws BaseException
    {
        log.finer("BEGIN");

        Long count = getDAOFactory().getTaskNoteDAO().deleteTaskNotes(filter, params, values);

        if(log.isLoggable(Level.FINER)) log.finer("END: count = " + count);
        return count;
    }

}
