/*
 * Serves hot list notes by forwarding each read, search, count, create, update and delete to the
 * HotListNote DAO, which it fetches from DAOFactoryManager on every call. The short overloads fill
 * the omitted query or paging arguments with null and call the widest variant, so only the widest
 * variant talks to the DAO. Read paths wrap each returned HotListNoteDataObject in a
 * HotListNoteBean. Write paths first turn any HotListNote into a HotListNoteDataObject. The class
 * keeps no per-instance state; the only field is the static logger.
 */
package com.ixtedor.ws.service.impl;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.HotListNote;
import com.ixtedor.ws.bean.HotListNoteBean;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.DAOFactory;
import com.ixtedor.ws.data.HotListNoteDataObject;
import com.ixtedor.ws.exception.BadRequestException;
import com.ixtedor.ws.service.DAOFactoryManager;
import com.ixtedor.ws.service.HotListNoteService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Holds no fields of its own, so the no-argument constructor is all that setup needs and every
 * instance behaves the same.
 */
public class HotListNoteServiceImpl implements HotListNoteService
{
    /**
     * FINE and FINER messages are wrapped in isLoggable checks so the string concatenation is
     * skipped when those levels are off; the unguarded WARNING calls always build their message.
     */
    private static final Logger log = Logger.getLogger(HotListNoteServiceImpl.class.getName());

    // Returns the DAOFactory instance to be used by the service methods.
    private static DAOFactory getDAOFactory()
    {
        // The factory is looked up on each call rather than cached in a field, so every method
        // uses whatever DAOFactoryManager returns at that moment.
        return DAOFactoryManager.getDAOFactory();
    }


    public HotListNoteServiceImpl()
    {
    }

    @Override
    public HotListNote getHotListNote(String guid) throws BaseException
    {
        if(log.isLoggable(Level.FINER)) log.finer("BEGIN");

        // A null data object is treated as "not found": the method logs a warning and returns null
        // rather than throwing, so callers must null-check the result.
        HotListNoteDataObject dataObj = getDAOFactory().getHotListNoteDAO().getHotListNote(guid);
        if(dataObj == null) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to retrieve HotListNoteDataObject for guid = " + guid);
            return null;
        }
        // Callers receive the bean wrapper, not the DAO's data object itself.
        HotListNoteBean bean = new HotListNoteBean(dataObj);
        if(log.isLoggable(Level.FINER)) log.finer("END");
        return bean;
    }

    @Override
    public Object getHotListNote(String guid, String field) throws BaseException
    {
        // Unlike the single-argument lookup, this variant writes no BEGIN/END trace; a missing
        // record also yields null.
        HotListNoteDataObject dataObj = getDAOFactory().getHotListNoteDAO().getHotListNote(guid);
        if(dataObj == null) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to retrieve HotListNoteDataObject for guid = " + guid);
            return null;
        }
        // The field name is matched case-sensitively by equals, so "Guid" falls through to null,
        // and a null field throws NullPointerException here after the record has already been
        // loaded. For example, field "importance" returns whatever getImportance yields, so the
        // runtime type of the Object follows the matching getter.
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
        } else if(field.equals("hotList")) {
            return dataObj.getHotList();
        } else if(field.equals("hotListUser")) {
            return dataObj.getHotListUser();
        } else if(field.equals("createdTime")) {
            return dataObj.getCreatedTime();
        } else if(field.equals("modifiedTime")) {
            return dataObj.getModifiedTime();
        } else {   // Invalid field name.
            return null;
        }
    }

    @Override
    public List<HotListNote> getHotListNotes(List<String> guids) throws BaseException
    {
        if(log.isLoggable(Level.FINER)) log.finer("BEGIN");

        // The list is created before the DAO call so that a null DAO result still produces an
        // empty list instead of null.
        List<HotListNote> list = new ArrayList<HotListNote>();
        List<HotListNoteDataObject> dataObjs = getDAOFactory().getHotListNoteDAO().getHotListNotes(guids);
        if(dataObjs == null) {
            // A null list from the DAO is only logged; the caller gets the empty list and no
            // exception.
            log.log(Level.WARNING, "Failed to retrieve HotListNoteDataObject list.");            
        } else {
            Iterator<HotListNoteDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                HotListNoteDataObject dataObj = it.next();
                // Each data object becomes one bean, appended in the DAO's order, so the result
                // has the same size and order as the DAO list.
                HotListNoteBean bean = new HotListNoteBean(dataObj);
                list.add(bean);
            }
        }
        if(log.isLoggable(Level.FINER)) log.finer("END");
        return list;
    }

    @Override
    public List<HotListNote> getAllHotListNotes() throws BaseException
    {
        // Passing null for ordering, offset and count leaves sorting and paging entirely to the
        // DAO's own defaults.
        return getAllHotListNotes(null, null, null);
    }

    @Override
    public List<HotListNote> getAllHotListNotes(String ordering, Long offset, Integer count) throws BaseException
    {
        // A null forward cursor means paging starts from the offset alone.
        return getAllHotListNotes(ordering, offset, count, null);
    }

    @Override
    public List<HotListNote> getAllHotListNotes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINER)) log.finer("getAllHotListNotes(): ordering=" + ordering + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);
        
        List<HotListNote> list = new ArrayList<HotListNote>();

        // The cursor is handed to the DAO unchanged; any position update happens inside the DAO
        // call.
        List<HotListNoteDataObject> dataObjs = getDAOFactory().getHotListNoteDAO().getAllHotListNotes(ordering, offset, count, forwardCursor);
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to retrieve HotListNoteDataObject list.");            
        } else {
            Iterator<HotListNoteDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                HotListNoteDataObject dataObj = it.next();
                HotListNoteBean bean = new HotListNoteBean(dataObj);
                list.add(bean);
            }
        }
        if(log.isLoggable(Level.FINER)) log.finer("END");
        return list;
    }

    @Override
    public List<String> getAllHotListNoteKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllHotListNoteKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllHotListNoteKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINER)) log.finer(" getAllHotListNoteKeys(): ordering=" + ordering + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        // Unlike the object-list methods, the key list is returned exactly as the DAO gives it, so
        // a DAO failure reaches the caller as null, not as an empty list.
        List<String> keys = getDAOFactory().getHotListNoteDAO().getAllHotListNoteKeys(ordering, offset, count, forwardCursor);
        if(keys == null) {
            log.log(Level.WARNING, "Failed to retrieve HotListNote key list.");            
        }
        if(log.isLoggable(Level.FINER)) log.finer("END");
        return keys;
    }

    @Override
    public List<HotListNote> findHotListNotes(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Grouping, uniqueness, offset, count and cursor all default to null here.
        return findHotListNotes(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<HotListNote> findHotListNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        // Adds only the null cursor before reaching the variant that queries the DAO.
        return findHotListNotes(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<HotListNote> findHotListNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) log.fine("HotListNoteServiceImpl.findHotListNotes(): filter=" + filter + "; ordering=" + ordering + "; params=" + params + "; grouping=" + grouping + "; unique=" + unique + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        List<HotListNote> list = new ArrayList<HotListNote>();
        // All nine query arguments go to the DAO unchanged. The values list is not logged above,
        // only the other arguments.
        List<HotListNoteDataObject> dataObjs = getDAOFactory().getHotListNoteDAO().findHotListNotes(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to find hotListNotes for the given criterion.");            
        } else {
            Iterator<HotListNoteDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                HotListNoteDataObject dataObj = it.next();
                HotListNoteBean bean = new HotListNoteBean(dataObj);
                list.add(bean);
            }
        }
        if(log.isLoggable(Level.FINER)) log.finer("END");
        return list;
    }

    @Override
    public List<String> findHotListNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findHotListNoteKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findHotListNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) log.fine("HotListNoteServiceImpl.findHotListNoteKeys(): filter=" + filter + "; ordering=" + ordering + "; params=" + params + "; grouping=" + grouping + "; unique=" + unique + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        // As with getAllHotListNoteKeys, a null key list is logged and then returned as null.
        List<String> keys = getDAOFactory().getHotListNoteDAO().findHotListNoteKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        if(keys == null) {
            log.log(Level.WARNING, "Failed to find HotListNote keys for the given criterion.");            
        }
        if(log.isLoggable(Level.FINER)) log.finer("END");
        return keys;
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) log.fine("HotListNoteServiceImpl.getCount(): filter=" + filter + "; params=" + params + "; aggregate=" + aggregate);

        // The count is returned unchanged, so a null from the DAO reaches the caller as null;
        // values is not logged.
        Long count = getDAOFactory().getHotListNoteDAO().getCount(filter, params, values, aggregate);
        if(log.isLoggable(Level.FINER)) log.finer("END");
        return count;
    }

	
    @Override
    public String createHotListNote(String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String hotList, String hotListUser) throws BaseException
    {
        // The guid slot is null, so the identifier returned is the one produced by the DAO's
        // create, not one chosen here.
        HotListNoteDataObject dataObj = new HotListNoteDataObject(null, user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, hotList, hotListUser);
        return createHotListNote(dataObj);
    }

    @Override
    public String createHotListNote(HotListNote hotListNote) throws BaseException
    {
        if(log.isLoggable(Level.FINER)) log.finer("BEGIN");

        // Null is rejected with BadRequestException before any conversion, so the instanceof chain
        // below never sees null.
        if(hotListNote == null) {
            log.log(Level.INFO, "Param hotListNote is null!");
            throw new BadRequestException("Param hotListNote object is null!");
        }

        // Param hotListNote cannot be null.....
        HotListNoteDataObject dataObj = null;
        // Data objects are passed on as the same reference, and beans are converted through
        // toDataObject. Any other HotListNote is copied through its interface getters into a new
        // data object holding the twelve constructor fields, so created and modified times are not
        // carried over in that branch.
        if(hotListNote instanceof HotListNoteDataObject) {
            dataObj = (HotListNoteDataObject) hotListNote;
        } else if(hotListNote instanceof HotListNoteBean) {
            dataObj = ((HotListNoteBean) hotListNote).toDataObject();
        } else {
            dataObj = new HotListNoteDataObject(hotListNote.getGuid(), hotListNote.getUser(), hotListNote.getShortMemo(), hotListNote.getLongMemo(), hotListNote.isChecked(), hotListNote.isHidden(), hotListNote.getImportance(), hotListNote.getAcl(), hotListNote.getStatus(), hotListNote.getExpirationTime(), hotListNote.getHotList(), hotListNote.getHotListUser());
        }
        // The guid logged and returned is whatever the DAO reports for the new record.
        String guid = getDAOFactory().getHotListNoteDAO().createHotListNote(dataObj);
        if(log.isLoggable(Level.FINER)) log.finer("END: guid = " + guid);
        return guid;
    }

    @Override
    public Boolean updateHotListNote(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String hotList, String hotListUser) throws BaseException
    {
        // A null guid is not rejected here; the object overload below throws BadRequestException
        // for it.
        HotListNoteDataObject dataObj = new HotListNoteDataObject(guid, user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, hotList, hotListUser);
        return updateHotListNote(dataObj);
    }

    @Override
    public Boolean updateHotListNote(HotListNote hotListNote) throws BaseException
    {
        if(log.isLoggable(Level.FINER)) log.finer("BEGIN");

        // An update needs a guid to target a record, so a missing object or guid fails with
        // BadRequestException before the DAO is touched.
        if(hotListNote == null || hotListNote.getGuid() == null) {
            log.log(Level.INFO, "Param hotListNote or its guid is null!");
            throw new BadRequestException("Param hotListNote object or its guid is null!");
        }
        HotListNoteDataObject dataObj = null;
        // Uses the same three-way conversion as create, with the same omission of created and
        // modified times for foreign implementations.
        if(hotListNote instanceof HotListNoteDataObject) {
            dataObj = (HotListNoteDataObject) hotListNote;
        } else if(hotListNote instanceof HotListNoteBean) {
            dataObj = ((HotListNoteBean) hotListNote).toDataObject();
        } else {
            dataObj = new HotListNoteDataObject(hotListNote.getGuid(), hotListNote.getUser(), hotListNote.getShortMemo(), hotListNote.getLongMemo(), hotListNote.isChecked(), hotListNote.isHidden(), hotListNote.getImportance(), hotListNote.getAcl(), hotListNote.getStatus(), hotListNote.getExpirationTime(), hotListNote.getHotList(), hotListNote.getHotListUser());
        }
        // The Boolean success flag comes straight from the DAO and is not checked or turned into
        // an exception here.
        Boolean suc = getDAOFactory().getHotListNoteDAO().updateHotListNote(dataObj);
        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    @Override
    public Boolean deleteHotListNote(String guid) throws BaseException
    {
        if(log.isLoggable(Level.FINER)) log.finer("BEGIN");
        
        // Only a null guid is rejected; an unknown guid is passed to the DAO, and the outcome is
        // whatever flag it returns.
        if(guid == null) {
            log.log(Level.INFO, "Param guid is null!");
            throw new BadRequestException("Param guid is null!");
        }
        // Deletes by identifier alone, without loading or converting a record.
        Boolean suc = getDAOFactory().getHotListNoteDAO().deleteHotListNote(guid);
        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    @Override
    public Boolean deleteHotListNote(HotListNote hotListNote) throws BaseException
    {
        if(log.isLoggable(Level.FINER)) log.finer("BEGIN");

        // Deletion by object still requires a guid, checked before the object is converted.
        if(hotListNote == null || hotListNote.getGuid() == null) {
            log.log(Level.INFO, "Param hotListNote or its guid is null!");
            throw new BadRequestException("Param hotListNote object or its guid is null!");
        }
        HotListNoteDataObject dataObj = null;
        if(hotListNote instanceof HotListNoteDataObject) {
            dataObj = (HotListNoteDataObject) hotListNote;
        } else if(hotListNote instanceof HotListNoteBean) {
            dataObj = ((HotListNoteBean) hotListNote).toDataObject();
        } else {
            dataObj = new HotListNoteDataObject(hotListNote.getGuid(), hotListNote.getUser(), hotListNote.getShortMemo(), hotListNote.getLongMemo(), hotListNote.isChecked(), hotListNote.isHidden(), hotListNote.getImportance(), hotListNote.getAcl(), hotListNote.getStatus(), hotListNote.getExpirationTime(), hotListNote.getHotList(), hotListNote.getHotListUser());
        }
        // The whole converted data object, not just its guid, is handed to the DAO's object-based
        // delete.
        Boolean suc = getDAOFactory().getHotListNoteDAO().deleteHotListNote(dataObj);
        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    @Override
    public Long deleteHotListNotes(String filter, String params, List<String> values) throws BaseException
    {
        if(log.isLoggable(Level.FINER)) log.finer("BEGIN");
        
        // Filter, params and values reach the DAO without any null checks here, and the returned
        // count of deleted records is passed back unchanged.
        Long count = getDAOFactory().getHotListNoteDAO().deleteHotListNotes(filter, params, values);
        if(log.isLoggable(Level.FINER)) log.finer("END: count = " + count);
        return count;
    }

}
