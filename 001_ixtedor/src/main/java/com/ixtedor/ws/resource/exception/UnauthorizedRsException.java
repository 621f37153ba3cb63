/*
 * A checked exception whose constructors all delegate unchanged to BaseResourceException; it
 * declares only those constructors and its serial version.
 */
package com.ixtedor.ws.resource.exception;

import com.ixtedor.ws.exception.resource.BaseResourceException;

/**
 * Thrown by a resource for an unauthorized request (401); UnauthorizedExceptionMapper maps it.
 */
public class UnauthorizedRsException extends BaseResourceException
{
    private static final long serialVersionUID = 1L;

    public UnauthorizedRsException()
    {
        super();
    }
    /**
     * The cause and resource path stay null.
     */
    public UnauthorizedRsException(String message)
    {
        super(message);
    }
    public UnauthorizedRsException(String message, String resource)
    {
        super(message, resource);
    }
    /**
     * The base copies the cause's message, so a null cause leaves the message null; the resource
     * path is null.
     */
    public UnauthorizedRsException(Throwable cause)
    {
        super(cause);
    }
    public UnauthorizedRsException(Throwable cause, String resource)
    {
        super(cause, resource);
    }
    public UnauthorizedRsException(String message, Throwable cause)
    {
        super(message, cause);
    }
    /**
     * Sets message, cause and resource path together.
     */
    public UnauthorizedRsException(String message, Throwable cause, String resource)
    {
        super(message, cause, resource);
    }
}
