/*
 * Note attached to an action list, adding the list and its user.
 */
package com.ixtedor.ws;

public interface ActionListNote extends NoteBase
{
    String  getActionList();
    String  getActionListUser();

}
