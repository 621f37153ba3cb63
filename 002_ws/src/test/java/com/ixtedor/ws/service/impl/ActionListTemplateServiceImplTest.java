/*
 * Creates one action list template through ActionListTemplateServiceImpl, with an embedded task
 * attribute weight and listing criterion. It checks that the long description, the weight's
 * urgency, the criterion's tag and the delivery time expressions come back on read. It then hands
 * the record to checkRecord for the shared read, find, count, update, create and delete cycle on
 * its name field.
 */
package com.ixtedor.ws.service.impl;

import static org.junit.Assert.assertEquals;

import com.ixtedor.ws.data.ActionListingCriterionStructDataObject;
import com.ixtedor.ws.data.TaskAttributeWeightStructDataObject;
import com.ixtedor.ws.service.ActionListTemplateService;

import java.util.Arrays;

import org.junit.Test;

public class ActionListTemplateServiceImplTest extends ServiceImplTestBase
{
    @Test
    public void storesReadsFindsUpdatesAndDeletesActionListTemplates() throws Exception
    {
        ActionListTemplateService service = new ActionListTemplateServiceImpl();
        // The fourth number, 0.75, is the value read back below as getUrgencyWeight.
        TaskAttributeWeightStructDataObject weight = new TaskAttributeWeightStructDataObject("w1", 1.0, 0.5, null, 0.75, null, null, null);
        ActionListingCriterionStructDataObject criterion = new ActionListingCriterionStructDataObject("c1", "p1", null, null, null, "home", null, null, null, 1.0, 5.0, null, null, null, null, null, null, null, null, null, null, null, null, 0, 30, null, null, null, null, null, null, null, null, true);
        String guid = service.createActionListTemplate("ann", "Daily", "summary", LONG_TEXT, false, "email", "daily", "08:00", Arrays.asList("0 8 * * *"), "UTC", "active", null, null, 1, 1, null, null, null, null, null, null, null, 10, "weighted", weight, criterion);
        assertEquals(LONG_TEXT, service.getActionListTemplate(guid).getDescription());
        assertEquals(Double.valueOf(0.75), service.getActionListTemplate(guid).getTaskAttributeWeight().getUrgencyWeight());
        assertEquals("home", service.getActionListTemplate(guid).getActionListingCriterion().getTag());
        assertEquals(Arrays.asList("0 8 * * *"), service.getActionListTemplate(guid).getDeliveryTimeExpressions());
        // checkRecord expects this template to be the only stored record named "Daily" when it
        // finds and counts by name.
        checkRecord(service, "ActionListTemplate", "ActionListTemplates", guid, "name", "Daily", "Weekly");
    }

}
