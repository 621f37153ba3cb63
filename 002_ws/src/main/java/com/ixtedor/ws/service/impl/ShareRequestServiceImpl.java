/*
 * Service layer for share request records that fetches the DAO factory from DAOFactoryManager on
 * each call and hands every read, query, count, create, update and delete to its share request
 * DAO. Read paths wrap each returned ShareRequestDataObject in a ShareRequestBean, so callers only
 * see the ShareRequest interface. Write paths first turn whatever ShareRequest implementation they
 * get into a ShareRequestDataObject. Shorter overloads fill the missing arguments with null and
 * forward to the fullest overload. The only state is a static logger, so calls may come in any
 * order.
 */
package com.ixtedor.ws.service.impl;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.ShareRequest;
import com.ixtedor.ws.bean.ShareRequestBean;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.DAOFactory;
import com.ixtedor.ws.data.ShareRequestDataObject;
import com.ixtedor.ws.exception.BadRequestException;
import com.ixtedor.ws.service.DAOFactoryManager;
import com.ixtedor.ws.service.ShareRequestService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ShareRequestServiceImpl implements ShareRequestService
{
    private static final Logger log = Logger.getLogger(ShareRequestServiceImpl.class.getName());

    // Returns the DAO factory for this service.
    private static DAOFactory getDAOFactory()
    {
        // The factory is looked up again on every call rather than kept in a field, so each
        // operation uses whatever factory the manager returns at that moment.
        return DAOFactoryManager.getDAOFactory();
    }


    public ShareRequestServiceImpl()
    {
    }

    /**
     * Returns null and logs a warning when the DAO finds no record for the guid; in that case the
     * FINER "END" line is not logged. Otherwise the data object is wrapped in a new bean.
     */
    @Override
    public ShareRequest getShareRequest(String guid) throws BaseException
    {
        log.finer("BEGIN");

        ShareRequestDataObject dataObj = getDAOFactory().getShareRequestDAO().getShareRequest(guid);
        if(dataObj == null) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to retrieve ShareRequestDataObject for guid = " + guid);
            return null;
        }
        ShareRequestBean bean = new ShareRequestBean(dataObj);

        log.finer("END");
        return bean;
    }

    /**
     * Reads one property by its exact, case-sensitive name, for example "task" returns getTask().
     * Both a missing record and an unknown name such as "Task" return null, so the caller cannot
     * tell the two apart. The field is only checked after a record is found, so a null field
     * throws NullPointerException when the record exists and returns null when it does not.
     */
    @Override
    public Object getShareRequest(String guid, String field) throws BaseException
    {
        ShareRequestDataObject dataObj = getDAOFactory().getShareRequestDAO().getShareRequest(guid);
        if(dataObj == null) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to retrieve ShareRequestDataObject for guid = " + guid);
            return null;
        }
        if(field.equals("guid")) {
            return dataObj.getGuid();
        } else if(field.equals("task")) {
            return dataObj.getTask();
        } else if(field.equals("target")) {
            return dataObj.getTarget();
        } else if(field.equals("publisher")) {
            return dataObj.getPublisher();
        } else if(field.equals("note")) {
            return dataObj.getNote();
        } else if(field.equals("scheuldedTime")) {
            return dataObj.getScheuldedTime();
        } else if(field.equals("publishedTime")) {
            return dataObj.getPublishedTime();
        } else if(field.equals("createdTime")) {
            return dataObj.getCreatedTime();
        } else if(field.equals("modifiedTime")) {
            return dataObj.getModifiedTime();
        }  // Otherwise, ignore...
        // Unmatched names fall through to here with no warning.
        return null;
    }

    /**
     * Never returns null. A null result from the DAO logs a warning and gives an empty list;
     * otherwise there is one bean per data object, in the order the DAO returned them.
     */
    @Override
    public List<ShareRequest> getShareRequests(List<String> guids) throws BaseException
    {
        log.finer("BEGIN");

        List<ShareRequest> list = new ArrayList<ShareRequest>();
        List<ShareRequestDataObject> dataObjs = getDAOFactory().getShareRequestDAO().getShareRequests(guids);
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to retrieve ShareRequestDataObject list.");
        } else {
            Iterator<ShareRequestDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                ShareRequestDataObject dataObj = it.next();
                list.add(new ShareRequestBean(dataObj));
            }
        }

        log.finer("END");
        return list;
    }

    @Override
    public List<ShareRequest> getAllShareRequests() throws BaseException
    {
        // Passing null ordering, offset and count leaves the DAO's defaults in effect.
        return getAllShareRequests(null, null, null);
    }

    @Override
    public List<ShareRequest> getAllShareRequests(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllShareRequests(ordering, offset, count, null);
    }

    /**
     * Follows the same wrapping pattern as getShareRequests(List): the result is always a list,
     * and a null DAO result becomes an empty one. The forward cursor goes to the DAO unchanged.
     */
    @Override
    public List<ShareRequest> getAllShareRequests(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINER)) log.finer("getAllShareRequests(): ordering=" + ordering + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        List<ShareRequest> list = new ArrayList<ShareRequest>();
        List<ShareRequestDataObject> dataObjs = getDAOFactory().getShareRequestDAO().getAllShareRequests(ordering, offset, count, forwardCursor);
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to retrieve ShareRequestDataObject list.");
        } else {
            Iterator<ShareRequestDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                ShareRequestDataObject dataObj = it.next();
                list.add(new ShareRequestBean(dataObj));
            }
        }

        log.finer("END");
        return list;
    }

    /**
     * Forwards with a null cursor to the overload below.
     */
    @Override
    public List<String> getAllShareRequestKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllShareRequestKeys(ordering, offset, count, null);
    }

    /**
     * Unlike the methods that return beans, this returns the DAO's key list as it is, so a null
     * from the DAO reaches the caller after the warning.
     */
    @Override
    public List<String> getAllShareRequestKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINER)) log.finer(" getAllShareRequestKeys(): ordering=" + ordering + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        List<String> keys = getDAOFactory().getShareRequestDAO().getAllShareRequestKeys(ordering, offset, count, forwardCursor);
        if(keys == null) {
            log.log(Level.WARNING, "Failed to retrieve ShareRequest key list.");
        }

        log.finer("END");
        return keys;
    }

    /**
     * The four-argument form sets grouping, unique, offset and count to null. The eight-argument
     * form then adds a null cursor, so all three end in the nine-argument method.
     */
    @Override
    public List<ShareRequest> findShareRequests(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findShareRequests(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<ShareRequest> findShareRequests(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findShareRequests(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * The DAO result is wrapped in beans, and a null DAO result becomes an empty list with a
     * warning, the same as getAllShareRequests. The values list is passed on but left out of the
     * log line.
     */
    @Override
    public List<ShareRequest> findShareRequests(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) log.fine("ShareRequestServiceImpl.findShareRequests(): filter=" + filter + "; ordering=" + ordering + "; params=" + params + "; grouping=" + grouping + "; unique=" + unique + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        List<ShareRequest> list = new ArrayList<ShareRequest>();
        List<ShareRequestDataObject> dataObjs = getDAOFactory().getShareRequestDAO().findShareRequests(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to find shareRequests for the given criterion.");
        } else {
            Iterator<ShareRequestDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                ShareRequestDataObject dataObj = it.next();
                list.add(new ShareRequestBean(dataObj));
            }
        }

        log.finer("END");
        return list;
    }

    @Override
    public List<String> findShareRequestKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findShareRequestKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * As with getAllShareRequestKeys, a null key list from the DAO is returned to the caller
     * rather than replaced by an empty list.
     */
    @Override
    public List<String> findShareRequestKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) log.fine("ShareRequestServiceImpl.findShareRequestKeys(): filter=" + filter + "; ordering=" + ordering + "; params=" + params + "; grouping=" + grouping + "; unique=" + unique + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        List<String> keys = getDAOFactory().getShareRequestDAO().findShareRequestKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        if(keys == null) {
            log.log(Level.WARNING, "Failed to find ShareRequest keys for the given criterion.");
        }

        log.finer("END");
        return keys;
    }

    /**
     * A pure pass-through with no null handling: whatever Long the DAO gives, null included, is
     * returned.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) log.fine("ShareRequestServiceImpl.getCount(): filter=" + filter + "; params=" + params + "; aggregate=" + aggregate);
        Long count = getDAOFactory().getShareRequestDAO().getCount(filter, params, values, aggregate);
        log.finer("END");
        return count;
    }

    /**
     * The guid passed to the data object is null, and the guid comes back from the DAO's
     * createShareRequest. Only the seven listed values are supplied; createdTime and modifiedTime
     * are not set here.
     */
    @Override
    public String createShareRequest(String task, String target, String publisher, String note, Long scheuldedTime, Long publishedTime) throws BaseException
    {
        ShareRequestDataObject dataObj = new ShareRequestDataObject(null, task, target, publisher, note, scheuldedTime, publishedTime);
        return createShareRequest(dataObj);
    }


    /**
     * A null argument is rejected with BadRequestException before the DAO is reached. Unlike
     * update, a non-null guid on the input is neither required nor refused; it is carried into the
     * data object.
     */
    @Override
    public String createShareRequest(ShareRequest shareRequest) throws BaseException
    {
        log.finer("BEGIN");

        if(shareRequest == null) {
            log.log(Level.INFO, "Param shareRequest is null!");
            throw new BadRequestException("Param shareRequest object is null!");
        }
        
        ShareRequestDataObject dataObj = null;
        // The data object check comes first, so a ShareRequestDataObject is passed on as the
        // caller's own instance with no copy made. A bean is turned into one by toDataObject().
        // Any other implementation is copied through the seven-argument constructor, which takes
        // guid, task, target, publisher, note, scheuldedTime and publishedTime but not createdTime
        // or modifiedTime.
        if(shareRequest instanceof ShareRequestDataObject) {
            dataObj = (ShareRequestDataObject) shareRequest;
        } else if(shareRequest instanceof ShareRequestBean) {
            dataObj = ((ShareRequestBean) shareRequest).toDataObject();
        } else {
            dataObj = new ShareRequestDataObject(shareRequest.getGuid(), shareRequest.getTask(), shareRequest.getTarget(), shareRequest.getPublisher(), shareRequest.getNote(), shareRequest.getScheuldedTime(), shareRequest.getPublishedTime());
        }
        String guid = getDAOFactory().getShareRequestDAO().createShareRequest(dataObj);
        if(log.isLoggable(Level.FINER)) log.finer("END: guid = " + guid);
        return guid;
    }

    /**
     * Unlike the create overload, the caller's guid goes into the data object. A null guid here is
     * rejected by the object overload below.
     */
    @Override
    public Boolean updateShareRequest(String guid, String task, String target, String publisher, String note, Long scheuldedTime, Long publishedTime) throws BaseException
    {
        ShareRequestDataObject dataObj = new ShareRequestDataObject(guid, task, target, publisher, note, scheuldedTime, publishedTime);
        return updateShareRequest(dataObj);
    }

    @Override
    public Boolean updateShareRequest(ShareRequest shareRequest) throws BaseException
    {
        log.finer("BEGIN");

        // An update needs a guid to find the existing record. A null object or a null guid is
        // rejected with BadRequestException before any conversion or DAO call.
        if(shareRequest == null || shareRequest.getGuid() == null) {
            log.log(Level.INFO, "Param shareRequest or its guid is null!");
            throw new BadRequestException("Param shareRequest object or its guid is null!");
        }
        
        ShareRequestDataObject dataObj = null;
        // The conversion works the same way as in createShareRequest: a data object is passed on
        // as it is, a bean goes through toDataObject(), and any other type is copied field by
        // field.
        if(shareRequest instanceof ShareRequestDataObject) {
            dataObj = (ShareRequestDataObject) shareRequest;
        } else if(shareRequest instanceof ShareRequestBean) {
            dataObj = ((ShareRequestBean) shareRequest).toDataObject();
        } else {
            dataObj = new ShareRequestDataObject(shareRequest.getGuid(), shareRequest.getTask(), shareRequest.getTarget(), shareRequest.getPublisher(), shareRequest.getNote(), shareRequest.getScheuldedTime(), shareRequest.getPublishedTime());
        }
        // The DAO's Boolean is returned unchanged, and a null from the DAO is not turned into
        // false.
        Boolean suc = getDAOFactory().getShareRequestDAO().updateShareRequest(dataObj);
        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    /**
     * Deletes by key alone. A null guid is rejected before the DAO call, and the DAO's Boolean,
     * null included, is returned unchanged.
     */
    @Override
    public Boolean deleteShareRequest(String guid) throws BaseException
    {
        log.finer("BEGIN");

        if(guid == null) {
            log.log(Level.INFO, "Param guid is null!");
            throw new BadRequestException("Param guid is null!");
        }

        Boolean suc = getDAOFactory().getShareRequestDAO().deleteShareRequest(guid);
        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    /**
     * Needs a non-null object with a non-null guid, like update. The object is converted the same
     * way and the whole data object, not only its guid, is handed to the DAO's object-based
     * delete.
     */
    @Override
    public Boolean deleteShareRequest(ShareRequest shareRequest) throws BaseException
    {
        log.finer("BEGIN");

        if(shareRequest == null || shareRequest.getGuid() == null) {
            log.log(Level.INFO, "Param shareRequest or its guid is null!");
            throw new BadRequestException("Param shareRequest object or its guid is null!");
        }
        
        ShareRequestDataObject dataObj = null;
        if(shareRequest instanceof ShareRequestDataObject) {
            dataObj = (ShareRequestDataObject) shareRequest;
        } else if(shareRequest instanceof ShareRequestBean) {
            dataObj = ((ShareRequestBean) shareRequest).toDataObject();
        } else {
            dataObj = new ShareRequestDataObject(shareRequest.getGuid(), shareRequest.getTask(), shareRequest.getTarget(), shareRequest.getPublisher(), shareRequest.getNote(), shareRequest.getScheuldedTime(), shareRequest.getPublishedTime());
        }
        Boolean suc = getDAOFactory().getShareRequestDAO().deleteShareRequest(dataObj);
        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    /**
     * A bulk delete by filter. Unlike the single-record deletes, nothing is checked here: a null
     * filter, params or values go straight to the DAO, and the count it returns is passed back as
     * it is.
     */
    @Override
    public Long deleteShareRequests(String filter, String params, List<String> values) throws BaseException
    {
        log.finer("BEGIN");

        Long count = getDAOFactory().getShareRequestDAO().deleteShareRequests(filter, params, values);
        if(log.isLoggable(Level.FINER)) log.finer("END: count = " + count);
        return count;
    }

}
