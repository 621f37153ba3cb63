/*
 * Wraps a TaskPairDataObject so a pair record made of a guid and several string fields can be
 * handled through the TaskPair interface. All getters and setters forward to the single embedded
 * data object. When it is null, getters log a warning and return null, and setters log and ignore
 * the value. toString, hashCode and equals are derived from the same object, so two beans are
 * equal when their data objects are, or when both lack one.
 */
package com.ixtedor.ws.bean;

import com.ixtedor.ws.TaskPair;
import com.ixtedor.ws.data.TaskPairDataObject;

import java.util.logging.Level;
import java.util.logging.Logger;

public class TaskPairBean extends BeanBase implements TaskPair
{
    private static final Logger log = Logger.getLogger(TaskPairBean.class.getName());

    // [1] Contained (embedded) data object.
    private TaskPairDataObject dobj = null;

    public TaskPairBean()
    {
        this(new TaskPairDataObject());
    }

    /**
     * The guid goes to the data object's constructor unchanged.
     */
    public TaskPairBean(String guid)
    {
        this(new TaskPairDataObject(guid));
    }

    /**
     * Accepts the instance as is, without copying. Passing null is allowed and makes every
     * accessor take its warning path.
     */
    public TaskPairBean(TaskPairDataObject dobj)
    {
        this.dobj = dobj;
    }


    public TaskPairDataObject getDataObject()
    {
        return this.dobj;
    }


    public String getGuid()
    {
        if(getDataObject() != null) {
            return getDataObject().getGuid();
	    } else {
            log.log(Level.WARNING, "Embedded TaskPairDataObject is null!");
            return null;
	    }
    }

    public void setGuid(String guid)
    {
        if(getDataObject() != null) {
            // The isLoggable guard avoids building the concatenated message when INFO is disabled.
            // The message is logged before the value changes.
            if(log.isLoggable(Level.INFO)) log.info("Bean.guid is being set to a new guid = " + guid);
            getDataObject().setGuid(guid);
	    } else {
            log.log(Level.WARNING, "Embedded TaskPairDataObject is null!");
	    }
    }

    /**
     * child, parent and dependency are plain strings; nothing here validates them or checks that
     * they differ from one another.
     */
    public String getChild()
    {
        if(getDataObject() != null) {
            return getDataObject().getChild();
	    } else {
            log.log(Level.WARNING, "Embedded TaskPairDataObject is null!");
            return null;
	    }
    }

    public void setChild(String child)
    {
        if(getDataObject() != null) {
            getDataObject().setChild(child);
	    } else {
            log.log(Level.WARNING, "Embedded TaskPairDataObject is null!");
	    }
    }

    public String getParent()
    {
        if(getDataObject() != null) {
            return getDataObject().getParent();
	    } else {
            log.log(Level.WARNING, "Embedded TaskPairDataObject is null!");
            return null;
	    }
    }

    public void setParent(String parent)
    {
        if(getDataObject() != null) {
            getDataObject().setParent(parent);
	    } else {
            log.log(Level.WARNING, "Embedded TaskPairDataObject is null!");
	    }
    }

    public String getDependency()
    {
        if(getDataObject() != null) {
            return getDataObject().getDependency();
	    } else {
            log.log(Level.WARNING, "Embedded TaskPairDataObject is null!");
            return null;
	    }
    }

    public void setDependency(String dependency)
    {
        if(getDataObject() != null) {
            getDataObject().setDependency(dependency);
	    } else {
            log.log(Level.WARNING, "Embedded TaskPairDataObject is null!");
	    }
    }

    public String getAlert()
    {
        if(getDataObject() != null) {
            return getDataObject().getAlert();
	    } else {
            log.log(Level.WARNING, "Embedded TaskPairDataObject is null!");
            return null;
	    }
    }

    public void setAlert(String alert)
    {
        if(getDataObject() != null) {
            getDataObject().setAlert(alert);
	    } else {
            log.log(Level.WARNING, "Embedded TaskPairDataObject is null!");
	    }
    }

    public String getNote()
    {
        if(getDataObject() != null) {
            return getDataObject().getNote();
	    } else {
            log.log(Level.WARNING, "Embedded TaskPairDataObject is null!");
            return null;
	    }
    }

    public void setNote(String note)
    {
        if(getDataObject() != null) {
            getDataObject().setNote(note);
	    } else {
            log.log(Level.WARNING, "Embedded TaskPairDataObject is null!");
	    }
    }


    /**
     * Returns the same instance as getDataObject, so edits made through the result change this
     * bean.
     */
    public TaskPairDataObject toDataObject()
    {
        return getDataObject();   
    }

    @Override
    public String toString()
    {
        // Returns an empty string without logging when there is no data object.
        if(getDataObject() != null) {
            return getDataObject().toString();
	    } else {
	        return "";
	    }
    }
 
    @Override
    public int hashCode()
    {
        // Returning zero for a missing data object matches equals, which treats two such beans as
        // equal.
        if(getDataObject() == null) {
            return 0;   
	    } else {
	        return getDataObject().hashCode();
	    }
    }
 
    @Override
    public boolean equals(Object obj)
    {
        // Null and non-TaskPairBean arguments fail here. There is no same-reference shortcut, so a
        // bean compared with itself also goes through the data object comparison below.
        if(!(obj instanceof TaskPairBean)) {
            return false;
        }
        TaskPairDataObject other = ((TaskPairBean) obj).getDataObject();
        // The beans are equal when both data objects are null, or when this bean's data object is
        // non-null and its equals accepts the other.
        return (getDataObject() == null) ? (other == null) : getDataObject().equals(other);
    }

}
