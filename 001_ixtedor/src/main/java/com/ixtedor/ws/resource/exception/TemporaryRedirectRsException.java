/*
 * Keeps no state beyond BaseResourceException; its seven constructors forward message, cause and
 * resource path unchanged, so getResource() returns the path given, or null.
 */
package com.ixtedor.ws.resource.exception;

import com.ixtedor.ws.exception.resource.BaseResourceException;

/**
 * Thrown by a resource for a resource temporarily elsewhere (307); TemporaryRedirectExceptionMapper maps it.
 */
public class TemporaryRedirectRsException extends BaseResourceException
{
    private static final long serialVersionUID = 1L;

    public TemporaryRedirectRsException()
    {
        super();
    }
    public TemporaryRedirectRsException(String message)
    {
        super(message);
    }
    /**
     * The cause is null; the message and resource path are stored as given.
     */
    public TemporaryRedirectRsException(String message, String resource)
    {
        super(message, resource);
    }
    public TemporaryRedirectRsException(Throwable cause)
    {
        super(cause);
    }
    /**
     * The message is taken from the cause, or is null if the cause is null; the path is kept.
     */
    public TemporaryRedirectRsException(Throwable cause, String resource)
    {
        super(cause, resource);
    }
    public TemporaryRedirectRsException(String message, Throwable cause)
    {
        super(message, cause);
    }
    public TemporaryRedirectRsException(String message, Throwable cause, String resource)
    {
        super(message, cause, resource);
    }
}
