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
        /**
         * This name must match a factory configuration; it is looked up once, on the first call to
         * get().
         */
        private static final PersistenceManagerFactory INSTANCE = JDOHelper.getPersistenceManagerFactory("transactions-optional");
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
