/*
 * Note attached to a hot list, adding the list and its user.
 */
package com.ixtedor.ws;

public interface HotListNote extends NoteBase 
{
    String	getHotList();
    String  getHotListUser();

}
