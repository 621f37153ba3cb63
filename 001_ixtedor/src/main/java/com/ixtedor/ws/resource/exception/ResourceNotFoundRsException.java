/*
 * Each of the seven constructors calls the BaseResourceException constructor of the same shape, so
 * the base decides all defaults; the subclass declares only its serial version beyond these.
 */
package com.ixtedor.ws.resource.exception;

import com.ixtedor.ws.exception.resource.BaseResourceException;

/**
 * Thrown by a resource for a resource not found (404); ResourceNotFoundExceptionMapper maps it.
 */
public class ResourceNotFoundRsException extends BaseResourceException
{
    private static final long serialVersionUID = 1L;

    public ResourceNotFoundRsException()
    {
        super();
    }
    public ResourceNotFoundRsException(String message)
    {
        super(message);
    }
    /**
     * Keeps the resource path with the message; no cause is set.
     */
    public ResourceNotFoundRsException(String message, String resource)
    {
        super(message, resource);
    }
    public ResourceNotFoundRsException(Throwable cause)
    {
        super(cause);
    }
    /**
     * The message is derived from the cause, and is null for a null cause.
     */
    public ResourceNotFoundRsException(Throwable cause, String resource)
    {
        super(cause, resource);
    }
    public ResourceNotFoundRsException(String message, Throwable cause)
    {
        super(message, cause);
    }
    public ResourceNotFoundRsException(String message, Throwable cause, String resource)
    {
        super(message, cause, resource);
    }
}
