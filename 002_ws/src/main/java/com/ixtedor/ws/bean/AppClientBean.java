/*
 * Wraps an AppClientDataObject and forwards every property read and write to it, so the bean and
 * its data object share one state. The no-argument and guid constructors each build a new data
 * object. The third constructor adopts whatever it is given, and it is the only path that can
 * leave the embedded reference null. Every getter and setter checks for the embedded object first:
 * if it is missing, getters log a warning and return null, and setters log and do nothing.
 * toDataObject, toString, hashCode and equals all defer to the same embedded object.
 */
package com.ixtedor.ws.bean;

import com.ixtedor.ws.AppClient;
import com.ixtedor.ws.data.AppClientDataObject;

import java.util.logging.Level;
import java.util.logging.Logger;

public class AppClientBean extends BeanBase implements AppClient
{
    /**
     * One logger shared by all instances; it records the missing-data-object warnings and the guid
     * change message.
     */
    private static final Logger log = Logger.getLogger(AppClientBean.class.getName());

    // Embedded data object.
    private AppClientDataObject dobj = null;

    /**
     * Both convenience constructors chain to the data-object constructor, so every construction
     * path ends in the same single assignment.
     */
    public AppClientBean()
    {
        this(new AppClientDataObject());
    }
    public AppClientBean(String guid)
    {
        this(new AppClientDataObject(guid));
    }

    /**
     * Keeps the passed reference itself, not a copy, so changes made through the bean or through
     * the caller's reference are seen by both. No method replaces this reference later.
     */
    public AppClientBean(AppClientDataObject dobj)
    {
        this.dobj = dobj;
    }

    /**
     * Every accessor below goes through this method rather than the field, so this is the single
     * point that decides which object holds the state.
     */
    public AppClientDataObject getDataObject()
    {
        return this.dobj;
    }


    public String getGuid()
    {
        // Null-guard pattern repeated in every accessor: a missing data object gives a warning and
        // a null result instead of a NullPointerException.
        if(getDataObject() != null) {
            return getDataObject().getGuid();
        } else {
            log.log(Level.WARNING, "Embedded AppClientDataObject is null!");
            return null;
        }
    }

    public void setGuid(String guid)
    {
        if(getDataObject() != null) {
            // The isLoggable check avoids building the concatenated message when INFO is disabled.
            // Only guid changes are logged on success; the other setters stay silent.
            if(log.isLoggable(Level.INFO)) log.info("Bean.guid is being set to a new guid = " + guid);
            getDataObject().setGuid(guid);
        } else {
            log.log(Level.WARNING, "Embedded AppClientDataObject is null!");
        }
    }
   
    public String getOwner()
    {
        if(getDataObject() != null) {
            return getDataObject().getOwner();
        } else {
            log.log(Level.WARNING, "Embedded AppClientDataObject is null!");
            return null;
        }
    }

    public void setOwner(String owner)
    {
        if(getDataObject() != null) {
            getDataObject().setOwner(owner);
        } else {
            log.log(Level.WARNING, "Embedded AppClientDataObject is null!");
        }
    }
   
    public String getAdmin()
    {
        if(getDataObject() != null) {
            return getDataObject().getAdmin();
        } else {
            log.log(Level.WARNING, "Embedded AppClientDataObject is null!");
            return null;
        }
    }

    public void setAdmin(String admin)
    {
        if(getDataObject() != null) {
            getDataObject().setAdmin(admin);
        } else {
            log.log(Level.WARNING, "Embedded AppClientDataObject is null!");
        }
    }
   
    public String getName()
    {
        if(getDataObject() != null) {
            return getDataObject().getName();
        } else {
            log.log(Level.WARNING, "Embedded AppClientDataObject is null!");
            return null;
        }
    }

    public void setName(String name)
    {
        if(getDataObject() != null) {
            getDataObject().setName(name);
        } else {
            log.log(Level.WARNING, "Embedded AppClientDataObject is null!");
        }
    }
   
    public String getClientId()
    {
        if(getDataObject() != null) {
            return getDataObject().getClientId();
        } else {
            log.log(Level.WARNING, "Embedded AppClientDataObject is null!");
            return null;
        }
    }

    public void setClientId(String clientId)
    {
        if(getDataObject() != null) {
            getDataObject().setClientId(clientId);
        } else {
            log.log(Level.WARNING, "Embedded AppClientDataObject is null!");
        }
    }
   
    public String getClientCode()
    {
        if(getDataObject() != null) {
            return getDataObject().getClientCode();
        } else {
            log.log(Level.WARNING, "Embedded AppClientDataObject is null!");
            return null;
        }
    }

    public void setClientCode(String clientCode)
    {
        if(getDataObject() != null) {
            getDataObject().setClientCode(clientCode);
        } else {
            log.log(Level.WARNING, "Embedded AppClientDataObject is null!");
        }
    }
   
    public String getRootDomain()
    {
        if(getDataObject() != null) {
            return getDataObject().getRootDomain();
        } else {
            log.log(Level.WARNING, "Embedded AppClientDataObject is null!");
            return null;
        }
    }

    public void setRootDomain(String rootDomain)
    {
        if(getDataObject() != null) {
            getDataObject().setRootDomain(rootDomain);
        } else {
            log.log(Level.WARNING, "Embedded AppClientDataObject is null!");
        }
    }
   
    public String getAppDomain()
    {
        if(getDataObject() != null) {
            return getDataObject().getAppDomain();
        } else {
            log.log(Level.WARNING, "Embedded AppClientDataObject is null!");
            return null;
        }
    }

    public void setAppDomain(String appDomain)
    {
        if(getDataObject() != null) {
            getDataObject().setAppDomain(appDomain);
        } else {
            log.log(Level.WARNING, "Embedded AppClientDataObject is null!");
        }
    }
   
    /**
     * Returns a Boolean wrapper, so a missing data object yields null, and unboxing that straight
     * into a boolean throws NullPointerException.
     */
    public Boolean isEnabled()
    {
        if(getDataObject() != null) {
            return getDataObject().isEnabled();
        } else {
            log.log(Level.WARNING, "Embedded AppClientDataObject is null!");
            return null;
        }
    }

    public void setEnabled(Boolean enabled)
    {
        if(getDataObject() != null) {
            getDataObject().setEnabled(enabled);
        } else {
            log.log(Level.WARNING, "Embedded AppClientDataObject is null!");
        }
    }
   
    public String getLicenseMode()
    {
        if(getDataObject() != null) {
            return getDataObject().getLicenseMode();
        } else {
            log.log(Level.WARNING, "Embedded AppClientDataObject is null!");
            return null;
        }
    }

    public void setLicenseMode(String licenseMode)
    {
        if(getDataObject() != null) {
            getDataObject().setLicenseMode(licenseMode);
        } else {
            log.log(Level.WARNING, "Embedded AppClientDataObject is null!");
        }
    }
   
    public String getStatus()
    {
        if(getDataObject() != null) {
            return getDataObject().getStatus();
        } else {
            log.log(Level.WARNING, "Embedded AppClientDataObject is null!");
            return null;
        }
    }

    public void setStatus(String status)
    {
        if(getDataObject() != null) {
            getDataObject().setStatus(status);
        } else {
            log.log(Level.WARNING, "Embedded AppClientDataObject is null!");
        }
    }
   
   

    /**
     * Returns the live embedded instance, so edits made to the result show up through this bean as
     * well.
     */
    public AppClientDataObject toDataObject()
    {
        return getDataObject();
    }

    @Override
    public String toString()
    {
        // Gives an empty string, not "null", when there is no data object to describe.
        if(getDataObject() != null) {
            return getDataObject().toString();
        } else {
            return "";
        }
    }

    @Override
    public int hashCode()
    {
        // Hash and equality both come from the data object, which keeps them consistent: beans
        // with equal data objects hash alike, and two beans without one both hash to 0.
        if(getDataObject() == null) {
            return 0;
        } else {
            return getDataObject().hashCode();
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        // Only another AppClientBean can be equal. Two beans that both hold null data objects
        // compare equal, and otherwise the data objects' own equals decides.
        if(obj == null) {
            return false;
        } else if(!(obj instanceof AppClientBean)) {
            return false;
        } else {
            AppClientDataObject other = ((AppClientBean) obj).getDataObject();
            return (getDataObject() == null) ? (other == null) : getDataObject().equals(other);
        }
    }

}
