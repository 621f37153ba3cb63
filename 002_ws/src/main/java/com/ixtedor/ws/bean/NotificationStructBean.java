/*
 * Adapts a NotificationStructDataObject to the NotificationStruct interface by holding one data
 * object and forwarding each contact field read and write to it. The no-argument constructor
 * creates a fresh data object, while the other adopts whatever reference it is given, null
 * included. When the held object is null, getters return null and setters do nothing, each logging
 * a warning. isEmpty, toString, hashCode and equals all delegate to the data object, with fixed
 * fallbacks for the null case.
 */
package com.ixtedor.ws.bean;

import com.ixtedor.ws.NotificationStruct;
import com.ixtedor.ws.data.NotificationStructDataObject;

import java.util.logging.Level;
import java.util.logging.Logger;

public class NotificationStructBean implements NotificationStruct
{
    private static final Logger log = Logger.getLogger(NotificationStructBean.class.getName());

    /**
     * Assigned only by a constructor and never reassigned in this class; every accessor reaches it
     * through getDataObject.
     */
    private NotificationStructDataObject dobj = null;

    public NotificationStructBean()
    {
        // Starting from a new data object means a default-built bean never takes the warning
        // branches below.
        this(new NotificationStructDataObject());
    }
    public NotificationStructBean(NotificationStructDataObject dobj)
    {
        // Stores the reference as given, so writes through this bean are visible to any other
        // holder of the same data object, and a null argument leaves the bean in its
        // warn-and-return-null mode.
        this.dobj = dobj;
    }

    // Returns the embedded data object.
    public NotificationStructDataObject getDataObject()
    {
        // Hands out the live instance, so callers can change the bean's state directly through it.
        return dobj;
    }


    public String getPreferredMode()
    {
        // With no data object, the caller gets null and a warning; it cannot tell this apart from
        // a stored null mode.
        if(getDataObject() != null) {
            return getDataObject().getPreferredMode();
        } else {
            log.log(Level.WARNING, "Embedded NotificationStructDataObject is null!");
            return null;
        }
    }
    public void setPreferredMode(String preferredMode)
    {
        if(getDataObject() != null) {
            getDataObject().setPreferredMode(preferredMode);
        } else {
            log.log(Level.WARNING, "Embedded NotificationStructDataObject is null!");
        }
    }

    public String getMobileNumber()
    {
        if(getDataObject() != null) {
            return getDataObject().getMobileNumber();
        } else {
            log.log(Level.WARNING, "Embedded NotificationStructDataObject is null!");
            return null;
        }
    }
    public void setMobileNumber(String mobileNumber)
    {
        if(getDataObject() != null) {
            getDataObject().setMobileNumber(mobileNumber);
        } else {
            log.log(Level.WARNING, "Embedded NotificationStructDataObject is null!");
        }
    }

    public String getEmailAddress()
    {
        if(getDataObject() != null) {
            return getDataObject().getEmailAddress();
        } else {
            log.log(Level.WARNING, "Embedded NotificationStructDataObject is null!");
            return null;
        }
    }
    public void setEmailAddress(String emailAddress)
    {
        if(getDataObject() != null) {
            getDataObject().setEmailAddress(emailAddress);
        } else {
            log.log(Level.WARNING, "Embedded NotificationStructDataObject is null!");
        }
    }

    public String getTwitterUsername()
    {
        if(getDataObject() != null) {
            return getDataObject().getTwitterUsername();
        } else {
            log.log(Level.WARNING, "Embedded NotificationStructDataObject is null!");
            return null;
        }
    }
    public void setTwitterUsername(String twitterUsername)
    {
        if(getDataObject() != null) {
            getDataObject().setTwitterUsername(twitterUsername);
        } else {
            log.log(Level.WARNING, "Embedded NotificationStructDataObject is null!");
        }
    }

    /**
     * This identifier is kept as a Long, while the other contact fields are strings, so callers
     * must handle a boxed null rather than an empty string.
     */
    public Long getFacebookId()
    {
        if(getDataObject() != null) {
            return getDataObject().getFacebookId();
        } else {
            log.log(Level.WARNING, "Embedded NotificationStructDataObject is null!");
            return null;
        }
    }
    public void setFacebookId(Long facebookId)
    {
        if(getDataObject() != null) {
            getDataObject().setFacebookId(facebookId);
        } else {
            log.log(Level.WARNING, "Embedded NotificationStructDataObject is null!");
        }
    }

    public String getLinkedinId()
    {
        if(getDataObject() != null) {
            return getDataObject().getLinkedinId();
        } else {
            log.log(Level.WARNING, "Embedded NotificationStructDataObject is null!");
            return null;
        }
    }
    public void setLinkedinId(String linkedinId)
    {
        if(getDataObject() != null) {
            getDataObject().setLinkedinId(linkedinId);
        } else {
            log.log(Level.WARNING, "Embedded NotificationStructDataObject is null!");
        }
    }

    public String getNote()
    {
        if(getDataObject() != null) {
            return getDataObject().getNote();
        } else {
            log.log(Level.WARNING, "Embedded NotificationStructDataObject is null!");
            return null;
        }
    }
    public void setNote(String note)
    {
        if(getDataObject() != null) {
            getDataObject().setNote(note);
        } else {
            log.log(Level.WARNING, "Embedded NotificationStructDataObject is null!");
        }
    }


    @Override
    public boolean isEmpty()
    {
        // With a data object present, emptiness is whatever that object reports; this bean adds no
        // rule of its own.
        if(getDataObject() != null) {
            return getDataObject().isEmpty();
        } else {
            log.log(Level.WARNING, "Embedded NotificationStructDataObject is null!");
            // Fallback scan: a field counts as set when its getter returns non-null, and once one
            // is found the remaining checks are skipped.
            boolean atLeastOneFieldNonEmpty = false;
            // This branch runs only when the data object is null, so every getter here returns
            // null and logs its own warning; the scan ends with the flag false and the method
            // returns true after eight warnings in total.
            if(!atLeastOneFieldNonEmpty && getPreferredMode() != null) {
                atLeastOneFieldNonEmpty = true;
            }
            if(!atLeastOneFieldNonEmpty && getMobileNumber() != null) {
                atLeastOneFieldNonEmpty = true;
            }
            if(!atLeastOneFieldNonEmpty && getEmailAddress() != null) {
                atLeastOneFieldNonEmpty = true;
            }
            if(!atLeastOneFieldNonEmpty && getTwitterUsername() != null) {
                atLeastOneFieldNonEmpty = true;
            }
            if(!atLeastOneFieldNonEmpty && getFacebookId() != null) {
                atLeastOneFieldNonEmpty = true;
            }
            if(!atLeastOneFieldNonEmpty && getLinkedinId() != null) {
                atLeastOneFieldNonEmpty = true;
            }
            if(!atLeastOneFieldNonEmpty && getNote() != null) {
                atLeastOneFieldNonEmpty = true;
            }
            // Inverted because the flag records whether anything was found; true means no field
            // held a value.
            return !atLeastOneFieldNonEmpty;
        }
    }

    public NotificationStructDataObject toDataObject()
    {
        // Returns the same reference as getDataObject, which may be null, rather than building a
        // new object.
        return getDataObject();
    }

    @Override
    public String toString()
    {
        if(getDataObject() != null) {
            return getDataObject().toString();
        } else {
            // A missing data object yields an empty string instead of null or an exception.
            return "";
        }
    }

    @Override
    public int hashCode()
    {
        // Consistent with equals: beans without a data object all hash to 0, and otherwise the
        // data object's hash is used.
        if(getDataObject() == null) {
            return 0;
        }

        return getDataObject().hashCode();
    }

    @Override
    public boolean equals(Object obj)
    {
        // There is no identity shortcut, so a bean compared with itself is found equal through the
        // data object's own equals, or through the both-null rule.
        if(obj == null) {
            return false;
        }

        // Only NotificationStructBean and its subclasses qualify; another NotificationStruct
        // implementation holding the same values never equals this bean.
        if(!(obj instanceof NotificationStructBean)) {
            return false;
        }
        NotificationStructDataObject other = ((NotificationStructBean) obj).getDataObject();
        // Both beans lacking a data object counts as equal; one lacking it while the other has one
        // is unequal.
        if(getDataObject() == null) {
            return other == null;
        }
        return getDataObject().equals(other);
    }



}
