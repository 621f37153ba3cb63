/*
 * Read-only record of a user's current selections (project, folder, hot list, action list, task,
 * job), with created and modified times.
 */
package com.ixtedor.ws;

public interface UserStatus
{
    String getGuid();

    String getUser();

    String getCurrentProject();

    String getCurrentFolder();

    String getCurrentHotList();

    String getCurrentActionList();

    String getCurrentTask();

    String getCurrentJob();

    Long getCreatedTime();

    Long getModifiedTime();

}
