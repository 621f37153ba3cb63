/*
 * Creates a done list template with LONG_TEXT as its description and checks that the description
 * comes back in full. It then runs checkRecord on the name, from "Daily" to "Weekly".
 */
package com.ixtedor.ws.service.impl;

import static org.junit.Assert.assertEquals;

import com.ixtedor.ws.service.DoneListTemplateService;

import org.junit.Test;

public class DoneListTemplateServiceImplTest extends ServiceImplTestBase
{
    @Test
    public void storesReadsFindsUpdatesAndDeletesDoneListTemplates() throws Exception
    {
        DoneListTemplateService service = new DoneListTemplateServiceImpl();
        // LONG_TEXT is the fourth argument, the one read back below as the description.
        String guid = service.createDoneListTemplate("ann", "Daily", "summary", LONG_TEXT, false, "email", "daily", "08:00", null, "UTC", "active", null, null, 1, 1, null, null, null, null, null, null, null, "list", 10);
        assertEquals(LONG_TEXT, service.getDoneListTemplate(guid).getDescription());
        checkRecord(service, "DoneListTemplate", "DoneListTemplates", guid, "name", "Daily", "Weekly");
    }

}
