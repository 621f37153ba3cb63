/*
 * Declares the data-access contract for TwitterPhotoCardDataObject records, identified by a guid
 * String. It supplies fetches by one or several guids, owner listings over an importedDate and
 * durationDays window, and finds filtered on appTitle, description and infoList. Queries come in
 * object and key-list forms, each with a cursor overload. Every method declares BaseException,
 * including the count, create, update and delete calls.
 */
package com.ixtedor.ws.dao;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.data.TwitterPhotoCardDataObject;

import java.util.List;

public interface TwitterPhotoCardDAO
{
    /**
     * Single fetch by guid, the same key type that the delete-by-String overload takes.
     */
    TwitterPhotoCardDataObject getTwitterPhotoCard(String guid) throws BaseException;
    List<TwitterPhotoCardDataObject> getTwitterPhotoCards(List<String> guids) throws BaseException;
    List<TwitterPhotoCardDataObject> getAllTwitterPhotoCards() throws BaseException;
    List<TwitterPhotoCardDataObject> getAllTwitterPhotoCards(String ownerGuid, Long importedDate, Integer durationDays) throws BaseException;
    /**
     * Adds a StringCursor as the last argument to the owner and time-window listing.
     */
    List<TwitterPhotoCardDataObject> getAllTwitterPhotoCards(String ownerGuid, Long importedDate, Integer durationDays, StringCursor cursorString) throws BaseException;

    /**
     * Returns keys as List<String> instead of data objects, under the same filter as
     * getAllTwitterPhotoCards.
     */
    List<String> getAllTwitterPhotoCardKeys(String ownerGuid, Long importedDate, Integer durationDays) throws BaseException;
    List<String> getAllTwitterPhotoCardKeys(String ownerGuid, Long importedDate, Integer durationDays, StringCursor cursorString) throws BaseException;

    /**
     * Base find with four filters and no window, sort or cursor.
     */
    List<TwitterPhotoCardDataObject> findTwitterPhotoCards(String ownerGuid, String appTitle, String description, List<String> infoList) throws BaseException;
    List<TwitterPhotoCardDataObject> findTwitterPhotoCards(String ownerGuid, String appTitle, String description, List<String> infoList, Long importedDate, Integer durationDays) throws BaseException;

    /**
     * The sorted form inserts sortKey and bSortOrder before importedDate and durationDays.
     */
    List<TwitterPhotoCardDataObject> findTwitterPhotoCards(String ownerGuid, String appTitle, String description, List<String> infoList, String sortKey, Boolean bSortOrder, Long importedDate, Integer durationDays) throws BaseException;
    List<TwitterPhotoCardDataObject> findTwitterPhotoCards(String ownerGuid, String appTitle, String description, List<String> infoList, String sortKey, Boolean bSortOrder, Long importedDate, Integer durationDays, StringCursor cursorString) throws BaseException;

    List<String> findTwitterPhotoCardKeys(String ownerGuid, String appTitle, String description, List<String> infoList, String sortKey, Boolean bSortOrder, Long importedDate, Integer durationDays) throws BaseException;
    /**
     * Here the StringCursor parameter is named cursor, while the object-returning twin calls it
     * cursorString.
     */
    List<String> findTwitterPhotoCardKeys(String ownerGuid, String appTitle, String description, List<String> infoList, String sortKey, Boolean bSortOrder, Long importedDate, Integer durationDays, StringCursor cursor) throws BaseException;

	/**
	 * getCount takes type, tags and meta after ownerGuid instead of the find filters.
	 */
	Long getCount(String ownerGuid, String type, List<String> tags, String meta) throws BaseException;

    /**
     * Returns a String from the created object; update and delete by guid or object return
     * Boolean.
     */
    String createTwitterPhotoCard(TwitterPhotoCardDataObject twitterPhotoCard) throws BaseException;
    Boolean updateTwitterPhotoCard(TwitterPhotoCardDataObject twitterPhotoCard) throws BaseException;
    Boolean deleteTwitterPhotoCard(String guid) throws BaseException;
    Boolean deleteTwitterPhotoCard(TwitterPhotoCardDataObject twitterPhotoCard) throws BaseException;
    /**
     * Deletes in bulk by ownerGuid, appTitle and infoList and returns a Long.
     */
    Long deleteTwitterPhotoCards(String ownerGuid, String appTitle, List<String> infoList) throws BaseException;
}
