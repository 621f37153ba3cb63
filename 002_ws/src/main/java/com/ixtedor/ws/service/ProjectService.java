/*
 * Declares the read, paging, search, count, create, update and delete operations for Project
 * records, every one of them able to throw BaseException. Records are addressed by a String guid.
 * Listings come either as whole Project objects or as a List<String> of keys. The longest
 * overloads add grouping, a unique flag, an offset/count window and a StringCursor.
 */
package com.ixtedor.ws.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.GeoCoordinateStruct;
import com.ixtedor.ws.PassphraseStruct;
import com.ixtedor.ws.Project;
import com.ixtedor.ws.ReferrerInfoStruct;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

// Project service interface.
public interface ProjectService extends Service
{
    Project getProject(String guid) throws BaseException;
    /**
     * Returns one field of the record chosen by its name, typed only as Object, so the caller must
     * cast it to the field's own type.
     */
    Object getProject(String guid, String field) throws BaseException;
    List<Project> getProjects(List<String> guids) throws BaseException;
    List<Project> getAllProjects() throws BaseException;
    /**
     * Offset is a boxed Long and count a boxed Integer, so either can be passed as null.
     */
    List<Project> getAllProjects(String ordering, Long offset, Integer count) throws BaseException;
    List<Project> getAllProjects(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Returns keys as strings instead of Project objects, with the same ordering and window
     * arguments as the matching getAllProjects.
     */
    List<String> getAllProjectKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllProjectKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<Project> findProjects(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * Extends the four-argument search with grouping, unique, offset and count; all are reference
     * types, so null is a legal value for each.
     */
    List<Project> findProjects(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<Project> findProjects(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findProjectKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findProjectKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * aggregate is the only parameter not shared with the search methods, and there are no
     * ordering or paging arguments.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;

    // Returns guid.
    String createProject(String externalProject, String user, String usercode, String client, String name, String goal, String summary, String description, String code, String type, String originApp, String category, String primaryTag, String permalink, String foldersPermalink, String tasksPermalink, String shortlink, String foldersShortlink, String tasksShortlink, PassphraseStruct passphrase, String acl, String referenceUrl, List<String> resourceUrls, String calendarDisplay, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, ReferrerInfoStruct referrerInfo, String status, String projectStatus, String timeZone, String location, GeoCoordinateStruct geoCoordinate, Double expectedHours, Double actualHours, String projectTermType, Long dueTime, Long startTime, Long endTime) throws BaseException;
    String createProject(Project project) throws BaseException;      // Returns guid.

    /**
     * Takes the same fields in the same order as the field-by-field createProject, with the guid
     * of the record to change placed first; a field added to one list must go into the other at
     * the same position.
     */
    Boolean updateProject(String guid, String externalProject, String user, String usercode, String client, String name, String goal, String summary, String description, String code, String type, String originApp, String category, String primaryTag, String permalink, String foldersPermalink, String tasksPermalink, String shortlink, String foldersShortlink, String tasksShortlink, PassphraseStruct passphrase, String acl, String referenceUrl, List<String> resourceUrls, String calendarDisplay, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, ReferrerInfoStruct referrerInfo, String status, String projectStatus, String timeZone, String location, GeoCoordinateStruct geoCoordinate, Double expectedHours, Double actualHours, String projectTermType, Long dueTime, Long startTime, Long endTime) throws BaseException;
    Boolean updateProject(Project project) throws BaseException;

    Boolean deleteProject(String guid) throws BaseException;
    Boolean deleteProject(Project project) throws BaseException;
    /**
     * Selects by filter, params and values rather than by guid, and answers with a Long instead of
     * the Boolean of the single-record deletes.
     */
    Long deleteProjects(String filter, String params, List<String> values) throws BaseException;

}
