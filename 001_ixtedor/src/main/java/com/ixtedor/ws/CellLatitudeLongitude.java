/*
 * Grid cell located by an Integer scale and an Integer latitude and longitude.
 */
package com.ixtedor.ws;

public interface CellLatitudeLongitude 
{
    Integer getScale();
    Integer getLatitude();
    Integer getLongitude();

    boolean isEmpty();

}
