/*
 * Wraps a CellLatitudeLongitudeDataObject holding scale, latitude and longitude as Integers, and
 * forwards each read and write to it. When the embedded object is missing, getters log a warning
 * and return null, and setters log and do nothing. isEmpty, toDataObject, toString, hashCode and
 * equals also defer to the embedded object.
 */
package com.ixtedor.ws.bean;

import com.ixtedor.ws.CellLatitudeLongitude;
import com.ixtedor.ws.data.CellLatitudeLongitudeDataObject;

import java.util.logging.Level;
import java.util.logging.Logger;

public class CellLatitudeLongitudeBean implements CellLatitudeLongitude
{
    private static final Logger log = Logger.getLogger(CellLatitudeLongitudeBean.class.getName());

    // Embedded data object.
    private CellLatitudeLongitudeDataObject dobj = null;

    public CellLatitudeLongitudeBean()
    {
        this(new CellLatitudeLongitudeDataObject());
    }
    /**
     * Stores the given reference as is, so the bean and the caller share one object. Passing null
     * here is the only way the bean ends up without a data object.
     */
    public CellLatitudeLongitudeBean(CellLatitudeLongitudeDataObject dobj)
    {
        this.dobj = dobj;
    }

    public CellLatitudeLongitudeDataObject getDataObject()
    {
        return this.dobj;
    }


   
    /**
     * The result is an Integer wrapper that is null when the data object is missing, so check it
     * before unboxing.
     */
    public Integer getScale()
    {
        if(getDataObject() != null) {
            return getDataObject().getScale();
        } else {
            log.log(Level.WARNING, "Embedded CellLatitudeLongitudeDataObject is null!");
            return null;
        }
    }

    public void setScale(Integer scale)
    {
        if(getDataObject() != null) {
            getDataObject().setScale(scale);
        } else {
            log.log(Level.WARNING, "Embedded CellLatitudeLongitudeDataObject is null!");
        }
    }
   
    public Integer getLatitude()
    {
        if(getDataObject() != null) {
            return getDataObject().getLatitude();
        } else {
            log.log(Level.WARNING, "Embedded CellLatitudeLongitudeDataObject is null!");
            return null;
        }
    }

    public void setLatitude(Integer latitude)
    {
        if(getDataObject() != null) {
            getDataObject().setLatitude(latitude);
        } else {
            log.log(Level.WARNING, "Embedded CellLatitudeLongitudeDataObject is null!");
        }
    }
   
    public Integer getLongitude()
    {
        if(getDataObject() != null) {
            return getDataObject().getLongitude();
        } else {
            log.log(Level.WARNING, "Embedded CellLatitudeLongitudeDataObject is null!");
            return null;
        }
    }

    public void setLongitude(Integer longitude)
    {
        if(getDataObject() != null) {
            getDataObject().setLongitude(longitude);
        } else {
            log.log(Level.WARNING, "Embedded CellLatitudeLongitudeDataObject is null!");
        }
    }
   

    public boolean isEmpty()
    {
        // When a data object is present, its own isEmpty rule decides the answer.
        if(getDataObject() != null) {
            return getDataObject().isEmpty();
        } else {
            log.log(Level.WARNING, "Embedded CellLatitudeLongitudeDataObject is null!");
            // Fallback branch when there is no data object: each getter called below sees the same
            // null object, logs another warning and returns null. The flag therefore stays false
            // and the method returns true. A bean without a data object counts as empty after four
            // warnings in total.
            boolean atLeastOneFieldNonEmpty = false;
            if(!atLeastOneFieldNonEmpty) {
                if(getScale() != null) {
                    atLeastOneFieldNonEmpty = true;
                }
            }
            if(!atLeastOneFieldNonEmpty) {
                if(getLatitude() != null) {
                    atLeastOneFieldNonEmpty = true;
                }
            }
            if(!atLeastOneFieldNonEmpty) {
                if(getLongitude() != null) {
                    atLeastOneFieldNonEmpty = true;
                }
            }
            return !atLeastOneFieldNonEmpty;
        }
        
    }


    public CellLatitudeLongitudeDataObject toDataObject()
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
            return 0;
        } else {
            return getDataObject().hashCode();
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        // instanceof is false for null, so no separate null check is needed. Two beans that both
        // lack a data object compare equal.
        if(!(obj instanceof CellLatitudeLongitudeBean)) {
            return false;
        } else {
            CellLatitudeLongitudeDataObject other = ((CellLatitudeLongitudeBean) obj).getDataObject();
            return (getDataObject() == null) ? (other == null) : getDataObject().equals(other);
        }
    }

}
