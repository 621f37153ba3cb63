/*
 * Request to publish a task to a target, with publisher, note, getScheuldedTime for when to run
 * it, and published time.
 */
package com.ixtedor.ws;

public interface ShareRequest 
{
    String  getGuid();

    String  getTask();

    String  getTarget();
    String  getPublisher();
    String  getNote();

    // When to execute this request.
    Long  getScheuldedTime();

    Long  getPublishedTime();
    Long  getCreatedTime();
    Long  getModifiedTime();
    
}
