package com.ixtedor.ws;

/**
 * How a user is to be notified: the preferred mode and the address for each mode.
 */
public interface NotificationStruct 
{
    String getPreferredMode();

    String getMobileNumber();
    String getEmailAddress();
    String getTwitterUsername();
    /**
     * The Facebook id is a Long; the other addresses are Strings.
     */
    Long   getFacebookId();
    String getLinkedinId();

    String getNote();

    boolean isEmpty();

}
