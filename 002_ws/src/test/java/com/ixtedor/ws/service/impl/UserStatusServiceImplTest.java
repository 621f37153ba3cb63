/*
 * Creates one user status whose sixth argument, "t1", is the value the inherited checkRecord
 * helper then gets for currentTask, with "t2" as its second value.
 */
package com.ixtedor.ws.service.impl;

import com.ixtedor.ws.service.UserStatusService;

import org.junit.Test;

public class UserStatusServiceImplTest extends ServiceImplTestBase
{
    @Test
    public void storesReadsFindsUpdatesAndDeletesUserStatuses() throws Exception
    {
        UserStatusService service = new UserStatusServiceImpl();
        String guid = service.createUserStatus("ann", "p1", "f1", "h1", "al1", "t1", "j1");
        checkRecord(service, "UserStatus", "UserStatuses", guid, "currentTask", "t1", "t2");
    }

}
