/*
 * Declares the data-access contract for UserDataObject records, keyed by guid and grouped by
 * ownerUserGuid. It offers fetch by guid or guid list, owner listings over importedDate and
 * durationDays, and finds on fullName, gender and placeStateList. Each query has a key-list twin
 * and a StringCursor overload. Count, create, update and delete follow, and every method declares
 * BaseException.
 */
package com.ixtedor.ws.dao;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.data.UserDataObject;

import java.util.List;

public interface UserDAO
{
    /**
     * Fetch by one guid; deleteUser(String) takes the same key.
     */
    UserDataObject getUser(String guid) throws BaseException;
    List<UserDataObject> getUsers(List<String> guids) throws BaseException;
    List<UserDataObject> getAllUsers() throws BaseException;
    List<UserDataObject> getAllUsers(String ownerUserGuid, Long importedDate, Integer durationDays) throws BaseException;
    /**
     * Same filter as the overload above, plus a trailing StringCursor.
     */
    List<UserDataObject> getAllUsers(String ownerUserGuid, Long importedDate, Integer durationDays, StringCursor cursorString) throws BaseException;

    List<String> getAllUserKeys(String ownerUserGuid, Long importedDate, Integer durationDays) throws BaseException;
    List<String> getAllUserKeys(String ownerUserGuid, Long importedDate, Integer durationDays, StringCursor cursorString) throws BaseException;

    /**
     * Find filters after the owner are fullName, gender and placeStateList; the longer overloads
     * keep this order.
     */
    List<UserDataObject> findUsers(String ownerUserGuid, String fullName, String gender, List<String> placeStateList) throws BaseException;
    List<UserDataObject> findUsers(String ownerUserGuid, String fullName, String gender, List<String> placeStateList, Long importedDate, Integer durationDays) throws BaseException;

    /**
     * sortKey and bSortOrder come before importedDate and durationDays.
     */
    List<UserDataObject> findUsers(String ownerUserGuid, String fullName, String gender, List<String> placeStateList, String sortKey, Boolean bSortOrder, Long importedDate, Integer durationDays) throws BaseException;
    List<UserDataObject> findUsers(String ownerUserGuid, String fullName, String gender, List<String> placeStateList, String sortKey, Boolean bSortOrder, Long importedDate, Integer durationDays, StringCursor cursorString) throws BaseException;

    List<String> findUserKeys(String ownerUserGuid, String fullName, String gender, List<String> placeStateList, String sortKey, Boolean bSortOrder, Long importedDate, Integer durationDays) throws BaseException;
    /**
     * Paged key search; the cursor parameter is named cursor.
     */
    List<String> findUserKeys(String ownerUserGuid, String fullName, String gender, List<String> placeStateList, String sortKey, Boolean bSortOrder, Long importedDate, Integer durationDays, StringCursor cursor) throws BaseException;

	/**
	 * getCount filters on type, tags and meta rather than the find parameters.
	 */
	Long getCount(String ownerUserGuid, String type, List<String> tags, String meta) throws BaseException;

    /**
     * Create returns a String; update returns Boolean.
     */
    String createUser(UserDataObject user) throws BaseException;
    Boolean updateUser(UserDataObject user) throws BaseException;
    Boolean deleteUser(String guid) throws BaseException;
    Boolean deleteUser(UserDataObject user) throws BaseException;
    /**
     * Bulk delete by ownerUserGuid, type and tags that returns a Long; these filters differ from
     * the find filters.
     */
    Long deleteUsers(String ownerUserGuid, String type, List<String> tags) throws BaseException;
}
