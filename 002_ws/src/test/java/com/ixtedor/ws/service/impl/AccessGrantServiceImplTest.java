/*
 * Creates one access grant, then passes it to checkRecord from the shared base with the entity's
 * singular and plural names, the field guest, the value bob given at creation and the replacement
 * cal.
 */
package com.ixtedor.ws.service.impl;

import com.ixtedor.ws.service.AccessGrantService;

import org.junit.Test;

public class AccessGrantServiceImplTest extends ServiceImplTestBase
{
    @Test
    public void storesReadsFindsUpdatesAndDeletesAccessGrants() throws Exception
    {
        AccessGrantService service = new AccessGrantServiceImpl();
        String guid = service.createAccessGrant("ann", "bob", "p1", "t1", "read", "active", 10L);
        checkRecord(service, "AccessGrant", "AccessGrants", guid, "guest", "bob", "cal");
    }

}
