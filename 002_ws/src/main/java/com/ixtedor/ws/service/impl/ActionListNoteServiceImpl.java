/*
 * Service layer for action list notes that turns each call into a request to the note DAO and
 * converts between the ActionListNote interface, ActionListNoteBean and ActionListNoteDataObject.
 * Reads wrap every data object the DAO returns in a new bean, while writes first turn their
 * argument into a data object and then pass it to the DAO. Overloads with fewer parameters fill
 * the missing ones with null and delegate to the fullest form, so logging and the DAO call live in
 * one place. The only state shared between calls is the static logger.
 */
package com.ixtedor.ws.service.impl;

import com.ixtedor.ws.ActionListNote;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.bean.ActionListNoteBean;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.DAOFactory;
import com.ixtedor.ws.data.ActionListNoteDataObject;
import com.ixtedor.ws.exception.BadRequestException;
import com.ixtedor.ws.service.ActionListNoteService;
import com.ixtedor.ws.service.DAOFactoryManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ActionListNoteServiceImpl implements ActionListNoteService
{
    private static final Logger log = Logger.getLogger(ActionListNoteServiceImpl.class.getName());

    /**
     * The factory is fetched from DAOFactoryManager on every call rather than cached, so each
     * operation uses whatever factory the manager returns at that moment.
     */
    private static DAOFactory getDAOFactory()
    {
        return DAOFactoryManager.getDAOFactory();
    }

    public ActionListNoteServiceImpl()
    {
    }

    @Override
    public ActionListNote getActionListNote(String guid) throws BaseException
    {
        log.finer("BEGIN");

        // A missing note comes back from the DAO as null, and this method passes that null on to
        // the caller instead of throwing.
        ActionListNoteDataObject dataObj = getDAOFactory().getActionListNoteDAO().getActionListNote(guid);
        if(dataObj == null) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to retrieve ActionListNoteDataObject for guid = " + guid);
            return null;         
        } else {
            // Callers get a bean built from the data object, not the data object itself.
            ActionListNoteBean bean = new ActionListNoteBean(dataObj);
            log.finer("END");
            return bean;
        }
    }


    /**
     * Looks up one property of a note by its name and returns it as an Object. A null field throws
     * NullPointerException from field.equals, but only after a note was found, because a missing
     * note returns null first.
     */
    @Override
    public Object getActionListNote(String guid, String field) throws BaseException
    {
        ActionListNoteDataObject dataObj = getDAOFactory().getActionListNoteDAO().getActionListNote(guid);
        if(dataObj == null) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to retrieve ActionListNoteDataObject for guid = " + guid);
            return null;
        } else {
            // Names must match exactly, case included; for example "shortMemo" returns
            // getShortMemo(), while "ShortMemo" or any unlisted name falls through to the final
            // return null, the same result as a missing note.
            if(field.equals("guid")) {
                return dataObj.getGuid();
            } else if(field.equals("user")) {
                return dataObj.getUser();
            } else if(field.equals("shortMemo")) {
                return dataObj.getShortMemo();
            } else if(field.equals("longMemo")) {
                return dataObj.getLongMemo();
            } else if(field.equals("checked")) {
                return dataObj.isChecked();
            } else if(field.equals("hidden")) {
                return dataObj.isHidden();
            } else if(field.equals("importance")) {
                return dataObj.getImportance();
            } else if(field.equals("acl")) {
                return dataObj.getAcl();
            } else if(field.equals("status")) {
                return dataObj.getStatus();
            } else if(field.equals("expirationTime")) {
                return dataObj.getExpirationTime();
            } else if(field.equals("actionList")) {
                return dataObj.getActionList();
            } else if(field.equals("actionListUser")) {
                return dataObj.getActionListUser();
            } else if(field.equals("createdTime")) {
                return dataObj.getCreatedTime();
            } else if(field.equals("modifiedTime")) {
                return dataObj.getModifiedTime();
            }
        }

        return null;
    }

    @Override
    public List<ActionListNote> getActionListNotes(List<String> guids) throws BaseException
    {
        log.finer("BEGIN");

        // The result list is never null; when the DAO returns null, a warning is logged and the
        // list stays empty, so an empty result can mean either a failure or no matching notes.
        List<ActionListNote> list = new ArrayList<ActionListNote>();
        List<ActionListNoteDataObject> dataObjs = getDAOFactory().getActionListNoteDAO().getActionListNotes(guids);
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to retrieve ActionListNoteDataObject list.");
        } else {
            // Beans are added in the order the DAO returned the data objects.
            Iterator<ActionListNoteDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                ActionListNoteDataObject dataObj = it.next();
                list.add(new ActionListNoteBean(dataObj));
            }
        }

        log.finer("END");
        return list;
    }

    @Override
    public List<ActionListNote> getAllActionListNotes() throws BaseException
    {
        // Passes null for ordering, offset and count, and the next overload adds a null cursor.
        return getAllActionListNotes(null, null, null);
    }

    @Override
    public List<ActionListNote> getAllActionListNotes(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllActionListNotes(ordering, offset, count, null);
    }

    @Override
    public List<ActionListNote> getAllActionListNotes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
	{
        // The level check keeps the message string from being built when FINER logging is off.
        if(log.isLoggable(Level.FINER)) log.finer("getAllActionListNotes(): ordering=" + ordering + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        List<ActionListNote> list = new ArrayList<ActionListNote>();
        // The cursor is handed to the DAO unchanged along with the paging arguments.
        List<ActionListNoteDataObject> dataObjs = getDAOFactory().getActionListNoteDAO().getAllActionListNotes(ordering, offset, count, forwardCursor);
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to retrieve ActionListNoteDataObject list.");
        } else {
            Iterator<ActionListNoteDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                ActionListNoteDataObject dataObj = it.next();
                list.add(new ActionListNoteBean(dataObj));
            }
        }

        log.finer("END");
        return list;
	}

    @Override
    public List<String> getAllActionListNoteKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllActionListNoteKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllActionListNoteKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException 
    {
        if(log.isLoggable(Level.FINER)) log.finer(" getAllActionListNoteKeys(): ordering=" + ordering + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        // Unlike the methods that return notes, a null key list is logged but then returned as is,
        // so callers of the key methods must handle null.
        List<String> keys = getDAOFactory().getActionListNoteDAO().getAllActionListNoteKeys(ordering, offset, count, forwardCursor);
        if(keys == null) {
            log.log(Level.WARNING, "Failed to retrieve ActionListNote key list.");
        }

        log.finer("END");
        return keys;
    }



    @Override
    public List<ActionListNote> findActionListNotes(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Fills grouping, unique, offset and count with null; the nine-argument form then adds a
        // null cursor.
        return findActionListNotes(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<ActionListNote> findActionListNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException 
    {
        return findActionListNotes(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<ActionListNote> findActionListNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException 
    {
        // The values list is not part of this log message, though it is passed to the DAO.
        if(log.isLoggable(Level.FINE)) log.fine("ActionListNoteServiceImpl.findActionListNotes(): filter=" + filter + "; ordering=" + ordering + "; params=" + params + "; grouping=" + grouping + "; unique=" + unique + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        List<ActionListNote> list = new ArrayList<ActionListNote>();
        // Every search argument goes to the DAO as given; nothing here checks the filter or how
        // params and values fit together.
        List<ActionListNoteDataObject> dataObjs = getDAOFactory().getActionListNoteDAO().findActionListNotes(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to find actionListNotes for the given criterion.");
        } else {
            Iterator<ActionListNoteDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                ActionListNoteDataObject dataObj = it.next();
                list.add(new ActionListNoteBean(dataObj));
            }
        }

        log.finer("END");
        return list;
    }

    @Override
    public List<String> findActionListNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException 
    {
        return findActionListNoteKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findActionListNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException 
    {
        if(log.isLoggable(Level.FINE)) log.fine("ActionListNoteServiceImpl.findActionListNoteKeys(): filter=" + filter + "; ordering=" + ordering + "; params=" + params + "; grouping=" + grouping + "; unique=" + unique + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        // As with getAllActionListNoteKeys, a null result from the DAO is logged and returned
        // unchanged rather than replaced by an empty list.
        List<String> keys = getDAOFactory().getActionListNoteDAO().findActionListNoteKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        if(keys == null) {
            log.log(Level.WARNING, "Failed to find ActionListNote keys for the given criterion.");
        }

        log.finer("END");
        return keys;
    }


    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) log.fine("ActionListNoteServiceImpl.getCount(): filter=" + filter + "; params=" + params + "; aggregate=" + aggregate);

        // The count comes straight from the DAO with no null check, so a null from the DAO reaches
        // the caller.
        Long count = getDAOFactory().getActionListNoteDAO().getCount(filter, params, values, aggregate);

        log.finer("END");
        return count;
    }



    @Override
    public String createActionListNote(String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String actionList, String actionListUser) throws BaseException
    {
        // The guid argument is null here, so the string returned to the caller is the one the
        // DAO's create call produces.
        ActionListNoteDataObject dataObj = new ActionListNoteDataObject(null, user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, actionList, actionListUser);
        return createActionListNote(dataObj);
    }

    @Override
    public String createActionListNote(ActionListNote actionListNote) throws BaseException 
    {
        log.finer("BEGIN");

        // Param actionListNote cannot be null.....
        if(actionListNote == null) {
            log.log(Level.INFO, "Param actionListNote is null!");
            throw new BadRequestException("Param actionListNote object is null!");
        }

        ActionListNoteDataObject dataObj = null;
        // The data object case is tested first, so such an argument is passed to the DAO as the
        // very same instance; a bean is converted through toDataObject, and any other
        // implementation is copied through its getters.
        if(actionListNote instanceof ActionListNoteDataObject) {
            dataObj = (ActionListNoteDataObject) actionListNote;
        } else if(actionListNote instanceof ActionListNoteBean) {
            dataObj = ((ActionListNoteBean) actionListNote).toDataObject();
        } else {
            // The constructor takes twelve values, from guid to actionListUser; created and
            // modified times are not among them, so this copy does not carry them over.
            dataObj = new ActionListNoteDataObject(actionListNote.getGuid(), actionListNote.getUser(), actionListNote.getShortMemo(), actionListNote.getLongMemo(), actionListNote.isChecked(), actionListNote.isHidden(), actionListNote.getImportance(), actionListNote.getAcl(), actionListNote.getStatus(), actionListNote.getExpirationTime(), actionListNote.getActionList(), actionListNote.getActionListUser());
        }
        // Any exception the DAO throws passes through, since this method catches none.
        String guid = getDAOFactory().getActionListNoteDAO().createActionListNote(dataObj);

        if(log.isLoggable(Level.FINER)) log.finer("END: guid = " + guid);
        return guid;
    }

    @Override
    public Boolean updateActionListNote(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String actionList, String actionListUser) throws BaseException
    {
        // The guid is put into the data object here, and a null guid makes the next overload throw
        // BadRequestException.
        ActionListNoteDataObject dataObj = new ActionListNoteDataObject(guid, user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, actionList, actionListUser);
        return updateActionListNote(dataObj);
    }

    @Override
    public Boolean updateActionListNote(ActionListNote actionListNote) throws BaseException 
    {
        log.finer("BEGIN");

        // Param actionListNote cannot be null....
        if(actionListNote == null || actionListNote.getGuid() == null) {
            log.log(Level.INFO, "Param actionListNote or its guid is null!");
            throw new BadRequestException("Param actionListNote object or its guid is null!");
        }

        ActionListNoteDataObject dataObj = null;
        // Same three-way conversion as in create: the data object is reused, a bean goes through
        // toDataObject, and any other type is copied field by field.
        if(actionListNote instanceof ActionListNoteDataObject) {
            dataObj = (ActionListNoteDataObject) actionListNote;
        } else if(actionListNote instanceof ActionListNoteBean) {
            dataObj = ((ActionListNoteBean) actionListNote).toDataObject();
        } else {
            dataObj = new ActionListNoteDataObject(actionListNote.getGuid(), actionListNote.getUser(), actionListNote.getShortMemo(), actionListNote.getLongMemo(), actionListNote.isChecked(), actionListNote.isHidden(), actionListNote.getImportance(), actionListNote.getAcl(), actionListNote.getStatus(), actionListNote.getExpirationTime(), actionListNote.getActionList(), actionListNote.getActionListUser());
        }
        // The DAO's Boolean is returned unchanged, and it may be null if the DAO returns null.
        Boolean suc = getDAOFactory().getActionListNoteDAO().updateActionListNote(dataObj);

        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    @Override
    public Boolean deleteActionListNote(String guid) throws BaseException
    {
        log.finer("BEGIN");

        // Param guid cannot be null.....
        if(guid == null) {
            log.log(Level.INFO, "Param guid is null!");
            throw new BadRequestException("Param guid is null!");
        }

        // The result is whatever the DAO's delete by guid returns, passed back without any change.
        Boolean suc = getDAOFactory().getActionListNoteDAO().deleteActionListNote(guid);

        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    @Override
    public Boolean deleteActionListNote(ActionListNote actionListNote) throws BaseException
    {
        log.finer("BEGIN");

        // Param actionListNote cannot be null.....
        if(actionListNote == null || actionListNote.getGuid() == null) {
            log.log(Level.INFO, "Param actionListNote or its guid is null!");
            throw new BadRequestException("Param actionListNote object or its guid is null!");
        }

        // The whole note, not just its guid, is converted to a data object and passed to the DAO's
        // delete overload that takes a data object.
        ActionListNoteDataObject dataObj = null;
        if(actionListNote instanceof ActionListNoteDataObject) {
            dataObj = (ActionListNoteDataObject) actionListNote;
        } else if(actionListNote instanceof ActionListNoteBean) {
            dataObj = ((ActionListNoteBean) actionListNote).toDataObject();
        } else {
            dataObj = new ActionListNoteDataObject(actionListNote.getGuid(), actionListNote.getUser(), actionListNote.getShortMemo(), actionListNote.getLongMemo(), actionListNote.isChecked(), actionListNote.isHidden(), actionListNote.getImportance(), actionListNote.getAcl(), actionListNote.getStatus(), actionListNote.getExpirationTime(), actionListNote.getActionList(), actionListNote.getActionListUser());
        }
        // The DAO's Boolean goes back to the caller unchanged.
        Boolean suc = getDAOFactory().getActionListNoteDAO().deleteActionListNote(dataObj);

        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    @Override
    public Long deleteActionListNotes(String filter, String params, List<String> values) throws BaseException
    {
        log.finer("BEGIN");

        // Deletes every note that matches the filter; filter, params and values go to the DAO
        // without checks here, and the count of deleted notes is returned as the DAO gives it.
        Long count = getDAOFactory().getActionListNoteDAO().deleteActionListNotes(filter, params, values);

        if(log.isLoggable(Level.FINER)) log.finer("END: count = " + count);
        return count;
    }

}
