/*
 * Adapts folder requests to a folder DAO reached through DAOFactoryManager, converting between the
 * FolderDataObject records the DAO uses and the FolderBean objects handed back to callers. Read
 * methods fetch records and wrap each one in a FolderBean, while write methods first turn any
 * Folder, or a full list of field values, into a FolderDataObject. Shorter overloads fill the
 * missing grouping, paging and cursor arguments with null and delegate to the longest form. The
 * class keeps no state besides a static logger, and each operation looks up the DAO factory
 * afresh. Single create, update and delete requests reject null input with BadRequestException; a
 * missing record yields null, a missing folder list yields an empty list, and key lists and counts
 * come back as the DAO gives them.
 */
package com.ixtedor.ws.service.impl;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.Folder;
import com.ixtedor.ws.bean.FolderBean;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.DAOFactory;
import com.ixtedor.ws.data.FolderDataObject;
import com.ixtedor.ws.exception.BadRequestException;
import com.ixtedor.ws.service.DAOFactoryManager;
import com.ixtedor.ws.service.FolderService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

// Folder service.
// The primary purpose of the Service layer is to insulate client
//     from the details of resource manipulation.
public class FolderServiceImpl implements FolderService
{
    /**
     * Shared by all instances; the isLoggable checks around the longer messages keep the string
     * concatenation from running when that level is off.
     */
    private static final Logger log = Logger.getLogger(FolderServiceImpl.class.getName());

    /**
     * Asks DAOFactoryManager for the factory on every call instead of caching it, so each
     * operation uses whatever factory the manager returns at that moment.
     */
    private static DAOFactory getDAOFactory()
    {
        return DAOFactoryManager.getDAOFactory();
    }
    
    /**
     * Needs no setup, since every collaborator is reached statically through getDAOFactory.
     */
    public FolderServiceImpl()
    {
    }

    /**
     * Returns null after a warning when the DAO finds no record for the guid; otherwise wraps the
     * record in a new FolderBean, so callers receive the Folder interface rather than the DAO
     * type.
     */
    @Override
    public Folder getFolder(String guid) throws BaseException
    {
        log.finer("BEGIN");

        FolderDataObject dataObj = getDAOFactory().getFolderDAO().getFolder(guid);
        if(dataObj == null) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to retrieve FolderDataObject for guid = " + guid);
            return null;
        }
        // The bean is built only after the null check, so FolderBean is never constructed from a
        // null record here.
        Folder bean = new FolderBean(dataObj);

        log.finer("END");
        return bean;
    }

    /**
     * Reads one attribute by name after fetching the whole record. The name must match exactly and
     * case-sensitively: for example, field "name" returns getName(), while "Name" matches no
     * branch and falls through to null. A null field throws NullPointerException at the first
     * equals call, but only once a record has been found, because a missing record returns null
     * first.
     */
    @Override
    public Object getFolder(String guid, String field) throws BaseException
    {
        FolderDataObject dataObj = getDAOFactory().getFolderDAO().getFolder(guid);
        if(dataObj == null) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to retrieve FolderDataObject for guid = " + guid);
            return null;
        }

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
        } else if(field.equals("project")) {
            return dataObj.getProject();
        } else if(field.equals("projectName")) {
            return dataObj.getProjectName();
        } else if(field.equals("parentFolder")) {
            return dataObj.getParentFolder();
        } else if(field.equals("path")) {
            return dataObj.getPath();
        } else if(field.equals("homeFolder")) {
            return dataObj.isHomeFolder();
        } else if(field.equals("systemFolder")) {
            return dataObj.isSystemFolder();
        } else if(field.equals("jobsPermalink")) {
            return dataObj.getJobsPermalink();
        } else if(field.equals("jobsShortlink")) {
            return dataObj.getJobsShortlink();
        } else if(field.equals("taskTextColor")) {
            return dataObj.getTaskTextColor();
        } else if(field.equals("taskBackgroundColor")) {
            return dataObj.getTaskBackgroundColor();
        } else if(field.equals("parseTaskInput")) {
            return dataObj.isParseTaskInput();
        } else if(field.equals("defaultPriority")) {
            return dataObj.getDefaultPriority();
        } else if(field.equals("defaultTag")) {
            return dataObj.getDefaultTag();
        } else if(field.equals("folderStatus")) {
            return dataObj.getFolderStatus();
        } else if(field.equals("folderTermType")) {
            return dataObj.getFolderTermType();
        } else if(field.equals("defaulTimeZone")) {
            return dataObj.getDefaulTimeZone();
        } else if(field.equals("createdTime")) {
            return dataObj.getCreatedTime();
        } else if(field.equals("modifiedTime")) {
            return dataObj.getModifiedTime();
        } 

        // Reached for any unrecognised field name, so a null result here cannot be told apart from
        // a known attribute whose stored value is null.
        return null;
    }

    /**
     * Passes the guid list straight to the DAO and wraps each returned record in a FolderBean,
     * keeping the DAO's order; a null DAO result is logged and the caller still gets an empty
     * list.
     */
    @Override
    public List<Folder> getFolders(List<String> guids) throws BaseException
    {
        log.finer("BEGIN");

        // Created before the DAO call so the method returns a non-null list even when the DAO
        // result is null.
        List<Folder> list = new ArrayList<Folder>();
        List<FolderDataObject> dataObjs = getDAOFactory().getFolderDAO().getFolders(guids);
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to retrieve FolderDataObject list.");
        } else {
            Iterator<FolderDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                FolderDataObject dataObj = it.next();
                list.add(new FolderBean(dataObj));
            }
        }

        log.finer("END");
        return list;
    }

    /**
     * Equivalent to getAllFolders(null, null, null, null): no ordering, offset, count or cursor is
     * sent, leaving any defaults to the DAO.
     */
    @Override
    public List<Folder> getAllFolders() throws BaseException
    {
        return getAllFolders(null, null, null);
    }

    /**
     * Only the cursor is filled with null here.
     */
    @Override
    public List<Folder> getAllFolders(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllFolders(ordering, offset, count, null);
    }

    /**
     * Returns an empty list when the DAO returns null. The forwardCursor object is passed by
     * reference, so any change the DAO makes to it is visible to the caller after the call.
     */
    @Override
    public List<Folder> getAllFolders(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINER)) log.finer("getAllFolders(): ordering=" + ordering + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);
        List<Folder> list = new ArrayList<Folder>();
        List<FolderDataObject> dataObjs = getDAOFactory().getFolderDAO().getAllFolders(ordering, offset, count, forwardCursor);
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to retrieve FolderDataObject list.");
        } else {
            Iterator<FolderDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                FolderDataObject dataObj = it.next();
                list.add(new FolderBean(dataObj));
            }
        }

        log.finer("END");
        return list;
    }

    /**
     * Delegates with a null cursor.
     */
    @Override
    public List<String> getAllFolderKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllFolderKeys(ordering, offset, count, null);
    }

    /**
     * Unlike getAllFolders, a null key list from the DAO is logged and then returned as null, so
     * callers must check for null as well as for an empty list.
     */
    @Override
    public List<String> getAllFolderKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINER)) log.finer(" getAllFolderKeys(): ordering=" + ordering + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);
        List<String> keys = getDAOFactory().getFolderDAO().getAllFolderKeys(ordering, offset, count, forwardCursor);
        if(keys == null) {
            log.log(Level.WARNING, "Failed to retrieve Folder key list.");
        } 

        log.finer("END");
        return keys;
    }

    /**
     * For example, findFolders(f, o, p, v) becomes the nine-argument call with grouping, unique,
     * offset, count and forwardCursor all null.
     */
    @Override
    public List<Folder> findFolders(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findFolders(filter, ordering, params, values, null, null, null, null);
    }

    /**
     * Adds only a null forwardCursor before delegating.
     */
    @Override
    public List<Folder> findFolders(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findFolders(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * All criteria, values included, go to the DAO untouched; this layer neither parses nor checks
     * the filter. Matches are wrapped in FolderBean objects, and a null result becomes an empty
     * list. The FINE log line records filter and params but leaves out the values list.
     */
    @Override
    public List<Folder> findFolders(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) log.fine("FolderServiceImpl.findFolders(): filter=" + filter + "; ordering=" + ordering + "; params=" + params + "; grouping=" + grouping + "; unique=" + unique + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        List<Folder> list = new ArrayList<Folder>();
        List<FolderDataObject> dataObjs = getDAOFactory().getFolderDAO().findFolders(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to find folders for the given criterion.");
        } else {
            Iterator<FolderDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                FolderDataObject dataObj = it.next();
                list.add(new FolderBean(dataObj));
            }
        }

        log.finer("END");
        return list;
    }


    /**
     * Delegates with a null cursor.
     */
    @Override
    public List<String> findFolderKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findFolderKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * As with getAllFolderKeys, a null key list is logged and returned as null rather than
     * replaced by an empty list.
     */
    @Override
    public List<String> findFolderKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) log.fine("FolderServiceImpl.findFolderKeys(): filter=" + filter + "; ordering=" + ordering + "; params=" + params + "; grouping=" + grouping + "; unique=" + unique + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);
        List<String> keys = getDAOFactory().getFolderDAO().findFolderKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        if(keys == null) {
            log.log(Level.WARNING, "Failed to find Folder keys for the given criterion.");
        } 

        log.finer("END");
        return keys;
    }

    /**
     * Returns the DAO's count unchanged, including null, and logs no warning in that case;
     * aggregate is passed through without any check.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) log.fine("FolderServiceImpl.getCount(): filter=" + filter + "; params=" + params + "; aggregate=" + aggregate);
        Long count = getDAOFactory().getFolderDAO().getCount(filter, params, values, aggregate);
        log.finer("END");
        return count;
    }


    /**
     * Builds a record with a null guid and hands it to createFolder(Folder). The argument order
     * must match the FolderDataObject constructor, which takes the guid first and then the same
     * fields in the same order as this parameter list.
     */
    @Override
    public String createFolder(String user, String usercode, String name, String summary, String description, String type, Boolean permanent, Boolean autoCreated, Boolean localStoreOnly, Boolean reminderEnabled, Integer reminderLeadTime, String icon, String category, String primaryTag, Integer eminence, String originApp, String permalink, String tasksPermalink, String shortlink, String tasksShortlink, String acl, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, String status, Long dueTime, Long expirationTime, String project, String projectName, String parentFolder, String path, Boolean homeFolder, Boolean systemFolder, String jobsPermalink, String jobsShortlink, String taskTextColor, String taskBackgroundColor, Boolean parseTaskInput, Double defaultPriority, String defaultTag, String folderStatus, String folderTermType, String defaulTimeZone) throws BaseException
    {        
        FolderDataObject dataObj = new FolderDataObject(null, user, usercode, name, summary, description, type, permanent, autoCreated, localStoreOnly, reminderEnabled, reminderLeadTime, icon, category, primaryTag, eminence, originApp, permalink, tasksPermalink, shortlink, tasksShortlink, acl, seoEnabled, shareEnabled, shareModes, status, dueTime, expirationTime, project, projectName, parentFolder, path, homeFolder, systemFolder, jobsPermalink, jobsShortlink, taskTextColor, taskBackgroundColor, parseTaskInput, defaultPriority, defaultTag, folderStatus, folderTermType, defaulTimeZone);
        // Since no guid is supplied, the guid returned is the one produced by the DAO's
        // createFolder.
        return createFolder(dataObj);
    }

    /**
     * Rejects a null folder with BadRequestException but, unlike update and delete, accepts a
     * folder whose guid is null.
     */
    @Override
    public String createFolder(Folder folder) throws BaseException
    {
        log.finer("BEGIN");

        if(folder == null) {
            log.log(Level.INFO, "Param folder is null!");
            throw new BadRequestException("Param folder object is null!");
        }

        FolderDataObject dataObj = null;
        // A FolderDataObject is passed on as the same instance, a FolderBean is converted with
        // toDataObject(), and any other Folder has its fields read one by one through its getters,
        // guid included. The same three-way conversion is repeated in updateFolder and
        // deleteFolder, so a change to the Folder fields must be made in every copy and in both
        // field-list overloads.
        if(folder instanceof FolderDataObject) {
            dataObj = (FolderDataObject) folder;
        } else if(folder instanceof FolderBean) {
            dataObj = ((FolderBean) folder).toDataObject();
        } else {
            dataObj = new FolderDataObject(folder.getGuid(), folder.getUser(), folder.getUsercode(), folder.getName(), folder.getSummary(), folder.getDescription(), folder.getType(), folder.isPermanent(), folder.isAutoCreated(), folder.isLocalStoreOnly(), folder.isReminderEnabled(), folder.getReminderLeadTime(), folder.getIcon(), folder.getCategory(), folder.getPrimaryTag(), folder.getEminence(), folder.getOriginApp(), folder.getPermalink(), folder.getTasksPermalink(), folder.getShortlink(), folder.getTasksShortlink(), folder.getAcl(), folder.isSeoEnabled(), folder.isShareEnabled(), folder.getShareModes(), folder.getStatus(), folder.getDueTime(), folder.getExpirationTime(), folder.getProject(), folder.getProjectName(), folder.getParentFolder(), folder.getPath(), folder.isHomeFolder(), folder.isSystemFolder(), folder.getJobsPermalink(), folder.getJobsShortlink(), folder.getTaskTextColor(), folder.getTaskBackgroundColor(), folder.isParseTaskInput(), folder.getDefaultPriority(), folder.getDefaultTag(), folder.getFolderStatus(), folder.getFolderTermType(), folder.getDefaulTimeZone());
        }
        // The value logged and returned is the guid the DAO reports, not folder.getGuid().
        String guid = getDAOFactory().getFolderDAO().createFolder(dataObj);

        if(log.isLoggable(Level.FINER)) log.finer("END: guid = " + guid);
        return guid;
    }

    /**
     * Same as the field-list create overload except that the given guid goes into the record; a
     * null guid is caught by updateFolder(Folder) and raises BadRequestException.
     */
    @Override
    public Boolean updateFolder(String guid, String user, String usercode, String name, String summary, String description, String type, Boolean permanent, Boolean autoCreated, Boolean localStoreOnly, Boolean reminderEnabled, Integer reminderLeadTime, String icon, String category, String primaryTag, Integer eminence, String originApp, String permalink, String tasksPermalink, String shortlink, String tasksShortlink, String acl, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, String status, Long dueTime, Long expirationTime, String project, String projectName, String parentFolder, String path, Boolean homeFolder, Boolean systemFolder, String jobsPermalink, String jobsShortlink, String taskTextColor, String taskBackgroundColor, Boolean parseTaskInput, Double defaultPriority, String defaultTag, String folderStatus, String folderTermType, String defaulTimeZone) throws BaseException
    {        
        FolderDataObject dataObj = new FolderDataObject(guid, user, usercode, name, summary, description, type, permanent, autoCreated, localStoreOnly, reminderEnabled, reminderLeadTime, icon, category, primaryTag, eminence, originApp, permalink, tasksPermalink, shortlink, tasksShortlink, acl, seoEnabled, shareEnabled, shareModes, status, dueTime, expirationTime, project, projectName, parentFolder, path, homeFolder, systemFolder, jobsPermalink, jobsShortlink, taskTextColor, taskBackgroundColor, parseTaskInput, defaultPriority, defaultTag, folderStatus, folderTermType, defaulTimeZone);
        return updateFolder(dataObj);
    }

    /**
     * Requires a non-null folder and a non-null guid, checked before any conversion, so bad input
     * never reaches the DAO. Returns the DAO's success flag unchanged.
     */
    @Override
    public Boolean updateFolder(Folder folder) throws BaseException
    {
        log.finer("BEGIN");

        if(folder == null || folder.getGuid() == null) {
            log.log(Level.INFO, "Param folder or its guid is null!");
            throw new BadRequestException("Param folder object or its guid is null!");
        }

        FolderDataObject dataObj = null;
        // Same conversion as in createFolder(Folder).
        if(folder instanceof FolderDataObject) {
            dataObj = (FolderDataObject) folder;
        } else if(folder instanceof FolderBean) {
            dataObj = ((FolderBean) folder).toDataObject();
        } else {
            dataObj = new FolderDataObject(folder.getGuid(), folder.getUser(), folder.getUsercode(), folder.getName(), folder.getSummary(), folder.getDescription(), folder.getType(), folder.isPermanent(), folder.isAutoCreated(), folder.isLocalStoreOnly(), folder.isReminderEnabled(), folder.getReminderLeadTime(), folder.getIcon(), folder.getCategory(), folder.getPrimaryTag(), folder.getEminence(), folder.getOriginApp(), folder.getPermalink(), folder.getTasksPermalink(), folder.getShortlink(), folder.getTasksShortlink(), folder.getAcl(), folder.isSeoEnabled(), folder.isShareEnabled(), folder.getShareModes(), folder.getStatus(), folder.getDueTime(), folder.getExpirationTime(), folder.getProject(), folder.getProjectName(), folder.getParentFolder(), folder.getPath(), folder.isHomeFolder(), folder.isSystemFolder(), folder.getJobsPermalink(), folder.getJobsShortlink(), folder.getTaskTextColor(), folder.getTaskBackgroundColor(), folder.isParseTaskInput(), folder.getDefaultPriority(), folder.getDefaultTag(), folder.getFolderStatus(), folder.getFolderTermType(), folder.getDefaulTimeZone());
        }
        // Whatever Boolean the DAO returns, null included, is logged and passed back as is.
        Boolean suc = getDAOFactory().getFolderDAO().updateFolder(dataObj);

        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    /**
     * Deletes by key alone; a null guid raises BadRequestException before the DAO is reached, and
     * the DAO's flag is returned unchanged.
     */
    @Override
    public Boolean deleteFolder(String guid) throws BaseException
    {
        log.finer("BEGIN");

        if(guid == null) {
            log.log(Level.INFO, "Param guid is null!");
            throw new BadRequestException("Param guid is null!");
        }

        Boolean suc = getDAOFactory().getFolderDAO().deleteFolder(guid);

        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    /**
     * Checks folder and guid the same way as updateFolder, then converts the whole folder to a
     * FolderDataObject for the DAO's object-based delete instead of passing only the guid.
     */
    @Override
    public Boolean deleteFolder(Folder folder) throws BaseException
    {
        log.finer("BEGIN");

        if(folder == null || folder.getGuid() == null) {
            log.log(Level.INFO, "Param folder or its guid is null!");
            throw new BadRequestException("Param folder object or its guid is null!");
        }

        FolderDataObject dataObj = null;
        // Same conversion as in createFolder(Folder).
        if(folder instanceof FolderDataObject) {
            dataObj = (FolderDataObject) folder;
        } else if(folder instanceof FolderBean) {
            dataObj = ((FolderBean) folder).toDataObject();
        } else {
            dataObj = new FolderDataObject(folder.getGuid(), folder.getUser(), folder.getUsercode(), folder.getName(), folder.getSummary(), folder.getDescription(), folder.getType(), folder.isPermanent(), folder.isAutoCreated(), folder.isLocalStoreOnly(), folder.isReminderEnabled(), folder.getReminderLeadTime(), folder.getIcon(), folder.getCategory(), folder.getPrimaryTag(), folder.getEminence(), folder.getOriginApp(), folder.getPermalink(), folder.getTasksPermalink(), folder.getShortlink(), folder.getTasksShortlink(), folder.getAcl(), folder.isSeoEnabled(), folder.isShareEnabled(), folder.getShareModes(), folder.getStatus(), folder.getDueTime(), folder.getExpirationTime(), folder.getProject(), folder.getProjectName(), folder.getParentFolder(), folder.getPath(), folder.isHomeFolder(), folder.isSystemFolder(), folder.getJobsPermalink(), folder.getJobsShortlink(), folder.getTaskTextColor(), folder.getTaskBackgroundColor(), folder.isParseTaskInput(), folder.getDefaultPriority(), folder.getDefaultTag(), folder.getFolderStatus(), folder.getFolderTermType(), folder.getDefaulTimeZone());
        }
        Boolean suc = getDAOFactory().getFolderDAO().deleteFolder(dataObj);

        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    /**
     * Bulk delete by criteria with no null checks at this layer, so filter, params and values
     * reach the DAO exactly as given, and the count it reports is returned unchanged.
     */
    @Override
    public Long deleteFolders(String filter, String params, List<String> values) throws BaseException
    {
        log.finer("BEGIN");

        Long count = getDAOFactory().getFolderDAO().deleteFolders(filter, params, values);

        if(log.isLoggable(Level.FINER)) log.finer("END: count = " + count);
        return count;
    }

}
