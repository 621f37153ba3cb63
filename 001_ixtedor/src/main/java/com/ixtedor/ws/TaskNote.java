/*
 * Note attached to a task, adding the task and its user.
 */
package com.ixtedor.ws;

public interface TaskNote extends NoteBase 
{
    String	getTask();
    String  getTaskUser();

}
