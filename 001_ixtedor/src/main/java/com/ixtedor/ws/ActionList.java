/*
 * Read-only view of one action list, with its template, review frequency and date, and task count.
 */
package com.ixtedor.ws;

public interface ActionList extends CyclicListBase
{
    String  getActionListTemplate();
    Boolean isAutoCreated();

    String  getReviewFrequency();
    String  getReviewDate();
    Integer getNumTasks();

    Long  getReviewedTime();

}
