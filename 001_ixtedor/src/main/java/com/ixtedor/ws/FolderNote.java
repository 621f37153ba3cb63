/*
 * Note attached to a folder, adding the folder and its user.
 */
package com.ixtedor.ws;

public interface FolderNote extends NoteBase 
{
    String	getFolder();
    String  getFolderUser();

}
