package com.ixtedor.ws;

/**
 * A help notice: title and content in a format.
 */
public interface HelpNotice 
{
    String getUuid();

    String getTitle();
    String getContent();
    String getFormat();

    String getNote();
    String getStatus();

    boolean isEmpty();

}
