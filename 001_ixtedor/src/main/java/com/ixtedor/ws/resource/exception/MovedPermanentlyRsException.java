/*
 * The seven constructors mirror those of BaseResourceException one for one; none adds checks or
 * state, so the base decides how absent parts are filled.
 */
package com.ixtedor.ws.resource.exception;

import com.ixtedor.ws.exception.resource.BaseResourceException;

/**
 * Thrown by a resource for a resource moved permanently (301); MovedPermanentlyExceptionMapper maps it.
 */
public class MovedPermanentlyRsException extends BaseResourceException
{
    private static final long serialVersionUID = 1L;

    public MovedPermanentlyRsException()
    {
        super();
    }
    public MovedPermanentlyRsException(String message)
    {
        super(message);
    }
    public MovedPermanentlyRsException(String message, String resource)
    {
        super(message, resource);
    }
    /**
     * The message is read from the cause at construction time; a null cause leaves both the
     * message and the resource path null.
     */
    public MovedPermanentlyRsException(Throwable cause)
    {
        super(cause);
    }
    public MovedPermanentlyRsException(Throwable cause, String resource)
    {
        super(cause, resource);
    }
    public MovedPermanentlyRsException(String message, Throwable cause)
    {
        super(message, cause);
    }
    /**
     * Sets all three parts directly.
     */
    public MovedPermanentlyRsException(String message, Throwable cause, String resource)
    {
        super(message, cause, resource);
    }
}
