/*
 * Note attached to a job, adding the job and its user.
 */
package com.ixtedor.ws;

public interface JobNote extends NoteBase 
{
    String	getJob();
    String  getJobUser();

}
