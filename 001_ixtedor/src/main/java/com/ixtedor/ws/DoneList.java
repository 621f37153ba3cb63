/*
 * Recurring list of done items, with its template, review frequency and date, and task count.
 */
package com.ixtedor.ws;

public interface DoneList extends CyclicListBase
{
    String  getDoneListTemplate();

    String  getReviewFrequency();
    String  getReviewDate();
    Integer getNumTasks();

    Long  getReviewedTime();

}
