package com.ixtedor.ws.core;

import java.io.Serializable;

/**
 * A datastore query cursor carried as its web-safe string. A DAO reads it to continue a query
 * and writes the cursor of the page it returns back into it, so the caller can ask for the next
 * page with the same object.
 */
public class StringCursor implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String webSafeString;

    public StringCursor()
    {
        this(null);
    }
    public StringCursor(String webSafeString)
    {
        this.webSafeString = webSafeString;
    }

    public String getWebSafeString()
    {
        return webSafeString;
    }
    public void setWebSafeString(String webSafeString)
    {
        this.webSafeString = webSafeString;
    }

    @Override
    public String toString()
    {
        return webSafeString;
    }
}
