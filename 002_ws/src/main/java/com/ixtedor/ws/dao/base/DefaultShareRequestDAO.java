/*
 * Maps each ShareRequestDAO call onto a generic DefaultDAOBase operation, passing
 * ShareRequestDataObject.class so the base knows the record type. Reads and deletes by guid first
 * turn the guid into a key with ShareRequestDataObject.composeKey. Create passes the object
 * together with its guid unchanged, and update passes only the object. The shorter query overloads
 * fill the positions they lack with null and hand off to the longest one, so every list query ends
 * in findObjects or findObjectKeys with the same ten-argument layout. The class declares no fields
 * of its own.
 */
package com.ixtedor.ws.dao.base;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.ShareRequestDAO;
import com.ixtedor.ws.data.ShareRequestDataObject;

import java.util.ArrayList;
import java.util.List;

/**
 * ShareRequestDAO on the datastore: each call hands ShareRequestDataObject
 * and its key to DefaultDAOBase. The parameters are named for what the services pass in each
 * position (filter, ordering, params, values, grouping, unique, offset, count, cursor), whatever
 * the interface calls them.
 */
public class DefaultShareRequestDAO extends DefaultDAOBase implements ShareRequestDAO
{
    /**
     * Callers pass the bare guid, never a stored key, because composeKey is applied here;
     * deleteShareRequest(String) builds its key the same way, so a guid that reads a record also
     * deletes it.
     */
    @Override
    public ShareRequestDataObject getShareRequest(String guid) throws BaseException
    {
        // Null if no record has this guid.
        return getObject(ShareRequestDataObject.class, ShareRequestDataObject.composeKey(guid));
    }

    @Override
    public List<ShareRequestDataObject> getShareRequests(List<String> guids) throws BaseException
    {
        // A guid with no record is left out of the list.
        List<String> keys = null;
        // A null guids list reaches getObjects as a null keys list, while an empty guids list
        // reaches it as an empty, non-null list, so the two cases stay distinct.
        if(guids != null) {
            keys = new ArrayList<String>();
            for(String guid : guids) {
                // Keys keep the order and the count of the guids: ["a", "b", "a"] gives three
                // keys, and the first and third are equal.
                keys.add(ShareRequestDataObject.composeKey(guid));
            }
        }
        return getObjects(ShareRequestDataObject.class, keys);
    }

    @Override
    public List<ShareRequestDataObject> getAllShareRequests() throws BaseException
    {
        // All three of ordering, offset and count are null, and the next overload adds a null
        // cursor, so findObjects gets null in every position after the class.
        return getAllShareRequests(null, null, null);
    }

    @Override
    public List<ShareRequestDataObject> getAllShareRequests(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllShareRequests(ordering, offset, count, null);
    }

    /**
     * Filter, params, values, grouping and unique are passed as null, so this differs from the
     * nine-argument findShareRequests only in those five positions.
     */
    @Override
    public List<ShareRequestDataObject> getAllShareRequests(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findObjects(ShareRequestDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllShareRequestKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllShareRequestKeys(ordering, offset, count, null);
    }

    /**
     * Same call shape as getAllShareRequests, but findObjectKeys returns key strings instead of
     * objects; unlike the object list, this one has no zero-argument form.
     */
    @Override
    public List<String> getAllShareRequestKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findObjectKeys(ShareRequestDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<ShareRequestDataObject> findShareRequests(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findShareRequests(filter, ordering, params, values, null, null, null, null, null);
    }

    /**
     * Example: findShareRequests(f, o, p, v, 10L, 20) becomes findShareRequests(f, o, p, v, null,
     * null, 10L, 20, null), and then findObjects with grouping and unique null, offset 10 and
     * count 20.
     */
    @Override
    public List<ShareRequestDataObject> findShareRequests(String filter, String ordering, String params, List<String> values, Long offset, Integer count) throws BaseException
    {
        return findShareRequests(filter, ordering, params, values, null, null, offset, count, null);
    }

    @Override
    public List<ShareRequestDataObject> findShareRequests(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findShareRequests(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<ShareRequestDataObject> findShareRequests(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findObjects(ShareRequestDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findShareRequestKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findShareRequestKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findShareRequestKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findObjectKeys(ShareRequestDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * The Class first argument selects the inherited five-argument getCount, so this call does not
     * recurse; aggregate is passed on unchanged.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return getCount(ShareRequestDataObject.class, filter, params, values, aggregate);
    }

    /**
     * The guid goes in as the object holds it, not through composeKey as it does for the reads and
     * deletes; shareRequest must be non-null because getGuid is called on it.
     */
    @Override
    public String createShareRequest(ShareRequestDataObject shareRequest) throws BaseException
    {
        // Returns the guid of the stored record, or null on failure.
        return createObject(shareRequest, shareRequest.getGuid());
    }

    /**
     * No key is built here: updateObject receives only the object, so the record to change is
     * chosen from the object's own contents.
     */
    @Override
    public Boolean updateShareRequest(ShareRequestDataObject shareRequest) throws BaseException
    {
        return updateObject(shareRequest);
    }

    @Override
    public Boolean deleteShareRequest(String guid) throws BaseException
    {
        return deleteObject(ShareRequestDataObject.class, ShareRequestDataObject.composeKey(guid));
    }

    /**
     * shareRequest must be non-null because getGuid is called on it; whatever guid it holds, null
     * included, goes to composeKey unchecked.
     */
    @Override
    public Boolean deleteShareRequest(ShareRequestDataObject shareRequest) throws BaseException
    {
        // The record is found by the object's guid, whether the object was read or newly made.
        return deleteObject(ShareRequestDataObject.class, ShareRequestDataObject.composeKey(shareRequest.getGuid()));
    }

    /**
     * Only filter, params and values narrow the deletion, and no offset or count is passed to
     * limit how many records it covers.
     */
    @Override
    public Long deleteShareRequests(String filter, String params, List<String> values) throws BaseException
    {
        // Returns the number of records deleted.
        return deleteObjects(ShareRequestDataObject.class, filter, params, values);
    }

}
