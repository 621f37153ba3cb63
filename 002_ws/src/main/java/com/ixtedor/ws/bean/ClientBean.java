/*
 * Wraps a ClientDataObject and forwards its scalar properties straight through, logging a warning
 * and returning null or doing nothing when the embedded object is missing. Three nested structures
 * (contact info, street address and geo coordinate) follow a different path. Their getters build a
 * fresh struct bean around the stored value. Their setters unwrap a struct bean through
 * toDataObject, or pass a struct data object as is, before storing it. toDataObject, toString,
 * hashCode and equals defer to the embedded object.
 */
package com.ixtedor.ws.bean;

import com.ixtedor.ws.Client;
import com.ixtedor.ws.ContactInfoStruct;
import com.ixtedor.ws.GeoCoordinateStruct;
import com.ixtedor.ws.StreetAddressStruct;
import com.ixtedor.ws.data.ClientDataObject;
import com.ixtedor.ws.data.ContactInfoStructDataObject;
import com.ixtedor.ws.data.GeoCoordinateStructDataObject;
import com.ixtedor.ws.data.StreetAddressStructDataObject;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ClientBean extends BeanBase implements Client
{
    private static final Logger log = Logger.getLogger(ClientBean.class.getName());

    // Embedded data object.
    private ClientDataObject dobj = null;

    public ClientBean()
    {
        this(new ClientDataObject());
    }
    public ClientBean(String guid)
    {
        this(new ClientDataObject(guid));
    }

    /**
     * Adopts the given data object without copying; if it is null, every accessor takes its
     * warning branch.
     */
    public ClientBean(ClientDataObject dobj)
    {
        this.dobj = dobj;
    }

    public ClientDataObject getDataObject()
    {
        return this.dobj;
    }


    public String getGuid()
    {
        if(getDataObject() != null) {
            return getDataObject().getGuid();
        } else {
            log.log(Level.WARNING, "Embedded ClientDataObject is null!");
            return null;
        }
    }

    public void setGuid(String guid)
    {
        if(getDataObject() != null) {
            // Guarded so the message string is only built when INFO logging is enabled; only the
            // guid setter logs on success.
            if(log.isLoggable(Level.INFO)) log.info("Bean.guid is being set to a new guid = " + guid);
            getDataObject().setGuid(guid);
        } else {
            log.log(Level.WARNING, "Embedded ClientDataObject is null!");
        }
    }
   
    public String getUser()
    {
        if(getDataObject() != null) {
            return getDataObject().getUser();
        } else {
            log.log(Level.WARNING, "Embedded ClientDataObject is null!");
            return null;
        }
    }

    public void setUser(String user)
    {
        if(getDataObject() != null) {
            getDataObject().setUser(user);
        } else {
            log.log(Level.WARNING, "Embedded ClientDataObject is null!");
        }
    }
   
    public String getUsercode()
    {
        if(getDataObject() != null) {
            return getDataObject().getUsercode();
        } else {
            log.log(Level.WARNING, "Embedded ClientDataObject is null!");
            return null;
        }
    }

    public void setUsercode(String usercode)
    {
        if(getDataObject() != null) {
            getDataObject().setUsercode(usercode);
        } else {
            log.log(Level.WARNING, "Embedded ClientDataObject is null!");
        }
    }
   
    public String getName()
    {
        if(getDataObject() != null) {
            return getDataObject().getName();
        } else {
            log.log(Level.WARNING, "Embedded ClientDataObject is null!");
            return null;
        }
    }

    public void setName(String name)
    {
        if(getDataObject() != null) {
            getDataObject().setName(name);
        } else {
            log.log(Level.WARNING, "Embedded ClientDataObject is null!");
        }
    }
   
    public String getDescription()
    {
        if(getDataObject() != null) {
            return getDataObject().getDescription();
        } else {
            log.log(Level.WARNING, "Embedded ClientDataObject is null!");
            return null;
        }
    }

    public void setDescription(String description)
    {
        if(getDataObject() != null) {
            getDataObject().setDescription(description);
        } else {
            log.log(Level.WARNING, "Embedded ClientDataObject is null!");
        }
    }
   
    public String getAcl()
    {
        if(getDataObject() != null) {
            return getDataObject().getAcl();
        } else {
            log.log(Level.WARNING, "Embedded ClientDataObject is null!");
            return null;
        }
    }

    public void setAcl(String acl)
    {
        if(getDataObject() != null) {
            getDataObject().setAcl(acl);
        } else {
            log.log(Level.WARNING, "Embedded ClientDataObject is null!");
        }
    }
   
    public String getStatus()
    {
        if(getDataObject() != null) {
            return getDataObject().getStatus();
        } else {
            log.log(Level.WARNING, "Embedded ClientDataObject is null!");
            return null;
        }
    }

    public void setStatus(String status)
    {
        if(getDataObject() != null) {
            getDataObject().setStatus(status);
        } else {
            log.log(Level.WARNING, "Embedded ClientDataObject is null!");
        }
    }
   
    /**
     * Builds a new ContactInfoStructBean on every call, so two calls return distinct objects
     * around the same stored value. The cast requires the stored value to be a
     * ContactInfoStructDataObject, otherwise it throws ClassCastException. setContactInfo below
     * stores only a ContactInfoStructDataObject, a struct bean's toDataObject result, or null.
     */
    public ContactInfoStruct getContactInfo()
    {
        if(getDataObject() != null) {
            ContactInfoStruct contactInfo = getDataObject().getContactInfo();
            // An unset structure is logged only at INFO and returns null, rather than a bean built
            // around null.
            if(contactInfo == null) {
                log.log(Level.INFO, "contactInfo is null.");
                return null;
            }
            ContactInfoStructBean bean = new ContactInfoStructBean((ContactInfoStructDataObject) contactInfo);
            return bean;
        } else {
            log.log(Level.WARNING, "Embedded ClientDataObject is null!");
            return null;
        }
    }

    /**
     * Normalises the argument before storing it. A ContactInfoStructBean is unwrapped with
     * toDataObject, and a ContactInfoStructDataObject is stored as is. Anything else, including
     * null or some other ContactInfoStruct implementation, clears the field. For example, passing
     * a custom struct stores null and its values are dropped without a warning.
     */
    public void setContactInfo(ContactInfoStruct contactInfo)
    {
        if(getDataObject() != null) {
            // This local shadows the dobj field; the field itself is reached only through
            // getDataObject().
            ContactInfoStruct dobj = null;
            if(contactInfo instanceof ContactInfoStructBean) {
                dobj = ((ContactInfoStructBean) contactInfo).toDataObject();
            } else if(contactInfo instanceof ContactInfoStructDataObject) {
                dobj = contactInfo;
            } else {
                dobj = null;
            }
            getDataObject().setContactInfo(dobj);
        } else {
            log.log(Level.WARNING, "Embedded ClientDataObject is null!");
        }
    }
   
    public String getTimeZone()
    {
        if(getDataObject() != null) {
            return getDataObject().getTimeZone();
        } else {
            log.log(Level.WARNING, "Embedded ClientDataObject is null!");
            return null;
        }
    }

    public void setTimeZone(String timeZone)
    {
        if(getDataObject() != null) {
            getDataObject().setTimeZone(timeZone);
        } else {
            log.log(Level.WARNING, "Embedded ClientDataObject is null!");
        }
    }
   
    public String getLocation()
    {
        if(getDataObject() != null) {
            return getDataObject().getLocation();
        } else {
            log.log(Level.WARNING, "Embedded ClientDataObject is null!");
            return null;
        }
    }

    public void setLocation(String location)
    {
        if(getDataObject() != null) {
            getDataObject().setLocation(location);
        } else {
            log.log(Level.WARNING, "Embedded ClientDataObject is null!");
        }
    }
   
    /**
     * Same pattern as getContactInfo: builds a new StreetAddressStructBean per call and casts the
     * stored value, which must be a StreetAddressStructDataObject.
     */
    public StreetAddressStruct getStreetAddress()
    {
        if(getDataObject() != null) {
            StreetAddressStruct streetAddress = getDataObject().getStreetAddress();
            if(streetAddress == null) {
                log.log(Level.INFO, "streetAddress is null.");
                return null;
            }
            StreetAddressStructBean bean = new StreetAddressStructBean((StreetAddressStructDataObject) streetAddress);
            return bean;
        } else {
            log.log(Level.WARNING, "Embedded ClientDataObject is null!");
            return null;
        }
    }

    /**
     * As in setContactInfo, a struct bean is unwrapped, a struct data object is kept, and any
     * other value, null included, stores null.
     */
    public void setStreetAddress(StreetAddressStruct streetAddress)
    {
        if(getDataObject() != null) {
            StreetAddressStruct dobj = null;
            if(streetAddress instanceof StreetAddressStructBean) {
                dobj = ((StreetAddressStructBean) streetAddress).toDataObject();
            } else if(streetAddress instanceof StreetAddressStructDataObject) {
                dobj = streetAddress;
            } else {
                dobj = null;
            }
            getDataObject().setStreetAddress(dobj);
        } else {
            log.log(Level.WARNING, "Embedded ClientDataObject is null!");
        }
    }
   
    /**
     * Builds a new GeoCoordinateStructBean each call; the cast fails with ClassCastException
     * unless the stored value is a GeoCoordinateStructDataObject.
     */
    public GeoCoordinateStruct getGeoCoordinate()
    {
        if(getDataObject() != null) {
            GeoCoordinateStruct geoCoordinate = getDataObject().getGeoCoordinate();
            if(geoCoordinate == null) {
                log.log(Level.INFO, "geoCoordinate is null.");
                return null;
            }
            GeoCoordinateStructBean bean = new GeoCoordinateStructBean((GeoCoordinateStructDataObject) geoCoordinate);
            return bean;
        } else {
            log.log(Level.WARNING, "Embedded ClientDataObject is null!");
            return null;
        }
    }

    /**
     * A GeoCoordinateStructBean is unwrapped, a GeoCoordinateStructDataObject is stored directly,
     * and anything else clears the coordinate to null.
     */
    public void setGeoCoordinate(GeoCoordinateStruct geoCoordinate)
    {
        if(getDataObject() != null) {
            GeoCoordinateStruct dobj = null;
            if(geoCoordinate instanceof GeoCoordinateStructBean) {
                dobj = ((GeoCoordinateStructBean) geoCoordinate).toDataObject();
            } else if(geoCoordinate instanceof GeoCoordinateStructDataObject) {
                dobj = geoCoordinate;
            } else {
                dobj = null;
            }
            getDataObject().setGeoCoordinate(dobj);
        } else {
            log.log(Level.WARNING, "Embedded ClientDataObject is null!");
        }
    }
   

    /**
     * Returns the live embedded object, including the nested struct data objects stored by the
     * setters above, not a copy.
     */
    public ClientDataObject toDataObject()
    {
        return getDataObject();
    }

    @Override
    public String toString()
    {
        // Gives an empty string when there is no data object.
        if(getDataObject() != null) {
            return getDataObject().toString();
        } else {
            return "";
        }
    }

    @Override
    public int hashCode()
    {
        // Derived from the data object, so it stays consistent with equals; a bean without a data
        // object hashes to 0.
        if(getDataObject() == null) {
            return 0;
        } else {
            return getDataObject().hashCode();
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        // A null argument fails the instanceof test. Beans compare by their data objects, and two
        // beans without one are equal.
        if(!(obj instanceof ClientBean)) {
            return false;
        } else {
            ClientDataObject other = ((ClientBean) obj).getDataObject();
            return (getDataObject() == null) ? (other == null) : getDataObject().equals(other);
        }
    }

}
