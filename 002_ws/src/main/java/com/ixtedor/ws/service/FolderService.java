/*
 * Declares the storage operations for Folder records, each named by a string guid: fetch one, a
 * field or a batch, list all, find by filter, count, create, update and delete. Listing and
 * finding each have a record form and a key-only form. The longer overloads add ordering,
 * grouping, a unique flag, an offset and count and a StringCursor. Every method declares
 * BaseException.
 */
package com.ixtedor.ws.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.Folder;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

// Folder service interface.
public interface FolderService extends Service
{
    Folder getFolder(String guid) throws BaseException;
    /**
     * Returns only the named field as an Object, since a Folder's fields range from strings and
     * booleans to a Double and a list of strings.
     */
    Object getFolder(String guid, String field) throws BaseException;
    List<Folder> getFolders(List<String> guids) throws BaseException;
    List<Folder> getAllFolders() throws BaseException;
    List<Folder> getAllFolders(String ordering, Long offset, Integer count) throws BaseException;
    List<Folder> getAllFolders(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Key-only listing with a cursor: the result holds the string keys of the folders instead of
     * the records, over the same ordering, offset and count window as getAllFolders.
     */
    List<String> getAllFolderKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllFolderKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * The shortest find takes only the query arguments, filter, ordering, params and values, and
     * gives no offset, count or cursor.
     */
    List<Folder> findFolders(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<Folder> findFolders(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<Folder> findFolders(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findFolderKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findFolderKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Counts the folders matched by the filter; it has no ordering argument, since order does not
     * change a count.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;

    // Returns guid.
    String createFolder(String user, String usercode, String name, String summary, String description, String type, Boolean permanent, Boolean autoCreated, Boolean localStoreOnly, Boolean reminderEnabled, Integer reminderLeadTime, String icon, String category, String primaryTag, Integer eminence, String originApp, String permalink, String tasksPermalink, String shortlink, String tasksShortlink, String acl, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, String status, Long dueTime, Long expirationTime, String project, String projectName, String parentFolder, String path, Boolean homeFolder, Boolean systemFolder, String jobsPermalink, String jobsShortlink, String taskTextColor, String taskBackgroundColor, Boolean parseTaskInput, Double defaultPriority, String defaultTag, String folderStatus, String folderTermType, String defaulTimeZone) throws BaseException;
    String createFolder(Folder folder) throws BaseException;      // Returns guid.

    /**
     * The guid selects the folder to change; the other arguments repeat every createFolder
     * argument in the same order, including the List<String> shareModes and the Double
     * defaultPriority. A caller must therefore keep both long argument lists aligned.
     */
    Boolean updateFolder(String guid, String user, String usercode, String name, String summary, String description, String type, Boolean permanent, Boolean autoCreated, Boolean localStoreOnly, Boolean reminderEnabled, Integer reminderLeadTime, String icon, String category, String primaryTag, Integer eminence, String originApp, String permalink, String tasksPermalink, String shortlink, String tasksShortlink, String acl, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, String status, Long dueTime, Long expirationTime, String project, String projectName, String parentFolder, String path, Boolean homeFolder, Boolean systemFolder, String jobsPermalink, String jobsShortlink, String taskTextColor, String taskBackgroundColor, Boolean parseTaskInput, Double defaultPriority, String defaultTag, String folderStatus, String folderTermType, String defaulTimeZone) throws BaseException;
    Boolean updateFolder(Folder folder) throws BaseException;

    Boolean deleteFolder(String guid) throws BaseException;
    /**
     * Deletes the folder passed as an object instead of naming it by guid.
     */
    Boolean deleteFolder(Folder folder) throws BaseException;
    /**
     * Deletes all folders matched by filter, params and values, and returns a single Long for the
     * call.
     */
    Long deleteFolders(String filter, String params, List<String> values) throws BaseException;

}
