/*
 * Base for external user records: a uuid, a note and an emptiness check.
 */
package com.ixtedor.ws;

public interface ExternalUserDataStruct 
{
    String  getUuid();
    String  getNote();

    boolean isEmpty();
}
