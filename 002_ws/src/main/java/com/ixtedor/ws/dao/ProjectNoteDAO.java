/*
 * Declares how ProjectNoteDataObject records are read, searched, counted and written, each reached
 * by a String key; the interface holds no state. Reads go by one key, by several, or over all
 * records, with String ordering, paging and a StringCursor. Searches filter by guid, planetId,
 * type and tags and take on filter, a Boolean ordering, offset, count and a StringCursor. All
 * methods declare BaseException.
 */
package com.ixtedor.ws.dao;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.data.ProjectNoteDataObject;

import java.util.List;

public interface ProjectNoteDAO
{
    ProjectNoteDataObject getProjectNote(String guid) throws BaseException;
    /**
     * The batch form of getProjectNote: it takes a list of String keys, the type that
     * getAllProjectNoteKeys and findProjectNoteKeys return.
     */
    List<ProjectNoteDataObject> getProjectNotes(List<String> guids) throws BaseException;
    List<ProjectNoteDataObject> getAllProjectNotes() throws BaseException;
    /**
     * ordering is typed as a String here but as a Boolean in findProjectNotes. The boxed offset
     * and count allow null arguments.
     */
    List<ProjectNoteDataObject> getAllProjectNotes(String ordering, Long offset, Integer count) throws BaseException;
    List<ProjectNoteDataObject> getAllProjectNotes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllProjectNoteKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllProjectNoteKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<ProjectNoteDataObject> findProjectNotes(String guid, String planetId, String type, List<String> tags) throws BaseException;
    List<ProjectNoteDataObject> findProjectNotes(String guid, String planetId, String type, List<String> tags, Long offset, Integer count) throws BaseException;
    /**
     * Places filter and ordering between tags and offset. The shorter overloads take neither, and
     * the overload after this one appends a StringCursor.
     */
    List<ProjectNoteDataObject> findProjectNotes(String guid, String planetId, String type, List<String> tags, String filter, Boolean ordering, Long offset, Integer count) throws BaseException;

    List<ProjectNoteDataObject> findProjectNotes(String guid, String planetId, String type, List<String> tags, String filter, Boolean ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findProjectNoteKeys(String guid, String planetId, String type, List<String> tags, String filter, Boolean ordering, Long offset, Integer count) throws BaseException;
    List<String> findProjectNoteKeys(String guid, String planetId, String type, List<String> tags, String filter, Boolean ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Drops guid, ordering, offset and count from the find arguments, so a count and a page can
     * use identical filters.
     */
    Long getCount(String planetId, String type, List<String> tags, String filter) throws BaseException;

    String createProjectNote(ProjectNoteDataObject projectNote) throws BaseException;
    Boolean updateProjectNote(ProjectNoteDataObject projectNote) throws BaseException;
    Boolean deleteProjectNote(String guid) throws BaseException;
    /**
     * The record overload sits beside the key overload, and both return a boxed Boolean.
     * deleteProjectNotes instead returns a Long and filters on planetId, type and tags.
     */
    Boolean deleteProjectNote(ProjectNoteDataObject projectNote) throws BaseException;
    Long deleteProjectNotes(String planetId, String type, List<String> tags) throws BaseException;
}
