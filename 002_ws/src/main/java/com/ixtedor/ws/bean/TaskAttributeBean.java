/*
 * Wraps a TaskAttributeDataObject so a task's attributes (identifiers, text fields, Double scores
 * and status) can be read and written through the TaskAttribute interface. Every accessor forwards
 * to the one embedded data object held in dobj, and the bean keeps no property values of its own.
 * When dobj is null, getters log a warning and return null, and setters log and drop the value, so
 * a missing data object never makes an accessor throw. Equality, hashing and text form all come
 * from the same data object, so two beans compare equal when their data objects do.
 */
package com.ixtedor.ws.bean;

import com.ixtedor.ws.TaskAttribute;
import com.ixtedor.ws.data.TaskAttributeDataObject;

import java.util.logging.Level;
import java.util.logging.Logger;

public class TaskAttributeBean extends BeanBase implements TaskAttribute
{
    private static final Logger log = Logger.getLogger(TaskAttributeBean.class.getName());

    // [1] Contained (embedded) data object.
    private TaskAttributeDataObject dobj = null;

    /**
     * Starts with a fresh data object so the accessors can forward to it at once instead of taking
     * the null-warning path.
     */
    public TaskAttributeBean()
    {
        this(new TaskAttributeDataObject());
    }

    /**
     * The guid is passed to the data object's own constructor; this bean neither checks it nor
     * generates one.
     */
    public TaskAttributeBean(String guid)
    {
        this(new TaskAttributeDataObject(guid));
    }

    /**
     * Keeps the given instance itself, not a copy, so a change made through the caller's reference
     * or through this bean is seen by both. A null argument is accepted and sends every accessor
     * into its warning branch.
     */
    public TaskAttributeBean(TaskAttributeDataObject dobj)
    {
        this.dobj = dobj;
    }


    /**
     * Exposes the live embedded object; every accessor reaches the data through this method.
     */
    public TaskAttributeDataObject getDataObject()
    {
        return this.dobj;
    }


    /**
     * Returns null in two cases: the data object holds no guid, or there is no data object at all.
     * Only the second case logs a warning.
     */
    public String getGuid()
    {
        if(getDataObject() != null) {
            return getDataObject().getGuid();
	    } else {
            log.log(Level.WARNING, "Embedded TaskAttributeDataObject is null!");
            return null;
	    }
    }

    public void setGuid(String guid)
    {
        if(getDataObject() != null) {
            // The isLoggable check keeps the message string from being concatenated when INFO
            // logging is off.
            if(log.isLoggable(Level.INFO)) log.info("Bean.guid is being set to a new guid = " + guid);
            getDataObject().setGuid(guid);
	    } else {
            log.log(Level.WARNING, "Embedded TaskAttributeDataObject is null!");
	    }
    }

    /**
     * The remaining getters and setters follow one pattern: forward when the data object exists,
     * otherwise warn and return null or ignore the value.
     */
    public String getTask()
    {
        if(getDataObject() != null) {
            return getDataObject().getTask();
	    } else {
            log.log(Level.WARNING, "Embedded TaskAttributeDataObject is null!");
            return null;
	    }
    }

    public void setTask(String task)
    {
        if(getDataObject() != null) {
            getDataObject().setTask(task);
	    } else {
            log.log(Level.WARNING, "Embedded TaskAttributeDataObject is null!");
	    }
    }

    public String getTaskUser()
    {
        if(getDataObject() != null) {
            return getDataObject().getTaskUser();
	    } else {
            log.log(Level.WARNING, "Embedded TaskAttributeDataObject is null!");
            return null;
	    }
    }

    public void setTaskUser(String taskUser)
    {
        if(getDataObject() != null) {
            getDataObject().setTaskUser(taskUser);
	    } else {
            log.log(Level.WARNING, "Embedded TaskAttributeDataObject is null!");
	    }
    }

    public String getTaskName()
    {
        if(getDataObject() != null) {
            return getDataObject().getTaskName();
	    } else {
            log.log(Level.WARNING, "Embedded TaskAttributeDataObject is null!");
            return null;
	    }
    }

    public void setTaskName(String taskName)
    {
        if(getDataObject() != null) {
            getDataObject().setTaskName(taskName);
	    } else {
            log.log(Level.WARNING, "Embedded TaskAttributeDataObject is null!");
	    }
    }

    public String getProject()
    {
        if(getDataObject() != null) {
            return getDataObject().getProject();
	    } else {
            log.log(Level.WARNING, "Embedded TaskAttributeDataObject is null!");
            return null;
	    }
    }

    public void setProject(String project)
    {
        if(getDataObject() != null) {
            getDataObject().setProject(project);
	    } else {
            log.log(Level.WARNING, "Embedded TaskAttributeDataObject is null!");
	    }
    }

    public String getFolder()
    {
        if(getDataObject() != null) {
            return getDataObject().getFolder();
	    } else {
            log.log(Level.WARNING, "Embedded TaskAttributeDataObject is null!");
            return null;
	    }
    }

    public void setFolder(String folder)
    {
        if(getDataObject() != null) {
            getDataObject().setFolder(folder);
	    } else {
            log.log(Level.WARNING, "Embedded TaskAttributeDataObject is null!");
	    }
    }

    /**
     * Numeric properties are boxed Double, so null rather than zero comes back both for an unset
     * value and for a missing data object.
     */
    public Double getImportance()
    {
        if(getDataObject() != null) {
            return getDataObject().getImportance();
	    } else {
            log.log(Level.WARNING, "Embedded TaskAttributeDataObject is null!");
            return null;
	    }
    }

    public void setImportance(Double importance)
    {
        if(getDataObject() != null) {
            getDataObject().setImportance(importance);
	    } else {
            log.log(Level.WARNING, "Embedded TaskAttributeDataObject is null!");
	    }
    }

    public Double getReward()
    {
        if(getDataObject() != null) {
            return getDataObject().getReward();
	    } else {
            log.log(Level.WARNING, "Embedded TaskAttributeDataObject is null!");
            return null;
	    }
    }

    public void setReward(Double reward)
    {
        if(getDataObject() != null) {
            getDataObject().setReward(reward);
	    } else {
            log.log(Level.WARNING, "Embedded TaskAttributeDataObject is null!");
	    }
    }

    public Double getUrgency()
    {
        if(getDataObject() != null) {
            return getDataObject().getUrgency();
	    } else {
            log.log(Level.WARNING, "Embedded TaskAttributeDataObject is null!");
            return null;
	    }
    }

    public void setUrgency(Double urgency)
    {
        if(getDataObject() != null) {
            getDataObject().setUrgency(urgency);
	    } else {
            log.log(Level.WARNING, "Embedded TaskAttributeDataObject is null!");
	    }
    }

    public Double getDifficulty()
    {
        if(getDataObject() != null) {
            return getDataObject().getDifficulty();
	    } else {
            log.log(Level.WARNING, "Embedded TaskAttributeDataObject is null!");
            return null;
	    }
    }

    public void setDifficulty(Double difficulty)
    {
        if(getDataObject() != null) {
            getDataObject().setDifficulty(difficulty);
	    } else {
            log.log(Level.WARNING, "Embedded TaskAttributeDataObject is null!");
	    }
    }

    public Double getWorkSize()
    {
        if(getDataObject() != null) {
            return getDataObject().getWorkSize();
	    } else {
            log.log(Level.WARNING, "Embedded TaskAttributeDataObject is null!");
            return null;
	    }
    }

    public void setWorkSize(Double workSize)
    {
        if(getDataObject() != null) {
            getDataObject().setWorkSize(workSize);
	    } else {
            log.log(Level.WARNING, "Embedded TaskAttributeDataObject is null!");
	    }
    }

    public String getStatus()
    {
        if(getDataObject() != null) {
            return getDataObject().getStatus();
	    } else {
            log.log(Level.WARNING, "Embedded TaskAttributeDataObject is null!");
            return null;
	    }
    }

    public void setStatus(String status)
    {
        if(getDataObject() != null) {
            getDataObject().setStatus(status);
	    } else {
            log.log(Level.WARNING, "Embedded TaskAttributeDataObject is null!");
	    }
    }


    /**
     * Returns the same instance as getDataObject, not a snapshot, so a caller that modifies the
     * result also changes this bean.
     */
    public TaskAttributeDataObject toDataObject()
    {
        return getDataObject();   
    }

    @Override
    public String toString()
    {
        // Unlike the accessors, this path logs no warning; a missing data object simply gives an
        // empty string.
        if(getDataObject() != null) {
            return getDataObject().toString();
	    } else {
	        return "";
	    }
    }
 
    @Override
    public int hashCode()
    {
        // Returning zero for a missing data object matches equals, which treats two beans without
        // data objects as equal.
        if(getDataObject() == null) {
            return 0;   
	    } else {
	        return getDataObject().hashCode();
	    }
    }
 
    @Override
    public boolean equals(Object obj)
    {
        // Only TaskAttributeBean instances, subclasses included, can match. A null argument fails
        // the instanceof test and gives false.
        if(!(obj instanceof TaskAttributeBean)) {
            return false;
        } else {
            TaskAttributeDataObject other = ((TaskAttributeBean) obj).getDataObject();
            // Two missing data objects count as equal. A bean with a null data object never equals
            // one that has a data object, and otherwise the data object's own equals decides.
            return (getDataObject() == null) ? (other == null) : getDataObject().equals(other);
        }
    }

}
