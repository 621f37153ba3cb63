/*
 * Creates a job template pair whose child is "jt1" and runs it through checkRecord, which finds it
 * by child, changes the child to "jt2" and deletes it.
 */
package com.ixtedor.ws.service.impl;

import com.ixtedor.ws.service.JobTemplatePairService;

import org.junit.Test;

public class JobTemplatePairServiceImplTest extends ServiceImplTestBase
{
    @Test
    public void storesReadsFindsUpdatesAndDeletesJobTemplatePairs() throws Exception
    {
        JobTemplatePairService service = new JobTemplatePairServiceImpl();
        String guid = service.createJobTemplatePair("jt1", "jt0", "finish", "note");
        checkRecord(service, "JobTemplatePair", "JobTemplatePairs", guid, "child", "jt1", "jt2");
    }

}
