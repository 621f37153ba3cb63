/*
 * Wraps a JobPairDataObject and forwards each attribute read and write to it, so the bean keeps no
 * field values of its own. Every accessor first fetches the wrapped object through getDataObject.
 * When that object is null, a getter returns null and a setter drops the value, and both log a
 * warning on each call. toString, hashCode and equals also defer to the wrapped object, falling
 * back to an empty string, 0, and a match only with another bean that has no data object, so beans
 * over equal data objects compare and hash alike.
 */
package com.ixtedor.ws.bean;

import com.ixtedor.ws.JobPair;
import com.ixtedor.ws.data.JobPairDataObject;

import java.util.logging.Level;
import java.util.logging.Logger;

public class JobPairBean extends BeanBase implements JobPair
{
    /**
     * Static, so every instance shares one logger; it is named after the class, which lets
     * java.util.logging configuration set its level by that name.
     */
    private static final Logger log = Logger.getLogger(JobPairBean.class.getName());

    // [1] All instance variables should be private and associated with getters/setters.
    private JobPairDataObject dobj = null;

    // Ctors.
    public JobPairBean()
    {
        // Starts with a fresh data object, so accessors on a default-built bean act on real state
        // instead of logging warnings.
        this(new JobPairDataObject());
    }

    public JobPairBean(String guid)
    {
        // The guid goes to the data object's constructor as given; this bean does not check it.
        this(new JobPairDataObject(guid));
    }

    public JobPairBean(JobPairDataObject dobj)
    {
        // No null check is made: passing null yields a bean whose getters return null and whose
        // setters discard values, each with a warning.
        this.dobj = dobj;
    }

    // [2] The bean wraps a single JobPairDataObject and delegates all attributes to it.
    public JobPairDataObject getDataObject()
    {
        return dobj;
    }

    // [3] Attributes:
    

    // Inherit Doc.
    public String getGuid() 
    {
		String value = null;
		if(getDataObject() != null) {
			 value = getDataObject().getGuid();
		} else {
            log.log(Level.WARNING, "Embedded JobPairDataObject is null!");
         }
		 return value;
    }

    public void setGuid(String guid) 
    {
		if(getDataObject() != null) {
			// The isLoggable guard skips building the concatenated message when INFO is off; in
			// this bean only the guid setter logs at that level.
			if(log.isLoggable(Level.INFO)) log.info("Bean.guid is being set to a new guid = " + guid);
			getDataObject().setGuid(guid);
		} else {
            log.log(Level.WARNING, "Embedded JobPairDataObject is null!");
		}
    }

    // Inherit Doc.
    public String getChild() 
    {
		String value = null;
		if(getDataObject() != null) {
			 value = getDataObject().getChild();
		} else {
            log.log(Level.WARNING, "Embedded JobPairDataObject is null!");
         }
		 return value;
    }

    public void setChild(String child) 
    {
		if(getDataObject() != null) {
			getDataObject().setChild(child);
		} else {
            log.log(Level.WARNING, "Embedded JobPairDataObject is null!");
		}
    }

    // Inherit Doc.
    public String getParent() 
    {
		String value = null;
		if(getDataObject() != null) {
			 value = getDataObject().getParent();
		} else {
            log.log(Level.WARNING, "Embedded JobPairDataObject is null!");
         }
		 return value;
    }

    public void setParent(String parent) 
    {
		if(getDataObject() != null) {
			getDataObject().setParent(parent);
		} else {
            log.log(Level.WARNING, "Embedded JobPairDataObject is null!");
		}
    }

    // Inherit Doc.
    public String getDependency() 
    {
		String value = null;
		if(getDataObject() != null) {
			 value = getDataObject().getDependency();
		} else {
            log.log(Level.WARNING, "Embedded JobPairDataObject is null!");
         }
		 return value;
    }

    public void setDependency(String dependency) 
    {
		if(getDataObject() != null) {
			getDataObject().setDependency(dependency);
		} else {
            log.log(Level.WARNING, "Embedded JobPairDataObject is null!");
		}
    }

    // Inherit Doc.
    public String getAlert() 
    {
		String value = null;
		if(getDataObject() != null) {
			 value = getDataObject().getAlert();
		} else {
            log.log(Level.WARNING, "Embedded JobPairDataObject is null!");
         }
		 return value;
    }

    public void setAlert(String alert) 
    {
		if(getDataObject() != null) {
			getDataObject().setAlert(alert);
		} else {
            log.log(Level.WARNING, "Embedded JobPairDataObject is null!");
		}
    }

    // Inherit Doc.
    public String getNote() 
    {
		String value = null;
		if(getDataObject() != null) {
			 value = getDataObject().getNote();
		} else {
            log.log(Level.WARNING, "Embedded JobPairDataObject is null!");
         }
		 return value;
    }

    public void setNote(String note) 
    {
		if(getDataObject() != null) {
			getDataObject().setNote(note);
		} else {
            log.log(Level.WARNING, "Embedded JobPairDataObject is null!");
		}
    }

    // Returns the embedded data object itself, not a copy.
    public JobPairDataObject toDataObject()
    {
        // Because this is the same reference that getDataObject holds, edits made through it show
        // up in this bean's getters.
        return getDataObject();
    }


    public String toString()
    {
        if(getDataObject() != null) {
            return getDataObject().toString();
        } else {
            // An empty string rather than null, so callers get a usable string even when the bean
            // has no data object.
            return "";
        }
    }
        
    public int hashCode()
    {
        // Consistent with equals: equal data objects give equal codes under their own hashCode
        // contract, and two beans without one both give 0.
        if(getDataObject() == null) {
            return 0;
        } else {
            return getDataObject().hashCode();
        }
    }

    // Equality is decided by the embedded data objects.
    public boolean equals(Object obj)
    {
        // Two beans are equal when their data objects are equal, or when both lack one.
        if(!(obj instanceof JobPairBean)) {
            // instanceof is false for null, so equals(null) returns false before the cast is
            // reached.
            return false;
        } else {
            JobPairDataObject other = ((JobPairBean) obj).getDataObject();
            return (getDataObject() == null) ? (other == null) : getDataObject().equals(other);
        }
    }


}
