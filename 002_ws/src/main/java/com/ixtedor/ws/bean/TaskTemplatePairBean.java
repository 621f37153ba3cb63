/*
 * Presents a parent/child task-template link through the TaskTemplatePair interface, forwarding
 * guid, child, parent, dependency and note to one held TaskTemplatePairDataObject. The
 * constructors fix that object: a new empty one, a new one built with a guid, or the caller's own
 * instance taken by reference. Each accessor checks the object for null first. If it is null,
 * getters log a warning and return null, and setters log a warning and ignore the value. Equality
 * and hashing are those of the data object.
 */
package com.ixtedor.ws.bean;

import com.ixtedor.ws.TaskTemplatePair;
import com.ixtedor.ws.data.TaskTemplatePairDataObject;

import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

// Wrapper class + bean combo.
public class TaskTemplatePairBean extends BeanBase
    implements TaskTemplatePair
{
    /**
     * Shared logger for the missing-object warnings and the INFO note on guid changes.
     */
    private static final Logger log = Logger.getLogger(TaskTemplatePairBean.class.getName());

    /**
     * Sole holder of the pair's values; the bean stores nothing else.
     */
    private TaskTemplatePairDataObject dobj = null;

    public TaskTemplatePairBean()
    {
        this(new TaskTemplatePairDataObject());
    }
    public TaskTemplatePairBean(String guid)
    {
        // The guid is set by the data object's constructor, so setGuid's INFO message is not
        // logged for it.
        this(new TaskTemplatePairDataObject(guid));
    }

    public TaskTemplatePairBean(TaskTemplatePairDataObject dobj)
    {
        // Keeps the caller's object as is, so later setters mutate that same instance; null is
        // allowed and makes every accessor log and return nothing.
        this.dobj = dobj;
    }


    @Override
    public TaskTemplatePairDataObject getDataObject() 
    {
        return dobj;
    }

    @Override
    public String getGuid()
    {
        if(getDataObject() != null) {
            return getDataObject().getGuid();
        } else {
            log.log(Level.WARNING, "Embedded TaskTemplatePairDataObject is null!");
            return null;
        }
    }
    public void setGuid(String guid)
    {
        if(getDataObject() != null) {
            // Guarded so that the message is only concatenated when INFO is enabled.
            if(log.isLoggable(Level.INFO)) log.info("Bean.guid is being set to a new guid = " + guid);
            getDataObject().setGuid(guid);
        } else {
            log.log(Level.WARNING, "Embedded TaskTemplatePairDataObject is null!");
        }
    }

    @Override
    public String getChild()
    {
        // Child and parent are plain strings here; the bean adds no checks that they refer to
        // existing templates.
        if(getDataObject() != null) {
            return getDataObject().getChild();
        } else {
            log.log(Level.WARNING, "Embedded TaskTemplatePairDataObject is null!");
            return null;
        }
    }
    public void setChild(String child)
    {
        if(getDataObject() != null) {
            getDataObject().setChild(child);
        } else {
            log.log(Level.WARNING, "Embedded TaskTemplatePairDataObject is null!");
        }
    }

    @Override
    public String getParent()
    {
        if(getDataObject() != null) {
            return getDataObject().getParent();
        } else {
            log.log(Level.WARNING, "Embedded TaskTemplatePairDataObject is null!");
            return null;
        }
    }
    public void setParent(String parent)
    {
        if(getDataObject() != null) {
            getDataObject().setParent(parent);
        } else {
            log.log(Level.WARNING, "Embedded TaskTemplatePairDataObject is null!");
        }
    }

    @Override
    public String getDependency()
    {
        if(getDataObject() != null) {
            return getDataObject().getDependency();
        } else {
            log.log(Level.WARNING, "Embedded TaskTemplatePairDataObject is null!");
            return null;
        }
    }
    public void setDependency(String dependency)
    {
        if(getDataObject() != null) {
            getDataObject().setDependency(dependency);
        } else {
            log.log(Level.WARNING, "Embedded TaskTemplatePairDataObject is null!");
        }
    }

    @Override
    public String getNote()
    {
        if(getDataObject() != null) {
            return getDataObject().getNote();
        } else {
            log.log(Level.WARNING, "Embedded TaskTemplatePairDataObject is null!");
            return null;
        }
    }
    public void setNote(String note)
    {
        if(getDataObject() != null) {
            getDataObject().setNote(note);
        } else {
            log.log(Level.WARNING, "Embedded TaskTemplatePairDataObject is null!");
        }
    }


    /**
     * Same reference as getDataObject; changes to the returned object are visible through this
     * bean.
     */
    public TaskTemplatePairDataObject toDataObject()
    {
        return getDataObject();
    }

    @Override
    public String toString()
    {
        if(getDataObject() != null) {
            return getDataObject().toString();
        } else {
            // A missing data object yields an empty string rather than an exception.
            return "";
        }
    }

    @Override
    public int hashCode()
    {
        if(getDataObject() == null) {
            // Returns 0 for a missing object, consistent with equals treating two such beans as
            // equal.
            return 0;
        } else {
            return getDataObject().hashCode();
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        if(this == obj) {
            return true;
        }
        // Rejects null and unrelated types; instances of subclasses pass this test.
        if(!(obj instanceof TaskTemplatePairBean)) {
            return false;
        }
        TaskTemplatePairBean that = (TaskTemplatePairBean) obj;
        // Objects.equals is true when both data objects are null, false when only one is, and
        // otherwise uses the data object's equals.
        return Objects.equals(getDataObject(), that.getDataObject());
    }


}
