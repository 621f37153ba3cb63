package com.ixtedor.ws;

/**
 * Where a request came from: referer, user agent, language, host name and IP address.
 */
public interface ReferrerInfoStruct 
{
    String getReferer();
    String getUserAgent();
    String getLanguage();
    String getHostname();
    String getIpAddress();

    String getNote();

    boolean isEmpty();

}
