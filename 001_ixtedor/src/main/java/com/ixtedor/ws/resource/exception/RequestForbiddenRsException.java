/*
 * Thin subclass of BaseResourceException; all seven constructors delegate straight up, and a part
 * not supplied is null unless the base derives the message from the cause.
 */
package com.ixtedor.ws.resource.exception;

import com.ixtedor.ws.exception.resource.BaseResourceException;

/**
 * Thrown by a resource for a forbidden request (403); RequestForbiddenExceptionMapper maps it.
 */
public class RequestForbiddenRsException extends BaseResourceException
{
    private static final long serialVersionUID = 1L;

    public RequestForbiddenRsException()
    {
        super();
    }
    public RequestForbiddenRsException(String message)
    {
        super(message);
    }
    /**
     * Records the resource path without a cause.
     */
    public RequestForbiddenRsException(String message, String resource)
    {
        super(message, resource);
    }
    public RequestForbiddenRsException(Throwable cause)
    {
        super(cause);
    }
    /**
     * The message is copied from the cause when there is one; the path is kept as given.
     */
    public RequestForbiddenRsException(Throwable cause, String resource)
    {
        super(cause, resource);
    }
    public RequestForbiddenRsException(String message, Throwable cause)
    {
        super(message, cause);
    }
    public RequestForbiddenRsException(String message, Throwable cause, String resource)
    {
        super(message, cause, resource);
    }
}
