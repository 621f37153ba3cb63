/*
 * Reusable job definition under a task: name, instruction, reference URL, ordinal, ACL, note,
 * checked flag, status and expected hours.
 */
package com.ixtedor.ws;

public interface JobTemplate 
{
    String  getGuid();
	String  getUser();

    String  getTask();


    String  getName();
    String  getInstruction();
    String  getReferenceUrl();
    Double  getOrdinal();

    String  getAcl();

    String  getNote();

    Boolean isChecked();

    String  getStatus();

    Double  getExpectedHours();

    Long  getCreatedTime();
    Long  getModifiedTime();

}
