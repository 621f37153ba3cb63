package com.ixtedor.ws.service;

import com.ixtedor.ws.dao.DAOFactory;
import com.ixtedor.ws.dao.base.DefaultDAOFactory;

// Static/utility.
public final class DAOFactoryManager
{
    // Static class
    private DAOFactoryManager() {}

    /**
     * Always the one datastore factory, shared by every service.
     */
    public static DAOFactory getDAOFactory()
    {
        return DefaultDAOFactory.getInstance();
    }

}
