/*
 * Wraps a ContactInfoStructDataObject and exposes its contact fields through the ContactInfoStruct
 * interface, forwarding each getter and setter to that embedded object. The embedded object is
 * fixed when the bean is built. The no-argument constructor creates a new one, and the other
 * constructor stores whatever it is given, including null; no method replaces it afterwards. When
 * the embedded object is null, getters log a warning and return null, and setters log a warning
 * and drop the value instead of throwing. isEmpty, toString, hashCode and equals also defer to the
 * embedded object, and each has its own result for the null case.
 */
package com.ixtedor.ws.bean;

import com.ixtedor.ws.ContactInfoStruct;
import com.ixtedor.ws.data.ContactInfoStructDataObject;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ContactInfoStructBean implements ContactInfoStruct
{
    /**
     * One static logger serves all instances, and every null-data-object warning in this class is
     * written to it at WARNING level.
     */
    private static final Logger log = Logger.getLogger(ContactInfoStructBean.class.getName());

    // [1] Data member(s).
    private ContactInfoStructDataObject dobj = null;   // Embedded data object.

    // Ctor's.
    public ContactInfoStructBean()
    {
        // Chains to the other constructor so that a bean built without arguments starts with a
        // non-null data object and never reaches the null branches below.
        this(new ContactInfoStructDataObject());
    }
    public ContactInfoStructBean(ContactInfoStructDataObject dobj)
    {
        // The object is stored as given, with no null check, so passing null sends every accessor
        // down its warning-and-null path.
        this.dobj = dobj;
    }

    /**
     * Returns the embedded reference itself, so changes made through the returned object are seen
     * by this bean and the other way round.
     */
    public ContactInfoStructDataObject getDataObject()
    {
        return dobj;
    }

    // [2] Property methods.
    public String getUuid()
    {
        // Every accessor checks the embedded object first, so a missing object yields null instead
        // of a NullPointerException. A caller therefore cannot tell a missing object from an unset
        // uuid except through the log.
        if(this.getDataObject() != null) {
            return this.getDataObject().getUuid();
        } else {
            log.log(Level.WARNING, "Embedded ContactInfoStructDataObject is null!");
            return null;
        }
    }
    public void setUuid(String uuid)
    {
        // Setters return nothing, so when there is no embedded object the value is lost and only
        // the log line records it.
        if(this.getDataObject() != null) {
            this.getDataObject().setUuid(uuid);
        } else {
            log.log(Level.WARNING, "Embedded ContactInfoStructDataObject is null!");
        }
    }

    public String getStreetAddress()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getStreetAddress();
        } else {
            log.log(Level.WARNING, "Embedded ContactInfoStructDataObject is null!");
            return null;
        }
    }
    /**
     * The value is passed through unchanged; any validation or normalisation would have to happen
     * in the data object.
     */
    public void setStreetAddress(String streetAddress)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setStreetAddress(streetAddress);
        } else {
            log.log(Level.WARNING, "Embedded ContactInfoStructDataObject is null!");
        }
    }

    public String getLocality()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getLocality();
        } else {
            log.log(Level.WARNING, "Embedded ContactInfoStructDataObject is null!");
            return null;
        }
    }
    public void setLocality(String locality)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setLocality(locality);
        } else {
            log.log(Level.WARNING, "Embedded ContactInfoStructDataObject is null!");
        }
    }

    public String getRegion()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getRegion();
        } else {
            log.log(Level.WARNING, "Embedded ContactInfoStructDataObject is null!");
            return null;
        }
    }
    public void setRegion(String region)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setRegion(region);
        } else {
            log.log(Level.WARNING, "Embedded ContactInfoStructDataObject is null!");
        }
    }

    public String getPostalCode()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getPostalCode();
        } else {
            log.log(Level.WARNING, "Embedded ContactInfoStructDataObject is null!");
            return null;
        }
    }
    public void setPostalCode(String postalCode)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setPostalCode(postalCode);
        } else {
            log.log(Level.WARNING, "Embedded ContactInfoStructDataObject is null!");
        }
    }

    public String getCountryName()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getCountryName();
        } else {
            log.log(Level.WARNING, "Embedded ContactInfoStructDataObject is null!");
            return null;
        }
    }
    public void setCountryName(String countryName)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setCountryName(countryName);
        } else {
            log.log(Level.WARNING, "Embedded ContactInfoStructDataObject is null!");
        }
    }

    public String getEmailAddress()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getEmailAddress();
        } else {
            log.log(Level.WARNING, "Embedded ContactInfoStructDataObject is null!");
            return null;
        }
    }
    public void setEmailAddress(String emailAddress)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setEmailAddress(emailAddress);
        } else {
            log.log(Level.WARNING, "Embedded ContactInfoStructDataObject is null!");
        }
    }

    public String getPhoneNumber()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getPhoneNumber();
        } else {
            log.log(Level.WARNING, "Embedded ContactInfoStructDataObject is null!");
            return null;
        }
    }
    public void setPhoneNumber(String phoneNumber)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setPhoneNumber(phoneNumber);
        } else {
            log.log(Level.WARNING, "Embedded ContactInfoStructDataObject is null!");
        }
    }

    public String getFaxNumber()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getFaxNumber();
        } else {
            log.log(Level.WARNING, "Embedded ContactInfoStructDataObject is null!");
            return null;
        }
    }
    public void setFaxNumber(String faxNumber)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setFaxNumber(faxNumber);
        } else {
            log.log(Level.WARNING, "Embedded ContactInfoStructDataObject is null!");
        }
    }

    public String getWebsite()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getWebsite();
        } else {
            log.log(Level.WARNING, "Embedded ContactInfoStructDataObject is null!");
            return null;
        }
    }
    public void setWebsite(String website)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setWebsite(website);
        } else {
            log.log(Level.WARNING, "Embedded ContactInfoStructDataObject is null!");
        }
    }

    /**
     * Note is also the last field that the isEmpty fallback inspects.
     */
    public String getNote()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getNote();
        } else {
            log.log(Level.WARNING, "Embedded ContactInfoStructDataObject is null!");
            return null;
        }
    }
    public void setNote(String note)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setNote(note);
        } else {
            log.log(Level.WARNING, "Embedded ContactInfoStructDataObject is null!");
        }
    }


    // Returns true if no member field is set.
    // The fallback check does NOT check uuid.
    public boolean isEmpty()
    {
        // On the normal path the data object alone decides what counts as empty.
        if(this.getDataObject() != null) {
            return this.getDataObject().isEmpty();
        } else {
            log.log(Level.WARNING, "Embedded ContactInfoStructDataObject is null!");

            // This fallback runs only when the data object is null. In that case each getter below
            // also returns null and logs its own warning, so the flag never turns true. All ten
            // getters run, and the method returns true after eleven warnings in total.
            boolean atLeastOneFieldNonEmpty = false;
            // Each later check runs only while no earlier field has been found, so the first
            // non-null field stops any further getter calls.
            if(atLeastOneFieldNonEmpty == false) {
                if(this.getStreetAddress() != null) {
                    atLeastOneFieldNonEmpty = true;
                }
            }
            if(atLeastOneFieldNonEmpty == false) {
                if(this.getLocality() != null) {
                    atLeastOneFieldNonEmpty = true;
                }
            }
            if(atLeastOneFieldNonEmpty == false) {
                if(this.getRegion() != null) {
                    atLeastOneFieldNonEmpty = true;
                }
            }
            if(atLeastOneFieldNonEmpty == false) {
                if(this.getPostalCode() != null) {
                    atLeastOneFieldNonEmpty = true;
                }
            }
            if(atLeastOneFieldNonEmpty == false) {
                if(this.getCountryName() != null) {
                    atLeastOneFieldNonEmpty = true;
                }
            }
            if(atLeastOneFieldNonEmpty == false) {
                if(this.getEmailAddress() != null) {
                    atLeastOneFieldNonEmpty = true;
                }
            }
            if(atLeastOneFieldNonEmpty == false) {
                if(this.getPhoneNumber() != null) {
                    atLeastOneFieldNonEmpty = true;
                }
            }
            if(atLeastOneFieldNonEmpty == false) {
                if(this.getFaxNumber() != null) {
                    atLeastOneFieldNonEmpty = true;
                }
            }
            if(atLeastOneFieldNonEmpty == false) {
                if(this.getWebsite() != null) {
                    atLeastOneFieldNonEmpty = true;
                }
            }
            if(atLeastOneFieldNonEmpty == false) {
                if(this.getNote() != null) {
                    atLeastOneFieldNonEmpty = true;
                }
            }

            // The flag tracks non-empty fields, so the result is its negation. For example, a
            // non-null locality sets the flag to true and makes the method return false.
            return !atLeastOneFieldNonEmpty;
        }
    }


    /**
     * Returns the same reference as getDataObject rather than a copy, so callers share state with
     * this bean.
     */
    public ContactInfoStructDataObject toDataObject()
    {
        return this.getDataObject();
    }


    @Override
    public String toString()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().toString();
        } else {
            // A bean without a data object prints as the empty string rather than the text null.
            return "";
        }
    }
    
    @Override
    public int hashCode()
    {
        // Returning 0 for a missing data object keeps hashCode consistent with equals, which
        // treats two beans that both lack a data object as equal.
        if(this.getDataObject() == null) {
            return 0;
        } else {
            return this.getDataObject().hashCode();
        }
    }
    
    // Equality is decided by the embedded data objects.
    @Override
    public boolean equals(Object obj)
    {
        // This also rejects null, because instanceof is false for null, while subclasses of this
        // bean pass the check.
        if(!(obj instanceof ContactInfoStructBean)) {
            return false;
        }
        ContactInfoStructDataObject other = ((ContactInfoStructBean) obj).getDataObject();
        // For example, two beans built with no arguments compare their two separately created data
        // objects, so the result is whatever the data object's equals decides.
        return (getDataObject() == null) ? (other == null) : getDataObject().equals(other);
    }

}
