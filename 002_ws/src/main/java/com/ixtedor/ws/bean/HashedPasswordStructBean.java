/*
 * Wraps one HashedPasswordStructDataObject and exposes it through the HashedPasswordStruct
 * interface, passing every property read and write straight to that object. A constructor sets the
 * wrapped object once, and the bean holds it by reference. getDataObject and toDataObject both
 * hand out that same instance, so changes made through either side show in the other. If the
 * object is null, getters log a warning and return null, setters log and drop the value, toString
 * gives an empty string and hashCode gives 0. Equality and hashing are decided by the wrapped
 * object.
 */
package com.ixtedor.ws.bean;

import com.ixtedor.ws.HashedPasswordStruct;
import com.ixtedor.ws.data.HashedPasswordStructDataObject;

import java.util.logging.Level;
import java.util.logging.Logger;

public class HashedPasswordStructBean implements HashedPasswordStruct
{
    /**
     * One logger serves all instances; every missing-data warning below goes through it at WARNING
     * level.
     */
    private static final Logger log = Logger.getLogger(HashedPasswordStructBean.class.getName());

    // [1] Ctor's
    private HashedPasswordStructDataObject dobj = null;
    public HashedPasswordStructBean()
    {
        // The no-argument form starts with a fresh data object, so the null branches below are
        // reached only when null is passed to the other constructor.
        this(new HashedPasswordStructDataObject());
    }
    /**
     * Keeps the given object rather than a copy, so the caller and this bean edit the same fields.
     */
    public HashedPasswordStructBean(HashedPasswordStructDataObject dobj)
    {
        this.dobj = dobj;
    }
    // [2] Property Getters.
    public HashedPasswordStructDataObject getDataObject()
    {
        return this.dobj;
    }

    /**
     * Each getter follows this shape: return the data object's value, or log and return null when
     * there is none. A null result can therefore mean either an unset field or a missing data
     * object.
     */
    public String getUuid()
    {
        if (this.getDataObject() != null) {
            return this.getDataObject().getUuid();
        } else {
            // Is it ok to return null? Or, throw an exception?
            log.log(Level.WARNING, "Embedded HashedPasswordStructDataObject is null!");
            return null;
        }
    }

    public String getPlainText()
    {
        if (this.getDataObject() != null) {
            return this.getDataObject().getPlainText();
        } else {
            // Is it ok to return null? Or, throw an exception?
            log.log(Level.WARNING, "Embedded HashedPasswordStructDataObject is null!");
            return null;
        }
    }

    public String getHashedText()
    {
        if (this.getDataObject() != null) {
            return this.getDataObject().getHashedText();
        } else {
            // Is it ok to return null? Or, throw an exception?
            log.log(Level.WARNING, "Embedded HashedPasswordStructDataObject is null!");
            return null;
        }
    }

    public String getSalt()
    {
        if (this.getDataObject() != null) {
            return this.getDataObject().getSalt();
        } else {
            // Is it ok to return null? Or, throw an exception?
            log.log(Level.WARNING, "Embedded HashedPasswordStructDataObject is null!");
            return null;
        }
    }

    public String getAlgorithm()
    {
        if (this.getDataObject() != null) {
            return this.getDataObject().getAlgorithm();
        } else {
            // Is it ok to return null? Or, throw an exception?
            log.log(Level.WARNING, "Embedded HashedPasswordStructDataObject is null!");
            return null;
        }
    }


    /**
     * Setters use the same check; with no data object the value is discarded and only the warning
     * records the call.
     */
    public void setUuid(String uuid)
    {
        if (this.getDataObject() != null) {
            this.getDataObject().setUuid(uuid);
        } else {
            log.log(Level.WARNING, "Embedded HashedPasswordStructDataObject is null!");
        }
    }

    public void setPlainText(String plainText)
    {
        if (this.getDataObject() != null) {
            this.getDataObject().setPlainText(plainText);
        } else {
            log.log(Level.WARNING, "Embedded HashedPasswordStructDataObject is null!");
        }
    }

    public void setHashedText(String hashedText)
    {
        if (this.getDataObject() != null) {
            this.getDataObject().setHashedText(hashedText);
        } else {
            log.log(Level.WARNING, "Embedded HashedPasswordStructDataObject is null!");
        }
    }

    public void setSalt(String salt)
    {
        if (this.getDataObject() != null) {
            this.getDataObject().setSalt(salt);
        } else {
            log.log(Level.WARNING, "Embedded HashedPasswordStructDataObject is null!");
        }
    }

    public void setAlgorithm(String algorithm)
    {
        if (this.getDataObject() != null) {
            this.getDataObject().setAlgorithm(algorithm);
        } else {
            log.log(Level.WARNING, "Embedded HashedPasswordStructDataObject is null!");
        }
    }


    // [3] Misc methods.
    public boolean isEmpty()
    {
        if (this.getDataObject() != null) {
            // With a data object present, emptiness is whatever that object's own rule says.
            return this.getDataObject().isEmpty();
        } else {
            log.log(Level.WARNING, "Embedded HashedPasswordStructDataObject is null!");
            // Fallback check over plain text, hashed text, salt and algorithm; uuid is not part of
            // it. Once the flag turns true, the later conditions short-circuit and skip their
            // getters. Each getter that does run logs its own warning.
            boolean atLeastOneFieldNonEmpty = false;
            if(atLeastOneFieldNonEmpty == false && this.getPlainText() != null) {
                atLeastOneFieldNonEmpty = true;
            }
            if(atLeastOneFieldNonEmpty == false && this.getHashedText() != null) {
                atLeastOneFieldNonEmpty = true;
            }
            if(atLeastOneFieldNonEmpty == false && this.getSalt() != null) {
                atLeastOneFieldNonEmpty = true;
            }
            if(atLeastOneFieldNonEmpty == false && this.getAlgorithm() != null) {
                atLeastOneFieldNonEmpty = true;
            }
            // The flag records that some field was set, so it is negated: true here means none of
            // the checked fields held a value.
            return !atLeastOneFieldNonEmpty;
        }
    }

    public HashedPasswordStructDataObject toDataObject()
    {
        // Returns the wrapped instance itself, exactly as getDataObject does.
        return this.getDataObject();
    }

    @Override
    public String toString()
    {
        if (this.getDataObject() != null) {
            return this.getDataObject().toString();
        } else {
            // Unlike the getters, this logs nothing; a bean without data prints as an empty
            // string.
            return "";
        }
    }

    @Override
    public int hashCode()
    {
        if (this.getDataObject() == null) {
            // Returning 0 for a missing data object fits equals, where two beans that both lack
            // data objects count as equal and so need the same hash.
            return 0;
        } else {
            return getDataObject().hashCode();
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        // The instanceof test also accepts subclasses of this bean, so a subclass instance can
        // equal a plain bean when their data objects are equal.
        if(obj == null || !(obj instanceof HashedPasswordStructBean)) {
            return false;
        }
        HashedPasswordStructDataObject other = ((HashedPasswordStructBean) obj).getDataObject();
        if (this.getDataObject() == null) {
            // Two beans that both lack data objects are equal; one without data and one with data
            // are not.
            return other == null;
        }
        // Otherwise the data object's own equals decides, and it receives other even when other is
        // null.
        return this.getDataObject().equals(other);
    }

}
