/*
 * Contract for storing and querying ClientTimeSheetDataObject records, with every operation
 * declaring BaseException. Reads come as a single fetch, a batch fetch, a full listing and
 * filtered searches. The listing and search overloads add ordering, offset and count, then
 * grouping and unique, then a StringCursor, each on top of the previous form. Writes cover create,
 * update, single delete and bulk delete by criteria.
 */
package com.ixtedor.ws.dao;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.data.ClientTimeSheetDataObject;

import java.util.List;

// ClientTimeSheet DAO interface.
public interface ClientTimeSheetDAO 
{
    ClientTimeSheetDataObject getClientTimeSheet(String guid) throws BaseException;
    /**
     * Batch fetch: takes List<String> where getClientTimeSheet takes one String, and returns a
     * list instead of one object.
     */
    List<ClientTimeSheetDataObject> getClientTimeSheets(List<String> guids) throws BaseException;
    List<ClientTimeSheetDataObject> getAllClientTimeSheets() throws BaseException;
    List<ClientTimeSheetDataObject> getAllClientTimeSheets(String ordering, Long offset, Integer count) throws BaseException;
    List<ClientTimeSheetDataObject> getAllClientTimeSheets(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllClientTimeSheetKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllClientTimeSheetKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<ClientTimeSheetDataObject> findClientTimeSheets(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<ClientTimeSheetDataObject> findClientTimeSheets(String filter, String ordering, String params, List<String> values, Long offset, Integer count) throws BaseException;
    List<ClientTimeSheetDataObject> findClientTimeSheets(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<ClientTimeSheetDataObject> findClientTimeSheets(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findClientTimeSheetKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    /**
     * Same nine parameters as the widest findClientTimeSheets, in the same order, but yields
     * List<String> instead of data objects.
     */
    List<String> findClientTimeSheetKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Takes the whole data object and hands back a String, not the stored object.
     */
    String createClientTimeSheet(ClientTimeSheetDataObject clientTimeSheet) throws BaseException;
    /**
     * The result is a boxed Boolean, so the type allows null as well as true or false.
     */
    Boolean updateClientTimeSheet(ClientTimeSheetDataObject clientTimeSheet) throws BaseException;
    Boolean deleteClientTimeSheet(String guid) throws BaseException;
    Boolean deleteClientTimeSheet(ClientTimeSheetDataObject clientTimeSheet) throws BaseException;
    Long deleteClientTimeSheets(String filter, String params, List<String> values) throws BaseException;
}
