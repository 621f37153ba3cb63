/*
 * Serves as the service layer for done-list templates, passing every read, write and count to the
 * DAO that DAOFactoryManager supplies and adapting types at that boundary. Reads wrap each
 * DoneListTemplateDataObject returned by the DAO in a DoneListTemplateBean. Writes first turn any
 * DoneListTemplate into a data object, because the DAO create, update and delete-by-object calls
 * take that type. The class holds no state besides its logger, and short overloads fill their
 * missing paging, grouping or cursor arguments with null and call the longest overload. A null
 * from the DAO becomes an empty list for object lists but is passed through as null for single
 * lookups and key lists.
 */
package com.ixtedor.ws.service.impl;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.DoneListTemplate;
import com.ixtedor.ws.bean.DoneListTemplateBean;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.DAOFactory;
import com.ixtedor.ws.data.DoneListTemplateDataObject;
import com.ixtedor.ws.exception.BadRequestException;
import com.ixtedor.ws.service.DAOFactoryManager;
import com.ixtedor.ws.service.DoneListTemplateService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class DoneListTemplateServiceImpl implements DoneListTemplateService
{
    /**
     * Levels in use: FINER traces BEGIN/END, FINE logs query arguments, WARNING marks a null DAO
     * result, and INFO marks a rejected argument just before BadRequestException is thrown.
     */
    private static final Logger log = Logger.getLogger(DoneListTemplateServiceImpl.class.getName());

    // Returns the DAOFactory instance.
    private static DAOFactory getDAOFactory()
    {
        // Each service method calls this on every request, so the class keeps no factory or DAO
        // reference of its own.
        return DAOFactoryManager.getDAOFactory();
    }


    @Override
    public DoneListTemplate getDoneListTemplate(String guid) throws BaseException
    {
        log.finer("BEGIN");

        // A null data object means no record came back for this guid.
        DoneListTemplateDataObject dataObj = getDAOFactory().getDoneListTemplateDAO().getDoneListTemplate(guid);
        if(dataObj == null) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to retrieve DoneListTemplateDataObject for guid = " + guid);
            // Returns null instead of throwing, so callers must check for it; the END trace is
            // skipped on this path.
            return null;
        }
        DoneListTemplateBean bean = new DoneListTemplateBean(dataObj);
        
        log.finer("END");
        return bean;
    }

    @Override
    public Object getDoneListTemplate(String guid, String field) throws BaseException
    {
        // Same lookup as the single-object getter, but the record is not wrapped in a bean because
        // only one field value is returned.
        DoneListTemplateDataObject dataObj = getDAOFactory().getDoneListTemplateDAO().getDoneListTemplate(guid);
        if(dataObj == null) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to retrieve DoneListTemplateDataObject for guid = " + guid);
            return null;
        }
        // Field names match exactly and are case-sensitive, so "Name" falls through to null. field
        // must be non-null once a record is found, since equals is called on it.
        if(field.equals("guid")) {
            return dataObj.getGuid();
        } else if(field.equals("user")) {
            return dataObj.getUser();
        } else if(field.equals("name")) {
            return dataObj.getName();
        } else if(field.equals("summary")) {
            return dataObj.getSummary();
        } else if(field.equals("description")) {
            return dataObj.getDescription();
        } else if(field.equals("autoCreated")) {
            // The only field read through an is-getter; the value comes back boxed as an Object
            // like the others.
            return dataObj.isAutoCreated();
        } else if(field.equals("deliveryMode")) {
            return dataObj.getDeliveryMode();
        } else if(field.equals("deliveryFrequency")) {
            return dataObj.getDeliveryFrequency();
        } else if(field.equals("preferredDeliveryTime")) {
            return dataObj.getPreferredDeliveryTime();
        } else if(field.equals("deliveryTimeExpressions")) {
            return dataObj.getDeliveryTimeExpressions();
        } else if(field.equals("deliveryTimeZone")) {
            return dataObj.getDeliveryTimeZone();
        } else if(field.equals("status")) {
            return dataObj.getStatus();
        } else if(field.equals("generationStatus")) {
            return dataObj.getGenerationStatus();
        } else if(field.equals("deliveryStatus")) {
            return dataObj.getDeliveryStatus();
        } else if(field.equals("lastGeneratedListId")) {
            return dataObj.getLastGeneratedListId();
        } else if(field.equals("lastDeliveredListId")) {
            return dataObj.getLastDeliveredListId();
        } else if(field.equals("lastGenerationTime")) {
            return dataObj.getLastGenerationTime();
        } else if(field.equals("nextGenerationTime")) {
            return dataObj.getNextGenerationTime();
        } else if(field.equals("lastDeliveryTime")) {
            return dataObj.getLastDeliveryTime();
        } else if(field.equals("nextDeliveryTime")) {
            return dataObj.getNextDeliveryTime();
        } else if(field.equals("expirationTime")) {
            return dataObj.getExpirationTime();
        } else if(field.equals("pageTemplate")) {
            return dataObj.getPageTemplate();
        } else if(field.equals("pageTheme")) {
            return dataObj.getPageTheme();
        } else if(field.equals("listMode")) {
            return dataObj.getListMode();
        } else if(field.equals("maxTasks")) {
            return dataObj.getMaxTasks();
        } else if(field.equals("createdTime")) {
            return dataObj.getCreatedTime();
        } else if(field.equals("modifiedTime")) {
            return dataObj.getModifiedTime();
        }  // Otherwise ignore...
        // Null here can mean an unknown field name or a field that is itself null, and callers
        // cannot tell the two apart.
        return null;
    }
    
    @Override
    public List<DoneListTemplate> getDoneListTemplates(List<String> guids) throws BaseException
    {
        log.finer("BEGIN");

        // The list is built before the DAO call so that a null DAO result still yields an empty
        // list, never null.
        List<DoneListTemplate> list = new ArrayList<DoneListTemplate>();
        // Results keep the order of the DAO's list; this method does not match them back to the
        // order of guids.
        List<DoneListTemplateDataObject> dataObjs = getDAOFactory().getDoneListTemplateDAO().getDoneListTemplates(guids);
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to retrieve DoneListTemplateDataObject list.");
        } else {
            Iterator<DoneListTemplateDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                DoneListTemplateDataObject dataObj = it.next();
                // Each data object is wrapped, so callers only ever see beans, never the DAO's own
                // objects.
                list.add(new DoneListTemplateBean(dataObj));
            }
        }

        log.finer("END");
        return list;
    }

    @Override
    public List<DoneListTemplate> getAllDoneListTemplates() throws BaseException
    {
        // Passes null ordering, offset and count, leaving what null means to the DAO.
        return getAllDoneListTemplates(null, null, null);
    }

    @Override
    public List<DoneListTemplate> getAllDoneListTemplates(String ordering, Long offset, Integer count) throws BaseException
    {
        // Adds a null forward cursor and delegates to the full overload.
        return getAllDoneListTemplates(ordering, offset, count, null);
    }

    @Override
    public List<DoneListTemplate> getAllDoneListTemplates(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // The isLoggable guard skips building the concatenated message when FINER is off.
        if(log.isLoggable(Level.FINER)) log.finer("getAllDoneListTemplates(): ordering=" + ordering + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        List<DoneListTemplate> list = new ArrayList<DoneListTemplate>();
        // All four paging arguments, including the cursor, go to the DAO unchanged; this layer
        // checks none of them.
        List<DoneListTemplateDataObject> dataObjs = getDAOFactory().getDoneListTemplateDAO().getAllDoneListTemplates(ordering, offset, count, forwardCursor);
        if(dataObjs == null) {
            // On a null result only a warning is logged and the empty list from above is returned.
            log.log(Level.WARNING, "Failed to retrieve DoneListTemplateDataObject list.");
        } else {
            Iterator<DoneListTemplateDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                DoneListTemplateDataObject dataObj = it.next();
                list.add(new DoneListTemplateBean(dataObj));
            }
        }

        log.finer("END");
        return list;
    }

    @Override
    public List<String> getAllDoneListTemplateKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllDoneListTemplateKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllDoneListTemplateKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINER)) log.finer(" getAllDoneListTemplateKeys(): ordering=" + ordering + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        // Unlike the object-list methods, the key list is returned as the DAO gives it, so a null
        // result reaches the caller as null.
        List<String> keys = getDAOFactory().getDoneListTemplateDAO().getAllDoneListTemplateKeys(ordering, offset, count, forwardCursor);
        if(keys == null) {
            log.log(Level.WARNING, "Failed to retrieve DoneListTemplate key list.");
        }

        log.finer("END");
        return keys;
    }

    @Override
    public List<DoneListTemplate> findDoneListTemplates(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Fills grouping, unique, offset, count and cursor with null via the eight-argument
        // overload, which then adds the null cursor.
        return findDoneListTemplates(filter, ordering, params, values, null, null, null, null);
    }
    
    @Override
    public List<DoneListTemplate> findDoneListTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findDoneListTemplates(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<DoneListTemplate> findDoneListTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) log.fine("DoneListTemplateServiceImpl.findDoneListTemplates(): filter=" + filter + "; ordering=" + ordering + "; params=" + params + "; grouping=" + grouping + "; unique=" + unique + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        List<DoneListTemplate> list = new ArrayList<DoneListTemplate>();
        // filter, params and values form the query and are passed unchanged together with
        // grouping, unique and paging; this layer does not parse or check them.
        List<DoneListTemplateDataObject> dataObjs = getDAOFactory().getDoneListTemplateDAO().findDoneListTemplates(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        if(dataObjs == null) {
            // A null DAO result is logged and turned into an empty list, so "no matches" and
            // "query failed" look the same to the caller.
            log.log(Level.WARNING, "Failed to find doneListTemplates for the given criterion.");
        } else {
            Iterator<DoneListTemplateDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                DoneListTemplateDataObject dataObj = it.next();
                list.add(new DoneListTemplateBean(dataObj));
            }
        }

        log.finer("END");
        return list;
    }

    @Override
    public List<String> findDoneListTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        // Adds a null forward cursor and delegates to the full key query.
        return findDoneListTemplateKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findDoneListTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) log.fine("DoneListTemplateServiceImpl.findDoneListTemplateKeys(): filter=" + filter + "; ordering=" + ordering + "; params=" + params + "; grouping=" + grouping + "; unique=" + unique + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        // As with getAllDoneListTemplateKeys, a null from the DAO is logged and then returned as
        // null rather than as an empty list.
        List<String> keys = getDAOFactory().getDoneListTemplateDAO().findDoneListTemplateKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        if(keys == null) {
            log.log(Level.WARNING, "Failed to find DoneListTemplate keys for the given criterion.");
        }

        log.finer("END");
        return keys;
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) log.fine("DoneListTemplateServiceImpl.getCount(): filter=" + filter + "; params=" + params + "; aggregate=" + aggregate);
        
        // The count is returned exactly as the DAO produces it, with no null check; aggregate is
        // passed through untouched.
        Long count = getDAOFactory().getDoneListTemplateDAO().getCount(filter, params, values, aggregate);
        
        log.finer("END");
        return count;
    }

    @Override
    public String createDoneListTemplate(String user, String name, String summary, String description, Boolean autoCreated, String deliveryMode, String deliveryFrequency, String preferredDeliveryTime, List<String> deliveryTimeExpressions, String deliveryTimeZone, String status, String generationStatus, String deliveryStatus, Integer lastGeneratedListId, Integer lastDeliveredListId, Long lastGenerationTime, Long nextGenerationTime, Long lastDeliveryTime, Long nextDeliveryTime, Long expirationTime, String pageTemplate, String pageTheme, String listMode, Integer maxTasks) throws BaseException
    {
        // The guid slot is null here; the guid this method returns is whatever the DAO's create
        // call yields. The 25 constructor arguments are positional, so swapping two of the same
        // type, such as two Long times, would still compile.
        DoneListTemplateDataObject dataObj = new DoneListTemplateDataObject(null, user, name, summary, description, autoCreated, deliveryMode, deliveryFrequency, preferredDeliveryTime, deliveryTimeExpressions, deliveryTimeZone, status, generationStatus, deliveryStatus, lastGeneratedListId, lastDeliveredListId, lastGenerationTime, nextGenerationTime, lastDeliveryTime, nextDeliveryTime, expirationTime, pageTemplate, pageTheme, listMode, maxTasks);
        return createDoneListTemplate(dataObj);
    }

    @Override
    public String createDoneListTemplate(DoneListTemplate doneListTemplate) throws BaseException
    {
        log.finer("BEGIN");

        // Rejects a null template with BadRequestException before any DAO access.
        if(doneListTemplate == null) {
            log.log(Level.INFO, "Param doneListTemplate is null!");
            throw new BadRequestException("Param doneListTemplate object is null!");
        }
        DoneListTemplateDataObject dataObj = null;
        // Conversion has three cases: a data object is passed on as the same instance, a bean is
        // converted with toDataObject, and any other implementation is copied field by field.
        if(doneListTemplate instanceof DoneListTemplateDataObject) {
            dataObj = (DoneListTemplateDataObject) doneListTemplate;
        } else if(doneListTemplate instanceof DoneListTemplateBean) {
            dataObj = ((DoneListTemplateBean) doneListTemplate).toDataObject();
        } else {
            // Copies the guid from the input too, so a caller-set guid reaches the DAO on create.
            // This copy, the ones in update and delete, and the two flat-parameter constructors
            // must all change if a field is added.
            dataObj = new DoneListTemplateDataObject(doneListTemplate.getGuid(), doneListTemplate.getUser(), doneListTemplate.getName(), doneListTemplate.getSummary(), doneListTemplate.getDescription(), doneListTemplate.isAutoCreated(), doneListTemplate.getDeliveryMode(), doneListTemplate.getDeliveryFrequency(), doneListTemplate.getPreferredDeliveryTime(), doneListTemplate.getDeliveryTimeExpressions(), doneListTemplate.getDeliveryTimeZone(), doneListTemplate.getStatus(), doneListTemplate.getGenerationStatus(), doneListTemplate.getDeliveryStatus(), doneListTemplate.getLastGeneratedListId(), doneListTemplate.getLastDeliveredListId(), doneListTemplate.getLastGenerationTime(), doneListTemplate.getNextGenerationTime(), doneListTemplate.getLastDeliveryTime(), doneListTemplate.getNextDeliveryTime(), doneListTemplate.getExpirationTime(), doneListTemplate.getPageTemplate(), doneListTemplate.getPageTheme(), doneListTemplate.getListMode(), doneListTemplate.getMaxTasks());
        }
        String guid = getDAOFactory().getDoneListTemplateDAO().createDoneListTemplate(dataObj);
        
        // The guid is concatenated only when FINER is enabled.
        if(log.isLoggable(Level.FINER)) log.finer("END: guid = " + guid);
        return guid;
    }

    @Override
    public Boolean updateDoneListTemplate(String guid, String user, String name, String summary, String description, Boolean autoCreated, String deliveryMode, String deliveryFrequency, String preferredDeliveryTime, List<String> deliveryTimeExpressions, String deliveryTimeZone, String status, String generationStatus, String deliveryStatus, Integer lastGeneratedListId, Integer lastDeliveredListId, Long lastGenerationTime, Long nextGenerationTime, Long lastDeliveryTime, Long nextDeliveryTime, Long expirationTime, String pageTemplate, String pageTheme, String listMode, Integer maxTasks) throws BaseException
    {
        // Builds the data object with the caller's guid; a null guid is then rejected by the
        // object overload.
        DoneListTemplateDataObject dataObj = new DoneListTemplateDataObject(guid, user, name, summary, description, autoCreated, deliveryMode, deliveryFrequency, preferredDeliveryTime, deliveryTimeExpressions, deliveryTimeZone, status, generationStatus, deliveryStatus, lastGeneratedListId, lastDeliveredListId, lastGenerationTime, nextGenerationTime, lastDeliveryTime, nextDeliveryTime, expirationTime, pageTemplate, pageTheme, listMode, maxTasks);
        return updateDoneListTemplate(dataObj);
    }

    @Override
    public Boolean updateDoneListTemplate(DoneListTemplate doneListTemplate) throws BaseException
    {
        log.finer("BEGIN");

        // The || short-circuit keeps getGuid from being called on a null template; update needs a
        // guid to identify the record.
        if(doneListTemplate == null || doneListTemplate.getGuid() == null) {
            log.log(Level.INFO, "Param doneListTemplate or its guid is null!");
            throw new BadRequestException("Param doneListTemplate object or its guid is null!");
        }
        DoneListTemplateDataObject dataObj = null;
        if(doneListTemplate instanceof DoneListTemplateDataObject) {
            dataObj = (DoneListTemplateDataObject) doneListTemplate;
        } else if(doneListTemplate instanceof DoneListTemplateBean) {
            dataObj = ((DoneListTemplateBean) doneListTemplate).toDataObject();
        } else {
            dataObj = new DoneListTemplateDataObject(doneListTemplate.getGuid(), doneListTemplate.getUser(), doneListTemplate.getName(), doneListTemplate.getSummary(), doneListTemplate.getDescription(), doneListTemplate.isAutoCreated(), doneListTemplate.getDeliveryMode(), doneListTemplate.getDeliveryFrequency(), doneListTemplate.getPreferredDeliveryTime(), doneListTemplate.getDeliveryTimeExpressions(), doneListTemplate.getDeliveryTimeZone(), doneListTemplate.getStatus(), doneListTemplate.getGenerationStatus(), doneListTemplate.getDeliveryStatus(), doneListTemplate.getLastGeneratedListId(), doneListTemplate.getLastDeliveredListId(), doneListTemplate.getLastGenerationTime(), doneListTemplate.getNextGenerationTime(), doneListTemplate.getLastDeliveryTime(), doneListTemplate.getNextDeliveryTime(), doneListTemplate.getExpirationTime(), doneListTemplate.getPageTemplate(), doneListTemplate.getPageTheme(), doneListTemplate.getListMode(), doneListTemplate.getMaxTasks());
        }
        // The Boolean success flag from the DAO is returned unchanged and may be null, since it is
        // not checked.
        Boolean suc = getDAOFactory().getDoneListTemplateDAO().updateDoneListTemplate(dataObj);
        
        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    @Override
    public Boolean deleteDoneListTemplate(String guid) throws BaseException
    {
        log.finer("BEGIN");

        // A null guid is rejected here and never reaches the DAO.
        if(guid == null) {
            log.log(Level.INFO, "Param guid is null!");
            throw new BadRequestException("Param guid is null!");
        }
        // The DAO deletes by guid alone, so no data object is built on this path.
        Boolean suc = getDAOFactory().getDoneListTemplateDAO().deleteDoneListTemplate(guid);
        
        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    @Override
    public Boolean deleteDoneListTemplate(DoneListTemplate doneListTemplate) throws BaseException
    {
        log.finer("BEGIN");

        // Deleting by object still needs a non-null guid, checked with the same short-circuit as
        // update.
        if(doneListTemplate == null || doneListTemplate.getGuid() == null) {
            log.log(Level.INFO, "Param doneListTemplate or its guid is null!");
            throw new BadRequestException("Param doneListTemplate object or its guid is null!");
        }
        DoneListTemplateDataObject dataObj = null;
        // Same three-way conversion as create and update, needed because the DAO's delete takes a
        // data object.
        if(doneListTemplate instanceof DoneListTemplateDataObject) {
            dataObj = (DoneListTemplateDataObject) doneListTemplate;
        } else if(doneListTemplate instanceof DoneListTemplateBean) {
            dataObj = ((DoneListTemplateBean) doneListTemplate).toDataObject();
        } else {
            dataObj = new DoneListTemplateDataObject(doneListTemplate.getGuid(), doneListTemplate.getUser(), doneListTemplate.getName(), doneListTemplate.getSummary(), doneListTemplate.getDescription(), doneListTemplate.isAutoCreated(), doneListTemplate.getDeliveryMode(), doneListTemplate.getDeliveryFrequency(), doneListTemplate.getPreferredDeliveryTime(), doneListTemplate.getDeliveryTimeExpressions(), doneListTemplate.getDeliveryTimeZone(), doneListTemplate.getStatus(), doneListTemplate.getGenerationStatus(), doneListTemplate.getDeliveryStatus(), doneListTemplate.getLastGeneratedListId(), doneListTemplate.getLastDeliveredListId(), doneListTemplate.getLastGenerationTime(), doneListTemplate.getNextGenerationTime(), doneListTemplate.getLastDeliveryTime(), doneListTemplate.getNextDeliveryTime(), doneListTemplate.getExpirationTime(), doneListTemplate.getPageTemplate(), doneListTemplate.getPageTheme(), doneListTemplate.getListMode(), doneListTemplate.getMaxTasks());
        }
        // The converted object, not just its guid, goes to the DAO, so any use of the other fields
        // is up to the DAO.
        Boolean suc = getDAOFactory().getDoneListTemplateDAO().deleteDoneListTemplate(dataObj);
        
        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    @Override
    public Long deleteDoneListTemplates(String filter, String params, List<String> values) throws BaseException
    {
        log.finer("BEGIN");

        // Bulk delete applies no null checks to filter, params or values; the returned number is
        // the DAO's count, logged at FINER.
        Long count = getDAOFactory().getDoneListTemplateDAO().deleteDoneListTemplates(filter, params, values);
        
        if(log.isLoggable(Level.FINER)) log.finer("END: count = " + count);
        return count;
    }
    
}
