/*
 * Job service that sends every read, search, count, create, update and delete call to the job DAO
 * from DAOFactoryManager, translating between the Job interface and JobDataObject. Reads wrap each
 * JobDataObject the DAO returns in a JobBean. Writes first turn any Job, or a loose list of field
 * values, into a JobDataObject and then hand it to the DAO. The field-list create and update
 * overloads convert their referrer and geo structs to data objects and then delegate to the
 * Job-based overloads, which hold the null and guid checks. No state is kept between calls except
 * the shared logger, and the DAO factory is looked up again on each call.
 */
package com.ixtedor.ws.service.impl;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.GeoCoordinateStruct;
import com.ixtedor.ws.Job;
import com.ixtedor.ws.KeyValuePairStruct;
import com.ixtedor.ws.ReferrerInfoStruct;
import com.ixtedor.ws.bean.GeoCoordinateStructBean;
import com.ixtedor.ws.bean.JobBean;
import com.ixtedor.ws.bean.ReferrerInfoStructBean;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.DAOFactory;
import com.ixtedor.ws.data.GeoCoordinateStructDataObject;
import com.ixtedor.ws.data.JobDataObject;
import com.ixtedor.ws.data.ReferrerInfoStructDataObject;
import com.ixtedor.ws.exception.BadRequestException;
import com.ixtedor.ws.service.DAOFactoryManager;
import com.ixtedor.ws.service.JobService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class JobServiceImpl implements JobService
{
    /**
     * One logger is shared by all calls; the messages built by concatenation below are guarded
     * with isLoggable, so those strings are only assembled when that level is enabled.
     */
    private static final Logger log = Logger.getLogger(JobServiceImpl.class.getName()); 

    // Returns the DAO (data access object) for this service
    private static DAOFactory getDAOFactory()
    {
    	// Nothing is cached: each service call asks DAOFactoryManager again and uses whatever
    	// factory it returns at that moment.
    	return DAOFactoryManager.getDAOFactory();
    }

    /**
     * Loads one job by guid and wraps it in a JobBean; a missing record is logged at WARNING and
     * returned as null rather than thrown.
     */
    @Override
	public Job getJob(String guid) throws BaseException
    {
    	log.finer("BEGIN");

    	// The guid reaches the DAO unchecked here; unlike deleteJob(String), this method does not
    	// reject a null guid with BadRequestException.
    	JobDataObject dataObj = getDAOFactory().getJobDAO().getJob(guid);
        if(dataObj == null) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to retrieve JobDataObject for guid = " + guid);
        	return null;
        }

        // Callers get the Job interface type backed by a bean built from the DAO's data object,
        // not the storage type itself.
        JobBean bean = new JobBean(dataObj);

        log.finer("END");
        return bean;        
    }

    /**
     * Returns one property of a stored job, chosen by name; the whole record is loaded even when
     * only one field is wanted.
     */
    @Override
	public Object getJob(String guid, String field) throws BaseException
    {
        // The lookup runs before the field name is examined, so an unknown name still costs a DAO
        // read, and a null field only throws NullPointerException at the first equals call after
        // the read.
        JobDataObject dataObj = getDAOFactory().getJobDAO().getJob(guid);
        if(dataObj == null) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to retrieve JobDataObject for guid = " + guid);
            return null;
        }

        // Matching is exact and case-sensitive: "taskName" matches, but "taskname" falls through
        // every branch to the final null.
        if(field.equals("guid")) {
            return dataObj.getGuid();
        } else if(field.equals("user")) {
            return dataObj.getUser();
        } else if(field.equals("usercode")) {
            return dataObj.getUsercode();
        } else if(field.equals("folder")) {
            return dataObj.getFolder();
        } else if(field.equals("task")) {
            return dataObj.getTask();
        } else if(field.equals("taskName")) {
            return dataObj.getTaskName();
        } else if(field.equals("externalTask")) {
            return dataObj.getExternalTask();
        } else if(field.equals("nextDeed")) {
            return dataObj.getNextDeed();
        } else if(field.equals("actionItem")) {
            return dataObj.getActionItem();
        } else if(field.equals("name")) {
            return dataObj.getName();
        } else if(field.equals("instruction")) {
            return dataObj.getInstruction();
        } else if(field.equals("finalJob")) {
            // Values from the is-style getters, such as isFinalJob, come back as the Object result
            // just like the get-style ones.
            return dataObj.isFinalJob();
        } else if(field.equals("referenceUrl")) {
            return dataObj.getReferenceUrl();
        } else if(field.equals("ordinal")) {
            return dataObj.getOrdinal();
        } else if(field.equals("billable")) {
            return dataObj.isBillable();
        } else if(field.equals("hourlyRate")) {
            return dataObj.getHourlyRate();
        } else if(field.equals("acl")) {
            return dataObj.getAcl();
        } else if(field.equals("permalink")) {
            return dataObj.getPermalink();
        } else if(field.equals("shortlink")) {
            return dataObj.getShortlink();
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
        } else if(field.equals("note")) {
            return dataObj.getNote();
        } else if(field.equals("status")) {
            return dataObj.getStatus();
        } else if(field.equals("jobStatus")) {
            return dataObj.getJobStatus();
        } else if(field.equals("ongoing")) {
            return dataObj.isOngoing();
        } else if(field.equals("checked")) {
            return dataObj.isChecked();
        } else if(field.equals("location")) {
            return dataObj.getLocation();
        } else if(field.equals("geoCoordinate")) {
            return dataObj.getGeoCoordinate();
        } else if(field.equals("startTime")) {
            return dataObj.getStartTime();
        } else if(field.equals("endTime")) {
            return dataObj.getEndTime();
        } else if(field.equals("expectedHours")) {
            return dataObj.getExpectedHours();
        } else if(field.equals("regularHours")) {
            return dataObj.getRegularHours();
        } else if(field.equals("overtimeHours")) {
            return dataObj.getOvertimeHours();
        } else if(field.equals("createdTime")) {
            return dataObj.getCreatedTime();
        } else if(field.equals("modifiedTime")) {
            return dataObj.getModifiedTime();
        } else {
            return null;
        }
    } 

    /**
     * Bulk lookup for a list of guids; the list goes to the DAO unchanged and any handling of
     * unknown or repeated guids is left to the DAO.
     */
    @Override
	public List<Job> getJobs(List<String> guids) throws BaseException
    {
    	log.finer("BEGIN");

        List<Job> list = new ArrayList<Job>();
        List<JobDataObject> dataObjs = getDAOFactory().getJobDAO().getJobs(guids);
        // A null DAO result is logged and turned into an empty list, so this method returns a list
        // even on failure; for example, a null from the DAO reaches the caller as [].
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to retrieve JobDataObject list.");
        } else {
	    	Iterator<JobDataObject> it = dataObjs.iterator();
	        while(it.hasNext()) {
	            JobDataObject dataObj = it.next();
	            // Each data object gets its own JobBean, appended in the order the DAO returned
	            // them.
	            list.add(new JobBean(dataObj));
	        }
        }

        log.finer("END");
        return list;
    } 

    /**
     * Passes null for ordering, offset and count, so how an unbounded listing behaves is decided
     * by the DAO.
     */
    @Override
	public List<Job> getAllJobs() throws BaseException
    {
    	return getAllJobs(null, null, null);
    } 

    /**
     * Adds a null forward cursor and funnels into the four-argument overload below.
     */
    @Override
	public List<Job> getAllJobs(String ordering, Long offset, Integer count) throws BaseException
    {
    	return getAllJobs(ordering, offset, count, null);
    } 

    /**
     * The full listing overload that the two shorter ones reach; ordering, offset, count and
     * cursor go to the DAO exactly as given.
     */
    @Override
	public List<Job> getAllJobs(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
    	if(log.isLoggable(Level.FINER)) log.finer("getAllJobs(): ordering=" + ordering + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        List<Job> list = new ArrayList<Job>();
        List<JobDataObject> dataObjs = getDAOFactory().getJobDAO().getAllJobs(ordering, offset, count, forwardCursor);
        // As in getJobs, a null DAO result becomes an empty list, so an empty store and a failed
        // read look the same to the caller apart from the WARNING entry.
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to retrieve JobDataObject list.");
        } else {
	    	Iterator<JobDataObject> it = dataObjs.iterator();
	        while(it.hasNext()) {
	            JobDataObject dataObj = it.next();
	            list.add(new JobBean(dataObj));
	        }
        }

        log.finer("END");
        return list;
    } 

    /**
     * Key-only counterpart of getAllJobs; supplies a null forward cursor.
     */
    @Override
	public List<String> getAllJobKeys(String ordering, Long offset, Integer count) throws BaseException
    {
    	return getAllJobKeys(ordering, offset, count, null);
    } 

    /**
     * Unlike getAllJobs, this returns the DAO's key list directly.
     */
    @Override
	public List<String> getAllJobKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
     	if(log.isLoggable(Level.FINER)) log.finer(" getAllJobKeys(): ordering=" + ordering + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        List<String> keys = getDAOFactory().getJobDAO().getAllJobKeys(ordering, offset, count, forwardCursor);
        // A null key list is only logged here; it is not replaced, so callers of this method must
        // handle a null return.
        if(keys == null) {
            log.log(Level.WARNING, "Failed to retrieve Job key list.");
        }

        log.finer("END");
        return keys;
     } 

    /**
     * Filtered search with grouping, uniqueness, offset, count and cursor all set to null.
     */
    @Override
	public List<Job> findJobs(String filter, String ordering, String params, List<String> values) throws BaseException
    {
    	return findJobs(filter, ordering, params, values, null, null, null, null);
    } 

    /**
     * Adds grouping, uniqueness and paging but still passes a null forward cursor to the full
     * overload.
     */
    @Override
	public List<Job> findJobs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
    	return findJobs(filter, ordering, params, values, grouping, unique, offset, count, null);
    } 

    /**
     * Filter, ordering, params and values are handed to the DAO unchanged; their syntax and how
     * values bind to params are defined by the DAO, not checked here.
     */
    @Override
	public List<Job> findJobs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
    	// The values list is not included in this message, so only the query shape and paging
    	// settings appear in the log.
    	if(log.isLoggable(Level.FINE)) log.fine("JobServiceImpl.findJobs(): filter=" + filter + "; ordering=" + ordering + "; params=" + params + "; grouping=" + grouping + "; unique=" + unique + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        List<Job> list = new ArrayList<Job>();
        List<JobDataObject> dataObjs = getDAOFactory().getJobDAO().findJobs(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        // A null DAO result becomes an empty list, as in getAllJobs, so "no match" and "search
        // failed" differ only by the WARNING entry.
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to find jobs for the given criterion.");
        } else {
	    	Iterator<JobDataObject> it = dataObjs.iterator();
	        while(it.hasNext()) {
	            JobDataObject dataObj = it.next();
	            list.add(new JobBean(dataObj));
	        }
        }

        log.finer("END");
        return list;
    } 

    /**
     * Key-only counterpart of the eight-argument findJobs; supplies a null forward cursor.
     */
    @Override
	public List<String> findJobKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
    	return findJobKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    } 

    @Override
	public List<String> findJobKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
    	if(log.isLoggable(Level.FINE)) log.fine("JobServiceImpl.findJobKeys(): filter=" + filter + "; ordering=" + ordering + "; params=" + params + "; grouping=" + grouping + "; unique=" + unique + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        // The DAO's key list is returned as is, so, unlike findJobs, a null result reaches the
        // caller as null after the warning.
        List<String> keys = getDAOFactory().getJobDAO().findJobKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        if(keys == null) {
            log.log(Level.WARNING, "Failed to find Job keys for the given criterion.");
        }

        log.finer("END");
        return keys;
    } 

    /**
     * Count or aggregate query forwarded to the DAO without checks; the Long result is returned as
     * the DAO gives it, with no null handling.
     */
    @Override
	public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
    	if(log.isLoggable(Level.FINE)) log.fine("JobServiceImpl.getCount(): filter=" + filter + "; params=" + params + "; aggregate=" + aggregate);

        Long count = getDAOFactory().getJobDAO().getCount(filter, params, values, aggregate);

        log.finer("END");
        return count;
    } 

    /**
     * Creates a job from individual field values: the two struct arguments become data objects
     * first, then a JobDataObject with a null guid goes to createJob(Job).
     */
    @Override
	public String createJob(String user, String usercode, String folder, String task, String taskName, String externalTask, String nextDeed, String actionItem, String name, String instruction, Boolean finalJob, String referenceUrl, Double ordinal, Boolean billable, String hourlyRate, String acl, String permalink, String shortlink, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, List<KeyValuePairStruct> extraData, ReferrerInfoStruct referrerInfo, String note, String status, String jobStatus, Boolean ongoing, Boolean checked, String location, GeoCoordinateStruct geoCoordinate, Long startTime, Long endTime, Double expectedHours, Double regularHours, Double overtimeHours) throws BaseException
    {
        ReferrerInfoStructDataObject referrerInfoDobj = null;
        // Conversion order: a ReferrerInfoStructBean uses its own toDataObject, any other non-null
        // implementation is copied field by field, and null falls through because instanceof is
        // false for null.
        if(referrerInfo instanceof ReferrerInfoStructBean) {
            referrerInfoDobj = ((ReferrerInfoStructBean) referrerInfo).toDataObject();
        } else if(referrerInfo instanceof ReferrerInfoStruct) {
        	// bean is preferred.
            referrerInfoDobj = new ReferrerInfoStructDataObject(referrerInfo.getReferer(), referrerInfo.getUserAgent(), referrerInfo.getLanguage(), referrerInfo.getHostname(), referrerInfo.getIpAddress(), referrerInfo.getNote());
        } else {
        	// Only a null referrerInfo reaches this branch, since every non-null argument already
        	// matches ReferrerInfoStruct through its declared type.
        	referrerInfoDobj = null;
        }

        GeoCoordinateStructDataObject geoCoordinateDobj = null;
        // Same three-way conversion for the geo coordinate: bean via toDataObject, other
        // implementations copied field by field, null kept as null.
        if(geoCoordinate instanceof GeoCoordinateStructBean) {
        	geoCoordinateDobj = ((GeoCoordinateStructBean) geoCoordinate).toDataObject();
        } else if(geoCoordinate instanceof GeoCoordinateStruct) {
        	// bean is preferred.
        	geoCoordinateDobj = new GeoCoordinateStructDataObject(geoCoordinate.getUuid(), geoCoordinate.getLatitude(), geoCoordinate.getLongitude(), geoCoordinate.getAltitude(), geoCoordinate.isSensorUsed(), geoCoordinate.getAccuracy(), geoCoordinate.getAltitudeAccuracy(), geoCoordinate.getHeading(), geoCoordinate.getSpeed(), geoCoordinate.getNote());
        } else {
        	geoCoordinateDobj = null;
        }

        // The guid slot is null here; the value returned below is whatever guid the DAO's
        // createJob reports.
        JobDataObject dataObj = new JobDataObject(null, user, usercode, folder, task, taskName, externalTask, nextDeed, actionItem, name, instruction, finalJob, referenceUrl, ordinal, billable, hourlyRate, acl, permalink, shortlink, seoEnabled, shareEnabled, shareModes, extraData, referrerInfoDobj, note, status, jobStatus, ongoing, checked, location, geoCoordinateDobj, startTime, endTime, expectedHours, regularHours, overtimeHours);
        // Because dataObj is a JobDataObject, createJob(Job) takes its first branch and passes
        // this object on without building another copy.
        return createJob(dataObj);
    }

    /**
     * Accepts any Job implementation; only a null job is rejected, and unlike updateJob and
     * deleteJob a null guid is allowed.
     */
    @Override
	public String createJob(Job job) throws BaseException
    {
    	log.finer("BEGIN");

    	if(job == null) {
            log.log(Level.INFO, "Param job is null!");
            throw new BadRequestException("Param job object is null!");
        }

    	JobDataObject dataObj = null;
        // A JobDataObject is checked first and passed as is, so the DAO receives the caller's own
        // instance rather than a copy.
        if(job instanceof JobDataObject) {
        	dataObj = (JobDataObject) job;
        } else if(job instanceof JobBean) {
        	// A JobBean is converted through its own toDataObject before reaching the DAO.
        	dataObj = ((JobBean) job).toDataObject();
        } else {
        	// Here the referrer info and geo coordinate are passed without casts, as in
        	// updateJob(Job), so any struct implementation is accepted.
        	dataObj = new JobDataObject(job.getGuid(), job.getUser(), job.getUsercode(), job.getFolder(), job.getTask(), job.getTaskName(), job.getExternalTask(), job.getNextDeed(), job.getActionItem(), job.getName(), job.getInstruction(), job.isFinalJob(), job.getReferenceUrl(), job.getOrdinal(), job.isBillable(), job.getHourlyRate(), job.getAcl(), job.getPermalink(), job.getShortlink(), job.isSeoEnabled(), job.isShareEnabled(), job.getShareModes(), job.getExtraData(), job.getReferrerInfo(), job.getNote(), job.getStatus(), job.getJobStatus(), job.isOngoing(), job.isChecked(), job.getLocation(), job.getGeoCoordinate(), job.getStartTime(), job.getEndTime(), job.getExpectedHours(), job.getRegularHours(), job.getOvertimeHours());
        }
        // The DAO is called only after the job has been normalized into a JobDataObject by one of
        // the three branches above.
        String guid = getDAOFactory().getJobDAO().createJob(dataObj);
        if(log.isLoggable(Level.FINER)) log.finer("END: guid = " + guid);
        return guid;
    }

    /**
     * Field-list update: it converts the structs the same way as the field-list createJob but
     * keeps the given guid, so a null guid is rejected later by updateJob(Job).
     */
    @Override
	public Boolean updateJob(String guid, String user, String usercode, String folder, String task, String taskName, String externalTask, String nextDeed, String actionItem, String name, String instruction, Boolean finalJob, String referenceUrl, Double ordinal, Boolean billable, String hourlyRate, String acl, String permalink, String shortlink, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, List<KeyValuePairStruct> extraData, ReferrerInfoStruct referrerInfo, String note, String status, String jobStatus, Boolean ongoing, Boolean checked, String location, GeoCoordinateStruct geoCoordinate, Long startTime, Long endTime, Double expectedHours, Double regularHours, Double overtimeHours) throws BaseException
    {
        ReferrerInfoStructDataObject referrerInfoDobj = null;
        // Same bean-first conversion as in createJob; a null referrerInfo ends as a null data
        // object.
        if(referrerInfo instanceof ReferrerInfoStructBean) {
            referrerInfoDobj = ((ReferrerInfoStructBean) referrerInfo).toDataObject();
        } else if(referrerInfo instanceof ReferrerInfoStruct) {
        	// bean is preferred.
            referrerInfoDobj = new ReferrerInfoStructDataObject(referrerInfo.getReferer(), referrerInfo.getUserAgent(), referrerInfo.getLanguage(), referrerInfo.getHostname(), referrerInfo.getIpAddress(), referrerInfo.getNote());
        } else {
        	referrerInfoDobj = null;
        }

        GeoCoordinateStructDataObject geoCoordinateDobj = null;
        // A null geoCoordinate likewise ends as null in the data object passed on below.
        if(geoCoordinate instanceof GeoCoordinateStructBean) {
        	geoCoordinateDobj = ((GeoCoordinateStructBean) geoCoordinate).toDataObject();
        } else if(geoCoordinate instanceof GeoCoordinateStruct) {
        	// bean is preferred.
        	geoCoordinateDobj = new GeoCoordinateStructDataObject(geoCoordinate.getUuid(), geoCoordinate.getLatitude(), geoCoordinate.getLongitude(), geoCoordinate.getAltitude(), geoCoordinate.isSensorUsed(), geoCoordinate.getAccuracy(), geoCoordinate.getAltitudeAccuracy(), geoCoordinate.getHeading(), geoCoordinate.getSpeed(), geoCoordinate.getNote());
        } else {
        	geoCoordinateDobj = null;
        }

        // Every argument, including null ones, is placed in the data object; what the DAO does
        // with null fields on update is left to the DAO.
        JobDataObject dataObj = new JobDataObject(guid, user, usercode, folder, task, taskName, externalTask, nextDeed, actionItem, name, instruction, finalJob, referenceUrl, ordinal, billable, hourlyRate, acl, permalink, shortlink, seoEnabled, shareEnabled, shareModes, extraData, referrerInfoDobj, note, status, jobStatus, ongoing, checked, location, geoCoordinateDobj, startTime, endTime, expectedHours, regularHours, overtimeHours);
        // This call runs the null and guid checks and then, since dataObj is a JobDataObject, uses
        // it directly.
        return updateJob(dataObj);
    }

    /**
     * Requires a non-null job with a non-null guid, then normalizes it to a JobDataObject the same
     * way createJob(Job) does.
     */
    @Override
	public Boolean updateJob(Job job) throws BaseException
    {
        log.finer("BEGIN");

        // The check runs before any conversion or DAO call; for example, a JobBean whose guid is
        // null throws BadRequestException without touching storage.
        if(job == null || job.getGuid() == null) {
            log.log(Level.INFO, "Param job or its guid is null!");
            throw new BadRequestException("Param job object or its guid is null!");
        }

    	JobDataObject dataObj = null;
        if(job instanceof JobDataObject) {
        	dataObj = (JobDataObject) job;
        } else if(job instanceof JobBean) {
        	dataObj = ((JobBean) job).toDataObject();
        } else {
        	// As in createJob(Job), this copy passes getReferrerInfo and getGeoCoordinate without
        	// casts.
        	dataObj = new JobDataObject(job.getGuid(), job.getUser(), job.getUsercode(), job.getFolder(), job.getTask(), job.getTaskName(), job.getExternalTask(), job.getNextDeed(), job.getActionItem(), job.getName(), job.getInstruction(), job.isFinalJob(), job.getReferenceUrl(), job.getOrdinal(), job.isBillable(), job.getHourlyRate(), job.getAcl(), job.getPermalink(), job.getShortlink(), job.isSeoEnabled(), job.isShareEnabled(), job.getShareModes(), job.getExtraData(), job.getReferrerInfo(), job.getNote(), job.getStatus(), job.getJobStatus(), job.isOngoing(), job.isChecked(), job.getLocation(), job.getGeoCoordinate(), job.getStartTime(), job.getEndTime(), job.getExpectedHours(), job.getRegularHours(), job.getOvertimeHours());
        }
        // The Boolean from the DAO is logged and returned unchanged; this method adds no
        // interpretation of it.
        Boolean suc = getDAOFactory().getJobDAO().updateJob(dataObj);
        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    /**
     * Deletes by guid only; a null guid is rejected before the DAO is reached, unlike
     * getJob(String).
     */
    @Override
	public Boolean deleteJob(String guid) throws BaseException
    {
        log.finer("BEGIN");
        
        if(guid == null) {
            log.log(Level.INFO, "Param guid is null!");
            throw new BadRequestException("Param guid is null!");
        }

        // Any guid other than null goes to the DAO as given; whether an unknown guid yields false
        // is decided there.
        Boolean suc = getDAOFactory().getJobDAO().deleteJob(guid);
        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    /**
     * Deletes by object; like updateJob(Job), it needs both the job and its guid to be non-null.
     */
    @Override
	public Boolean deleteJob(Job job) throws BaseException
    {
        log.finer("BEGIN");

        if(job == null || job.getGuid() == null) {
            log.log(Level.INFO, "Param job or its guid is null!");
            throw new BadRequestException("Param job object or its guid is null!");
        }

    	// The same three-way normalization as create and update is applied, so the DAO always
    	// receives a JobDataObject.
    	JobDataObject dataObj = null;
        if(job instanceof JobDataObject) {
        	dataObj = (JobDataObject) job;
        } else if(job instanceof JobBean) {
        	dataObj = ((JobBean) job).toDataObject();
        } else {
        	// All fields are copied even though this is a delete, so that non-bean implementations
        	// reach the DAO in the same form as the other writes.
        	dataObj = new JobDataObject(job.getGuid(), job.getUser(), job.getUsercode(), job.getFolder(), job.getTask(), job.getTaskName(), job.getExternalTask(), job.getNextDeed(), job.getActionItem(), job.getName(), job.getInstruction(), job.isFinalJob(), job.getReferenceUrl(), job.getOrdinal(), job.isBillable(), job.getHourlyRate(), job.getAcl(), job.getPermalink(), job.getShortlink(), job.isSeoEnabled(), job.isShareEnabled(), job.getShareModes(), job.getExtraData(), job.getReferrerInfo(), job.getNote(), job.getStatus(), job.getJobStatus(), job.isOngoing(), job.isChecked(), job.getLocation(), job.getGeoCoordinate(), job.getStartTime(), job.getEndTime(), job.getExpectedHours(), job.getRegularHours(), job.getOvertimeHours());
        }
        Boolean suc = getDAOFactory().getJobDAO().deleteJob(dataObj);
        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    /**
     * Bulk delete by filter, with no argument checks here; the Long count from the DAO is logged
     * at FINER and returned as is.
     */
    @Override
	public Long deleteJobs(String filter, String params, List<String> values) throws BaseException
    {
        log.finer("BEGIN");

        Long count = getDAOFactory().getJobDAO().deleteJobs(filter, params, values);
        if(log.isLoggable(Level.FINER)) log.finer("END: count = " + count);
        return count;
    }

}
