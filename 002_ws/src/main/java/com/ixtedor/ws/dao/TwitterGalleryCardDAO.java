/*
 * Declares the data-access contract for TwitterGalleryCardDataObject records, addressed by a guid
 * String. It has lookups by one or several guids, owner listings bounded by importedDate and
 * durationDays, and searches on appTitle, description and infoList. Each query exists with and
 * without a trailing StringCursor, returning either full objects or List<String> keys. A count
 * method and create, update and delete operations complete it, and every method declares
 * BaseException.
 */
package com.ixtedor.ws.dao;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.data.TwitterGalleryCardDataObject;

import java.util.List;

public interface TwitterGalleryCardDAO
{
    /**
     * Fetch by a single guid; getTwitterGalleryCards below accepts a list of the same keys.
     */
    TwitterGalleryCardDataObject getTwitterGalleryCard(String guid) throws BaseException;
    List<TwitterGalleryCardDataObject> getTwitterGalleryCards(List<String> guids) throws BaseException;
    List<TwitterGalleryCardDataObject> getAllTwitterGalleryCards() throws BaseException;
    List<TwitterGalleryCardDataObject> getAllTwitterGalleryCards(String ownerGuid, Long importedDate, Integer durationDays) throws BaseException;
    /**
     * Same owner and time filter as the previous overload, with a StringCursor as the extra last
     * argument.
     */
    List<TwitterGalleryCardDataObject> getAllTwitterGalleryCards(String ownerGuid, Long importedDate, Integer durationDays, StringCursor cursorString) throws BaseException;

    List<String> getAllTwitterGalleryCardKeys(String ownerGuid, Long importedDate, Integer durationDays) throws BaseException;
    List<String> getAllTwitterGalleryCardKeys(String ownerGuid, Long importedDate, Integer durationDays, StringCursor cursorString) throws BaseException;

    /**
     * Four-filter find: owner, appTitle, description and infoList. Longer overloads keep these in
     * front in the same order.
     */
    List<TwitterGalleryCardDataObject> findTwitterGalleryCards(String ownerGuid, String appTitle, String description, List<String> infoList) throws BaseException;
    List<TwitterGalleryCardDataObject> findTwitterGalleryCards(String ownerGuid, String appTitle, String description, List<String> infoList, Long importedDate, Integer durationDays) throws BaseException;

    /**
     * Adds sortKey and bSortOrder between the filters and the importedDate/durationDays window.
     */
    List<TwitterGalleryCardDataObject> findTwitterGalleryCards(String ownerGuid, String appTitle, String description, List<String> infoList, String sortKey, Boolean bSortOrder, Long importedDate, Integer durationDays) throws BaseException;
    List<TwitterGalleryCardDataObject> findTwitterGalleryCards(String ownerGuid, String appTitle, String description, List<String> infoList, String sortKey, Boolean bSortOrder, Long importedDate, Integer durationDays, StringCursor cursorString) throws BaseException;

    List<String> findTwitterGalleryCardKeys(String ownerGuid, String appTitle, String description, List<String> infoList, String sortKey, Boolean bSortOrder, Long importedDate, Integer durationDays) throws BaseException;
    /**
     * Key-only form of the sorted find, with the StringCursor named cursor.
     */
    List<String> findTwitterGalleryCardKeys(String ownerGuid, String appTitle, String description, List<String> infoList, String sortKey, Boolean bSortOrder, Long importedDate, Integer durationDays, StringCursor cursor) throws BaseException;

	/**
	 * Count parameters are type, tags and meta rather than the appTitle, description and infoList
	 * used by the finds.
	 */
	Long getCount(String ownerGuid, String type, List<String> tags, String meta) throws BaseException;

    /**
     * Create takes the full object and returns a String; update returns Boolean.
     */
    String createTwitterGalleryCard(TwitterGalleryCardDataObject twitterGalleryCard) throws BaseException;
    Boolean updateTwitterGalleryCard(TwitterGalleryCardDataObject twitterGalleryCard) throws BaseException;
    Boolean deleteTwitterGalleryCard(String guid) throws BaseException;
    Boolean deleteTwitterGalleryCard(TwitterGalleryCardDataObject twitterGalleryCard) throws BaseException;
    /**
     * Bulk delete by ownerGuid, appTitle and infoList, with no description filter, returning a
     * Long.
     */
    Long deleteTwitterGalleryCards(String ownerGuid, String appTitle, List<String> infoList) throws BaseException;
}
