/*
 * Wraps a PassphraseStructDataObject and exposes its hash type, salt and view, use and edit
 * phrases through the PassphraseStruct interface, forwarding each getter and setter to the wrapped
 * object. When the wrapped object is null, getters log a warning and return null, and setters log
 * a warning and change nothing. Equality, hashing and text form also come from the wrapped object,
 * so two beans compare by their data rather than by identity.
 */
package com.ixtedor.ws.bean;

import com.ixtedor.ws.PassphraseStruct;
import com.ixtedor.ws.data.PassphraseStructDataObject;

import java.util.logging.Level;
import java.util.logging.Logger;

public class PassphraseStructBean implements PassphraseStruct
{
    private static final Logger log = Logger.getLogger(PassphraseStructBean.class.getName());

    /**
     * Backing store for every field; it is null only if null was passed to the one-argument
     * constructor, and nothing in this class reassigns it after construction.
     */
    private PassphraseStructDataObject dobj = null;

    public PassphraseStructBean()
    {
        // Starts from a fresh data object so the null fallbacks below are not reached.
        this(new PassphraseStructDataObject());
    }

    public PassphraseStructBean(PassphraseStructDataObject data)
    {
        // Keeps the caller's object by reference, so changes made through this bean and through
        // other holders of that object affect each other.
        dobj = data;
    }

    public PassphraseStructDataObject getDataObject()
    {
        return dobj;
    }


    @Override
    public String getHashType()
    {
        // With nothing wrapped there is no stored value to read, so callers get null rather than
        // an exception.
        if(getDataObject() != null) {
            return getDataObject().getHashType();
        } else {
            log.log(Level.WARNING, "Embedded PassphraseStructDataObject is null!");
            return null;
        }
    }
    public void setHashType(String hashType)
    {
        // A null wrapped object makes this a logged no-op, so the value passed in is silently
        // dropped.
        if(getDataObject() != null) {
            getDataObject().setHashType(hashType);
        } else {
            log.log(Level.WARNING, "Embedded PassphraseStructDataObject is null!");
        }
    }

    @Override
    public String getSalt()
    {
        if(getDataObject() != null) {
            return getDataObject().getSalt();
        } else {
            log.log(Level.WARNING, "Embedded PassphraseStructDataObject is null!");
            return null;
        }
    }
    public void setSalt(String salt)
    {
        if(getDataObject() != null) {
            getDataObject().setSalt(salt);
        } else {
            log.log(Level.WARNING, "Embedded PassphraseStructDataObject is null!");
        }
    }

    @Override
    public String getViewPhrase()
    {
        if(getDataObject() != null) {
            return getDataObject().getViewPhrase();
        } else {
            log.log(Level.WARNING, "Embedded PassphraseStructDataObject is null!");
            return null;
        }
    }
    public void setViewPhrase(String viewPhrase)
    {
        if(getDataObject() != null) {
            getDataObject().setViewPhrase(viewPhrase);
        } else {
            log.log(Level.WARNING, "Embedded PassphraseStructDataObject is null!");
        }
    }

    @Override
    public String getUsePhrase()
    {
        if(getDataObject() != null) {
            return getDataObject().getUsePhrase();
        } else {
            log.log(Level.WARNING, "Embedded PassphraseStructDataObject is null!");
            return null;
        }
    }
    public void setUsePhrase(String usePhrase)
    {
        if(getDataObject() != null) {
            getDataObject().setUsePhrase(usePhrase);
        } else {
            log.log(Level.WARNING, "Embedded PassphraseStructDataObject is null!");
        }
    }

    @Override
    public String getEditPhrase()
    {
        if(getDataObject() != null) {
            return getDataObject().getEditPhrase();
        } else {
            log.log(Level.WARNING, "Embedded PassphraseStructDataObject is null!");
            return null;
        }
    }
    public void setEditPhrase(String editPhrase)
    {
        if(getDataObject() != null) {
            getDataObject().setEditPhrase(editPhrase);
        } else {
            log.log(Level.WARNING, "Embedded PassphraseStructDataObject is null!");
        }
    }

    @Override
    public boolean isEmpty()
    {
        if(getDataObject() != null) {
            return getDataObject().isEmpty();
        } else {
            // Fallback when nothing is wrapped: it checks each field in turn and stops at the
            // first non-null one. Since every getter returns null in this state, each check logs
            // its own warning and the method always ends up returning true.
            log.log(Level.WARNING, "Embedded PassphraseStructDataObject is null!");

            boolean isNeitherNullNorEmpty = false;
            if(! isNeitherNullNorEmpty) {
               if(this.getHashType() != null) {
                   isNeitherNullNorEmpty = true;
               }
            }
            if(! isNeitherNullNorEmpty) {
               if(this.getSalt() != null) {
                   isNeitherNullNorEmpty = true;
               }
            }
            if(! isNeitherNullNorEmpty) {
               if(this.getViewPhrase() != null) {
                   isNeitherNullNorEmpty = true;
               }
            }
            if(! isNeitherNullNorEmpty) {
               if(this.getUsePhrase() != null) {
                   isNeitherNullNorEmpty = true;
               }
            }
            if(! isNeitherNullNorEmpty) {
               if(this.getEditPhrase() != null) {
                   isNeitherNullNorEmpty = true;
               }
            }

            return ! isNeitherNullNorEmpty;
        }
    }


    /**
     * Returns the wrapped object itself, not a copy, so edits to the result change this bean too.
     */
    public PassphraseStructDataObject toDataObject()
    {
        return getDataObject();
    }


    @Override
    public String toString()
    {
        if(getDataObject() != null) {
            return getDataObject().toString();
        } else {
            // A bean with nothing wrapped prints as an empty string instead of throwing.
            return "";
        }
    }

    @Override
    public int hashCode()
    {
        if(getDataObject() == null) {
            // Zero keeps hashing consistent with equals, under which two beans that both wrap null
            // are equal.
            return 0;
        } else {
            return getDataObject().hashCode();
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        // Also rejects null and any other PassphraseStruct implementation, even one holding the
        // same field values.
        if(!(obj instanceof PassphraseStructBean)) {
            return false;
        }
        PassphraseStructDataObject other = ((PassphraseStructBean) obj).getDataObject();
        // Example: two beans wrapping null are equal; a bean wrapping null and one wrapping a data
        // object are not.
        return (getDataObject() == null) ? (other == null) : getDataObject().equals(other);
    }

}
