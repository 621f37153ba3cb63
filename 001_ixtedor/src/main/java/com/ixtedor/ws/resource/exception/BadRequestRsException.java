/*
 * Holds no state beyond BaseResourceException: each of the seven constructors forwards its
 * arguments unchanged, and any part not passed (message, cause or resource path) ends up null
 * unless the base derives the message from the cause.
 */
package com.ixtedor.ws.resource.exception;

import com.ixtedor.ws.exception.resource.BaseResourceException;

/**
 * Thrown by a resource for a bad request (400); BadRequestExceptionMapper maps it.
 */
public class BadRequestRsException extends BaseResourceException
{
    private static final long serialVersionUID = 1L;

    public BadRequestRsException()
    {
        super();
    }
    public BadRequestRsException(String message)
    {
        super(message);
    }
    public BadRequestRsException(String message, String resource)
    {
        super(message, resource);
    }
    /**
     * The message becomes cause.getMessage(), or null for a null cause; the resource path stays
     * null.
     */
    public BadRequestRsException(Throwable cause)
    {
        super(cause);
    }
    public BadRequestRsException(Throwable cause, String resource)
    {
        super(cause, resource);
    }
    public BadRequestRsException(String message, Throwable cause)
    {
        super(message, cause);
    }
    public BadRequestRsException(String message, Throwable cause, String resource)
    {
        super(message, cause, resource);
    }
}
