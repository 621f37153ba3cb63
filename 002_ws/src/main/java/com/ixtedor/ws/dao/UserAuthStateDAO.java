/*
 * Declares the data-access contract for UserAuthStateDataObject records, addressed by guid Strings
 * and grouped by ownerUserGuid. It has guid lookups, owner listings over importedDate and
 * durationDays, and finds on type, application and providerInfo. Queries return objects or
 * List<String> keys, each with a StringCursor overload. Every method declares BaseException, as do
 * the count, create, update and delete calls.
 */
package com.ixtedor.ws.dao;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.data.UserAuthStateDataObject;

import java.util.List;

public interface UserAuthStateDAO
{
    /**
     * Single lookup by guid; the batch form takes a List of guids.
     */
    UserAuthStateDataObject getUserAuthState(String guid) throws BaseException;
    List<UserAuthStateDataObject> getUserAuthStates(List<String> guids) throws BaseException;
    List<UserAuthStateDataObject> getAllUserAuthStates() throws BaseException;
    List<UserAuthStateDataObject> getAllUserAuthStates(String ownerUserGuid, Long importedDate, Integer durationDays) throws BaseException;
    /**
     * Adds a trailing StringCursor to the owner and window listing.
     */
    List<UserAuthStateDataObject> getAllUserAuthStates(String ownerUserGuid, Long importedDate, Integer durationDays, StringCursor cursorString) throws BaseException;

    List<String> getAllUserAuthStateKeys(String ownerUserGuid, Long importedDate, Integer durationDays) throws BaseException;
    List<String> getAllUserAuthStateKeys(String ownerUserGuid, Long importedDate, Integer durationDays, StringCursor cursorString) throws BaseException;

    /**
     * Find filters are type, application and the providerInfo list, in that order after the owner.
     */
    List<UserAuthStateDataObject> findUserAuthStates(String ownerUserGuid, String type, String application, List<String> providerInfo) throws BaseException;
    List<UserAuthStateDataObject> findUserAuthStates(String ownerUserGuid, String type, String application, List<String> providerInfo, Long importedDate, Integer durationDays) throws BaseException;

    /**
     * Inserts sortKey and bSortOrder before the time window; type and application are also
     * Strings, so their order must be kept by hand.
     */
    List<UserAuthStateDataObject> findUserAuthStates(String ownerUserGuid, String type, String application, List<String> providerInfo, String sortKey, Boolean bSortOrder, Long importedDate, Integer durationDays) throws BaseException;
    List<UserAuthStateDataObject> findUserAuthStates(String ownerUserGuid, String type, String application, List<String> providerInfo, String sortKey, Boolean bSortOrder, Long importedDate, Integer durationDays, StringCursor cursorString) throws BaseException;

    List<String> findUserAuthStateKeys(String ownerUserGuid, String type, String application, List<String> providerInfo, String sortKey, Boolean bSortOrder, Long importedDate, Integer durationDays) throws BaseException;
    /**
     * Key-only paged search, with its cursor named cursor.
     */
    List<String> findUserAuthStateKeys(String ownerUserGuid, String type, String application, List<String> providerInfo, String sortKey, Boolean bSortOrder, Long importedDate, Integer durationDays, StringCursor cursor) throws BaseException;

	/**
	 * Count takes type, tags and meta; only type is shared with the find filters.
	 */
	Long getCount(String ownerUserGuid, String type, List<String> tags, String meta) throws BaseException;

    /**
     * Create returns a String; update and single delete return Boolean.
     */
    String createUserAuthState(UserAuthStateDataObject userAuthState) throws BaseException;
    Boolean updateUserAuthState(UserAuthStateDataObject userAuthState) throws BaseException;
    Boolean deleteUserAuthState(String guid) throws BaseException;
    Boolean deleteUserAuthState(UserAuthStateDataObject userAuthState) throws BaseException;
    /**
     * Bulk delete by ownerUserGuid, type and a tags list, returning a Long.
     */
    Long deleteUserAuthStates(String ownerUserGuid, String type, List<String> tags) throws BaseException;
}
