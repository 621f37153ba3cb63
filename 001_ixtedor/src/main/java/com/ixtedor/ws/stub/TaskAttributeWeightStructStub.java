/*
 * Holds a uuid and seven nullable Double weights, which can be filled from any
 * TaskAttributeWeightStruct and bound to XML by JAXB and to JSON by the mapper from JsonUtil.
 * getDataMap gathers all eight fields into a map that equals and toDebugString work from. hashCode
 * reads the same eight fields directly, which keeps it consistent with equals. isEmpty looks at
 * the weights only and ignores uuid. JSON conversion failures are logged and turn into null
 * results rather than exceptions.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.TaskAttributeWeightStruct;
import com.ixtedor.ws.util.JsonUtil;

import java.io.IOException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.codehaus.jackson.JsonGenerationException;
import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.map.JsonMappingException;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * Fields left null are omitted from the JSON output, unknown JSON properties are ignored when
 * reading, and propOrder fixes the order of the XML elements.
 */
@XmlRootElement(name = "taskAttributeWeightStruct")
@XmlType(propOrder = {"uuid", "priorityWeight", "importanceWeight", "rewardWeight", "urgencyWeight", "difficultyWeight", "workSizeWeight", "expectedHoursWeight"})
@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class TaskAttributeWeightStructStub implements TaskAttributeWeightStruct, Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(TaskAttributeWeightStructStub.class.getName());

    // Every field is a String or a wrapper type, so null can mean "not set". isEmpty,
    // toDebugString and hashCode each handle null explicitly.
    private String uuid;
    private Double priorityWeight;
    private Double importanceWeight;
    private Double rewardWeight;
    private Double urgencyWeight;
    private Double difficultyWeight;
    private Double workSizeWeight;
    private Double expectedHoursWeight;

    public TaskAttributeWeightStructStub()
    {
        // Passing null to the copy constructor leaves every field null.
        this(null);
    }
    public TaskAttributeWeightStructStub(TaskAttributeWeightStruct bean)
    {
        // Each value is read once through the interface getters and stored as returned. A null
        // bean skips this block and yields an all-null stub.
        if(bean != null) {
            this.uuid = bean.getUuid();
            this.priorityWeight = bean.getPriorityWeight();
            this.importanceWeight = bean.getImportanceWeight();
            this.rewardWeight = bean.getRewardWeight();
            this.urgencyWeight = bean.getUrgencyWeight();
            this.difficultyWeight = bean.getDifficultyWeight();
            this.workSizeWeight = bean.getWorkSizeWeight();
            this.expectedHoursWeight = bean.getExpectedHoursWeight();
        }
    }

    @Override
    @XmlElement
    public String getUuid()
    {
        return uuid;
    }
    public void setUuid(String uuid)
    {
        this.uuid = uuid;
    }

    @Override
    @XmlElement
    public Double getPriorityWeight()
    {
        return priorityWeight;
    }
    public void setPriorityWeight(Double priorityWeight)
    {
        this.priorityWeight = priorityWeight;
    }

    @Override
    @XmlElement
    public Double getImportanceWeight()
    {
        return importanceWeight;
    }
    public void setImportanceWeight(Double importanceWeight)
    {
        this.importanceWeight = importanceWeight;
    }

    @Override
    @XmlElement
    public Double getRewardWeight()
    {
        return rewardWeight;
    }
    public void setRewardWeight(Double rewardWeight)
    {
        this.rewardWeight = rewardWeight;
    }

    @Override
    @XmlElement
    public Double getUrgencyWeight()
    {
        return urgencyWeight;
    }
    public void setUrgencyWeight(Double urgencyWeight)
    {
        this.urgencyWeight = urgencyWeight;
    }

    @Override
    @XmlElement
    public Double getDifficultyWeight()
    {
        return difficultyWeight;
    }
    public void setDifficultyWeight(Double difficultyWeight)
    {
        this.difficultyWeight = difficultyWeight;
    }

    @Override
    @XmlElement
    public Double getWorkSizeWeight()
    {
        return workSizeWeight;
    }
    public void setWorkSizeWeight(Double workSizeWeight)
    {
        this.workSizeWeight = workSizeWeight;
    }

    @Override
    @XmlElement
    public Double getExpectedHoursWeight()
    {
        return expectedHoursWeight;
    }
    public void setExpectedHoursWeight(Double expectedHoursWeight)
    {
        this.expectedHoursWeight = expectedHoursWeight;
    }

    // XmlTransient and JsonIgnore keep this computed flag from being written out as an extra
    // property in XML or JSON.
    @Override
    @XmlTransient
    @JsonIgnore
    public boolean isEmpty()
    {
        // Only the seven weights are checked; uuid is ignored, so a stub holding just a uuid still
        // reports empty. Once one non-null weight is found, the remaining checks are skipped.
        // Example: importanceWeight 0.5 with everything else null sets the flag at the second
        // check, and the method returns false.
        boolean atLeastOneFieldNonEmpty = false;
        if(atLeastOneFieldNonEmpty == false) {
            if(getPriorityWeight() != null) {
                atLeastOneFieldNonEmpty = true;
            }
        }
        if(atLeastOneFieldNonEmpty == false) {
            if(getImportanceWeight() != null) {
                atLeastOneFieldNonEmpty = true;
            }
        }
        if(atLeastOneFieldNonEmpty == false) {
            if(getRewardWeight() != null) {
                atLeastOneFieldNonEmpty = true;
            }
        }
        if(atLeastOneFieldNonEmpty == false) {
            if(getUrgencyWeight() != null) {
                atLeastOneFieldNonEmpty = true;
            }
        }
        if(atLeastOneFieldNonEmpty == false) {
            if(getDifficultyWeight() != null) {
                atLeastOneFieldNonEmpty = true;
            }
        }
        if(atLeastOneFieldNonEmpty == false) {
            if(getWorkSizeWeight() != null) {
                atLeastOneFieldNonEmpty = true;
            }
        }
        if(atLeastOneFieldNonEmpty == false) {
            if(getExpectedHoursWeight() != null) {
                atLeastOneFieldNonEmpty = true;
            }
        }
        return  !atLeastOneFieldNonEmpty;
    }


    protected Map<String, Object> getDataMap()
    {
        // HashMap accepts null values, so all eight keys are always present. Its iteration order
        // is unspecified, however, so the order of the toDebugString output is unspecified too.
        Map<String, Object> dataMap = new HashMap<String, Object>();
        dataMap.put("uuid", uuid);
        dataMap.put("priorityWeight", priorityWeight);
        dataMap.put("importanceWeight", importanceWeight);
        dataMap.put("rewardWeight", rewardWeight);
        dataMap.put("urgencyWeight", urgencyWeight);
        dataMap.put("difficultyWeight", difficultyWeight);
        dataMap.put("workSizeWeight", workSizeWeight);
        dataMap.put("expectedHoursWeight", expectedHoursWeight);
        return dataMap;
    }

    public String toDebugString()
    {
        Map<String, Object> dataMap = getDataMap();

        Iterator<Map.Entry<String, Object>> it = dataMap.entrySet().iterator();
        StringBuilder sb = new StringBuilder();

        while(it.hasNext()) {
            Map.Entry<String, Object> m = it.next();
            String k = m.getKey();
            // A null value prints as an empty string, so a null priorityWeight shows as
            // priorityWeight: followed directly by the separator.
            String v = (m.getValue() == null) ? "" : m.getValue().toString();
            // A semicolon is added only between entries, so the eight entries always produce seven
            // semicolons and none trails at the end.
            if(it.hasNext()) {
                sb.append(k).append(":").append(v).append(";");
            } else {
                sb.append(k).append(":").append(v);
            }
        }
        return sb.toString();
    }

    @Override
    public int hashCode()
    {
        // Starts at 7, then for each of the eight fields multiplies by 31 and adds that field's
        // hash, with null adding 0; int arithmetic wraps on overflow. Because the same fields
        // decide equals, equal stubs always get equal hashes. Example: with all fields null, the
        // result is 7 multiplied by 31 eight times, wrapped to an int.
        int _hash = 7;
        int delta = 0;
        delta = (uuid == null) ? 0 : uuid.hashCode();
        _hash = 31 * _hash + delta;
        delta = (priorityWeight == null) ? 0 : priorityWeight.hashCode();
        _hash = 31 * _hash + delta;
        delta = (importanceWeight == null) ? 0 : importanceWeight.hashCode();
        _hash = 31 * _hash + delta;
        delta = (rewardWeight == null) ? 0 : rewardWeight.hashCode();
        _hash = 31 * _hash + delta;
        delta = (urgencyWeight == null) ? 0 : urgencyWeight.hashCode();
        _hash = 31 * _hash + delta;
        delta = (difficultyWeight == null) ? 0 : difficultyWeight.hashCode();
        _hash = 31 * _hash + delta;
        delta = (workSizeWeight == null) ? 0 : workSizeWeight.hashCode();
        _hash = 31 * _hash + delta;
        delta = (expectedHoursWeight == null) ? 0 : expectedHoursWeight.hashCode();
        _hash = 31 * _hash + delta;
        return _hash;
    }

    @Override
    public boolean equals(Object obj)
    {
        // instanceof is false for null, so equals(null) returns false. Instances of subclasses can
        // still compare equal to this class.
        if(!(obj instanceof TaskAttributeWeightStructStub)) {
            return false;
        }
        // Map equality compares all eight entries, uuid included, using Double.equals. That treats
        // 0.0 and -0.0 as different and NaN as equal to NaN.
        return getDataMap().equals(((TaskAttributeWeightStructStub) obj).getDataMap());
    }


    // Returns the same instance when the bean is already a stub, so changes to the result affect
    // the caller's object. A null bean gives null, and any other implementation is copied field by
    // field.
    public static TaskAttributeWeightStructStub convertBeanToStub(TaskAttributeWeightStruct bean)
    {
        TaskAttributeWeightStructStub stub = null;
        if(bean instanceof TaskAttributeWeightStructStub) {
            stub = (TaskAttributeWeightStructStub) bean;
        } else if(bean != null) {
            stub = new TaskAttributeWeightStructStub(bean);
        }
        return stub;
    }


    @Override
    public String toString()
    {
        // Returns the JSON form, so this can return null when serialization fails.
        return toJsonString();
    }
    public static TaskAttributeWeightStructStub fromString(String str)
    {
        return fromJsonString(str);
    }
    public String toJsonString()
    {
            String jsonStr = null;
            try {
                jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
                // Logged only at FINER here, whereas the list stubs log their JSON at INFO.
                if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "Json string representation of TaskAttributeWeightStructStub object: " + jsonStr);
                return jsonStr;
            } catch (JsonGenerationException e) {
                log.log(Level.WARNING, "Failed to write TaskAttributeWeightStructStub object as a string.", e);
            } catch (JsonMappingException e) {
                log.log(Level.WARNING, "Failed to write TaskAttributeWeightStructStub object as a string.", e);
            } catch (IOException e) {
                log.log(Level.WARNING, "Failed to write TaskAttributeWeightStructStub object as a string.", e);
            }
            return null;
    }
    public static TaskAttributeWeightStructStub fromJsonString(String jsonStr)
    {
            try {
                // Each of the three caught exception types logs a warning and falls through to
                // return null.
                TaskAttributeWeightStructStub stub = JsonUtil.getJsonObjectMapper().readValue(jsonStr, TaskAttributeWeightStructStub.class);
                return stub;
            } catch (JsonParseException e) {
                log.log(Level.WARNING, "Failed to parse string into TaskAttributeWeightStructStub object.", e);
            } catch (JsonMappingException e) {
                log.log(Level.WARNING, "Failed to parse string into TaskAttributeWeightStructStub object.", e);
            } catch (IOException e) {
                log.log(Level.WARNING, "Failed to parse string into TaskAttributeWeightStructStub object.", e);
            }
            return null;
    }

}
