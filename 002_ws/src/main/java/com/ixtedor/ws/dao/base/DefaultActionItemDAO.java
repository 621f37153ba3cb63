/*
 * Forwards each ActionItemDAO call to a single inherited DefaultDAOBase method and holds no fields
 * itself. Calls that name a record by guid convert it with ActionItemDataObject.composeKey before
 * handing it on. Create sends the object together with its guid, while update sends only the
 * object. The list and key queries are overload chains in which each shorter form passes null for
 * what it lacks to the next longer form. The chains end in a ten-argument findObjects or
 * findObjectKeys call, which receives the caller's StringCursor unchanged, or null.
 */
package com.ixtedor.ws.dao.base;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.ActionItemDAO;
import com.ixtedor.ws.data.ActionItemDataObject;

import java.util.ArrayList;
import java.util.List;

/**
 * ActionItemDAO on the datastore: each call hands ActionItemDataObject
 * and its key to DefaultDAOBase. The parameters are named for what the services pass in each
 * position (filter, ordering, params, values, grouping, unique, offset, count, cursor), whatever
 * the interface calls them.
 */
public class DefaultActionItemDAO extends DefaultDAOBase implements ActionItemDAO
{
    @Override
    public ActionItemDataObject getActionItem(String guid) throws BaseException
    {
        // Null if no record has this guid.
        return getObject(ActionItemDataObject.class, ActionItemDataObject.composeKey(guid));
    }

    @Override
    public List<ActionItemDataObject> getActionItems(List<String> guids) throws BaseException
    {
        // A guid with no record is left out of the list.
        List<String> keys = null;
        // If guids is null, keys stays null and getObjects receives null. An empty guid list
        // yields an empty key list instead.
        if(guids != null) {
            keys = new ArrayList<String>();
            // One key per guid in the same order, so a repeated guid is repeated in the keys too.
            for(String guid : guids) {
                keys.add(ActionItemDataObject.composeKey(guid));
            }
        }
        return getObjects(ActionItemDataObject.class, keys);
    }

    @Override
    public List<ActionItemDataObject> getAllActionItems() throws BaseException
    {
        // Nulls for ordering, offset and count. The cursor is added as null one step later,
        // leaving findObjects with only the class.
        return getAllActionItems(null, null, null);
    }

    @Override
    public List<ActionItemDataObject> getAllActionItems(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllActionItems(ordering, offset, count, null);
    }

    @Override
    public List<ActionItemDataObject> getAllActionItems(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Filter, params, values, grouping and unique are null here. Ordering, offset, count and
        // cursor are the only inputs that reach the query.
        return findObjects(ActionItemDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllActionItemKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllActionItemKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllActionItemKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Mirrors getAllActionItems but collects keys through findObjectKeys.
        return findObjectKeys(ActionItemDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<ActionItemDataObject> findActionItems(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findActionItems(filter, ordering, params, values, null, null, null, null, null);
    }

    @Override
    public List<ActionItemDataObject> findActionItems(String filter, String ordering, String params, List<String> values, Long offset, Integer count) throws BaseException
    {
        // Example: findActionItems(f, o, p, v, 0L, 50) reaches
        // findObjects(ActionItemDataObject.class, f, o, p, v, null, null, 0L, 50, null).
        return findActionItems(filter, ordering, params, values, null, null, offset, count, null);
    }

    @Override
    public List<ActionItemDataObject> findActionItems(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        // Adds only a null cursor to the eight given arguments.
        return findActionItems(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<ActionItemDataObject> findActionItems(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // All object queries in this class arrive here and pass their arguments on in unchanged
        // order.
        return findObjects(ActionItemDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findActionItemKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findActionItemKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findActionItemKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // All key queries arrive here, with the same positions as findObjects.
        return findObjectKeys(ActionItemDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Takes no ordering, offset, count or cursor. Aggregate is passed through untouched.
        return getCount(ActionItemDataObject.class, filter, params, values, aggregate);
    }

    /**
     * actionItem must not be null, since getGuid is read from it before createObject runs. Its
     * guid goes in as the second argument.
     */
    @Override
    public String createActionItem(ActionItemDataObject actionItem) throws BaseException
    {
        // Returns the guid of the stored record, or null on failure.
        return createObject(actionItem, actionItem.getGuid());
    }

    @Override
    public Boolean updateActionItem(ActionItemDataObject actionItem) throws BaseException
    {
        // No key is composed for update. The object itself is the only argument.
        return updateObject(actionItem);
    }

    @Override
    public Boolean deleteActionItem(String guid) throws BaseException
    {
        // Uses the same composeKey as getActionItem, so get and delete by one guid address the
        // same key.
        return deleteObject(ActionItemDataObject.class, ActionItemDataObject.composeKey(guid));
    }

    /**
     * actionItem must not be null, since getGuid is read from it. Only the guid matters, and the
     * other fields are ignored.
     */
    @Override
    public Boolean deleteActionItem(ActionItemDataObject actionItem) throws BaseException
    {
        // The record is found by the object's guid, whether the object was read or newly made.
        return deleteObject(ActionItemDataObject.class, ActionItemDataObject.composeKey(actionItem.getGuid()));
    }

    /**
     * Filter, params and values sit in the same positions as in findActionItems. There are no
     * ordering or paging arguments for a bulk delete.
     */
    @Override
    public Long deleteActionItems(String filter, String params, List<String> values) throws BaseException
    {
        // Returns the number of records deleted.
        return deleteObjects(ActionItemDataObject.class, filter, params, values);
    }

}
