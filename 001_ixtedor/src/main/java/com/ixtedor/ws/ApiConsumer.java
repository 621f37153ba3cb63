package com.ixtedor.ws;

/**
 * A consumer of the API, with its key and secret.
 */
public interface ApiConsumer 
{
    String  getGuid();
    String  getOwner();

    String  getKey();
    String  getSecret();

    String  getName();
    String  getDescription();

    String  getStatus();

    Long  getCreatedTime();
    Long  getModifiedTime();

}
