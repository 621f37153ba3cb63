/*
 * Creates a folder with LONG_TEXT as its description and a one-element share mode list, and checks
 * that both come back. It then runs checkRecord on its name, from "Inbox" to "Outbox".
 */
package com.ixtedor.ws.service.impl;

import static org.junit.Assert.assertEquals;

import com.ixtedor.ws.service.FolderService;

import java.util.Arrays;

import org.junit.Test;

public class FolderServiceImplTest extends ServiceImplTestBase
{
    @Test
    public void storesReadsFindsUpdatesAndDeletesFolders() throws Exception
    {
        FolderService service = new FolderServiceImpl();
        String guid = service.createFolder("ann", "code", "Inbox", "summary", LONG_TEXT, "folder", false, false, false, false, null, null, null, null, 1, null, null, null, null, null, null, false, false, Arrays.asList("link"), "open", null, null, "p1", "Project", null, "/inbox", true, false, null, null, null, null, false, 1.0, "tag", "open", "daily", "UTC");
        assertEquals(LONG_TEXT, service.getFolder(guid).getDescription());
        // The list read back must equal the stored one element by element, so both order and
        // contents survive storage.
        assertEquals(Arrays.asList("link"), service.getFolder(guid).getShareModes());
        checkRecord(service, "Folder", "Folders", guid, "name", "Inbox", "Outbox");
    }

}
