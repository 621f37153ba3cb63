/*
 * Adapts an ApiConsumerDataObject to the ApiConsumer interface: each getter and setter forwards to
 * the embedded object. getDataObject exposes that object, so BeanBase reads the created and
 * modified times from it too. When the embedded object is null, getters log a warning and return
 * null, and setters log and drop the value. toString, hashCode and equals also defer to the data
 * object, giving an empty string, zero, and null-equals-null when it is absent.
 */
package com.ixtedor.ws.bean;

import com.ixtedor.ws.ApiConsumer;
import com.ixtedor.ws.data.ApiConsumerDataObject;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Wraps an ApiConsumerDataObject and forwards every property to it. The bean keeps the reference
 * it is given rather than a copy, so writes through the bean change that same data object.
 */
public class ApiConsumerBean extends BeanBase implements ApiConsumer
{
    /**
     * One logger shared by all instances; each accessor that meets a null data object logs its
     * warning through it.
     */
    private static final Logger log = Logger.getLogger(ApiConsumerBean.class.getName());

    // [1] Data embedded.
    private ApiConsumerDataObject dobj = null;

    // Returns the underlying data object for encapsulation.
     @Override
     public ApiConsumerDataObject getDataObject()
     {
         // The narrower return type overrides BeanBase's KeyedDataObject method, so the created
         // and modified times BeanBase reports come from this same object.
         return dobj;
     }
     
    public ApiConsumerBean()
    {
        // A fresh data object is made here, so a bean built without arguments never starts on the
        // null path.
        this(new ApiConsumerDataObject());
    }
    public ApiConsumerBean(String guid)
    {
        // The guid goes to the data object's constructor; the bean keeps no copy of it.
        this(new ApiConsumerDataObject(guid));
    }
    public ApiConsumerBean(ApiConsumerDataObject dobj)
    {
        // Note that the embedded object may be null.
        this.dobj = dobj;
    }

    
    // [3] Bean getters and setters simply go through the getters and setters of the embedded data object.
    //     Bean getters return null if the embedded object is null.
    
    @Override
    public String getGuid()
    {
        // Accessors read through getDataObject rather than the field, so a subclass overriding
        // that method changes where every value comes from.
        if(getDataObject() != null) {
            return getDataObject().getGuid();
        } else {
            log.log(Level.WARNING, "Embedded ApiConsumerDataObject is null!");
            return null;
        }
    }
    public void setGuid(String guid)
    {
        if(getDataObject() != null) {
            // Only the guid setter logs the new value, and only when INFO is enabled, so the
            // message string is not built otherwise.
            if(log.isLoggable(Level.INFO)) log.info("Bean.guid is being set to a new guid = " + guid);
            // Writes through to the shared data object, so any other holder of that object sees
            // the new guid at once.
            getDataObject().setGuid(guid);
        } else {
            log.log(Level.WARNING, "Embedded ApiConsumerDataObject is null!");
        }
    }
    
    @Override
    public String getOwner()
    {
        if(getDataObject() != null) {
            return getDataObject().getOwner();
        } else {
            log.log(Level.WARNING, "Embedded ApiConsumerDataObject is null!");
            return null;
        }
    }
    public void setOwner(String owner)
    {
        if(getDataObject() != null) {
            getDataObject().setOwner(owner);
        } else {
            log.log(Level.WARNING, "Embedded ApiConsumerDataObject is null!");
        }
    }
    
    @Override
    public String getConsumerKey()
    {
        if(getDataObject() != null) {
            return getDataObject().getConsumerKey();
        } else {
            log.log(Level.WARNING, "Embedded ApiConsumerDataObject is null!");
            return null;
        }
    }
    public void setConsumerKey(String consumerKey)
    {
        if(getDataObject() != null) {
            getDataObject().setConsumerKey(consumerKey);
        } else {
            log.log(Level.WARNING, "Embedded ApiConsumerDataObject is null!");
        }
    }
    
    @Override
    public String getSecret()
    {
        if(getDataObject() != null) {
            return getDataObject().getSecret();
        } else {
            log.log(Level.WARNING, "Embedded ApiConsumerDataObject is null!");
            return null;
        }
    }
    public void setSecret(String secret)
    {
        if(getDataObject() != null) {
            getDataObject().setSecret(secret);
        } else {
            log.log(Level.WARNING, "Embedded ApiConsumerDataObject is null!");
        }
    }
    
    @Override
    public String getName()
    {
        if(getDataObject() != null) {
            return getDataObject().getName();
        } else {
            log.log(Level.WARNING, "Embedded ApiConsumerDataObject is null!");
            return null;
        }
    }
    public void setName(String name)
    {
        if(getDataObject() != null) {
            getDataObject().setName(name);
        } else {
            log.log(Level.WARNING, "Embedded ApiConsumerDataObject is null!");
        }
    }
    
    @Override
    public String getDescription()
    {
        if(getDataObject() != null) {
            return getDataObject().getDescription();
        } else {
            log.log(Level.WARNING, "Embedded ApiConsumerDataObject is null!");
            return null;
        }
    }
    public void setDescription(String description)
    {
        if(getDataObject() != null) {
            getDataObject().setDescription(description);
        } else {
            log.log(Level.WARNING, "Embedded ApiConsumerDataObject is null!");
        }
    }
    
    @Override
    public String getStatus()
    {
        if(getDataObject() != null) {
            return getDataObject().getStatus();
        } else {
            log.log(Level.WARNING, "Embedded ApiConsumerDataObject is null!");
            return null;
        }
    }
    public void setStatus(String status)
    {
        if(getDataObject() != null) {
            getDataObject().setStatus(status);
        } else {
            log.log(Level.WARNING, "Embedded ApiConsumerDataObject is null!");
        }
    }
    
    
    // [4] Returns the embedded data object.
    public ApiConsumerDataObject toDataObject()
    {
        // Returns the same instance the bean writes into, not a copy.
        return getDataObject();
    }
    
    
    
    // [5] Predefined helper methods.
    @Override
    public String toString()
    {
        if(getDataObject() != null) {
            return getDataObject().toString(); 
        } else {
            // A missing data object prints as an empty string rather than "null".
            return "";
        }
    }

    @Override
    public int hashCode()
    {
        if(getDataObject() == null) {
            // Zero for a missing data object agrees with equals, where two beans without data
            // objects are equal.
            return 0;
        }
        return getDataObject().hashCode();
    }
    
    @Override
    public boolean equals(Object obj)
    {
        // Only ApiConsumerBean instances, subclasses included, can be equal; a bare data object
        // never equals a bean that wraps it.
        if(!(obj instanceof ApiConsumerBean)) {
            return false;
        }
        ApiConsumerDataObject other = ((ApiConsumerBean) obj).getDataObject();
        // Equality is that of the data objects, so two distinct beans wrapping equal data objects
        // are equal. hashCode stays in step with this as long as the data object's own equals and
        // hashCode agree.
        return (getDataObject() == null) ? (other == null) : getDataObject().equals(other);
    }

    
}
