/*
 * Serves project notes by handing each read, query, count, create, update and delete to the
 * project-note DAO, which it fetches from DAOFactoryManager on every call. Lookups that return
 * notes wrap each ProjectNoteDataObject in a ProjectNoteBean. When the DAO returns null, a
 * single-note lookup also returns null and a note-list method returns an empty list. Key-list and
 * count methods pass the DAO result through unchanged, so they can return null. Shorter overloads
 * fill the missing arguments with null and forward to the longest overload. The single-note write
 * methods turn any ProjectNote into a ProjectNoteDataObject before the DAO call, and the class
 * keeps no instance state beyond the shared static logger.
 */
package com.ixtedor.ws.service.impl;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.ProjectNote;
import com.ixtedor.ws.bean.ProjectNoteBean;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.DAOFactory;
import com.ixtedor.ws.data.ProjectNoteDataObject;
import com.ixtedor.ws.exception.BadRequestException;
import com.ixtedor.ws.service.DAOFactoryManager;
import com.ixtedor.ws.service.ProjectNoteService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ProjectNoteServiceImpl implements ProjectNoteService
{
    /**
     * Shared by all instances; BEGIN and END trace lines go out at FINER, null DAO results at
     * WARNING, and rejected null arguments at INFO before the exception is thrown.
     */
    private static final Logger log = Logger.getLogger(ProjectNoteServiceImpl.class.getName());

    // Returns the DAO factory for this service.
    private static DAOFactory getDAOFactory()
    {
        // The factory is not cached, so each service call uses whatever DAOFactoryManager returns
        // at that moment.
        return DAOFactoryManager.getDAOFactory();
    }

    public ProjectNoteServiceImpl()
    {
    }

    
    @Override
    public ProjectNote getProjectNote(String guid) throws BaseException
    {
        log.finer("BEGIN");
    
        // The guid goes to the DAO unchecked, so a null guid is handled however the DAO handles
        // it.
        ProjectNoteDataObject dataObj = getDAOFactory().getProjectNoteDAO().getProjectNote(guid);
        if(dataObj == null) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to retrieve ProjectNoteDataObject for guid = " + guid);
            return null;
        }
        // The caller receives the bean wrapper rather than the DAO's data object itself.
        ProjectNoteBean bean = new ProjectNoteBean(dataObj);

        log.finer("END");
        return bean;
    }

    @Override
    public Object getProjectNote(String guid, String field) throws BaseException
    {
        // The whole note is loaded even though only one field is returned, so a missing note and
        // an unknown field name both end in null.
        ProjectNoteDataObject dataObj = getDAOFactory().getProjectNoteDAO().getProjectNote(guid);
        if(dataObj == null) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to retrieve ProjectNoteDataObject for guid = " + guid);
            return null;
        }
        // Names must match exactly and are case-sensitive: "shortMemo" returns getShortMemo(), but
        // "ShortMemo" falls through to the final null. A null field throws NullPointerException
        // here, after the DAO lookup has already run.
        if (field.equals("guid")) {
            return dataObj.getGuid();
        } else if (field.equals("user")) {
            return dataObj.getUser();
        } else if (field.equals("shortMemo")) {
            return dataObj.getShortMemo();
        } else if (field.equals("longMemo")) {
            return dataObj.getLongMemo();
        } else if (field.equals("checked")) {
            // The checked and hidden values come back through the Object return type, boxed if
            // they are primitives.
            return dataObj.isChecked();
        } else if (field.equals("hidden")) {
            return dataObj.isHidden();
        } else if (field.equals("importance")) {
            return dataObj.getImportance();
        } else if (field.equals("acl")) {
            return dataObj.getAcl();
        } else if (field.equals("status")) {
            return dataObj.getStatus();
        } else if (field.equals("expirationTime")) {
            return dataObj.getExpirationTime();
        } else if (field.equals("project")) {
            return dataObj.getProject();
        } else if (field.equals("projectUser")) {
            return dataObj.getProjectUser();
        } else if (field.equals("createdTime")) {
            return dataObj.getCreatedTime();
        } else if (field.equals("modifiedTime")) {
            return dataObj.getModifiedTime();
        } else {
            // A null result is ambiguous: the name was not recognised, or the matching field
            // itself holds null.
            return null;
        }
    }

    @Override
    public List<ProjectNote> getProjectNotes(List<String> guids) throws BaseException
    {
        log.finer("BEGIN");

        // The list is created before the DAO call, so a null DAO result still gives the caller an
        // empty list, never null.
        List<ProjectNote> list = new ArrayList<ProjectNote>();

        List<ProjectNoteDataObject> dataObjs = getDAOFactory().getProjectNoteDAO().getProjectNotes(guids);
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to retrieve ProjectNoteDataObject list.");
        } else {
            Iterator<ProjectNoteDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                ProjectNoteDataObject dataObj = it.next();
                // Each data object becomes one bean, in the order the DAO returned them.
                list.add(new ProjectNoteBean(dataObj));
            }
        }

        log.finer("END");
        return list;
    }

    @Override
    public List<ProjectNote> getAllProjectNotes() throws BaseException
    {
        // Passing null for ordering, offset and count leaves sorting and paging to the DAO's own
        // defaults.
        return getAllProjectNotes(null, null, null);
    }

    @Override
    public List<ProjectNote> getAllProjectNotes(String ordering, Long offset, Integer count) throws BaseException
    {
        // A null forwardCursor is passed down; the four-argument overload does the work.
        return getAllProjectNotes(ordering, offset, count, null);
    }

    @Override
    public List<ProjectNote> getAllProjectNotes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINER)) log.finer("getAllProjectNotes(): ordering=" + ordering + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        List<ProjectNote> list = new ArrayList<ProjectNote>();

        // Ordering, offset, count and cursor go to the DAO untouched; this layer does no paging of
        // its own.
        List<ProjectNoteDataObject> dataObjs = getDAOFactory().getProjectNoteDAO().getAllProjectNotes(ordering, offset, count, forwardCursor);
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to retrieve ProjectNoteDataObject list.");
        } else {
            Iterator<ProjectNoteDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                ProjectNoteDataObject dataObj = it.next();
                // Wrapping here matches getProjectNotes, so every list method returns beans rather
                // than raw data objects.
                list.add(new ProjectNoteBean(dataObj));
            }
        }

        log.finer("END");
        return list;
    }

    @Override
    public List<String> getAllProjectNoteKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        // The cursor is left null, as in the bean-returning overloads.
        return getAllProjectNoteKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllProjectNoteKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINER)) log.finer(" getAllProjectNoteKeys(): ordering=" + ordering + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        List<String> keys = getDAOFactory().getProjectNoteDAO().getAllProjectNoteKeys(ordering, offset, count, forwardCursor);
        // Unlike the bean-list methods, a null key list is only logged and then returned to the
        // caller as null.
        if(keys == null) {
            log.log(Level.WARNING, "Failed to retrieve ProjectNote key list.");
        }

        log.finer("END");
        return keys;
    }


    @Override
    public List<ProjectNote> findProjectNotes(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Grouping, unique, offset, count and cursor are all null, so this is an unpaged filter
        // query.
        return findProjectNotes(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<ProjectNote> findProjectNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findProjectNotes(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<ProjectNote> findProjectNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {      
        if(log.isLoggable(Level.FINE)) log.fine("ProjectNoteServiceImpl.findProjectNotes(): filter=" + filter + "; ordering=" + ordering + "; params=" + params + "; grouping=" + grouping + "; unique=" + unique + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        List<ProjectNote> list = new ArrayList<ProjectNote>();

        // filter, params and values are handed to the DAO as given; this layer neither parses nor
        // checks them.
        List<ProjectNoteDataObject> dataObjs = getDAOFactory().getProjectNoteDAO().findProjectNotes(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to find projectNotes for the given criterion.");
        } else {
            Iterator<ProjectNoteDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                ProjectNoteDataObject dataObj = it.next();
                // The result is empty both when the DAO finds no match and when it returns null;
                // only the WARNING log tells the two apart.
                list.add(new ProjectNoteBean(dataObj));
            }
        }

        log.finer("END");
        return list;
    }

    @Override
    public List<String> findProjectNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findProjectNoteKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findProjectNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {      
        if(log.isLoggable(Level.FINE)) log.fine("ProjectNoteServiceImpl.findProjectNoteKeys(): filter=" + filter + "; ordering=" + ordering + "; params=" + params + "; grouping=" + grouping + "; unique=" + unique + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        // Same arguments as findProjectNotes, but only keys come back, with no bean wrapping.
        List<String> keys = getDAOFactory().getProjectNoteDAO().findProjectNoteKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        if(keys == null) {
            log.log(Level.WARNING, "Failed to find ProjectNote keys for the given criterion.");
        }

        log.finer("END");
        return keys;
    }

	@Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
		if(log.isLoggable(Level.FINE)) log.fine("ProjectNoteServiceImpl.getCount(): filter=" + filter + "; params=" + params + "; aggregate=" + aggregate);
        
        // The DAO count is returned as is, even when null, and no warning is logged.
        Long count = getDAOFactory().getProjectNoteDAO().getCount(filter, params, values, aggregate);
        
        log.finer("END");
		return count;
	}
    
    @Override
    public String createProjectNote(String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String project, String projectUser) throws BaseException
    {
        // The guid slot is null here; the guid this method returns is whatever the DAO's create
        // call produces.
        ProjectNoteDataObject dataObj = new ProjectNoteDataObject(null, user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, project, projectUser);
        return createProjectNote(dataObj);
    }

    @Override
    public String createProjectNote(ProjectNote projectNote) throws BaseException
    {
        log.finer("BEGIN");

        if(projectNote == null) {
            log.log(Level.INFO, "Param projectNote is null!");
            throw new BadRequestException("Param projectNote object is null!");
        }
        // Every implementation becomes a data object: a ProjectNoteDataObject is used as the same
        // instance, a ProjectNoteBean converts through toDataObject, and any other type is copied
        // getter by getter.
        ProjectNoteDataObject dataObj = null;
        if(projectNote instanceof ProjectNoteDataObject) {
            dataObj = (ProjectNoteDataObject) projectNote;
        } else if(projectNote instanceof ProjectNoteBean) {
            dataObj = ((ProjectNoteBean) projectNote).toDataObject();
        } else  {
            // The copy runs from guid through projectUser; createdTime and modifiedTime are not
            // among the constructor arguments, so they are not carried over.
            dataObj = new ProjectNoteDataObject(projectNote.getGuid(), projectNote.getUser(), projectNote.getShortMemo(), projectNote.getLongMemo(), projectNote.isChecked(), projectNote.isHidden(), projectNote.getImportance(), projectNote.getAcl(), projectNote.getStatus(), projectNote.getExpirationTime(), projectNote.getProject(), projectNote.getProjectUser());
        }
        String guid = getDAOFactory().getProjectNoteDAO().createProjectNote(dataObj);
        if(log.isLoggable(Level.FINER)) log.finer("END: guid = " + guid);
        return guid;
    }

    @Override
    public Boolean updateProjectNote(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String project, String projectUser) throws BaseException
    {
        // Unlike the create overload, the guid is passed through, and the overload below rejects
        // it if null.
        ProjectNoteDataObject dataObj = new ProjectNoteDataObject(guid, user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, project, projectUser);
        return updateProjectNote(dataObj);
    }

    @Override
    public Boolean updateProjectNote(ProjectNote projectNote) throws BaseException
    {
        log.finer("BEGIN");

        // The guid is required because it names the record to update; both checks happen before
        // any DAO work.
        if(projectNote == null || projectNote.getGuid() == null) {
            log.log(Level.INFO, "Param projectNote or its guid is null!");
            throw new BadRequestException("Param projectNote object or its guid is null!");
        }
        ProjectNoteDataObject dataObj = null;
        if(projectNote instanceof ProjectNoteDataObject) {
            // The caller's own instance goes to the DAO, so any change the DAO makes to it can be
            // seen by the caller.
            dataObj = (ProjectNoteDataObject) projectNote;
        } else if(projectNote instanceof ProjectNoteBean) {
            dataObj = ((ProjectNoteBean) projectNote).toDataObject();
        } else  {
            dataObj = new ProjectNoteDataObject(projectNote.getGuid(), projectNote.getUser(), projectNote.getShortMemo(), projectNote.getLongMemo(), projectNote.isChecked(), projectNote.isHidden(), projectNote.getImportance(), projectNote.getAcl(), projectNote.getStatus(), projectNote.getExpirationTime(), projectNote.getProject(), projectNote.getProjectUser());
        }
        // The success flag comes straight from the DAO; this method adds no meaning to a false or
        // null result.
        Boolean suc = getDAOFactory().getProjectNoteDAO().updateProjectNote(dataObj);
        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    @Override
    public Boolean deleteProjectNote(String guid) throws BaseException
    {
        log.finer("BEGIN");

        // A null guid fails fast with BadRequestException instead of reaching the DAO.
        if(guid == null) {
            log.log(Level.INFO, "Param guid is null!");
            throw new BadRequestException("Param guid is null!");
        }
        Boolean suc = getDAOFactory().getProjectNoteDAO().deleteProjectNote(guid);
        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    @Override
    public Boolean deleteProjectNote(ProjectNote projectNote) throws BaseException
    {
        log.finer("BEGIN");

        // The note itself can be null-free but still rejected when its guid is null, since the DAO
        // needs it to locate the record.
        if(projectNote == null || projectNote.getGuid() == null) {
            log.log(Level.INFO, "Param projectNote or its guid is null!");
            throw new BadRequestException("Param projectNote object or its guid is null!");
        }
        ProjectNoteDataObject dataObj = null;
        if(projectNote instanceof ProjectNoteDataObject) {
            dataObj = (ProjectNoteDataObject) projectNote;
        } else if(projectNote instanceof ProjectNoteBean) {
            dataObj = ((ProjectNoteBean) projectNote).toDataObject();
        } else  {
            dataObj = new ProjectNoteDataObject(projectNote.getGuid(), projectNote.getUser(), projectNote.getShortMemo(), projectNote.getLongMemo(), projectNote.isChecked(), projectNote.isHidden(), projectNote.getImportance(), projectNote.getAcl(), projectNote.getStatus(), projectNote.getExpirationTime(), projectNote.getProject(), projectNote.getProjectUser());
        }
        // The DAO gets the full object rather than just its guid, so it receives every field from
        // the conversion above.
        Boolean suc = getDAOFactory().getProjectNoteDAO().deleteProjectNote(dataObj);
        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    @Override
    public Long deleteProjectNotes(String filter, String params, List<String> values) throws BaseException
    {
        log.finer("BEGIN");

        // Bulk delete by filter with no argument checks here; the count of removed notes, or null,
        // comes straight from the DAO.
        Long count = getDAOFactory().getProjectNoteDAO().deleteProjectNotes(filter, params, values);
        if(log.isLoggable(Level.FINER)) log.finer("END: count = " + count);
        return count;
    }


}
