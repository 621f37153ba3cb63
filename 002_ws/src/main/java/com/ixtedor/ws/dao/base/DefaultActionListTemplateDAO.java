/*
 * Persists and queries action list template records by delegating every operation to inherited
 * DefaultDAOBase methods, with ActionListTemplateDataObject.class identifying the record type. A
 * guid argument is first turned into a datastore key by ActionListTemplateDataObject.composeKey.
 * Create and the object form of delete read the guid from the object they are given. The query
 * overloads cascade: each shorter form fills its absent options with null and calls a longer one,
 * so every list query ends in one findObjects or findObjectKeys call. The class has no fields of
 * its own.
 */
package com.ixtedor.ws.dao.base;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.ActionListTemplateDAO;
import com.ixtedor.ws.data.ActionListTemplateDataObject;

import java.util.ArrayList;
import java.util.List;

/**
 * ActionListTemplateDAO on the datastore: each call hands ActionListTemplateDataObject
 * and its key to DefaultDAOBase. The parameters are named for what the services pass in each
 * position (filter, ordering, params, values, grouping, unique, offset, count, cursor), whatever
 * the interface calls them.
 */
public class DefaultActionListTemplateDAO extends DefaultDAOBase implements ActionListTemplateDAO
{
    /**
     * composeKey turns the guid into the lookup key; the delete methods use the same function, so
     * a read and a delete with one guid touch one record.
     */
    @Override
    public ActionListTemplateDataObject getActionListTemplate(String guid) throws BaseException
    {
        // Null if no record has this guid.
        return getObject(ActionListTemplateDataObject.class, ActionListTemplateDataObject.composeKey(guid));
    }

    @Override
    public List<ActionListTemplateDataObject> getActionListTemplates(List<String> guids) throws BaseException
    {
        // A guid with no record is left out of the list.
        List<String> keys = null;
        // A null input list produces a null key list, not an empty one, and that null goes to
        // getObjects.
        if(guids != null) {
            // Keys are built in input order with no removal of repeats; [a, b, a] gives three
            // keys, the first and third equal.
            keys = new ArrayList<String>();
            for(String guid : guids) {
                keys.add(ActionListTemplateDataObject.composeKey(guid));
            }
        }
        return getObjects(ActionListTemplateDataObject.class, keys);
    }

    @Override
    public List<ActionListTemplateDataObject> getAllActionListTemplates() throws BaseException
    {
        // All paging and ordering arguments are null and travel two steps down the chain before
        // reaching findObjects.
        return getAllActionListTemplates(null, null, null);
    }

    @Override
    public List<ActionListTemplateDataObject> getAllActionListTemplates(String ordering, Long offset, Integer count) throws BaseException
    {
        // The added null cursor leaves offset and count as the only paging; offset 100 with count
        // 25 reaches findObjects as 100 and 25.
        return getAllActionListTemplates(ordering, offset, count, null);
    }

    @Override
    public List<ActionListTemplateDataObject> getAllActionListTemplates(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // The filter, params, values, grouping and unique arguments are null, so no condition
        // narrows the query.
        return findObjects(ActionListTemplateDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllActionListTemplateKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        // Adds a null cursor and defers to the cursor form below.
        return getAllActionListTemplateKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllActionListTemplateKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // findObjectKeys returns template keys only; the argument layout matches the object form.
        return findObjectKeys(ActionListTemplateDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<ActionListTemplateDataObject> findActionListTemplates(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // No grouping, uniqueness, paging or cursor is set; all five become null.
        return findActionListTemplates(filter, ordering, params, values, null, null, null, null, null);
    }

    @Override
    public List<ActionListTemplateDataObject> findActionListTemplates(String filter, String ordering, String params, List<String> values, Long offset, Integer count) throws BaseException
    {
        // Grouping and unique are null here; offset and count are forwarded as given.
        return findActionListTemplates(filter, ordering, params, values, null, null, offset, count, null);
    }

    @Override
    public List<ActionListTemplateDataObject> findActionListTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        // Only the cursor is missing, so only the cursor becomes null.
        return findActionListTemplates(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<ActionListTemplateDataObject> findActionListTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Every template find converges here, with the arguments in unchanged order after the
        // record class.
        return findObjects(ActionListTemplateDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findActionListTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        // Chains to the cursor form with a null cursor, like the object finds.
        return findActionListTemplateKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findActionListTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Returns keys via findObjectKeys for the same query the object form would run.
        return findObjectKeys(ActionListTemplateDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // The record class as first argument selects the inherited five-argument getCount, so this
        // does not call itself.
        return getCount(ActionListTemplateDataObject.class, filter, params, values, aggregate);
    }

    @Override
    public String createActionListTemplate(ActionListTemplateDataObject actionListTemplate) throws BaseException
    {
        // Returns the guid of the stored record, or null on failure.
        return createObject(actionListTemplate, actionListTemplate.getGuid());
    }

    @Override
    public Boolean updateActionListTemplate(ActionListTemplateDataObject actionListTemplate) throws BaseException
    {
        // No key is composed before this call, so the object is the only input the base receives.
        return updateObject(actionListTemplate);
    }

    @Override
    public Boolean deleteActionListTemplate(String guid) throws BaseException
    {
        return deleteObject(ActionListTemplateDataObject.class, ActionListTemplateDataObject.composeKey(guid));
    }

    @Override
    public Boolean deleteActionListTemplate(ActionListTemplateDataObject actionListTemplate) throws BaseException
    {
        // The record is found by the object's guid, whether the object was read or newly made.
        return deleteObject(ActionListTemplateDataObject.class, ActionListTemplateDataObject.composeKey(actionListTemplate.getGuid()));
    }

    /**
     * Filter, params and values alone choose the templates to delete; no ordering or paging
     * applies.
     */
    @Override
    public Long deleteActionListTemplates(String filter, String params, List<String> values) throws BaseException
    {
        // Returns the number of records deleted.
        return deleteObjects(ActionListTemplateDataObject.class, filter, params, values);
    }

}
