package com.ixtedor.ws.dao.base;

import javax.jdo.PersistenceManager;

// Base class for DAOs.
public abstract class DefaultDAOBase
{
    public final int MAX_FETCH_COUNT = 1000;

    // TBD: How/when do we close the persistence manager?
    protected PersistenceManager getPersistenceManager()
    {
        // Each call returns a new manager; commit detaches its objects, and fetches go at most
        // three levels deep.
        PersistenceManager pm = Pmf.get().getPersistenceManager();
        pm.setCopyOnAttach(false);
        pm.setDetachAllOnCommit(true);
        pm.getFetchPlan().setMaxFetchDepth(3);
        return pm;
    }

}
