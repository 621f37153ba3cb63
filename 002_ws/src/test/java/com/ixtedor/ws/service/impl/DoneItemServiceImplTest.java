/*
 * Creates one done item and runs it through checkRecord's shared life cycle on its task name, from
 * "Buy milk" to "Buy bread".
 */
package com.ixtedor.ws.service.impl;

import com.ixtedor.ws.service.DoneItemService;

import org.junit.Test;

public class DoneItemServiceImplTest extends ServiceImplTestBase
{
    @Test
    public void storesReadsFindsUpdatesAndDeletesDoneItems() throws Exception
    {
        DoneItemService service = new DoneItemServiceImpl();
        String guid = service.createDoneItem("t1", "Buy milk", "home", null, "n1", null, "done", "dl1", "ai1", "j1", 5L);
        checkRecord(service, "DoneItem", "DoneItems", guid, "taskName", "Buy milk", "Buy bread");
    }

}
