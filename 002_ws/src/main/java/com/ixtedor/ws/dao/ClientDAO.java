/*
 * Declares ClientDataObject persistence: fetch by a String or a list of Strings, list everything,
 * search by filter, count, and create, update or delete. BaseException is the only checked
 * exception any method declares. The key variants take the same parameters as the longer object
 * variants but return List<String>.
 */
package com.ixtedor.ws.dao;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.data.ClientDataObject;

import java.util.List;

// Client DAO interface.
public interface ClientDAO 
{
    ClientDataObject getClient(String guid) throws BaseException;
    List<ClientDataObject> getClients(List<String> guids) throws BaseException;
    /**
     * Takes no arguments at all, so it carries no ordering, offset or count; these appear only in
     * the overloads below.
     */
    List<ClientDataObject> getAllClients() throws BaseException;
    List<ClientDataObject> getAllClients(String ordering, Long offset, Integer count) throws BaseException;
    List<ClientDataObject> getAllClients(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllClientKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllClientKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Shortest search form: a filter, ordering, params string and a list of values, with no paging
     * arguments.
     */
    List<ClientDataObject> findClients(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<ClientDataObject> findClients(String filter, String ordering, String params, List<String> values, Long offset, Integer count) throws BaseException;
    List<ClientDataObject> findClients(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<ClientDataObject> findClients(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findClientKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findClientKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    String createClient(ClientDataObject client) throws BaseException;
    Boolean updateClient(ClientDataObject client) throws BaseException;
    /**
     * Deletion comes in two forms, by String or by the data object itself; both return a Boolean.
     */
    Boolean deleteClient(String guid) throws BaseException;
    Boolean deleteClient(ClientDataObject client) throws BaseException;
    /**
     * Returns a Long, where the single-item deletes return Boolean.
     */
    Long deleteClients(String filter, String params, List<String> values) throws BaseException;
}
