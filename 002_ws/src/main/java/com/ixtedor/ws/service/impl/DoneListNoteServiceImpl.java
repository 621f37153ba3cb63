/*
 * Service layer for done-list notes that forwards every request to the note DAO taken from the
 * factory that DAOFactoryManager supplies. Reads wrap each returned DoneListNoteDataObject in a
 * DoneListNoteBean, and writes turn any DoneListNote into a DoneListNoteDataObject before handing
 * it on. Shorter overloads fill the missing ordering, paging, grouping and cursor arguments with
 * null and call the longest overload. When the DAO returns null, the single-note getters return
 * null, the note-list methods return an empty list, and the key-list methods return null. Apart
 * from the static logger the class keeps no state, so calls need no order.
 */
package com.ixtedor.ws.service.impl;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.DoneListNote;
import com.ixtedor.ws.bean.DoneListNoteBean;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.DAOFactory;
import com.ixtedor.ws.data.DoneListNoteDataObject;
import com.ixtedor.ws.exception.BadRequestException;
import com.ixtedor.ws.service.DAOFactoryManager;
import com.ixtedor.ws.service.DoneListNoteService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class DoneListNoteServiceImpl implements DoneListNoteService
{
    /**
     * Logging levels are used consistently: FINER traces BEGIN/END, FINE records query arguments,
     * WARNING marks a null DAO result, and INFO precedes each BadRequestException.
     */
    private static final Logger log = Logger.getLogger(DoneListNoteServiceImpl.class.getName());

    // Returns the default DAO (data access object) that can be used by all resources.
    private static DAOFactory getDAOFactory()
    {
       // Looked up on every call rather than stored in a field, so the service never holds its own
       // reference to a factory.
       return DAOFactoryManager.getDAOFactory();
    }


    /**
     * Nothing to initialise, because every method gets the DAO on demand.
     */
    public DoneListNoteServiceImpl()
    {
    }

    /**
     * Loads one note by guid and wraps it in a bean; a null DAO result is logged at WARNING and
     * returned as null, and in that case the END trace is skipped.
     */
    @Override
    public DoneListNote getDoneListNote(String guid) throws BaseException
    {
        log.finer("BEGIN");

        DoneListNoteDataObject dataObj = getDAOFactory().getDoneListNoteDAO().getDoneListNote(guid);
        if(dataObj == null) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to retrieve DoneListNoteDataObject for guid = " + guid);
            return null;
        }
        DoneListNoteBean bean = new DoneListNoteBean(dataObj);

        log.finer("END");
        return bean;
    }

    /**
     * Loads the whole note first and then returns a single property chosen by exact,
     * case-sensitive name. A name that matches nothing, a missing note and a property that is
     * itself null all give null, so callers cannot tell them apart. Because field.equals is called
     * only after the load, field must be non-null or a NullPointerException follows the DAO
     * lookup.
     */
    @Override
    public Object getDoneListNote(String guid, String field) throws BaseException
    {
        DoneListNoteDataObject dataObj = getDAOFactory().getDoneListNoteDAO().getDoneListNote(guid);
        if(dataObj == null) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to retrieve DoneListNoteDataObject for guid = " + guid);
            return null;
        }

        // For example, field "checked" returns dataObj.isChecked(), while "Checked" matches no
        // branch and falls through to the final null.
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
        } else if(field.equals("doneList")) {
            return dataObj.getDoneList();
        } else if(field.equals("doneListUser")) {
            return dataObj.getDoneListUser();
        } else if(field.equals("createdTime")) {
            return dataObj.getCreatedTime();
        } else if(field.equals("modifiedTime")) {
            return dataObj.getModifiedTime();
        } else {
            return null;
        }
    }

    /**
     * Fetches the notes for a list of guids in one DAO call and keeps the order of the DAO's list;
     * one bean is created per data object returned.
     */
    @Override
    public List<DoneListNote> getDoneListNotes(List<String> guids) throws BaseException
    {
        log.finer("BEGIN");

        // Created before the DAO call, so a null DAO result still returns this empty list rather
        // than null.
        List<DoneListNote> list = new ArrayList<DoneListNote>();
        List<DoneListNoteDataObject> dataObjs = getDAOFactory().getDoneListNoteDAO().getDoneListNotes(guids);
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to retrieve DoneListNoteDataObject list.");
        } else {
            Iterator<DoneListNoteDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                DoneListNoteDataObject dataObj = it.next();
                list.add(new DoneListNoteBean(dataObj));
            }
        }

        log.finer("END");
        return list;
    }

    /**
     * No ordering, offset or count, so the DAO receives nulls for all three.
     */
    @Override
    public List<DoneListNote> getAllDoneListNotes() throws BaseException
    {
        return getAllDoneListNotes(null, null, null);
    }

    @Override
    public List<DoneListNote> getAllDoneListNotes(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllDoneListNotes(ordering, offset, count, null);
    }

    /**
     * Full form of the paged listing; the other two overloads end here with the missing arguments
     * set to null.
     */
    @Override
    public List<DoneListNote> getAllDoneListNotes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINER)) log.finer("getAllDoneListNotes(): ordering=" + ordering +
                "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        List<DoneListNote> list = new ArrayList<DoneListNote>();
        // The ordering, offset, count and cursor arguments are passed through unchanged; this
        // class does not check their ranges.
        List<DoneListNoteDataObject> dataObjs = getDAOFactory().getDoneListNoteDAO().getAllDoneListNotes(ordering, offset, count, forwardCursor);
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to retrieve DoneListNoteDataObject list.");
        } else {
            Iterator<DoneListNoteDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                DoneListNoteDataObject dataObj = it.next();
                list.add(new DoneListNoteBean(dataObj));
            }
        }

        log.finer("END");
        return list;
    }

    /**
     * Same as the cursor overload below, with a null forward cursor.
     */
    @Override
    public List<String> getAllDoneListNoteKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllDoneListNoteKeys(ordering, offset, count, null);
    }

    /**
     * Returns only note keys; unlike the bean listings, a null DAO result is logged and passed
     * back as null, not replaced by an empty list.
     */
    @Override
    public List<String> getAllDoneListNoteKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINER)) log.finer(" getAllDoneListNoteKeys(): ordering=" + ordering + "; offset=" + offset +
                 "; count=" + count + "; forwardCursor = " + forwardCursor);

        List<String> keys = getDAOFactory().getDoneListNoteDAO().getAllDoneListNoteKeys(ordering, offset, count, forwardCursor);
        if(keys == null) {
            log.log(Level.WARNING, "Failed to retrieve DoneListNote key list.");
        }

        log.finer("END");
        return keys;
    }


    /**
     * Filtered query with no grouping, uniqueness, offset, count or cursor; all five are passed on
     * as null.
     */
    @Override
    public List<DoneListNote> findDoneListNotes(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findDoneListNotes(filter, ordering, params, values, null, null, null, null);
    }

	@Override
    public List<DoneListNote> findDoneListNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findDoneListNotes(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

	/**
	 * Every criterion goes to the DAO as given, and each data object found is wrapped in a bean. A
	 * null result is logged and yields an empty list.
	 */
	@Override
    public List<DoneListNote> findDoneListNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) log.fine("DoneListNoteServiceImpl.findDoneListNotes(): filter=" + filter + "; ordering=" + ordering + "; params=" + params + "; grouping=" + grouping + "; unique=" + unique + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        List<DoneListNote> list = new ArrayList<DoneListNote>();
        List<DoneListNoteDataObject> dataObjs = getDAOFactory().getDoneListNoteDAO().findDoneListNotes(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to find doneListNotes for the given criterion.");
        } else {
            Iterator<DoneListNoteDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                DoneListNoteDataObject dataObj = it.next();
                list.add(new DoneListNoteBean(dataObj));
            }
        }

        log.finer("END");
        return list;
    }

    /**
     * Key-only form of the filtered query without a cursor.
     */
    @Override
    public List<String> findDoneListNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findDoneListNoteKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    @Override
    public List<String> findDoneListNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) log.fine("DoneListNoteServiceImpl.findDoneListNoteKeys(): filter=" + filter + "; ordering=" + ordering + "; params=" + params + "; grouping=" + grouping + "; unique=" + unique + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        // No null replacement here: a null key list from the DAO reaches the caller as null.
        List<String> keys = getDAOFactory().getDoneListNoteDAO().findDoneListNoteKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        if(keys == null) {
            log.log(Level.WARNING, "Failed to find DoneListNote keys for the given criterion.");
        }

        log.finer("END");
        return keys;
    }


	/**
	 * Passes the filter, params, values and aggregate to the DAO and returns its count unchanged,
	 * with no null check, so a null from the DAO is returned as null.
	 */
	@Override
	public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
	{
        if(log.isLoggable(Level.FINE)) log.fine("DoneListNoteServiceImpl.getCount(): filter=" + filter + "; params=" + params + "; aggregate=" + aggregate);

        Long count = getDAOFactory().getDoneListNoteDAO().getCount(filter, params, values, aggregate);

        log.finer("END");
        return count;
	}


    /**
     * Builds a data object with a null guid from the separate fields and delegates to the object
     * form, so the returned guid is whatever the DAO reports for the new record.
     */
    @Override
    public String createDoneListNote(String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String doneList, String doneListUser) throws BaseException
    {
        DoneListNoteDataObject dataObj = new DoneListNoteDataObject(null, user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, doneList, doneListUser);
        return createDoneListNote(dataObj);
    }

    /**
     * Accepts any DoneListNote and sends the DAO a DoneListNoteDataObject. The conversion chosen
     * depends on the argument's runtime type.
     */
    @Override
    public String createDoneListNote(DoneListNote doneListNote) throws BaseException
    {
        log.finer("BEGIN");

        // Param doneListNote cannot be null.....
        if(doneListNote == null) {
            log.log(Level.INFO, "Param doneListNote is null!");
            // A null argument is rejected before the DAO is touched, so the caller gets a
            // BadRequestException instead of a failure inside the DAO.
            throw new BadRequestException("Param doneListNote object is null!");
        }

        DoneListNoteDataObject dataObj = null;
        if(doneListNote instanceof DoneListNoteDataObject) {
            // A data object is passed on as the same instance, not copied.
            dataObj = (DoneListNoteDataObject) doneListNote;
        } else if(doneListNote instanceof DoneListNoteBean) {
            dataObj = ((DoneListNoteBean) doneListNote).toDataObject();
        } else {
            // Any other implementation is copied getter by getter, guid included, in the
            // constructor's argument order.
            dataObj = new DoneListNoteDataObject(doneListNote.getGuid(), doneListNote.getUser(), doneListNote.getShortMemo(), doneListNote.getLongMemo(), doneListNote.isChecked(), doneListNote.isHidden(), doneListNote.getImportance(), doneListNote.getAcl(), doneListNote.getStatus(), doneListNote.getExpirationTime(), doneListNote.getDoneList(), doneListNote.getDoneListUser());
        }
        String guid = getDAOFactory().getDoneListNoteDAO().createDoneListNote(dataObj);

        if(log.isLoggable(Level.FINER)) log.finer("END: guid = " + guid);
        return guid;
    }

    /**
     * Builds a data object carrying the caller's guid and delegates to the object form, so a null
     * guid here also ends in BadRequestException.
     */
    @Override
    public Boolean updateDoneListNote(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String doneList, String doneListUser) throws BaseException
    {
        DoneListNoteDataObject dataObj = new DoneListNoteDataObject(guid, user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, doneList, doneListUser);
        return updateDoneListNote(dataObj);
    }

    @Override
    public Boolean updateDoneListNote(DoneListNote doneListNote) throws BaseException
    {
        log.finer("BEGIN");

        // Param doneListNote cannot be null.....
        if(doneListNote == null || doneListNote.getGuid() == null) {
            log.log(Level.INFO, "Param doneListNote or its guid is null!");
            throw new BadRequestException("Param doneListNote object or its guid is null!");
        }

        DoneListNoteDataObject dataObj = null;
        if(doneListNote instanceof DoneListNoteDataObject) {
            dataObj = (DoneListNoteDataObject) doneListNote;
        } else if(doneListNote instanceof DoneListNoteBean) {
            dataObj = ((DoneListNoteBean) doneListNote).toDataObject();
        } else {
            dataObj = new DoneListNoteDataObject(doneListNote.getGuid(), doneListNote.getUser(), doneListNote.getShortMemo(), doneListNote.getLongMemo(), doneListNote.isChecked(), doneListNote.isHidden(), doneListNote.getImportance(), doneListNote.getAcl(), doneListNote.getStatus(), doneListNote.getExpirationTime(), doneListNote.getDoneList(), doneListNote.getDoneListUser());
        }
        // The DAO's Boolean is returned as is.
        Boolean suc = getDAOFactory().getDoneListNoteDAO().updateDoneListNote(dataObj);

        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }


    /**
     * Deletes by guid alone; a null guid is refused before the DAO is called.
     */
    @Override
    public Boolean deleteDoneListNote(String guid) throws BaseException
    {
        log.finer("BEGIN");

        // Param guid cannot be null.....
        if(guid == null) {
            log.log(Level.INFO, "Param guid is null!");
            throw new BadRequestException("Param guid is null!");
        }

        Boolean suc = getDAOFactory().getDoneListNoteDAO().deleteDoneListNote(guid);

        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    /**
     * Requires a non-null guid, converts the note with the same three-way type check as create and
     * update, and passes the whole data object to the DAO's delete.
     */
    @Override
    public Boolean deleteDoneListNote(DoneListNote doneListNote) throws BaseException
    {
        log.finer("BEGIN");

        // Param doneListNote cannot be null.....
        if(doneListNote == null || doneListNote.getGuid() == null) {
            log.log(Level.INFO, "Param doneListNote or its guid is null!");
            throw new BadRequestException("Param doneListNote object or its guid is null!");
        }

        DoneListNoteDataObject dataObj = null;
        if(doneListNote instanceof DoneListNoteDataObject) {
            dataObj = (DoneListNoteDataObject) doneListNote;
        } else if(doneListNote instanceof DoneListNoteBean) {
            dataObj = ((DoneListNoteBean) doneListNote).toDataObject();
        } else {
            dataObj = new DoneListNoteDataObject(doneListNote.getGuid(), doneListNote.getUser(), doneListNote.getShortMemo(), doneListNote.getLongMemo(), doneListNote.isChecked(), doneListNote.isHidden(), doneListNote.getImportance(), doneListNote.getAcl(), doneListNote.getStatus(), doneListNote.getExpirationTime(), doneListNote.getDoneList(), doneListNote.getDoneListUser());
        }
        Boolean suc = getDAOFactory().getDoneListNoteDAO().deleteDoneListNote(dataObj);

        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    /**
     * Bulk delete by query: the filter, params and values go to the DAO without checks, and the
     * DAO's count comes back unchanged.
     */
    @Override
    public Long deleteDoneListNotes(String filter, String params, List<String> values)  throws BaseException
    {
        log.finer("BEGIN");

        Long count = getDAOFactory().getDoneListNoteDAO().deleteDoneListNotes(filter, params, values);

        if(log.isLoggable(Level.FINER)) log.finer("END: count = " + count);
        return count;
    }

}
