/*
 * Maps the done-list template operations of its interface onto inherited generic calls, adding
 * only the record class and composed keys. The shorter query overloads fill the arguments they
 * lack with null and delegate to the longest one. As a result, each filtered or "all" object query
 * reaches findObjects, and each key query reaches findObjectKeys, with the same ten arguments in
 * the same order. Single reads, reads by several guids and single deletes first turn guids into
 * keys with composeKey, while create passes the raw guid and update passes only the object. No
 * field is declared, so nothing is kept between calls.
 */
package com.ixtedor.ws.dao.base;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.DoneListTemplateDAO;
import com.ixtedor.ws.data.DoneListTemplateDataObject;

import java.util.ArrayList;
import java.util.List;

/**
 * DoneListTemplateDAO on the datastore: each call hands DoneListTemplateDataObject
 * and its key to DefaultDAOBase. The parameters are named for what the services pass in each
 * position (filter, ordering, params, values, grouping, unique, offset, count, cursor), whatever
 * the interface calls them.
 */
public class DefaultDoneListTemplateDAO extends DefaultDAOBase implements DoneListTemplateDAO
{
    /**
     * The guid goes through composeKey before the lookup, the same key form that
     * deleteDoneListTemplate(String) uses, so a guid that reads a record also addresses it for
     * deletion.
     */
    @Override
    public DoneListTemplateDataObject getDoneListTemplate(String guid) throws BaseException
    {
        // Null if no record has this guid.
        return getObject(DoneListTemplateDataObject.class, DoneListTemplateDataObject.composeKey(guid));
    }

    @Override
    public List<DoneListTemplateDataObject> getDoneListTemplates(List<String> guids) throws BaseException
    {
        // A guid with no record is left out of the list.
        List<String> keys = null;
        // A null guids list leaves keys null, so getObjects receives null rather than an empty
        // list; an empty guids list gives an empty key list instead.
        if(guids != null) {
            keys = new ArrayList<String>();
            // Keys keep the order of the guids, and a repeated guid is not merged: for example [a,
            // b, a] gives three keys, the first and third equal.
            for(String guid : guids) {
                keys.add(DoneListTemplateDataObject.composeKey(guid));
            }
        }
        return getObjects(DoneListTemplateDataObject.class, keys);
    }

    @Override
    public List<DoneListTemplateDataObject> getAllDoneListTemplates() throws BaseException
    {
        // With no ordering, offset or count, the chain ends in findObjects with all nine query
        // arguments null.
        return getAllDoneListTemplates(null, null, null);
    }

    @Override
    public List<DoneListTemplateDataObject> getAllDoneListTemplates(String ordering, Long offset, Integer count) throws BaseException
    {
        // Adds only a null cursor; ordering, offset and count pass through unchanged to the
        // four-argument form.
        return getAllDoneListTemplates(ordering, offset, count, null);
    }

    @Override
    public List<DoneListTemplateDataObject> getAllDoneListTemplates(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // The filter, params, values, grouping and unique slots are null here, which is all that
        // separates an "all" query from findDoneListTemplates on the same base call.
        return findObjects(DoneListTemplateDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllDoneListTemplateKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllDoneListTemplateKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllDoneListTemplateKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Same argument layout as getAllDoneListTemplates, but findObjectKeys returns key strings
        // instead of objects.
        return findObjectKeys(DoneListTemplateDataObject.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<DoneListTemplateDataObject> findDoneListTemplates(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Grouping, unique, offset, count and cursor are all null, so only the filter, the
        // ordering and the bound params and values shape the query.
        return findDoneListTemplates(filter, ordering, params, values, null, null, null, null, null);
    }

    @Override
    public List<DoneListTemplateDataObject> findDoneListTemplates(String filter, String ordering, String params, List<String> values, Long offset, Integer count) throws BaseException
    {
        // Grouping and unique become null but the paging window is kept; for example, offset 20
        // and count 10 reach findObjects unchanged.
        return findDoneListTemplates(filter, ordering, params, values, null, null, offset, count, null);
    }

    @Override
    public List<DoneListTemplateDataObject> findDoneListTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findDoneListTemplates(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<DoneListTemplateDataObject> findDoneListTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Every findDoneListTemplates overload ends here, forwarding its arguments in interface
        // order with the record class put in front.
        return findObjects(DoneListTemplateDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findDoneListTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findDoneListTemplateKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findDoneListTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Both key-query overloads end here; the argument order matches the object query so the
        // two can be swapped without reordering.
        return findObjectKeys(DoneListTemplateDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Counting takes no ordering, paging or cursor, and the aggregate string is handed to the
        // base count unchanged.
        return getCount(DoneListTemplateDataObject.class, filter, params, values, aggregate);
    }

    /**
     * The object must not be null, because getGuid is called on it before createObject runs; the
     * guid is passed raw, not through composeKey.
     */
    @Override
    public String createDoneListTemplate(DoneListTemplateDataObject doneListTemplate) throws BaseException
    {
        // Returns the guid of the stored record, or null on failure.
        return createObject(doneListTemplate, doneListTemplate.getGuid());
    }

    @Override
    public Boolean updateDoneListTemplate(DoneListTemplateDataObject doneListTemplate) throws BaseException
    {
        // Only the object is passed and no key is composed here, so updateObject alone decides
        // which record changes.
        return updateObject(doneListTemplate);
    }

    @Override
    public Boolean deleteDoneListTemplate(String guid) throws BaseException
    {
        return deleteObject(DoneListTemplateDataObject.class, DoneListTemplateDataObject.composeKey(guid));
    }

    /**
     * Same result as deleteDoneListTemplate(doneListTemplate.getGuid()); a null object throws
     * NullPointerException before the base is reached.
     */
    @Override
    public Boolean deleteDoneListTemplate(DoneListTemplateDataObject doneListTemplate) throws BaseException
    {
        // The record is found by the object's guid, whether the object was read or newly made.
        return deleteObject(DoneListTemplateDataObject.class, DoneListTemplateDataObject.composeKey(doneListTemplate.getGuid()));
    }

    /**
     * No ordering, paging or cursor is passed, so the records chosen for deletion depend on the
     * filter and its bound values alone.
     */
    @Override
    public Long deleteDoneListTemplates(String filter, String params, List<String> values) throws BaseException
    {
        // Returns the number of records deleted.
        return deleteObjects(DoneListTemplateDataObject.class, filter, params, values);
    }

}
