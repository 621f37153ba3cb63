/*
 * Links a child task to a parent task, with dependency, alert and note.
 */
package com.ixtedor.ws;

public interface TaskPair 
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
