/*
 * Wraps a KeyValuePairStructDataObject holding a uuid, key, value and note, and forwards each read
 * and write to it. Unlike the guid-based beans, it has no base class and no identifier
 * constructor. When the data object is missing, accessors log a warning and either return null or
 * skip the write. isEmpty asks the data object when one is present and otherwise inspects key,
 * value and note through the getters. Text, hash and equality defer to the data object.
 */
package com.ixtedor.ws.bean;

import com.ixtedor.ws.KeyValuePairStruct;
import com.ixtedor.ws.data.KeyValuePairStructDataObject;

import java.util.logging.Level;
import java.util.logging.Logger;

public class KeyValuePairStructBean implements KeyValuePairStruct
{
    private static final Logger log = Logger.getLogger(KeyValuePairStructBean.class.getName());

    // [1] All instance variables should be private and associated with getters/setters.
    private KeyValuePairStructDataObject dobj = null;

    // Ctors.
    public KeyValuePairStructBean()
    {
        // Starts with a fresh data object, so a default-built bean accepts writes.
        this(new KeyValuePairStructDataObject());
    }

    public KeyValuePairStructBean(KeyValuePairStructDataObject dobj)
    {
        // Null is accepted and stored as is; accessors then log warnings.
        this.dobj = dobj;
    }

    public KeyValuePairStructDataObject getDataObject()
    {
        return dobj;
    }

    // [3] Attributes:
    

    // Inherit Doc.
    public String getUuid() 
    {
		String value = null;
		if(getDataObject() != null) {
			 value = getDataObject().getUuid();
		} else {
            log.log(Level.WARNING, "Embedded KeyValuePairStructDataObject is null!");
         }
		 return value;
    }

    public void setUuid(String uuid) 
    {
		if(getDataObject() != null) {
			getDataObject().setUuid(uuid);
		} else {
            log.log(Level.WARNING, "Embedded KeyValuePairStructDataObject is null!");
		}
    }

    // Inherit Doc.
    public String getKey() 
    {
		String value = null;
		if(getDataObject() != null) {
			 value = getDataObject().getKey();
		} else {
            log.log(Level.WARNING, "Embedded KeyValuePairStructDataObject is null!");
         }
		 return value;
    }

    public void setKey(String key) 
    {
		if(getDataObject() != null) {
			getDataObject().setKey(key);
		} else {
            log.log(Level.WARNING, "Embedded KeyValuePairStructDataObject is null!");
		}
    }

    // Inherit Doc.
    public String getValue() 
    {
		String value = null;
		if(getDataObject() != null) {
			 value = getDataObject().getValue();
		} else {
            log.log(Level.WARNING, "Embedded KeyValuePairStructDataObject is null!");
         }
		 return value;
    }

    public void setValue(String value) 
    {
		if(getDataObject() != null) {
			getDataObject().setValue(value);
		} else {
            log.log(Level.WARNING, "Embedded KeyValuePairStructDataObject is null!");
		}
    }

    // Inherit Doc.
    public String getNote() 
    {
		String value = null;
		if(getDataObject() != null) {
			 value = getDataObject().getNote();
		} else {
            log.log(Level.WARNING, "Embedded KeyValuePairStructDataObject is null!");
         }
		 return value;
    }

    public void setNote(String note) 
    {
		if(getDataObject() != null) {
			getDataObject().setNote(note);
		} else {
            log.log(Level.WARNING, "Embedded KeyValuePairStructDataObject is null!");
		}
    }

	// Without a data object, falls back to checking the field getters.
	public boolean isEmpty()
    {
		// Starts true but is returned only from the data-object branch; the other branch returns
		// its own result.
		boolean value = true;
		if(getDataObject() != null) {
			 value = getDataObject().isEmpty();
		} else {
            log.log(Level.WARNING, "Embedded KeyValuePairStructDataObject is null!");
            // Each check runs only while no non-null field has been found, so checking stops at
            // the first one; uuid is not among the fields checked.
            boolean atLeastOneFieldNonEmpty = false;
            if(! atLeastOneFieldNonEmpty) {
                // getKey re-reads getDataObject, which is null on this path, so it returns null
                // and logs another warning; the same holds for getValue and getNote, making the
                // result true in this class.
                if(getKey() != null) atLeastOneFieldNonEmpty = true;;
            }
            if(! atLeastOneFieldNonEmpty) {
                if(getValue() != null) atLeastOneFieldNonEmpty = true;;
            }
            if(! atLeastOneFieldNonEmpty) {
                if(getNote() != null) atLeastOneFieldNonEmpty = true;;
            }
            return (! atLeastOneFieldNonEmpty);
        }
		return value;
    }

    // Returns the embedded data object itself, not a copy.
    public KeyValuePairStructDataObject toDataObject()
    {
        return getDataObject();
    }


    public String toString()
    {
        if(getDataObject() != null) {
            return getDataObject().toString();
        } else {
            // Returns empty rather than null when there is no data object.
            return "";
        }
    }
        
    public int hashCode()
    {
        // Consistent with equals: equal data objects give equal codes, and beans without one give
        // 0.
        if(getDataObject() == null) {
            return 0;
        } else {
            return getDataObject().hashCode();
        }
    }

    // Equality is decided by the embedded data objects.
    public boolean equals(Object obj)
    {
        // Also false for null, so the cast below only sees beans of this type.
        if(!(obj instanceof KeyValuePairStructBean)) {
            return false;
        }
        KeyValuePairStructDataObject other = ((KeyValuePairStructBean) obj).getDataObject();
        return (getDataObject() == null) ? (other == null) : getDataObject().equals(other);
    }


}
