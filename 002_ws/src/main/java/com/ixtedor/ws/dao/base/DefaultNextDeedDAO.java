/*
 * Maps each NextDeedDAO call onto a generic DefaultDAOBase call for NextDeedDataObject records,
 * building store keys from guids with NextDeedDataObject.composeKey. Shorter getAll and find
 * overloads pass null for what they omit and delegate to a longer one. In each group, only the
 * longest overload reaches findObjects or findObjectKeys. With no fields, the class keeps no state
 * between calls.
 */
package com.ixtedor.ws.dao.base;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.NextDeedDAO;
import com.ixtedor.ws.data.NextDeedDataObject;

import java.util.ArrayList;
import java.util.List;

/**
 * NextDeedDAO on the datastore: each call hands NextDeedDataObject
 * and its key to DefaultDAOBase. The parameters are named for what the services pass in each
 * position (filter, ordering, params, values, grouping, unique, offset, count, cursor), whatever
 * the interface calls them.
 */
public class DefaultNextDeedDAO extends DefaultDAOBase implements NextDeedDAO
{
    /**
     * getObject is given the composed key, not the raw guid.
     */
    @Override
    public NextDeedDataObject getNextDeed(String guid) throws BaseException
    {
        // Null if no record has this guid.
        return getObject(NextDeedDataObject.class, NextDeedDataObject.composeKey(guid));
    }

    @Override
    public List<NextDeedDataObject> getNextDeeds(List<String> guids) throws BaseException
    {
        // A guid with no record is left out of the list.
        List<String> keys = null;
        // A null guids list stays null as keys, while an empty list gives an empty keys list.
        if(guids != null) {
            keys = new ArrayList<String>();
            for(String guid : guids) {
                // One key per guid in the same order, so [x, y] becomes [composeKey(x),
                // composeKey(y)], and duplicates are kept.
                keys.add(NextDeedDataObject.composeKey(guid));
            }
        }
        return getObjects(NextDeedDataObject.class, keys);
    }

    @Override
    public List<NextDeedDataObject> getAllNextDeeds() throws BaseException
    {
        // Omits ordering and paging; the chain ends in findObjects with every optional argument
        // null.
        return getAllNextDeeds(null, null, null);
    }

    @Override
    public List<NextDeedDataObject> getAllNextDeeds(String ordering, Long offset, Integer count) throws BaseException
    {
        // Adds a null cursor.
        return getAllNextDeeds(ordering, offset, count, null);
    }

    @Override
    public List<NextDeedDataObject> getAllNextDeeds(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // A null filter, params, values, grouping and unique make this a find over every
        // NextDeedDataObject record.
        return findObjects(NextDeedDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllNextDeedKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        // Adds a null cursor.
        return getAllNextDeedKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllNextDeedKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Same as getAllNextDeeds, but through findObjectKeys, giving strings rather than data
        // objects.
        return findObjectKeys(NextDeedDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<NextDeedDataObject> findNextDeeds(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Skips the six- and eight-argument overloads and fills all five trailing arguments with
        // null.
        return findNextDeeds(filter, ordering, params, values, null, null, null, null, null);
    }

    @Override
    public List<NextDeedDataObject> findNextDeeds(String filter, String ordering, String params, List<String> values, Long offset, Integer count) throws BaseException
    {
        // Offset and count shift to the seventh and eighth positions, with grouping, unique and
        // cursor null.
        return findNextDeeds(filter, ordering, params, values, null, null, offset, count, null);
    }

    @Override
    public List<NextDeedDataObject> findNextDeeds(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findNextDeeds(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<NextDeedDataObject> findNextDeeds(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // The only findNextDeeds overload that calls findObjects; all the others funnel here.
        return findObjects(NextDeedDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findNextDeedKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findNextDeedKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findNextDeedKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Mirrors findNextDeeds with findObjectKeys, returning strings.
        return findObjectKeys(NextDeedDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // The caller's filter, params, values and aggregate go to getCount with the record class
        // in front.
        return getCount(NextDeedDataObject.class, filter, params, values, aggregate);
    }

    /**
     * The key given here is nextDeed.getGuid() itself, not composeKey of it as in get and delete.
     * A null nextDeed throws NullPointerException.
     */
    @Override
    public String createNextDeed(NextDeedDataObject nextDeed) throws BaseException
    {
        // Returns the guid of the stored record, or null on failure.
        return createObject(nextDeed, nextDeed.getGuid());
    }

    @Override
    public Boolean updateNextDeed(NextDeedDataObject nextDeed) throws BaseException
    {
        // Only the object is passed; no separate key goes with it.
        return updateObject(nextDeed);
    }

    @Override
    public Boolean deleteNextDeed(String guid) throws BaseException
    {
        // Uses the same composeKey as getNextDeed, so a guid that reads a record also addresses it
        // here.
        return deleteObject(NextDeedDataObject.class, NextDeedDataObject.composeKey(guid));
    }

    /**
     * A null nextDeed throws NullPointerException at getGuid before the store is reached.
     */
    @Override
    public Boolean deleteNextDeed(NextDeedDataObject nextDeed) throws BaseException
    {
        // The record is found by the object's guid, whether the object was read or newly made.
        return deleteObject(NextDeedDataObject.class, NextDeedDataObject.composeKey(nextDeed.getGuid()));
    }

    @Override
    public Long deleteNextDeeds(String filter, String params, List<String> values) throws BaseException
    {
        // Returns the number of records deleted.
        return deleteObjects(NextDeedDataObject.class, filter, params, values);
    }

}
