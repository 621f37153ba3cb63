/*
 * Creates a task template with a long description and a two-name user list and checks that both
 * come back. It then passes the guid to the inherited checkRecord helper with the field name and
 * the values "Paint" and "Sand".
 */
package com.ixtedor.ws.service.impl;

import static org.junit.Assert.assertEquals;

import com.ixtedor.ws.service.TaskTemplateService;

import java.util.Arrays;

import org.junit.Test;

public class TaskTemplateServiceImplTest extends ServiceImplTestBase
{
    @Test
    public void storesReadsFindsUpdatesAndDeletesTaskTemplates() throws Exception
    {
        TaskTemplateService service = new TaskTemplateServiceImpl();
        String guid = service.createTaskTemplate("ann", "Paint", "summary", LONG_TEXT, Arrays.asList("ann", "bob"), null, "home", null, "note", "active", 2.0);
        assertEquals(LONG_TEXT, service.getTaskTemplate(guid).getDescription());
        // List equality depends on order, so "ann" must still come before "bob".
        assertEquals(Arrays.asList("ann", "bob"), service.getTaskTemplate(guid).getTaskUsers());
        checkRecord(service, "TaskTemplate", "TaskTemplates", guid, "name", "Paint", "Sand");
    }

}
