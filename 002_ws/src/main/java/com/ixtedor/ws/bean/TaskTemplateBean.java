/*
 * Presents a task template through the TaskTemplate interface by holding one
 * TaskTemplateDataObject and forwarding each field's getter and setter to it. The data object is
 * set once in a constructor, either built here (empty or with a given guid) or supplied by the
 * caller, and no method here replaces it later. Each accessor first checks that the held object is
 * not null. When it is null, getters log a warning and return null, and setters log a warning and
 * drop the value. toString, hashCode and equals also defer to the data object and return fixed
 * results when it is absent.
 */
package com.ixtedor.ws.bean;

import com.ixtedor.ws.TaskTemplate;
import com.ixtedor.ws.data.TaskTemplateDataObject;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

// Wrapper class + bean combo.
public class TaskTemplateBean extends BeanBase
    implements TaskTemplate
{
    /**
     * One logger shared by all instances; it reports a missing data object at WARNING and guid
     * changes at INFO.
     */
    private static final Logger log = Logger.getLogger(TaskTemplateBean.class.getName());

    /**
     * The bean's only instance state; every field value lives in this object, so the bean keeps no
     * copies that could drift from it.
     */
    private TaskTemplateDataObject dobj = null;

    public TaskTemplateBean()
    {
        // Starts from a freshly built, empty data object so that every accessor has something to
        // forward to.
        this(new TaskTemplateDataObject());
    }
    public TaskTemplateBean(String guid)
    {
        // The guid goes straight into the data object's constructor rather than through setGuid,
        // so no INFO line is logged for it.
        this(new TaskTemplateDataObject(guid));
    }

    /**
     * Stores the given object by reference, so setters on this bean change the caller's object and
     * the caller's changes show through the bean. A null argument is accepted and sends every
     * accessor down its warning path.
     */
    public TaskTemplateBean(TaskTemplateDataObject dobj)
    {
        this.dobj = dobj;
    }


    /**
     * Hands out the held object itself; every accessor below reads through this method rather than
     * the field.
     */
    @Override
    public TaskTemplateDataObject getDataObject() 
    {
        return dobj;
    }

    @Override
    public String getGuid()
    {
        // The same null guard repeats in each accessor. For example, a bean built with a null data
        // object returns null here and logs one warning on every call.
        if(getDataObject() != null) {
            return getDataObject().getGuid();
        } else {
            log.log(Level.WARNING, "Embedded TaskTemplateDataObject is null!");
            return null;
        }
    }
    public void setGuid(String guid)
    {
        if(getDataObject() != null) {
            // The isLoggable check avoids building the message string when INFO logging is off.
            if(log.isLoggable(Level.INFO)) log.info("Bean.guid is being set to a new guid = " + guid);
            getDataObject().setGuid(guid);
        } else {
            // With no data object the new guid is simply discarded, and only the warning shows
            // that the call did nothing.
            log.log(Level.WARNING, "Embedded TaskTemplateDataObject is null!");
        }
    }

    @Override
    public String getUser()
    {
        if(getDataObject() != null) {
            return getDataObject().getUser();
        } else {
            log.log(Level.WARNING, "Embedded TaskTemplateDataObject is null!");
            return null;
        }
    }
    public void setUser(String user)
    {
        if(getDataObject() != null) {
            getDataObject().setUser(user);
        } else {
            log.log(Level.WARNING, "Embedded TaskTemplateDataObject is null!");
        }
    }

    @Override
    public String getName()
    {
        if(getDataObject() != null) {
            return getDataObject().getName();
        } else {
            log.log(Level.WARNING, "Embedded TaskTemplateDataObject is null!");
            return null;
        }
    }
    public void setName(String name)
    {
        if(getDataObject() != null) {
            getDataObject().setName(name);
        } else {
            log.log(Level.WARNING, "Embedded TaskTemplateDataObject is null!");
        }
    }

    @Override
    public String getSummary()
    {
        if(getDataObject() != null) {
            return getDataObject().getSummary();
        } else {
            log.log(Level.WARNING, "Embedded TaskTemplateDataObject is null!");
            return null;
        }
    }
    public void setSummary(String summary)
    {
        if(getDataObject() != null) {
            getDataObject().setSummary(summary);
        } else {
            log.log(Level.WARNING, "Embedded TaskTemplateDataObject is null!");
        }
    }

    @Override
    public String getDescription()
    {
        if(getDataObject() != null) {
            return getDataObject().getDescription();
        } else {
            log.log(Level.WARNING, "Embedded TaskTemplateDataObject is null!");
            return null;
        }
    }
    public void setDescription(String description)
    {
        if(getDataObject() != null) {
            getDataObject().setDescription(description);
        } else {
            log.log(Level.WARNING, "Embedded TaskTemplateDataObject is null!");
        }
    }

    @Override
    public List<String> getTaskUsers()
    {
        if(getDataObject() != null) {
            // Returns the list object that the data object gives back; the bean adds no copy of
            // its own.
            return getDataObject().getTaskUsers();
        } else {
            log.log(Level.WARNING, "Embedded TaskTemplateDataObject is null!");
            return null;
        }
    }
    public void setTaskUsers(List<String> taskUsers)
    {
        if(getDataObject() != null) {
            // Passes the caller's list on unchanged; any copying is left to the data object.
            getDataObject().setTaskUsers(taskUsers);
        } else {
            log.log(Level.WARNING, "Embedded TaskTemplateDataObject is null!");
        }
    }

    @Override
    public String getDeliverable()
    {
        if(getDataObject() != null) {
            return getDataObject().getDeliverable();
        } else {
            log.log(Level.WARNING, "Embedded TaskTemplateDataObject is null!");
            return null;
        }
    }
    public void setDeliverable(String deliverable)
    {
        if(getDataObject() != null) {
            getDataObject().setDeliverable(deliverable);
        } else {
            log.log(Level.WARNING, "Embedded TaskTemplateDataObject is null!");
        }
    }

    @Override
    public String getCategory()
    {
        if(getDataObject() != null) {
            return getDataObject().getCategory();
        } else {
            log.log(Level.WARNING, "Embedded TaskTemplateDataObject is null!");
            return null;
        }
    }
    public void setCategory(String category)
    {
        if(getDataObject() != null) {
            getDataObject().setCategory(category);
        } else {
            log.log(Level.WARNING, "Embedded TaskTemplateDataObject is null!");
        }
    }

    @Override
    public String getAcl()
    {
        if(getDataObject() != null) {
            return getDataObject().getAcl();
        } else {
            log.log(Level.WARNING, "Embedded TaskTemplateDataObject is null!");
            return null;
        }
    }
    public void setAcl(String acl)
    {
        if(getDataObject() != null) {
            getDataObject().setAcl(acl);
        } else {
            log.log(Level.WARNING, "Embedded TaskTemplateDataObject is null!");
        }
    }

    @Override
    public String getNote()
    {
        if(getDataObject() != null) {
            return getDataObject().getNote();
        } else {
            log.log(Level.WARNING, "Embedded TaskTemplateDataObject is null!");
            return null;
        }
    }
    public void setNote(String note)
    {
        if(getDataObject() != null) {
            getDataObject().setNote(note);
        } else {
            log.log(Level.WARNING, "Embedded TaskTemplateDataObject is null!");
        }
    }

    @Override
    public String getStatus()
    {
        if(getDataObject() != null) {
            return getDataObject().getStatus();
        } else {
            log.log(Level.WARNING, "Embedded TaskTemplateDataObject is null!");
            return null;
        }
    }
    public void setStatus(String status)
    {
        if(getDataObject() != null) {
            getDataObject().setStatus(status);
        } else {
            log.log(Level.WARNING, "Embedded TaskTemplateDataObject is null!");
        }
    }

    @Override
    public Double getExpectedHours()
    {
        if(getDataObject() != null) {
            // The boxed Double lets null come back both from the data object and from the
            // missing-object branch below.
            return getDataObject().getExpectedHours();
        } else {
            log.log(Level.WARNING, "Embedded TaskTemplateDataObject is null!");
            return null;
        }
    }
    public void setExpectedHours(Double expectedHours)
    {
        if(getDataObject() != null) {
            getDataObject().setExpectedHours(expectedHours);
        } else {
            log.log(Level.WARNING, "Embedded TaskTemplateDataObject is null!");
        }
    }


    /**
     * Returns the same reference as getDataObject, not a copy, so edits made to the result also
     * change what this bean reports.
     */
    public TaskTemplateDataObject toDataObject()
    {
        return getDataObject();
    }

    @Override
    public String toString()
    {
        // An absent data object prints as an empty string instead of failing.
        if(getDataObject() != null) {
            return getDataObject().toString();
        } else {
            return "";
        }
    }

    @Override
    public int hashCode()
    {
        // A null data object hashes to 0, which agrees with equals treating two such beans as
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
        if(obj == this) {
            return true;
        } else if(!(obj instanceof TaskTemplateBean)) {
            return false;
        } else {
            TaskTemplateDataObject other = ((TaskTemplateBean) obj).getDataObject();
            // Two beans without data objects are equal; a bean without one never equals a bean
            // that has one.
            if(getDataObject() == null) {
                return other == null;
            }
            // Otherwise equality is exactly that of the data objects, so two distinct beans
            // holding equal objects are equal.
            return getDataObject().equals(other);
        }
    }


}
