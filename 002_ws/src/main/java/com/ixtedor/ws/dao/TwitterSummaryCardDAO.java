/*
 * Declares the data-access contract for TwitterSummaryCardDataObject records, identified by guid
 * Strings. It offers lookup by one or several guids, owner listings bounded by importedDate and
 * durationDays, and finds filtering on appTitle, description and infoList. Each query has an
 * object and a key-list form, and a variant taking a trailing StringCursor. A count and create,
 * update and delete methods complete it, with BaseException declared on every method.
 */
package com.ixtedor.ws.dao;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.data.TwitterSummaryCardDataObject;

import java.util.List;

public interface TwitterSummaryCardDAO
{
    /**
     * Fetches one record by guid; deleteTwitterSummaryCard(String) takes the same key.
     */
    TwitterSummaryCardDataObject getTwitterSummaryCard(String guid) throws BaseException;
    List<TwitterSummaryCardDataObject> getTwitterSummaryCards(List<String> guids) throws BaseException;
    List<TwitterSummaryCardDataObject> getAllTwitterSummaryCards() throws BaseException;
    List<TwitterSummaryCardDataObject> getAllTwitterSummaryCards(String ownerGuid, Long importedDate, Integer durationDays) throws BaseException;
    /**
     * Same owner and window filter as before, with a StringCursor as the final argument.
     */
    List<TwitterSummaryCardDataObject> getAllTwitterSummaryCards(String ownerGuid, Long importedDate, Integer durationDays, StringCursor cursorString) throws BaseException;

    List<String> getAllTwitterSummaryCardKeys(String ownerGuid, Long importedDate, Integer durationDays) throws BaseException;
    /**
     * Key-list counterpart of the cursor listing above.
     */
    List<String> getAllTwitterSummaryCardKeys(String ownerGuid, Long importedDate, Integer durationDays, StringCursor cursorString) throws BaseException;

    /**
     * Base find whose four filters lead every longer overload in the same order.
     */
    List<TwitterSummaryCardDataObject> findTwitterSummaryCards(String ownerGuid, String appTitle, String description, List<String> infoList) throws BaseException;
    List<TwitterSummaryCardDataObject> findTwitterSummaryCards(String ownerGuid, String appTitle, String description, List<String> infoList, Long importedDate, Integer durationDays) throws BaseException;

    /**
     * Adds sortKey and bSortOrder ahead of importedDate and durationDays; all three trailing
     * values are boxed.
     */
    List<TwitterSummaryCardDataObject> findTwitterSummaryCards(String ownerGuid, String appTitle, String description, List<String> infoList, String sortKey, Boolean bSortOrder, Long importedDate, Integer durationDays) throws BaseException;
    List<TwitterSummaryCardDataObject> findTwitterSummaryCards(String ownerGuid, String appTitle, String description, List<String> infoList, String sortKey, Boolean bSortOrder, Long importedDate, Integer durationDays, StringCursor cursorString) throws BaseException;

    List<String> findTwitterSummaryCardKeys(String ownerGuid, String appTitle, String description, List<String> infoList, String sortKey, Boolean bSortOrder, Long importedDate, Integer durationDays) throws BaseException;
    /**
     * Cursor-taking key search; its StringCursor parameter is named cursor.
     */
    List<String> findTwitterSummaryCardKeys(String ownerGuid, String appTitle, String description, List<String> infoList, String sortKey, Boolean bSortOrder, Long importedDate, Integer durationDays, StringCursor cursor) throws BaseException;

	/**
	 * Count parameters after ownerGuid are type, tags and meta, not the find filters.
	 */
	Long getCount(String ownerGuid, String type, List<String> tags, String meta) throws BaseException;

    /**
     * Create returns a String; update returns Boolean.
     */
    String createTwitterSummaryCard(TwitterSummaryCardDataObject twitterSummaryCard) throws BaseException;
    Boolean updateTwitterSummaryCard(TwitterSummaryCardDataObject twitterSummaryCard) throws BaseException;
    Boolean deleteTwitterSummaryCard(String guid) throws BaseException;
    Boolean deleteTwitterSummaryCard(TwitterSummaryCardDataObject twitterSummaryCard) throws BaseException;
    /**
     * Bulk delete by ownerGuid, appTitle and infoList that yields a Long.
     */
    Long deleteTwitterSummaryCards(String ownerGuid, String appTitle, List<String> infoList) throws BaseException;
}
