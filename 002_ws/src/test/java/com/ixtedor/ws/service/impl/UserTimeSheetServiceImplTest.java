/*
 * Creates a user time sheet from the inherited passphrase() and referrerInfo() values and checks
 * them with the matching inherited assert helpers. It then passes the guid to checkRecord with the
 * field title and the values "Week 1" and "Week 2".
 */
package com.ixtedor.ws.service.impl;

import com.ixtedor.ws.service.UserTimeSheetService;

import org.junit.Test;

public class UserTimeSheetServiceImplTest extends ServiceImplTestBase
{
    @Test
    public void storesReadsFindsUpdatesAndDeletesUserTimeSheets() throws Exception
    {
        UserTimeSheetService service = new UserTimeSheetServiceImpl();
        // The arguments match the task time sheet test except the last, which is "ann" in place of
        // "t1".
        String guid = service.createUserTimeSheet("ann", "Week 1", "summary", "weekly", false, null, null, null, passphrase(), null, false, false, null, referrerInfo(), "open", "weekly", "2024-01-01", "UTC", 1L, 2L, 40.0, 2.0, 42.0, "ann");
        assertPassphrase(service.getUserTimeSheet(guid).getPassphrase());
        assertReferrerInfo(service.getUserTimeSheet(guid).getReferrerInfo());
        checkRecord(service, "UserTimeSheet", "UserTimeSheets", guid, "title", "Week 1", "Week 2");
    }

}
