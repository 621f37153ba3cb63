package com.ixtedor.ws;

/**
 * Common getters shared by the card types: the card kind, its page and the site and creator.
 */
public interface TwitterCardBase
{
    String getGuid();

    String getCard();

    String getUrl();

    String getTitle();

    String getDescription();

    String getSite();

    String getSiteId();

    String getCreator();

    String getCreatorId();

    Long getCreatedTime();

    Long getModifiedTime();
}
