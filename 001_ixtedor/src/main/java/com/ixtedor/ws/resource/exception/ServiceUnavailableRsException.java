/*
 * Pure delegation to BaseResourceException: every constructor forwards its arguments, and the
 * resource path, when given, is kept separately from the message text.
 */
package com.ixtedor.ws.resource.exception;

import com.ixtedor.ws.exception.resource.BaseResourceException;

/**
 * Thrown by a resource for a service that is unavailable (503); ServiceUnavailableExceptionMapper maps it.
 */
public class ServiceUnavailableRsException extends BaseResourceException
{
    private static final long serialVersionUID = 1L;

    /**
     * No message, cause or resource path is set.
     */
    public ServiceUnavailableRsException()
    {
        super();
    }
    public ServiceUnavailableRsException(String message)
    {
        super(message);
    }
    public ServiceUnavailableRsException(String message, String resource)
    {
        super(message, resource);
    }
    /**
     * The cause's message becomes this exception's message; a null cause gives a null message as
     * well as a null cause.
     */
    public ServiceUnavailableRsException(Throwable cause)
    {
        super(cause);
    }
    public ServiceUnavailableRsException(Throwable cause, String resource)
    {
        super(cause, resource);
    }
    public ServiceUnavailableRsException(String message, Throwable cause)
    {
        super(message, cause);
    }
    public ServiceUnavailableRsException(String message, Throwable cause, String resource)
    {
        super(message, cause, resource);
    }
}
