/*
 * Creates a next deed whose summary is "Call the shop" and runs checkRecord on that summary,
 * changing it to "Write to the shop".
 */
package com.ixtedor.ws.service.impl;

import com.ixtedor.ws.service.NextDeedService;

import org.junit.Test;

public class NextDeedServiceImplTest extends ServiceImplTestBase
{
    @Test
    public void storesReadsFindsUpdatesAndDeletesNextDeeds() throws Exception
    {
        NextDeedService service = new NextDeedServiceImpl();
        String guid = service.createNextDeed("t1", "ann", "Call the shop", false, "open");
        checkRecord(service, "NextDeed", "NextDeeds", guid, "summary", "Call the shop", "Write to the shop");
    }

}
