/*
 * Declares the data-access operations for ProjectDataObject records addressed by String keys; it
 * has no fields or method bodies. A caller can read by one key, by a list, or in bulk with String
 * ordering and paging. Filtered searches use guid, planetId, type and tags and extend to filter,
 * Boolean ordering, offset, count and a StringCursor. A count and the create, update and delete
 * methods round it out, each declaring BaseException.
 */
package com.ixtedor.ws.dao;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.data.ProjectDataObject;

import java.util.List;

public interface ProjectDAO
{
    ProjectDataObject getProject(String guid) throws BaseException;
    List<ProjectDataObject> getProjects(List<String> guids) throws BaseException;
    List<ProjectDataObject> getAllProjects() throws BaseException;
    /**
     * offset and count are boxed, a Long and an Integer, so null compiles. ordering is a String,
     * while findProjects takes a Boolean.
     */
    List<ProjectDataObject> getAllProjects(String ordering, Long offset, Integer count) throws BaseException;
    List<ProjectDataObject> getAllProjects(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Returns String keys for the same arguments as getAllProjects, and those are the keys
     * getProjects and deleteProject accept.
     */
    List<String> getAllProjectKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllProjectKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<ProjectDataObject> findProjects(String guid, String planetId, String type, List<String> tags) throws BaseException;
    List<ProjectDataObject> findProjects(String guid, String planetId, String type, List<String> tags, Long offset, Integer count) throws BaseException;
    /**
     * Keeps the four leading filters of the shorter overloads and adds filter and ordering before
     * the paging pair. The next overload adds a StringCursor.
     */
    List<ProjectDataObject> findProjects(String guid, String planetId, String type, List<String> tags, String filter, Boolean ordering, Long offset, Integer count) throws BaseException;

    List<ProjectDataObject> findProjects(String guid, String planetId, String type, List<String> tags, String filter, Boolean ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findProjectKeys(String guid, String planetId, String type, List<String> tags, String filter, Boolean ordering, Long offset, Integer count) throws BaseException;
    List<String> findProjectKeys(String guid, String planetId, String type, List<String> tags, String filter, Boolean ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Uses the find filters except guid, ordering, offset and count, so a total corresponds to one
     * filtered page.
     */
    Long getCount(String planetId, String type, List<String> tags, String filter) throws BaseException;

    /**
     * Returns a String, the same type as every key argument here. updateProject and the single
     * deletes return a boxed Boolean, which may be null.
     */
    String createProject(ProjectDataObject project) throws BaseException;
    Boolean updateProject(ProjectDataObject project) throws BaseException;
    Boolean deleteProject(String guid) throws BaseException;
    Boolean deleteProject(ProjectDataObject project) throws BaseException;
    Long deleteProjects(String planetId, String type, List<String> tags) throws BaseException;
}
