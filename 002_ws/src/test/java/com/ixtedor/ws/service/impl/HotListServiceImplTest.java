/*
 * Creates a hot list with LONG_TEXT as its description and checks that the full text comes back.
 * It then runs checkRecord on its name, from "Today" to "Tomorrow".
 */
package com.ixtedor.ws.service.impl;

import static org.junit.Assert.assertEquals;

import com.ixtedor.ws.service.HotListService;

import org.junit.Test;

public class HotListServiceImplTest extends ServiceImplTestBase
{
    @Test
    public void storesReadsFindsUpdatesAndDeletesHotLists() throws Exception
    {
        HotListService service = new HotListServiceImpl();
        String guid = service.createHotList("ann", "code", "Today", "summary", LONG_TEXT, "list", false, false, false, false, null, null, null, null, 1, null, null, null, null, null, null, false, false, null, "open", null, null, null, true, false, false, "open", "daily", "2024-01-01", 10);
        assertEquals(LONG_TEXT, service.getHotList(guid).getDescription());
        // checkRecord deletes both this hot list and the one it creates, so its final count is
        // zero.
        checkRecord(service, "HotList", "HotLists", guid, "name", "Today", "Tomorrow");
    }

}
