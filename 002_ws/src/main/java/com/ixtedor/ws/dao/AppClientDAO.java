/*
 * Defines reads, searches, counts and writes over AppClientDataObject, each throwing
 * BaseException. Lookups take one String or a list of them. Each listing and search overload
 * extends a shorter signature, first with ordering, offset and count, then with a StringCursor
 * named forwardCursor. Writes return a String from create and a Boolean from update and delete.
 */
package com.ixtedor.ws.dao;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.data.AppClientDataObject;

import java.util.List;

// AppClient DAO interface.
public interface AppClientDAO 
{
    AppClientDataObject getAppClient(String guid) throws BaseException;
    List<AppClientDataObject> getAppClients(List<String> guids) throws BaseException;
    List<AppClientDataObject> getAllAppClients() throws BaseException;
    List<AppClientDataObject> getAllAppClients(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Adds forwardCursor to the ordering, offset and count of the previous form; the return type
     * stays a list of data objects.
     */
    List<AppClientDataObject> getAllAppClients(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllAppClientKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllAppClientKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<AppClientDataObject> findAppClients(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<AppClientDataObject> findAppClients(String filter, String ordering, String params, List<String> values, Long offset, Integer count) throws BaseException;
    /**
     * Adds grouping and unique between values and the paging pair, so callers of the six-argument
     * form cannot just append them to their existing arguments.
     */
    List<AppClientDataObject> findAppClients(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<AppClientDataObject> findAppClients(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findAppClientKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findAppClientKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Unlike the find methods, getCount takes no ordering and no paging, and adds an aggregate
     * string; the total comes back as a boxed Long.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    String createAppClient(AppClientDataObject appClient) throws BaseException;
    Boolean updateAppClient(AppClientDataObject appClient) throws BaseException;
    Boolean deleteAppClient(String guid) throws BaseException;
    Boolean deleteAppClient(AppClientDataObject appClient) throws BaseException;
    Long deleteAppClients(String filter, String params, List<String> values) throws BaseException;
}
