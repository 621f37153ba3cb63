package com.ixtedor.ws;

/**
 * A site log entry: title, publication date, tag and content in a format.
 */
public interface SiteLog 
{
    String getUuid();

    String getTitle();
    String getPubDate();
    String getTag();
    String getContent();
    String getFormat();

    String getNote();
    String getStatus();

    boolean isEmpty();

}
