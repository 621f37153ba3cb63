/*
 * Provides the task service layer that sits between callers working with the Task interface and a
 * task DAO reached through DAOFactoryManager. Read methods fetch TaskDataObject records from the
 * DAO and wrap each one in a TaskBean. Write methods turn whatever Task they receive into a
 * TaskDataObject before handing it to the DAO. The wide-argument create and update methods build
 * that data object from separate values, converting three nested structs on the way, and then call
 * the single-object overloads. Shorter overloads fill their missing arguments with null and call
 * the fullest form, and the only state kept is the static logger.
 */
package com.ixtedor.ws.service.impl;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.GeoCoordinateStruct;
import com.ixtedor.ws.KeyValuePairStruct;
import com.ixtedor.ws.PassphraseStruct;
import com.ixtedor.ws.ReferrerInfoStruct;
import com.ixtedor.ws.Task;
import com.ixtedor.ws.TaskTimeStruct;
import com.ixtedor.ws.bean.GeoCoordinateStructBean;
import com.ixtedor.ws.bean.PassphraseStructBean;
import com.ixtedor.ws.bean.ReferrerInfoStructBean;
import com.ixtedor.ws.bean.TaskBean;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.DAOFactory;
import com.ixtedor.ws.data.GeoCoordinateStructDataObject;
import com.ixtedor.ws.data.PassphraseStructDataObject;
import com.ixtedor.ws.data.ReferrerInfoStructDataObject;
import com.ixtedor.ws.data.TaskDataObject;
import com.ixtedor.ws.exception.BadRequestException;
import com.ixtedor.ws.service.DAOFactoryManager;
import com.ixtedor.ws.service.TaskService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Has no instance fields, so every call gets its DAO through the factory lookup at call time and
 * no data is held between calls.
 */
public class TaskServiceImpl implements TaskService
{
    /**
     * Shared by all instances. FINER marks method entry and exit, WARNING marks lookups that came
     * back empty, and INFO marks rejected arguments just before a BadRequestException is thrown.
     */
    private static final Logger log = Logger.getLogger(TaskServiceImpl.class.getName());

    /**
     * Does nothing, because each method looks up its collaborators itself.
     */
    public TaskServiceImpl()
    {
    }

    /**
     * Asks DAOFactoryManager for the factory on every call instead of caching it, so each
     * operation uses whatever factory the manager returns at that moment.
     */
    private static DAOFactory getDAOFactory()
    {
        return DAOFactoryManager.getDAOFactory();
    }

    /**
     * Returns null instead of throwing when the DAO finds no record, and logs a warning naming the
     * guid. The guid is passed on unchecked, unlike deleteTask, which rejects a null guid before
     * any DAO call.
     */
    @Override
    public Task getTask(String guid) throws BaseException
    {
        log.finer("BEGIN");

        TaskDataObject dataObj = getDAOFactory().getTaskDAO().getTask(guid);
        if(dataObj == null) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to retrieve TaskDataObject for guid = " + guid);
            return null;
        }
        // The caller gets a TaskBean wrapper, not the raw data object the DAO returned.
        TaskBean bean = new TaskBean(dataObj);

        log.finer("END");
        return bean;
    }

    /**
     * Reads one property of a stored task, chosen by name. Names are matched case-sensitively, so
     * "priority" returns getPriority() while "Priority" matches nothing and returns null. A null
     * result can mean a missing task, an unknown field name or a property whose value is null, and
     * the caller cannot tell these apart.
     */
    @Override
    public Object getTask(String guid, String field) throws BaseException
    {
        // The lookup runs before the field name is examined. A misspelled field therefore still
        // costs a DAO read, and a missing task returns null without the name being checked.
        TaskDataObject dataObj = getDAOFactory().getTaskDAO().getTask(guid);
        if(dataObj == null) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to retrieve TaskDataObject for guid = " + guid);
            return null;
        }

        // The field name must not be null, since equals is called on it directly. The names follow
        // the property names of the Task getters, one branch per property.
        if(field.equals("guid")) {
            return dataObj.getGuid();
        } else if(field.equals("externalTask")) {
            return dataObj.getExternalTask();
        } else if(field.equals("user")) {
            return dataObj.getUser();
        } else if(field.equals("usercode")) {
            return dataObj.getUsercode();
        } else if(field.equals("template")) {
            return dataObj.getTemplate();
        } else if(field.equals("project")) {
            return dataObj.getProject();
        } else if(field.equals("projectName")) {
            return dataObj.getProjectName();
        } else if(field.equals("folder")) {
            return dataObj.getFolder();
        } else if(field.equals("folderName")) {
            return dataObj.getFolderName();
        } else if(field.equals("folderPath")) {
            return dataObj.getFolderPath();
        } else if(field.equals("parentTask")) {
            return dataObj.getParentTask();
        } else if(field.equals("name")) {
            return dataObj.getName();
        } else if(field.equals("summary")) {
            return dataObj.getSummary();
        } else if(field.equals("description")) {
            return dataObj.getDescription();
        } else if(field.equals("type")) {
            return dataObj.getType();
        } else if(field.equals("priority")) {
            return dataObj.getPriority();
        } else if(field.equals("phase")) {
            return dataObj.getPhase();
        } else if(field.equals("originApp")) {
            return dataObj.getOriginApp();
        } else if(field.equals("parseTaskInput")) {
            // Flag properties use the is-prefixed getters. The value comes back inside the Object
            // return type, so callers must cast it to the type the getter declares.
            return dataObj.isParseTaskInput();
        } else if(field.equals("autoFilledFields")) {
            return dataObj.getAutoFilledFields();
        } else if(field.equals("localStoreOnly")) {
            return dataObj.isLocalStoreOnly();
        } else if(field.equals("recurring")) {
            return dataObj.isRecurring();
        } else if(field.equals("currentRepeat")) {
            return dataObj.getCurrentRepeat();
        } else if(field.equals("maxRepeats")) {
            return dataObj.getMaxRepeats();
        } else if(field.equals("previousTask")) {
            return dataObj.getPreviousTask();
        } else if(field.equals("ordinal")) {
            return dataObj.getOrdinal();
        } else if(field.equals("multiUser")) {
            return dataObj.isMultiUser();
        } else if(field.equals("deliverable")) {
            return dataObj.getDeliverable();
        } else if(field.equals("hourlyRate")) {
            return dataObj.getHourlyRate();
        } else if(field.equals("cloudDataSource")) {
            return dataObj.getCloudDataSource();
        } else if(field.equals("cloudDataAccount")) {
            return dataObj.getCloudDataAccount();
        } else if(field.equals("category")) {
            return dataObj.getCategory();
        } else if(field.equals("primaryTag")) {
            return dataObj.getPrimaryTag();
        } else if(field.equals("permalink")) {
            return dataObj.getPermalink();
        } else if(field.equals("jobsPermalink")) {
            return dataObj.getJobsPermalink();
        } else if(field.equals("shortlink")) {
            return dataObj.getShortlink();
        } else if(field.equals("jobsShortlink")) {
            return dataObj.getJobsShortlink();
        } else if(field.equals("passphrase")) {
            // The nested passphrase, referrerInfo and geoCoordinate values are returned as the
            // data object holds them, with no TaskBean-style wrapping.
            return dataObj.getPassphrase();
        } else if(field.equals("acl")) {
            return dataObj.getAcl();
        } else if(field.equals("referenceUrl")) {
            return dataObj.getReferenceUrl();
        } else if(field.equals("resourceUrls")) {
            return dataObj.getResourceUrls();
        } else if(field.equals("actionable")) {
            return dataObj.isActionable();
        } else if(field.equals("calendarDisplay")) {
            return dataObj.getCalendarDisplay();
        } else if(field.equals("seoEnabled")) {
            return dataObj.isSeoEnabled();
        } else if(field.equals("shareEnabled")) {
            return dataObj.isShareEnabled();
        } else if(field.equals("shareModes")) {
            return dataObj.getShareModes();
        } else if(field.equals("extraData")) {
            return dataObj.getExtraData();
        } else if(field.equals("referrerInfo")) {
            return dataObj.getReferrerInfo();
        } else if(field.equals("status")) {
            return dataObj.getStatus();
        } else if(field.equals("taskStatus")) {
            return dataObj.getTaskStatus();
        } else if(field.equals("backlogged")) {
            return dataObj.isBacklogged();
        } else if(field.equals("checked")) {
            return dataObj.isChecked();
        } else if(field.equals("location")) {
            return dataObj.getLocation();
        } else if(field.equals("geoCoordinate")) {
            return dataObj.getGeoCoordinate();
        } else if(field.equals("expectedHours")) {
            return dataObj.getExpectedHours();
        } else if(field.equals("actualHours")) {
            return dataObj.getActualHours();
        } else if(field.equals("taskTermType")) {
            return dataObj.getTaskTermType();
        } else if(field.equals("taskTimes")) {
            return dataObj.getTaskTimes();
        } else if(field.equals("dueTime")) {
            return dataObj.getDueTime();
        } else if(field.equals("expirationTime")) {
            return dataObj.getExpirationTime();
        } else if(field.equals("reminderTime")) {
            return dataObj.getReminderTime();
        } else if(field.equals("nextActionTime")) {
            return dataObj.getNextActionTime();
        } else if(field.equals("startTime")) {
            return dataObj.getStartTime();
        } else if(field.equals("endTime")) {
            return dataObj.getEndTime();
        } else if(field.equals("doneTime")) {
            return dataObj.getDoneTime();
        } else if(field.equals("createdTime")) {
            return dataObj.getCreatedTime();
        } else if(field.equals("modifiedTime")) {
            return dataObj.getModifiedTime();
        }
        // Reached only when no branch matched the name.
        return null;
    }


    /**
     * Never returns null. If the DAO returns null, a warning is logged and an empty list is
     * returned, so callers see a failed lookup and a lookup that matched nothing as the same empty
     * result.
     */
    @Override
    public List<Task> getTasks(List<String> guids) throws BaseException
    {
        log.finer("BEGIN");

        List<Task> list = new ArrayList<Task>();
        // The guid list goes to the DAO unchanged. How many records come back, and in what order,
        // is decided there.
        List<TaskDataObject> dataObjs = getDAOFactory().getTaskDAO().getTasks(guids);
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to retrieve TaskDataObject list.");
        } else {
            // Wraps each data object in its own TaskBean and keeps the DAO's order, so element i
            // of the result wraps element i of dataObjs.
            Iterator<TaskDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                TaskDataObject dataObj = it.next();
                list.add(new TaskBean(dataObj));
            }
        }

        log.finer("END");
        return list;
    }

    /**
     * Passes null for ordering, offset and count, leaving all three to the DAO's defaults.
     */
    @Override
    public List<Task> getAllTasks() throws BaseException
    {
        return getAllTasks(null, null, null);
    }

    /**
     * Calls the cursor overload with a null cursor, so paging relies on offset and count alone.
     */
    @Override
    public List<Task> getAllTasks(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTasks(ordering, offset, count, null);
    }

    /**
     * Follows the same rule as getTasks: a null DAO result becomes an empty list plus a warning.
     * The cursor object is passed to the DAO as given, so any paging state it carries is the DAO's
     * concern.
     */
    @Override
    public List<Task> getAllTasks(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // The isLoggable guard stops the message string from being built when FINER is off.
        if(log.isLoggable(Level.FINER)) log.finer("getAllTasks(): ordering=" + ordering + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);
        List<Task> list = new ArrayList<Task>();
        List<TaskDataObject> dataObjs = getDAOFactory().getTaskDAO().getAllTasks(ordering, offset, count, forwardCursor);
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to retrieve TaskDataObject list.");
        } else {
            Iterator<TaskDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                TaskDataObject dataObj = it.next();
                list.add(new TaskBean(dataObj));
            }
        }

        log.finer("END");
        return list;
    }

    /**
     * Calls the cursor overload with a null cursor.
     */
    @Override
    public List<String> getAllTaskKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTaskKeys(ordering, offset, count, null);
    }

    /**
     * Unlike the methods that return Task lists, this passes the DAO's key list through as is.
     * When the DAO returns null, the caller also gets null, after a warning is logged.
     */
    @Override
    public List<String> getAllTaskKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINER)) log.finer(" getAllTaskKeys(): ordering=" + ordering + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);
        List<String> keys = getDAOFactory().getTaskDAO().getAllTaskKeys(ordering, offset, count, forwardCursor);
        if(keys == null) {
            log.log(Level.WARNING, "Failed to retrieve Task key list.");
        }

        log.finer("END");
        return keys;
    }


    /**
     * Passes null for grouping, unique, offset and count, leaving them to the DAO.
     */
    @Override
    public List<Task> findTasks(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findTasks(filter, ordering, params, values, null, null, null, null);
    }

    /**
     * Calls the full overload with a null cursor.
     */
    @Override
    public List<Task> findTasks(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTasks(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * The filter, ordering, params and values strings go to the DAO unchanged, and the query is
     * interpreted there. The result is never null: a null DAO result becomes an empty list with a
     * warning.
     */
    @Override
    public List<Task> findTasks(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // The log line includes every argument except the values list.
        if(log.isLoggable(Level.FINE)) log.fine("TaskServiceImpl.findTasks(): filter=" + filter + "; ordering=" + ordering + "; params=" + params + "; grouping=" + grouping + "; unique=" + unique + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);
        List<Task> list = new ArrayList<Task>();
        List<TaskDataObject> dataObjs = getDAOFactory().getTaskDAO().findTasks(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to find tasks for the given criterion.");
        } else {
            // Each match is wrapped in a TaskBean, keeping the DAO's order.
            Iterator<TaskDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                TaskDataObject dataObj = it.next();
                list.add(new TaskBean(dataObj));
            }
        }

        log.finer("END");
        return list;
    }

    /**
     * Calls the cursor overload with a null cursor.
     */
    @Override
    public List<String> findTaskKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTaskKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Returns the DAO's key list directly, so unlike findTasks it can hand null back to the
     * caller, after a warning.
     */
    @Override
    public List<String> findTaskKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) log.fine("TaskServiceImpl.findTaskKeys(): filter=" + filter + "; ordering=" + ordering + "; params=" + params + "; grouping=" + grouping + "; unique=" + unique + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);
        List<String> keys = getDAOFactory().getTaskDAO().findTaskKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        if(keys == null) {
            log.log(Level.WARNING, "Failed to find Task keys for the given criterion.");
        }

        log.finer("END");
        return keys;
    }

    /**
     * Returns the DAO's count without a null check or warning, unlike the list methods. The
     * aggregate argument is passed straight through.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) log.fine("TaskServiceImpl.getCount(): filter=" + filter + "; params=" + params + "; aggregate=" + aggregate);
        Long count = getDAOFactory().getTaskDAO().getCount(filter, params, values, aggregate);
        log.finer("END");
        return count;
    }


    /**
     * Builds a new TaskDataObject from separate values and stores it through createTask(Task),
     * returning the guid that the DAO's createTask produces. The guid slot is given null. Each of
     * the three nested structs is converted before the data object is built.
     */
    @Override
    public String createTask(String externalTask, String user, String usercode, String template, String project, String projectName, String folder, String folderName, String folderPath, String parentTask, String name, String summary, String description, String type, Double priority, String phase, String originApp, Boolean parseTaskInput, List<String> autoFilledFields, Boolean localStoreOnly, Boolean recurring, Integer currentRepeat, Integer maxRepeats, String previousTask, Double ordinal, Boolean multiUser, String deliverable, String hourlyRate, String cloudDataSource, String cloudDataAccount, String category, String primaryTag, String permalink, String jobsPermalink, String shortlink, String jobsShortlink, PassphraseStruct passphrase, String acl, String referenceUrl, List<String> resourceUrls, Boolean actionable, String calendarDisplay, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, List<KeyValuePairStruct> extraData, ReferrerInfoStruct referrerInfo, String status, String taskStatus, Boolean backlogged, Boolean checked, String location, GeoCoordinateStruct geoCoordinate, Double expectedHours, Double actualHours, String taskTermType, List<TaskTimeStruct> taskTimes, Long dueTime, Long expirationTime, Long reminderTime, Long nextActionTime, Long startTime, Long endTime, Long doneTime) throws BaseException
    {
        // Convert child structs to data objects; null when not given.
        PassphraseStructDataObject passphraseDobj = null;
        // instanceof is false for null, so a null argument falls through to the last branch. A
        // bean is converted with its own toDataObject. Any other non-null implementation takes the
        // second branch, because the parameter is already typed PassphraseStruct.
        if(passphrase instanceof PassphraseStructBean) {
            passphraseDobj = ((PassphraseStructBean) passphrase).toDataObject();
        } else if(passphrase instanceof PassphraseStruct) {
            // Copies the five passphrase properties from a struct that is not a bean into a new
            // data object.
            passphraseDobj = new PassphraseStructDataObject(passphrase.getHashType(), passphrase.getSalt(), passphrase.getViewPhrase(), passphrase.getUsePhrase(), passphrase.getEditPhrase());
        } else {
            passphraseDobj = null;
        }
        ReferrerInfoStructDataObject referrerInfoDobj = null;
        // Uses the same three-way conversion as the passphrase. A ReferrerInfoStructBean uses
        // toDataObject, any other implementation is copied property by property, and null stays
        // null.
        if(referrerInfo instanceof ReferrerInfoStructBean) {
            referrerInfoDobj = ((ReferrerInfoStructBean) referrerInfo).toDataObject();
        } else if(referrerInfo instanceof ReferrerInfoStruct) {
            referrerInfoDobj = new ReferrerInfoStructDataObject(referrerInfo.getReferer(), referrerInfo.getUserAgent(), referrerInfo.getLanguage(), referrerInfo.getHostname(), referrerInfo.getIpAddress(), referrerInfo.getNote());
        } else {
            referrerInfoDobj = null;
        }
        GeoCoordinateStructDataObject geoCoordinateDobj = null;
        // Uses the same pattern again, with ten properties copied when the coordinate is not a
        // GeoCoordinateStructBean.
        if(geoCoordinate instanceof GeoCoordinateStructBean) {
            geoCoordinateDobj = ((GeoCoordinateStructBean) geoCoordinate).toDataObject();
        } else if(geoCoordinate instanceof GeoCoordinateStruct) {
            geoCoordinateDobj = new GeoCoordinateStructDataObject(geoCoordinate.getUuid(), geoCoordinate.getLatitude(), geoCoordinate.getLongitude(), geoCoordinate.getAltitude(), geoCoordinate.isSensorUsed(), geoCoordinate.getAccuracy(), geoCoordinate.getAltitudeAccuracy(), geoCoordinate.getHeading(), geoCoordinate.getSpeed(), geoCoordinate.getNote());
        } else {
            geoCoordinateDobj = null;
        }
        // Unlike the three structs, extraData and taskTimes are passed in unconverted, as the
        // caller's lists of interface types.
        TaskDataObject dataObj = new TaskDataObject(null, externalTask, user, usercode, template, project, projectName, folder, folderName, folderPath, parentTask, name, summary, description, type, priority, phase, originApp, parseTaskInput, autoFilledFields, localStoreOnly, recurring, currentRepeat, maxRepeats, previousTask, ordinal, multiUser, deliverable, hourlyRate, cloudDataSource, cloudDataAccount, category, primaryTag, permalink, jobsPermalink, shortlink, jobsShortlink, passphraseDobj, acl, referenceUrl, resourceUrls, actionable, calendarDisplay, seoEnabled, shareEnabled, shareModes, extraData, referrerInfoDobj, status, taskStatus, backlogged, checked, location, geoCoordinateDobj, expectedHours, actualHours, taskTermType, taskTimes, dueTime, expirationTime, reminderTime, nextActionTime, startTime, endTime, doneTime);
        // The argument is already a TaskDataObject, so createTask(Task) takes its first branch and
        // sends this same object to the DAO without copying it again.
        return createTask(dataObj);
    }

    /**
     * Rejects a null task with BadRequestException before any DAO work. Otherwise it normalizes
     * the task into a TaskDataObject and returns the guid from the DAO.
     */
    @Override
    public String createTask(Task task) throws BaseException
    {
        log.finer("BEGIN");

        // Param task cannot be null.
        if(task == null) {
            log.log(Level.INFO, "Param task is null!");
            throw new BadRequestException("Param task object is null!");
        }
        TaskDataObject dataObj = null;
        // The order of the checks matters. A TaskDataObject is passed on as the same instance, a
        // TaskBean is unwrapped through toDataObject, and only other Task implementations are
        // copied getter by getter.
        if(task instanceof TaskDataObject) {
            dataObj = (TaskDataObject) task;
        } else if(task instanceof TaskBean) {
            dataObj = ((TaskBean) task).toDataObject();
        } else {  // if task instanceof Task
            // Here the guid is copied from the task even though this is a create, and the nested
            // struct and list values are passed as the getters return them, with none of the
            // conversion the wide overload does.
            dataObj = new TaskDataObject(task.getGuid(), task.getExternalTask(), task.getUser(), task.getUsercode(), task.getTemplate(), task.getProject(), task.getProjectName(), task.getFolder(), task.getFolderName(), task.getFolderPath(), task.getParentTask(), task.getName(), task.getSummary(), task.getDescription(), task.getType(), task.getPriority(), task.getPhase(), task.getOriginApp(), task.isParseTaskInput(), task.getAutoFilledFields(), task.isLocalStoreOnly(), task.isRecurring(), task.getCurrentRepeat(), task.getMaxRepeats(), task.getPreviousTask(), task.getOrdinal(), task.isMultiUser(), task.getDeliverable(), task.getHourlyRate(), task.getCloudDataSource(), task.getCloudDataAccount(), task.getCategory(), task.getPrimaryTag(), task.getPermalink(), task.getJobsPermalink(), task.getShortlink(), task.getJobsShortlink(), task.getPassphrase(), task.getAcl(), task.getReferenceUrl(), task.getResourceUrls(), task.isActionable(), task.getCalendarDisplay(), task.isSeoEnabled(), task.isShareEnabled(), task.getShareModes(), task.getExtraData(), task.getReferrerInfo(), task.getStatus(), task.getTaskStatus(), task.isBacklogged(), task.isChecked(), task.getLocation(), task.getGeoCoordinate(), task.getExpectedHours(), task.getActualHours(), task.getTaskTermType(), task.getTaskTimes(), task.getDueTime(), task.getExpirationTime(), task.getReminderTime(), task.getNextActionTime(), task.getStartTime(), task.getEndTime(), task.getDoneTime());
        }
        // The returned guid is whatever the DAO's createTask yields. It is logged at FINER and
        // returned as is.
        String guid = getDAOFactory().getTaskDAO().createTask(dataObj);
        if(log.isLoggable(Level.FINER)) log.finer("END: guid = " + guid);
        return guid;
    }

    /**
     * Converts its arguments the same way as the wide createTask, except that the caller's guid is
     * placed in the data object. The guid is not checked here: a null guid reaches
     * updateTask(Task) and is rejected there, after the struct conversion has already run.
     */
    @Override
    public Boolean updateTask(String guid, String externalTask, String user, String usercode, String template, String project, String projectName, String folder, String folderName, String folderPath, String parentTask, String name, String summary, String description, String type, Double priority, String phase, String originApp, Boolean parseTaskInput, List<String> autoFilledFields, Boolean localStoreOnly, Boolean recurring, Integer currentRepeat, Integer maxRepeats, String previousTask, Double ordinal, Boolean multiUser, String deliverable, String hourlyRate, String cloudDataSource, String cloudDataAccount, String category, String primaryTag, String permalink, String jobsPermalink, String shortlink, String jobsShortlink, PassphraseStruct passphrase, String acl, String referenceUrl, List<String> resourceUrls, Boolean actionable, String calendarDisplay, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, List<KeyValuePairStruct> extraData, ReferrerInfoStruct referrerInfo, String status, String taskStatus, Boolean backlogged, Boolean checked, String location, GeoCoordinateStruct geoCoordinate, Double expectedHours, Double actualHours, String taskTermType, List<TaskTimeStruct> taskTimes, Long dueTime, Long expirationTime, Long reminderTime, Long nextActionTime, Long startTime, Long endTime, Long doneTime) throws BaseException
    {
        // Convert child structs to data objects; null when not given.
        PassphraseStructDataObject passphraseDobj = null;
        // instanceof is false for null, so a missing passphrase ends in the null branch.
        if(passphrase instanceof PassphraseStructBean) {
            passphraseDobj = ((PassphraseStructBean) passphrase).toDataObject();
        } else if(passphrase instanceof PassphraseStruct) {
            passphraseDobj = new PassphraseStructDataObject(passphrase.getHashType(), passphrase.getSalt(), passphrase.getViewPhrase(), passphrase.getUsePhrase(), passphrase.getEditPhrase());
        } else {
            passphraseDobj = null;
        }
        ReferrerInfoStructDataObject referrerInfoDobj = null;
        // A ReferrerInfoStructBean uses toDataObject, any other implementation is copied property
        // by property, and null stays null.
        if(referrerInfo instanceof ReferrerInfoStructBean) {
            referrerInfoDobj = ((ReferrerInfoStructBean) referrerInfo).toDataObject();
        } else if(referrerInfo instanceof ReferrerInfoStruct) {
            referrerInfoDobj = new ReferrerInfoStructDataObject(referrerInfo.getReferer(), referrerInfo.getUserAgent(), referrerInfo.getLanguage(), referrerInfo.getHostname(), referrerInfo.getIpAddress(), referrerInfo.getNote());
        } else {
            referrerInfoDobj = null;
        }
        GeoCoordinateStructDataObject geoCoordinateDobj = null;
        // Uses the same conversion as the create path, copying all ten coordinate properties when
        // the value is not a bean.
        if(geoCoordinate instanceof GeoCoordinateStructBean) {
            geoCoordinateDobj = ((GeoCoordinateStructBean) geoCoordinate).toDataObject();
        } else if(geoCoordinate instanceof GeoCoordinateStruct) {
            geoCoordinateDobj = new GeoCoordinateStructDataObject(geoCoordinate.getUuid(), geoCoordinate.getLatitude(), geoCoordinate.getLongitude(), geoCoordinate.getAltitude(), geoCoordinate.isSensorUsed(), geoCoordinate.getAccuracy(), geoCoordinate.getAltitudeAccuracy(), geoCoordinate.getHeading(), geoCoordinate.getSpeed(), geoCoordinate.getNote());
        } else {
            geoCoordinateDobj = null;
        }
        TaskDataObject dataObj = new TaskDataObject(guid, externalTask, user, usercode, template, project, projectName, folder, folderName, folderPath, parentTask, name, summary, description, type, priority, phase, originApp, parseTaskInput, autoFilledFields, localStoreOnly, recurring, currentRepeat, maxRepeats, previousTask, ordinal, multiUser, deliverable, hourlyRate, cloudDataSource, cloudDataAccount, category, primaryTag, permalink, jobsPermalink, shortlink, jobsShortlink, passphraseDobj, acl, referenceUrl, resourceUrls, actionable, calendarDisplay, seoEnabled, shareEnabled, shareModes, extraData, referrerInfoDobj, status, taskStatus, backlogged, checked, location, geoCoordinateDobj, expectedHours, actualHours, taskTermType, taskTimes, dueTime, expirationTime, reminderTime, nextActionTime, startTime, endTime, doneTime);
        // Since a TaskDataObject is passed, updateTask(Task) sends this same instance to the DAO.
        return updateTask(dataObj);
    }

    /**
     * Requires both the task and its guid to be non-null, since the guid is what an update is
     * addressed to. It returns the DAO's Boolean as is, so its meaning depends on the DAO's
     * updateTask.
     */
    @Override
    public Boolean updateTask(Task task) throws BaseException
    {
        log.finer("BEGIN");

        // Param task and its guid cannot be null.
        if(task == null || task.getGuid() == null) {
            log.log(Level.INFO, "Param task or its guid is null!");
            throw new BadRequestException("Param task object or its guid is null!");
        }
        TaskDataObject dataObj = null;
        // Uses the same three-way normalization as createTask. A TaskDataObject is passed as the
        // same instance, so the DAO receives the caller's own object.
        if(task instanceof TaskDataObject) {
            dataObj = (TaskDataObject) task;
        } else if(task instanceof TaskBean) {
            dataObj = ((TaskBean) task).toDataObject();
        } else {  // if task instanceof Task
            dataObj = new TaskDataObject(task.getGuid(), task.getExternalTask(), task.getUser(), task.getUsercode(), task.getTemplate(), task.getProject(), task.getProjectName(), task.getFolder(), task.getFolderName(), task.getFolderPath(), task.getParentTask(), task.getName(), task.getSummary(), task.getDescription(), task.getType(), task.getPriority(), task.getPhase(), task.getOriginApp(), task.isParseTaskInput(), task.getAutoFilledFields(), task.isLocalStoreOnly(), task.isRecurring(), task.getCurrentRepeat(), task.getMaxRepeats(), task.getPreviousTask(), task.getOrdinal(), task.isMultiUser(), task.getDeliverable(), task.getHourlyRate(), task.getCloudDataSource(), task.getCloudDataAccount(), task.getCategory(), task.getPrimaryTag(), task.getPermalink(), task.getJobsPermalink(), task.getShortlink(), task.getJobsShortlink(), task.getPassphrase(), task.getAcl(), task.getReferenceUrl(), task.getResourceUrls(), task.isActionable(), task.getCalendarDisplay(), task.isSeoEnabled(), task.isShareEnabled(), task.getShareModes(), task.getExtraData(), task.getReferrerInfo(), task.getStatus(), task.getTaskStatus(), task.isBacklogged(), task.isChecked(), task.getLocation(), task.getGeoCoordinate(), task.getExpectedHours(), task.getActualHours(), task.getTaskTermType(), task.getTaskTimes(), task.getDueTime(), task.getExpirationTime(), task.getReminderTime(), task.getNextActionTime(), task.getStartTime(), task.getEndTime(), task.getDoneTime());
        }
        // The result is logged at FINER and returned without interpretation.
        Boolean suc = getDAOFactory().getTaskDAO().updateTask(dataObj);
        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    /**
     * Rejects a null guid with BadRequestException before the DAO is reached. Any other guid,
     * including one with no stored task, goes to the DAO, and its Boolean result is returned.
     */
    @Override
    public Boolean deleteTask(String guid) throws BaseException
    {
        log.finer("BEGIN");

        // Param guid cannot be null.
        if(guid == null) {
            log.log(Level.INFO, "Param guid is null!");
            throw new BadRequestException("Param guid is null!");
        }
        // Calls the guid-based DAO delete. The overload below instead passes a whole data object.
        Boolean suc = getDAOFactory().getTaskDAO().deleteTask(guid);
        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    /**
     * Requires a non-null task with a non-null guid, builds a full TaskDataObject the same way as
     * create and update, and passes that object, not just its guid, to the DAO's delete.
     */
    @Override
    public Boolean deleteTask(Task task) throws BaseException
    {
        log.finer("BEGIN");

        // Param task and its guid cannot be null.
        if(task == null || task.getGuid() == null) {
            log.log(Level.INFO, "Param task or its guid is null!");
            throw new BadRequestException("Param task object or its guid is null!");
        }
        TaskDataObject dataObj = null;
        // A TaskDataObject goes through as the same instance, a TaskBean through toDataObject, and
        // any other Task is copied field by field.
        if(task instanceof TaskDataObject) {
            dataObj = (TaskDataObject) task;
        } else if(task instanceof TaskBean) {
            dataObj = ((TaskBean) task).toDataObject();
        } else {  // if task instanceof Task
            dataObj = new TaskDataObject(task.getGuid(), task.getExternalTask(), task.getUser(), task.getUsercode(), task.getTemplate(), task.getProject(), task.getProjectName(), task.getFolder(), task.getFolderName(), task.getFolderPath(), task.getParentTask(), task.getName(), task.getSummary(), task.getDescription(), task.getType(), task.getPriority(), task.getPhase(), task.getOriginApp(), task.isParseTaskInput(), task.getAutoFilledFields(), task.isLocalStoreOnly(), task.isRecurring(), task.getCurrentRepeat(), task.getMaxRepeats(), task.getPreviousTask(), task.getOrdinal(), task.isMultiUser(), task.getDeliverable(), task.getHourlyRate(), task.getCloudDataSource(), task.getCloudDataAccount(), task.getCategory(), task.getPrimaryTag(), task.getPermalink(), task.getJobsPermalink(), task.getShortlink(), task.getJobsShortlink(), task.getPassphrase(), task.getAcl(), task.getReferenceUrl(), task.getResourceUrls(), task.isActionable(), task.getCalendarDisplay(), task.isSeoEnabled(), task.isShareEnabled(), task.getShareModes(), task.getExtraData(), task.getReferrerInfo(), task.getStatus(), task.getTaskStatus(), task.isBacklogged(), task.isChecked(), task.getLocation(), task.getGeoCoordinate(), task.getExpectedHours(), task.getActualHours(), task.getTaskTermType(), task.getTaskTimes(), task.getDueTime(), task.getExpirationTime(), task.getReminderTime(), task.getNextActionTime(), task.getStartTime(), task.getEndTime(), task.getDoneTime());
        }
        // Returns the DAO's Boolean unchanged, after logging it at FINER.
        Boolean suc = getDAOFactory().getTaskDAO().deleteTask(dataObj);
        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    /**
     * Deletes every task matching the filter, with no argument check here, so a null filter is
     * passed on as it is. It returns the count the DAO reports, without a null check.
     */
    @Override
    public Long deleteTasks(String filter, String params, List<String> values) throws BaseException
    {
        log.finer("BEGIN");

        // The filter, params and values go to the DAO together, in the same form the find methods
        // use.
        Long count = getDAOFactory().getTaskDAO().deleteTasks(filter, params, values);

        if(log.isLoggable(Level.FINER)) log.finer("END: count = " + count);
        return count;
    }

}
