/*
 * Adapts a job-pair DAO to the JobPair service interface: each call fetches the DAO factory from
 * DAOFactoryManager, forwards its arguments to the job-pair DAO and adapts the result. Reads wrap
 * each JobPairDataObject in a JobPairBean. Writes go the other way, turning any JobPair into a
 * JobPairDataObject before the DAO sees it. Shorter overloads fill the missing query arguments
 * with null and call the fullest form. The class keeps no state of its own besides its logger.
 */
package com.ixtedor.ws.service.impl;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.JobPair;
import com.ixtedor.ws.bean.JobPairBean;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.DAOFactory;
import com.ixtedor.ws.data.JobPairDataObject;
import com.ixtedor.ws.exception.BadRequestException;
import com.ixtedor.ws.service.DAOFactoryManager;
import com.ixtedor.ws.service.JobPairService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Holds no fields besides the logger, so every call depends only on its arguments and on what the
 * DAO factory returns at that moment.
 */
public class JobPairServiceImpl implements JobPairService
{
    private static final Logger log = Logger.getLogger(JobPairServiceImpl.class.getName());

    // Returns the DAO (data access object) factory for this service.
    private static DAOFactory getDAOFactory()
    {
        // The factory is looked up on every call rather than cached, so whatever DAOFactoryManager
        // hands out at call time is the one used.
        return DAOFactoryManager.getDAOFactory();
    }

    @Override
	public JobPair getJobPair(String guid) throws BaseException
	{
		log.finer("BEGIN");

		// A missing record gives null instead of an exception, so callers must check the result.
		JobPairDataObject dataObj = getDAOFactory().getJobPairDAO().getJobPair(guid);
        if(dataObj == null) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to retrieve JobPairDataObject for guid = " + guid);
            return null;
        }
        // The data object is wrapped in a JobPairBean, so the caller receives the bean type rather
        // than the DAO's object.
        JobPairBean bean = new JobPairBean(dataObj);

        log.finer("END");
		return bean;
	}

	@Override
	public Object getJobPair(String guid, String field) throws BaseException
	{
        // The whole record is loaded even though only one field is returned.
        JobPairDataObject dataObj = getDAOFactory().getJobPairDAO().getJobPair(guid);
        if(dataObj == null) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to retrieve JobPairDataObject for guid = " + guid);
            return null;
        }

        // The field name must match exactly and is case-sensitive; an unknown name such as "Guid"
        // falls through and returns null, the same result as a missing record. A null field throws
        // NullPointerException, but only after the lookup succeeds.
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
        } 

		return null;
	}

	@Override
	public List<JobPair> getJobPairs(List<String> guids) throws BaseException
    {
        log.finer("BEGIN");

        // The list is built up front, so the caller gets an empty list, never null, when the DAO
        // returns null.
        List<JobPair> list = new ArrayList<JobPair>();
        List<JobPairDataObject> dataObjs = getDAOFactory().getJobPairDAO().getJobPairs(guids);
        if(dataObjs == null) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to retrieve JobPairDataObject list.");
        } else {
            Iterator<JobPairDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                JobPairDataObject dataObj = it.next();
                list.add(new JobPairBean(dataObj));
            }
        }

        log.finer("END");
        return list;
    }

	@Override
	public List<JobPair> getAllJobPairs() throws BaseException
	{
		// Null ordering, offset and count are passed down to the DAO, which decides what "all"
		// means when no paging is given.
		return getAllJobPairs(null, null, null);
	}

	@Override
	public List<JobPair> getAllJobPairs(String ordering, Long offset, Integer count) throws BaseException
	{
		// The cursor is null here, so paging relies only on offset and count.
		return getAllJobPairs(ordering, offset, count, null);
	}

	@Override
	public List<JobPair> getAllJobPairs(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
	{
        // The isLoggable guard skips building the message string when FINER is disabled; the same
        // pattern is used throughout.
        if(log.isLoggable(Level.FINER)) log.finer("getAllJobPairs(): ordering=" + ordering + "; offset=" + offset + "; count=" + count
                   + "; forwardCursor = " + forwardCursor);

		List<JobPair> list = new ArrayList<JobPair>();
        // The cursor object goes to the DAO along with offset and count.
        List<JobPairDataObject> dataObjs = getDAOFactory().getJobPairDAO().getAllJobPairs(ordering, offset, count, forwardCursor);
        if(dataObjs == null) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to retrieve JobPairDataObject list.");
        } else {
            Iterator<JobPairDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                JobPairDataObject dataObj = it.next();
                list.add(new JobPairBean(dataObj));
            }
        }

        log.finer("END");
        return list;
	}

	@Override
	public List<String> getAllJobPairKeys(String ordering, Long offset, Integer count) throws BaseException
	{
		return getAllJobPairKeys(ordering, offset, count, null);
	}

	@Override
	public List<String> getAllJobPairKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
	{
        if(log.isLoggable(Level.FINER)) log.finer(" getAllJobPairKeys(): ordering=" + ordering + "; offset=" + offset + "; count=" + count
                   + "; forwardCursor = " + forwardCursor);

        // Unlike the list-of-beans methods, a null from the DAO is returned unchanged, so callers
        // of the key methods must handle null as well as an empty list.
        List<String> keys = getDAOFactory().getJobPairDAO().getAllJobPairKeys(ordering, offset, count, forwardCursor);
        if(keys == null) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to retrieve JobPair key list.");
        }

        log.finer("END");
        return keys;
	}


	@Override
	public List<JobPair> findJobPairs(String filter, String ordering, String params, List<String> values) throws BaseException
	{		
		// Grouping, unique, offset, count and cursor all default to null through the chain of
		// overloads.
		return findJobPairs(filter, ordering, params, values, null, null, null, null);
	}

	@Override
	public List<JobPair> findJobPairs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
	{
		return findJobPairs(filter, ordering, params, values, grouping, unique, offset, count, null);
	}

	@Override
	public List<JobPair> findJobPairs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
	{
        if(log.isLoggable(Level.FINE)) log.fine("JobPairServiceImpl.findJobPairs(): filter=" + filter + "; ordering=" + ordering + "; params=" + params + "; grouping=" + grouping + "; unique=" + unique + "; offset=" + offset + "; count=" + count
                   + "; forwardCursor = " + forwardCursor);

        List<JobPair> list = new ArrayList<JobPair>();
        // The filter, params and values strings go to the DAO as they are; this class checks none
        // of them.
        List<JobPairDataObject> dataObjs = getDAOFactory().getJobPairDAO().findJobPairs(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        if(dataObjs == null) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to find jobPairs for the given criterion.");
        } else {
           // Each match is wrapped in a JobPairBean in DAO order, so the order chosen by ordering
           // is kept.
           Iterator<JobPairDataObject> it = dataObjs.iterator();
           while(it.hasNext()) {
                JobPairDataObject dataObj = it.next();
                list.add(new JobPairBean(dataObj));
            }
        }

        log.finer("END");
        return list;
	}

	@Override
	public List<String> findJobPairKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
	{
		return findJobPairKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
	}

	@Override
	public List<String> findJobPairKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
	{
        if(log.isLoggable(Level.FINE)) log.fine("JobPairServiceImpl.findJobPairKeys(): filter=" + filter + "; ordering=" + ordering + "; params=" + params + "; grouping=" + grouping + "; unique=" + unique + "; offset=" + offset + "; count=" + count
                   + "; forwardCursor = " + forwardCursor);

        // As with getAllJobPairKeys, a null key list is logged and then returned as null.
        List<String> keys = getDAOFactory().getJobPairDAO().findJobPairKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        if(keys == null) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to find JobPair keys for the given criterion.");
        }

        log.finer("END");
        return keys;
	}


	@Override
	public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
	{
        if(log.isLoggable(Level.FINE)) log.fine("JobPairServiceImpl.getCount(): filter=" + filter + "; params=" + params + "; aggregate=" + aggregate);

        // The count, which may be null, is returned exactly as the DAO gives it.
        Long count = getDAOFactory().getJobPairDAO().getCount(filter, params, values, aggregate);

        log.finer("END");
        return count;
	}

	@Override
	public String createJobPair(String child, String parent, String dependency, String alert, String note) throws BaseException
	{
        // The guid is passed as null; the identifier returned to the caller is whatever the DAO's
        // createJobPair returns.
        JobPairDataObject dataObj = new JobPairDataObject(null, child, parent, dependency, alert, note);
        return createJobPair(dataObj);
	}

	@Override
	public String createJobPair(JobPair jobPair) throws BaseException
	{
		log.finer("BEGIN");

		// Param jobPair cannot be null.....
        if(jobPair == null) {
            log.log(Level.INFO, "Param jobPair is null!");
            // Only a null object is rejected here; unlike update and delete, a null guid is
            // allowed on create.
            throw new BadRequestException("Param jobPair object is null!");
        }

        JobPairDataObject dataObj = null;
        // The input is turned into a data object in one of three ways. A JobPairDataObject is used
        // as is. A JobPairBean is converted through toDataObject. Any other JobPair is rebuilt
        // from its guid, child, parent, dependency, alert and note, so values outside those six,
        // such as the timestamps, are not carried over.
        if(jobPair instanceof JobPairDataObject) {
            dataObj = (JobPairDataObject) jobPair;
        } else if(jobPair instanceof JobPairBean) {
            dataObj = ((JobPairBean) jobPair).toDataObject();
        } else {
            dataObj = new JobPairDataObject(jobPair.getGuid(), jobPair.getChild(), jobPair.getParent(), jobPair.getDependency(), jobPair.getAlert(), jobPair.getNote());
        }
        // The returned guid comes from the DAO and is passed straight back, null included.
        String guid = getDAOFactory().getJobPairDAO().createJobPair(dataObj);
        if(log.isLoggable(Level.FINER)) log.finer("END: guid = " + guid);
        return guid;
	}

	@Override
    public Boolean updateJobPair(String guid, String child, String parent, String dependency, String alert, String note) throws BaseException
	{
        // Every field is overwritten with the given values, including nulls, because a new data
        // object is built from the arguments.
        JobPairDataObject dataObj = new JobPairDataObject(guid, child, parent, dependency, alert, note);
        return updateJobPair(dataObj);
	}

	@Override
	public Boolean updateJobPair(JobPair jobPair) throws BaseException
	{
		log.finer("BEGIN");

		// Param jobPair or jobPair.getGuid() cannot be null.....
        if(jobPair == null || jobPair.getGuid() == null) {
            log.log(Level.INFO, "Param jobPair or its guid is null!");
            throw new BadRequestException("Param jobPair object or its guid is null!");
        }

        JobPairDataObject dataObj = null;
        // Uses the same three-way conversion as createJobPair, so a plain JobPair implementation
        // loses any values beyond the six constructor fields.
        if(jobPair instanceof JobPairDataObject) {
            dataObj = (JobPairDataObject) jobPair;
        } else if(jobPair instanceof JobPairBean) {
            dataObj = ((JobPairBean) jobPair).toDataObject();
        } else {
            dataObj = new JobPairDataObject(jobPair.getGuid(), jobPair.getChild(), jobPair.getParent(), jobPair.getDependency(), jobPair.getAlert(), jobPair.getNote());
        }
        // The success flag is the DAO's result, returned unchanged.
        Boolean suc = getDAOFactory().getJobPairDAO().updateJobPair(dataObj);
        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
	}

	@Override
	public Boolean deleteJobPair(String guid) throws BaseException
	{
		log.finer("BEGIN");

		// Param guid cannot be null.....
        if(guid == null) {
            log.log(Level.INFO, "Param guid is null!");
            throw new BadRequestException("Param guid is null!");
        }

        // This overload deletes by guid, while the object overload below hands the DAO a whole
        // data object.
        Boolean suc = getDAOFactory().getJobPairDAO().deleteJobPair(guid);
        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
	}

	@Override
	public Boolean deleteJobPair(JobPair jobPair) throws BaseException
	{
		log.finer("BEGIN");

		// Param jobPair or jobPair.getGuid() cannot be null.....
        if(jobPair == null || jobPair.getGuid() == null) {
            log.log(Level.INFO, "Param jobPair or its guid is null!");
            throw new BadRequestException("Param jobPair object or its guid is null!");
        }

        JobPairDataObject dataObj = null;
        // Same conversion as in create and update.
        if(jobPair instanceof JobPairDataObject) {
            dataObj = (JobPairDataObject) jobPair;
        } else if(jobPair instanceof JobPairBean) {
            dataObj = ((JobPairBean) jobPair).toDataObject();
        } else {
            dataObj = new JobPairDataObject(jobPair.getGuid(), jobPair.getChild(), jobPair.getParent(), jobPair.getDependency(), jobPair.getAlert(), jobPair.getNote());
        }
        Boolean suc = getDAOFactory().getJobPairDAO().deleteJobPair(dataObj);
        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
	}

    @Override
    public Long deleteJobPairs(String filter, String params, List<String> values) throws BaseException
    {
        log.finer("BEGIN");

        // This bulk delete takes a filter rather than guids, and the DAO's count of deleted
        // records is returned without a null check.
        Long count = getDAOFactory().getJobPairDAO().deleteJobPairs(filter, params, values);
        if(log.isLoggable(Level.FINER)) log.finer("END: count = " + count);
        return count;
    }

}
