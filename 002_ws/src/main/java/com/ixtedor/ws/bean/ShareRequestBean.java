/*
 * Adapts a ShareRequestDataObject to the ShareRequest interface by holding one embedded data
 * object and forwarding every property read and write to it. Each accessor first checks that the
 * data object exists. If it is missing, a getter logs a warning and returns null, and a setter
 * logs and drops the value, so no accessor throws for a missing object. Equality, hashing and the
 * string form also defer to the data object, so two distinct beans wrapping equal data objects
 * behave as equal values.
 */
package com.ixtedor.ws.bean;

import com.ixtedor.ws.ShareRequest;
import com.ixtedor.ws.data.ShareRequestDataObject;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ShareRequestBean extends BeanBase implements ShareRequest
{
    /**
     * Receives the missing-data-object warning from every accessor and the guid-change message
     * from setGuid.
     */
    private static final Logger log = Logger.getLogger(ShareRequestBean.class.getName());

    // Embedded data object.
    private ShareRequestDataObject dobj = null;

    /**
     * Starts with a newly built data object, so the accessors work at once.
     */
    public ShareRequestBean()
    {
        this(new ShareRequestDataObject());
    }
    /**
     * Hands the guid to the new data object's constructor; what is done with it there is up to
     * that class.
     */
    public ShareRequestBean(String guid)
    {
        this(new ShareRequestDataObject(guid));
    }
    /**
     * Keeps the given reference rather than a copy, so the caller and this bean share one data
     * object and edits through either are seen by both. This is the only constructor that can
     * leave the bean without a data object: pass null and every getter returns null while every
     * setter only logs.
     */
    public ShareRequestBean(ShareRequestDataObject dobj)
    {
        this.dobj = dobj;
    }

    public ShareRequestDataObject getDataObject()
    {
        return this.dobj;
    }


    public String getGuid()
    {
        if(getDataObject() != null) {
            return getDataObject().getGuid();
        } else {
            log.log(Level.WARNING, "Embedded ShareRequestDataObject is null!");
            return null;
        }
    }
    public void setGuid(String guid)
    {
        if(getDataObject() != null) {
            // Alone among the setters, this one logs the incoming value at INFO, and it builds
            // that message only when INFO is enabled.
            if(log.isLoggable(Level.INFO)) log.info("Bean.guid is being set to a new guid = " + guid);
            getDataObject().setGuid(guid);
        } else {
            log.log(Level.WARNING, "Embedded ShareRequestDataObject is null!");
        }
    }

    public String getTask()
    {
        if(getDataObject() != null) {
            return getDataObject().getTask();
        } else {
            log.log(Level.WARNING, "Embedded ShareRequestDataObject is null!");
            return null;
        }
    }
    public void setTask(String task)
    {
        if(getDataObject() != null) {
            getDataObject().setTask(task);
        } else {
            log.log(Level.WARNING, "Embedded ShareRequestDataObject is null!");
        }
    }

    public String getTarget()
    {
        if(getDataObject() != null) {
            return getDataObject().getTarget();
        } else {
            log.log(Level.WARNING, "Embedded ShareRequestDataObject is null!");
            return null;
        }
    }
    public void setTarget(String target)
    {
        if(getDataObject() != null) {
            getDataObject().setTarget(target);
        } else {
            log.log(Level.WARNING, "Embedded ShareRequestDataObject is null!");
        }
    }

    public String getPublisher()
    {
        if(getDataObject() != null) {
            return getDataObject().getPublisher();
        } else {
            log.log(Level.WARNING, "Embedded ShareRequestDataObject is null!");
            return null;
        }
    }
    public void setPublisher(String publisher)
    {
        if(getDataObject() != null) {
            getDataObject().setPublisher(publisher);
        } else {
            log.log(Level.WARNING, "Embedded ShareRequestDataObject is null!");
        }
    }

    public String getNote()
    {
        if(getDataObject() != null) {
            return getDataObject().getNote();
        } else {
            log.log(Level.WARNING, "Embedded ShareRequestDataObject is null!");
            return null;
        }
    }
    public void setNote(String note)
    {
        if(getDataObject() != null) {
            getDataObject().setNote(note);
        } else {
            log.log(Level.WARNING, "Embedded ShareRequestDataObject is null!");
        }
    }

    public Long getScheuldedTime()
    {
        if(getDataObject() != null) {
            return getDataObject().getScheuldedTime();
        } else {
            log.log(Level.WARNING, "Embedded ShareRequestDataObject is null!");
            return null;
        }
    }
    public void setScheuldedTime(Long scheuldedTime)
    {
        if(getDataObject() != null) {
            getDataObject().setScheuldedTime(scheuldedTime);
        } else {
            log.log(Level.WARNING, "Embedded ShareRequestDataObject is null!");
        }
    }

    public Long getPublishedTime()
    {
        if(getDataObject() != null) {
            return getDataObject().getPublishedTime();
        } else {
            log.log(Level.WARNING, "Embedded ShareRequestDataObject is null!");
            return null;
        }
    }
    public void setPublishedTime(Long publishedTime)
    {
        if(getDataObject() != null) {
            getDataObject().setPublishedTime(publishedTime);
        } else {
            log.log(Level.WARNING, "Embedded ShareRequestDataObject is null!");
        }
    }


    /**
     * Gives back the embedded reference itself, the same one getDataObject returns, so changes to
     * it show through this bean; null when the bean has none.
     */
    public ShareRequestDataObject toDataObject()
    {
        return getDataObject();
    }

    @Override
    public String toString()
    {
        // A missing data object yields an empty string here, and unlike the accessors nothing is
        // logged.
        if(getDataObject() != null) {
            return getDataObject().toString();
        } else {
            return "";
        }
    }

    @Override
    public int hashCode()
    {
        // Zero for a missing data object keeps hashCode in step with equals, where two beans
        // without data objects compare equal.
        if(getDataObject() == null) {
            return 0;
        } else {
            return getDataObject().hashCode(); 
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        // instanceof rejects a null argument and accepts subclass instances, so a subclass bean
        // can equal this one when its data object matches.
        if(!(obj instanceof ShareRequestBean)) {
            return false;
        } else {
            ShareRequestDataObject other = ((ShareRequestBean) obj).getDataObject();
            // Null-safe comparison: both data objects null counts as equal, only one null does
            // not, and otherwise the data object's own equals decides.
            return (getDataObject() == null) ? (other == null) : getDataObject().equals(other);
        }
    }

}
