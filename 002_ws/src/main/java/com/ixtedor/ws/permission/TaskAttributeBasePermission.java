/*
 * Maps an action to a permission name under the TaskAttribute resource, e.g. action "view" becomes
 * "TaskAttribute::view".
 */
package com.ixtedor.ws.permission;

import java.util.logging.Logger;

public class TaskAttributeBasePermission extends AbstractBasePermission
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(TaskAttributeBasePermission.class.getName());

    @Override
    public String getPermissionName(String action)
    {
        // A null action is concatenated as text, giving "TaskAttribute::null".
        return "TaskAttribute::" + action;
    }

}
