/*
 * Entry in a done list, linking the action item, the job and the task-done time.
 */
package com.ixtedor.ws;

public interface DoneItem extends CyclicListItemBase
{
    String  getDoneList();
    String  getActionItem();

    String  getJob();

    Long  getTaskDoneTime();

}
