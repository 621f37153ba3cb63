/*
 * Service layer for hot list records that hands every read, query, count, create, update and
 * delete to the hot list DAO, fetched from the DAO factory manager on each call. Reads wrap each
 * returned HotListDataObject in a new HotListBean. Writes first turn any HotList into a
 * HotListDataObject. Shorter overloads fill their missing arguments with null and forward to the
 * longest form of the same operation. No instance state is kept; the static logger is the only
 * shared member.
 */
package com.ixtedor.ws.service.impl;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.HotList;
import com.ixtedor.ws.bean.HotListBean;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.DAOFactory;
import com.ixtedor.ws.data.HotListDataObject;
import com.ixtedor.ws.exception.BadRequestException;
import com.ixtedor.ws.service.DAOFactoryManager;
import com.ixtedor.ws.service.HotListService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class HotListServiceImpl implements HotListService
{
    private static final Logger log = Logger.getLogger(HotListServiceImpl.class.getName());

    /**
     * The factory is looked up again on every call rather than cached in a field, so each
     * operation uses whatever factory the manager returns at that moment.
     */
    private static DAOFactory getDAOFactory()
    {
        return DAOFactoryManager.getDAOFactory();
    }

    /**
     * Nothing to initialise, because the class keeps no per-instance fields.
     */
    public HotListServiceImpl() 
    {
    }

    /**
     * Returns null rather than throwing when the DAO finds no record for the guid; callers must
     * null-check. On that path only the warning is logged and the END trace is skipped.
     */
    public HotList getHotList(String guid) throws BaseException
    {
        log.finer("BEGIN");

        HotListDataObject dataObj = getDAOFactory().getHotListDAO().getHotList(guid);
        if(dataObj == null) {
            // The isLoggable guard avoids building the message string when WARNING is disabled.
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to retrieve HotListDataObject for guid = " + guid);
            return null;
        }
        HotListBean bean = new HotListBean(dataObj);

        log.finer("END");
        return bean;
    }

    /**
     * Loads the whole record and returns one property picked by name, boxed as Object, so
     * "permanent" yields the Boolean from isPermanent and "maxTasks" the Integer from getMaxTasks.
     * A missing record returns null before field is read; otherwise field must be non-null,
     * because equals is called on it.
     */
    public Object getHotList(String guid, String field) throws BaseException
    {
        HotListDataObject dataObj = getDAOFactory().getHotListDAO().getHotList(guid);
        if(dataObj == null) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to retrieve HotListDataObject for guid = " + guid);
            return null;
        }
        // Names are matched exactly and case-sensitively, and each name appears once, so the first
        // match is the only match and the order of branches affects nothing but the number of
        // comparisons.
        if(field.equals("guid")) {
            return dataObj.getGuid();
        } else if(field.equals("user")) {
            return dataObj.getUser();
        } else if(field.equals("usercode")) {
            return dataObj.getUsercode();
        } else if(field.equals("name")) {
            return dataObj.getName();
        } else if(field.equals("summary")) {
            return dataObj.getSummary();
        } else if(field.equals("description")) {
            return dataObj.getDescription();
        } else if(field.equals("type")) {
            return dataObj.getType();
        } else if(field.equals("permanent")) {
            return dataObj.isPermanent();
        } else if(field.equals("autoCreated")) {
            return dataObj.isAutoCreated();
        } else if(field.equals("localStoreOnly")) {
            return dataObj.isLocalStoreOnly();
        } else if(field.equals("reminderEnabled")) {
            return dataObj.isReminderEnabled();
        } else if(field.equals("reminderLeadTime")) {
            return dataObj.getReminderLeadTime();
        } else if(field.equals("icon")) {
            return dataObj.getIcon();
        } else if(field.equals("category")) {
            return dataObj.getCategory();
        } else if(field.equals("primaryTag")) {
            return dataObj.getPrimaryTag();
        } else if(field.equals("eminence")) {
            return dataObj.getEminence();
        } else if(field.equals("originApp")) {
            return dataObj.getOriginApp();
        } else if(field.equals("permalink")) {
            return dataObj.getPermalink();
        } else if(field.equals("tasksPermalink")) {
            return dataObj.getTasksPermalink();
        } else if(field.equals("shortlink")) {
            return dataObj.getShortlink();
        } else if(field.equals("tasksShortlink")) {
            return dataObj.getTasksShortlink();
        } else if(field.equals("acl")) {
            return dataObj.getAcl();
        } else if(field.equals("seoEnabled")) {
            return dataObj.isSeoEnabled();
        } else if(field.equals("shareEnabled")) {
            return dataObj.isShareEnabled();
        } else if(field.equals("shareModes")) {
            return dataObj.getShareModes();
        } else if(field.equals("status")) {
            return dataObj.getStatus();
        } else if(field.equals("dueTime")) {
            return dataObj.getDueTime();
        } else if(field.equals("expirationTime")) {
            return dataObj.getExpirationTime();
        } else if(field.equals("parentHotList")) {
            return dataObj.getParentHotList();
        } else if(field.equals("defaultList")) {
            return dataObj.isDefaultList();
        } else if(field.equals("systemList")) {
            return dataObj.isSystemList();
        } else if(field.equals("cubbyList")) {
            return dataObj.isCubbyList();
        } else if(field.equals("listStatus")) {
            return dataObj.getListStatus();
        } else if(field.equals("listTerm")) {
            return dataObj.getListTerm();
        } else if(field.equals("listDate")) {
            return dataObj.getListDate();
        } else if(field.equals("maxTasks")) {
            return dataObj.getMaxTasks();
        } else if(field.equals("createdTime")) {
            return dataObj.getCreatedTime();
        } else if(field.equals("modifiedTime")) {
            return dataObj.getModifiedTime();
        } else {
            return null;
        }
    }


    /**
     * Always returns a non-null list: if the DAO returns null, a warning is logged and an empty
     * list comes back. Otherwise each data object becomes one bean, in the DAO's iteration order,
     * so three found records give a three-element list.
     */
    public List<HotList> getHotLists(List<String> guids) throws BaseException
    {
        log.finer("BEGIN");

        List<HotList> list = new ArrayList<HotList>();
        List<HotListDataObject> dataObjs = getDAOFactory().getHotListDAO().getHotLists(guids);
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to retrieve HotListDataObject list.");
        } else {
            // Wrapping in HotListBean gives callers the HotList interface type instead of the
            // persistence class.
            Iterator<HotListDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                HotListDataObject dataObj = it.next();
                list.add(new HotListBean(dataObj));
            }
        }

        log.finer("END");
        return list;
    }

    /**
     * All paging and ordering arguments are null, which leaves their defaults to the DAO.
     */
    public List<HotList> getAllHotLists() throws BaseException
    {
        return getAllHotLists(null, null, null);
    }

    /**
     * Forwards with a null cursor, so a caller cannot get a continuation cursor through this
     * overload.
     */
    public List<HotList> getAllHotLists(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllHotLists(ordering, offset, count, null);
    }

    /**
     * Same empty-list-on-null contract as getHotLists. Ordering, offset, count and cursor pass
     * unchanged to the DAO, which does the sorting and paging itself.
     */
    public List<HotList> getAllHotLists(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINER)) log.finer("getAllHotLists(): ordering=" + ordering + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        List<HotList> list = new ArrayList<HotList>();
        List<HotListDataObject> dataObjs = getDAOFactory().getHotListDAO().getAllHotLists(ordering, offset, count, forwardCursor);
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to retrieve HotListDataObject list.");
        } else {
            Iterator<HotListDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                HotListDataObject dataObj = it.next();
                list.add(new HotListBean(dataObj));
            }
        }

        log.finer("END");
        return list;
    }

    /**
     * Key-only variant with no cursor; forwards to the four-argument form.
     */
    public List<String> getAllHotListKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllHotListKeys(ordering, offset, count, null);
    }

    /**
     * Unlike the bean lists, a null key list from the DAO is logged and then returned as null, not
     * replaced by an empty list.
     */
    public List<String> getAllHotListKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINER)) log.finer(" getAllHotListKeys(): ordering=" + ordering + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        List<String> keys = getDAOFactory().getHotListDAO().getAllHotListKeys(ordering, offset, count, forwardCursor);
        if(keys == null) {
            log.log(Level.WARNING, "Failed to retrieve HotList key list.");
        }

        log.finer("END");
        return keys;
    }

    /**
     * Query without grouping, uniqueness, paging or cursor; the four trailing nulls go to the full
     * form.
     */
    public List<HotList> findHotLists(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findHotLists(filter, ordering, params, values, null, null, null, null);
    }

    /**
     * Adds grouping, uniqueness and paging but passes a null cursor.
     */
    public List<HotList> findHotLists(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findHotLists(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * The filter, params and values go to the DAO as given, and the DAO builds and runs the query.
     * The values list is not written to the log. A null result turns into an empty list after a
     * warning, so this never returns null.
     */
    public List<HotList> findHotLists(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) log.fine("HotListServiceImpl.findHotLists(): filter=" + filter + "; ordering=" + ordering + "; params=" + params + "; grouping=" + grouping + "; unique=" + unique + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        List<HotList> list = new ArrayList<HotList>();
        List<HotListDataObject> dataObjs = getDAOFactory().getHotListDAO().findHotLists(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to find hotLists for the given criterion.");
        } else {
            Iterator<HotListDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                HotListDataObject dataObj = it.next();
                list.add(new HotListBean(dataObj));
            }
        }

        log.finer("END");
        return list;
    }

    public List<String> findHotListKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findHotListKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * Like getAllHotListKeys, a null result from the DAO is passed back to the caller as null
     * after a warning.
     */
    public List<String> findHotListKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) log.fine("HotListServiceImpl.findHotListKeys(): filter=" + filter + "; ordering=" + ordering + "; params=" + params + "; grouping=" + grouping + "; unique=" + unique + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        List<String> keys = getDAOFactory().getHotListDAO().findHotListKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        if(keys == null) {
            log.log(Level.WARNING, "Failed to find HotList keys for the given criterion.");
        }

        log.finer("END");
        return keys;
    }

    /**
     * The DAO result is returned without a null check, so callers may receive null. The aggregate
     * string is passed through as is.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) log.fine("HotListServiceImpl.getCount(): filter=" + filter + "; params=" + params + "; aggregate=" + aggregate);

        Long count = getDAOFactory().getHotListDAO().getCount(filter, params, values, aggregate);

        log.finer("END");
        return count;
    }


    /**
     * Builds a data object with a null guid from the individual fields and reuses the object-based
     * create. The guid returned is whatever the DAO assigns. The argument order must match the
     * HotListDataObject constructor exactly, since many neighbouring parameters share a type and a
     * swap would still compile.
     */
    public String createHotList(String user, String usercode, String name, String summary, String description, String type, Boolean permanent, Boolean autoCreated, Boolean localStoreOnly, Boolean reminderEnabled, Integer reminderLeadTime, String icon, String category, String primaryTag, Integer eminence, String originApp, String permalink, String tasksPermalink, String shortlink, String tasksShortlink, String acl, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, String status, Long dueTime, Long expirationTime, String parentHotList, Boolean defaultList, Boolean systemList, Boolean cubbyList, String listStatus, String listTerm, String listDate, Integer maxTasks) throws BaseException
    {
        HotListDataObject dataObj = new HotListDataObject(null, user, usercode, name, summary, description, type, permanent, autoCreated, localStoreOnly, reminderEnabled, reminderLeadTime, icon, category, primaryTag, eminence, originApp, permalink, tasksPermalink, shortlink, tasksShortlink, acl, seoEnabled, shareEnabled, shareModes, status, dueTime, expirationTime, parentHotList, defaultList, systemList, cubbyList, listStatus, listTerm, listDate, maxTasks);
        return createHotList(dataObj);
    }

    /**
     * A null hotList is rejected with BadRequestException before the DAO is touched, but unlike
     * update and delete no guid is required here. The instanceof order matters: a
     * HotListDataObject is passed down as the same instance, a HotListBean is unwrapped via
     * toDataObject, and any other HotList implementation is copied property by property.
     */
    public String createHotList(HotList hotList) throws BaseException
    {
        log.finer("BEGIN");

        if(hotList == null) {
            log.log(Level.INFO, "Param hotList is null!");
            throw new BadRequestException("Param hotList object is null!");
        }

        HotListDataObject dataObj = null;
        if(hotList instanceof HotListDataObject) {
            dataObj = (HotListDataObject) hotList;
        } else if(hotList instanceof HotListBean) {
            dataObj = ((HotListBean) hotList).toDataObject();
        } else {
            // Field-by-field copy through the HotList getters. This list, the identical ones in
            // update and delete, and the create and update parameter lists must all change
            // together when a property is added or reordered.
            dataObj = new HotListDataObject(hotList.getGuid(), hotList.getUser(), hotList.getUsercode(), hotList.getName(), hotList.getSummary(), hotList.getDescription(), hotList.getType(), hotList.isPermanent(), hotList.isAutoCreated(), hotList.isLocalStoreOnly(), hotList.isReminderEnabled(), hotList.getReminderLeadTime(), hotList.getIcon(), hotList.getCategory(), hotList.getPrimaryTag(), hotList.getEminence(), hotList.getOriginApp(), hotList.getPermalink(), hotList.getTasksPermalink(), hotList.getShortlink(), hotList.getTasksShortlink(), hotList.getAcl(), hotList.isSeoEnabled(), hotList.isShareEnabled(), hotList.getShareModes(), hotList.getStatus(), hotList.getDueTime(), hotList.getExpirationTime(), hotList.getParentHotList(), hotList.isDefaultList(), hotList.isSystemList(), hotList.isCubbyList(), hotList.getListStatus(), hotList.getListTerm(), hotList.getListDate(), hotList.getMaxTasks());
        }
        String guid = getDAOFactory().getHotListDAO().createHotList(dataObj);

        if(log.isLoggable(Level.FINER)) log.finer("END: guid = " + guid);
        return guid;
    }

    /**
     * Same as the field-based create, except the given guid is placed in the data object so the
     * DAO can find the record to update.
     */
    public Boolean updateHotList(String guid, String user, String usercode, String name, String summary, String description, String type, Boolean permanent, Boolean autoCreated, Boolean localStoreOnly, Boolean reminderEnabled, Integer reminderLeadTime, String icon, String category, String primaryTag, Integer eminence, String originApp, String permalink, String tasksPermalink, String shortlink, String tasksShortlink, String acl, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, String status, Long dueTime, Long expirationTime, String parentHotList, Boolean defaultList, Boolean systemList, Boolean cubbyList, String listStatus, String listTerm, String listDate, Integer maxTasks) throws BaseException
    {
        HotListDataObject dataObj = new HotListDataObject(guid, user, usercode, name, summary, description, type, permanent, autoCreated, localStoreOnly, reminderEnabled, reminderLeadTime, icon, category, primaryTag, eminence, originApp, permalink, tasksPermalink, shortlink, tasksShortlink, acl, seoEnabled, shareEnabled, shareModes, status, dueTime, expirationTime, parentHotList, defaultList, systemList, cubbyList, listStatus, listTerm, listDate, maxTasks);
        return updateHotList(dataObj);
    }

    /**
     * Both the object and its guid must be non-null, or BadRequestException is thrown and nothing
     * reaches the DAO. The object is then converted to a data object by the same three-way rule as
     * in createHotList.
     */
    public Boolean updateHotList(HotList hotList) throws BaseException
    {
        log.finer("BEGIN");

        if(hotList == null || hotList.getGuid() == null) {
            log.log(Level.INFO, "Param hotList or its guid is null!");
            throw new BadRequestException("Param hotList object or its guid is null!");
        }

        HotListDataObject dataObj = null;
        if(hotList instanceof HotListDataObject) {
            dataObj = (HotListDataObject) hotList;
        } else if(hotList instanceof HotListBean) {
            dataObj = ((HotListBean) hotList).toDataObject();
        } else {
            dataObj = new HotListDataObject(hotList.getGuid(), hotList.getUser(), hotList.getUsercode(), hotList.getName(), hotList.getSummary(), hotList.getDescription(), hotList.getType(), hotList.isPermanent(), hotList.isAutoCreated(), hotList.isLocalStoreOnly(), hotList.isReminderEnabled(), hotList.getReminderLeadTime(), hotList.getIcon(), hotList.getCategory(), hotList.getPrimaryTag(), hotList.getEminence(), hotList.getOriginApp(), hotList.getPermalink(), hotList.getTasksPermalink(), hotList.getShortlink(), hotList.getTasksShortlink(), hotList.getAcl(), hotList.isSeoEnabled(), hotList.isShareEnabled(), hotList.getShareModes(), hotList.getStatus(), hotList.getDueTime(), hotList.getExpirationTime(), hotList.getParentHotList(), hotList.isDefaultList(), hotList.isSystemList(), hotList.isCubbyList(), hotList.getListStatus(), hotList.getListTerm(), hotList.getListDate(), hotList.getMaxTasks());
        }
        // The Boolean returned by the DAO is passed back unchanged, with no null check.
        Boolean suc = getDAOFactory().getHotListDAO().updateHotList(dataObj);

        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    /**
     * A null guid is rejected with BadRequestException; any non-null guid is passed straight to
     * the DAO's guid-based delete.
     */
    public Boolean deleteHotList(String guid) throws BaseException
    {
        log.finer("BEGIN");

        if(guid == null) {
            log.log(Level.INFO, "Param guid is null!");
            throw new BadRequestException("Param guid is null!");
        }

        Boolean suc = getDAOFactory().getHotListDAO().deleteHotList(guid);

        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    /**
     * Requires a non-null object with a non-null guid, then converts it by the same three-way rule
     * and calls the DAO's object-based delete rather than the guid-based one.
     */
    public Boolean deleteHotList(HotList hotList) throws BaseException
    {
        log.finer("BEGIN");

        if(hotList == null || hotList.getGuid() == null) {
            log.log(Level.INFO, "Param hotList or its guid is null!");
            throw new BadRequestException("Param hotList object or its guid is null!");
        }

        HotListDataObject dataObj = null;
        if(hotList instanceof HotListDataObject) {
            dataObj = (HotListDataObject) hotList;
        } else if(hotList instanceof HotListBean) {
            dataObj = ((HotListBean) hotList).toDataObject();
        } else {
            dataObj = new HotListDataObject(hotList.getGuid(), hotList.getUser(), hotList.getUsercode(), hotList.getName(), hotList.getSummary(), hotList.getDescription(), hotList.getType(), hotList.isPermanent(), hotList.isAutoCreated(), hotList.isLocalStoreOnly(), hotList.isReminderEnabled(), hotList.getReminderLeadTime(), hotList.getIcon(), hotList.getCategory(), hotList.getPrimaryTag(), hotList.getEminence(), hotList.getOriginApp(), hotList.getPermalink(), hotList.getTasksPermalink(), hotList.getShortlink(), hotList.getTasksShortlink(), hotList.getAcl(), hotList.isSeoEnabled(), hotList.isShareEnabled(), hotList.getShareModes(), hotList.getStatus(), hotList.getDueTime(), hotList.getExpirationTime(), hotList.getParentHotList(), hotList.isDefaultList(), hotList.isSystemList(), hotList.isCubbyList(), hotList.getListStatus(), hotList.getListTerm(), hotList.getListDate(), hotList.getMaxTasks());
        }
        Boolean suc = getDAOFactory().getHotListDAO().deleteHotList(dataObj);

        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    /**
     * Bulk delete by filter, with no argument checks in this layer. The Long from the DAO is
     * returned unchanged; the trace log records it as the count.
     */
    public Long deleteHotLists(String filter, String params, List<String> values) throws BaseException
    {
        log.finer("BEGIN");

        Long count = getDAOFactory().getHotListDAO().deleteHotLists(filter, params, values);

        if(log.isLoggable(Level.FINER)) log.finer("END: count = " + count);
        return count;
    }

}
