/*
 * Per-task scores for importance, reward, urgency, difficulty and work size, with the task's user,
 * name, project and folder, plus status and timestamps.
 */
package com.ixtedor.ws;

// List task attributes.
public interface TaskAttribute 
{
    String getGuid();

    String getTask();
    // redundant info. for reference purposes
    String getTaskUser();
    String getTaskName();
    String getProject();
    String getFolder();

    Double getImportance();
    Double getReward();
    Double getUrgency();
    Double getDifficulty();
    Double getWorkSize();

    String  getStatus();

    Long  getCreatedTime();
    Long  getModifiedTime();

}
