package com.ixtedor.ws;

/**
 * Pairs a hot list with a task.
 */
public interface ListTask 
{
    String getGuid();

    String getHotList();
    String getTask();
    // prominence relative to other list items
    Integer getProminence();

    String  getStatus();

    Long  getCreatedTime();
    Long  getModifiedTime();

}
