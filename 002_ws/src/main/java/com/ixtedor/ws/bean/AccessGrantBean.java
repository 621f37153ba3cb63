/*
 * Presents an AccessGrantDataObject through the AccessGrant interface. Each getter and setter
 * reads the embedded object through getDataObject and forwards the call when the object exists;
 * when it does not, the method logs a warning and returns null or does nothing. The embedded
 * object is the bean's only state and is set once at construction. getDataObject and toDataObject
 * hand back that same reference, so changes made through the bean and through the object are the
 * same changes. toString, hashCode and equals also defer to the embedded object, with fixed
 * results when it is null.
 */
package com.ixtedor.ws.bean;

import com.ixtedor.ws.AccessGrant;
import com.ixtedor.ws.data.AccessGrantDataObject;

import java.util.logging.Level;
import java.util.logging.Logger;

public class AccessGrantBean extends BeanBase implements AccessGrant
{
    /**
     * One logger shared by every instance; the null-object warnings and the guid-change message
     * all go through it.
     */
    private static final Logger log = Logger.getLogger(AccessGrantBean.class.getName());

    // [1] Data embedded.
    private AccessGrantDataObject dobj = null;

    // Returns the underlying data object for encapsulation.
     @Override
     public AccessGrantDataObject getDataObject()
     {
         // Every member below reads the field through this method rather than directly, so an
         // override in a subclass changes where all calls are forwarded.
         return dobj;
     }
     
    public AccessGrantBean()
    {
        // The no-argument and guid constructors both end in the one-argument constructor, so on
        // those two paths the bean starts with a newly built data object and accessors forward
        // instead of warning.
        this(new AccessGrantDataObject());
    }
    public AccessGrantBean(String guid)
    {
        this(new AccessGrantDataObject(guid));
    }
    /**
     * Only this constructor can leave the bean with a null data object, which sends every accessor
     * into its warn-and-return-null branch.
     */
    public AccessGrantBean(AccessGrantDataObject dobj)
    {
        // Note that the embedded object may be null.
        this.dobj = dobj;
    }

    
    // [3] Bean getters and setters simply go through the getters and setters of the embedded data object.
    //     Data primitives are all wrapped inside objects.
    //     Bean getters return null if the embedded object is null.
    
    @Override
    public String getGuid()
    {
        // Null comes back both when the data object is missing and when it holds no guid, so
        // callers cannot tell the two cases apart from the value alone.
        if(getDataObject() != null) {
            return getDataObject().getGuid();
        } else {
            log.log(Level.WARNING, "Embedded AccessGrantDataObject is null!");
            return null;
        }
    }
    public void setGuid(String guid)
    {
        if(getDataObject() != null) {
            // The level check keeps the string concatenation from running when INFO is off; on a
            // normal set, the guid setter is the only one that logs.
            if(log.isLoggable(Level.INFO)) log.info("Bean.guid is being set to a new guid = " + guid);
            getDataObject().setGuid(guid);
        } else {
            // With no data object, the new value is dropped after the warning; nothing is stored
            // in the bean itself.
            log.log(Level.WARNING, "Embedded AccessGrantDataObject is null!");
        }
    }
    
    @Override
    public String getOwner()
    {
        if(getDataObject() != null) {
            return getDataObject().getOwner();
        } else {
            log.log(Level.WARNING, "Embedded AccessGrantDataObject is null!");
            return null;
        }
    }
    public void setOwner(String owner)
    {
        if(getDataObject() != null) {
            getDataObject().setOwner(owner);
        } else {
            log.log(Level.WARNING, "Embedded AccessGrantDataObject is null!");
        }
    }
    
    @Override
    public String getGuest()
    {
        if(getDataObject() != null) {
            return getDataObject().getGuest();
        } else {
            log.log(Level.WARNING, "Embedded AccessGrantDataObject is null!");
            return null;
        }
    }
    public void setGuest(String guest)
    {
        if(getDataObject() != null) {
            getDataObject().setGuest(guest);
        } else {
            log.log(Level.WARNING, "Embedded AccessGrantDataObject is null!");
        }
    }
    
    @Override
    public String getProject()
    {
        if(getDataObject() != null) {
            return getDataObject().getProject();
        } else {
            log.log(Level.WARNING, "Embedded AccessGrantDataObject is null!");
            return null;
        }
    }
    public void setProject(String project)
    {
        if(getDataObject() != null) {
            getDataObject().setProject(project);
        } else {
            log.log(Level.WARNING, "Embedded AccessGrantDataObject is null!");
        }
    }
    
    @Override
    public String getTask()
    {
        if(getDataObject() != null) {
            return getDataObject().getTask();
        } else {
            log.log(Level.WARNING, "Embedded AccessGrantDataObject is null!");
            return null;
        }
    }
    public void setTask(String task)
    {
        if(getDataObject() != null) {
            getDataObject().setTask(task);
        } else {
            log.log(Level.WARNING, "Embedded AccessGrantDataObject is null!");
        }
    }
    
    @Override
    public String getPermission()
    {
        if(getDataObject() != null) {
            return getDataObject().getPermission();
        } else {
            log.log(Level.WARNING, "Embedded AccessGrantDataObject is null!");
            return null;
        }
    }
    public void setPermission(String permission)
    {
        if(getDataObject() != null) {
            getDataObject().setPermission(permission);
        } else {
            log.log(Level.WARNING, "Embedded AccessGrantDataObject is null!");
        }
    }
    
    @Override
    public String getStatus()
    {
        if(getDataObject() != null) {
            return getDataObject().getStatus();
        } else {
            log.log(Level.WARNING, "Embedded AccessGrantDataObject is null!");
            return null;
        }
    }
    public void setStatus(String status)
    {
        if(getDataObject() != null) {
            getDataObject().setStatus(status);
        } else {
            log.log(Level.WARNING, "Embedded AccessGrantDataObject is null!");
        }
    }
    
    @Override
    public Long getExpirationTime()
    {
        // Expiration time is a boxed Long, so a missing value comes back as null, not 0, and
        // unboxing it into a long would throw NullPointerException.
        if(getDataObject() != null) {
            return getDataObject().getExpirationTime();
        } else {
            log.log(Level.WARNING, "Embedded AccessGrantDataObject is null!");
            return null;
        }
    }
    public void setExpirationTime(Long expirationTime)
    {
        if(getDataObject() != null) {
            getDataObject().setExpirationTime(expirationTime);
        } else {
            log.log(Level.WARNING, "Embedded AccessGrantDataObject is null!");
        }
    }
    
    
    // [4] Returns the embedded data object.
    public AccessGrantDataObject toDataObject()
    {
        // Returns the same reference as getDataObject, not a copy, so edits made to the result
        // show through the bean.
        return getDataObject();
    }
    
    
    
    // [5] Predefined helper methods.
    @Override
    public String toString()
    {
        // Gives an empty string rather than null when no data object is embedded, so a bean can be
        // logged or concatenated without a null check.
        if(getDataObject() != null) {
            return getDataObject().toString(); 
        } else {
            return "";
        }
    }

    @Override
    public int hashCode()
    {
        // Zero matches equals below, where two beans with null data objects compare equal, so such
        // beans also hash alike.
        if(getDataObject() == null) {
            return 0;
        }
        return getDataObject().hashCode();
    }
    
    @Override
    public boolean equals(Object obj)
    {
        // instanceof is false for null, so a null argument returns false here without a separate
        // check; instances of subclasses pass this test too.
        if(!(obj instanceof AccessGrantBean)) {
            return false;
        }
        AccessGrantDataObject other = ((AccessGrantBean) obj).getDataObject();
        // Two beans with no data object are equal; otherwise the data object's own equals decides.
        // For example, two beans built from one AccessGrantDataObject instance compare true.
        return (getDataObject() == null) ? (other == null) : getDataObject().equals(other);
    }

    
}
