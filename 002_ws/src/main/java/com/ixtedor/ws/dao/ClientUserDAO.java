/*
 * Persistence contract for ClientUserDataObject. Single and batch reads take String arguments, and
 * listings and searches return lists in either object or String form. getCount returns a Long, and
 * the write methods return a String on create and a Boolean on update and single delete. Each
 * method declares the checked BaseException.
 */
package com.ixtedor.ws.dao;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.data.ClientUserDataObject;

import java.util.List;

// ClientUser DAO interface.
public interface ClientUserDAO 
{
    ClientUserDataObject getClientUser(String guid) throws BaseException;
    List<ClientUserDataObject> getClientUsers(List<String> guids) throws BaseException;
    List<ClientUserDataObject> getAllClientUsers() throws BaseException;
    /**
     * Adds ordering and the offset and count pair to the argument-free listing; all three are
     * reference types, so null is a legal argument.
     */
    List<ClientUserDataObject> getAllClientUsers(String ordering, Long offset, Integer count) throws BaseException;
    List<ClientUserDataObject> getAllClientUsers(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllClientUserKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllClientUserKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<ClientUserDataObject> findClientUsers(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<ClientUserDataObject> findClientUsers(String filter, String ordering, String params, List<String> values, Long offset, Integer count) throws BaseException;
    /**
     * The eight-argument search inserts grouping and unique before offset and count rather than
     * after them.
     */
    List<ClientUserDataObject> findClientUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<ClientUserDataObject> findClientUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findClientUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findClientUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    String createClientUser(ClientUserDataObject clientUser) throws BaseException;
    Boolean updateClientUser(ClientUserDataObject clientUser) throws BaseException;
    /**
     * Removes by String; the overload below takes the ClientUserDataObject instead, and both
     * return Boolean.
     */
    Boolean deleteClientUser(String guid) throws BaseException;
    Boolean deleteClientUser(ClientUserDataObject clientUser) throws BaseException;
    /**
     * Takes filter, params and values but no ordering or paging, and returns a Long where the
     * single deletes give a Boolean.
     */
    Long deleteClientUsers(String filter, String params, List<String> values) throws BaseException;
}
