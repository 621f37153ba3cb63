/*
 * Carries one job note. The common note fields live in NoteBaseStub and are reached through
 * overriding accessors that only delegate to it, while job and jobUser are stored here. The
 * overrides let each property carry its own @XmlElement and appear in the order fixed by
 * propOrder. Equality and hashing extend the base class's data map and hash with the two extra
 * fields, and JSON conversion goes through the mapper from JsonUtil.getJsonObjectMapper(),
 * returning null on failure.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.JobNote;
import com.ixtedor.ws.util.JsonUtil;

import java.io.IOException;
import java.io.Serializable;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.codehaus.jackson.JsonGenerationException;
import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.map.JsonMappingException;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * Null properties are left out of JSON output. Every name in propOrder must match a property here,
 * including the inherited ones declared again below.
 */
@XmlRootElement(name = "jobNote")
@XmlType(propOrder = {"guid", "user", "shortMemo", "longMemo", "checked", "hidden", "importance", "acl", "status", "expirationTime", "job", "jobUser", "createdTime", "modifiedTime"})
@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class JobNoteStub extends NoteBaseStub implements JobNote, Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(JobNoteStub.class.getName());

    private String job;
    private String jobUser;


    public JobNoteStub()
    {
        this(null);
    }
    // Copies from any JobNote: the base constructor takes the shared note fields, and this class
    // copies job and jobUser. A null bean leaves both job fields null, which is how the
    // no-argument constructor yields an empty note.
    public JobNoteStub(JobNote bean)
    {
        super(bean);
        if(bean != null) {
            this.job = bean.getJob();
            this.jobUser = bean.getJobUser();
        }
    }

    // Adds nothing but the @XmlElement mapping to the inherited value; the same holds for every
    // accessor below up to getJob().
    @Override
    @XmlElement
    public String getGuid()
    {
        return super.getGuid();
    }
    @Override
    public void setGuid(String guid)
    {
        super.setGuid(guid);
    }

    @Override
    @XmlElement
    public String getUser()
    {
        return super.getUser();
    }
    @Override
    public void setUser(String user)
    {
        super.setUser(user);
    }

    @Override
    @XmlElement
    public String getShortMemo()
    {
        return super.getShortMemo();
    }
    @Override
    public void setShortMemo(String shortMemo)
    {
        super.setShortMemo(shortMemo);
    }

    @Override
    @XmlElement
    public String getLongMemo()
    {
        return super.getLongMemo();
    }
    @Override
    public void setLongMemo(String longMemo)
    {
        super.setLongMemo(longMemo);
    }

    @Override
    @XmlElement
    public Boolean isChecked()
    {
        return super.isChecked();
    }
    @Override
    public void setChecked(Boolean checked)
    {
        super.setChecked(checked);
    }

    @Override
    @XmlElement
    public Boolean isHidden()
    {
        return super.isHidden();
    }
    @Override
    public void setHidden(Boolean hidden)
    {
        super.setHidden(hidden);
    }

    @Override
    @XmlElement
    public Integer getImportance()
    {
        return super.getImportance();
    }
    @Override
    public void setImportance(Integer importance)
    {
        super.setImportance(importance);
    }

    @Override
    @XmlElement
    public String getAcl()
    {
        return super.getAcl();
    }
    @Override
    public void setAcl(String acl)
    {
        super.setAcl(acl);
    }

    @Override
    @XmlElement
    public String getStatus()
    {
        return super.getStatus();
    }
    @Override
    public void setStatus(String status)
    {
        super.setStatus(status);
    }

    @Override
    @XmlElement
    public Long getExpirationTime()
    {
        return super.getExpirationTime();
    }
    @Override
    public void setExpirationTime(Long expirationTime)
    {
        super.setExpirationTime(expirationTime);
    }

    // Unlike the delegating accessors above, job and jobUser are held in this class, so they reach
    // equality and hashing only through the overrides of getDataMap() and hashCode() here.
    @Override
    @XmlElement
    public String getJob()
    {
        return this.job;
    }
    public void setJob(String job)
    {
        this.job = job;
    }

    @Override
    @XmlElement
    public String getJobUser()
    {
        return this.jobUser;
    }
    public void setJobUser(String jobUser)
    {
        this.jobUser = jobUser;
    }

    @Override
    @XmlElement
    public Long getCreatedTime()
    {
        return super.getCreatedTime();
    }
    @Override
    public void setCreatedTime(Long createdTime)
    {
        super.setCreatedTime(createdTime);
    }

    @Override
    @XmlElement
    public Long getModifiedTime()
    {
        return super.getModifiedTime();
    }
    @Override
    public void setModifiedTime(Long modifiedTime)
    {
        super.setModifiedTime(modifiedTime);
    }


    // Extends the base map with the two fields kept in this class. A new field added here must be
    // put in this map too, or equals() will ignore it.
    @Override
    protected Map<String,Object> getDataMap()
    {
        Map<String,Object> dataMap = super.getDataMap();
        dataMap.put("job", job);
        dataMap.put("jobUser", jobUser);
        return dataMap;
    }

    // Starts from the base hash plus 7 and folds in job and then jobUser by multiplying by 31 and
    // adding, with null adding 0. Example: with base hash h and both fields null the result is (h
    // + 7) * 961; setting job to "a" (hash 97) gives ((h + 7) * 31 + 97) * 31, wrapping on int
    // overflow.
    @Override
    public int hashCode()
    {
        int _hash = super.hashCode() + 7;
        int _delta = 0;
        _delta = (job == null) ? 0 : job.hashCode();
        _hash = 31 * _hash + _delta;
        _delta = (jobUser == null) ? 0 : jobUser.hashCode();
        _hash = 31 * _hash + _delta;
        return _hash;
    }

    @Override
    public boolean equals(Object obj)
    {
        // Equality requires another JobNoteStub with the same hashCode() and the same data map,
        // so it covers job, jobUser and the base fields.
        if(!(obj instanceof JobNoteStub)) {
            return false;
        }
        // The hash comparison rejects most unequal notes before two data maps are built. Because
        // the check is instanceof, a subclass instance with the same map also compares equal.
        return this.hashCode() == obj.hashCode() && getDataMap().equals(((JobNoteStub) obj).getDataMap());
    }


    // Returns the argument itself, not a copy, when it is already a JobNoteStub, so later changes
    // to the result change the caller's object. Null gives null, and any other JobNote is copied.
    public static JobNoteStub convertBeanToStub(JobNote bean)
    {
        JobNoteStub jobNoteStub = null;
        if(bean instanceof JobNoteStub) {
            jobNoteStub = (JobNoteStub) bean;
        } else if(bean != null) {
            jobNoteStub = new JobNoteStub(bean);
        }
        return jobNoteStub;
    }

    @Override
    public String toString()
    {
        // Uses the JSON form, so a failed write makes toString() return null.
        return toJsonString();
    }
    public static JobNoteStub fromString(String str)
    {
        return fromJsonString(str);
    }
    
    // Logs the JSON only at FINER, so per-note output stays out of INFO logs; on any write failure
    // it logs a warning and returns null.
    @Override
    public String toJsonString()
    {
        String jsonStr = null;
        try {
            jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "Json string representation of JobNoteStub object: " + jsonStr);
        } catch (JsonGenerationException ex) {
            log.log(Level.WARNING, "Failed to write JobNoteStub object as a string.", ex);
        } catch (JsonMappingException ex) {
            log.log(Level.WARNING, "Failed to write JobNoteStub object as a string.", ex);
        } catch (IOException ex) {
            log.log(Level.WARNING, "Failed to write JobNoteStub object as a string.", ex);
        }
        return jsonStr;
    }
    // Unknown JSON fields are skipped on reading, and any parse or mapping error is logged and
    // turned into a null result.
    public static JobNoteStub fromJsonString(String jsonStr)
    {
        JobNoteStub obj = null;
        try {
            obj = JsonUtil.getJsonObjectMapper().readValue(jsonStr, JobNoteStub.class);
        } catch (JsonParseException ex) {
            log.log(Level.WARNING, "Failed to parse string into JobNoteStub object.", ex);
        } catch (JsonMappingException ex) {
            log.log(Level.WARNING, "Failed to parse string into JobNoteStub object.", ex);
        } catch (IOException ex) {
            log.log(Level.WARNING, "Failed to parse string into JobNoteStub object.", ex);
        }
        return obj;
    }

}
