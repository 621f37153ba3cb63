/*
 * Carries only what BaseResourceException keeps; each of the seven constructors calls the base
 * constructor with the same arguments.
 */
package com.ixtedor.ws.resource.exception;

import com.ixtedor.ws.exception.resource.BaseResourceException;

/**
 * Thrown by a resource for an operation not implemented (501); NotImplementedExceptionMapper maps it.
 */
public class NotImplementedRsException extends BaseResourceException
{
    private static final long serialVersionUID = 1L;

    public NotImplementedRsException()
    {
        super();
    }
    public NotImplementedRsException(String message)
    {
        super(message);
    }
    /**
     * The resource path is stored beside the message, with no cause.
     */
    public NotImplementedRsException(String message, String resource)
    {
        super(message, resource);
    }
    /**
     * Without a message the base uses the cause's message, which is null when there is no cause.
     */
    public NotImplementedRsException(Throwable cause)
    {
        super(cause);
    }
    public NotImplementedRsException(Throwable cause, String resource)
    {
        super(cause, resource);
    }
    public NotImplementedRsException(String message, Throwable cause)
    {
        super(message, cause);
    }
    public NotImplementedRsException(String message, Throwable cause, String resource)
    {
        super(message, cause, resource);
    }
}
