/*
 * Serves UserUsercode records through the UserUsercode DAO, which it takes from DAOFactoryManager
 * on each call. It turns DAO data objects into UserUsercodeBean objects for callers and turns
 * incoming UserUsercode values back into data objects for writes. A single read returns null for a
 * missing record. When the DAO returns null, a list read returns an empty list and a key read
 * returns null. The shorter list, find and key overloads pad their missing arguments with null and
 * end in the form that alone calls the DAO, while update and delete by object need a non-null
 * guid.
 */
package com.ixtedor.ws.service.impl;

import com.ixtedor.ws.UserUsercode;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.bean.UserUsercodeBean;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.DAOFactory;
import com.ixtedor.ws.data.UserUsercodeDataObject;
import com.ixtedor.ws.exception.BadRequestException;
import com.ixtedor.ws.service.UserUsercodeService;
import com.ixtedor.ws.service.DAOFactoryManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Delegates every call to the UserUsercode DAO and wraps returned data objects in
 * UserUsercodeBean. Failures are either logged with null or empty results, or raised as
 * BadRequestException for missing arguments.
 */
public class UserUsercodeServiceImpl implements UserUsercodeService
{
    /**
     * One logger for the whole class: FINER for entry and exit traces and paging arguments, FINE
     * for find and count arguments, WARNING when the DAO returns null, and INFO just before a
     * BadRequestException.
     */
    private static final Logger log = Logger.getLogger(UserUsercodeServiceImpl.class.getName());

    // Returns the DAO factory provided by DAOFactoryManager.
    private static DAOFactory getDAOFactory()
    {
        // The factory is looked up again on every call and never stored, so a factory changed in
        // DAOFactoryManager takes effect on the next request.
        return DAOFactoryManager.getDAOFactory();
    }


    /**
     * Reads one record by guid. A miss logs a WARNING and returns null without an END trace, and a
     * hit returns a new UserUsercodeBean over the data object.
     */
    @Override
    public UserUsercode getUserUsercode(String guid) throws BaseException
    {
        log.finer("BEGIN");

        UserUsercodeDataObject dataObj = getDAOFactory().getUserUsercodeDAO().getUserUsercode(guid);
        if(dataObj == null) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to retrieve UserUsercodeDataObject for guid = " + guid);
            return null;
        }
        UserUsercodeBean bean = new UserUsercodeBean(dataObj);

        log.finer("END");
        return bean;
    }

    /**
     * Single-property read. It loads the full record, then compares field against eleven literal
     * names: "usercode" returns getUsercode(), while "userCode" matches nothing and returns null.
     */
    @Override
    public Object getUserUsercode(String guid, String field) throws BaseException
    {
        UserUsercodeDataObject dataObj = getDAOFactory().getUserUsercodeDAO().getUserUsercode(guid);
        // On a miss the method returns before using field, so only a found record needs a non-null
        // field for the equals calls.
        if(dataObj == null) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to retrieve UserUsercodeDataObject for guid = " + guid);
            return null;
        }
        // An unknown field name returns null, the same result as a known field whose value is null.
        if(field.equals("guid")) {
            return dataObj.getGuid();
        } else if(field.equals("admin")) {
            return dataObj.getAdmin();
        } else if(field.equals("user")) {
            return dataObj.getUser();
        } else if(field.equals("username")) {
            return dataObj.getUsername();
        } else if(field.equals("usercode")) {
            return dataObj.getUsercode();
        } else if(field.equals("status")) {
            return dataObj.getStatus();
        } else if(field.equals("owner")) {
            return dataObj.getOwner();
        } else if(field.equals("name")) {
            return dataObj.getName();
        } else if(field.equals("description")) {
            return dataObj.getDescription();
        } else if(field.equals("createdTime")) {
            return dataObj.getCreatedTime();
        } else if(field.equals("modifiedTime")) {
            return dataObj.getModifiedTime();
        }
        return null;
    }

    /**
     * Bulk read by a list of guids, wrapping each returned data object in order. Guids the DAO
     * does not return are simply absent, and a null DAO list becomes an empty result.
     */
    @Override
    public List<UserUsercode> getUserUsercodes(List<String> guids) throws BaseException
    {
        log.finer("BEGIN");

        List<UserUsercode> list = new ArrayList<UserUsercode>();
        List<UserUsercodeDataObject> dataObjs = getDAOFactory().getUserUsercodeDAO().getUserUsercodes(guids);
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to retrieve UserUsercodeDataObject list.");
        } else {
            Iterator<UserUsercodeDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                UserUsercodeDataObject dataObj = it.next();
                list.add(new UserUsercodeBean(dataObj));
            }
        }

        log.finer("END");
        return list;
    }

    /**
     * No ordering and no paging: the chain ends in a DAO call with null ordering, offset, count
     * and cursor.
     */
    @Override
    public List<UserUsercode> getAllUserUsercodes() throws BaseException
    {
        return getAllUserUsercodes(null, null, null);
    }

    @Override
    public List<UserUsercode> getAllUserUsercodes(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllUserUsercodes(ordering, offset, count, null);
    }

    /**
     * The paging form that reaches the DAO. Offset and count are forwarded as given with no range
     * check here, so a negative offset goes to the DAO unchanged.
     */
    @Override
    public List<UserUsercode> getAllUserUsercodes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINER)) log.finer("getAllUserUsercodes(): ordering=" + ordering + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        List<UserUsercode> list = new ArrayList<UserUsercode>();
        List<UserUsercodeDataObject> dataObjs = getDAOFactory().getUserUsercodeDAO().getAllUserUsercodes(ordering, offset, count, forwardCursor);
        // An empty list, not null, is returned when the DAO gives null, so callers can iterate
        // without a null check.
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to retrieve UserUsercodeDataObject list.");
        } else {
            Iterator<UserUsercodeDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                UserUsercodeDataObject dataObj = it.next();
                list.add(new UserUsercodeBean(dataObj));
            }
        }

        log.finer("END");
        return list;
    }

    @Override
    public List<String> getAllUserUsercodeKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllUserUsercodeKeys(ordering, offset, count, null);
    }

    /**
     * Returns the DAO's key list directly. Unlike the record form, a null DAO result is returned
     * as null after the WARNING.
     */
    @Override
    public List<String> getAllUserUsercodeKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINER)) log.finer(" getAllUserUsercodeKeys(): ordering=" + ordering + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        List<String> keys = getDAOFactory().getUserUsercodeDAO().getAllUserUsercodeKeys(ordering, offset, count, forwardCursor);
        if(keys == null) {
            log.log(Level.WARNING, "Failed to retrieve UserUsercode key list.");
        }

        log.finer("END");
        return keys;
    }

    /**
     * Filter-only search: the four arguments are kept, and grouping, unique, offset, count and
     * forwardCursor all reach the DAO as null.
     */
    @Override
    public List<UserUsercode> findUserUsercodes(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findUserUsercodes(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<UserUsercode> findUserUsercodes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findUserUsercodes(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Nine-argument search, the only findUserUsercodes overload that calls the DAO. The FINE line
     * logs the other eight arguments but leaves out values.
     */
    @Override
    public List<UserUsercode> findUserUsercodes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // The isLoggable guard keeps the long message from being built when FINE is off.
        if(log.isLoggable(Level.FINE)) log.fine("UserUsercodeServiceImpl.findUserUsercodes(): filter=" + filter + "; ordering=" + ordering + "; params=" + params + "; grouping=" + grouping + "; unique=" + unique + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        List<UserUsercode> list = new ArrayList<UserUsercode>();
        List<UserUsercodeDataObject> dataObjs = getDAOFactory().getUserUsercodeDAO().findUserUsercodes(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to find userUsercodes for the given criterion.");
        } else {
            Iterator<UserUsercodeDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                UserUsercodeDataObject dataObj = it.next();
                list.add(new UserUsercodeBean(dataObj));
            }
        }

        log.finer("END");
        return list;
    }

    @Override
    public List<String> findUserUsercodeKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findUserUsercodeKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Key variant of the search: it takes the same nine arguments, but the DAO's key list comes
     * back unwrapped and may be null.
     */
    @Override
    public List<String> findUserUsercodeKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) log.fine("UserUsercodeServiceImpl.findUserUsercodeKeys(): filter=" + filter + "; ordering=" + ordering + "; params=" + params + "; grouping=" + grouping + "; unique=" + unique + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        List<String> keys = getDAOFactory().getUserUsercodeDAO().findUserUsercodeKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        if(keys == null) {
            log.log(Level.WARNING, "Failed to find UserUsercode keys for the given criterion.");
        }

        log.finer("END");
        return keys;
    }

    /**
     * The count, with an optional aggregate, is passed through untouched. A null Long from the DAO
     * is returned as is, without a WARNING.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) log.fine("UserUsercodeServiceImpl.getCount(): filter=" + filter + "; params=" + params + "; aggregate=" + aggregate);

        Long count = getDAOFactory().getUserUsercodeDAO().getCount(filter, params, values, aggregate);

        log.finer("END");
        return count;
    }


    /**
     * Builds a data object with a null guid from the five given values and hands it to the object
     * form, which does the null check and the DAO call.
     */
    @Override
    public String createUserUsercode(String owner, String usercode, String name, String description, String status) throws BaseException
    {
        UserUsercodeDataObject dataObj = new UserUsercodeDataObject(null, owner, usercode, name, description, status);
        return createUserUsercode(dataObj);
    }

    /**
     * Rejects only a null argument. The guid may be null here, unlike in update and delete, and
     * the DAO's returned guid is passed back.
     */
    @Override
    public String createUserUsercode(UserUsercode userUsercode) throws BaseException
    {
        log.finer("BEGIN");

        if(userUsercode == null) {
            log.log(Level.INFO, "Param userUsercode is null!");
            throw new BadRequestException("Param userUsercode object is null!");
        }

        // Any other UserUsercode is copied through what that interface shows; the values only the
        // service sets stay null.
        UserUsercodeDataObject dataObj = null;
        // A data object goes to the DAO as the very same instance, so any change the DAO makes to
        // it is visible to the caller.
        if(userUsercode instanceof UserUsercodeDataObject) {
            dataObj = (UserUsercodeDataObject) userUsercode;
        } else if(userUsercode instanceof UserUsercodeBean) {
            dataObj = ((UserUsercodeBean) userUsercode).toDataObject();
        } else {
            dataObj = new UserUsercodeDataObject(userUsercode.getGuid(), userUsercode.getAdmin(), userUsercode.getUser(), userUsercode.getUsername(), userUsercode.getUsercode(), userUsercode.getStatus(), null, null, null, null, null);
        }
        String guid = getDAOFactory().getUserUsercodeDAO().createUserUsercode(dataObj);

        if(log.isLoggable(Level.FINER)) log.finer("END: guid = " + guid);
        return guid;
    }


    /**
     * Same construction as the create form but with the caller's guid, so a null guid here ends in
     * BadRequestException from the object form.
     */
    @Override
    public Boolean updateUserUsercode(String guid, String owner, String usercode, String name, String description, String status) throws BaseException
    {
        UserUsercodeDataObject dataObj = new UserUsercodeDataObject(guid, owner, usercode, name, description, status);
        return updateUserUsercode(dataObj);
    }

    /**
     * Checks the object and its guid, converts with the same three cases as create, and returns
     * the DAO's Boolean unchanged, which may be null.
     */
    @Override
    public Boolean updateUserUsercode(UserUsercode userUsercode) throws BaseException
    {
        log.finer("BEGIN");

        if(userUsercode == null || userUsercode.getGuid() == null) {
            log.log(Level.INFO, "Param userUsercode or its guid is null!");
            throw new BadRequestException("Param userUsercode object or its guid is null!");
        }

        UserUsercodeDataObject dataObj = null;
        if(userUsercode instanceof UserUsercodeDataObject) {
            dataObj = (UserUsercodeDataObject) userUsercode;
        } else if(userUsercode instanceof UserUsercodeBean) {
            dataObj = ((UserUsercodeBean) userUsercode).toDataObject();
        } else {
            dataObj = new UserUsercodeDataObject(userUsercode.getGuid(), userUsercode.getAdmin(), userUsercode.getUser(), userUsercode.getUsername(), userUsercode.getUsercode(), userUsercode.getStatus(), null, null, null, null, null);
        }
        Boolean suc = getDAOFactory().getUserUsercodeDAO().updateUserUsercode(dataObj);

        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    /**
     * Guid-based delete. Only a null guid is rejected; an unknown guid is left to the DAO, and its
     * flag is returned.
     */
    @Override
    public Boolean deleteUserUsercode(String guid) throws BaseException
    {
        log.finer("BEGIN");

        if(guid == null) {
            log.log(Level.INFO, "Param guid is null!");
            throw new BadRequestException("Param guid is null!");
        }

        Boolean suc = getDAOFactory().getUserUsercodeDAO().deleteUserUsercode(guid);

        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    /**
     * Object-based delete. The guid check runs before conversion, so getGuid is called on the
     * original argument, not on the converted data object.
     */
    @Override
    public Boolean deleteUserUsercode(UserUsercode userUsercode) throws BaseException
    {
        log.finer("BEGIN");

        if(userUsercode == null || userUsercode.getGuid() == null) {
            log.log(Level.INFO, "Param userUsercode or its guid is null!");
            throw new BadRequestException("Param userUsercode object or its guid is null!");
        }

        UserUsercodeDataObject dataObj = null;
        if(userUsercode instanceof UserUsercodeDataObject) {
            dataObj = (UserUsercodeDataObject) userUsercode;
        } else if(userUsercode instanceof UserUsercodeBean) {
            dataObj = ((UserUsercodeBean) userUsercode).toDataObject();
        } else {
            dataObj = new UserUsercodeDataObject(userUsercode.getGuid(), userUsercode.getAdmin(), userUsercode.getUser(), userUsercode.getUsername(), userUsercode.getUsercode(), userUsercode.getStatus(), null, null, null, null, null);
        }
        Boolean suc = getDAOFactory().getUserUsercodeDAO().deleteUserUsercode(dataObj);

        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    /**
     * Filter-based bulk delete with no argument checks here. The DAO's Long is returned unchanged
     * and logged at FINER.
     */
    @Override
    public Long deleteUserUsercodes(String filter, String params, List<String> values) throws BaseException
    {
        log.finer("BEGIN");

        Long count = getDAOFactory().getUserUsercodeDAO().deleteUserUsercodes(filter, params, values);

        if(log.isLoggable(Level.FINER)) log.finer("END: count = " + count);
        return count;
    }

}
