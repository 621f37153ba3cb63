package com.ixtedor.ws;

/**
 * A password as plain text and as hashed text, with the salt and algorithm.
 */
public interface HashedPasswordStruct 
{
    String getUuid();

    String getPlainText();
    String getHashedText();
    String getSalt();
    String getAlgorithm();

    boolean isEmpty();

}
