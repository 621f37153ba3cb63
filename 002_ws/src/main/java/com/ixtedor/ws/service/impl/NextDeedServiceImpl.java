/*
 * Service layer for NextDeed records that fetches the DAO from DAOFactoryManager on every call and
 * converts between caller-facing and storage objects. Reads wrap each NextDeedDataObject returned
 * by the DAO in a NextDeedBean. Writes first turn any NextDeed implementation into a
 * NextDeedDataObject and then hand it to the DAO. Shorter overloads fill the missing arguments
 * with null and delegate to the longest form. A null DAO result is logged and becomes null for
 * single lookups or an empty list for bean lists, while key lists, counts and success flags are
 * passed back exactly as the DAO returned them.
 */
package com.ixtedor.ws.service.impl;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.NextDeed;
import com.ixtedor.ws.bean.NextDeedBean;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.DAOFactory;
import com.ixtedor.ws.data.NextDeedDataObject;
import com.ixtedor.ws.exception.BadRequestException;
import com.ixtedor.ws.service.DAOFactoryManager;
import com.ixtedor.ws.service.NextDeedService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class NextDeedServiceImpl implements NextDeedService
{
    private static final Logger log = Logger.getLogger(NextDeedServiceImpl.class.getName());

    /**
     * The factory is looked up again on every call instead of being cached in a field, so each
     * operation uses whatever factory DAOFactoryManager supplies at that moment and the service
     * itself keeps no state besides the logger.
     */
    private static DAOFactory getDAOFactory()
    {
        return DAOFactoryManager.getDAOFactory();
    }

    public NextDeedServiceImpl()
    {
    }

    @Override
    public NextDeed getNextDeed(String guid) throws BaseException
    {
        log.finer("BEGIN");

        // A null result is treated as not found: it is logged at WARNING and null is returned, and
        // no exception is thrown, so callers must check for null themselves.
        NextDeedDataObject dataObj = getDAOFactory().getNextDeedDAO().getNextDeed(guid);
        if(dataObj == null) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to retrieve NextDeedDataObject for guid = " + guid);
            return null;
        }
        // Callers receive the bean wrapper rather than the raw data object that the DAO produced.
        NextDeedBean bean = new NextDeedBean(dataObj);
        log.finer("END");
        return bean;
    }

    @Override
    public Object getNextDeed(String guid, String field) throws BaseException
    {
        // The record is loaded in full even though only one property is returned, so an unknown
        // field name still costs a DAO lookup.
        NextDeedDataObject dataObj = getDAOFactory().getNextDeedDAO().getNextDeed(guid);
        if(dataObj == null) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to retrieve NextDeedDataObject for guid = " + guid);
            return null;
        }
        
        // Field names are matched exactly and case-sensitively, so "Guid" falls through to the
        // final null. That null cannot be told apart from a stored null value. A null field throws
        // NullPointerException at this line, after the lookup has already run.
        if(field.equals("guid")) {
            return dataObj.getGuid();
        } else if(field.equals("task")) {
            return dataObj.getTask();
        } else if(field.equals("taskUser")) {
            return dataObj.getTaskUser();
        } else if(field.equals("summary")) {
            return dataObj.getSummary();
        } else if(field.equals("finalDeed")) {
            return dataObj.isFinalDeed();
        } else if(field.equals("status")) {
            return dataObj.getStatus();
        } else if(field.equals("createdTime")) {
            return dataObj.getCreatedTime();
        } else if(field.equals("modifiedTime")) {
            return dataObj.getModifiedTime();
        } else {
            return null;
        }
    }

    @Override
    public List<NextDeed> getNextDeeds(List<String> guids) throws BaseException
    {
        log.finer("BEGIN");

        List<NextDeed> list = new ArrayList<NextDeed>();
        // Unlike the single lookup, a null DAO result leaves the list empty instead of returning
        // null, so callers can always iterate over the result.
        List<NextDeedDataObject> dataObjs = getDAOFactory().getNextDeedDAO().getNextDeeds(guids);
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to retrieve NextDeedDataObject list.");
        } else {
            // One bean is built per data object, in the DAO's order: three data objects give three
            // beans in the same positions.
            Iterator<NextDeedDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                NextDeedDataObject dataObj = it.next();
                list.add(new NextDeedBean(dataObj));
            }
        }
        log.finer("END");
        return list;
    }

    @Override
    public List<NextDeed> getAllNextDeeds() throws BaseException
    {
        // All three paging arguments are null, so ordering, offset and count are entirely left to
        // the DAO's defaults.
        return getAllNextDeeds(null, null, null);
    }

    @Override
    public List<NextDeed> getAllNextDeeds(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllNextDeeds(ordering, offset, count, null);
    }

    @Override
    public List<NextDeed> getAllNextDeeds(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // The level check keeps the message from being concatenated when FINER logging is off.
        if(log.isLoggable(Level.FINER)) log.finer("getAllNextDeeds(): ordering=" + ordering + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        List<NextDeed> list = new ArrayList<NextDeed>();
        // The cursor is passed straight through to the DAO, so any paging position it carries is
        // handled there, not here.
        List<NextDeedDataObject> dataObjs = getDAOFactory().getNextDeedDAO().getAllNextDeeds(ordering, offset, count, forwardCursor);
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to retrieve NextDeedDataObject list.");
        } else {
            Iterator<NextDeedDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                NextDeedDataObject dataObj = it.next();
                list.add(new NextDeedBean(dataObj));
            }
        }
        log.finer("END");
        return list;
    }

    @Override
    public List<String> getAllNextDeedKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllNextDeedKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllNextDeedKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINER)) log.finer(" getAllNextDeedKeys(): ordering=" + ordering + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        // A null key list is logged but returned unchanged, unlike the bean-list methods, which
        // replace null with an empty list.
        List<String> keys = getDAOFactory().getNextDeedDAO().getAllNextDeedKeys(ordering, offset, count, forwardCursor);
        if(keys == null) {
            log.log(Level.WARNING, "Failed to retrieve NextDeed key list.");
        }
        log.finer("END");
        return keys;
    }

    @Override
    public List<NextDeed> findNextDeeds(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Grouping, uniqueness, offset, count and cursor are all passed on as null, through the
        // eight-argument overload to the nine-argument one.
        return findNextDeeds(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<NextDeed> findNextDeeds(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findNextDeeds(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<NextDeed> findNextDeeds(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) log.fine("NextDeedServiceImpl.findNextDeeds(): filter=" + filter + "; ordering=" + ordering + "; params=" + params + "; grouping=" + grouping + "; unique=" + unique + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        List<NextDeed> list = new ArrayList<NextDeed>();
        // The query arguments are forwarded unmodified; filter and params are not checked or
        // parsed at this layer.
        List<NextDeedDataObject> dataObjs = getDAOFactory().getNextDeedDAO().findNextDeeds(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        // A null result gives an empty list after a warning, so an empty list can mean either no
        // matches or a DAO failure.
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to find nextDeeds for the given criterion.");
        } else {
            Iterator<NextDeedDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                NextDeedDataObject dataObj = it.next();
                list.add(new NextDeedBean(dataObj));
            }
        }
        log.finer("END");
        return list;
    }


    @Override
    public List<String> findNextDeedKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findNextDeedKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findNextDeedKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) log.fine("NextDeedServiceImpl.findNextDeedKeys(): filter=" + filter + "; ordering=" + ordering + "; params=" + params + "; grouping=" + grouping + "; unique=" + unique + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        // As with the key listing, null from the DAO reaches the caller as null.
        List<String> keys = getDAOFactory().getNextDeedDAO().findNextDeedKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        if(keys == null) {
            log.log(Level.WARNING, "Failed to find NextDeed keys for the given criterion.");
        }
        log.finer("END");
        return keys;
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) log.fine("NextDeedServiceImpl.getCount(): filter=" + filter + "; params=" + params + "; aggregate=" + aggregate);

        // The count is returned as the DAO gives it, including null, and no warning is logged in
        // that case.
        Long count = getDAOFactory().getNextDeedDAO().getCount(filter, params, values, aggregate);
        log.finer("END");
        return count;
    }


    @Override
    public String createNextDeed(String task, String taskUser, String summary, Boolean finalDeed, String status) throws BaseException
    {
        // The data object is built with a null guid, and the guid returned by the DAO call becomes
        // the method's result.
        NextDeedDataObject dataObj = new NextDeedDataObject(null, task, taskUser, summary, finalDeed, status);
        return createNextDeed(dataObj);
    }

    @Override
    public String createNextDeed(NextDeed nextDeed) throws BaseException
    {
        log.finer("BEGIN");

        // Null input is rejected with BadRequestException before the DAO is touched.
        if(nextDeed == null) {
            log.log(Level.INFO, "Param nextDeed is null!");
            throw new BadRequestException("Param nextDeed object is null!");
        }

        NextDeedDataObject dataObj = null;
        // A NextDeedDataObject is passed on as the same instance, a NextDeedBean is unwrapped
        // through toDataObject, and any other implementation is copied field by field.
        if(nextDeed instanceof NextDeedDataObject) {
            dataObj = (NextDeedDataObject) nextDeed;
        } else if(nextDeed instanceof NextDeedBean) {
            dataObj = ((NextDeedBean) nextDeed).toDataObject();
        } else {
            // Only guid, task, taskUser, summary, finalDeed and status are copied; createdTime and
            // modifiedTime are not part of this constructor and so are not carried over.
            dataObj = new NextDeedDataObject(nextDeed.getGuid(), nextDeed.getTask(), nextDeed.getTaskUser(), nextDeed.getSummary(), nextDeed.isFinalDeed(), nextDeed.getStatus());
        }
        String guid = getDAOFactory().getNextDeedDAO().createNextDeed(dataObj);
        if(log.isLoggable(Level.FINER)) log.finer("END: guid = " + guid);
        return guid;
    }



    @Override
    public Boolean updateNextDeed(String guid, String task, String taskUser, String summary, Boolean finalDeed, String status) throws BaseException
    {
        // Unlike creation, the caller's guid is placed into the data object so that the DAO can
        // identify the record to update.
        NextDeedDataObject dataObj = new NextDeedDataObject(guid, task, taskUser, summary, finalDeed, status);
        return updateNextDeed(dataObj);
    }

    @Override
    public Boolean updateNextDeed(NextDeed nextDeed) throws BaseException
    {
        log.finer("BEGIN");

        // Update needs a guid, so an object without one is rejected here, whereas createNextDeed
        // accepts it.
        if(nextDeed == null || nextDeed.getGuid() == null) {
            log.log(Level.INFO, "Param nextDeed or its guid is null!");
            throw new BadRequestException("Param nextDeed object or its guid is null!");
        }

        NextDeedDataObject dataObj = null;
        // This is the same three-way conversion as in createNextDeed, so the DAO always receives a
        // NextDeedDataObject.
        if(nextDeed instanceof NextDeedDataObject) {
            dataObj = (NextDeedDataObject) nextDeed;
        } else if(nextDeed instanceof NextDeedBean) {
            dataObj = ((NextDeedBean) nextDeed).toDataObject();
        } else {
            dataObj = new NextDeedDataObject(nextDeed.getGuid(), nextDeed.getTask(), nextDeed.getTaskUser(), nextDeed.getSummary(), nextDeed.isFinalDeed(), nextDeed.getStatus());
        }
        // The success flag comes straight from the DAO and may be false or null without any
        // exception being thrown here.
        Boolean suc = getDAOFactory().getNextDeedDAO().updateNextDeed(dataObj);
        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    @Override
    public Boolean deleteNextDeed(String guid) throws BaseException
    {
        log.finer("BEGIN");

        // Only null is rejected; an empty or unknown guid is still passed to the DAO.
        if(guid == null) {
            log.log(Level.INFO, "Param guid is null!");
            throw new BadRequestException("Param guid is null!");
        }

        Boolean suc = getDAOFactory().getNextDeedDAO().deleteNextDeed(guid);
        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    @Override
    public Boolean deleteNextDeed(NextDeed nextDeed) throws BaseException
    {
        log.finer("BEGIN");

        // Deleting by object requires a guid, just like updating, even though the whole object is
        // then passed down.
        if(nextDeed == null || nextDeed.getGuid() == null) {
            log.log(Level.INFO, "Param nextDeed or its guid is null!");
            throw new BadRequestException("Param nextDeed object or its guid is null!");
        }

        NextDeedDataObject dataObj = null;
        if(nextDeed instanceof NextDeedDataObject) {
            dataObj = (NextDeedDataObject) nextDeed;
        } else if(nextDeed instanceof NextDeedBean) {
            dataObj = ((NextDeedBean) nextDeed).toDataObject();
        } else {
            dataObj = new NextDeedDataObject(nextDeed.getGuid(), nextDeed.getTask(), nextDeed.getTaskUser(), nextDeed.getSummary(), nextDeed.isFinalDeed(), nextDeed.getStatus());
        }
        // The converted object, not only its guid, goes to the DAO's object-based delete overload.
        Boolean suc = getDAOFactory().getNextDeedDAO().deleteNextDeed(dataObj);
        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    @Override
    public Long deleteNextDeeds(String filter, String params, List<String> values) throws BaseException
    {
        log.finer("BEGIN");

        // The filter, params and values are forwarded without any null check, so what an empty or
        // null filter deletes depends on the DAO, and the number of records it reports is
        // returned.
        Long count = getDAOFactory().getNextDeedDAO().deleteNextDeeds(filter, params, values);
        if(log.isLoggable(Level.FINER)) log.finer("END: count = " + count);
        return count;
    }


}
