package com.ixtedor.ws;

/**
 * A key and its value, with a note; the uuid tells pairs apart.
 */
public interface KeyValuePairStruct 
{
    String getUuid();

    String getKey();
    String getValue();

    String getNote();

    boolean isEmpty();

}
