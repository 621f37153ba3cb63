/*
 * Declares the data-access contract for TwitterPlayerCardDataObject records, addressed by a guid
 * String. It has guid and guid-list lookups, owner listings limited by importedDate and
 * durationDays, and finds over appTitle, description and infoList. Each query has a key-returning
 * twin and a StringCursor overload, so a caller picks objects or keys and paged or not. Counting
 * and create, update and delete round it out, and every method declares BaseException.
 */
package com.ixtedor.ws.dao;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.data.TwitterPlayerCardDataObject;

import java.util.List;

public interface TwitterPlayerCardDAO
{
    /**
     * Looks up one record by guid; getTwitterPlayerCards takes a List of such guids.
     */
    TwitterPlayerCardDataObject getTwitterPlayerCard(String guid) throws BaseException;
    List<TwitterPlayerCardDataObject> getTwitterPlayerCards(List<String> guids) throws BaseException;
    List<TwitterPlayerCardDataObject> getAllTwitterPlayerCards() throws BaseException;
    List<TwitterPlayerCardDataObject> getAllTwitterPlayerCards(String ownerGuid, Long importedDate, Integer durationDays) throws BaseException;
    /**
     * Identical filter to the overload above, plus a trailing StringCursor.
     */
    List<TwitterPlayerCardDataObject> getAllTwitterPlayerCards(String ownerGuid, Long importedDate, Integer durationDays, StringCursor cursorString) throws BaseException;

    List<String> getAllTwitterPlayerCardKeys(String ownerGuid, Long importedDate, Integer durationDays) throws BaseException;
    /**
     * Key-only listing with a cursor, parallel to the object listing above it.
     */
    List<String> getAllTwitterPlayerCardKeys(String ownerGuid, Long importedDate, Integer durationDays, StringCursor cursorString) throws BaseException;

    /**
     * The four filters here stay first and in this order in every longer find overload.
     */
    List<TwitterPlayerCardDataObject> findTwitterPlayerCards(String ownerGuid, String appTitle, String description, List<String> infoList) throws BaseException;
    List<TwitterPlayerCardDataObject> findTwitterPlayerCards(String ownerGuid, String appTitle, String description, List<String> infoList, Long importedDate, Integer durationDays) throws BaseException;

    /**
     * sortKey and bSortOrder are placed before the time window; bSortOrder is a boxed Boolean.
     */
    List<TwitterPlayerCardDataObject> findTwitterPlayerCards(String ownerGuid, String appTitle, String description, List<String> infoList, String sortKey, Boolean bSortOrder, Long importedDate, Integer durationDays) throws BaseException;
    List<TwitterPlayerCardDataObject> findTwitterPlayerCards(String ownerGuid, String appTitle, String description, List<String> infoList, String sortKey, Boolean bSortOrder, Long importedDate, Integer durationDays, StringCursor cursorString) throws BaseException;

    List<String> findTwitterPlayerCardKeys(String ownerGuid, String appTitle, String description, List<String> infoList, String sortKey, Boolean bSortOrder, Long importedDate, Integer durationDays) throws BaseException;
    /**
     * Paged key search, with the cursor parameter named cursor rather than cursorString.
     */
    List<String> findTwitterPlayerCardKeys(String ownerGuid, String appTitle, String description, List<String> infoList, String sortKey, Boolean bSortOrder, Long importedDate, Integer durationDays, StringCursor cursor) throws BaseException;

	/**
	 * Count filters are type, tags and meta, not the find method filters.
	 */
	Long getCount(String ownerGuid, String type, List<String> tags, String meta) throws BaseException;

    /**
     * Create returns a String from the passed object; update returns Boolean.
     */
    String createTwitterPlayerCard(TwitterPlayerCardDataObject twitterPlayerCard) throws BaseException;
    Boolean updateTwitterPlayerCard(TwitterPlayerCardDataObject twitterPlayerCard) throws BaseException;
    Boolean deleteTwitterPlayerCard(String guid) throws BaseException;
    Boolean deleteTwitterPlayerCard(TwitterPlayerCardDataObject twitterPlayerCard) throws BaseException;
    /**
     * Bulk delete on ownerGuid, appTitle and infoList, with no description, returning a Long.
     */
    Long deleteTwitterPlayerCards(String ownerGuid, String appTitle, List<String> infoList) throws BaseException;
}
