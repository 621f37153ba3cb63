/*
 * Stores a project time sheet with the shared passphrase and referrer info structs and checks that
 * both come back. It then runs checkRecord on the project field.
 */
package com.ixtedor.ws.service.impl;

import com.ixtedor.ws.service.ProjectTimeSheetService;

import org.junit.Test;

public class ProjectTimeSheetServiceImplTest extends ServiceImplTestBase
{
    @Test
    public void storesReadsFindsUpdatesAndDeletesProjectTimeSheets() throws Exception
    {
        ProjectTimeSheetService service = new ProjectTimeSheetServiceImpl();
        // The last argument, "p1", sets the project field that checkRecord finds by and then
        // changes to "p2".
        String guid = service.createProjectTimeSheet("ann", "Week 1", "summary", "weekly", false, null, null, null, passphrase(), null, false, false, null, referrerInfo(), "open", "weekly", "2024-01-01", "UTC", 1L, 2L, 40.0, 2.0, 42.0, "p1");
        assertPassphrase(service.getProjectTimeSheet(guid).getPassphrase());
        assertReferrerInfo(service.getProjectTimeSheet(guid).getReferrerInfo());
        checkRecord(service, "ProjectTimeSheet", "ProjectTimeSheets", guid, "project", "p1", "p2");
    }

}
