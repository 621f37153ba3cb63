/*
 * Creates a job template that expects 1.5 hours, checks that value comes back, then runs
 * checkRecord on its name, from "Call" to "Write".
 */
package com.ixtedor.ws.service.impl;

import static org.junit.Assert.assertEquals;

import com.ixtedor.ws.service.JobTemplateService;

import org.junit.Test;

public class JobTemplateServiceImplTest extends ServiceImplTestBase
{
    @Test
    public void storesReadsFindsUpdatesAndDeletesJobTemplates() throws Exception
    {
        JobTemplateService service = new JobTemplateServiceImpl();
        String guid = service.createJobTemplate("ann", "t1", "Call", "Call the shop", null, 1.0, null, "note", false, "active", 1.5);
        // Boxing 1.5 lets assertEquals compare it with the returned value by equals, with no delta
        // needed.
        assertEquals(Double.valueOf(1.5), service.getJobTemplate(guid).getExpectedHours());
        checkRecord(service, "JobTemplate", "JobTemplates", guid, "name", "Call", "Write");
    }

}
