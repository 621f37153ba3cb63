/*
 * Time sheet tied to one task, extending the shared time-sheet fields.
 */
package com.ixtedor.ws;

public interface TaskTimeSheet extends TimeSheetBase
{
    String  getTask();

}
