/*
 * Links a child job to a parent job, with dependency, alert and note.
 */
package com.ixtedor.ws;

public interface JobPair 
{
    String  getGuid();
    String  getChild();
    String  getParent();
    String  getDependency();
    String  getAlert();
    String  getNote();

    Long  getCreatedTime();
    Long  getModifiedTime();

}
