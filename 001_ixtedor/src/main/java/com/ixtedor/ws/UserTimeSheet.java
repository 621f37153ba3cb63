/*
 * Extends TimeSheetBase with a single extra getter for the user.
 */
package com.ixtedor.ws;

public interface UserTimeSheet extends TimeSheetBase
{
    String getUser();

}
