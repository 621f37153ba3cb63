/*
 * Declares the storage operations for NextDeedDataObject records under String keys; it defines no
 * state. Reads cover a key, a key list and all records, with String-ordered, paged and cursor
 * variants. Searches filter on guid, planetId, type and tags and later add filter, Boolean
 * ordering, paging and a StringCursor. The count uses the search filters, and the write methods
 * take a record or a key; all of them declare BaseException.
 */
package com.ixtedor.ws.dao;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.data.NextDeedDataObject;

import java.util.List;

public interface NextDeedDAO
{
    NextDeedDataObject getNextDeed(String guid) throws BaseException;
    List<NextDeedDataObject> getNextDeeds(List<String> guids) throws BaseException;
    List<NextDeedDataObject> getAllNextDeeds() throws BaseException;
    /**
     * ordering is a String here, whereas findNextDeeds receives a Boolean. offset (Long) and count
     * (Integer) are boxed and so can be null.
     */
    List<NextDeedDataObject> getAllNextDeeds(String ordering, Long offset, Integer count) throws BaseException;
    List<NextDeedDataObject> getAllNextDeeds(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllNextDeedKeys(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Adds a trailing StringCursor to the previous argument list, so a caller moving to cursor
     * paging only appends one argument.
     */
    List<String> getAllNextDeedKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<NextDeedDataObject> findNextDeeds(String guid, String planetId, String type, List<String> tags) throws BaseException;
    List<NextDeedDataObject> findNextDeeds(String guid, String planetId, String type, List<String> tags, Long offset, Integer count) throws BaseException;
    /**
     * Puts filter and ordering after tags and before offset and count, keeping the shorter
     * overloads' argument order as a prefix.
     */
    List<NextDeedDataObject> findNextDeeds(String guid, String planetId, String type, List<String> tags, String filter, Boolean ordering, Long offset, Integer count) throws BaseException;

    List<NextDeedDataObject> findNextDeeds(String guid, String planetId, String type, List<String> tags, String filter, Boolean ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findNextDeedKeys(String guid, String planetId, String type, List<String> tags, String filter, Boolean ordering, Long offset, Integer count) throws BaseException;
    /**
     * Returns only the String keys for the full find argument list plus a StringCursor.
     */
    List<String> findNextDeedKeys(String guid, String planetId, String type, List<String> tags, String filter, Boolean ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Leaves out guid, ordering, offset and count from the find arguments, so a count matches what
     * a filtered page is drawn from.
     */
    Long getCount(String planetId, String type, List<String> tags, String filter) throws BaseException;

    String createNextDeed(NextDeedDataObject nextDeed) throws BaseException;
    Boolean updateNextDeed(NextDeedDataObject nextDeed) throws BaseException;
    Boolean deleteNextDeed(String guid) throws BaseException;
    Boolean deleteNextDeed(NextDeedDataObject nextDeed) throws BaseException;
    /**
     * Returns a Long where the single deletes return a Boolean, and takes only planetId, type and
     * tags.
     */
    Long deleteNextDeeds(String planetId, String type, List<String> tags) throws BaseException;
}
