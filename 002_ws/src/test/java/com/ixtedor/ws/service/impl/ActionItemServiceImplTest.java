/*
 * Creates one action item whose taskName is Buy milk, then passes it to checkRecord with the
 * entity's singular and plural names, that field, its created value and the replacement Buy bread.
 */
package com.ixtedor.ws.service.impl;

import com.ixtedor.ws.service.ActionItemService;

import org.junit.Test;

public class ActionItemServiceImplTest extends ServiceImplTestBase
{
    @Test
    public void storesReadsFindsUpdatesAndDeletesActionItems() throws Exception
    {
        ActionItemService service = new ActionItemServiceImpl();
        String guid = service.createActionItem("t1", "Buy milk", "home", null, "n1", null, "open", "al1", null, false, null, false, null, 0, 5L);
        checkRecord(service, "ActionItem", "ActionItems", guid, "taskName", "Buy milk", "Buy bread");
    }

}
