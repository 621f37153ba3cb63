/*
 * Serves job notes by passing each call to the JobNote DAO, which it fetches from
 * DAOFactoryManager every time and never keeps in a field. Reads wrap each returned
 * JobNoteDataObject in a JobNoteBean. Writes turn any JobNote into a JobNoteDataObject before
 * handing it over. When the DAO returns null, reads log a warning instead of throwing: single
 * reads return null, bean-list reads return an empty list, and key lists and counts pass null
 * straight back. Shorter overloads pass null for the arguments they leave out and delegate to the
 * fullest overload, so that one method holds the logic. The only shared state is the static
 * logger.
 */
package com.ixtedor.ws.service.impl;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.JobNote;
import com.ixtedor.ws.bean.JobNoteBean;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.DAOFactory;
import com.ixtedor.ws.data.JobNoteDataObject;
import com.ixtedor.ws.exception.BadRequestException;
import com.ixtedor.ws.service.DAOFactoryManager;
import com.ixtedor.ws.service.JobNoteService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class JobNoteServiceImpl implements JobNoteService
{
    /**
     * One static logger serves every instance, so its level settings apply to all calls in this
     * class.
     */
    private static final Logger log = Logger.getLogger(JobNoteServiceImpl.class.getName());

    // Returns the DAO factory for this service.
    private static DAOFactory getDAOFactory()
    {
        // The factory is looked up on every call, not cached, so each DAO method call goes through
        // DAOFactoryManager at that moment.
        return DAOFactoryManager.getDAOFactory();
    }
    

    @Override
    public JobNote getJobNote(String guid) throws BaseException
    {
        log.finer("BEGIN");

        // A null data object is treated as "not found": the method logs a warning and returns null
        // rather than throwing, so callers must check for null.
        JobNoteDataObject dataObj = getDAOFactory().getJobNoteDAO().getJobNote(guid);
        if(dataObj == null) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to retrieve JobNoteDataObject for guid = " + guid);
            return null;
        }
        // The caller gets a JobNoteBean wrapping the data object, not the raw data object itself.
        JobNoteBean bean = new JobNoteBean(dataObj);

        log.finer("END");
        return bean;
    }

    @Override
    public Object getJobNote(String guid, String field) throws BaseException
    {
        // This does the same lookup as the one-argument getJobNote, but it returns a single
        // property rather than a bean.
        JobNoteDataObject dataObj = getDAOFactory().getJobNoteDAO().getJobNote(guid);
        if(dataObj == null) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to retrieve JobNoteDataObject for guid = " + guid);
            return null;
        }

        // The field name is matched with case-sensitive equals, so field must be non-null. For
        // example, "shortMemo" returns getShortMemo(), but "shortmemo" matches no branch and falls
        // through to null.
        if(field.equals("guid")) {
            return dataObj.getGuid();
        }
        if(field.equals("user")) {
            return dataObj.getUser();
        }
        if(field.equals("shortMemo")) {
            return dataObj.getShortMemo();
        }
        if(field.equals("longMemo")) {
            return dataObj.getLongMemo();
        }
        if(field.equals("checked")) {
            return dataObj.isChecked();
        }
        if(field.equals("hidden")) {
            return dataObj.isHidden();
        }
        if(field.equals("importance")) {
            return dataObj.getImportance();
        }
        if(field.equals("acl")) {
            return dataObj.getAcl();
        }
        if(field.equals("status")) {
            return dataObj.getStatus();
        }
        if(field.equals("expirationTime")) {
            return dataObj.getExpirationTime();
        }
        if(field.equals("job")) {
            return dataObj.getJob();
        }
        if(field.equals("jobUser")) {
            return dataObj.getJobUser();
        }
        if(field.equals("createdTime")) {
            return dataObj.getCreatedTime();
        }
        if(field.equals("modifiedTime")) {
            return dataObj.getModifiedTime();
        }
        // An unknown field name returns null, which a caller cannot tell apart from a known field
        // whose stored value is null.
        return null;
    }

    @Override
    public List<JobNote> getJobNotes(List<String> guids) throws BaseException
    {
        log.finer("BEGIN");

        // The result list is created before the DAO call, so a null DAO result gives an empty
        // list, never null.
        List<JobNote> list = new ArrayList<JobNote>();
        List<JobNoteDataObject> dataObjs = getDAOFactory().getJobNoteDAO().getJobNotes(guids);
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to retrieve JobNoteDataObject list.");
        } else {
            // Each data object is wrapped in a new bean, and the list keeps the DAO's order, one
            // bean per returned object.
            Iterator<JobNoteDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                JobNoteDataObject dataObj = it.next();
                list.add(new JobNoteBean(dataObj));
            }
        }

        log.finer("END");
        return list;
    }

    @Override
    public List<JobNote> getAllJobNotes() throws BaseException
    {
        // Passes null for ordering, offset and count, leaving those choices to the DAO.
        return getAllJobNotes(null, null, null);
    }

    @Override
    public List<JobNote> getAllJobNotes(String ordering, Long offset, Integer count) throws BaseException
    {
        // Adds a null forward cursor and delegates to the four-argument overload.
        return getAllJobNotes(ordering, offset, count, null);
    }


    
    
    @Override
    public List<JobNote> getAllJobNotes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINER)) log.finer("getAllJobNotes(): ordering=" + ordering + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        List<JobNote> list = new ArrayList<JobNote>();
        // All four paging arguments go through unchanged. This class reads the cursor only for
        // logging.
        List<JobNoteDataObject> dataObjs = getDAOFactory().getJobNoteDAO().getAllJobNotes(ordering, offset, count, forwardCursor);
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to retrieve JobNoteDataObject list.");
        } else {
            Iterator<JobNoteDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                JobNoteDataObject dataObj = it.next();
                list.add(new JobNoteBean(dataObj));
            }
        }

        // Unlike getJobNotes, this method has no matching BEGIN log; only the parameter line and
        // END are logged.
        log.finer("END");
        return list;
    }
    
    
    @Override
    public List<String> getAllJobNoteKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        // Adds a null forward cursor and delegates.
        return getAllJobNoteKeys(ordering, offset, count, null);
    }
    
    @Override
    public List<String> getAllJobNoteKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINER)) log.finer(" getAllJobNoteKeys(): ordering=" + ordering + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        // Unlike the bean-list methods, the key list is returned exactly as the DAO gave it, so a
        // failed lookup returns null, not an empty list.
        List<String> keys = getDAOFactory().getJobNoteDAO().getAllJobNoteKeys(ordering, offset, count, forwardCursor);
        if(keys == null) {
            log.log(Level.WARNING, "Failed to retrieve JobNote key list.");
        }

        log.finer("END");
        return keys;
    }


    @Override
    public List<JobNote> findJobNotes(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Passes null for grouping, unique, offset, count and the cursor by way of the
        // eight-argument overload.
        return findJobNotes(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<JobNote> findJobNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        // Adds a null forward cursor and delegates to the full overload.
        return findJobNotes(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<JobNote> findJobNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) log.fine("JobNoteServiceImpl.findJobNotes(): filter=" + filter + "; ordering=" + ordering + "; params=" + params + "; grouping=" + grouping + "; unique=" + unique + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        List<JobNote> list = new ArrayList<JobNote>();
        // Filter, params and values are passed to the DAO unchanged. The values list is not
        // written to the log line above, only the other criteria are.
        List<JobNoteDataObject> dataObjs = getDAOFactory().getJobNoteDAO().findJobNotes(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to find jobNotes for the given criterion.");
        } else {
            Iterator<JobNoteDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                JobNoteDataObject dataObj = it.next();
                list.add(new JobNoteBean(dataObj));
            }
        }

        // As in getAllJobNotes, a null DAO result gives an empty list, not null.
        log.finer("END");
        return list;
    }

    @Override
    public List<String> findJobNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        // Adds a null forward cursor and delegates.
        return findJobNoteKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findJobNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) log.fine("JobNoteServiceImpl.findJobNoteKeys(): filter=" + filter + "; ordering=" + ordering + "; params=" + params + "; grouping=" + grouping + "; unique=" + unique + "; offset=" + offset + "; count=" + count + "; forwardCursor = " + forwardCursor);

        // The keys are returned as-is, so null reaches the caller when the DAO finds nothing or
        // fails.
        List<String> keys = getDAOFactory().getJobNoteDAO().findJobNoteKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        if(keys == null) {
            log.log(Level.WARNING, "Failed to find JobNote keys for the given criterion.");
        }

        log.finer("END");
        return keys;
    }


    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) log.fine("JobNoteServiceImpl.getCount(): filter=" + filter + "; params=" + params + "; aggregate=" + aggregate);

        // The DAO's count is returned without a null check, and the aggregate string is passed
        // through unchanged.
        Long count = getDAOFactory().getJobNoteDAO().getCount(filter, params, values, aggregate);

        log.finer("END");
        return count;
    }



	@Override
	public String createJobNote(String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String job, String jobUser) throws BaseException
	{
	    // The guid is built as null. The guid that is returned comes from the DAO create call made
	    // in the overload.
	    JobNoteDataObject dataObj = new JobNoteDataObject(null, user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, job, jobUser);
        return createJobNote(dataObj);
	}

    @Override
    public String createJobNote(JobNote jobNote) throws BaseException
    {
        log.finer("BEGIN");

        // A null note is rejected with BadRequestException before any conversion or DAO access.
        if(jobNote == null) {
            log.log(Level.INFO, "Param jobNote is null!");
            throw new BadRequestException("Param jobNote object is null!");
        }
        JobNoteDataObject dataObj = null;
        // There are three conversion paths. A JobNoteDataObject is passed on as the same instance.
        // A JobNoteBean is converted with toDataObject. Any other JobNote is copied field by field
        // through its getters, including its own guid.
        if(jobNote instanceof JobNoteDataObject) {
            dataObj = (JobNoteDataObject) jobNote;
        } else if(jobNote instanceof JobNoteBean) {
            dataObj = ((JobNoteBean) jobNote).toDataObject();
        } else {
            dataObj = new JobNoteDataObject(
                            jobNote.getGuid(),
                            jobNote.getUser(),
                            jobNote.getShortMemo(),
                            jobNote.getLongMemo(),
                            jobNote.isChecked(),
                            jobNote.isHidden(),
                            jobNote.getImportance(),
                            jobNote.getAcl(),
                            jobNote.getStatus(),
                            jobNote.getExpirationTime(),
                            jobNote.getJob(),
                            jobNote.getJobUser()
                        );
        }
        // The guid returned is the one the DAO gives back from create.
        String guid = getDAOFactory().getJobNoteDAO().createJobNote(dataObj);

        if(log.isLoggable(Level.FINER)) log.finer("END: guid = " + guid);
        return guid;
    }
	

	@Override
	public Boolean updateJobNote(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String job, String jobUser) throws BaseException
	{
	    // Unlike create, the caller's guid is put into the data object, which the overload then
	    // requires to be non-null.
	    JobNoteDataObject dataObj = new JobNoteDataObject(guid, user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, job, jobUser);
        return updateJobNote(dataObj);
	}

    @Override
    public Boolean updateJobNote(JobNote jobNote) throws BaseException
    {
        log.finer("BEGIN");

        // The || short-circuits, so getGuid is only called on a non-null note. An update without a
        // guid is rejected before conversion.
        if(jobNote == null || jobNote.getGuid() == null) {
            log.log(Level.INFO, "Param jobNote or its guid is null!");
            throw new BadRequestException("Param jobNote object or its guid is null!");
        }
        JobNoteDataObject dataObj = null;
        // This uses the same three-way conversion as createJobNote.
        if(jobNote instanceof JobNoteDataObject) {
            dataObj = (JobNoteDataObject) jobNote;
        } else if(jobNote instanceof JobNoteBean) {
            dataObj = ((JobNoteBean) jobNote).toDataObject();
        } else {
            dataObj = new JobNoteDataObject(
                            jobNote.getGuid(),
                            jobNote.getUser(),
                            jobNote.getShortMemo(),
                            jobNote.getLongMemo(),
                            jobNote.isChecked(),
                            jobNote.isHidden(),
                            jobNote.getImportance(),
                            jobNote.getAcl(),
                            jobNote.getStatus(),
                            jobNote.getExpirationTime(),
                            jobNote.getJob(),
                            jobNote.getJobUser()
                        );
        }
        // The success flag is returned unchanged from the DAO.
        Boolean suc = getDAOFactory().getJobNoteDAO().updateJobNote(dataObj);

        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

	@Override
	public Boolean deleteJobNote(String guid) throws BaseException
	{
        log.finer("BEGIN");

        // Deleting by guid needs only the key, so a null guid is rejected before the DAO is
        // reached.
        if(guid == null) {
            log.log(Level.INFO, "Param guid is null!");
            throw new BadRequestException("Param guid is null!");
        }
        Boolean suc = getDAOFactory().getJobNoteDAO().deleteJobNote(guid);
        
        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    @Override
    public Boolean deleteJobNote(JobNote jobNote) throws BaseException
    {
        log.finer("BEGIN");

        // A guid is required here too, even though the whole object goes to the DAO and not just
        // its key.
        if(jobNote == null || jobNote.getGuid() == null) {
            log.log(Level.INFO, "Param jobNote or its guid is null!");
            throw new BadRequestException("Param jobNote object or its guid is null!");
        }
        JobNoteDataObject dataObj = null;
        // This uses the same three-way conversion as createJobNote and updateJobNote.
        if(jobNote instanceof JobNoteDataObject) {
            dataObj = (JobNoteDataObject) jobNote;
        } else if(jobNote instanceof JobNoteBean) {
            dataObj = ((JobNoteBean) jobNote).toDataObject();
        } else {
            dataObj = new JobNoteDataObject(
                            jobNote.getGuid(),
                            jobNote.getUser(),
                            jobNote.getShortMemo(),
                            jobNote.getLongMemo(),
                            jobNote.isChecked(),
                            jobNote.isHidden(),
                            jobNote.getImportance(),
                            jobNote.getAcl(),
                            jobNote.getStatus(),
                            jobNote.getExpirationTime(),
                            jobNote.getJob(),
                            jobNote.getJobUser()
                        );
        }
        // This calls the DAO's object-based delete overload, not the guid-based one used by
        // deleteJobNote(String).
        Boolean suc = getDAOFactory().getJobNoteDAO().deleteJobNote(dataObj);

        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    @Override
    public Long deleteJobNotes(String filter, String params, List<String> values) throws BaseException
    {
        log.finer("BEGIN");

        // Bulk delete by filter has no argument checks here. The count of removed notes comes
        // straight from the DAO and may be null.
        Long count = getDAOFactory().getJobNoteDAO().deleteJobNotes(filter, params, values);

        if(log.isLoggable(Level.FINER)) log.finer("END: count = " + count);
        return count;
    }

    

}
