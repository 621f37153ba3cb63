/*
 * Declares the persistence contract for ProjectTimeSheetDataObject records keyed by String values;
 * it keeps no state and fixes no call order. Single, batch and full reads sit beside
 * String-ordered, paged and cursor reads. Filtered searches take guid, planetId, type and tags and
 * grow to include filter, a Boolean ordering, offset, count and a StringCursor. A count over the
 * search filters, plus the create, update and delete methods, complete the interface, all
 * declaring BaseException.
 */
package com.ixtedor.ws.dao;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.data.ProjectTimeSheetDataObject;

import java.util.List;

public interface ProjectTimeSheetDAO
{
    ProjectTimeSheetDataObject getProjectTimeSheet(String guid) throws BaseException;
    List<ProjectTimeSheetDataObject> getProjectTimeSheets(List<String> guids) throws BaseException;
    List<ProjectTimeSheetDataObject> getAllProjectTimeSheets() throws BaseException;
    /**
     * offset (Long) and count (Integer) are boxed, so a caller can pass null. ordering here is a
     * String, not the Boolean that findProjectTimeSheets takes.
     */
    List<ProjectTimeSheetDataObject> getAllProjectTimeSheets(String ordering, Long offset, Integer count) throws BaseException;
    List<ProjectTimeSheetDataObject> getAllProjectTimeSheets(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllProjectTimeSheetKeys(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Extends the previous key-listing argument list with a trailing StringCursor, like every
     * cursor overload in this interface.
     */
    List<String> getAllProjectTimeSheetKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<ProjectTimeSheetDataObject> findProjectTimeSheets(String guid, String planetId, String type, List<String> tags) throws BaseException;
    List<ProjectTimeSheetDataObject> findProjectTimeSheets(String guid, String planetId, String type, List<String> tags, Long offset, Integer count) throws BaseException;
    /**
     * Inserts filter and the Boolean ordering ahead of offset and count. The four leading
     * arguments keep the order the shorter overloads use.
     */
    List<ProjectTimeSheetDataObject> findProjectTimeSheets(String guid, String planetId, String type, List<String> tags, String filter, Boolean ordering, Long offset, Integer count) throws BaseException;

    List<ProjectTimeSheetDataObject> findProjectTimeSheets(String guid, String planetId, String type, List<String> tags, String filter, Boolean ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Returns the matching String keys for the same arguments as findProjectTimeSheets. These keys
     * fit getProjectTimeSheets and deleteProjectTimeSheet.
     */
    List<String> findProjectTimeSheetKeys(String guid, String planetId, String type, List<String> tags, String filter, Boolean ordering, Long offset, Integer count) throws BaseException;
    List<String> findProjectTimeSheetKeys(String guid, String planetId, String type, List<String> tags, String filter, Boolean ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Shares planetId, type, tags and filter with the search overloads but omits guid, ordering
     * and paging, so a total matches the filtered set.
     */
    Long getCount(String planetId, String type, List<String> tags, String filter) throws BaseException;

    String createProjectTimeSheet(ProjectTimeSheetDataObject projectTimeSheet) throws BaseException;
    Boolean updateProjectTimeSheet(ProjectTimeSheetDataObject projectTimeSheet) throws BaseException;
    Boolean deleteProjectTimeSheet(String guid) throws BaseException;
    Boolean deleteProjectTimeSheet(ProjectTimeSheetDataObject projectTimeSheet) throws BaseException;
    /**
     * Returns a Long and filters on planetId, type and tags. The single-record deletes above
     * return a boxed Boolean.
     */
    Long deleteProjectTimeSheets(String planetId, String type, List<String> tags) throws BaseException;
}
