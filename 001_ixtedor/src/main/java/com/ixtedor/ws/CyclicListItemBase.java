/*
 * Fields shared by recurring-list items: a task reference with the task's name, primary tag and
 * permalink, plus next deed, note and status.
 */
package com.ixtedor.ws;

public interface CyclicListItemBase 
{
    String  getGuid();
    String  getTask();

    String  getTaskName();
    String  getTaskPrimaryTag();
    String  getTaskPermalink();

    String  getNextDeed();

    String  getNote();

    String  getStatus();

    Long  getCreatedTime();
    Long  getModifiedTime();
    
}
