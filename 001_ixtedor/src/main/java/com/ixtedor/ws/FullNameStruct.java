package com.ixtedor.ws;

/**
 * A person's name in its parts, with a display name beside them.
 */
public interface FullNameStruct 
{
    String getUuid();

    String getDisplayName();
    String getLastName();
    String getFirstName();
    String getMiddleName1();
    String getMiddleName2();
    String getMiddleInitial();
    String getSalutation();
    String getSuffix();

    String getNote();

    boolean isEmpty();

}
