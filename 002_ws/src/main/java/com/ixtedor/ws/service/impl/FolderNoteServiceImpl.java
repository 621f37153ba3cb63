/*
 * Service layer for folder notes, with every public method delegating to the folder-note DAO
 * obtained through getDAOFactory() on each call. Reads get FolderNoteDataObject results from the
 * DAO and wrap each one in a FolderNoteBean before returning it. Writes accept any FolderNote and
 * turn it into a FolderNoteDataObject before handing it to the DAO. Shorter overloads pass null
 * for the parameters they omit and funnel into the widest overload. Apart from the static logger,
 * the class keeps no state between calls.
 */
package com.ixtedor.ws.service.impl;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.FolderNote;
import com.ixtedor.ws.bean.FolderNoteBean;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.DAOFactory;
import com.ixtedor.ws.data.FolderNoteDataObject;
import com.ixtedor.ws.exception.BadRequestException;
import com.ixtedor.ws.service.DAOFactoryManager;
import com.ixtedor.ws.service.FolderNoteService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Stateless implementation of FolderNoteService, so one instance can serve any number of callers;
 * all persistence work is left to the DAO.
 */
public class FolderNoteServiceImpl implements FolderNoteService
{
    private static final Logger log = Logger.getLogger(FolderNoteServiceImpl.class.getName());

    // Returns the DAO factory used by this service class.
    private static DAOFactory getDAOFactory()
    {
        // Resolved on every call rather than cached in a field, so whatever factory
        // DAOFactoryManager returns at call time is the one used.
        return DAOFactoryManager.getDAOFactory();
    }

    @Override
    public FolderNote getFolderNote(String guid) throws BaseException
    {
        log.finer("BEGIN");

        // A missing note is not an error here: a null from the DAO is logged as a warning and
        // returned as null, so callers must check for null instead of catching an exception; on
        // that path the END trace is skipped.
        FolderNoteDataObject dataObj = getDAOFactory().getFolderNoteDAO().getFolderNote(guid);
        if(dataObj == null) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to retrieve FolderNoteDataObject for guid = " + guid);
            return null;
        }
        FolderNoteBean bean = new FolderNoteBean(dataObj);

        log.finer("END");
        return bean;
    }

    @Override
    public Object getFolderNote(String guid, String field) throws BaseException
    {
        // Field lookup works on the raw data object without building a bean; field must be
        // non-null because equals is called on it.
        FolderNoteDataObject dataObj = getDAOFactory().getFolderNoteDAO().getFolderNote(guid);
        if(dataObj == null) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to retrieve FolderNoteDataObject for guid = " + guid);
            return null;
        }
        // Names are matched exactly and case-sensitively, e.g. "shortMemo" matches but "shortmemo"
        // falls through to the final null.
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
        } else if(field.equals("folder")) {
            return dataObj.getFolder();
        } else if(field.equals("folderUser")) {
            return dataObj.getFolderUser();
        } else if(field.equals("createdTime")) {
            return dataObj.getCreatedTime();
        } else if(field.equals("modifiedTime")) {
            return dataObj.getModifiedTime();
        }

        // Reached for any unrecognised field name, so a null result cannot tell an unknown field
        // from a stored null value or a missing note.
        return null;
    }

    @Override
    public List<FolderNote> getFolderNotes(List<String> guids) throws BaseException
    {
        log.finer("BEGIN");

        List<FolderNote> list = new ArrayList<FolderNote>();
        // Result order is whatever the DAO list gives; a null from the DAO leaves the list empty,
        // so failure and zero matches both produce an empty list.
        List<FolderNoteDataObject> dataObjs = getDAOFactory().getFolderNoteDAO().getFolderNotes(guids);
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to retrieve FolderNoteDataObject list.");
        } else {
            Iterator<FolderNoteDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                FolderNoteDataObject dataObj = it.next();
                list.add(new FolderNoteBean(dataObj));
            }
        }

        log.finer("END");
        return list;
    }

    @Override
    public List<FolderNote> getAllFolderNotes() throws BaseException
    {
        // Passing null ordering, offset and count leaves the choice of defaults to the DAO.
        return getAllFolderNotes(null, null, null);
    }

    @Override
    public List<FolderNote> getAllFolderNotes(String ordering, Long offset, Integer count) throws BaseException 
    {
        // Chains to the cursor overload with a null forwardCursor, so all three getAllFolderNotes
        // variants reach the DAO through the same method.
        return getAllFolderNotes(ordering, offset, count, null);
    }

    @Override
    public List<FolderNote> getAllFolderNotes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException 
    {      
        // The isLoggable guard avoids building the concatenated message when FINER is off.
        if(log.isLoggable(Level.FINER)) log.finer("getAllFolderNotes(): ordering=" + ordering + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);
        
        List<FolderNote> list = new ArrayList<FolderNote>();
        // The forwardCursor reference is handed straight to the DAO; this method neither reads nor
        // changes it.
        List<FolderNoteDataObject> dataObjs = getDAOFactory().getFolderNoteDAO().getAllFolderNotes(ordering, offset, count, forwardCursor);
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to retrieve FolderNoteDataObject list.");
        } else {
            Iterator<FolderNoteDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                FolderNoteDataObject dataObj = it.next();
                list.add(new FolderNoteBean(dataObj));
            }
        }
        
        log.finer("END");
        return list;        
    }

    @Override
    public List<String> getAllFolderNoteKeys(String ordering, Long offset, Integer count) throws BaseException 
    {
        // Adds a null forwardCursor and forwards to the full key-listing overload.
        return getAllFolderNoteKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllFolderNoteKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException 
    {      
        if(log.isLoggable(Level.FINER)) log.finer(" getAllFolderNoteKeys(): ordering=" + ordering + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);
        
        // Unlike the bean-returning methods, a null key list from the DAO is only logged and then
        // returned as null, not replaced with an empty list.
        List<String> keys = getDAOFactory().getFolderNoteDAO().getAllFolderNoteKeys(ordering, offset, count, forwardCursor);
        if(keys == null) {
            log.log(Level.WARNING, "Failed to retrieve FolderNote key list.");
        } 
        
        log.finer("END");
        return keys;        
    }

    @Override
    public List<FolderNote> findFolderNotes(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Fills grouping, unique, offset, count and cursor with null and funnels into the widest
        // findFolderNotes.
        return findFolderNotes(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<FolderNote> findFolderNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        // Adds a null forwardCursor so every find variant reaches the DAO through the
        // nine-argument overload.
        return findFolderNotes(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<FolderNote> findFolderNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // The values list is left out of the trace; only the filter, params and paging settings
        // are logged.
        if(log.isLoggable(Level.FINE)) log.fine("FolderNoteServiceImpl.findFolderNotes(): filter=" + filter + "; ordering=" + ordering + "; params=" + params + "; grouping=" + grouping + "; unique=" + unique + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);
    
        List<FolderNote> list = new ArrayList<FolderNote>();
        // The filter, params and values are handed to the DAO unchanged, and a null result yields
        // an empty list as in getFolderNotes.
        List<FolderNoteDataObject> dataObjs = getDAOFactory().getFolderNoteDAO().findFolderNotes(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to find folderNotes for the given criterion.");
        } else {
            Iterator<FolderNoteDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                FolderNoteDataObject dataObj = it.next();
                list.add(new FolderNoteBean(dataObj));
            }
        }
        
        log.finer("END");
        return list;
    }

    @Override
    public List<String> findFolderNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException 
    {
        // Same delegation as findFolderNotes, but the result is a list of keys, not beans.
        return findFolderNoteKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findFolderNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException 
    {      
        if(log.isLoggable(Level.FINE)) log.fine("FolderNoteServiceImpl.findFolderNoteKeys(): filter=" + filter + "; ordering=" + ordering + "; params=" + params + "; grouping=" + grouping + "; unique=" + unique + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);
        
        // A null from the DAO is passed back to the caller as null after the warning.
        List<String> keys = getDAOFactory().getFolderNoteDAO().findFolderNoteKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        if(keys == null) {
            log.log(Level.WARNING, "Failed to find FolderNote keys for the given criterion.");
        } 
        
        log.finer("END");
        return keys;        
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) log.fine("FolderNoteServiceImpl.getCount(): filter=" + filter + "; params=" + params + "; aggregate=" + aggregate);
        
        // The DAO's count is returned as is, including null; no failure warning is logged here,
        // unlike the list methods.
        Long count = getDAOFactory().getFolderNoteDAO().getCount(filter, params, values, aggregate);
        
        log.finer("END");
        return count;
    }


    @Override
    public String createFolderNote(String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String folder, String folderUser) throws BaseException
    {
        // The guid slot is filled with null, and the value returned to the caller is the guid the
        // DAO's createFolderNote gives back; createdTime and modifiedTime are not among the
        // constructor arguments.
        FolderNoteDataObject dataObj = new FolderNoteDataObject(null, user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, folder, folderUser);
        return createFolderNote(dataObj);
    }

    @Override
    public String createFolderNote(FolderNote folderNote) throws BaseException
    {
        log.finer("BEGIN");

        // A null note is rejected with BadRequestException before the DAO is touched; unlike
        // update and delete, a null guid is accepted here.
        if(folderNote == null) {
            log.log(Level.INFO, "Param folderNote is null!");
            throw new BadRequestException("Param folderNote object is null!");
        }
        FolderNoteDataObject dataObj = null;
        // Conversion has three branches: a FolderNoteDataObject is passed on as the same instance,
        // a FolderNoteBean goes through toDataObject, and any other implementation is copied
        // through its getters into a new data object.
        if(folderNote instanceof FolderNoteDataObject) {
            dataObj = (FolderNoteDataObject) folderNote;
        } else if(folderNote instanceof FolderNoteBean) {
            dataObj = ((FolderNoteBean) folderNote).toDataObject();
        } else {
            // Only the twelve values the constructor takes are copied, so createdTime and
            // modifiedTime from a foreign implementation do not reach the DAO.
            dataObj = new FolderNoteDataObject(folderNote.getGuid(), folderNote.getUser(), folderNote.getShortMemo(), folderNote.getLongMemo(), folderNote.isChecked(), folderNote.isHidden(), folderNote.getImportance(), folderNote.getAcl(), folderNote.getStatus(), folderNote.getExpirationTime(), folderNote.getFolder(), folderNote.getFolderUser());
        }
        String guid = getDAOFactory().getFolderNoteDAO().createFolderNote(dataObj);

        if(log.isLoggable(Level.FINER)) log.finer("END: guid = " + guid);
        return guid;
    }

    @Override
    public Boolean updateFolderNote(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String folder, String folderUser) throws BaseException
    {
        // The guid given here identifies the record to update; a null guid makes the next overload
        // throw BadRequestException.
        FolderNoteDataObject dataObj = new FolderNoteDataObject(guid, user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, folder, folderUser);
        return updateFolderNote(dataObj);
    }

    @Override
    public Boolean updateFolderNote(FolderNote folderNote) throws BaseException
    {
        log.finer("BEGIN");

        // Update needs a guid, so both a null note and a note without a guid are rejected before
        // any conversion happens.
        if(folderNote == null || folderNote.getGuid() == null) {
            log.log(Level.INFO, "Param folderNote or its guid is null!");
            throw new BadRequestException("Param folderNote object or its guid is null!");
        }
        FolderNoteDataObject dataObj = null;
        // Same three-way conversion as in createFolderNote, including the loss of the time fields
        // in the getter-copy branch.
        if(folderNote instanceof FolderNoteDataObject) {
            dataObj = (FolderNoteDataObject) folderNote;
        } else if(folderNote instanceof FolderNoteBean) {
            dataObj = ((FolderNoteBean) folderNote).toDataObject();
        } else {
            dataObj = new FolderNoteDataObject(folderNote.getGuid(), folderNote.getUser(), folderNote.getShortMemo(), folderNote.getLongMemo(), folderNote.isChecked(), folderNote.isHidden(), folderNote.getImportance(), folderNote.getAcl(), folderNote.getStatus(), folderNote.getExpirationTime(), folderNote.getFolder(), folderNote.getFolderUser());
        }
        // The Boolean from the DAO is returned unchanged; this method adds no meaning of its own
        // to false or null.
        Boolean suc = getDAOFactory().getFolderNoteDAO().updateFolderNote(dataObj);

        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }


    @Override
    public Boolean deleteFolderNote(String guid) throws BaseException
    {
        log.finer("BEGIN");

        // Only a null guid is rejected here; whether the guid exists is left to the DAO.
        if(guid == null) {
            log.log(Level.INFO, "Param guid is null!");
            throw new BadRequestException("Param guid is null!");
        }
        // Deletion by guid calls a different DAO overload than deletion by object, so the two
        // paths may behave differently depending on the DAO.
        Boolean suc = getDAOFactory().getFolderNoteDAO().deleteFolderNote(guid);

        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    @Override
    public Boolean deleteFolderNote(FolderNote folderNote) throws BaseException
    {
        log.finer("BEGIN");

        // Deleting by object still requires a guid, the same precondition as update.
        if(folderNote == null || folderNote.getGuid() == null) {
            log.log(Level.INFO, "Param folderNote or its guid is null!");
            throw new BadRequestException("Param folderNote object or its guid is null!");
        }
        FolderNoteDataObject dataObj = null;
        // The full note is converted and passed on instead of just its guid, using the same three
        // branches as create and update.
        if(folderNote instanceof FolderNoteDataObject) {
            dataObj = (FolderNoteDataObject) folderNote;
        } else if(folderNote instanceof FolderNoteBean) {
            dataObj = ((FolderNoteBean) folderNote).toDataObject();
        } else {
            dataObj = new FolderNoteDataObject(folderNote.getGuid(), folderNote.getUser(), folderNote.getShortMemo(), folderNote.getLongMemo(), folderNote.isChecked(), folderNote.isHidden(), folderNote.getImportance(), folderNote.getAcl(), folderNote.getStatus(), folderNote.getExpirationTime(), folderNote.getFolder(), folderNote.getFolderUser());
        }
        Boolean suc = getDAOFactory().getFolderNoteDAO().deleteFolderNote(dataObj);

        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    @Override
    public Long deleteFolderNotes(String filter, String params, List<String> values) throws BaseException
    {
        log.finer("BEGIN");

        // Bulk delete does no argument checks: filter, params and values go to the DAO unchanged,
        // and the returned Long is whatever count the DAO reports.
        Long count = getDAOFactory().getFolderNoteDAO().deleteFolderNotes(filter, params, values);
        
        if(log.isLoggable(Level.FINER)) log.finer("END: count = " + count);
        return count;
    }

    
}
