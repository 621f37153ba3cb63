/*
 * Wraps a StreetAddressStructDataObject behind the StreetAddressStruct interface, and each address
 * property getter and setter forwards to that one embedded data object. Every accessor handles a
 * missing data object by logging a warning: getters then return null and setters drop the value.
 * isEmpty, toString, hashCode and equals also defer to the data object. Unlike the instanceof test
 * in the other two beans, equals here requires the exact same runtime class on both sides.
 */
package com.ixtedor.ws.bean;

import com.ixtedor.ws.StreetAddressStruct;
import com.ixtedor.ws.data.StreetAddressStructDataObject;

import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

public class StreetAddressStructBean implements StreetAddressStruct 
{
    /**
     * Every missing-data-object warning, from the accessors and from isEmpty's fallback, goes to
     * this logger.
     */
    private static final Logger log = Logger.getLogger(StreetAddressStructBean.class.getName());

    // Embedded data object.
    private StreetAddressStructDataObject dobj = null;

    /**
     * Delegates to the one-argument constructor with a newly built data object, so the bean is
     * usable immediately.
     */
    public StreetAddressStructBean()
    {
        this(new StreetAddressStructDataObject());
    }
    /**
     * Wraps the given object by reference, so the caller keeps sharing it and writes made through
     * either side are visible to both. A null argument turns every getter into one that returns
     * null and every setter into a logged no-op.
     */
    public StreetAddressStructBean(StreetAddressStructDataObject dobj)
    {
        this.dobj = dobj;
    }

    /**
     * All other methods read the field through this call, so a subclass overriding it would change
     * where every accessor, isEmpty, equals and hashCode look.
     */
    public StreetAddressStructDataObject getDataObject()
    {
        return this.dobj;
    }


    /**
     * Each getter and setter pair from here down has the same shape: forward when the data object
     * exists, otherwise log at WARNING, with getters then returning null and setters ignoring
     * their argument.
     */
    public String getUuid()
    {
        if(getDataObject() != null) {
            return getDataObject().getUuid();
        } else {
            log.log(Level.WARNING, "Embedded StreetAddressStructDataObject is null!");
            return null;
        }
    }
    public void setUuid(String uuid)
    {
        if(getDataObject() != null) {
            getDataObject().setUuid(uuid);
        } else {
            log.log(Level.WARNING, "Embedded StreetAddressStructDataObject is null!");
        }
    }

    public String getStreet1()
    {
        if(getDataObject() != null) {
            return getDataObject().getStreet1();
        } else {
            log.log(Level.WARNING, "Embedded StreetAddressStructDataObject is null!");
            return null;
        }
    }
    public void setStreet1(String street1)
    {
        if(getDataObject() != null) {
            getDataObject().setStreet1(street1);
        } else {
            log.log(Level.WARNING, "Embedded StreetAddressStructDataObject is null!");
        }
    }

    public String getStreet2()
    {
        if(getDataObject() != null) {
            return getDataObject().getStreet2();
        } else {
            log.log(Level.WARNING, "Embedded StreetAddressStructDataObject is null!");
            return null;
        }
    }
    public void setStreet2(String street2)
    {
        if(getDataObject() != null) {
            getDataObject().setStreet2(street2);
        } else {
            log.log(Level.WARNING, "Embedded StreetAddressStructDataObject is null!");
        }
    }

    public String getCity()
    {
        if(getDataObject() != null) {
            return getDataObject().getCity();
        } else {
            log.log(Level.WARNING, "Embedded StreetAddressStructDataObject is null!");
            return null;
        }
    }
    public void setCity(String city)
    {
        if(getDataObject() != null) {
            getDataObject().setCity(city);
        } else {
            log.log(Level.WARNING, "Embedded StreetAddressStructDataObject is null!");
        }
    }

    public String getCounty()
    {
        if(getDataObject() != null) {
            return getDataObject().getCounty();
        } else {
            log.log(Level.WARNING, "Embedded StreetAddressStructDataObject is null!");
            return null;
        }
    }
    public void setCounty(String county)
    {
        if(getDataObject() != null) {
            getDataObject().setCounty(county);
        } else {
            log.log(Level.WARNING, "Embedded StreetAddressStructDataObject is null!");
        }
    }

    public String getPostalCode()
    {
        if(getDataObject() != null) {
            return getDataObject().getPostalCode();
        } else {
            log.log(Level.WARNING, "Embedded StreetAddressStructDataObject is null!");
            return null;
        }
    }
    public void setPostalCode(String postalCode)
    {
        if(getDataObject() != null) {
            getDataObject().setPostalCode(postalCode);
        } else {
            log.log(Level.WARNING, "Embedded StreetAddressStructDataObject is null!");
        }
    }

    public String getState()
    {
        if(getDataObject() != null) {
            return getDataObject().getState();
        } else {
            log.log(Level.WARNING, "Embedded StreetAddressStructDataObject is null!");
            return null;
        }
    }
    public void setState(String state)
    {
        if(getDataObject() != null) {
            getDataObject().setState(state);
        } else {
            log.log(Level.WARNING, "Embedded StreetAddressStructDataObject is null!");
        }
    }

    public String getProvince()
    {
        if(getDataObject() != null) {
            return getDataObject().getProvince();
        } else {
            log.log(Level.WARNING, "Embedded StreetAddressStructDataObject is null!");
            return null;
        }
    }
    public void setProvince(String province)
    {
        if(getDataObject() != null) {
            getDataObject().setProvince(province);
        } else {
            log.log(Level.WARNING, "Embedded StreetAddressStructDataObject is null!");
        }
    }

    public String getCountry()
    {
        if(getDataObject() != null) {
            return getDataObject().getCountry();
        } else {
            log.log(Level.WARNING, "Embedded StreetAddressStructDataObject is null!");
            return null;
        }
    }
    public void setCountry(String country)
    {
        if(getDataObject() != null) {
            getDataObject().setCountry(country);
        } else {
            log.log(Level.WARNING, "Embedded StreetAddressStructDataObject is null!");
        }
    }

    public String getCountryName()
    {
        if(getDataObject() != null) {
            return getDataObject().getCountryName();
        } else {
            log.log(Level.WARNING, "Embedded StreetAddressStructDataObject is null!");
            return null;
        }
    }
    public void setCountryName(String countryName)
    {
        if(getDataObject() != null) {
            getDataObject().setCountryName(countryName);
        } else {
            log.log(Level.WARNING, "Embedded StreetAddressStructDataObject is null!");
        }
    }

    public String getNote()
    {
        if(getDataObject() != null) {
            return getDataObject().getNote();
        } else {
            log.log(Level.WARNING, "Embedded StreetAddressStructDataObject is null!");
            return null;
        }
    }
    public void setNote(String note)
    {
        if(getDataObject() != null) {
            getDataObject().setNote(note);
        } else {
            log.log(Level.WARNING, "Embedded StreetAddressStructDataObject is null!");
        }
    }

    /**
     * With a data object present, its own isEmpty decides and nothing below runs.
     */
    public boolean isEmpty()
    {
        if(getDataObject() != null) {
            return getDataObject().isEmpty();
        } else {
            log.log(Level.WARNING, "Embedded StreetAddressStructDataObject is null!");

        // Starts false and flips to true on the first non-null field. Every later check tests the
        // flag first, so once it is set the remaining fields are not examined.
        boolean atLeastOneFieldNonEmpty = false;

        if(atLeastOneFieldNonEmpty == false) {
            // Ten fields are checked, in the order street1, street2, city, county, postalCode,
            // state, province, country, countryName, note; uuid is left out. With this class's
            // getters, each call in this branch also meets the null data object, so it logs one
            // more warning and yields null.
            if(this.getStreet1() != null) atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false) {
            if(this.getStreet2() != null) atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false) {
            if(this.getCity() != null) atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false) {
            if(this.getCounty() != null) atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false) {
            if(this.getPostalCode() != null) atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false) {
            if(this.getState() != null) atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false) {
            if(this.getProvince() != null) atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false) {
            if(this.getCountry() != null) atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false) {
            if(this.getCountryName() != null) atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false) {
            if(this.getNote() != null) atLeastOneFieldNonEmpty = true;
        }

        // Negates the flag. For example, all ten getters returning null leaves the flag false and
        // gives true, while any single non-null field gives false.
        return (! atLeastOneFieldNonEmpty);
        }
    }


    /**
     * Returns the same reference as getDataObject, not a copy; may be null.
     */
    public StreetAddressStructDataObject toDataObject()
    {
        return getDataObject();
    }

    @Override
    public String toString()
    {
        // A null data object gives an empty string, and unlike the accessors no warning is logged.
        if(getDataObject() != null) {
            return getDataObject().toString();
        } else {
            return "";
        }
    }

    @Override
    public int hashCode()
    {
        // Returning 0 when there is no data object keeps hashCode consistent with equals, where
        // two beans without data objects are equal.
        if(getDataObject() == null) {
            return 0;
        } else {
            return getDataObject().hashCode(); 
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        // The null test comes first so getClass is never called on null. Because the classes must
        // match exactly, a subclass instance never equals a plain StreetAddressStructBean, or the
        // reverse, even when their data objects are equal.
        if(obj == null || getClass() != obj.getClass()) {
            return false;
        } else {
            // The cast cannot fail because the classes matched above. Objects.equals treats two
            // null data objects as equal and one null as unequal, and otherwise calls the data
            // object's equals.
            return Objects.equals(getDataObject(), ((StreetAddressStructBean) obj).getDataObject()); 
        }
    }

}
