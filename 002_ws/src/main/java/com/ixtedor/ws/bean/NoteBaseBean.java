/*
 * Wraps a note data object behind the NoteBase interface, forwarding each property read and write
 * to the object returned by the abstract getDataObject, which a concrete subclass supplies. Every
 * accessor calls getDataObject afresh rather than holding on to it, so a subclass must hand back
 * the same instance on each call for a set followed by a get to agree. When no data object is
 * present, reads return null and writes are dropped, each after a logged warning. Equality and
 * hashing also defer to the data object, so two beans match exactly when their wrapped objects do.
 */
package com.ixtedor.ws.bean;

import com.ixtedor.ws.NoteBase;
import com.ixtedor.ws.data.NoteBaseDataObject;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class NoteBaseBean extends BeanBase implements NoteBase
{
    /**
     * Private to this class, so subclasses cannot log through it; here it records the
     * missing-data-object warnings and the guid change message.
     */
    private static final Logger log = Logger.getLogger(NoteBaseBean.class.getName());

    // Reference to the embedded data object.
    public abstract NoteBaseDataObject getDataObject();


    public String getGuid()
    {
        // The guard and the read each call getDataObject separately, so the guard only protects
        // the read if the subclass returns the same object both times.
        if(getDataObject() != null) {
            return getDataObject().getGuid();
        } else {
            log.log(Level.WARNING, "Embedded NoteBaseDataObject is null!");
            // A null result here means no data object, which a caller cannot tell apart from a
            // stored guid that is itself null.
            return null;
        }
    }
    public void setGuid(String guid)
    {
        if(getDataObject() != null) {
            // The isLoggable check avoids building the concatenated message when INFO is off; guid
            // is the only property whose successful write is logged.
            if(log.isLoggable(Level.INFO)) log.info("Bean.guid is being set to a new guid = " + guid);
            getDataObject().setGuid(guid);
        } else {
            log.log(Level.WARNING, "Embedded NoteBaseDataObject is null!");
        }
    }

    public String getUser()
    {
        if(getDataObject() != null) {
            return getDataObject().getUser();
        } else {
            log.log(Level.WARNING, "Embedded NoteBaseDataObject is null!");
            return null;
        }
    }
    public void setUser(String user)
    {
        if(getDataObject() != null) {
            getDataObject().setUser(user);
        } else {
            log.log(Level.WARNING, "Embedded NoteBaseDataObject is null!");
        }
    }

    public String getShortMemo()
    {
        if(getDataObject() != null) {
            return getDataObject().getShortMemo();
        } else {
            log.log(Level.WARNING, "Embedded NoteBaseDataObject is null!");
            return null;
        }
    }
    public void setShortMemo(String shortMemo)
    {
        if(getDataObject() != null) {
            getDataObject().setShortMemo(shortMemo);
        } else {
            log.log(Level.WARNING, "Embedded NoteBaseDataObject is null!");
        }
    }

    public String getLongMemo()
    {
        if(getDataObject() != null) {
            return getDataObject().getLongMemo();
        } else {
            log.log(Level.WARNING, "Embedded NoteBaseDataObject is null!");
            return null;
        }
    }
    public void setLongMemo(String longMemo)
    {
        if(getDataObject() != null) {
            getDataObject().setLongMemo(longMemo);
        } else {
            log.log(Level.WARNING, "Embedded NoteBaseDataObject is null!");
        }
    }

    /**
     * The boxed Boolean is passed back untouched, so callers that unbox it must handle null from a
     * missing data object as well as whatever the data object itself returns.
     */
    public Boolean isChecked()
    {
        if(getDataObject() != null) {
            return getDataObject().isChecked();
        } else {
            log.log(Level.WARNING, "Embedded NoteBaseDataObject is null!");
            return null;
        }
    }
    public void setChecked(Boolean checked)
    {
        if(getDataObject() != null) {
            getDataObject().setChecked(checked);
        } else {
            log.log(Level.WARNING, "Embedded NoteBaseDataObject is null!");
        }
    }

    public Boolean isHidden()
    {
        if(getDataObject() != null) {
            return getDataObject().isHidden();
        } else {
            log.log(Level.WARNING, "Embedded NoteBaseDataObject is null!");
            return null;
        }
    }
    public void setHidden(Boolean hidden)
    {
        if(getDataObject() != null) {
            getDataObject().setHidden(hidden);
        } else {
            log.log(Level.WARNING, "Embedded NoteBaseDataObject is null!");
        }
    }

    public Integer getImportance()
    {
        if(getDataObject() != null) {
            return getDataObject().getImportance();
        } else {
            log.log(Level.WARNING, "Embedded NoteBaseDataObject is null!");
            return null;
        }
    }
    public void setImportance(Integer importance)
    {
        if(getDataObject() != null) {
            getDataObject().setImportance(importance);
        } else {
            log.log(Level.WARNING, "Embedded NoteBaseDataObject is null!");
        }
    }

    public String getAcl()
    {
        if(getDataObject() != null) {
            return getDataObject().getAcl();
        } else {
            log.log(Level.WARNING, "Embedded NoteBaseDataObject is null!");
            return null;
        }
    }
    public void setAcl(String acl)
    {
        if(getDataObject() != null) {
            getDataObject().setAcl(acl);
        } else {
            log.log(Level.WARNING, "Embedded NoteBaseDataObject is null!");
        }
    }

    public String getStatus()
    {
        if(getDataObject() != null) {
            return getDataObject().getStatus();
        } else {
            log.log(Level.WARNING, "Embedded NoteBaseDataObject is null!");
            return null;
        }
    }
    public void setStatus(String status)
    {
        if(getDataObject() != null) {
            getDataObject().setStatus(status);
        } else {
            log.log(Level.WARNING, "Embedded NoteBaseDataObject is null!");
        }
    }

    /**
     * Passed through unchanged; this layer checks no unit or range for the expiration value.
     */
    public Long getExpirationTime()
    {
        if(getDataObject() != null) {
            return getDataObject().getExpirationTime();
        } else {
            log.log(Level.WARNING, "Embedded NoteBaseDataObject is null!");
            return null;
        }
    }
    public void setExpirationTime(Long expirationTime)
    {
        if(getDataObject() != null) {
            getDataObject().setExpirationTime(expirationTime);
        } else {
            log.log(Level.WARNING, "Embedded NoteBaseDataObject is null!");
        }
    }

    /**
     * Matches equals: beans without a data object all hash to 0 and compare equal to each other,
     * and otherwise the data object's hash is used, so equal beans share a hash as long as the
     * data object's hashCode agrees with its equals.
     */
    public int hashCode()
    {
        if(getDataObject() == null) {
            return 0;
        }

        return getDataObject().hashCode();
    }

    public boolean equals(Object obj)
    {
        if(obj == this) {
            return true;
        }
        // Any NoteBaseBean subclass passes this test, so beans of two different concrete
        // subclasses are equal when their data objects are equal.
        if(obj == null || !(obj instanceof NoteBaseBean)) {
            return false;
        }

        NoteBaseDataObject other = ((NoteBaseBean) obj).getDataObject();
        // Two beans that both lack a data object compare equal; a bean without one never equals a
        // bean that has one.
        if(getDataObject() == null) {
            return other == null;
        }
        return getDataObject().equals(other);
    }

}
