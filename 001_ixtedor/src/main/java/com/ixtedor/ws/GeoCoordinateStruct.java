package com.ixtedor.ws;

/**
 * A position with its altitude, accuracy, heading and speed; every value is boxed and may be null.
 */
public interface GeoCoordinateStruct 
{
    String  getUuid();

    Double  getLatitude();
    Double  getLongitude();
    Double  getAltitude();
    Boolean isSensorUsed();
    Double  getAccuracy();
    Double  getAltitudeAccuracy();
    Double  getHeading();
    Double  getSpeed();

    String  getNote();

    boolean isEmpty();

}
