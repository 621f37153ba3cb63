/*
 * Time sheet tied to one folder, extending the shared time-sheet fields.
 */
package com.ixtedor.ws;

public interface FolderTimeSheet extends TimeSheetBase
{
    String  getFolder();

}
