/*
 * Provides JobTemplatePair reads, searches, counts, creates, updates and deletes by delegating
 * each call to the JobTemplatePair DAO that DAOFactoryManager supplies. Shorter overloads pass
 * null for the missing paging, grouping or cursor arguments and chain to the fullest variant, so
 * every path funnels into one DAO call. Records read as JobTemplatePairDataObject come back
 * wrapped in JobTemplatePairBean. Write operations first turn any JobTemplatePair implementation
 * into a JobTemplatePairDataObject. The class holds no state besides its logger, so calls need no
 * particular order.
 */
package com.ixtedor.ws.service.impl;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.JobTemplatePair;
import com.ixtedor.ws.bean.JobTemplatePairBean;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.DAOFactory;
import com.ixtedor.ws.data.JobTemplatePairDataObject;
import com.ixtedor.ws.exception.BadRequestException;
import com.ixtedor.ws.service.DAOFactoryManager;
import com.ixtedor.ws.service.JobTemplatePairService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class JobTemplatePairServiceImpl implements JobTemplatePairService
{
    /**
     * Shared by all methods: FINER traces entry and exit, WARNING marks a null result from the
     * DAO, and INFO is written just before a BadRequestException is thrown.
     */
    private static final Logger log = Logger.getLogger(JobTemplatePairServiceImpl.class.getName());

    // Returns the DAOFactory instance to be used by the service.
    private static DAOFactory getDAOFactory()
    {
        // The factory is looked up again on each call rather than cached, so every operation uses
        // whatever factory the manager holds at that moment.
        return DAOFactoryManager.getDAOFactory();
    }
    

    @Override
    public JobTemplatePair getJobTemplatePair(String guid) throws BaseException
    {
        log.finer("BEGIN");

        // A missing record is reported as a null return plus a warning, not as an exception.
        JobTemplatePairDataObject dataObj = getDAOFactory().getJobTemplatePairDAO().getJobTemplatePair(guid);
        if(dataObj == null) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to retrieve JobTemplatePairDataObject for guid = " + guid);
            return null;
        }
        JobTemplatePairBean bean = new JobTemplatePairBean(dataObj);

        log.finer("END");
        return bean;
    }

    /**
     * Fetches the whole record, then returns one property selected by an exact, case-sensitive
     * name; an unknown name returns null, which looks the same as a missing record or a stored
     * null.
     */
    @Override
    public Object getJobTemplatePair(String guid, String field) throws BaseException
    {
        JobTemplatePairDataObject dataObj = getDAOFactory().getJobTemplatePairDAO().getJobTemplatePair(guid);
        if(dataObj == null) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to retrieve JobTemplatePairDataObject for guid = " + guid);
            return null;
        }
        // A null field throws NullPointerException here, after the record has already been read
        // from the DAO.
        if(field.equals("guid")) {
            return dataObj.getGuid();
        } else if(field.equals("child")) {
            return dataObj.getChild();
        } else if(field.equals("parent")) {
            return dataObj.getParent();
        } else if(field.equals("dependency")) {
            return dataObj.getDependency();
        } else if(field.equals("note")) {
            return dataObj.getNote();
        } else if(field.equals("createdTime")) {
            return dataObj.getCreatedTime();
        } else if(field.equals("modifiedTime")) {
            return dataObj.getModifiedTime();
        } else {
            return null;
        }
    }

    @Override
    public List<JobTemplatePair> getJobTemplatePairs(List<String> guids) throws BaseException
    {
        log.finer("BEGIN");

        List<JobTemplatePair> list = new ArrayList<JobTemplatePair>();
        // A null list from the DAO becomes an empty list, so callers cannot tell a failed lookup
        // from one that matched nothing. Beans are added in the order the DAO returns them.
        List<JobTemplatePairDataObject> dataObjs = getDAOFactory().getJobTemplatePairDAO().getJobTemplatePairs(guids);
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to retrieve JobTemplatePairDataObject list.");
        } else {
            Iterator<JobTemplatePairDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                JobTemplatePairDataObject dataObj = it.next();
                list.add(new JobTemplatePairBean(dataObj));
            }
        }

        log.finer("END");
        return list;
    }

    @Override
    public List<JobTemplatePair> getAllJobTemplatePairs() throws BaseException
    {
        // Passes null for ordering, offset and count; how the DAO reads those nulls is left to the
        // DAO.
        return getAllJobTemplatePairs(null, null, null);
    }

    @Override
    public List<JobTemplatePair> getAllJobTemplatePairs(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllJobTemplatePairs(ordering, offset, count, null);
    }

    @Override
    public List<JobTemplatePair> getAllJobTemplatePairs(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // The isLoggable guard skips building the long concatenated message when FINER is off.
        if(log.isLoggable(Level.FINER)) log.finer("getAllJobTemplatePairs(): ordering=" + ordering + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        List<JobTemplatePair> list = new ArrayList<JobTemplatePair>();
        // The forward cursor goes to the DAO unchanged, and any paging position it carries is
        // handled there.
        List<JobTemplatePairDataObject> dataObjs = getDAOFactory().getJobTemplatePairDAO().getAllJobTemplatePairs(ordering, offset, count, forwardCursor);
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to retrieve JobTemplatePairDataObject list.");
        } else {
            // Each data object is wrapped, not copied, into a bean, so the list has one bean per
            // DAO result.
            Iterator<JobTemplatePairDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                JobTemplatePairDataObject dataObj = it.next();
                list.add(new JobTemplatePairBean(dataObj));
            }
        }

        log.finer("END");
        return list;
    }

    @Override
    public List<String> getAllJobTemplatePairKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllJobTemplatePairKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllJobTemplatePairKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINER)) log.finer(" getAllJobTemplatePairKeys(): ordering=" + ordering + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        // Key lists are not replaced by an empty list: a null from the DAO is logged and then
        // returned to the caller as null.
        List<String> keys = getDAOFactory().getJobTemplatePairDAO().getAllJobTemplatePairKeys(ordering, offset, count, forwardCursor);
        if(keys == null) {
            log.log(Level.WARNING, "Failed to retrieve JobTemplatePair key list.");
        }

        log.finer("END");
        return keys;
    }


    @Override
    public List<JobTemplatePair> findJobTemplatePairs(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Chains through the eight-argument overload with grouping, unique, offset, count and
        // cursor all null.
        return findJobTemplatePairs(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<JobTemplatePair> findJobTemplatePairs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findJobTemplatePairs(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<JobTemplatePair> findJobTemplatePairs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Logs every argument except the values list, at FINE level rather than the FINER used by
        // the other read methods.
        if(log.isLoggable(Level.FINE)) log.fine("JobTemplatePairServiceImpl.findJobTemplatePairs(): filter=" + filter + "; ordering=" + ordering + "; params=" + params + "; grouping=" + grouping + "; unique=" + unique + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        List<JobTemplatePair> list = new ArrayList<JobTemplatePair>();
        // Results pass through as beans; a null list is again turned into an empty one.
        List<JobTemplatePairDataObject> dataObjs = getDAOFactory().getJobTemplatePairDAO().findJobTemplatePairs(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to find jobTemplatePairs for the given criterion.");
        } else {
            Iterator<JobTemplatePairDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                JobTemplatePairDataObject dataObj = it.next();
                list.add(new JobTemplatePairBean(dataObj));
            }
        }

        log.finer("END");
        return list;
    }

    @Override
    public List<String> findJobTemplatePairKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findJobTemplatePairKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findJobTemplatePairKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) log.fine("JobTemplatePairServiceImpl.findJobTemplatePairKeys(): filter=" + filter + "; ordering=" + ordering + "; params=" + params + "; grouping=" + grouping + "; unique=" + unique + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        // As with getAllJobTemplatePairKeys, a null key list is returned as null rather than
        // empty.
        List<String> keys = getDAOFactory().getJobTemplatePairDAO().findJobTemplatePairKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        if(keys == null) {
            log.log(Level.WARNING, "Failed to find JobTemplatePair keys for the given criterion.");
        }

        log.finer("END");
        return keys;
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) log.fine("JobTemplatePairServiceImpl.getCount(): filter=" + filter + "; params=" + params + "; aggregate=" + aggregate);
        // The DAO count is returned without a null check, so a null from the DAO reaches the
        // caller.
        Long count = getDAOFactory().getJobTemplatePairDAO().getCount(filter, params, values, aggregate);
        log.finer("END");
        return count;
    }

    @Override
    public String createJobTemplatePair(String child, String parent, String dependency, String note) throws BaseException
    {
        // The guid is passed as null; the guid returned comes from the DAO's create call, and
        // createdTime and modifiedTime are not set here.
        JobTemplatePairDataObject dataObj = new JobTemplatePairDataObject(null, child, parent, dependency, note);
        return createJobTemplatePair(dataObj);
    }

    @Override
    public String createJobTemplatePair(JobTemplatePair jobTemplatePair) throws BaseException
    {
        log.finer("BEGIN");

        // Rejects null before any DAO access, so no partial write can happen for a missing
        // argument.
        if(jobTemplatePair == null) {
            log.log(Level.INFO, "Param jobTemplatePair is null!");
            throw new BadRequestException("Param jobTemplatePair object is null!");
        }
        JobTemplatePairDataObject dataObj = null;
        // A data object is passed on as the same instance, a bean is converted with toDataObject,
        // and any other implementation is copied through the five-argument constructor, which
        // takes only guid, child, parent, dependency and note.
        if(jobTemplatePair instanceof JobTemplatePairDataObject) {
            dataObj = (JobTemplatePairDataObject) jobTemplatePair;
        } else if(jobTemplatePair instanceof JobTemplatePairBean) {
            dataObj = ((JobTemplatePairBean) jobTemplatePair).toDataObject();
        } else {
            dataObj = new JobTemplatePairDataObject(jobTemplatePair.getGuid(), jobTemplatePair.getChild(), jobTemplatePair.getParent(), jobTemplatePair.getDependency(), jobTemplatePair.getNote());
        }
        // Whatever guid the DAO reports is returned, including null if the DAO gives none.
        String guid = getDAOFactory().getJobTemplatePairDAO().createJobTemplatePair(dataObj);

        if(log.isLoggable(Level.FINER)) log.finer("END: guid = " + guid);
        return guid;        
    }

    @Override
    public Boolean updateJobTemplatePair(String guid, String child, String parent, String dependency, String note) throws BaseException
    {
        // The caller's guid is put into the new data object; if it is null, the check in the
        // overload below rejects the call.
        JobTemplatePairDataObject dataObj = new JobTemplatePairDataObject(guid, child, parent, dependency, note);
        return updateJobTemplatePair(dataObj);
    }

    @Override
    public Boolean updateJobTemplatePair(JobTemplatePair jobTemplatePair) throws BaseException
    {
        log.finer("BEGIN");

        // Unlike create, update needs a guid, because the record to change is identified by it.
        if(jobTemplatePair == null || jobTemplatePair.getGuid() == null) {
            log.log(Level.INFO, "Param jobTemplatePair or its guid is null!");
            throw new BadRequestException("Param jobTemplatePair object or its guid is null!");
        }
        JobTemplatePairDataObject dataObj = null;
        // Same three-way conversion as in createJobTemplatePair; for other implementations the
        // timestamps are again not carried over.
        if(jobTemplatePair instanceof JobTemplatePairDataObject) {
            dataObj = (JobTemplatePairDataObject) jobTemplatePair;
        } else if(jobTemplatePair instanceof JobTemplatePairBean) {
            dataObj = ((JobTemplatePairBean) jobTemplatePair).toDataObject();
        } else {
            dataObj = new JobTemplatePairDataObject(jobTemplatePair.getGuid(), jobTemplatePair.getChild(), jobTemplatePair.getParent(), jobTemplatePair.getDependency(), jobTemplatePair.getNote());
        }
        // The Boolean from the DAO is returned unchanged, so it may be null as well as true or
        // false.
        Boolean suc = getDAOFactory().getJobTemplatePairDAO().updateJobTemplatePair(dataObj);

        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    @Override
    public Boolean deleteJobTemplatePair(String guid) throws BaseException
    {
        log.finer("BEGIN");

        // A null guid is rejected before reaching the DAO; any other value, including an unknown
        // guid, goes through, and the DAO's answer is returned.
        if(guid == null) {
            log.log(Level.INFO, "Param guid is null!");
            throw new BadRequestException("Param guid is null!");
        }
        Boolean suc = getDAOFactory().getJobTemplatePairDAO().deleteJobTemplatePair(guid);

        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    @Override
    public Boolean deleteJobTemplatePair(JobTemplatePair jobTemplatePair) throws BaseException
    {
        log.finer("BEGIN");

        // The guid must be present before conversion, since the delete targets the record it
        // names.
        if(jobTemplatePair == null || jobTemplatePair.getGuid() == null) {
            log.log(Level.INFO, "Param jobTemplatePair or its guid is null!");
            throw new BadRequestException("Param jobTemplatePair object or its guid is null!");
        }
        JobTemplatePairDataObject dataObj = null;
        if(jobTemplatePair instanceof JobTemplatePairDataObject) {
            dataObj = (JobTemplatePairDataObject) jobTemplatePair;
        } else if(jobTemplatePair instanceof JobTemplatePairBean) {
            dataObj = ((JobTemplatePairBean) jobTemplatePair).toDataObject();
        } else {
            dataObj = new JobTemplatePairDataObject(jobTemplatePair.getGuid(), jobTemplatePair.getChild(), jobTemplatePair.getParent(), jobTemplatePair.getDependency(), jobTemplatePair.getNote());
        }
        // The whole converted data object is handed to the DAO, not only its guid.
        Boolean suc = getDAOFactory().getJobTemplatePairDAO().deleteJobTemplatePair(dataObj);

        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    @Override
    public Long deleteJobTemplatePairs(String filter, String params, List<String> values) throws BaseException
    {
        log.finer("BEGIN");

        // Filter, params and values go to the DAO unchecked, so null arguments are the DAO's to
        // handle. The returned count of deleted records is passed straight back.
        Long count = getDAOFactory().getJobTemplatePairDAO().deleteJobTemplatePairs(filter, params, values);

        if(log.isLoggable(Level.FINER)) log.finer("END: count = " + count);
        return count;
    }

}
