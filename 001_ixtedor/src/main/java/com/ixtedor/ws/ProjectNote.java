/*
 * Note attached to a project, adding the project and its user.
 */
package com.ixtedor.ws;

public interface ProjectNote extends NoteBase 
{
    String	getProject();
    String  getProjectUser();

}
