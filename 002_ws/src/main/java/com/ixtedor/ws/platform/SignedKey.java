package com.ixtedor.ws.platform;

/**
 * The result of signing bytes for the app: the name of the key used and the signature.
 */
public class SignedKey
{
    private final String keyName;
    private final byte[] signature;

    public SignedKey(String keyName, byte[] signature)
    {
        this.keyName = keyName;
        this.signature = signature;
    }

    public String getKeyName()
    {
        return this.keyName;
    }

    public byte[] getSignature()
    {
        return this.signature;
    }

}
