package com.ixtedor.ws.exception.resource;

/**
 * Checked root of the exceptions a REST resource throws; each subclass is mapped to its own HTTP
 * status. The resource names the request's resource path, if any.
 */
public class BaseResourceException extends Exception
{
    private static final long serialVersionUID = 1L;

    private String resource;

    public BaseResourceException()
    {
        this(null, null, null);
    }
    public BaseResourceException(String message)
    {
        this(message, null, null);
    }
    public BaseResourceException(String message, String resource)
    {
        this(message, null, resource);
    }
    public BaseResourceException(Throwable cause)
    {
        this(cause == null ? null : cause.getMessage(), cause, null);
    }
    public BaseResourceException(Throwable cause, String resource)
    {
        this(cause == null ? null : cause.getMessage(), cause, resource);
    }
    public BaseResourceException(String message, Throwable cause)
    {
        this(message, cause, null);
    }
    public BaseResourceException(String message, Throwable cause, String resource)
    {
        super(message, cause);
        this.resource = resource;
    }

    public String getResource()
    {
        return resource;
    }
}
