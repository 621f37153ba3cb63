/*
 * Implements the job template service as a thin layer over the job template DAO, which every
 * method reaches through getDAOFactory on each call. Reads and queries fetch JobTemplateDataObject
 * instances and wrap each one in a JobTemplateBean. Creates, updates and deletes first turn any
 * JobTemplate into a data object and then hand it to the DAO. Overloads with fewer parameters
 * forward to the fullest variant, passing null for what they omit. The only state is a static
 * logger, so the methods can be called in any order.
 */
package com.ixtedor.ws.service.impl;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.JobTemplate;
import com.ixtedor.ws.bean.JobTemplateBean;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.DAOFactory;
import com.ixtedor.ws.data.JobTemplateDataObject;
import com.ixtedor.ws.exception.BadRequestException;
import com.ixtedor.ws.service.DAOFactoryManager;
import com.ixtedor.ws.service.JobTemplateService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Holds no instance fields, so one instance can serve concurrent calls as far as this class is
 * concerned; any sharing happens inside the DAO layer.
 */
public class JobTemplateServiceImpl implements JobTemplateService
{
    /**
     * BEGIN and END trace messages go out at FINER; the isLoggable guards skip building the long
     * concatenated messages when that level is off.
     */
    private static final Logger log = Logger.getLogger(JobTemplateServiceImpl.class.getName());

     // Returns the DAO factory for this service class.
     private static DAOFactory getDAOFactory()
     {
         // Not cached in a field, so each service method asks DAOFactoryManager again for the
         // factory it delegates to.
         return DAOFactoryManager.getDAOFactory();
     }
    
	@Override
	public JobTemplate getJobTemplate(String guid) throws BaseException
	{
        log.finer("BEGIN");

        // A null data object is treated as not found and logged at WARNING; the method returns
        // null instead of throwing, so callers must null-check the result.
        JobTemplateDataObject dataObj = getDAOFactory().getJobTemplateDAO().getJobTemplate(guid);
        if(dataObj == null) {
            if(log.isLoggable(Level.WARNING)) {
                log.log(Level.WARNING, "Failed to retrieve JobTemplateDataObject for guid = " + guid);
            }
            return null;
        }

        // The caller gets a bean wrapping the data object rather than the data object itself.
        JobTemplateBean bean = new JobTemplateBean(dataObj);
        log.finer("END");
        return bean;
    }

	@Override
	public Object getJobTemplate(String guid, String field) throws BaseException
	{
        // Unlike the single-argument lookup, this variant writes no BEGIN or END trace.
        JobTemplateDataObject dataObj = getDAOFactory().getJobTemplateDAO().getJobTemplate(guid);
        if(dataObj == null) {
            if(log.isLoggable(Level.WARNING)) {
                log.log(Level.WARNING, "Failed to retrieve JobTemplateDataObject for guid = " + guid);
            }
            return null;
        }

        // Field names are matched case-sensitively with equals, and a null field throws
        // NullPointerException here, but only once the record was found. For example, "ordinal"
        // yields the stored Double boxed as Object, and "checked" yields the isChecked result.
        if(field.equals("guid")) {
            return dataObj.getGuid();
        } else if(field.equals("user")) {
            return dataObj.getUser();
        } else if(field.equals("task")) {
            return dataObj.getTask();
        } else if(field.equals("name")) {
            return dataObj.getName();
        } else if(field.equals("instruction")) {
            return dataObj.getInstruction();
        } else if(field.equals("referenceUrl")) {
            return dataObj.getReferenceUrl();
        } else if(field.equals("ordinal")) {
            return dataObj.getOrdinal();
        } else if(field.equals("acl")) {
            return dataObj.getAcl();
        } else if(field.equals("note")) {
            return dataObj.getNote();
        } else if(field.equals("checked")) {
            return dataObj.isChecked();
        } else if(field.equals("status")) {
            return dataObj.getStatus();
        } else if(field.equals("expectedHours")) {
            return dataObj.getExpectedHours();
        } else if(field.equals("createdTime")) {
            return dataObj.getCreatedTime();
        } else if(field.equals("modifiedTime")) {
            return dataObj.getModifiedTime();
        }
        // An unknown name such as "Name" falls through to here, and its null cannot be told apart
        // from a stored null value.
        return null;
	}

	@Override
	public List<JobTemplate> getJobTemplates(List<String> guids) throws BaseException
	{
        log.finer("BEGIN");

        // The result list is built fresh, so callers always get a list; a null from the DAO leaves
        // it empty.
        List<JobTemplate> list = new ArrayList<JobTemplate>();
        // The guid list is passed through unchanged, and the output order follows whatever order
        // the DAO returns.
        List<JobTemplateDataObject> dataObjs = getDAOFactory().getJobTemplateDAO().getJobTemplates(guids);
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to retrieve JobTemplateDataObject list.");
        } else {
            Iterator<JobTemplateDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                JobTemplateDataObject dataObj =  it.next();
                list.add(new JobTemplateBean(dataObj));
            }
        }

        log.finer("END");
        return list;
	}

	@Override
	public List<JobTemplate> getAllJobTemplates() throws BaseException
	{
		// Passes null for ordering, offset and count, leaving their meaning entirely to the DAO.
		return getAllJobTemplates(null, null, null);
	}

	@Override
	public List<JobTemplate> getAllJobTemplates(String ordering, Long offset, Integer count) throws BaseException
	{
	    // Adds a null forward cursor and goes to the four-argument variant, which does the work.
	    return getAllJobTemplates(ordering, offset, count, null);
    }

	@Override
	public List<JobTemplate> getAllJobTemplates(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
	{
        if(log.isLoggable(Level.FINER)) {
            log.finer("getAllJobTemplates(): ordering=" + ordering
                    + "; offset=" + offset 
                    + "; count=" + count 
                    + "; forwardCursor = " + forwardCursor 
                    );
        }
        List<JobTemplate> list = new ArrayList<JobTemplate>();
        // All paging arguments, the cursor included, go straight to the DAO; this layer neither
        // checks nor changes them.
        List<JobTemplateDataObject> dataObjs = getDAOFactory().getJobTemplateDAO().getAllJobTemplates(ordering, offset, count, forwardCursor);
        // A null list from the DAO is logged and turned into an empty result, so this method never
        // returns null.
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to retrieve JobTemplateDataObject list.");
        } else {
            Iterator<JobTemplateDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                JobTemplateDataObject dataObj =  it.next();
                list.add(new JobTemplateBean(dataObj));
            }
        }

        log.finer("END");
        return list;
	}

	@Override
	public List<String> getAllJobTemplateKeys(String ordering, Long offset, Integer count) throws BaseException
	{
	    // Same forwarding pattern as the entity listing: a null cursor, then the full variant.
	    return getAllJobTemplateKeys(ordering, offset, count, null);
    }

	@Override
	public List<String> getAllJobTemplateKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
	{
        if(log.isLoggable(Level.FINER)) {
            log.finer(" getAllJobTemplateKeys(): ordering=" + ordering
                    + "; offset=" + offset 
                    + "; count=" + count 
                    + "; forwardCursor = " + forwardCursor 
                    );
        }
        // Keys are strings straight from the DAO with no bean wrapping.
        List<String> keys = getDAOFactory().getJobTemplateDAO().getAllJobTemplateKeys(ordering, offset, count, forwardCursor);
        if(keys == null) {
            log.log(Level.WARNING, "Failed to retrieve JobTemplate key list.");
        }

        log.finer("END");
        // Unlike the entity-returning methods, a null key list from the DAO is returned as is
        // after the warning, so callers must handle null here.
        return keys;
	}

	@Override
	public List<JobTemplate> findJobTemplates(String filter, String ordering, String params, List<String> values) throws BaseException
	{        
	    // Fills grouping, unique, offset and count with typed nulls, then continues through the
	    // eight-argument overload to the nine-argument one.
	    return findJobTemplates(filter, ordering, params, values, (String) null, (Boolean) null, (Long) null, (Integer) null);
    }

	@Override
	public List<JobTemplate> findJobTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
	{
	    // Appends a null forward cursor; the nine-argument overload is the only one that reaches
	    // the DAO.
	    return findJobTemplates(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

	@Override
	public List<JobTemplate> findJobTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
	{
        if(log.isLoggable(Level.FINE)) {
            log.fine("JobTemplateServiceImpl.findJobTemplates(): filter=" + filter
                    + "; ordering=" + ordering 
                    + "; params=" + params 
                    + "; grouping=" + grouping 
                    + "; unique=" + unique 
                    + "; offset=" + offset 
                    + "; count=" + count 
                    + "; forwardCursor = " + forwardCursor 
                    );
        }

        List<JobTemplate> list = new ArrayList<JobTemplate>();
        // Filter, params and values go to the DAO untouched, and the values list itself is left
        // out of the FINE log above.
        List<JobTemplateDataObject> dataObjs = getDAOFactory().getJobTemplateDAO().findJobTemplates(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        // As with the listings, a null from the DAO gives an empty list instead of null.
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to find jobTemplates for the given criterion.");
        } else {
            Iterator<JobTemplateDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                JobTemplateDataObject dataObj =  it.next();
                list.add(new JobTemplateBean(dataObj));
            }
        }

        log.finer("END");
        return list;
	}

	@Override
	public List<String> findJobTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
	{
	    // Forwards with a null cursor to the variant that queries the DAO.
	    return findJobTemplateKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
	}

	@Override
	public List<String> findJobTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
	{
        if(log.isLoggable(Level.FINE)) {
            log.fine("JobTemplateServiceImpl.findJobTemplateKeys(): filter=" + filter
                    + "; ordering=" + ordering 
                    + "; params=" + params 
                    + "; grouping=" + grouping 
                    + "; unique=" + unique 
                    + "; offset=" + offset 
                    + "; count=" + count 
                    + "; forwardCursor = " + forwardCursor 
                    );
        }

        // The key query takes the same nine arguments as the entity query, so the two can be paged
        // the same way.
        List<String> keys = getDAOFactory().getJobTemplateDAO().findJobTemplateKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        if(keys == null) {
            log.log(Level.WARNING, "Failed to find JobTemplate keys for the given criterion.");
        }

        log.finer("END");
        // May be null, because the DAO result is passed through after the warning.
        return keys;
	}

	@Override
	public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
	{
        if(log.isLoggable(Level.FINE)) {
            log.fine("JobTemplateServiceImpl.getCount(): filter=" + filter
                    + "; params=" + params 
                    + "; aggregate=" + aggregate 
                    );
        }

        // The count is returned unchanged, null included, and no WARNING is logged here; the
        // aggregate string is handed to the DAO as is.
        Long count = getDAOFactory().getJobTemplateDAO().getCount(filter, params, values, aggregate); 
        log.finer("END");
        return count;
	}


	@Override
	public String createJobTemplate(String user, String task, String name, String instruction, String referenceUrl, Double ordinal, String acl, String note, Boolean checked, String status, Double expectedHours) throws BaseException
	{
        // Guid is set to null, so whatever key the DAO's createJobTemplate produces is what this
        // overload returns.
        JobTemplateDataObject dataObj = new JobTemplateDataObject(null, user, task, name, instruction, referenceUrl, ordinal, acl, note, checked, status, expectedHours);
        return createJobTemplate(dataObj);
	}

	@Override
	public String createJobTemplate(JobTemplate jobTemplate) throws BaseException
	{
        log.finer("BEGIN");

        // A null argument is rejected with BadRequestException before any DAO access. A guid is
        // not required on create, unlike update and delete.
        if(jobTemplate == null) {
            log.log(Level.INFO, "Param jobTemplate is null!");
            throw new BadRequestException("Param jobTemplate object is null!");
        }
        JobTemplateDataObject dataObj = null;
        // Three-way conversion: a data object is passed on as the same instance, a bean is
        // converted through toDataObject, and any other implementation is copied through its
        // getters. The copy's arguments follow the constructor order from guid to expectedHours
        // and carry no createdTime or modifiedTime.
        if(jobTemplate instanceof JobTemplateDataObject) {
            dataObj = (JobTemplateDataObject) jobTemplate;
        } else if(jobTemplate instanceof JobTemplateBean) {
            dataObj = ((JobTemplateBean) jobTemplate).toDataObject();
        } else {
            dataObj = new JobTemplateDataObject(jobTemplate.getGuid(), jobTemplate.getUser(), jobTemplate.getTask(), jobTemplate.getName(), jobTemplate.getInstruction(), jobTemplate.getReferenceUrl(), jobTemplate.getOrdinal(), jobTemplate.getAcl(), jobTemplate.getNote(), jobTemplate.isChecked(), jobTemplate.getStatus(), jobTemplate.getExpectedHours());
        }
        // The returned guid comes from the DAO and is passed back unchanged, logged at FINER.
        String guid = getDAOFactory().getJobTemplateDAO().createJobTemplate(dataObj);
        if(log.isLoggable(Level.FINER)) {
            log.finer("END: guid = " + guid);
        }

        return guid;
	}


	@Override
	public Boolean updateJobTemplate(String guid, String user, String task, String name, String instruction, String referenceUrl, Double ordinal, String acl, String note, Boolean checked, String status, Double expectedHours) throws BaseException
	{
        // Builds a data object carrying the given guid. A null guid is then rejected by the
        // overload below with BadRequestException.
        JobTemplateDataObject dataObj = new JobTemplateDataObject(guid, user, task, name, instruction, referenceUrl, ordinal, acl, note, checked, status, expectedHours);
        return updateJobTemplate(dataObj);
	}

	@Override
	public Boolean updateJobTemplate(JobTemplate jobTemplate) throws BaseException
	{
        log.finer("BEGIN");

        // Update needs a guid to identify the record, so a missing guid fails fast here, before
        // the conversion or the DAO.
        if(jobTemplate == null || jobTemplate.getGuid() == null) {
            log.log(Level.INFO, "Param jobTemplate or its guid is null!");
            throw new BadRequestException("Param jobTemplate object or its guid is null!");
        }
        JobTemplateDataObject dataObj = null;
        // Same conversion as in createJobTemplate; a change to it must be made in all three copies
        // to keep create, update and delete consistent.
        if(jobTemplate instanceof JobTemplateDataObject) {
            dataObj = (JobTemplateDataObject) jobTemplate;
        } else if(jobTemplate instanceof JobTemplateBean) {
            dataObj = ((JobTemplateBean) jobTemplate).toDataObject();
        } else {
            dataObj = new JobTemplateDataObject(jobTemplate.getGuid(), jobTemplate.getUser(), jobTemplate.getTask(), jobTemplate.getName(), jobTemplate.getInstruction(), jobTemplate.getReferenceUrl(), jobTemplate.getOrdinal(), jobTemplate.getAcl(), jobTemplate.getNote(), jobTemplate.isChecked(), jobTemplate.getStatus(), jobTemplate.getExpectedHours());
        }
        // The Boolean result comes straight from the DAO and may be null; it is not turned into
        // false.
        Boolean suc = getDAOFactory().getJobTemplateDAO().updateJobTemplate(dataObj);
        if(log.isLoggable(Level.FINER)) {
            log.finer("END: suc = " + suc);
        }

        return suc;
	}

	@Override
	public Boolean deleteJobTemplate(String guid) throws BaseException
	{
        log.finer("BEGIN");

        // Only the null check is done here; an unknown guid is left to the DAO, whose result is
        // returned.
        if(guid == null) {
            log.log(Level.INFO, "Param guid is null!");
            throw new BadRequestException("Param guid is null!");
        }

        Boolean suc = getDAOFactory().getJobTemplateDAO().deleteJobTemplate(guid);
        if(log.isLoggable(Level.FINER)) {
            log.finer("END: suc = " + suc);
        }

        return suc;
	}

	@Override
	public Boolean deleteJobTemplate(JobTemplate jobTemplate) throws BaseException
	{
        log.finer("BEGIN");

        // Deleting by object still requires a guid, even though the whole converted object, not
        // just its guid, is what reaches the DAO.
        if(jobTemplate == null || jobTemplate.getGuid() == null) {
            log.log(Level.INFO, "Param jobTemplate or its guid is null!");
            throw new BadRequestException("Param jobTemplate object or its guid is null!");
        }
        JobTemplateDataObject dataObj = null;
        if(jobTemplate instanceof JobTemplateDataObject) {
            dataObj = (JobTemplateDataObject) jobTemplate;
        } else if(jobTemplate instanceof JobTemplateBean) {
            dataObj = ((JobTemplateBean) jobTemplate).toDataObject();
        } else {
            dataObj = new JobTemplateDataObject(jobTemplate.getGuid(), jobTemplate.getUser(), jobTemplate.getTask(), jobTemplate.getName(), jobTemplate.getInstruction(), jobTemplate.getReferenceUrl(), jobTemplate.getOrdinal(), jobTemplate.getAcl(), jobTemplate.getNote(), jobTemplate.isChecked(), jobTemplate.getStatus(), jobTemplate.getExpectedHours());
        }
        // Calls the DAO overload that takes a data object, not the guid overload used by the
        // method above.
        Boolean suc = getDAOFactory().getJobTemplateDAO().deleteJobTemplate(dataObj);
        if(log.isLoggable(Level.FINER)) {
            log.finer("END: suc = " + suc);
        }

        return suc;
	}

	@Override
	public Long deleteJobTemplates(String filter, String params, List<String> values) throws BaseException
	{
        log.finer("BEGIN");

        // Bulk delete applies the filter, params and values as the DAO interprets them, with no
        // null checks on them here, and returns the DAO's count of deletions unchanged.
        Long count = getDAOFactory().getJobTemplateDAO().deleteJobTemplates(filter, params, values); 
        if(log.isLoggable(Level.FINER)) {
            log.finer("END: count = " + count);
        }
        return count;
	}


}
