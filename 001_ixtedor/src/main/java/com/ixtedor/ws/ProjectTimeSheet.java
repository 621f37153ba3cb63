/*
 * Time sheet tied to one project, extending the shared time-sheet fields.
 */
package com.ixtedor.ws;

public interface ProjectTimeSheet extends TimeSheetBase
{
    String  getProject();

}
