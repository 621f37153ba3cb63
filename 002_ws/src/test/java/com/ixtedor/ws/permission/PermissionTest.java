/*
 * Checks that each of four permission classes names its permission as the entity name, two colons,
 * then the action; for example, read on the access-grant class gives AccessGrant::read.
 */
package com.ixtedor.ws.permission;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PermissionTest
{
    @Test
    public void eachPermissionClassNamesThePermissionForAnAction()
    {
        AbstractBasePermission[] permissions = { new AccessGrantBasePermission(), new NextDeedBasePermission(),
                new ShareRequestBasePermission(), new TaskAttributeBasePermission() };
        String[] names = { "AccessGrant::read", "NextDeed::read", "ShareRequest::read", "TaskAttribute::read" };
        for(int i = 0; i < permissions.length; i++) {
            assertEquals(names[i], permissions[i].getPermissionName("read"));
        }
    }

}
