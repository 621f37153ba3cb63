package com.ixtedor.ws;

/**
 * A consumer of the API, with its key and secret. The key is named consumerKey, apart from a
 * stored record's datastore key.
 */
public interface ApiConsumer 
{
    String  getGuid();
    String  getOwner();

    String  getConsumerKey();
    String  getSecret();

    String  getName();
    String  getDescription();

    String  getStatus();

    Long  getCreatedTime();
    Long  getModifiedTime();

}
