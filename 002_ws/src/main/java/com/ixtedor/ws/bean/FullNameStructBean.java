/*
 * Wraps a FullNameStructDataObject and exposes a uuid, a note and a person's name parts (display,
 * last, first, two middle names, middle initial, salutation and suffix) through the FullNameStruct
 * interface. Each getter and setter forwards to the embedded data object. With a null data object,
 * getters log a warning and return null, and setters log and discard their argument. isEmpty asks
 * the data object when it exists and otherwise tests the getters one by one. toString, hashCode
 * and equals delegate to the data object, with "", 0 and null-equals-null as the fallbacks.
 */
package com.ixtedor.ws.bean;

import com.ixtedor.ws.FullNameStruct;
import com.ixtedor.ws.data.FullNameStructDataObject;

import java.util.logging.Level;
import java.util.logging.Logger;

// This class support XMLEncoder.
public class FullNameStructBean implements FullNameStruct
{
    /**
     * Static and shared by all instances; in this class it logs only the warning about a null data
     * object.
     */
    private static final Logger log = Logger.getLogger(FullNameStructBean.class.getName());

    // Embedded data object.
    private FullNameStructDataObject dobj;

    /**
     * Creates a new FullNameStructDataObject, giving XMLEncoder the public no-argument constructor
     * it needs.
     */
    public FullNameStructBean()
    {
        this(new FullNameStructDataObject());
    }
    /**
     * Holds the given object itself, not a copy; null is accepted and puts every accessor on its
     * warning path.
     */
    public FullNameStructBean(FullNameStructDataObject dobj)
    {
        this.dobj = dobj;
    }

    /**
     * Returns the live reference, so changes made through it are seen by this bean and the
     * reverse.
     */
    public FullNameStructDataObject getDataObject() {
        return dobj;
    }


    // "Pass-through" methods
    @Override
    public String getUuid()
    {
        // The uuid is forwarded like every other field, but it is not among the getters that
        // isEmpty checks when the data object is missing.
        FullNameStructDataObject dobj = getDataObject();
        if(dobj != null) {
            return getDataObject().getUuid();
        }
        else {
            log.log(Level.WARNING, "Embedded FullNameStructDataObject is null!");
            return null;
        }
    }
    public void setUuid(String uuid)
    {
        FullNameStructDataObject dobj = getDataObject();
        if(dobj != null) {
            // No format check is made here; the string, including null, is handed on unchanged.
            getDataObject().setUuid(uuid);
        }
        else {
            log.log(Level.WARNING, "Embedded FullNameStructDataObject is null!");
        }
    }


    @Override
    public String getDisplayName()
    {
        // The display name is returned as stored; this bean does not build it from the first and
        // last names.
        FullNameStructDataObject dobj = getDataObject();
        if(dobj != null) {
            return getDataObject().getDisplayName();
        }
        else {
            log.log(Level.WARNING, "Embedded FullNameStructDataObject is null!");
            return null;
        }
    }
    public void setDisplayName(String displayName)
    {
        FullNameStructDataObject dobj = getDataObject();
        if(dobj != null) {
            getDataObject().setDisplayName(displayName);
        }
        else {
            log.log(Level.WARNING, "Embedded FullNameStructDataObject is null!");
        }
    }

    @Override
    public String getLastName()
    {
        FullNameStructDataObject dobj = getDataObject();
        if(dobj != null) {
            return getDataObject().getLastName();
        }
        else {
            log.log(Level.WARNING, "Embedded FullNameStructDataObject is null!");
            return null;
        }
    }
    public void setLastName(String lastName)
    {
        FullNameStructDataObject dobj = getDataObject();
        if(dobj != null) {
            getDataObject().setLastName(lastName);
        }
        else {
            log.log(Level.WARNING, "Embedded FullNameStructDataObject is null!");
        }
    }

    @Override
    public String getFirstName()
    {
        FullNameStructDataObject dobj = getDataObject();
        if(dobj != null) {
            // Like every getter here, it returns null both for an unset field and for a missing
            // data object.
            return getDataObject().getFirstName();
        }
        else {
            log.log(Level.WARNING, "Embedded FullNameStructDataObject is null!");
            return null;
        }
    }
    public void setFirstName(String firstName)
    {
        FullNameStructDataObject dobj = getDataObject();
        if(dobj != null) {
            getDataObject().setFirstName(firstName);
        }
        else {
            log.log(Level.WARNING, "Embedded FullNameStructDataObject is null!");
        }
    }

    @Override
    public String getMiddleName1()
    {
        FullNameStructDataObject dobj = getDataObject();
        if(dobj != null) {
            return getDataObject().getMiddleName1();
        }
        else {
            log.log(Level.WARNING, "Embedded FullNameStructDataObject is null!");
            return null;
        }
    }
    public void setMiddleName1(String middleName1)
    {
        FullNameStructDataObject dobj = getDataObject();
        if(dobj != null) {
            getDataObject().setMiddleName1(middleName1);
        }
        else {
            log.log(Level.WARNING, "Embedded FullNameStructDataObject is null!");
        }
    }

    @Override
    public String getMiddleName2()
    {
        FullNameStructDataObject dobj = getDataObject();
        if(dobj != null) {
            return getDataObject().getMiddleName2();
        }
        else {
            log.log(Level.WARNING, "Embedded FullNameStructDataObject is null!");
            return null;
        }
    }
    public void setMiddleName2(String middleName2)
    {
        FullNameStructDataObject dobj = getDataObject();
        if(dobj != null) {
            getDataObject().setMiddleName2(middleName2);
        }
        else {
            log.log(Level.WARNING, "Embedded FullNameStructDataObject is null!");
        }
    }

    @Override
    public String getMiddleInitial()
    {
        FullNameStructDataObject dobj = getDataObject();
        if(dobj != null) {
            // The middle initial is a stored value in its own right; this bean does not derive it
            // from getMiddleName1().
            return getDataObject().getMiddleInitial();
        }
        else {
            log.log(Level.WARNING, "Embedded FullNameStructDataObject is null!");
            return null;
        }
    }
    public void setMiddleInitial(String middleInitial)
    {
        FullNameStructDataObject dobj = getDataObject();
        if(dobj != null) {
            getDataObject().setMiddleInitial(middleInitial);
        }
        else {
            log.log(Level.WARNING, "Embedded FullNameStructDataObject is null!");
        }
    }

    @Override
    public String getSalutation()
    {
        FullNameStructDataObject dobj = getDataObject();
        if(dobj != null) {
            return getDataObject().getSalutation();
        }
        else {
            log.log(Level.WARNING, "Embedded FullNameStructDataObject is null!");
            return null;
        }
    }
    public void setSalutation(String salutation)
    {
        FullNameStructDataObject dobj = getDataObject();
        if(dobj != null) {
            getDataObject().setSalutation(salutation);
        }
        else {
            log.log(Level.WARNING, "Embedded FullNameStructDataObject is null!");
        }
    }

    @Override
    public String getSuffix()
    {
        FullNameStructDataObject dobj = getDataObject();
        if(dobj != null) {
            return getDataObject().getSuffix();
        }
        else {
            log.log(Level.WARNING, "Embedded FullNameStructDataObject is null!");
            return null;
        }
    }
    public void setSuffix(String suffix)
    {
        FullNameStructDataObject dobj = getDataObject();
        if(dobj != null) {
            getDataObject().setSuffix(suffix);
        }
        else {
            log.log(Level.WARNING, "Embedded FullNameStructDataObject is null!");
        }
    }

    @Override
    public String getNote()
    {
        FullNameStructDataObject dobj = getDataObject();
        if(dobj != null) {
            return getDataObject().getNote();
        }
        else {
            log.log(Level.WARNING, "Embedded FullNameStructDataObject is null!");
            return null;
        }
    }
    public void setNote(String note)
    {
        FullNameStructDataObject dobj = getDataObject();
        if(dobj != null) {
            // The note is kept beside the name parts and counts towards isEmpty's fallback check.
            getDataObject().setNote(note);
        }
        else {
            log.log(Level.WARNING, "Embedded FullNameStructDataObject is null!");
        }
    }



    // Stuff for beans...
    @Override
    public boolean isEmpty()
    {
        // When the data object exists, its own isEmpty decides, by whatever rules it applies.
        FullNameStructDataObject dobj = getDataObject();
        if(dobj != null) {
            return getDataObject().isEmpty();
        }
        else {
            log.log(Level.WARNING, "Embedded FullNameStructDataObject is null!");
            // In the fallback, the flag turns true at the first non-null getter, and the
            // !atLeastOneFieldNonEmpty guard on each later test then skips the remaining getters.
            boolean atLeastOneFieldNonEmpty = false;
            // In this class each of these getters finds the same null data object, logs its own
            // warning and returns null. With nothing overridden, this branch therefore logs ten
            // warnings (the one above plus nine) and returns true.
            if(!atLeastOneFieldNonEmpty && getDisplayName() != null) {
                atLeastOneFieldNonEmpty = true;
            }
            if(!atLeastOneFieldNonEmpty && getLastName() != null) {
                atLeastOneFieldNonEmpty = true;
            }
            if(!atLeastOneFieldNonEmpty && getFirstName() != null) {
                atLeastOneFieldNonEmpty = true;
            }
            if(!atLeastOneFieldNonEmpty && getMiddleName1() != null) {
                atLeastOneFieldNonEmpty = true;
            }
            if(!atLeastOneFieldNonEmpty && getMiddleName2() != null) {
                atLeastOneFieldNonEmpty = true;
            }
            if(!atLeastOneFieldNonEmpty && getMiddleInitial() != null) {
                atLeastOneFieldNonEmpty = true;
            }
            if(!atLeastOneFieldNonEmpty && getSalutation() != null) {
                atLeastOneFieldNonEmpty = true;
            }
            if(!atLeastOneFieldNonEmpty && getSuffix() != null) {
                atLeastOneFieldNonEmpty = true;
            }
            if(!atLeastOneFieldNonEmpty && getNote() != null) {
                atLeastOneFieldNonEmpty = true;
            }
            
            // Only null counts as missing here; an empty string returned by any checked getter
            // would make the bean non-empty.
            return !atLeastOneFieldNonEmpty;
        }        
    }



    /**
     * Returns the same reference as getDataObject(), not a copy.
     */
    public FullNameStructDataObject toDataObject()
    {
        return getDataObject();
    }




    /**
     * A bean without a data object prints as an empty string rather than "null".
     */
    @Override
    public String toString()
    {
        FullNameStructDataObject dobj = getDataObject();
        if(dobj != null) {
            return getDataObject().toString();
        } else {
            return "";
        }
    }

    /**
     * Returns 0 for a null data object, consistent with equals treating two such beans as equal.
     */
    @Override
    public int hashCode()
    {
        FullNameStructDataObject dobj = getDataObject();
        if(dobj == null) {
            return 0;
        } else {
            return getDataObject().hashCode();
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        // Identity short-cut: a bean is always equal to itself, even with a null data object.
        if(this == obj) {
            return true;
        }
        // The instanceof test rejects null and accepts subclass instances of FullNameStructBean.
        if(!(obj instanceof FullNameStructBean)) {
            return false;
        }
        FullNameStructDataObject dobj = getDataObject();
        FullNameStructDataObject other = ((FullNameStructBean) obj).getDataObject();
        // A null data object equals only another bean whose data object is also null.
        if(dobj == null) {
            return other == null;
        }
        // The other data object may still be null here; FullNameStructDataObject.equals makes the
        // decision.
        return dobj.equals(other);
    }

}
