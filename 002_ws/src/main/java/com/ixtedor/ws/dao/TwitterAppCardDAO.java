/*
 * Declares the data-access contract for TwitterAppCardDataObject records, keyed by a guid String.
 * It offers fetch by one or many guids, listing filtered by owner and an importedDate/durationDays
 * window, and finds over appTitle, description and infoList. Each query comes with and without a
 * trailing StringCursor, and in object and key-only forms. It also declares a count and create,
 * update and delete calls. Every method declares BaseException.
 */
package com.ixtedor.ws.dao;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.data.TwitterAppCardDataObject;

import java.util.List;

public interface TwitterAppCardDAO
{
    /**
     * The guid taken here is the same kind of key that deleteTwitterAppCard(String) takes and that
     * the Keys methods return as Strings.
     */
    TwitterAppCardDataObject getTwitterAppCard(String guid) throws BaseException;
    List<TwitterAppCardDataObject> getTwitterAppCards(List<String> guids) throws BaseException;
    List<TwitterAppCardDataObject> getAllTwitterAppCards() throws BaseException;
    List<TwitterAppCardDataObject> getAllTwitterAppCards(String ownerGuid, Long importedDate, Integer durationDays) throws BaseException;
    /**
     * Matches the three-argument form above with a StringCursor added as the last argument.
     */
    List<TwitterAppCardDataObject> getAllTwitterAppCards(String ownerGuid, Long importedDate, Integer durationDays, StringCursor cursorString) throws BaseException;

    List<String> getAllTwitterAppCardKeys(String ownerGuid, Long importedDate, Integer durationDays) throws BaseException;
    List<String> getAllTwitterAppCardKeys(String ownerGuid, Long importedDate, Integer durationDays, StringCursor cursorString) throws BaseException;

    /**
     * Shortest find form, with no time window, sort or cursor; the later overloads keep these four
     * filters first and in this order.
     */
    List<TwitterAppCardDataObject> findTwitterAppCards(String ownerGuid, String appTitle, String description, List<String> infoList) throws BaseException;
    List<TwitterAppCardDataObject> findTwitterAppCards(String ownerGuid, String appTitle, String description, List<String> infoList, Long importedDate, Integer durationDays) throws BaseException;

    /**
     * sortKey and bSortOrder come before importedDate and durationDays; both are boxed, so null
     * can be passed.
     */
    List<TwitterAppCardDataObject> findTwitterAppCards(String ownerGuid, String appTitle, String description, List<String> infoList, String sortKey, Boolean bSortOrder, Long importedDate, Integer durationDays) throws BaseException;
    List<TwitterAppCardDataObject> findTwitterAppCards(String ownerGuid, String appTitle, String description, List<String> infoList, String sortKey, Boolean bSortOrder, Long importedDate, Integer durationDays, StringCursor cursorString) throws BaseException;

    List<String> findTwitterAppCardKeys(String ownerGuid, String appTitle, String description, List<String> infoList, String sortKey, Boolean bSortOrder, Long importedDate, Integer durationDays) throws BaseException;
    /**
     * The cursor parameter is named cursor here but cursorString elsewhere; both are StringCursor.
     */
    List<String> findTwitterAppCardKeys(String ownerGuid, String appTitle, String description, List<String> infoList, String sortKey, Boolean bSortOrder, Long importedDate, Integer durationDays, StringCursor cursor) throws BaseException;

	/**
	 * Unlike the find methods, getCount takes type, tags and meta after the owner.
	 */
	Long getCount(String ownerGuid, String type, List<String> tags, String meta) throws BaseException;

    /**
     * Takes the whole data object and returns a String.
     */
    String createTwitterAppCard(TwitterAppCardDataObject twitterAppCard) throws BaseException;
    Boolean updateTwitterAppCard(TwitterAppCardDataObject twitterAppCard) throws BaseException;
    Boolean deleteTwitterAppCard(String guid) throws BaseException;
    Boolean deleteTwitterAppCard(TwitterAppCardDataObject twitterAppCard) throws BaseException;
    /**
     * Bulk delete filters on ownerGuid, appTitle and infoList, leaving out description, and
     * returns a Long.
     */
    Long deleteTwitterAppCards(String ownerGuid, String appTitle, List<String> infoList) throws BaseException;
}
