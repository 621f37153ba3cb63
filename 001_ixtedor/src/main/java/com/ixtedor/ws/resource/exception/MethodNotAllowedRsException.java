/*
 * Declares no fields or methods; getResource(), getMessage() and getCause() all come from
 * BaseResourceException, which receives each constructor's arguments as given.
 */
package com.ixtedor.ws.resource.exception;

import com.ixtedor.ws.exception.resource.BaseResourceException;

/**
 * Thrown by a resource for a method not allowed (405); MethodNotAllowedExceptionMapper maps it.
 */
public class MethodNotAllowedRsException extends BaseResourceException
{
    private static final long serialVersionUID = 1L;

    public MethodNotAllowedRsException()
    {
        super();
    }
    public MethodNotAllowedRsException(String message)
    {
        super(message);
    }
    /**
     * Only a message and a resource path are kept; the cause is null.
     */
    public MethodNotAllowedRsException(String message, String resource)
    {
        super(message, resource);
    }
    public MethodNotAllowedRsException(Throwable cause)
    {
        super(cause);
    }
    /**
     * The base sets the message from the cause, and the message is null when the cause is null.
     */
    public MethodNotAllowedRsException(Throwable cause, String resource)
    {
        super(cause, resource);
    }
    public MethodNotAllowedRsException(String message, Throwable cause)
    {
        super(message, cause);
    }
    public MethodNotAllowedRsException(String message, Throwable cause, String resource)
    {
        super(message, cause, resource);
    }
}
