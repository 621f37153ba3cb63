package com.ixtedor.ws.dao.base;

import com.google.appengine.api.datastore.Cursor;
import com.google.appengine.datanucleus.query.JDOCursorHelper;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.data.KeyedDataObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jdo.FetchPlan;
import javax.jdo.JDOObjectNotFoundException;
import javax.jdo.PersistenceManager;
import javax.jdo.Query;
import javax.jdo.Transaction;
import javax.jdo.identity.StringIdentity;

// Base class for DAOs.
public abstract class DefaultDAOBase
{
    private static final Logger log = Logger.getLogger(DefaultDAOBase.class.getName());

    public final int MAX_FETCH_COUNT = 1000;

    // TBD: How/when do we close the persistence manager?
    protected PersistenceManager getPersistenceManager()
    {
        // Each call returns a new manager; commit detaches its objects, and fetches go at most
        // three levels deep.
        PersistenceManager pm = Pmf.get().getPersistenceManager();
        pm.setCopyOnAttach(false);
        pm.setDetachAllOnCommit(true);
        pm.getFetchPlan().setMaxFetchDepth(3);
        return pm;
    }

    // Every method below takes one manager from getPersistenceManager() and closes it before it
    // returns. Reads hand back detached copies; writes run in a transaction, whose commit
    // detaches what it wrote. A failure is logged and reported as null (or false), which is
    // what the services take for failure.

    // Returns the record with the given (encoded) key, or null if there is none.
    protected <T> T getObject(Class<T> clazz, String key) throws BaseException
    {
        PersistenceManager pm = getPersistenceManager();
        try {
            T dataObj = pm.getObjectById(clazz, key);
            // Every field is detached, also those outside the default fetch group (Text and the
            // like): the services read them, and storing the object back needs them.
            pm.getFetchPlan().addGroup(FetchPlan.ALL);
            return pm.detachCopy(dataObj);
        } catch(JDOObjectNotFoundException ex) {
            if(log.isLoggable(Level.INFO)) log.log(Level.INFO, "No " + clazz.getSimpleName() + " found for key = " + key);
            return null;
        } catch(Exception ex) {
            log.log(Level.WARNING, "Failed to retrieve " + clazz.getSimpleName() + " for key = " + key, ex);
            return null;
        } finally {
            pm.close();
        }
    }

    // Returns the records with the given keys, in their order; keys with no record are left out.
    protected <T> List<T> getObjects(Class<T> clazz, List<String> keys) throws BaseException
    {
        if(keys == null) {
            log.log(Level.WARNING, "Param keys is null!");
            return null;
        }
        List<T> list = new ArrayList<T>();
        for(String key : keys) {
            T dataObj = getObject(clazz, key);
            if(dataObj != null) {
                list.add(dataObj);
            }
        }
        return list;
    }

    // Runs a JDOQL query over clazz and returns detached copies of the records it finds. values
    // are bound, in order and as their declared types, to the parameters declared in params.
    // Without a count, at most MAX_FETCH_COUNT records come back. A forwardCursor with a web-safe
    // string starts the query there, and the cursor at the end of the returned page is written
    // back into it.
    @SuppressWarnings("unchecked")
    protected <T> List<T> findObjects(Class<T> clazz, String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        PersistenceManager pm = getPersistenceManager();
        try {
            List<T> results = (List<T>) query(pm, clazz, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            // As in getObject, every field is detached.
            pm.getFetchPlan().addGroup(FetchPlan.ALL);
            return new ArrayList<T>(pm.detachCopyAll(results));
        } catch(Exception ex) {
            log.log(Level.WARNING, "Failed to find " + clazz.getSimpleName() + " records: filter = " + filter + "; params = " + params, ex);
            return null;
        } finally {
            pm.close();
        }
    }

    // The same query as findObjects, returning only the (encoded) keys of the records.
    protected List<String> findObjectKeys(Class<?> clazz, String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        PersistenceManager pm = getPersistenceManager();
        try {
            // The records are read whole: a query with a result clause is finished in memory and
            // gives no cursor.
            List<?> results = query(pm, clazz, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            List<String> keys = new ArrayList<String>();
            for(Object dataObj : results) {
                keys.add(((StringIdentity) pm.getObjectId(dataObj)).getKey());
            }
            return keys;
        } catch(Exception ex) {
            log.log(Level.WARNING, "Failed to find " + clazz.getSimpleName() + " keys: filter = " + filter + "; params = " + params, ex);
            return null;
        } finally {
            pm.close();
        }
    }

    // Returns the aggregate ("count(this)" if none is given) over the records the filter matches.
    protected Long getCount(Class<?> clazz, String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        PersistenceManager pm = getPersistenceManager();
        try {
            Query q = newQuery(pm, clazz, filter, null, params, null, null, null, null, null);
            if(aggregate == null || aggregate.isEmpty()) {
                aggregate = "count(this)";
            }
            q.setResult(aggregate);
            Object result = execute(q, params, values);
            return (result == null) ? null : ((Number) result).longValue();
        } catch(Exception ex) {
            log.log(Level.WARNING, "Failed to count " + clazz.getSimpleName() + " records: filter = " + filter + "; params = " + params + "; aggregate = " + aggregate, ex);
            return null;
        } finally {
            pm.close();
        }
    }

    // Stores a new record and returns its guid (null on failure). A new object with the guid of a
    // stored record replaces that record.
    protected String createObject(Object dataObj, String guid) throws BaseException
    {
        if(storeObject(dataObj)) {
            return guid;
        }
        return null;
    }

    // Stores the changes of a record read earlier (a detached object), or replaces the record with
    // a new object of the same guid. Either way the record's modifiedTime becomes now.
    protected Boolean updateObject(KeyedDataObject dataObj) throws BaseException
    {
        dataObj.setModifiedTime(System.currentTimeMillis());
        return storeObject(dataObj);
    }

    private boolean storeObject(Object dataObj)
    {
        PersistenceManager pm = getPersistenceManager();
        // A record read earlier is attached as a copy: attached in place, its list fields would
        // be stored empty.
        pm.setCopyOnAttach(true);
        Transaction tx = pm.currentTransaction();
        try {
            tx.begin();
            pm.makePersistent(dataObj);
            tx.commit();
            return true;
        } catch(Exception ex) {
            log.log(Level.WARNING, "Failed to store a " + dataObj.getClass().getSimpleName(), ex);
            return false;
        } finally {
            if(tx.isActive()) {
                tx.rollback();
            }
            pm.close();
        }
    }

    // Deletes the record with the given (encoded) key. Returns false if there is none.
    protected Boolean deleteObject(Class<?> clazz, String key) throws BaseException
    {
        PersistenceManager pm = getPersistenceManager();
        Transaction tx = pm.currentTransaction();
        try {
            tx.begin();
            Object dataObj = pm.getObjectById(clazz, key);
            pm.deletePersistent(dataObj);
            tx.commit();
            return true;
        } catch(JDOObjectNotFoundException ex) {
            if(log.isLoggable(Level.INFO)) log.log(Level.INFO, "No " + clazz.getSimpleName() + " to delete for key = " + key);
            return false;
        } catch(Exception ex) {
            log.log(Level.WARNING, "Failed to delete " + clazz.getSimpleName() + " for key = " + key, ex);
            return false;
        } finally {
            if(tx.isActive()) {
                tx.rollback();
            }
            pm.close();
        }
    }

    // Deletes every record the filter matches and returns how many were deleted.
    protected Long deleteObjects(Class<?> clazz, String filter, String params, List<String> values) throws BaseException
    {
        PersistenceManager pm = getPersistenceManager();
        try {
            Query q = newQuery(pm, clazz, filter, null, params, null, null, null, null, null);
            long count;
            if(values == null) {
                count = q.deletePersistentAll();
            } else {
                count = q.deletePersistentAll(toParameters(params, values));
            }
            return count;
        } catch(Exception ex) {
            log.log(Level.WARNING, "Failed to delete " + clazz.getSimpleName() + " records: filter = " + filter + "; params = " + params, ex);
            return null;
        } finally {
            pm.close();
        }
    }

    // Runs the query for findObjects and findObjectKeys. A unique query's one record (if any)
    // comes back in a list.
    private List<?> query(PersistenceManager pm, Class<?> clazz, String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor)
    {
        Query q = newQuery(pm, clazz, filter, ordering, params, grouping, unique, offset, (count == null) ? MAX_FETCH_COUNT : count, forwardCursor);
        Object result = execute(q, params, values);
        if(Boolean.TRUE.equals(unique)) {
            List<Object> list = new ArrayList<Object>();
            if(result != null) {
                list.add(result);
            }
            return list;
        }
        List<?> results = (List<?>) result;
        setEndCursor(results, forwardCursor);
        return results;
    }

    // Builds the query; null arguments leave their part out.
    private Query newQuery(PersistenceManager pm, Class<?> clazz, String filter, String ordering, String params, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor)
    {
        Query q = pm.newQuery(clazz);
        if(filter != null) {
            q.setFilter(filter);
        }
        if(ordering != null) {
            q.setOrdering(ordering);
        }
        if(params != null) {
            q.declareParameters(params);
        }
        if(grouping != null) {
            q.setGrouping(grouping);
        }
        if(unique != null) {
            q.setUnique(unique);
        }
        if(count != null) {
            long fromIncl = (offset == null) ? 0L : offset;
            q.setRange(fromIncl, fromIncl + count);
        }
        if(forwardCursor != null && forwardCursor.getWebSafeString() != null) {
            Cursor cursor = Cursor.fromWebSafeString(forwardCursor.getWebSafeString());
            Map<String, Object> extensionMap = new HashMap<String, Object>();
            extensionMap.put(JDOCursorHelper.CURSOR_EXTENSION, cursor);
            q.setExtensions(extensionMap);
        }
        return q;
    }

    // Binds the values to the declared parameters, in order.
    private static Object execute(Query q, String params, List<String> values)
    {
        if(values == null) {
            return q.execute();
        }
        return q.executeWithArray(toParameters(params, values));
    }

    // Converts each value to the type its declared parameter names (Long, Integer, Double, Boolean
    // or their primitive spellings); other values, and all of them when params is null, stay
    // Strings. A value that does not parse throws, and the query fails.
    private static Object[] toParameters(String params, List<String> values)
    {
        Object[] args = values.toArray();
        String[] declared = (params == null) ? new String[0] : params.trim().split("\\s*,\\s*");
        for(int i = 0; i < args.length && i < declared.length; i++) {
            String type = declared[i].split("\\s+")[0];
            if(type.equals("Long") || type.equals("long")) {
                args[i] = Long.valueOf(values.get(i));
            } else if(type.equals("Integer") || type.equals("int")) {
                args[i] = Integer.valueOf(values.get(i));
            } else if(type.equals("Double") || type.equals("double")) {
                args[i] = Double.valueOf(values.get(i));
            } else if(type.equals("Boolean") || type.equals("boolean")) {
                args[i] = Boolean.valueOf(values.get(i));
            }
        }
        return args;
    }

    // Writes the cursor at the end of the page back into forwardCursor.
    private static void setEndCursor(List<?> results, StringCursor forwardCursor)
    {
        if(forwardCursor == null) {
            return;
        }
        Cursor cursor = JDOCursorHelper.getCursor(results);
        forwardCursor.setWebSafeString((cursor == null) ? null : cursor.toWebSafeString());
    }

}
