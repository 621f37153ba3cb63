/*
 * Acts as the service layer for task template pair records: every operation fetches the DAO
 * through DAOFactoryManager and delegates the lookup, search, count, create, update or delete to
 * it. Records read back are wrapped in TaskTemplatePairBean objects. Any TaskTemplatePair given
 * for writing is first turned into a TaskTemplatePairDataObject. Shorter overloads pad their
 * missing trailing arguments with null and forward to the longest overload, which holds the real
 * logic. The only shared state is the static logger.
 */
package com.ixtedor.ws.service.impl;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.TaskTemplatePair;
import com.ixtedor.ws.bean.TaskTemplatePairBean;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.DAOFactory;
import com.ixtedor.ws.data.TaskTemplatePairDataObject;
import com.ixtedor.ws.exception.BadRequestException;
import com.ixtedor.ws.service.DAOFactoryManager;
import com.ixtedor.ws.service.TaskTemplatePairService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Holds no instance fields, so a single instance can serve any number of callers without setup or
 * call ordering.
 */
public class TaskTemplatePairServiceImpl implements TaskTemplatePairService
{
    /**
     * FINER carries BEGIN/END tracing, FINE carries the search and count arguments, WARNING marks
     * a null result from the DAO, and INFO marks rejected null arguments.
     */
    private static final Logger log = Logger.getLogger(TaskTemplatePairServiceImpl.class.getName());
     
    // Returns the DAO (data access object) factory.
    private static DAOFactory getDAOFactory()
    {
        // The factory is not cached here; each service call asks the manager again, so whatever
        // factory the manager holds at that moment is the one used.
        return DAOFactoryManager.getDAOFactory();
    }


    @Override
    public TaskTemplatePair getTaskTemplatePair(String guid) throws BaseException
    {
        log.finer("BEGIN");

        // A null from the DAO is reported only as a warning, and the method returns null rather
        // than throwing, so callers must check for null.
        TaskTemplatePairDataObject dataObj = getDAOFactory().getTaskTemplatePairDAO().getTaskTemplatePair(guid);
        if(dataObj == null) {
            log.log(Level.WARNING, "Failed to retrieve TaskTemplatePairDataObject for guid = " + guid);
            return null;
        }
        // Callers receive a bean wrapping the data object, not the data object the DAO returned.
        TaskTemplatePairBean bean = new TaskTemplatePairBean(dataObj);

        log.finer("END");
        return bean;
    }

    /**
     * Returns one property of the record by name without wrapping it in a bean, or null if the
     * record is missing; field must not be null because equals is called on it.
     */
    @Override
    public Object getTaskTemplatePair(String guid, String field) throws BaseException
    {      
        TaskTemplatePairDataObject dataObj = getDAOFactory().getTaskTemplatePairDAO().getTaskTemplatePair(guid);
        if(dataObj == null) {
            log.log(Level.WARNING, "Failed to retrieve TaskTemplatePairDataObject for guid = " + guid);
            return null;
        }
        // Matching is exact and case-sensitive: "note" returns getNote(), while "Note" falls
        // through to the final branch and yields null, the same as a property whose value is null.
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
    public List<TaskTemplatePair> getTaskTemplatePairs(List<String> guids) throws BaseException
    {
        log.finer("BEGIN");

        // The list is created before the DAO call, so a null DAO result gives the caller an empty
        // list rather than null.
        List<TaskTemplatePair> list = new ArrayList<TaskTemplatePair>();
        List<TaskTemplatePairDataObject> dataObjs = getDAOFactory().getTaskTemplatePairDAO().getTaskTemplatePairs(guids);
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to retrieve TaskTemplatePairDataObject list.");
        } else {
            Iterator<TaskTemplatePairDataObject>  it = dataObjs.iterator();
            while(it.hasNext()) {
               TaskTemplatePairDataObject dataObj = it.next();
               // Beans are added in the DAO's iteration order, so any ordering the DAO applied is
               // kept.
               list.add(new TaskTemplatePairBean(dataObj));
            }
        }

        log.finer("END");
        return list;
    }

    @Override
    public List<TaskTemplatePair> getAllTaskTemplatePairs() throws BaseException
    {
        // All three nulls mean no ordering, offset or count is given; how a null is treated is up
        // to the DAO.
        return getAllTaskTemplatePairs(null, null, null);
    }

    @Override
    public List<TaskTemplatePair> getAllTaskTemplatePairs(String ordering, Long offset, Integer count) throws BaseException
    {
        // Adds a null cursor, so listing starts without a forward cursor.
        return getAllTaskTemplatePairs(ordering, offset, count, null);
    }

    @Override
    public List<TaskTemplatePair> getAllTaskTemplatePairs(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINER)) log.finer("getAllTaskTemplatePairs(): ordering=" + ordering + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        List<TaskTemplatePair> list = new ArrayList<TaskTemplatePair>();
        // The cursor is handed to the DAO unchanged alongside ordering and paging.
        List<TaskTemplatePairDataObject> dataObjs = getDAOFactory().getTaskTemplatePairDAO().getAllTaskTemplatePairs(ordering, offset, count, forwardCursor);
        // As in getTaskTemplatePairs, a null DAO result becomes an empty list plus a warning.
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to retrieve TaskTemplatePairDataObject list.");
        } else {
            Iterator<TaskTemplatePairDataObject>  it = dataObjs.iterator();
            while(it.hasNext()) {
               TaskTemplatePairDataObject dataObj = it.next();
               list.add(new TaskTemplatePairBean(dataObj));
            }
        }

        log.finer("END");
        return list;   
	}

    @Override
    public List<String> getAllTaskTemplatePairKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        // Adds a null cursor and forwards to the four-argument key listing.
        return getAllTaskTemplatePairKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllTaskTemplatePairKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINER)) log.finer(" getAllTaskTemplatePairKeys(): ordering=" + ordering + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        // Unlike the object listings, the key list is returned exactly as the DAO gave it, so a
        // null from the DAO reaches the caller as null.
        List<String> keys = getDAOFactory().getTaskTemplatePairDAO().getAllTaskTemplatePairKeys(ordering, offset, count, forwardCursor);
        if(keys == null) {
            log.log(Level.WARNING, "Failed to retrieve TaskTemplatePair key list.");
        }

        log.finer("END");
        return keys;
	}

    @Override
    public List<TaskTemplatePair> findTaskTemplatePairs(String filter, String ordering, String params, List<String> values) throws BaseException
    {
       // Grouping, uniqueness, offset, count and cursor are all passed as null.
       return findTaskTemplatePairs(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<TaskTemplatePair> findTaskTemplatePairs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
       // Adds only a null cursor to the eight search arguments.
       return findTaskTemplatePairs(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<TaskTemplatePair> findTaskTemplatePairs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) log.fine("TaskTemplatePairServiceImpl.findTaskTemplatePairs(): filter=" + filter + "; ordering=" + ordering + "; params=" + params + "; grouping=" + grouping + "; unique=" + unique + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        List<TaskTemplatePair> list = new ArrayList<TaskTemplatePair>();
        // All nine search arguments go to the DAO unchanged; the values list is not logged, but
        // filter and params are.
        List<TaskTemplatePairDataObject> dataObjs = getDAOFactory().getTaskTemplatePairDAO().findTaskTemplatePairs(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        // A failed search returns an empty list, so callers cannot tell "no matches" from a DAO
        // failure by the result alone.
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to find taskTemplatePairs for the given criterion.");
        } else {
            Iterator<TaskTemplatePairDataObject>  it = dataObjs.iterator();
            while(it.hasNext()) {
               TaskTemplatePairDataObject dataObj = it.next();
               list.add(new TaskTemplatePairBean(dataObj));
            }
        }

        log.finer("END");
        return list;   
	}

    @Override
    public List<String> findTaskTemplatePairKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
       // Adds a null cursor and forwards to the nine-argument key search.
       return findTaskTemplatePairKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findTaskTemplatePairKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) log.fine("TaskTemplatePairServiceImpl.findTaskTemplatePairKeys(): filter=" + filter + "; ordering=" + ordering + "; params=" + params + "; grouping=" + grouping + "; unique=" + unique + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        // The key search returns the DAO list directly, so null can reach the caller just as in
        // getAllTaskTemplatePairKeys.
        List<String> keys = getDAOFactory().getTaskTemplatePairDAO().findTaskTemplatePairKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        if(keys == null) {
            log.log(Level.WARNING, "Failed to find TaskTemplatePair keys for the given criterion.");
        }

        log.finer("END");
        return keys;
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
		if(log.isLoggable(Level.FINE)) log.fine("TaskTemplatePairServiceImpl.getCount(): filter=" + filter + "; params=" + params + "; aggregate=" + aggregate);

    	// The count, which may be null, comes straight from the DAO; the aggregate string is
    	// passed through without checks.
    	Long count = getDAOFactory().getTaskTemplatePairDAO().getCount(filter, params, values, aggregate);

        log.finer("END");
        return count;
    }
    

    @Override
    public String createTaskTemplatePair(String child, String parent, String dependency, String note) throws BaseException
    {
        // The guid is passed as null; the guid returned to the caller is whatever the DAO's create
        // call returns.
        TaskTemplatePairDataObject dataObj = new TaskTemplatePairDataObject(null, child, parent, dependency, note);
        return createTaskTemplatePair(dataObj);
    }

    @Override
    public String createTaskTemplatePair(TaskTemplatePair taskTemplatePair) throws BaseException
    {
        log.finer("BEGIN");

        // A null argument is rejected with BadRequestException before the DAO is reached.
        if(taskTemplatePair == null) {
            log.log(Level.INFO, "Param taskTemplatePair is null!");
            throw new BadRequestException("Param taskTemplatePair object is null!");
        }
        TaskTemplatePairDataObject dataObj = null;
        // A data object is passed to the DAO as the same instance; a bean is converted with
        // toDataObject; any other implementation is copied through the five-value constructor,
        // which carries guid, child, parent, dependency and note but not the created and modified
        // times.
        if(taskTemplatePair instanceof TaskTemplatePairDataObject) {
            dataObj = (TaskTemplatePairDataObject) taskTemplatePair;
        } else if(taskTemplatePair instanceof TaskTemplatePairBean) {
            dataObj = ((TaskTemplatePairBean) taskTemplatePair).toDataObject();
        } else {
            dataObj = new TaskTemplatePairDataObject(taskTemplatePair.getGuid(), taskTemplatePair.getChild(), taskTemplatePair.getParent(), taskTemplatePair.getDependency(), taskTemplatePair.getNote());
        }
        String guid = getDAOFactory().getTaskTemplatePairDAO().createTaskTemplatePair(dataObj);

        if(log.isLoggable(Level.FINER)) log.finer("END: guid = " + guid);
        return guid;
    }


    @Override
    public Boolean updateTaskTemplatePair(String guid, String child, String parent, String dependency, String note) throws BaseException
    {
        // Unlike create, the guid given here is kept, since update needs it to find the record.
        TaskTemplatePairDataObject dataObj = new TaskTemplatePairDataObject(guid, child, parent, dependency, note);
        return updateTaskTemplatePair(dataObj);
    }

    @Override
    public Boolean updateTaskTemplatePair(TaskTemplatePair taskTemplatePair) throws BaseException
    {
        log.finer("BEGIN");

        // Update needs a guid, so a missing one is rejected here with BadRequestException rather
        // than passed on to the DAO.
        if(taskTemplatePair == null || taskTemplatePair.getGuid() == null) {
            log.log(Level.INFO, "Param taskTemplatePair or its guid is null!");
            throw new BadRequestException("Param taskTemplatePair object or its guid is null!");
        }
        TaskTemplatePairDataObject dataObj = null;
        // Same three-way conversion as in createTaskTemplatePair, with the same loss of timestamps
        // for foreign implementations.
        if(taskTemplatePair instanceof TaskTemplatePairDataObject) {
            dataObj = (TaskTemplatePairDataObject) taskTemplatePair;
        } else if(taskTemplatePair instanceof TaskTemplatePairBean) {
            dataObj = ((TaskTemplatePairBean) taskTemplatePair).toDataObject();
        } else {
            dataObj = new TaskTemplatePairDataObject(taskTemplatePair.getGuid(), taskTemplatePair.getChild(), taskTemplatePair.getParent(), taskTemplatePair.getDependency(), taskTemplatePair.getNote());
        }
        // The Boolean result comes straight from the DAO and is not checked for null.
        Boolean suc = getDAOFactory().getTaskTemplatePairDAO().updateTaskTemplatePair(dataObj);

        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    @Override
    public Boolean deleteTaskTemplatePair(String guid) throws BaseException
    {
        log.finer("BEGIN");

        // Only a null guid is rejected; an empty or unknown guid is passed on to the DAO.
        if(guid == null) {
            log.log(Level.INFO, "Param guid is null!");
            throw new BadRequestException("Param guid is null!");
        }
        Boolean suc = getDAOFactory().getTaskTemplatePairDAO().deleteTaskTemplatePair(guid);

        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    @Override
    public Boolean deleteTaskTemplatePair(TaskTemplatePair taskTemplatePair) throws BaseException
    {
        log.finer("BEGIN");

        // Deleting by object needs the guid just as update does.
        if(taskTemplatePair == null || taskTemplatePair.getGuid() == null) {
            log.log(Level.INFO, "Param taskTemplatePair or its guid is null!");
            throw new BadRequestException("Param taskTemplatePair object or its guid is null!");
        }
        TaskTemplatePairDataObject dataObj = null;
        if(taskTemplatePair instanceof TaskTemplatePairDataObject) {
            dataObj = (TaskTemplatePairDataObject) taskTemplatePair;
        } else if(taskTemplatePair instanceof TaskTemplatePairBean) {
            dataObj = ((TaskTemplatePairBean) taskTemplatePair).toDataObject();
        } else {
            dataObj = new TaskTemplatePairDataObject(taskTemplatePair.getGuid(), taskTemplatePair.getChild(), taskTemplatePair.getParent(), taskTemplatePair.getDependency(), taskTemplatePair.getNote());
        }
        // The whole converted data object goes to the DAO, not just its guid, so the object-based
        // DAO delete is used.
        Boolean suc = getDAOFactory().getTaskTemplatePairDAO().deleteTaskTemplatePair(dataObj);

        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    @Override
    public Long deleteTaskTemplatePairs(String filter, String params, List<String> values) throws BaseException
    {
        log.finer("BEGIN");

        // Filter, params and values are not checked, so how a null or empty filter affects the
        // delete is decided by the DAO; the Long it returns is handed back unchanged.
        Long count = getDAOFactory().getTaskTemplatePairDAO().deleteTaskTemplatePairs(filter, params, values);

        if(log.isLoggable(Level.FINER)) log.finer("END: count = " + count);
        return count;
    }

}
