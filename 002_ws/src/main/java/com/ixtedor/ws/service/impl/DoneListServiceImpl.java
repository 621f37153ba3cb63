/*
 * Service layer for done-list records that fetches the DoneList DAO from DAOFactoryManager on
 * every call and translates between the DAO's DoneListDataObject and the DoneListBean handed to
 * callers. Read methods wrap each returned data object in a new bean. Bean-list methods return an
 * empty list when the DAO returns null, while key lookups and getCount pass the DAO result back
 * unchanged. Write methods first turn any DoneList into a DoneListDataObject, and update and
 * delete reject a null argument or a null guid with BadRequestException. Shorter overloads fill
 * the missing arguments with null and call the fullest variant; the only shared state is the
 * static logger.
 */
package com.ixtedor.ws.service.impl;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.DoneList;
import com.ixtedor.ws.bean.DoneListBean;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.DAOFactory;
import com.ixtedor.ws.data.DoneListDataObject;
import com.ixtedor.ws.exception.BadRequestException;
import com.ixtedor.ws.service.DAOFactoryManager;
import com.ixtedor.ws.service.DoneListService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class DoneListServiceImpl implements DoneListService
{
    /**
     * Shared by all methods: FINER records BEGIN/END traces, FINE records query arguments, INFO
     * notes rejected null input and WARNING notes a null result from the DAO.
     */
    private static final Logger log = Logger.getLogger(DoneListServiceImpl.class.getName());

    /**
     * The manager is asked again on each call and nothing is cached here, so every call uses
     * whichever factory the manager returns at that moment.
     */
    private static DAOFactory getDAOFactory()
    {
        return DAOFactoryManager.getDAOFactory();
    }


    /**
     * Returns a new bean wrapping the stored data object, or null when the DAO returns nothing for
     * the guid; the guid, even null, goes to the DAO unchecked.
     */
    @Override
    public DoneList getDoneList(String guid) throws BaseException
    {
        log.finer("BEGIN");

        DoneListDataObject dataObj = getDAOFactory().getDoneListDAO().getDoneList(guid);
        // A null from the DAO is not turned into an exception, so callers must test the result for
        // null.
        if(dataObj == null) {
            if(log.isLoggable(Level.WARNING)) {
                log.log(Level.WARNING, "Failed to retrieve DoneListDataObject for guid = " + guid);
            }
            return null;
        }
        DoneListBean bean = new DoneListBean(dataObj);

        log.finer("END");
        return bean;
    }

    /**
     * Loads the whole record and then returns one property picked by an exact, case-sensitive name
     * match, e.g. field "numTasks" gives getNumTasks() while "NumTasks" gives null. A missing
     * record and an unknown field both yield null, so callers cannot tell them apart, and a null
     * field throws NullPointerException at the first equals call once a record is found.
     */
    @Override
    public Object getDoneList(String guid, String field) throws BaseException
    {
        DoneListDataObject dataObj = getDAOFactory().getDoneListDAO().getDoneList(guid);
        if(dataObj == null) {
            if(log.isLoggable(Level.WARNING)) {
                log.log(Level.WARNING, "Failed to retrieve DoneListDataObject for guid = " + guid);
            }
            return null;
        }
        // Every branch compares against a distinct literal, so the order of the chain does not
        // change which getter is chosen.
        if(field.equals("guid")) {
            return dataObj.getGuid();
        } else if(field.equals("user")) {
            return dataObj.getUser();
        } else if(field.equals("usercode")) {
            return dataObj.getUsercode();
        } else if(field.equals("listId")) {
            return dataObj.getListId();
        } else if(field.equals("name")) {
            return dataObj.getName();
        } else if(field.equals("permalink")) {
            return dataObj.getPermalink();
        } else if(field.equals("itemsPermalink")) {
            return dataObj.getItemsPermalink();
        } else if(field.equals("shortlink")) {
            return dataObj.getShortlink();
        } else if(field.equals("itemsShortlink")) {
            return dataObj.getItemsShortlink();
        } else if(field.equals("status")) {
            return dataObj.getStatus();
        } else if(field.equals("deliveredTime")) {
            return dataObj.getDeliveredTime();
        } else if(field.equals("expirationTime")) {
            return dataObj.getExpirationTime();
        } else if(field.equals("doneListTemplate")) {
            return dataObj.getDoneListTemplate();
        } else if(field.equals("reviewFrequency")) {
            return dataObj.getReviewFrequency();
        } else if(field.equals("reviewDate")) {
            return dataObj.getReviewDate();
        } else if(field.equals("numTasks")) {
            return dataObj.getNumTasks();
        } else if(field.equals("reviewedTime")) {
            return dataObj.getReviewedTime();
        } else if(field.equals("createdTime")) {
            return dataObj.getCreatedTime();
        } else if(field.equals("modifiedTime")) {
            return dataObj.getModifiedTime();
        }
        // Reached only when no name matched; "createdTime" and "modifiedTime" can be read here
        // even though the create and update methods below take neither of them.
        return null;
    }

    /**
     * Batch lookup; the beans keep the order of the DAO's result list, and the returned list is
     * never null.
     */
    @Override
    public List<DoneList> getDoneLists(List<String> guids) throws BaseException
    {
        log.finer("BEGIN");

        List<DoneList> list = new ArrayList<DoneList>();
        List<DoneListDataObject> dataObjs = getDAOFactory().getDoneListDAO().getDoneLists(guids);
        // A null from the DAO is only logged, so a failed lookup and a lookup with no matches both
        // give the caller an empty list.
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to retrieve DoneListDataObject list.");
        } else {
            Iterator<DoneListDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                DoneListDataObject dataObj = it.next();
                list.add(new DoneListBean(dataObj));
            }
        }
        
        log.finer("END");
        return list;
    }

    /**
     * Same as calling the four-argument variant with null ordering, offset, count and cursor,
     * leaving their defaults to the DAO.
     */
    @Override
    public List<DoneList> getAllDoneLists() throws BaseException
    {
        return getAllDoneLists(null, null, null);
    }

    /**
     * Delegates with a null forwardCursor, so no cursor object is passed to the DAO.
     */
    @Override
    public List<DoneList> getAllDoneLists(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllDoneLists(ordering, offset, count, null);
    }

    /**
     * Ordering, offset, count and forwardCursor go to the DAO unchanged by this method, and any of
     * them may be null.
     */
    @Override
    public List<DoneList> getAllDoneLists(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // The isLoggable guard keeps the string concatenation from running when FINER is disabled.
        if(log.isLoggable(Level.FINER)) {
            log.finer("getAllDoneLists(): ordering=" + ordering + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);
        }

        List<DoneList> list = new ArrayList<DoneList>();
        // Same null-to-empty handling as getDoneLists(List) below, so callers always get a list
        // they can iterate.
        List<DoneListDataObject> dataObjs = getDAOFactory().getDoneListDAO().getAllDoneLists(ordering, offset, count, forwardCursor);
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to retrieve DoneListDataObject list.");
        } else {
            Iterator<DoneListDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                DoneListDataObject dataObj = it.next();
                list.add(new DoneListBean(dataObj));
            }
        }

        log.finer("END");
        return list;
    }

    /**
     * Delegates with a null forwardCursor.
     */
    @Override
    public List<String> getAllDoneListKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllDoneListKeys(ordering, offset, count, null);
    }

    /**
     * Returns only the keys, passing the DAO's list straight back without wrapping or copying it.
     */
    @Override
    public List<String> getAllDoneListKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINER)) {
            log.finer(" getAllDoneListKeys(): ordering=" + ordering + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);
        }
        
        List<String> keys = getDAOFactory().getDoneListDAO().getAllDoneListKeys(ordering, offset, count, forwardCursor);
        // Unlike the bean-list methods, a null result is logged but not replaced, so callers can
        // receive null here.
        if(keys == null) {
            log.log(Level.WARNING, "Failed to retrieve DoneList key list.");
        }

        log.finer("END");
        return keys;
    }

    /**
     * Delegates with grouping, unique, offset and count all null.
     */
    @Override
    public List<DoneList> findDoneLists(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findDoneLists(filter, ordering, params, values, null, null, null, null);
    }

    /**
     * Delegates with a null forwardCursor.
     */
    @Override
    public List<DoneList> findDoneLists(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findDoneLists(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Every query argument is forwarded verbatim to the DAO; this method builds no query itself
     * and only wraps the results in beans.
     */
    @Override
    public List<DoneList> findDoneLists(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) {
            log.fine("DoneListServiceImpl.findDoneLists(): filter=" + filter + "; ordering=" + ordering + "; params=" + params + "; grouping=" + grouping + "; unique=" + unique + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);
        }

        List<DoneList> list = new ArrayList<DoneList>();
        List<DoneListDataObject> dataObjs = getDAOFactory().getDoneListDAO().findDoneLists(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        // Null from the DAO becomes an empty list, the same as for getAllDoneLists.
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to find doneLists for the given criterion.");
        } else {
            Iterator<DoneListDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                DoneListDataObject dataObj = it.next();
                list.add(new DoneListBean(dataObj));
            }
        }

        log.finer("END");
        return list;
    }

    /**
     * Delegates with a null forwardCursor.
     */
    @Override
    public List<String> findDoneListKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findDoneListKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Key-only counterpart of findDoneLists; a null DAO result is logged and returned as null.
     */
    @Override
    public List<String> findDoneListKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) {
            log.fine("DoneListServiceImpl.findDoneListKeys(): filter=" + filter + "; ordering=" + ordering + "; params=" + params + "; grouping=" + grouping + "; unique=" + unique + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);
        }

        List<String> keys = getDAOFactory().getDoneListDAO().findDoneListKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        if(keys == null) {
            log.log(Level.WARNING, "Failed to find DoneList keys for the given criterion.");
        }

        log.finer("END");
        return keys;
    }

    /**
     * The count comes straight from the DAO, with no null check or warning, so null is possible;
     * the aggregate argument is also passed through without being read here.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) {
            log.fine("DoneListServiceImpl.getCount(): filter=" + filter + "; params=" + params + "; aggregate=" + aggregate);
        }

        Long count = getDAOFactory().getDoneListDAO().getCount(filter, params, values, aggregate);
        
        log.finer("END");
        return count;
    }


    /**
     * Builds a data object with a null guid from the given fields and delegates to
     * createDoneList(DoneList); the guid returned is whatever the DAO reports.
     */
    @Override
    public String createDoneList(String user, String usercode, Integer listId, String name, String permalink, String itemsPermalink, String shortlink, String itemsShortlink, String status, Long deliveredTime, Long expirationTime, String doneListTemplate, String reviewFrequency, String reviewDate, Integer numTasks, Long reviewedTime) throws BaseException
    {
        DoneListDataObject dataObj = new DoneListDataObject(null, user, usercode, listId, name, permalink, itemsPermalink, shortlink, itemsShortlink, status, deliveredTime, expirationTime, doneListTemplate, reviewFrequency, reviewDate, numTasks, reviewedTime);
        return createDoneList(dataObj);
    }

    /**
     * A null argument is rejected with BadRequestException; unlike update and delete, a null guid
     * is allowed, and the DAO's returned guid is handed back.
     */
    @Override
    public String createDoneList(DoneList doneList) throws BaseException
    {
        log.finer("BEGIN");

        if(doneList == null) {
            log.log(Level.INFO, "Param doneList is null!");
            throw new BadRequestException("Param doneList object is null!");
        }
        DoneListDataObject dataObj = null;
        // A data object is passed on as the same instance, since a cast makes no copy.
        if(doneList instanceof DoneListDataObject) {
            dataObj = (DoneListDataObject) doneList;
        } else if(doneList instanceof DoneListBean) {
            // A bean is converted through its own toDataObject method.
            dataObj = ((DoneListBean) doneList).toDataObject();
        } else {
            // Any other DoneList is copied field by field, with arguments in the constructor's
            // order from guid to reviewedTime. A new field therefore needs updating in all three
            // copy sites as well as the two field-list constructors and getDoneList(guid, field).
            dataObj = new DoneListDataObject(doneList.getGuid(), doneList.getUser(), doneList.getUsercode(), doneList.getListId(), doneList.getName(), doneList.getPermalink(), doneList.getItemsPermalink(), doneList.getShortlink(), doneList.getItemsShortlink(), doneList.getStatus(), doneList.getDeliveredTime(), doneList.getExpirationTime(), doneList.getDoneListTemplate(), doneList.getReviewFrequency(), doneList.getReviewDate(), doneList.getNumTasks(), doneList.getReviewedTime());
        }
        String guid = getDAOFactory().getDoneListDAO().createDoneList(dataObj);
        
        if(log.isLoggable(Level.FINER)) {
            log.finer("END: guid = " + guid);
        }
        return guid;
    }

    /**
     * Builds a data object that carries the given guid and delegates; a null guid is rejected by
     * the overload it calls.
     */
    @Override
    public Boolean updateDoneList(String guid, String user, String usercode, Integer listId, String name, String permalink, String itemsPermalink, String shortlink, String itemsShortlink, String status, Long deliveredTime, Long expirationTime, String doneListTemplate, String reviewFrequency, String reviewDate, Integer numTasks, Long reviewedTime) throws BaseException
    {
        DoneListDataObject dataObj = new DoneListDataObject(guid, user, usercode, listId, name, permalink, itemsPermalink, shortlink, itemsShortlink, status, deliveredTime, expirationTime, doneListTemplate, reviewFrequency, reviewDate, numTasks, reviewedTime);
        return updateDoneList(dataObj);
    }

    /**
     * Both the object and its guid must be non-null; the Boolean result comes from the DAO
     * unchanged.
     */
    @Override
    public Boolean updateDoneList(DoneList doneList) throws BaseException
    {
        log.finer("BEGIN");

        // Checking the guid before conversion means nothing reaches the DAO without the key that
        // names the record to update.
        if(doneList == null || doneList.getGuid() == null) {
            log.log(Level.INFO, "Param doneList or its guid is null!");
            throw new BadRequestException("Param doneList object or its guid is null!");
        }
        DoneListDataObject dataObj = null;
        if(doneList instanceof DoneListDataObject) {
            dataObj = (DoneListDataObject) doneList;
        } else if(doneList instanceof DoneListBean) {
            dataObj = ((DoneListBean) doneList).toDataObject();
        } else {
            dataObj = new DoneListDataObject(doneList.getGuid(), doneList.getUser(), doneList.getUsercode(), doneList.getListId(), doneList.getName(), doneList.getPermalink(), doneList.getItemsPermalink(), doneList.getShortlink(), doneList.getItemsShortlink(), doneList.getStatus(), doneList.getDeliveredTime(), doneList.getExpirationTime(), doneList.getDoneListTemplate(), doneList.getReviewFrequency(), doneList.getReviewDate(), doneList.getNumTasks(), doneList.getReviewedTime());
        }
        Boolean suc = getDAOFactory().getDoneListDAO().updateDoneList(dataObj);
        
        if(log.isLoggable(Level.FINER)) {
            log.finer("END: suc = " + suc);
        }
        return suc;
    }

    /**
     * Deletes by key; a null guid is rejected before the DAO is reached, and the DAO's Boolean is
     * returned as is.
     */
    @Override
    public Boolean deleteDoneList(String guid) throws BaseException
    {
        log.finer("BEGIN");

        if(guid == null) {
            log.log(Level.INFO, "Param guid is null!");
            throw new BadRequestException("Param guid is null!");
        }
        Boolean suc = getDAOFactory().getDoneListDAO().deleteDoneList(guid);
        
        if(log.isLoggable(Level.FINER)) {
            log.finer("END: suc = " + suc);
        }
        return suc;
    }

    /**
     * Only the guid is checked here, yet the whole object is converted and passed, so the DAO
     * receives every field.
     */
    @Override
    public Boolean deleteDoneList(DoneList doneList) throws BaseException
    {
        log.finer("BEGIN");

        if(doneList == null || doneList.getGuid() == null) {
            log.log(Level.INFO, "Param doneList or its guid is null!");
            throw new BadRequestException("Param doneList object or its guid is null!");
        }
        DoneListDataObject dataObj = null;
        if(doneList instanceof DoneListDataObject) {
            dataObj = (DoneListDataObject) doneList;
        } else if(doneList instanceof DoneListBean) {
            dataObj = ((DoneListBean) doneList).toDataObject();
        } else {
            // Same field-by-field copy as in create and update; keep all three in the same
            // constructor order.
            dataObj = new DoneListDataObject(doneList.getGuid(), doneList.getUser(), doneList.getUsercode(), doneList.getListId(), doneList.getName(), doneList.getPermalink(), doneList.getItemsPermalink(), doneList.getShortlink(), doneList.getItemsShortlink(), doneList.getStatus(), doneList.getDeliveredTime(), doneList.getExpirationTime(), doneList.getDoneListTemplate(), doneList.getReviewFrequency(), doneList.getReviewDate(), doneList.getNumTasks(), doneList.getReviewedTime());
        }
        Boolean suc = getDAOFactory().getDoneListDAO().deleteDoneList(dataObj);
        
        if(log.isLoggable(Level.FINER)) {
            log.finer("END: suc = " + suc);
        }
        return suc;
    }

    /**
     * Bulk delete by query; filter, params and values are not checked here, so which records are
     * removed depends entirely on how the DAO reads them, and the count it returns is passed back
     * unchanged.
     */
    @Override
    public Long deleteDoneLists(String filter, String params, List<String> values) throws BaseException
    {
        log.finer("BEGIN");

        Long count = getDAOFactory().getDoneListDAO().deleteDoneLists(filter, params, values);
        
        if(log.isLoggable(Level.FINER)) {
            log.finer("END: count = " + count);
        }
        return count;
    }

}
