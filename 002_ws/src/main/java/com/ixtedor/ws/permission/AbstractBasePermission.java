package com.ixtedor.ws.permission;

import java.io.Serializable;
import java.util.logging.Logger;

/**
 * A permission class names the permission for an action on its type.
 */
public abstract class AbstractBasePermission implements Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(AbstractBasePermission.class.getName());

    public abstract String getPermissionName(String action);

}
