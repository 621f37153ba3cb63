/*
 * Adds nothing to BaseException; each of its four constructors forwards message and cause
 * unchanged, so a catch of BaseException also catches this one.
 */
package com.ixtedor.ws.exception;

import com.ixtedor.ws.BaseException;

/**
 * Thrown when an argument is missing or invalid.
 */
public class BadRequestException extends BaseException
{
    private static final long serialVersionUID = 1L;

    public BadRequestException()
    {
        super();
    }
    public BadRequestException(String message)
    {
        super(message);
    }
    public BadRequestException(String message, Throwable cause)
    {
        super(message, cause);
    }
    public BadRequestException(Throwable cause)
    {
        super(cause);
    }
}
