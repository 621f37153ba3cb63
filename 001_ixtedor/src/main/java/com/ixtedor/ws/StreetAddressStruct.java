package com.ixtedor.ws;

/**
 * Postal address in its parts; state and province are separate fields.
 */
public interface StreetAddressStruct 
{
    String getUuid();

    String getStreet1();
    String getStreet2();
    String getCity();
    String getCounty();
    String getPostalCode();
    String getState();
    String getProvince();
    String getCountry();
    String getCountryName();

    String getNote();

    boolean isEmpty();

}
