/*
 * Declares the data-access contract for TaskTimeSheetDataObject records. It covers lookup by one
 * taskGuid or a list of them, listing and searching with an optional time window and paging,
 * counting, and create, update and delete calls. The list methods form overload ladders: a base
 * form, one that adds entryTime and durationDays, one that adds a sort key and order, and one that
 * appends a StringCursor. Each Keys method mirrors the matching object method but returns
 * List<String>. Every method declares BaseException.
 */
package com.ixtedor.ws.dao;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.data.TaskTimeSheetDataObject;

import java.util.List;

public interface TaskTimeSheetDAO
{
    /**
     * Single-record lookup keyed by taskGuid; the String overload of deleteTaskTimeSheet takes the
     * same kind of key.
     */
    TaskTimeSheetDataObject getTaskTimeSheet(String taskGuid) throws BaseException;
    List<TaskTimeSheetDataObject> getTaskTimeSheets(List<String> taskGuids) throws BaseException;
    List<TaskTimeSheetDataObject> getAllTaskTimeSheets() throws BaseException;
    /**
     * entryTime and durationDays are boxed Long and Integer, so a caller can pass null for either
     * at the type level.
     */
    List<TaskTimeSheetDataObject> getAllTaskTimeSheets(String ownerUserGuid, Long entryTime, Integer durationDays) throws BaseException;
    /**
     * Same filter as the three-argument form, with a StringCursor appended as the last parameter.
     * The key and find ladders below add their cursor the same way.
     */
    List<TaskTimeSheetDataObject> getAllTaskTimeSheets(String ownerUserGuid, Long entryTime, Integer durationDays, StringCursor cursorString) throws BaseException;

    List<String> getAllTaskTimeSheetKeys(String ownerUserGuid, Long entryTime, Integer durationDays) throws BaseException;
    List<String> getAllTaskTimeSheetKeys(String ownerUserGuid, Long entryTime, Integer durationDays, StringCursor cursorString) throws BaseException;

    List<TaskTimeSheetDataObject> findTaskTimeSheets(String ownerUserGuid, String taskGuid, String projectGuid, List<String> tagList) throws BaseException;
    List<TaskTimeSheetDataObject> findTaskTimeSheets(String ownerUserGuid, String taskGuid, String projectGuid, List<String> tagList, Long entryTime, Integer durationDays) throws BaseException;
    /**
     * sortKey sits among other String parameters, so passing two filter values in the wrong order
     * still compiles.
     */
    List<TaskTimeSheetDataObject> findTaskTimeSheets(String ownerUserGuid, String taskGuid, String projectGuid, List<String> tagList, String sortKey, Boolean bSortOrder, Long entryTime, Integer durationDays) throws BaseException;
    List<TaskTimeSheetDataObject> findTaskTimeSheets(String ownerUserGuid, String taskGuid, String projectGuid, List<String> tagList, String sortKey, Boolean bSortOrder, Long entryTime, Integer durationDays, StringCursor cursorString) throws BaseException;

    List<String> findTaskTimeSheetKeys(String ownerUserGuid, String taskGuid, String projectGuid, List<String> tagList, String sortKey, Boolean bSortOrder, Long entryTime, Integer durationDays) throws BaseException;
    List<String> findTaskTimeSheetKeys(String ownerUserGuid, String taskGuid, String projectGuid, List<String> tagList, String sortKey, Boolean bSortOrder, Long entryTime, Integer durationDays, StringCursor cursorString) throws BaseException;

    /**
     * tagList comes before projectGuid here, while the find methods put projectGuid first, so an
     * argument list can't be copied across unchanged.
     */
    Long getCount(String ownerUserGuid, String taskGuid, List<String> tagList, String projectGuid) throws BaseException;

    /**
     * Create returns a String, update and single delete return Boolean, and the bulk delete
     * returns a Long.
     */
    String createTaskTimeSheet(TaskTimeSheetDataObject taskTimeSheet) throws BaseException;
    Boolean updateTaskTimeSheet(TaskTimeSheetDataObject taskTimeSheet) throws BaseException;
    Boolean deleteTaskTimeSheet(String taskGuid) throws BaseException;
    Boolean deleteTaskTimeSheet(TaskTimeSheetDataObject taskTimeSheet) throws BaseException;
    Long deleteTaskTimeSheets(String ownerUserGuid, String taskGuid, List<String> tagList) throws BaseException;
}
