/*
 * Maps an action to a permission name under the AccessGrant resource, e.g. action "view" becomes
 * "AccessGrant::view".
 */
package com.ixtedor.ws.permission;

import java.util.logging.Logger;

public class AccessGrantBasePermission extends AbstractBasePermission
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(AccessGrantBasePermission.class.getName());

    @Override
    public String getPermissionName(String action)
    {
        // A null action is concatenated as text, giving "AccessGrant::null".
        return "AccessGrant::" + action;
    }

}
