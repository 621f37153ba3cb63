/*
 * Read-only view of an app entry: name, id, URL, plus an emptiness check.
 */
package com.ixtedor.ws;

public interface TwitterCardAppInfo
{
    String getName();

    String getId();

    String getUrl();

    boolean isEmpty();
}
