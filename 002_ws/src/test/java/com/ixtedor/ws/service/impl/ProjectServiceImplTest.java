/*
 * Creates a project carrying LONG_TEXT as its description plus the shared passphrase, referrer
 * info and geo coordinate structs, and checks that all four come back. It then runs checkRecord on
 * its name, from "House" to "Garden".
 */
package com.ixtedor.ws.service.impl;

import static org.junit.Assert.assertEquals;

import com.ixtedor.ws.service.ProjectService;

import java.util.Arrays;

import org.junit.Test;

public class ProjectServiceImplTest extends ServiceImplTestBase
{
    @Test
    public void storesReadsFindsUpdatesAndDeletesProjects() throws Exception
    {
        ProjectService service = new ProjectServiceImpl();
        // The first argument is null, and "c1" and the URL list are set but not checked by this
        // test.
        String guid = service.createProject(null, "ann", "code", "c1", "House", "Paint it", "summary", LONG_TEXT, "H", "home", null, null, null, null, null, null, null, null, null, passphrase(), null, null, Arrays.asList("http://localhost/a"), null, false, false, null, referrerInfo(), "open", "active", "UTC", "home", geoCoordinate(), 10.0, 2.0, "monthly", null, 1L, 2L);
        assertEquals(LONG_TEXT, service.getProject(guid).getDescription());
        assertPassphrase(service.getProject(guid).getPassphrase());
        assertReferrerInfo(service.getProject(guid).getReferrerInfo());
        assertGeoCoordinate(service.getProject(guid).getGeoCoordinate());
        checkRecord(service, "Project", "Projects", guid, "name", "House", "Garden");
    }

}
