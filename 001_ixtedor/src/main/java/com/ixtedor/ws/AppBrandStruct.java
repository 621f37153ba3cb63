/*
 * Minimal brand identity made of brand, name and description, plus an emptiness check.
 */
package com.ixtedor.ws;

public interface AppBrandStruct 
{
    String getBrand();
    String getName();
    String getDescription();

    boolean isEmpty();

}
