/*
 * Next step recorded for a task, with a summary, a final-step flag, status and timestamps.
 */
package com.ixtedor.ws;

public interface NextDeed 
{
    String  getGuid();
    String  getTask();
    String  getTaskUser();

    String  getSummary();
    Boolean isFinalDeed();


    String  getStatus();

    Long  getCreatedTime();
    Long  getModifiedTime();
    
}
