package com.ixtedor.ws.cert.dao;

import javax.jdo.JDOHelper;
import javax.jdo.PersistenceManagerFactory;

// This is a thread-safe class.
public final class Pmf
{
    private Pmf() {}

    /**
     * The holder class loads on the first get() call, so the factory is created lazily and only
     * once.
     */
    private static class PersistenceManagerFactoryHolder
    {
        static {
            com.ixtedor.ws.dao.base.Pmf.readJreVersionAsJava8();
        }
        /**
         * If creation throws here, the holder stays uninitialised, so this call and every later
         * get() fail.
         */
        private static final PersistenceManagerFactory INSTANCE = JDOHelper.getPersistenceManagerFactory("transactions-optional-cert");
    }

    public static PersistenceManagerFactory get() {
        return PersistenceManagerFactoryHolder.INSTANCE;
    }

    // The initialization-on-demand holder idiom is thread-safe without requiring special language constructs.

}
