/*
 * Mutable holder for one next-deed search result: a rank, a guid and a summary, with getters,
 * setters and a semicolon-separated toString.
 */
package com.ixtedor.ws.search.bean;

import java.util.logging.Logger;

public class NextDeedQueryBean
{
    private static final Logger log = Logger.getLogger(NextDeedQueryBean.class.getName());

    private int rank;
    private String nextDeedGuid;
    private String summary;

    public NextDeedQueryBean()
    {
        // Rank defaults to 0 and both strings to null.
        this(0, null, null);
    }

    /**
     * Arguments are stored unvalidated.
     */
    public NextDeedQueryBean(int rank, String nextDeedGuid, String summary)
    {
        this.rank = rank;
        this.nextDeedGuid = nextDeedGuid;
        this.summary = summary;
    }

    public int getRank()
    {
        return this.rank;
    }
    public void setRank(int rank)
    {
        this.rank = rank;
    }

    public String getNextDeedGuid()
    {
        return this.nextDeedGuid;
    }
    public void setNextDeedGuid(String nextDeedGuid)
    {
        this.nextDeedGuid = nextDeedGuid;
    }

    public String getSummary()
    {
        return this.summary;
    }
    public void setSummary(String summary)
    {
        this.summary = summary;
    }


    @Override
    public String toString()
    {
        // For example, rank 3, guid "n1" and a null summary give "rank = 3;nextDeedGuid =
        // n1;summary = null;".
        StringBuilder sb = new StringBuilder();
        sb.append("rank = " + this.rank).append(";");
        sb.append("nextDeedGuid = " + this.nextDeedGuid).append(";");
        sb.append("summary = " + this.summary).append(";");
        return sb.toString();
    }

}
