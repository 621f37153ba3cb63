/*
 * Implements the AccessGrant service as a thin layer over the AccessGrant DAO, which it gets from
 * DAOFactoryManager on every call. Reads fetch AccessGrantDataObject instances from the DAO and
 * wrap each one in an AccessGrantBean before returning it. Key and count queries pass the DAO's
 * result straight back. Writes go the other way: whatever AccessGrant implementation the caller
 * supplies becomes an AccessGrantDataObject before it reaches the DAO, and null arguments or
 * missing guids are first rejected with BadRequestException. Shorter overloads fill the missing
 * paging, grouping and cursor arguments with null and delegate to the longest form.
 */
package com.ixtedor.ws.service.impl;

import com.ixtedor.ws.AccessGrant;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.bean.AccessGrantBean;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.DAOFactory;
import com.ixtedor.ws.data.AccessGrantDataObject;
import com.ixtedor.ws.exception.BadRequestException;
import com.ixtedor.ws.service.AccessGrantService;
import com.ixtedor.ws.service.DAOFactoryManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class AccessGrantServiceImpl implements AccessGrantService
{
    /**
     * Shared by all methods; the isLoggable checks around concatenated messages stop the strings
     * from being built when that level is off.
     */
    private static final Logger log = Logger.getLogger(AccessGrantServiceImpl.class.getName());

    // Returns the DAO factory provided by DAOFactoryManager.
    private static DAOFactory getDAOFactory()
    {
        // Looked up on each call rather than cached in a field, so every operation uses whatever
        // factory DAOFactoryManager returns at that moment.
        return DAOFactoryManager.getDAOFactory();
    }


    @Override
    public AccessGrant getAccessGrant(String guid) throws BaseException
    {
        log.finer("BEGIN");

        AccessGrantDataObject dataObj = getDAOFactory().getAccessGrantDAO().getAccessGrant(guid);
        // A missing record is not an error here: a null from the DAO is logged at WARNING and the
        // caller gets null instead of an exception.
        if(dataObj == null) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to retrieve AccessGrantDataObject for guid = " + guid);
            return null;
        }
        // Callers receive the bean that wraps the data object, never the raw
        // AccessGrantDataObject.
        AccessGrantBean bean = new AccessGrantBean(dataObj);

        log.finer("END");
        return bean;
    }

    @Override
    public Object getAccessGrant(String guid, String field) throws BaseException
    {
        // The whole record is loaded even though only one property is returned.
        AccessGrantDataObject dataObj = getDAOFactory().getAccessGrantDAO().getAccessGrant(guid);
        if(dataObj == null) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to retrieve AccessGrantDataObject for guid = " + guid);
            return null;
        }
        // Names are matched case-sensitively, e.g. "status" returns getStatus() but "Status" falls
        // through to null. A null field throws NullPointerException from field.equals. An
        // unrecognised name also returns null, so null cannot tell a missing record from an
        // unknown field or an unset property.
        if(field.equals("guid")) {
            return dataObj.getGuid();
        } else if(field.equals("owner")) {
            return dataObj.getOwner();
        } else if(field.equals("guest")) {
            return dataObj.getGuest();
        } else if(field.equals("project")) {
            return dataObj.getProject();
        } else if(field.equals("task")) {
            return dataObj.getTask();
        } else if(field.equals("permission")) {
            return dataObj.getPermission();
        } else if(field.equals("status")) {
            return dataObj.getStatus();
        } else if(field.equals("expirationTime")) {
            return dataObj.getExpirationTime();
        } else if(field.equals("createdTime")) {
            return dataObj.getCreatedTime();
        } else if(field.equals("modifiedTime")) {
            return dataObj.getModifiedTime();
        }
        return null;
    }

    @Override
    public List<AccessGrant> getAccessGrants(List<String> guids) throws BaseException
    {
        log.finer("BEGIN");

        // Created before the DAO call, so a null DAO result gives an empty list rather than null;
        // the beans keep the order the DAO returned.
        List<AccessGrant> list = new ArrayList<AccessGrant>();
        List<AccessGrantDataObject> dataObjs = getDAOFactory().getAccessGrantDAO().getAccessGrants(guids);
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to retrieve AccessGrantDataObject list.");
        } else {
            Iterator<AccessGrantDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                AccessGrantDataObject dataObj = it.next();
                list.add(new AccessGrantBean(dataObj));
            }
        }

        log.finer("END");
        return list;
    }

    @Override
    public List<AccessGrant> getAllAccessGrants() throws BaseException
    {
        // All three nulls reach the DAO unchanged, leaving ordering, offset and count to however
        // the DAO treats null.
        return getAllAccessGrants(null, null, null);
    }

    @Override
    public List<AccessGrant> getAllAccessGrants(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllAccessGrants(ordering, offset, count, null);
    }

    @Override
    public List<AccessGrant> getAllAccessGrants(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINER)) log.finer("getAllAccessGrants(): ordering=" + ordering + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        List<AccessGrant> list = new ArrayList<AccessGrant>();
        List<AccessGrantDataObject> dataObjs = getDAOFactory().getAccessGrantDAO().getAllAccessGrants(ordering, offset, count, forwardCursor);
        // Unlike the key methods, a null from the DAO becomes an empty list after the warning.
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to retrieve AccessGrantDataObject list.");
        } else {
            Iterator<AccessGrantDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                AccessGrantDataObject dataObj = it.next();
                list.add(new AccessGrantBean(dataObj));
            }
        }

        log.finer("END");
        return list;
    }

    @Override
    public List<String> getAllAccessGrantKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllAccessGrantKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllAccessGrantKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINER)) log.finer(" getAllAccessGrantKeys(): ordering=" + ordering + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        // The DAO's list is returned as is, so a null result stays null here, unlike the
        // bean-returning methods, which fall back to an empty list.
        List<String> keys = getDAOFactory().getAccessGrantDAO().getAllAccessGrantKeys(ordering, offset, count, forwardCursor);
        if(keys == null) {
            log.log(Level.WARNING, "Failed to retrieve AccessGrant key list.");
        }

        log.finer("END");
        return keys;
    }

    @Override
    public List<AccessGrant> findAccessGrants(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Every optional argument reaches the DAO as null: grouping, unique, offset and count
        // here, then the cursor in the next overload.
        return findAccessGrants(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<AccessGrant> findAccessGrants(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findAccessGrants(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<AccessGrant> findAccessGrants(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) log.fine("AccessGrantServiceImpl.findAccessGrants(): filter=" + filter + "; ordering=" + ordering + "; params=" + params + "; grouping=" + grouping + "; unique=" + unique + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        List<AccessGrant> list = new ArrayList<AccessGrant>();
        // filter, params and values are handed to the DAO as given; this layer neither parses nor
        // validates them.
        List<AccessGrantDataObject> dataObjs = getDAOFactory().getAccessGrantDAO().findAccessGrants(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to find accessGrants for the given criterion.");
        } else {
            Iterator<AccessGrantDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                AccessGrantDataObject dataObj = it.next();
                list.add(new AccessGrantBean(dataObj));
            }
        }

        log.finer("END");
        return list;
    }

    @Override
    public List<String> findAccessGrantKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findAccessGrantKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findAccessGrantKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) log.fine("AccessGrantServiceImpl.findAccessGrantKeys(): filter=" + filter + "; ordering=" + ordering + "; params=" + params + "; grouping=" + grouping + "; unique=" + unique + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        // Same pass-through as findAccessGrants, but the keys are returned without wrapping, and a
        // null result is returned as null.
        List<String> keys = getDAOFactory().getAccessGrantDAO().findAccessGrantKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        if(keys == null) {
            log.log(Level.WARNING, "Failed to find AccessGrant keys for the given criterion.");
        }

        log.finer("END");
        return keys;
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) log.fine("AccessGrantServiceImpl.getCount(): filter=" + filter + "; params=" + params + "; aggregate=" + aggregate);

        // No null check or conversion: whatever Long the DAO reports, null included, is returned,
        // and aggregate is passed along with the filter.
        Long count = getDAOFactory().getAccessGrantDAO().getCount(filter, params, values, aggregate);

        log.finer("END");
        return count;
    }


    @Override
    public String createAccessGrant(String owner, String guest, String project, String task, String permission, String status, Long expirationTime) throws BaseException
    {
        // Built with a null guid; the guid returned comes from the DAO's create.
        AccessGrantDataObject dataObj = new AccessGrantDataObject(null, owner, guest, project, task, permission, status, expirationTime);
        return createAccessGrant(dataObj);
    }

    @Override
    public String createAccessGrant(AccessGrant accessGrant) throws BaseException
    {
        log.finer("BEGIN");

        // Checked before any DAO access, so a null argument fails as a bad request rather than
        // somewhere inside the DAO.
        if(accessGrant == null) {
            log.log(Level.INFO, "Param accessGrant is null!");
            throw new BadRequestException("Param accessGrant object is null!");
        }

        AccessGrantDataObject dataObj = null;
        // A data object can come about in three ways. An argument that already is an
        // AccessGrantDataObject is used as the same instance, a bean is converted with
        // toDataObject, and any other implementation is copied property by property. That copy
        // carries guid through expirationTime only, so createdTime and modifiedTime from such an
        // object are not passed on.
        if(accessGrant instanceof AccessGrantDataObject) {
            dataObj = (AccessGrantDataObject) accessGrant;
        } else if(accessGrant instanceof AccessGrantBean) {
            dataObj = ((AccessGrantBean) accessGrant).toDataObject();
        } else {
            dataObj = new AccessGrantDataObject(accessGrant.getGuid(), accessGrant.getOwner(), accessGrant.getGuest(), accessGrant.getProject(), accessGrant.getTask(), accessGrant.getPermission(), accessGrant.getStatus(), accessGrant.getExpirationTime());
        }
        String guid = getDAOFactory().getAccessGrantDAO().createAccessGrant(dataObj);

        if(log.isLoggable(Level.FINER)) log.finer("END: guid = " + guid);
        return guid;
    }


    @Override
    public Boolean updateAccessGrant(String guid, String owner, String guest, String project, String task, String permission, String status, Long expirationTime) throws BaseException
    {
        // Unlike create, the caller's guid is kept; a null guid is rejected by the overload below
        // with BadRequestException.
        AccessGrantDataObject dataObj = new AccessGrantDataObject(guid, owner, guest, project, task, permission, status, expirationTime);
        return updateAccessGrant(dataObj);
    }

    @Override
    public Boolean updateAccessGrant(AccessGrant accessGrant) throws BaseException
    {
        log.finer("BEGIN");

        // A null object and an object with a null guid are both refused before conversion or any
        // DAO access.
        if(accessGrant == null || accessGrant.getGuid() == null) {
            log.log(Level.INFO, "Param accessGrant or its guid is null!");
            throw new BadRequestException("Param accessGrant object or its guid is null!");
        }

        AccessGrantDataObject dataObj = null;
        if(accessGrant instanceof AccessGrantDataObject) {
            dataObj = (AccessGrantDataObject) accessGrant;
        } else if(accessGrant instanceof AccessGrantBean) {
            dataObj = ((AccessGrantBean) accessGrant).toDataObject();
        } else {
            dataObj = new AccessGrantDataObject(accessGrant.getGuid(), accessGrant.getOwner(), accessGrant.getGuest(), accessGrant.getProject(), accessGrant.getTask(), accessGrant.getPermission(), accessGrant.getStatus(), accessGrant.getExpirationTime());
        }
        // The DAO's Boolean is returned without interpretation, so what false or null means is up
        // to the DAO.
        Boolean suc = getDAOFactory().getAccessGrantDAO().updateAccessGrant(dataObj);

        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    @Override
    public Boolean deleteAccessGrant(String guid) throws BaseException
    {
        log.finer("BEGIN");

        // Only null is rejected; an empty or unknown guid still reaches the DAO, and its Boolean
        // result is returned as is.
        if(guid == null) {
            log.log(Level.INFO, "Param guid is null!");
            throw new BadRequestException("Param guid is null!");
        }

        Boolean suc = getDAOFactory().getAccessGrantDAO().deleteAccessGrant(guid);

        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    @Override
    public Boolean deleteAccessGrant(AccessGrant accessGrant) throws BaseException
    {
        log.finer("BEGIN");

        if(accessGrant == null || accessGrant.getGuid() == null) {
            log.log(Level.INFO, "Param accessGrant or its guid is null!");
            throw new BadRequestException("Param accessGrant object or its guid is null!");
        }

        // Same three-way conversion as in createAccessGrant; the whole data object, not just its
        // guid, is handed to the DAO's delete.
        AccessGrantDataObject dataObj = null;
        if(accessGrant instanceof AccessGrantDataObject) {
            dataObj = (AccessGrantDataObject) accessGrant;
        } else if(accessGrant instanceof AccessGrantBean) {
            dataObj = ((AccessGrantBean) accessGrant).toDataObject();
        } else {
            dataObj = new AccessGrantDataObject(accessGrant.getGuid(), accessGrant.getOwner(), accessGrant.getGuest(), accessGrant.getProject(), accessGrant.getTask(), accessGrant.getPermission(), accessGrant.getStatus(), accessGrant.getExpirationTime());
        }
        Boolean suc = getDAOFactory().getAccessGrantDAO().deleteAccessGrant(dataObj);

        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    @Override
    public Long deleteAccessGrants(String filter, String params, List<String> values) throws BaseException
    {
        log.finer("BEGIN");

        // No argument is checked here, so a null filter goes straight to the DAO, and the DAO's
        // Long is returned unchanged as the count.
        Long count = getDAOFactory().getAccessGrantDAO().deleteAccessGrants(filter, params, values);

        if(log.isLoggable(Level.FINER)) log.finer("END: count = " + count);
        return count;
    }

}
