/*
 * Presents a ReferrerInfoStructDataObject through the read-only ReferrerInfoStruct interface,
 * forwarding each getter to the object given to the constructor. A null data object sends each
 * getter to a logged warning and a null result, makes isEmpty true, toString empty and hashCode
 * zero. equals compares the wrapped objects after an identity check.
 */
package com.ixtedor.ws.bean;

import com.ixtedor.ws.ReferrerInfoStruct;
import com.ixtedor.ws.data.ReferrerInfoStructDataObject;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Bean form of a ReferrerInfoStruct, delegating every field to one ReferrerInfoStructDataObject.
 */
public class ReferrerInfoStructBean implements ReferrerInfoStruct
{
    private static final Logger log = Logger.getLogger(ReferrerInfoStructBean.class.getName());

    /**
     * Assigned only in the constructor, and the class offers no setter, so the wrapped instance
     * never changes.
     */
    private ReferrerInfoStructDataObject dobj = null;

    /**
     * Keeps the given instance without copying it; null leaves every accessor on its warning path.
     */
    public ReferrerInfoStructBean(ReferrerInfoStructDataObject data)
    {
        dobj = data;
    }

    public ReferrerInfoStructDataObject getDataObject()
    {
        // All accessors below read through this method, so overriding it in a subclass redirects
        // every one of them.
        return dobj;
    }


    @Override
    public String getReferer()
    {
        if(getDataObject() != null) {
            return getDataObject().getReferer();
        } else {
            log.log(Level.WARNING, "Embedded ReferrerInfoStructDataObject is null!");
            return null;
        }
    }

    @Override
    public String getUserAgent()
    {
        if(getDataObject() != null) {
            return getDataObject().getUserAgent();
        } else {
            log.log(Level.WARNING, "Embedded ReferrerInfoStructDataObject is null!");
            return null;
        }
    }

    @Override
    public String getLanguage()
    {
        if(getDataObject() != null) {
            return getDataObject().getLanguage();
        } else {
            log.log(Level.WARNING, "Embedded ReferrerInfoStructDataObject is null!");
            return null;
        }
    }

    @Override
    public String getHostname()
    {
        if(getDataObject() != null) {
            return getDataObject().getHostname();
        } else {
            log.log(Level.WARNING, "Embedded ReferrerInfoStructDataObject is null!");
            return null;
        }
    }

    @Override
    public String getIpAddress()
    {
        if(getDataObject() != null) {
            return getDataObject().getIpAddress();
        } else {
            log.log(Level.WARNING, "Embedded ReferrerInfoStructDataObject is null!");
            return null;
        }
    }

    @Override
    public String getNote()
    {
        if(getDataObject() != null) {
            return getDataObject().getNote();
        } else {
            log.log(Level.WARNING, "Embedded ReferrerInfoStructDataObject is null!");
            return null;
        }
    }

    @Override
    public boolean isEmpty()
    {
        if(getDataObject() != null) {
            return getDataObject().isEmpty();
        } else {
            log.log(Level.WARNING, "Embedded ReferrerInfoStructDataObject is null!");
            // A bean with no data object reports itself empty, so a caller that checks isEmpty
            // first will not read its null fields.
            return true;
        }
    }


    /**
     * Returns the same instance the bean wraps, not a copy.
     */
    public ReferrerInfoStructDataObject toDataObject()
    {
        return getDataObject();
    }


    @Override
    public String toString()
    {
        if(getDataObject() != null) {
            return getDataObject().toString();
        } else {
            return "";
        }
    }

    @Override
    public int hashCode()
    {
        if(getDataObject() == null) {
            // Zero for a missing data object keeps hashCode in step with equals, which treats two
            // such beans as equal.
            return 0;
        } else {
            return getDataObject().hashCode();
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        // The same instance is equal to itself at once, without reaching the data object
        // comparison.
        if(this == obj) {
            return true;
        } else if(!(obj instanceof ReferrerInfoStructBean)) {
            // Any other type, including a bare ReferrerInfoStructDataObject, is unequal.
            return false;
        } else {
            ReferrerInfoStructDataObject other = ((ReferrerInfoStructBean) obj).getDataObject();
            if(getDataObject() == null) {
                // With no data object here, the other bean must also have none to be equal.
                return other == null;
            }
            // Otherwise the data object's own equals decides, including when the other bean's data
            // object is null.
            return getDataObject().equals(other);
        }
    }

}
