/*
 * Holds nothing of its own; message, cause and resource path live in BaseResourceException, which
 * each constructor calls with the arguments it received.
 */
package com.ixtedor.ws.resource.exception;

import com.ixtedor.ws.exception.resource.BaseResourceException;

/**
 * Thrown by a resource for a resource that is gone (410); ResourceGoneExceptionMapper maps it.
 */
public class ResourceGoneRsException extends BaseResourceException
{
    private static final long serialVersionUID = 1L;

    public ResourceGoneRsException()
    {
        super();
    }
    public ResourceGoneRsException(String message)
    {
        super(message);
    }
    /**
     * The cause stays null; only the message and resource path are stored.
     */
    public ResourceGoneRsException(String message, String resource)
    {
        super(message, resource);
    }
    /**
     * The message is the cause's message, or null when the cause is null.
     */
    public ResourceGoneRsException(Throwable cause)
    {
        super(cause);
    }
    public ResourceGoneRsException(Throwable cause, String resource)
    {
        super(cause, resource);
    }
    public ResourceGoneRsException(String message, Throwable cause)
    {
        super(message, cause);
    }
    public ResourceGoneRsException(String message, Throwable cause, String resource)
    {
        super(message, cause, resource);
    }
}
