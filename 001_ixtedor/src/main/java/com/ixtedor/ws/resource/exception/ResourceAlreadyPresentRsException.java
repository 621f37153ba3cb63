/*
 * Gives BaseResourceException a distinct type; its seven constructors pass message, cause and
 * resource path through unchanged, so callers can catch it apart from the base class.
 */
package com.ixtedor.ws.resource.exception;

import com.ixtedor.ws.exception.resource.BaseResourceException;

/**
 * Thrown by a resource for a resource that is already present (410); ResourceAlreadyPresentExceptionMapper maps it.
 */
public class ResourceAlreadyPresentRsException extends BaseResourceException
{
    private static final long serialVersionUID = 1L;

    public ResourceAlreadyPresentRsException()
    {
        super();
    }
    public ResourceAlreadyPresentRsException(String message)
    {
        super(message);
    }
    public ResourceAlreadyPresentRsException(String message, String resource)
    {
        super(message, resource);
    }
    /**
     * The message comes from the cause and is null when the cause is null; the path is null.
     */
    public ResourceAlreadyPresentRsException(Throwable cause)
    {
        super(cause);
    }
    public ResourceAlreadyPresentRsException(Throwable cause, String resource)
    {
        super(cause, resource);
    }
    public ResourceAlreadyPresentRsException(String message, Throwable cause)
    {
        super(message, cause);
    }
    /**
     * Stores all three values as passed.
     */
    public ResourceAlreadyPresentRsException(String message, Throwable cause, String resource)
    {
        super(message, cause, resource);
    }
}
