/*
 * Forwards every constructor to BaseResourceException without change, so the stored resource path,
 * message and cause are exactly those passed in or derived by the base.
 */
package com.ixtedor.ws.resource.exception;

import com.ixtedor.ws.exception.resource.BaseResourceException;

/**
 * Thrown by a resource for a response it cannot give in an acceptable type (406); NotAcceptableExceptionMapper maps it.
 */
public class NotAcceptableRsException extends BaseResourceException
{
    private static final long serialVersionUID = 1L;

    public NotAcceptableRsException()
    {
        super();
    }
    /**
     * The cause and the resource path are left null.
     */
    public NotAcceptableRsException(String message)
    {
        super(message);
    }
    public NotAcceptableRsException(String message, String resource)
    {
        super(message, resource);
    }
    /**
     * A null cause is allowed and gives a null message.
     */
    public NotAcceptableRsException(Throwable cause)
    {
        super(cause);
    }
    public NotAcceptableRsException(Throwable cause, String resource)
    {
        super(cause, resource);
    }
    public NotAcceptableRsException(String message, Throwable cause)
    {
        super(message, cause);
    }
    /**
     * All three values are stored as passed, nulls included.
     */
    public NotAcceptableRsException(String message, Throwable cause, String resource)
    {
        super(message, cause, resource);
    }
}
