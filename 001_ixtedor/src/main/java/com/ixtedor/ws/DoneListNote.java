/*
 * Note attached to a done list, adding the list and its user.
 */
package com.ixtedor.ws;

public interface DoneListNote extends NoteBase
{
    String  getDoneList();
    String  getDoneListUser();

}
