/*
 * Reusable task definition: name, summary, description, a list of task users, deliverable,
 * category, ACL, note, status and expected hours.
 */
package com.ixtedor.ws;

import java.util.List;

public interface TaskTemplate 
{
    String  getGuid();
	String  getUser();


    String  getName();
    String  getSummary();
    String  getDescription();
    List<String> getTaskUsers();
    String  getDeliverable();

    String  getCategory();

    String  getAcl();

    String  getNote();
    String  getStatus();

    Double  getExpectedHours();


    Long  getCreatedTime();
    Long  getModifiedTime();

}
