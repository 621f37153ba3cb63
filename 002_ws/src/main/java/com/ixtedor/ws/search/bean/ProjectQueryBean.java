/*
 * Mutable holder for one project search result. It carries a rank, project guid, name, goal,
 * summary, description and geo coordinate, with a plain getter and setter for each. toString lists
 * all seven fields as semicolon-terminated pairs.
 */
package com.ixtedor.ws.search.bean;

import com.ixtedor.ws.GeoCoordinateStruct;

import java.util.logging.Logger;

public class ProjectQueryBean
{
    private static final Logger log = Logger.getLogger(ProjectQueryBean.class.getName());

    private int rank;
    private String projectGuid;
    private String name;
    private String goal;
    private String summary;
    private String description;
    private GeoCoordinateStruct geoCoordinate;

    public ProjectQueryBean()
    {
        // Rank starts at 0 and the six reference fields start null. Code reading a default-built
        // bean must handle null for each of them.
        this(0, null, null, null, null, null, null);
    }

    /**
     * Copies arguments straight into fields in the same order, with no validation. A swapped pair
     * of string arguments, such as goal and summary, would go unnoticed because both are String.
     */
    public ProjectQueryBean(int rank, String projectGuid, String name, String goal, String summary, String description, GeoCoordinateStruct geoCoordinate)
    {
        this.rank = rank;
        this.projectGuid = projectGuid;
        this.name = name;
        this.goal = goal;
        this.summary = summary;
        this.description = description;
        this.geoCoordinate = geoCoordinate;
    }

    public int getRank()
    {
        return this.rank;
    }
    /**
     * The setter applies no range check.
     */
    public void setRank(int rank)
    {
        this.rank = rank;
    }

    public String getProjectGuid()
    {
        return this.projectGuid;
    }
    public void setProjectGuid(String projectGuid)
    {
        this.projectGuid = projectGuid;
    }

    public String getName()
    {
        return this.name;
    }
    public void setName(String name)
    {
        this.name = name;
    }

    public String getGoal()
    {
        return this.goal;
    }
    public void setGoal(String goal)
    {
        this.goal = goal;
    }

    public String getSummary()
    {
        return this.summary;
    }
    public void setSummary(String summary)
    {
        this.summary = summary;
    }

    public String getDescription()
    {
        return this.description;
    }
    public void setDescription(String description)
    {
        this.description = description;
    }

    public GeoCoordinateStruct getGeoCoordinate()
    {
        return this.geoCoordinate;
    }
    /**
     * The passed coordinate object is stored by reference; null clears it.
     */
    public void setGeoCoordinate(GeoCoordinateStruct geoCoordinate)
    {
        this.geoCoordinate = geoCoordinate;
    }

    
    @Override
    public String toString()
    {
        // Writes the fields in declaration order as "field = value;". For example, rank 5 with
        // everything else null gives "rank = 5;projectGuid = null;name = null;goal = null;summary
        // = null;description = null;geoCoordinate = null;".
        StringBuilder sb = new StringBuilder();
        sb.append("rank = " + this.rank).append(";");
        sb.append("projectGuid = " + this.projectGuid).append(";");
        sb.append("name = " + this.name).append(";");
        sb.append("goal = " + this.goal).append(";");
        sb.append("summary = " + this.summary).append(";");
        sb.append("description = " + this.description).append(";");
        sb.append("geoCoordinate = " + this.geoCoordinate).append(";");
        return sb.toString();
    }

}
