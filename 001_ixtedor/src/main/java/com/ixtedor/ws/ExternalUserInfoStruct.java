/*
 * Profile fields from an external provider: full, given and family names, description, profile and
 * picture, gender, birthdate, time zone, location, country, language and locale.
 */
package com.ixtedor.ws;

public interface ExternalUserInfoStruct extends ExternalUserDataStruct
{
    String  getFullName();
    String  getGivenName();
    String  getFamilyName();

    String  getDescription();
    String  getProfile();
    String  getPicture();

    String  getGender();
    String  getBirthdate();

    String  getTimeZone();
    String  getPostalCode();
    String  getLocation();

    String  getCountry();
    String  getLanguage();
    String  getLocale();

    @Override
    boolean isEmpty();
}
