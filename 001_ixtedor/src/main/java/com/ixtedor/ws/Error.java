package com.ixtedor.ws;

/**
 * Inside com.ixtedor.ws the simple name Error means this interface, not java.lang.Error.
 */
public interface Error 
{
    String  getMessage();
    String  getResource();
    /**
     * Returns a String, unlike Throwable.getCause.
     */
    String  getCause();

}
