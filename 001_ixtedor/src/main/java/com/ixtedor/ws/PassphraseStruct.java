/*
 * Hash type and salt with separate view, use and edit phrases.
 */
package com.ixtedor.ws;

public interface PassphraseStruct 
{
    String getHashType();
    String getSalt();

    String getViewPhrase();
    String getUsePhrase();
    String getEditPhrase();

    boolean isEmpty();
}
