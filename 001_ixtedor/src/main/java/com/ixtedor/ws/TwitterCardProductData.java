/*
 * Read-only pairing of a data string with its label, plus an emptiness check.
 */
package com.ixtedor.ws;

public interface TwitterCardProductData
{
    String getData();

    String getLabel();

    boolean isEmpty();
}
