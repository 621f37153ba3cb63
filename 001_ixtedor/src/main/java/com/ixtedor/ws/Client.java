/*
 * Read-only view of a client record owned by a user. It carries name, description, ACL and status,
 * contact info, a time zone, and a location given as a label, a street address and a geo
 * coordinate.
 */
package com.ixtedor.ws;

public interface Client 
{
    String  getGuid();
	String  getUser();
    String  getUsercode();

    String  getName();
    String  getDescription();
    String  getAcl();

    String  getStatus();

    // location, etc.
    ContactInfoStruct getContactInfo();
    String  getTimeZone();

    // Human readable label (e.g., nearest landmark)
    String  getLocation();
    StreetAddressStruct getStreetAddress();
    GeoCoordinateStruct getGeoCoordinate();

    Long  getCreatedTime();

    Long  getModifiedTime();

}
