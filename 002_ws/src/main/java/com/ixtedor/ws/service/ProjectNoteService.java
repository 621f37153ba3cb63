/*
 * Declares the operations on ProjectNote records, keyed by String guid. The signatures and the
 * first nine note fields match the HotListNote and JobNote contracts, and the last two references
 * here are project and projectUser. Reads return single records, fields, batches, or paged and
 * filtered results as objects or keys. Writes create, update and delete singly or by filter, and
 * each method may throw BaseException.
 */
package com.ixtedor.ws.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.ProjectNote;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

// ProjectNote service interface.
public interface ProjectNoteService extends Service
{
    ProjectNote getProjectNote(String guid) throws BaseException;
    /**
     * Returns a plain Object, which the caller casts to the field's type.
     */
    Object getProjectNote(String guid, String field) throws BaseException;
    List<ProjectNote> getProjectNotes(List<String> guids) throws BaseException;
    List<ProjectNote> getAllProjectNotes() throws BaseException;
    List<ProjectNote> getAllProjectNotes(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Adds a StringCursor to the paged listing. Offset and count are boxed, so null compiles for
     * either.
     */
    List<ProjectNote> getAllProjectNotes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllProjectNoteKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllProjectNoteKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<ProjectNote> findProjectNotes(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * Extends the four-argument finder with grouping, unique, offset and count. The key-only
     * finders below take these same arguments.
     */
    List<ProjectNote> findProjectNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<ProjectNote> findProjectNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findProjectNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findProjectNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Takes no ordering, grouping or paging, only filter, params, values and an aggregate String.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;

    // Returns guid.
    String createProjectNote(String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String project, String projectUser) throws BaseException;
    String createProjectNote(ProjectNote projectNote) throws BaseException;      // Returns guid.

    /**
     * The guid, then the same eleven fields in create order. project and projectUser are adjacent
     * Strings, as are user, shortMemo and longMemo, so misordering them still compiles.
     */
    Boolean updateProjectNote(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String project, String projectUser) throws BaseException;
    Boolean updateProjectNote(ProjectNote projectNote) throws BaseException;

    Boolean deleteProjectNote(String guid) throws BaseException;
    Boolean deleteProjectNote(ProjectNote projectNote) throws BaseException;
    /**
     * Shares getCount's filter, params and values and returns a Long, unlike the Boolean single
     * deletes.
     */
    Long deleteProjectNotes(String filter, String params, List<String> values) throws BaseException;

}
