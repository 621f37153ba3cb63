/*
 * Stores a client time sheet carrying the shared passphrase and referrer info structs and checks
 * that both embedded structs come back. It then runs checkRecord on its client field, changing it
 * from "c1" to "c2".
 */
package com.ixtedor.ws.service.impl;

import com.ixtedor.ws.service.ClientTimeSheetService;

import org.junit.Test;

public class ClientTimeSheetServiceImplTest extends ServiceImplTestBase
{
    @Test
    public void storesReadsFindsUpdatesAndDeletesClientTimeSheets() throws Exception
    {
        ClientTimeSheetService service = new ClientTimeSheetServiceImpl();
        // The last argument, "c1", sets the client field that checkRecord finds and counts by.
        String guid = service.createClientTimeSheet("ann", "Week 1", "summary", "weekly", false, null, null, null, passphrase(), null, false, false, null, referrerInfo(), "open", "weekly", "2024-01-01", "UTC", 1L, 2L, 40.0, 2.0, 42.0, "c1");
        assertPassphrase(service.getClientTimeSheet(guid).getPassphrase());
        assertReferrerInfo(service.getClientTimeSheet(guid).getReferrerInfo());
        checkRecord(service, "ClientTimeSheet", "ClientTimeSheets", guid, "client", "c1", "c2");
    }

}
