/*
 * Links a child job template to a parent, with dependency and note.
 */
package com.ixtedor.ws;

public interface JobTemplatePair 
{
    String  getGuid();
    String  getChild();
    String  getParent();
    String  getDependency();
    String  getNote();

    Long  getCreatedTime();
    Long  getModifiedTime();

}
