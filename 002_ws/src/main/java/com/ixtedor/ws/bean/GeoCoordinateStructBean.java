/*
 * Presents a GeoCoordinateStructDataObject through the read-only GeoCoordinateStruct interface;
 * each getter forwards to the wrapped object. That object is set once in the constructor and
 * exposed by getDataObject and toDataObject. When it is null, each getter logs a warning and
 * returns null, isEmpty answers true, toString gives an empty string and hashCode gives zero.
 * equals compares the wrapped objects, so two beans are equal when their data objects are equal or
 * both are null.
 */
package com.ixtedor.ws.bean;

import com.ixtedor.ws.GeoCoordinateStruct;
import com.ixtedor.ws.data.GeoCoordinateStructDataObject;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Bean form of a GeoCoordinateStruct, delegating every field to one GeoCoordinateStructDataObject.
 */
public class GeoCoordinateStructBean implements GeoCoordinateStruct
{
    /**
     * Shared by all instances; each accessor that finds no data object logs its warning through
     * it.
     */
    private static final Logger log = Logger.getLogger(GeoCoordinateStructBean.class.getName());

    /**
     * Only the constructor assigns this, and the class has no setters, so a bean keeps the
     * instance it was built with.
     */
    private GeoCoordinateStructDataObject dobj = null;

    /**
     * Keeps the given instance without copying it; null leaves every accessor on its warning path.
     */
    public GeoCoordinateStructBean(GeoCoordinateStructDataObject data)
    {
        dobj = data;
    }

    public GeoCoordinateStructDataObject getDataObject()
    {
        // Every accessor reads through this method rather than the field, so a subclass overriding
        // it changes where each value comes from.
        return dobj;
    }


    @Override
    public String getUuid()
    {
        if(getDataObject() != null) {
            return getDataObject().getUuid();
        } else {
            log.log(Level.WARNING, "Embedded GeoCoordinateStructDataObject is null!");
            return null;
        }
    }

    @Override
    public Double getLatitude()
    {
        if(getDataObject() != null) {
            // Returns the Double as stored, so an unset latitude stays null rather than becoming
            // zero.
            return getDataObject().getLatitude();
        } else {
            log.log(Level.WARNING, "Embedded GeoCoordinateStructDataObject is null!");
            return null;
        }
    }

    @Override
    public Double getLongitude()
    {
        if(getDataObject() != null) {
            return getDataObject().getLongitude();
        } else {
            log.log(Level.WARNING, "Embedded GeoCoordinateStructDataObject is null!");
            return null;
        }
    }

    @Override
    public Double getAltitude()
    {
        if(getDataObject() != null) {
            return getDataObject().getAltitude();
        } else {
            log.log(Level.WARNING, "Embedded GeoCoordinateStructDataObject is null!");
            return null;
        }
    }

    @Override
    public Boolean isSensorUsed()
    {
        if(getDataObject() != null) {
            // Boolean wrapper: null means the data object holds no value, which is distinct from
            // false.
            return getDataObject().isSensorUsed();
        } else {
            log.log(Level.WARNING, "Embedded GeoCoordinateStructDataObject is null!");
            return null;
        }
    }

    @Override
    public Double getAccuracy()
    {
        if(getDataObject() != null) {
            return getDataObject().getAccuracy();
        } else {
            log.log(Level.WARNING, "Embedded GeoCoordinateStructDataObject is null!");
            return null;
        }
    }

    @Override
    public Double getAltitudeAccuracy()
    {
        if(getDataObject() != null) {
            return getDataObject().getAltitudeAccuracy();
        } else {
            log.log(Level.WARNING, "Embedded GeoCoordinateStructDataObject is null!");
            return null;
        }
    }

    @Override
    public Double getHeading()
    {
        if(getDataObject() != null) {
            return getDataObject().getHeading();
        } else {
            log.log(Level.WARNING, "Embedded GeoCoordinateStructDataObject is null!");
            return null;
        }
    }

    @Override
    public Double getSpeed()
    {
        if(getDataObject() != null) {
            return getDataObject().getSpeed();
        } else {
            log.log(Level.WARNING, "Embedded GeoCoordinateStructDataObject is null!");
            return null;
        }
    }

    @Override
    public String getNote()
    {
        if(getDataObject() != null) {
            return getDataObject().getNote();
        } else {
            log.log(Level.WARNING, "Embedded GeoCoordinateStructDataObject is null!");
            return null;
        }
    }

    @Override
    public boolean isEmpty()
    {
        if(getDataObject() != null) {
            return getDataObject().isEmpty();
        } else {
            log.log(Level.WARNING, "Embedded GeoCoordinateStructDataObject is null!");
            // A missing data object counts as empty, so a caller that tests isEmpty before reading
            // fields skips this bean instead of meeting nulls.
            return true;
        }
    }


    /**
     * Returns the same instance the bean wraps, not a copy.
     */
    public GeoCoordinateStructDataObject toDataObject()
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
            // Zero for a missing data object agrees with equals, which treats two such beans as
            // equal.
            return 0;
        } else {
            return getDataObject().hashCode();
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        // Only GeoCoordinateStructBean instances qualify; a bare data object is never equal to the
        // bean wrapping it.
        if(!(obj instanceof GeoCoordinateStructBean)) {
            return false;
        } else {
            GeoCoordinateStructDataObject other = ((GeoCoordinateStructBean) obj).getDataObject();
            // Two missing data objects make the beans equal; otherwise the data object's own
            // equals decides.
            return (getDataObject() == null) ? (other == null) : getDataObject().equals(other);
        }
    }

}
