/*
 * Time sheet tied to one client, extending the shared time-sheet fields.
 */
package com.ixtedor.ws;

public interface ClientTimeSheet extends TimeSheetBase
{
    String  getClient();

}
