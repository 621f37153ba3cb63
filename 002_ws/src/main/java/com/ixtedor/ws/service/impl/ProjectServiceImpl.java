/*
 * Serves project reads, queries, counts and writes by handing each call to the project DAO and
 * converting between the DAO's ProjectDataObject and the ProjectBean wrapper. Reads turn every
 * data object the DAO returns into a ProjectBean, while writes first turn the given Project, or
 * loose fields plus struct arguments, into a ProjectDataObject. The shorter overloads pass null
 * for the arguments they lack and end in the fullest overload, which is the only one that calls
 * the DAO. Apart from a static logger nothing is kept between calls, so each result depends only
 * on the DAO factory current at call time.
 */
package com.ixtedor.ws.service.impl;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.GeoCoordinateStruct;
import com.ixtedor.ws.PassphraseStruct;
import com.ixtedor.ws.Project;
import com.ixtedor.ws.ReferrerInfoStruct;
import com.ixtedor.ws.bean.GeoCoordinateStructBean;
import com.ixtedor.ws.bean.PassphraseStructBean;
import com.ixtedor.ws.bean.ProjectBean;
import com.ixtedor.ws.bean.ReferrerInfoStructBean;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.DAOFactory;
import com.ixtedor.ws.data.GeoCoordinateStructDataObject;
import com.ixtedor.ws.data.PassphraseStructDataObject;
import com.ixtedor.ws.data.ProjectDataObject;
import com.ixtedor.ws.data.ReferrerInfoStructDataObject;
import com.ixtedor.ws.exception.BadRequestException;
import com.ixtedor.ws.service.DAOFactoryManager;
import com.ixtedor.ws.service.ProjectService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Keeps no instance fields, so any number of instances behave the same and every method can be
 * called in any order without setup.
 */
public class ProjectServiceImpl implements ProjectService
{
    /**
     * Levels used below: FINER traces BEGIN and END, FINE logs query arguments, WARNING marks a
     * null result from the DAO, and INFO is written just before a BadRequestException is thrown.
     */
    private static final Logger log = Logger.getLogger(ProjectServiceImpl.class.getName()); 

    // Returns the DAO (data access object) factory instance.
    private static DAOFactory getDAOFactory()
    {
        // Looked up anew on every call and not stored, so each operation uses whatever factory
        // DAOFactoryManager returns at that moment.
        return DAOFactoryManager.getDAOFactory();
    }


    /**
     * Returns null when the DAO has no data object for the guid, after logging a warning;
     * otherwise wraps the result in a new ProjectBean. On the null path the END trace is not
     * written.
     */
    @Override
    public Project getProject(String guid) throws BaseException
    {
        log.finer("BEGIN");

        ProjectDataObject dataObj = getDAOFactory().getProjectDAO().getProject(guid);
        if(dataObj == null) {
            // The isLoggable guard skips building the message string when WARNING is switched off.
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to retrieve ProjectDataObject for guid = " + guid);
            return null;
        }
        ProjectBean bean = new ProjectBean(dataObj);
        
        log.finer("END");
        return bean;
    }

    /**
     * Looks up one property by its name, which must match exactly and with the same case as the
     * names tested below. For example, field "seoEnabled" returns the boxed result of
     * isSeoEnabled(). A null is returned in three cases that the caller cannot tell apart: no
     * project for the guid, an unknown field name, or a property whose value is null. A null field
     * gives a NullPointerException from field.equals, but only once a project was found, because a
     * missing project returns first.
     */
    @Override
    public Object getProject(String guid, String field) throws BaseException
    {
        ProjectDataObject dataObj = getDAOFactory().getProjectDAO().getProject(guid);
        if(dataObj == null) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to retrieve ProjectDataObject for guid = " + guid);
            return null;
        }
        if(field.equals("guid")) {
            return dataObj.getGuid();
        } else if(field.equals("externalProject")) {
            return dataObj.getExternalProject();
        } else if(field.equals("user")) {
            return dataObj.getUser();
        } else if(field.equals("usercode")) {
            return dataObj.getUsercode();
        } else if(field.equals("client")) {
            return dataObj.getClient();
        } else if(field.equals("name")) {
            return dataObj.getName();
        } else if(field.equals("goal")) {
            return dataObj.getGoal();
        } else if(field.equals("summary")) {
            return dataObj.getSummary();
        } else if(field.equals("description")) {
            return dataObj.getDescription();
        } else if(field.equals("code")) {
            return dataObj.getCode();
        } else if(field.equals("type")) {
            return dataObj.getType();
        } else if(field.equals("originApp")) {
            return dataObj.getOriginApp();
        } else if(field.equals("category")) {
            return dataObj.getCategory();
        } else if(field.equals("primaryTag")) {
            return dataObj.getPrimaryTag();
        } else if(field.equals("permalink")) {
            return dataObj.getPermalink();
        } else if(field.equals("foldersPermalink")) {
            return dataObj.getFoldersPermalink();
        } else if(field.equals("tasksPermalink")) {
            return dataObj.getTasksPermalink();
        } else if(field.equals("shortlink")) {
            return dataObj.getShortlink();
        } else if(field.equals("foldersShortlink")) {
            return dataObj.getFoldersShortlink();
        } else if(field.equals("tasksShortlink")) {
            return dataObj.getTasksShortlink();
        } else if(field.equals("passphrase")) {
            // Struct-valued properties such as this one, referrerInfo and geoCoordinate are
            // returned as the data object holds them, not wrapped in beans.
            return dataObj.getPassphrase();
        } else if(field.equals("acl")) {
            return dataObj.getAcl();
        } else if(field.equals("referenceUrl")) {
            return dataObj.getReferenceUrl();
        } else if(field.equals("resourceUrls")) {
            return dataObj.getResourceUrls();
        } else if(field.equals("calendarDisplay")) {
            return dataObj.getCalendarDisplay();
        } else if(field.equals("seoEnabled")) {
            // The two boolean properties are read through their is-prefixed getters and come back
            // boxed as Boolean.
            return dataObj.isSeoEnabled();
        } else if(field.equals("shareEnabled")) {
            return dataObj.isShareEnabled();
        } else if(field.equals("shareModes")) {
            return dataObj.getShareModes();
        } else if(field.equals("referrerInfo")) {
            return dataObj.getReferrerInfo();
        } else if(field.equals("status")) {
            return dataObj.getStatus();
        } else if(field.equals("projectStatus")) {
            return dataObj.getProjectStatus();
        } else if(field.equals("timeZone")) {
            return dataObj.getTimeZone();
        } else if(field.equals("location")) {
            return dataObj.getLocation();
        } else if(field.equals("geoCoordinate")) {
            return dataObj.getGeoCoordinate();
        } else if(field.equals("expectedHours")) {
            return dataObj.getExpectedHours();
        } else if(field.equals("actualHours")) {
            return dataObj.getActualHours();
        } else if(field.equals("projectTermType")) {
            return dataObj.getProjectTermType();
        } else if(field.equals("dueTime")) {
            return dataObj.getDueTime();
        } else if(field.equals("startTime")) {
            return dataObj.getStartTime();
        } else if(field.equals("endTime")) {
            return dataObj.getEndTime();
        } else if(field.equals("createdTime")) {
            return dataObj.getCreatedTime();
        } else if(field.equals("modifiedTime")) {
            return dataObj.getModifiedTime();
        }
        else {
            // Reached for any name not matched above, including a name that differs only in case,
            // such as "Name".
            return null;
        }
    }


    /**
     * Always returns a new list, never null: when the DAO returns null the list stays empty and a
     * warning is logged, otherwise it holds one ProjectBean per data object, in the DAO's order.
     */
    @Override
    public List<Project> getProjects(List<String> guids) throws BaseException
    {
        log.finer("BEGIN");

        List<Project> list = new ArrayList<Project>();
        List<ProjectDataObject> dataObjs = getDAOFactory().getProjectDAO().getProjects(guids);
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to retrieve ProjectDataObject list.");
        } else {
            Iterator<ProjectDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                ProjectDataObject dataObj = it.next();
                list.add(new ProjectBean(dataObj));
            }
        }

        log.finer("END");
        return list;
    }

    /**
     * Passes null ordering, offset and count, so the DAO receives no sorting or paging arguments
     * from this call.
     */
    @Override
    public List<Project> getAllProjects() throws BaseException
    {
        return getAllProjects(null, null, null);
    }

    /**
     * Adds a null forward cursor and passes the rest on unchanged.
     */
    @Override
    public List<Project> getAllProjects(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllProjects(ordering, offset, count, null);
    }

    /**
     * All four arguments, nulls included, go to the DAO as given. Like getProjects, it returns an
     * empty list rather than null when the DAO returns null.
     */
    @Override
    public List<Project> getAllProjects(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINER)) log.finer("getAllProjects(): ordering=" + ordering + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        List<Project> list = new ArrayList<Project>();
        List<ProjectDataObject> dataObjs = getDAOFactory().getProjectDAO().getAllProjects(ordering, offset, count, forwardCursor);
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to retrieve ProjectDataObject list.");
        } else {
            Iterator<ProjectDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                ProjectDataObject dataObj = it.next();
                list.add(new ProjectBean(dataObj));
            }
        }

        log.finer("END");
        return list;
    }

    /**
     * Adds a null forward cursor and passes the rest on unchanged.
     */
    @Override
    public List<String> getAllProjectKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllProjectKeys(ordering, offset, count, null);
    }

    /**
     * Unlike the methods that return projects, this returns the DAO's list itself, so a null from
     * the DAO reaches the caller as null after the warning.
     */
    @Override
    public List<String> getAllProjectKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINER)) log.finer(" getAllProjectKeys(): ordering=" + ordering + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        List<String> keys = getDAOFactory().getProjectDAO().getAllProjectKeys(ordering, offset, count, forwardCursor);
        // No empty list is substituted here; callers must handle a null result.
        if(keys == null) {
            log.log(Level.WARNING, "Failed to retrieve Project key list.");
        }

        log.finer("END");
        return keys;
    }

    /**
     * Passes null for grouping, unique, offset, count and the cursor.
     */
    @Override
    public List<Project> findProjects(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findProjects(filter, ordering, params, values, null, null, null, null);
    }

    /**
     * Adds a null forward cursor and passes the rest on unchanged.
     */
    @Override
    public List<Project> findProjects(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findProjects(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * The filter, params and values are handed to the DAO without any checks here, so the DAO
     * alone decides how they are read. A null DAO result becomes an empty list with a warning, as
     * in getProjects.
     */
    @Override
    public List<Project> findProjects(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // The values list is not part of this log line; only the other arguments are written.
        if(log.isLoggable(Level.FINE)) log.fine("ProjectServiceImpl.findProjects(): filter=" + filter + "; ordering=" + ordering + "; params=" + params + "; grouping=" + grouping + "; unique=" + unique + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        List<Project> list = new ArrayList<Project>();
        List<ProjectDataObject> dataObjs = getDAOFactory().getProjectDAO().findProjects(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to find projects for the given criterion.");
        } else {
            Iterator<ProjectDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                ProjectDataObject dataObj = it.next();
                list.add(new ProjectBean(dataObj));
            }
        }

        log.finer("END");
        return list;
    }

    /**
     * Adds a null forward cursor and passes the rest on unchanged.
     */
    @Override
    public List<String> findProjectKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findProjectKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Returns the DAO's key list directly, so a null from the DAO is returned as null after the
     * warning, as in getAllProjectKeys.
     */
    @Override
    public List<String> findProjectKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) log.fine("ProjectServiceImpl.findProjectKeys(): filter=" + filter + "; ordering=" + ordering + "; params=" + params + "; grouping=" + grouping + "; unique=" + unique + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        List<String> keys = getDAOFactory().getProjectDAO().findProjectKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        if(keys == null) {
            log.log(Level.WARNING, "Failed to find Project keys for the given criterion.");
        }

        log.finer("END");
        return keys;
    }

    /**
     * Has no null check and no warning: whatever the DAO returns, null included, is returned as
     * is. The aggregate argument goes to the DAO unchanged along with the filter.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) log.fine("ProjectServiceImpl.getCount(): filter=" + filter + "; params=" + params + "; aggregate=" + aggregate);

        Long count = getDAOFactory().getProjectDAO().getCount(filter, params, values, aggregate);

        log.finer("END");
        return count;
    }


    /**
     * Builds a ProjectDataObject from loose fields and hands it to createProject(Project). Each of
     * the three struct arguments is converted the same way: a bean converts itself with
     * toDataObject, any other implementation is copied getter by getter into a new struct data
     * object, and null stays null.
     */
    @Override
    public String createProject(String externalProject, String user, String usercode, String client, String name, String goal, String summary, String description, String code, String type, String originApp, String category, String primaryTag, String permalink, String foldersPermalink, String tasksPermalink, String shortlink, String foldersShortlink, String tasksShortlink, PassphraseStruct passphrase, String acl, String referenceUrl, List<String> resourceUrls, String calendarDisplay, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, ReferrerInfoStruct referrerInfo, String status, String projectStatus, String timeZone, String location, GeoCoordinateStruct geoCoordinate, Double expectedHours, Double actualHours, String projectTermType, Long dueTime, Long startTime, Long endTime) throws BaseException
    {
        PassphraseStructDataObject passphraseDobj = null;
        if(passphrase instanceof PassphraseStructBean) {
            passphraseDobj = ((PassphraseStructBean) passphrase).toDataObject();
        } else if(passphrase instanceof PassphraseStruct) {
            passphraseDobj = new PassphraseStructDataObject(passphrase.getHashType(), passphrase.getSalt(), passphrase.getViewPhrase(), passphrase.getUsePhrase(), passphrase.getEditPhrase());
        } else {
            passphraseDobj = null;
        }        
        ReferrerInfoStructDataObject referrerInfoDobj = null;
        if(referrerInfo instanceof ReferrerInfoStructBean) {
            referrerInfoDobj = ((ReferrerInfoStructBean) referrerInfo).toDataObject();
        } else if(referrerInfo instanceof ReferrerInfoStruct) {
            referrerInfoDobj = new ReferrerInfoStructDataObject(referrerInfo.getReferer(), referrerInfo.getUserAgent(), referrerInfo.getLanguage(), referrerInfo.getHostname(), referrerInfo.getIpAddress(), referrerInfo.getNote());
        } else {
            referrerInfoDobj = null;
        }        
        GeoCoordinateStructDataObject geoCoordinateDobj = null;
        if(geoCoordinate instanceof GeoCoordinateStructBean) {
            geoCoordinateDobj = ((GeoCoordinateStructBean) geoCoordinate).toDataObject();
        } else if(geoCoordinate instanceof GeoCoordinateStruct) {
            geoCoordinateDobj = new GeoCoordinateStructDataObject(geoCoordinate.getUuid(), geoCoordinate.getLatitude(), geoCoordinate.getLongitude(), geoCoordinate.getAltitude(), geoCoordinate.isSensorUsed(), geoCoordinate.getAccuracy(), geoCoordinate.getAltitudeAccuracy(), geoCoordinate.getHeading(), geoCoordinate.getSpeed(), geoCoordinate.getNote());
        } else {
            geoCoordinateDobj = null;
        }        
        // The guid slot is null here, and the guid this method returns is the one the DAO's
        // createProject returns. The arguments are positional and many share the type String, so
        // swapping two of them still compiles and stores values in the wrong properties; keep this
        // order in step with the constructor's.
        ProjectDataObject dataObj = new ProjectDataObject(null, externalProject, user, usercode, client, name, goal, summary, description, code, type, originApp, category, primaryTag, permalink, foldersPermalink, tasksPermalink, shortlink, foldersShortlink, tasksShortlink, passphraseDobj, acl, referenceUrl, resourceUrls, calendarDisplay, seoEnabled, shareEnabled, shareModes, referrerInfoDobj, status, projectStatus, timeZone, location, geoCoordinateDobj, expectedHours, actualHours, projectTermType, dueTime, startTime, endTime);
        // dataObj is never null at this point, so the null check in the overload it calls does not
        // fire for this path.
        return createProject(dataObj);
    }

    /**
     * Only a null project is rejected; unlike updateProject, a null guid is accepted and passed to
     * the DAO.
     */
    @Override
    public String createProject(Project project) throws BaseException
    {
        log.finer("BEGIN");

        if(project == null) {
            log.log(Level.INFO, "Param project is null!");
            throw new BadRequestException("Param project object is null!");
        }

        ProjectDataObject dataObj = null;
        // A data object is passed on as the same instance, so the DAO works on the caller's
        // object. Beans convert themselves. Any other Project is rebuilt field by field.
        if(project instanceof ProjectDataObject) {
            dataObj = (ProjectDataObject) project;
        } else if(project instanceof ProjectBean) {
            dataObj = ((ProjectBean) project).toDataObject();
        } else {
            dataObj = new ProjectDataObject(project.getGuid(), project.getExternalProject(), project.getUser(), project.getUsercode(), project.getClient(), project.getName(), project.getGoal(), project.getSummary(), project.getDescription(), project.getCode(), project.getType(), project.getOriginApp(), project.getCategory(), project.getPrimaryTag(), project.getPermalink(), project.getFoldersPermalink(), project.getTasksPermalink(), project.getShortlink(), project.getFoldersShortlink(), project.getTasksShortlink(), project.getPassphrase(), project.getAcl(), project.getReferenceUrl(), project.getResourceUrls(), project.getCalendarDisplay(), project.isSeoEnabled(), project.isShareEnabled(), project.getShareModes(), project.getReferrerInfo(), project.getStatus(), project.getProjectStatus(), project.getTimeZone(), project.getLocation(), project.getGeoCoordinate(), project.getExpectedHours(), project.getActualHours(), project.getProjectTermType(), project.getDueTime(), project.getStartTime(), project.getEndTime());
        }
        // The returned guid comes straight from the DAO and is logged at FINER.
        String guid = getDAOFactory().getProjectDAO().createProject(dataObj);

        if(log.isLoggable(Level.FINER)) log.finer("END: guid = " + guid);
        return guid;
    }

    /**
     * Converts the struct arguments exactly as createProject does, but keeps the given guid in the
     * data object. The overload it calls throws BadRequestException when the project's getGuid()
     * is null.
     */
    @Override
    public Boolean updateProject(String guid, String externalProject, String user, String usercode, String client, String name, String goal, String summary, String description, String code, String type, String originApp, String category, String primaryTag, String permalink, String foldersPermalink, String tasksPermalink, String shortlink, String foldersShortlink, String tasksShortlink, PassphraseStruct passphrase, String acl, String referenceUrl, List<String> resourceUrls, String calendarDisplay, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, ReferrerInfoStruct referrerInfo, String status, String projectStatus, String timeZone, String location, GeoCoordinateStruct geoCoordinate, Double expectedHours, Double actualHours, String projectTermType, Long dueTime, Long startTime, Long endTime) throws BaseException
    {
        PassphraseStructDataObject passphraseDobj = null;
        if(passphrase instanceof PassphraseStructBean) {
            passphraseDobj = ((PassphraseStructBean) passphrase).toDataObject();
        } else if(passphrase instanceof PassphraseStruct) {
            passphraseDobj = new PassphraseStructDataObject(passphrase.getHashType(), passphrase.getSalt(), passphrase.getViewPhrase(), passphrase.getUsePhrase(), passphrase.getEditPhrase());
        } else {
            passphraseDobj = null;
        }        
        ReferrerInfoStructDataObject referrerInfoDobj = null;
        if(referrerInfo instanceof ReferrerInfoStructBean) {
            referrerInfoDobj = ((ReferrerInfoStructBean) referrerInfo).toDataObject();
        } else if(referrerInfo instanceof ReferrerInfoStruct) {
            referrerInfoDobj = new ReferrerInfoStructDataObject(referrerInfo.getReferer(), referrerInfo.getUserAgent(), referrerInfo.getLanguage(), referrerInfo.getHostname(), referrerInfo.getIpAddress(), referrerInfo.getNote());
        } else {
            referrerInfoDobj = null;
        }        
        GeoCoordinateStructDataObject geoCoordinateDobj = null;
        if(geoCoordinate instanceof GeoCoordinateStructBean) {
            geoCoordinateDobj = ((GeoCoordinateStructBean) geoCoordinate).toDataObject();
        } else if(geoCoordinate instanceof GeoCoordinateStruct) {
            geoCoordinateDobj = new GeoCoordinateStructDataObject(geoCoordinate.getUuid(), geoCoordinate.getLatitude(), geoCoordinate.getLongitude(), geoCoordinate.getAltitude(), geoCoordinate.isSensorUsed(), geoCoordinate.getAccuracy(), geoCoordinate.getAltitudeAccuracy(), geoCoordinate.getHeading(), geoCoordinate.getSpeed(), geoCoordinate.getNote());
        } else {
            geoCoordinateDobj = null;
        }        
        ProjectDataObject dataObj = new ProjectDataObject(guid, externalProject, user, usercode, client, name, goal, summary, description, code, type, originApp, category, primaryTag, permalink, foldersPermalink, tasksPermalink, shortlink, foldersShortlink, tasksShortlink, passphraseDobj, acl, referenceUrl, resourceUrls, calendarDisplay, seoEnabled, shareEnabled, shareModes, referrerInfoDobj, status, projectStatus, timeZone, location, geoCoordinateDobj, expectedHours, actualHours, projectTermType, dueTime, startTime, endTime);
        // Returns the DAO's result through updateProject(Project), which also logs it.
        return updateProject(dataObj);        
    }

    /**
     * Requires both a project and a non-null guid; the || stops before getGuid() is called on a
     * null project. The Boolean returned is the DAO's result, unchanged.
     */
    @Override
    public Boolean updateProject(Project project) throws BaseException
    {
        log.finer("BEGIN");

        if(project == null || project.getGuid() == null) {
            log.log(Level.INFO, "Param project or its guid is null!");
            throw new BadRequestException("Param project object or its guid is null!");
        }

        ProjectDataObject dataObj = null;
        // The three branches mirror createProject: a data object is used as it stands, a bean
        // converts itself, and any other Project is copied getter by getter.
        if(project instanceof ProjectDataObject) {
            dataObj = (ProjectDataObject) project;
        } else if(project instanceof ProjectBean) {
            dataObj = ((ProjectBean) project).toDataObject();
        } else {
            dataObj = new ProjectDataObject(project.getGuid(), project.getExternalProject(), project.getUser(), project.getUsercode(), project.getClient(), project.getName(), project.getGoal(), project.getSummary(), project.getDescription(), project.getCode(), project.getType(), project.getOriginApp(), project.getCategory(), project.getPrimaryTag(), project.getPermalink(), project.getFoldersPermalink(), project.getTasksPermalink(), project.getShortlink(), project.getFoldersShortlink(), project.getTasksShortlink(), project.getPassphrase(), project.getAcl(), project.getReferenceUrl(), project.getResourceUrls(), project.getCalendarDisplay(), project.isSeoEnabled(), project.isShareEnabled(), project.getShareModes(), project.getReferrerInfo(), project.getStatus(), project.getProjectStatus(), project.getTimeZone(), project.getLocation(), project.getGeoCoordinate(), project.getExpectedHours(), project.getActualHours(), project.getProjectTermType(), project.getDueTime(), project.getStartTime(), project.getEndTime());
        }
        Boolean suc = getDAOFactory().getProjectDAO().updateProject(dataObj);

        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    /**
     * Rejects only a null guid; an empty or unknown guid is passed on, and the DAO's Boolean
     * decides the result.
     */
    @Override
    public Boolean deleteProject(String guid) throws BaseException
    {
        log.finer("BEGIN");

        if(guid == null) {
            log.log(Level.INFO, "Param guid is null!");
            throw new BadRequestException("Param guid is null!");
        }
        Boolean suc = getDAOFactory().getProjectDAO().deleteProject(guid);

        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    /**
     * Needs a project with a non-null guid, then converts it to a data object the same way
     * updateProject does before handing it to the DAO's deleteProject.
     */
    @Override
    public Boolean deleteProject(Project project) throws BaseException
    {
        log.finer("BEGIN");

        if(project == null || project.getGuid() == null) {
            log.log(Level.INFO, "Param project or its guid is null!");
            throw new BadRequestException("Param project object or its guid is null!");
        }

        ProjectDataObject dataObj = null;
        if(project instanceof ProjectDataObject) {
            dataObj = (ProjectDataObject) project;
        } else if(project instanceof ProjectBean) {
            dataObj = ((ProjectBean) project).toDataObject();
        } else {
            dataObj = new ProjectDataObject(project.getGuid(), project.getExternalProject(), project.getUser(), project.getUsercode(), project.getClient(), project.getName(), project.getGoal(), project.getSummary(), project.getDescription(), project.getCode(), project.getType(), project.getOriginApp(), project.getCategory(), project.getPrimaryTag(), project.getPermalink(), project.getFoldersPermalink(), project.getTasksPermalink(), project.getShortlink(), project.getFoldersShortlink(), project.getTasksShortlink(), project.getPassphrase(), project.getAcl(), project.getReferenceUrl(), project.getResourceUrls(), project.getCalendarDisplay(), project.isSeoEnabled(), project.isShareEnabled(), project.getShareModes(), project.getReferrerInfo(), project.getStatus(), project.getProjectStatus(), project.getTimeZone(), project.getLocation(), project.getGeoCoordinate(), project.getExpectedHours(), project.getActualHours(), project.getProjectTermType(), project.getDueTime(), project.getStartTime(), project.getEndTime());
        }
        Boolean suc = getDAOFactory().getProjectDAO().deleteProject(dataObj);

        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    /**
     * Deletes by criteria with no checks here: filter, params and values go to the DAO as given,
     * including nulls. The count returned is the DAO's, unchanged, and is logged at FINER.
     */
    @Override
    public Long deleteProjects(String filter, String params, List<String> values) throws BaseException
    {
        log.finer("BEGIN");

        Long count = getDAOFactory().getProjectDAO().deleteProjects(filter, params, values);
        
        if(log.isLoggable(Level.FINER)) log.finer("END: count = " + count);
        return count;
    }

}
