/*
 * Keeps one CertRegistry per class loader, built lazily by the nested holder class on the first
 * getInstance call; the private constructor blocks any other instance.
 */
package com.ixtedor.ws.cert.registry;

import java.util.logging.Logger;

public class CertRegistry
{
    private static final Logger log = Logger.getLogger(CertRegistry.class.getName());

    private CertRegistry() {}
    
    private static class CertRegistryHolder
    {
        private static final CertRegistry INSTANCE = new CertRegistry();
    }

    public static CertRegistry getInstance() {
        return CertRegistryHolder.INSTANCE;
    }

    // Not implemented yet: always returns null.
    public String getPublicCert(String appId) {
        return null;
    }
}
