/*
 * Declares the data-access contract for TwitterProductCardDataObject records, keyed by guid
 * Strings. It has single and batch fetch, owner listings over an importedDate and durationDays
 * span, and finds on appTitle, description and infoList. Each query is paired with a key-only twin
 * and a StringCursor variant. The rest are a count plus create, update and delete methods, and
 * every method declares BaseException.
 */
package com.ixtedor.ws.dao;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.data.TwitterProductCardDataObject;

import java.util.List;

public interface TwitterProductCardDAO
{
    /**
     * Fetch by one guid; the batch form below takes a List of them.
     */
    TwitterProductCardDataObject getTwitterProductCard(String guid) throws BaseException;
    List<TwitterProductCardDataObject> getTwitterProductCards(List<String> guids) throws BaseException;
    List<TwitterProductCardDataObject> getAllTwitterProductCards() throws BaseException;
    List<TwitterProductCardDataObject> getAllTwitterProductCards(String ownerGuid, Long importedDate, Integer durationDays) throws BaseException;
    /**
     * Trailing StringCursor added to the owner and time-window filter.
     */
    List<TwitterProductCardDataObject> getAllTwitterProductCards(String ownerGuid, Long importedDate, Integer durationDays, StringCursor cursorString) throws BaseException;

    /**
     * Returns keys only, as List<String>, with the same arguments as getAllTwitterProductCards.
     */
    List<String> getAllTwitterProductCardKeys(String ownerGuid, Long importedDate, Integer durationDays) throws BaseException;
    List<String> getAllTwitterProductCardKeys(String ownerGuid, Long importedDate, Integer durationDays, StringCursor cursorString) throws BaseException;

    /**
     * Minimal find with four filters; the wider overloads append to these rather than reorder
     * them.
     */
    List<TwitterProductCardDataObject> findTwitterProductCards(String ownerGuid, String appTitle, String description, List<String> infoList) throws BaseException;
    List<TwitterProductCardDataObject> findTwitterProductCards(String ownerGuid, String appTitle, String description, List<String> infoList, Long importedDate, Integer durationDays) throws BaseException;

    /**
     * Sort parameters sit between infoList and importedDate; since sortKey is a String, misplaced
     * String arguments still compile.
     */
    List<TwitterProductCardDataObject> findTwitterProductCards(String ownerGuid, String appTitle, String description, List<String> infoList, String sortKey, Boolean bSortOrder, Long importedDate, Integer durationDays) throws BaseException;
    List<TwitterProductCardDataObject> findTwitterProductCards(String ownerGuid, String appTitle, String description, List<String> infoList, String sortKey, Boolean bSortOrder, Long importedDate, Integer durationDays, StringCursor cursorString) throws BaseException;

    List<String> findTwitterProductCardKeys(String ownerGuid, String appTitle, String description, List<String> infoList, String sortKey, Boolean bSortOrder, Long importedDate, Integer durationDays) throws BaseException;
    /**
     * Paged key search; the cursor is named cursor here.
     */
    List<String> findTwitterProductCardKeys(String ownerGuid, String appTitle, String description, List<String> infoList, String sortKey, Boolean bSortOrder, Long importedDate, Integer durationDays, StringCursor cursor) throws BaseException;

	/**
	 * getCount takes type, tags and meta instead of the appTitle, description and infoList
	 * filters.
	 */
	Long getCount(String ownerGuid, String type, List<String> tags, String meta) throws BaseException;

    /**
     * Create returns a String; update and both single deletes return Boolean.
     */
    String createTwitterProductCard(TwitterProductCardDataObject twitterProductCard) throws BaseException;
    Boolean updateTwitterProductCard(TwitterProductCardDataObject twitterProductCard) throws BaseException;
    Boolean deleteTwitterProductCard(String guid) throws BaseException;
    Boolean deleteTwitterProductCard(TwitterProductCardDataObject twitterProductCard) throws BaseException;
    /**
     * Bulk delete filtered by ownerGuid, appTitle and infoList that returns a Long.
     */
    Long deleteTwitterProductCards(String ownerGuid, String appTitle, List<String> infoList) throws BaseException;
}
