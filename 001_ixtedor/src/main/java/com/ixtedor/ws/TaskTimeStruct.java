/*
 * A repeat time expression with an Integer duration, a time zone and a note.
 */
package com.ixtedor.ws;

public interface TaskTimeStruct  
{
    String getUuid();

    String getRepeatTimeExpression();
    Integer getDuration();
    String  getTimeZone();

    String  getNote();

    boolean isEmpty();

}
