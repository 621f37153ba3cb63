package com.ixtedor.ws.dao.base;

import javax.jdo.JDOHelper;
import javax.jdo.PersistenceManagerFactory;

// JDO convenience class to manage PersistenceManagerFactory.
public final class Pmf
{
    private Pmf()
    {
    }
    
    // Lazy initialization holder idiom: 
    // the factory is not created until PersistenceManagerFactoryHolder.INSTANCE is first accessed. 
    private static class PersistenceManagerFactoryHolder
    {
        static {
            readJreVersionAsJava8();
        }
        /**
         * This name must match a factory configuration; it is looked up once, on the first call to
         * get().
         */
        private static final PersistenceManagerFactory INSTANCE = JDOHelper.getPersistenceManagerFactory("transactions-optional");
    }

    /**
     * DataNucleus 3.1 reads a java.version such as "17.0.15" as older than 1.5 and then finds no
     * mapping for List fields. It reads the version once and keeps it, so it is read here as the
     * App Engine runtime's 1.8 before the first factory is made.
     */
    public static void readJreVersionAsJava8()
    {
        String version = System.getProperty("java.version");
        System.setProperty("java.version", "1.8");
        org.datanucleus.util.JavaUtils.getJREMajorVersion();
        System.setProperty("java.version", version);
    }

    public static PersistenceManagerFactory get() 
    {
        return PersistenceManagerFactoryHolder.INSTANCE;
    }    

    /**
     * This is the same shared factory that get() returns.
     */
    public static PersistenceManagerFactory getDefaultPMF() {
    	return get();
    }
    
}
