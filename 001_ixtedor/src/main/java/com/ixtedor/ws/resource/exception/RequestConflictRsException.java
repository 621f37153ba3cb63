/*
 * No behavior of its own: every constructor passes through to BaseResourceException, so changes to
 * how message, cause or resource path are stored belong in the base.
 */
package com.ixtedor.ws.resource.exception;

import com.ixtedor.ws.exception.resource.BaseResourceException;

/**
 * Thrown by a resource for a request in conflict with the resource's state (409); RequestConflictExceptionMapper maps it.
 */
public class RequestConflictRsException extends BaseResourceException
{
    private static final long serialVersionUID = 1L;

    public RequestConflictRsException()
    {
        super();
    }
    public RequestConflictRsException(String message)
    {
        super(message);
    }
    public RequestConflictRsException(String message, String resource)
    {
        super(message, resource);
    }
    /**
     * The message mirrors cause.getMessage() and is null when the cause is null; there is no
     * resource path.
     */
    public RequestConflictRsException(Throwable cause)
    {
        super(cause);
    }
    public RequestConflictRsException(Throwable cause, String resource)
    {
        super(cause, resource);
    }
    public RequestConflictRsException(String message, Throwable cause)
    {
        super(message, cause);
    }
    /**
     * The only form that sets message, cause and path together.
     */
    public RequestConflictRsException(String message, Throwable cause, String resource)
    {
        super(message, cause, resource);
    }
}
