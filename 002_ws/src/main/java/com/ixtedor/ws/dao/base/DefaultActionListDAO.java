/*
 * Reads, queries, counts, creates, updates and deletes action list records by handing each
 * operation to the inherited DefaultDAOBase helpers, with ActionListDataObject.class naming the
 * record type. Calls that take a guid turn it into a datastore key with
 * ActionListDataObject.composeKey before delegating. Create and the object form of delete read the
 * guid from the object instead. The list queries form overload chains: each shorter form fills its
 * missing options with null and calls a longer form, so every query ends in a single findObjects
 * or findObjectKeys call. The class declares no fields of its own.
 */
package com.ixtedor.ws.dao.base;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.ActionListDAO;
import com.ixtedor.ws.data.ActionListDataObject;

import java.util.ArrayList;
import java.util.List;

/**
 * ActionListDAO on the datastore: each call hands ActionListDataObject
 * and its key to DefaultDAOBase. The parameters are named for what the services pass in each
 * position (filter, ordering, params, values, grouping, unique, offset, count, cursor), whatever
 * the interface calls them.
 */
public class DefaultActionListDAO extends DefaultDAOBase implements ActionListDAO
{
    /**
     * Reads by the key that composeKey derives from the guid; both delete methods derive the key
     * the same way, so a guid that reads a record here removes that same record there.
     */
    @Override
    public ActionListDataObject getActionList(String guid) throws BaseException
    {
        // Null if no record has this guid.
        return getObject(ActionListDataObject.class, ActionListDataObject.composeKey(guid));
    }

    @Override
    public List<ActionListDataObject> getActionLists(List<String> guids) throws BaseException
    {
        // A guid with no record is left out of the list.
        List<String> keys = null;
        // A null guid list is passed on as a null key list rather than an empty one, so getObjects
        // decides what null means.
        if(guids != null) {
            // Keys follow the order of the guids, and a guid listed twice gives its key twice; for
            // [g1, g2] the list is [composeKey(g1), composeKey(g2)].
            keys = new ArrayList<String>();
            for(String guid : guids) {
                keys.add(ActionListDataObject.composeKey(guid));
            }
        }
        return getObjects(ActionListDataObject.class, keys);
    }

    @Override
    public List<ActionListDataObject> getAllActionLists() throws BaseException
    {
        // Sends null ordering, offset and count, which reach findObjects through the four-argument
        // form with no filter, order, paging or cursor set.
        return getAllActionLists(null, null, null);
    }

    @Override
    public List<ActionListDataObject> getAllActionLists(String ordering, Long offset, Integer count) throws BaseException
    {
        // Adds a null cursor, so paging here rests on offset and count alone; offset 20 with count
        // 10 reaches findObjects as 20 and 10 unchanged.
        return getAllActionLists(ordering, offset, count, null);
    }

    @Override
    public List<ActionListDataObject> getAllActionLists(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Filter, params, values, grouping and unique are all null here, which is the only
        // difference from a find that uses the same paging.
        return findObjects(ActionListDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllActionListKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllActionListKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllActionListKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Same query as getAllActionLists, but findObjectKeys returns key strings rather than
        // loaded objects.
        return findObjectKeys(ActionListDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<ActionListDataObject> findActionLists(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Grouping, unique, offset, count and cursor all become null in the nine-argument form.
        return findActionLists(filter, ordering, params, values, null, null, null, null, null);
    }

    @Override
    public List<ActionListDataObject> findActionLists(String filter, String ordering, String params, List<String> values, Long offset, Integer count) throws BaseException
    {
        // Grouping and unique stay null while offset and count pass through.
        return findActionLists(filter, ordering, params, values, null, null, offset, count, null);
    }

    @Override
    public List<ActionListDataObject> findActionLists(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findActionLists(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<ActionListDataObject> findActionLists(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Every find overload ends here; the arguments keep their order after the record class.
        return findObjects(ActionListDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findActionListKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findActionListKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findActionListKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findObjectKeys(ActionListDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Calls the inherited five-argument getCount, not itself, because the added class argument
        // selects a different overload; aggregate is forwarded untouched.
        return getCount(ActionListDataObject.class, filter, params, values, aggregate);
    }

    @Override
    public String createActionList(ActionListDataObject actionList) throws BaseException
    {
        // Returns the guid of the stored record, or null on failure.
        return createObject(actionList, actionList.getGuid());
    }

    @Override
    public Boolean updateActionList(ActionListDataObject actionList) throws BaseException
    {
        // No guid or key is computed here, unlike the other single-record calls; only the object
        // is handed over.
        return updateObject(actionList);
    }

    @Override
    public Boolean deleteActionList(String guid) throws BaseException
    {
        return deleteObject(ActionListDataObject.class, ActionListDataObject.composeKey(guid));
    }

    @Override
    public Boolean deleteActionList(ActionListDataObject actionList) throws BaseException
    {
        // The record is found by the object's guid, whether the object was read or newly made.
        return deleteObject(ActionListDataObject.class, ActionListDataObject.composeKey(actionList.getGuid()));
    }

    /**
     * Takes no ordering or paging, so filter, params and values alone decide which records are
     * deleted.
     */
    @Override
    public Long deleteActionLists(String filter, String params, List<String> values) throws BaseException
    {
        // Returns the number of records deleted.
        return deleteObjects(ActionListDataObject.class, filter, params, values);
    }

}
