package com.ixtedor.ws.cert;

/**
 * Every getter returns a reference type, so any field may be null. The consumer key and secret
 * are the consumer's OAuth credentials (the service's "key" and "secret"; named apart from
 * KeyedDataObject.getKey(), the datastore key).
 */
public interface OAuthConsumerInfo 
{
    String  getGuid();

    String  getAppId();
    String  getAppUrl();

    String  getName();
    String  getConsumerKey();
    String  getConsumerSecret();

    String  getNote();
    String  getStatus();

    Long  getExpirationTime();

    Long  getCreatedTime();

    Long  getModifiedTime();

}
