/*
 * Stores a folder time sheet with the shared passphrase and referrer info structs and checks that
 * both come back. It then runs checkRecord on the folder field, from "f1" to "f2".
 */
package com.ixtedor.ws.service.impl;

import com.ixtedor.ws.service.FolderTimeSheetService;

import org.junit.Test;

public class FolderTimeSheetServiceImplTest extends ServiceImplTestBase
{
    @Test
    public void storesReadsFindsUpdatesAndDeletesFolderTimeSheets() throws Exception
    {
        FolderTimeSheetService service = new FolderTimeSheetServiceImpl();
        // The last argument, "f1", sets the folder field that checkRecord finds and counts by.
        String guid = service.createFolderTimeSheet("ann", "Week 1", "summary", "weekly", false, null, null, null, passphrase(), null, false, false, null, referrerInfo(), "open", "weekly", "2024-01-01", "UTC", 1L, 2L, 40.0, 2.0, 42.0, "f1");
        assertPassphrase(service.getFolderTimeSheet(guid).getPassphrase());
        assertReferrerInfo(service.getFolderTimeSheet(guid).getReferrerInfo());
        checkRecord(service, "FolderTimeSheet", "FolderTimeSheets", guid, "folder", "f1", "f2");
    }

}
