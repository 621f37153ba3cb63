/*
 * Wraps a JobTemplateDataObject and forwards every attribute to it, from user and task through
 * ordinal, checked state and expected hours, keeping no values of its own. Each accessor reads the
 * wrapped object through getDataObject. When that object is null, a getter returns null or a
 * setter ignores the new value, and either way a warning is logged on every call. The text, hash
 * and equality methods also defer to the wrapped object, falling back to an empty string, 0, and
 * equality only with another bean that lacks one.
 */
package com.ixtedor.ws.bean;

import com.ixtedor.ws.JobTemplate;
import com.ixtedor.ws.data.JobTemplateDataObject;

import java.util.logging.Level;
import java.util.logging.Logger;

public class JobTemplateBean extends BeanBase implements JobTemplate
{
    /**
     * One logger per class, created at class load and shared by every instance.
     */
    private static final Logger log = Logger.getLogger(JobTemplateBean.class.getName());

    // [1] All instance variables should be private and associated with getters/setters.
    private JobTemplateDataObject dobj = null;

    // Ctors.
    public JobTemplateBean()
    {
        // A fresh data object means a default-built bean accepts writes at once instead of logging
        // warnings.
        this(new JobTemplateDataObject());
    }

    public JobTemplateBean(String guid)
    {
        // The guid is handed to the data object's constructor unchanged.
        this(new JobTemplateDataObject(guid));
    }

    public JobTemplateBean(JobTemplateDataObject dobj)
    {
        // The given object is kept by reference and may be null; later changes made by whoever
        // passed it are seen through this bean.
        this.dobj = dobj;
    }

    // [2] The bean wraps a single JobTemplateDataObject and delegates all attributes to it.
    public JobTemplateDataObject getDataObject()
    {
        return dobj;
    }

    // [3] Attributes:
    

    // Inherit Doc.
    public String getGuid() 
    {
		// Every getter follows this shape: the result defaults to null and is overwritten only
		// when the data object exists, so the warning branch and a stored null both return null
		// and the caller cannot tell them apart.
		String value = null;
		if(getDataObject() != null) {
			 value = getDataObject().getGuid();
		} else {
            log.log(Level.WARNING, "Embedded JobTemplateDataObject is null!");
         }
		 return value;
    }

    public void setGuid(String guid) 
    {
		if(getDataObject() != null) {
			// Guarded so the message is concatenated only when INFO is enabled; among this bean's
			// setters only the guid one logs its new value.
			if(log.isLoggable(Level.INFO)) log.info("Bean.guid is being set to a new guid = " + guid);
			getDataObject().setGuid(guid);
		} else {
            log.log(Level.WARNING, "Embedded JobTemplateDataObject is null!");
		}
    }

    // Inherit Doc.
    public String getUser() 
    {
		String value = null;
		if(getDataObject() != null) {
			 value = getDataObject().getUser();
		} else {
            log.log(Level.WARNING, "Embedded JobTemplateDataObject is null!");
         }
		 return value;
    }

    public void setUser(String user) 
    {
		if(getDataObject() != null) {
			getDataObject().setUser(user);
		} else {
            log.log(Level.WARNING, "Embedded JobTemplateDataObject is null!");
		}
    }

    // Inherit Doc.
    public String getTask() 
    {
		String value = null;
		if(getDataObject() != null) {
			 value = getDataObject().getTask();
		} else {
            log.log(Level.WARNING, "Embedded JobTemplateDataObject is null!");
         }
		 return value;
    }

    public void setTask(String task) 
    {
		if(getDataObject() != null) {
			getDataObject().setTask(task);
		} else {
            log.log(Level.WARNING, "Embedded JobTemplateDataObject is null!");
		}
    }

    // Inherit Doc.
    public String getName() 
    {
		String value = null;
		if(getDataObject() != null) {
			 value = getDataObject().getName();
		} else {
            log.log(Level.WARNING, "Embedded JobTemplateDataObject is null!");
         }
		 return value;
    }

    public void setName(String name) 
    {
		if(getDataObject() != null) {
			getDataObject().setName(name);
		} else {
            log.log(Level.WARNING, "Embedded JobTemplateDataObject is null!");
		}
    }

    // Inherit Doc.
    public String getInstruction() 
    {
		String value = null;
		if(getDataObject() != null) {
			 value = getDataObject().getInstruction();
		} else {
            log.log(Level.WARNING, "Embedded JobTemplateDataObject is null!");
         }
		 return value;
    }

    public void setInstruction(String instruction) 
    {
		if(getDataObject() != null) {
			getDataObject().setInstruction(instruction);
		} else {
            log.log(Level.WARNING, "Embedded JobTemplateDataObject is null!");
		}
    }

    // Inherit Doc.
    public String getReferenceUrl() 
    {
		String value = null;
		if(getDataObject() != null) {
			 value = getDataObject().getReferenceUrl();
		} else {
            log.log(Level.WARNING, "Embedded JobTemplateDataObject is null!");
         }
		 return value;
    }

    public void setReferenceUrl(String referenceUrl) 
    {
		if(getDataObject() != null) {
			getDataObject().setReferenceUrl(referenceUrl);
		} else {
            log.log(Level.WARNING, "Embedded JobTemplateDataObject is null!");
		}
    }

    // Inherit Doc.
    public Double getOrdinal() 
    {
		// Returns a boxed Double that is null when there is no data object; a caller that unboxes
		// it to a primitive double would then get a NullPointerException.
		Double value = null;
		if(getDataObject() != null) {
			 value = getDataObject().getOrdinal();
		} else {
            log.log(Level.WARNING, "Embedded JobTemplateDataObject is null!");
         }
		 return value;
    }

    public void setOrdinal(Double ordinal) 
    {
		if(getDataObject() != null) {
			// Null and any Double, including negative or NaN values, are passed to the data object
			// without checks in this bean.
			getDataObject().setOrdinal(ordinal);
		} else {
            log.log(Level.WARNING, "Embedded JobTemplateDataObject is null!");
		}
    }

    // Inherit Doc.
    public String getAcl() 
    {
		String value = null;
		if(getDataObject() != null) {
			 value = getDataObject().getAcl();
		} else {
            log.log(Level.WARNING, "Embedded JobTemplateDataObject is null!");
         }
		 return value;
    }

    public void setAcl(String acl) 
    {
		if(getDataObject() != null) {
			getDataObject().setAcl(acl);
		} else {
            log.log(Level.WARNING, "Embedded JobTemplateDataObject is null!");
		}
    }

    // Inherit Doc.
    public String getNote() 
    {
		String value = null;
		if(getDataObject() != null) {
			 value = getDataObject().getNote();
		} else {
            log.log(Level.WARNING, "Embedded JobTemplateDataObject is null!");
         }
		 return value;
    }

    public void setNote(String note) 
    {
		if(getDataObject() != null) {
			getDataObject().setNote(note);
		} else {
            log.log(Level.WARNING, "Embedded JobTemplateDataObject is null!");
		}
    }

    // Inherit Doc.
    public Boolean isChecked() 
    {
		// Boolean rather than boolean: with no data object the result is null, so using it
		// directly as an if condition throws a NullPointerException from unboxing.
		Boolean value = null;
		if(getDataObject() != null) {
			 value = getDataObject().isChecked();
		} else {
            log.log(Level.WARNING, "Embedded JobTemplateDataObject is null!");
         }
		 return value;
    }

    public void setChecked(Boolean checked) 
    {
		if(getDataObject() != null) {
			getDataObject().setChecked(checked);
		} else {
            log.log(Level.WARNING, "Embedded JobTemplateDataObject is null!");
		}
    }

    // Inherit Doc.
    public String getStatus() 
    {
		String value = null;
		if(getDataObject() != null) {
			 value = getDataObject().getStatus();
		} else {
            log.log(Level.WARNING, "Embedded JobTemplateDataObject is null!");
         }
		 return value;
    }

    public void setStatus(String status) 
    {
		if(getDataObject() != null) {
			getDataObject().setStatus(status);
		} else {
            log.log(Level.WARNING, "Embedded JobTemplateDataObject is null!");
		}
    }

    // Inherit Doc.
    public Double getExpectedHours() 
    {
		// Without a data object this returns null, so callers that unbox it fail as described for
		// getOrdinal.
		Double value = null;
		if(getDataObject() != null) {
			 value = getDataObject().getExpectedHours();
		} else {
            log.log(Level.WARNING, "Embedded JobTemplateDataObject is null!");
         }
		 return value;
    }

    public void setExpectedHours(Double expectedHours) 
    {
		if(getDataObject() != null) {
			getDataObject().setExpectedHours(expectedHours);
		} else {
            log.log(Level.WARNING, "Embedded JobTemplateDataObject is null!");
		}
    }

    // Returns the embedded data object itself, not a copy.
    public JobTemplateDataObject toDataObject()
    {
        // Because this is the same reference, edits made through it change this bean's attribute
        // values too.
        return getDataObject();
    }


    public String toString()
    {
        if(getDataObject() != null) {
            // The text comes only from the data object's toString; without a data object the
            // result is empty rather than null.
            return getDataObject().toString();
        } else {
            return "";
        }
    }
        
    public int hashCode()
    {
        // Matches equals: equal data objects give equal codes under their own contract, and beans
        // without a data object all hash to 0.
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
        if(!(obj instanceof JobTemplateBean)) {
            // Also false for null; an instance of a subclass passes the instanceof test and is
            // then compared by its data object.
            return false;
        } else {
            JobTemplateDataObject other = ((JobTemplateBean) obj).getDataObject();
            return (getDataObject() == null) ? (other == null) : getDataObject().equals(other);
        }
    }


}
