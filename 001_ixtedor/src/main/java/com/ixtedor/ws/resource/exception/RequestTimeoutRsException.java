/*
 * Each constructor forwards to the BaseResourceException constructor with the same parameters, and
 * the subclass keeps no fields, so getResource() returns whatever path was passed, or null.
 */
package com.ixtedor.ws.resource.exception;

import com.ixtedor.ws.exception.resource.BaseResourceException;

/**
 * Thrown by a resource for a request that timed out (408); RequestTimeoutExceptionMapper maps it.
 */
public class RequestTimeoutRsException extends BaseResourceException
{
    private static final long serialVersionUID = 1L;

    /**
     * Message, cause and resource path all start as null.
     */
    public RequestTimeoutRsException()
    {
        super();
    }
    public RequestTimeoutRsException(String message)
    {
        super(message);
    }
    public RequestTimeoutRsException(String message, String resource)
    {
        super(message, resource);
    }
    /**
     * A null cause is accepted and leaves the message null too.
     */
    public RequestTimeoutRsException(Throwable cause)
    {
        super(cause);
    }
    public RequestTimeoutRsException(Throwable cause, String resource)
    {
        super(cause, resource);
    }
    public RequestTimeoutRsException(String message, Throwable cause)
    {
        super(message, cause);
    }
    public RequestTimeoutRsException(String message, Throwable cause, String resource)
    {
        super(message, cause, resource);
    }
}
