/*
 * Provides the user status service by forwarding each operation to the user status DAO from
 * DAOFactoryManager, converting between the data layer's UserStatusDataObject and the
 * UserStatusBean handed to callers. Read methods wrap every data object they receive in a bean.
 * Write methods turn any UserStatus implementation into a data object before passing it down.
 * Shorter overloads fill their missing arguments with null and delegate to the longest overload of
 * the same name. The class keeps no state apart from its static logger.
 */
package com.ixtedor.ws.service.impl;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.UserStatus;
import com.ixtedor.ws.bean.UserStatusBean;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.DAOFactory;
import com.ixtedor.ws.data.UserStatusDataObject;
import com.ixtedor.ws.exception.BadRequestException;
import com.ixtedor.ws.service.DAOFactoryManager;
import com.ixtedor.ws.service.UserStatusService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class UserStatusServiceImpl implements UserStatusService
{
    private static final Logger log = Logger.getLogger(UserStatusServiceImpl.class.getName());

    /**
     * The factory is fetched again on every call instead of being cached in a field, so each
     * operation uses whatever factory DAOFactoryManager returns at that moment.
     */
    private static DAOFactory getDAOFactory()
    {
    	return DAOFactoryManager.getDAOFactory();
    }
    

    public UserStatusServiceImpl()
    {
    }

    
    ///////////////////////////////////////////////////////////////////////////
    // CRUD Methods
    ///////////////////////////////////////////////////////////////////////////

	@Override
	public UserStatus getUserStatus(String guid) throws BaseException
	{
        log.finer("BEGIN");

		// A null from the DAO is logged as a warning and returned as null; no exception is raised
		// for a guid that yields nothing.
		UserStatusDataObject dataObj = getDAOFactory().getUserStatusDAO().getUserStatus(guid);
        if(dataObj == null) {
            log.log(Level.WARNING, "Failed to retrieve UserStatusDataObject for guid = " + guid);
            return null;
        }
		// The caller gets a bean built from the data object, typed as the UserStatus interface.
		UserStatusBean bean = new UserStatusBean(dataObj);

        log.finer("END");
        return bean;
	}

	@Override
	public Object getUserStatus(String guid, String field) throws BaseException
    {
		// The record is loaded first, so a missing record returns null before the field name is
		// examined; with a record present, a null field name throws NullPointerException from
		// field.equals.
		UserStatusDataObject dataObj = getDAOFactory().getUserStatusDAO().getUserStatus(guid);
		if(dataObj == null) {
            log.log(Level.WARNING, "Failed to retrieve UserStatusDataObject for guid = " + guid);
            return null;
		}
        // Field names are matched case-sensitively with String.equals, for example "currentTask"
        // returns getCurrentTask() while "CurrentTask" falls through to the final else; an unknown
        // name and a field whose value is null both produce null.
        if(field.equals("guid")) {
        	return dataObj.getGuid();
        } else if(field.equals("user")) {
        	return dataObj.getUser();
        } else if(field.equals("currentProject")) {
        	return dataObj.getCurrentProject();
        } else if(field.equals("currentFolder")) {
        	return dataObj.getCurrentFolder();
        } else if(field.equals("currentHotList")) {
        	return dataObj.getCurrentHotList();
        } else if(field.equals("currentActionList")) {
        	return dataObj.getCurrentActionList();
        } else if(field.equals("currentTask")) {
        	return dataObj.getCurrentTask();
        } else if(field.equals("currentJob")) {
        	return dataObj.getCurrentJob();
        } else if(field.equals("createdTime")) {
        	return dataObj.getCreatedTime();
        } else if(field.equals("modifiedTime")) {
        	return dataObj.getModifiedTime();
        } else {
            return null;
        }
	}

    @Override
    public List<UserStatus> getUserStatuses(List<String> guids) throws BaseException
    {
        log.finer("BEGIN");

        List<UserStatus> list = new ArrayList<UserStatus>();
        // The guid list goes to the DAO unchanged, with no null or duplicate check here.
        List<UserStatusDataObject> dataObjs = getDAOFactory().getUserStatusDAO().getUserStatuses(guids);
        // A null list from the DAO becomes an empty list, so this method never returns null; the
        // beans keep the DAO's iteration order.
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to retrieve UserStatusDataObject list.");
        } else {
            Iterator<UserStatusDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                UserStatusDataObject dataObj = it.next();
                list.add(new UserStatusBean(dataObj));
            }
        }

        log.finer("END");
        return list;
    }

    @Override
    public List<UserStatus> getAllUserStatuses() throws BaseException
    {
        // Supplies null ordering, offset and count; the next overload then adds a null cursor.
        return getAllUserStatuses(null, null, null);
    }

    @Override
    public List<UserStatus> getAllUserStatuses(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllUserStatuses(ordering, offset, count, null);
    }

    @Override
    public List<UserStatus> getAllUserStatuses(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // The isLoggable guard skips building the concatenated message when FINER logging is off.
        if(log.isLoggable(Level.FINER)) log.finer("getAllUserStatuses(): ordering=" + ordering + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        List<UserStatus> list = new ArrayList<UserStatus>();
        List<UserStatusDataObject> dataObjs = getDAOFactory().getUserStatusDAO().getAllUserStatuses(ordering, offset, count, forwardCursor);
        // As with getUserStatuses, a null result from the DAO yields an empty list rather than
        // null.
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to retrieve UserStatusDataObject list.");
        } else {
            Iterator<UserStatusDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                UserStatusDataObject dataObj = it.next();
                list.add(new UserStatusBean(dataObj));
            }
        }

        log.finer("END");
        return list;
    }

    @Override
    public List<String> getAllUserStatusKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        // Delegates with a null forward cursor.
        return getAllUserStatusKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllUserStatusKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINER)) log.finer(" getAllUserStatusKeys(): ordering=" + ordering + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        List<String> keys = getDAOFactory().getUserStatusDAO().getAllUserStatusKeys(ordering, offset, count, forwardCursor);
        // Unlike the bean-returning list methods, a null key list is only logged and then returned
        // to the caller as null.
        if(keys == null) {
            log.log(Level.WARNING, "Failed to retrieve UserStatus key list.");
        }

        log.finer("END");
        return keys;
    }

    @Override
    public List<UserStatus> findUserStatuses(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // The chain of overloads passes null grouping, unique, offset and count to the
        // eight-argument version, which in turn adds a null cursor.
        return findUserStatuses(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<UserStatus> findUserStatuses(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findUserStatuses(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<UserStatus> findUserStatuses(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Logged at FINE rather than FINER; the values list is left out of the message.
        if(log.isLoggable(Level.FINE)) log.fine("UserStatusServiceImpl.findUserStatuses(): filter=" + filter + "; ordering=" + ordering + "; params=" + params + "; grouping=" + grouping + "; unique=" + unique + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        List<UserStatus> list = new ArrayList<UserStatus>();
        List<UserStatusDataObject> dataObjs = getDAOFactory().getUserStatusDAO().findUserStatuses(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        // A null DAO result again turns into an empty list.
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to find userStatuses for the given criterion.");
        } else {
            Iterator<UserStatusDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                UserStatusDataObject dataObj = it.next();
                list.add(new UserStatusBean(dataObj));
            }
        }

        log.finer("END");
        return list;
    }

    @Override
    public List<String> findUserStatusKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        // Delegates with a null forward cursor.
        return findUserStatusKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findUserStatusKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) log.fine("UserStatusServiceImpl.findUserStatusKeys(): filter=" + filter + "; ordering=" + ordering + "; params=" + params + "; grouping=" + grouping + "; unique=" + unique + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        List<String> keys = getDAOFactory().getUserStatusDAO().findUserStatusKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        // A null key list is logged and passed back as null, not replaced with an empty list.
        if(keys == null) {
            log.log(Level.WARNING, "Failed to find UserStatus keys for the given criterion.");
        }

        log.finer("END");
        return keys;
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) log.fine("UserStatusServiceImpl.getCount(): filter=" + filter + "; params=" + params + "; aggregate=" + aggregate);

        // The DAO's result is returned without a null check, so a null count reaches the caller
        // unchanged; the values list is not logged.
        Long count = getDAOFactory().getUserStatusDAO().getCount(filter, params, values, aggregate);

        log.finer("END");
        return count;
    }

    @Override
	public String createUserStatus(String user, String currentProject, String currentFolder, String currentHotList, String currentActionList, String currentTask, String currentJob) throws BaseException
	{
		// The guid argument is null, so no guid comes from the caller; the method's result is the
		// guid string that the DAO's create call returns.
		UserStatusDataObject dataObj = new UserStatusDataObject(null, user, currentProject, currentFolder, currentHotList, currentActionList, currentTask, currentJob);
		return createUserStatus(dataObj);
	}

    @Override
	public String createUserStatus(UserStatus userStatus) throws BaseException
	{
        log.finer("BEGIN");

		// Only the object itself is required here; unlike update and delete, a null guid is
		// accepted.
		if(userStatus == null) {
			log.log(Level.INFO, "Param userStatus is null!");
			throw new BadRequestException("Param userStatus object is null!");
		}

		UserStatusDataObject dataObj = null;
		// A data object is passed to the DAO as the same instance, a bean is converted through
		// toDataObject, and any other implementation is copied from its getters: guid plus the
		// seven status fields, with created and modified times left out in that branch.
		if(userStatus instanceof UserStatusDataObject) {
			dataObj = (UserStatusDataObject) userStatus;
		} else if(userStatus instanceof UserStatusBean) {
			dataObj = ((UserStatusBean) userStatus).toDataObject();
		} else {
			dataObj = new UserStatusDataObject(userStatus.getGuid(), userStatus.getUser(), userStatus.getCurrentProject(), userStatus.getCurrentFolder(), userStatus.getCurrentHotList(), userStatus.getCurrentActionList(), userStatus.getCurrentTask(), userStatus.getCurrentJob());
		}
        // The guid returned by the DAO is handed straight back to the caller.
        String guid = getDAOFactory().getUserStatusDAO().createUserStatus(dataObj);

        if(log.isLoggable(Level.FINER)) log.finer("END: guid = " + guid);
        return guid;
	}

    @Override
	public Boolean updateUserStatus(String guid, String user, String currentProject, String currentFolder, String currentHotList, String currentActionList, String currentTask, String currentJob) throws BaseException
	{
		// The guid is passed through as given; if it is null, the overload below throws
		// BadRequestException.
		UserStatusDataObject dataObj = new UserStatusDataObject(guid, user, currentProject, currentFolder, currentHotList, currentActionList, currentTask, currentJob);
		return updateUserStatus(dataObj);
	}

	@Override
	public Boolean updateUserStatus(UserStatus userStatus) throws BaseException
	{
        log.finer("BEGIN");

		// Both the object and its guid must be non-null before any conversion or DAO call,
		// otherwise BadRequestException is thrown.
		if(userStatus == null || userStatus.getGuid() == null) {
			log.log(Level.INFO, "Param userStatus or its guid is null!");
			throw new BadRequestException("Param userStatus object or its guid is null!");
		}

		UserStatusDataObject dataObj = null;
		// Conversion follows the same three cases as createUserStatus.
		if(userStatus instanceof UserStatusDataObject) {
			dataObj = (UserStatusDataObject) userStatus;
		} else if(userStatus instanceof UserStatusBean) {
			dataObj = ((UserStatusBean) userStatus).toDataObject();
		} else {
			dataObj = new UserStatusDataObject(userStatus.getGuid(), userStatus.getUser(), userStatus.getCurrentProject(), userStatus.getCurrentFolder(), userStatus.getCurrentHotList(), userStatus.getCurrentActionList(), userStatus.getCurrentTask(), userStatus.getCurrentJob());
		}
        // The DAO's Boolean is returned unchanged, including a null.
        Boolean suc = getDAOFactory().getUserStatusDAO().updateUserStatus(dataObj);

        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
	}

	@Override
	public Boolean deleteUserStatus(String guid) throws BaseException
	{
        log.finer("BEGIN");

		// A null guid is rejected with BadRequestException before the DAO is reached.
		if(guid == null) {
			log.log(Level.INFO, "Param guid is null!");
			throw new BadRequestException("Param guid is null!");
		}

		Boolean suc = getDAOFactory().getUserStatusDAO().deleteUserStatus(guid);

        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
	}

    @Override
	public Boolean deleteUserStatus(UserStatus userStatus) throws BaseException
	{
        log.finer("BEGIN");

		// The guid is required here, just as for update, since the DAO is given an object
		// identified by that guid.
		if(userStatus == null || userStatus.getGuid() == null) {
			log.log(Level.INFO, "Param userStatus or its guid is null!");
			throw new BadRequestException("Param userStatus object or its guid is null!");
		}

		// The same three-way conversion as create and update builds the data object sent to the
		// DAO.
		UserStatusDataObject dataObj = null;
		if(userStatus instanceof UserStatusDataObject) {
			dataObj = (UserStatusDataObject) userStatus;
		} else if(userStatus instanceof UserStatusBean) {
			dataObj = ((UserStatusBean) userStatus).toDataObject();
		} else {
			dataObj = new UserStatusDataObject(userStatus.getGuid(), userStatus.getUser(), userStatus.getCurrentProject(), userStatus.getCurrentFolder(), userStatus.getCurrentHotList(), userStatus.getCurrentActionList(), userStatus.getCurrentTask(), userStatus.getCurrentJob());
		}
        // The whole data object, not only its guid, is given to the DAO's delete method.
        Boolean suc = getDAOFactory().getUserStatusDAO().deleteUserStatus(dataObj);

        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
	}

    @Override
	public Long deleteUserStatuses(String filter, String params, List<String> values) throws BaseException
	{
        log.finer("BEGIN");

		// The filter, params and values reach the DAO with no validation; a null filter is not
		// rejected here, and the Long the DAO returns is passed back as is.
		Long count = getDAOFactory().getUserStatusDAO().deleteUserStatuses(filter, params, values);

        if(log.isLoggable(Level.FINER)) log.finer("END: count = " + count);
        return count;
	}

}
