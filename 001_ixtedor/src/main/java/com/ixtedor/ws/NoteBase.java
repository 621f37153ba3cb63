/*
 * Fields shared by the note interfaces: owner, short and long memo, checked and hidden flags,
 * importance, ACL, status and times.
 */
package com.ixtedor.ws;

public interface NoteBase
{
    String  getGuid();
    String  getUser();

    String	getShortMemo();
    String	getLongMemo();
    Boolean	isChecked();
    Boolean isHidden();
    Integer	getImportance();

    // private, public, etc..
    String	getAcl();

    String	getStatus();

    Long	getExpirationTime();
    Long	getCreatedTime();
    Long	getModifiedTime();
}
