/*
 * Mutable holder for one job template search result: rank, template guid, name and instruction,
 * with no geo coordinate, plus getters, setters and a semicolon-separated toString.
 */
package com.ixtedor.ws.search.bean;

import java.util.logging.Logger;

public class JobTemplateQueryBean
{
    private static final Logger log = Logger.getLogger(JobTemplateQueryBean.class.getName());

    private int rank;
    private String jobTemplateGuid;
    private String name;
    private String instruction;

    public JobTemplateQueryBean()
    {
        // Starts with rank 0 and null guid, name and instruction.
        this(0, null, null, null);
    }

    /**
     * Fields take the arguments directly; nulls and any rank value are accepted.
     */
    public JobTemplateQueryBean(int rank, String jobTemplateGuid, String name, String instruction)
    {
        this.rank = rank;
        this.jobTemplateGuid = jobTemplateGuid;
        this.name = name;
        this.instruction = instruction;
    }

    public int getRank()
    {
        return this.rank;
    }
    public void setRank(int rank)
    {
        this.rank = rank;
    }

    public String getJobTemplateGuid()
    {
        return this.jobTemplateGuid;
    }
    public void setJobTemplateGuid(String jobTemplateGuid)
    {
        this.jobTemplateGuid = jobTemplateGuid;
    }

    public String getName()
    {
        return this.name;
    }
    public void setName(String name)
    {
        this.name = name;
    }

    public String getInstruction()
    {
        return this.instruction;
    }
    public void setInstruction(String instruction)
    {
        this.instruction = instruction;
    }


    @Override
    public String toString()
    {
        // Produces four "field = value;" pairs in field order. For example, rank 0 and all strings
        // null gives "rank = 0;jobTemplateGuid = null;name = null;instruction = null;".
        StringBuilder sb = new StringBuilder();
        sb.append("rank = " + this.rank).append(";");
        sb.append("jobTemplateGuid = " + this.jobTemplateGuid).append(";");
        sb.append("name = " + this.name).append(";");
        sb.append("instruction = " + this.instruction).append(";");
        return sb.toString();
    }

}
