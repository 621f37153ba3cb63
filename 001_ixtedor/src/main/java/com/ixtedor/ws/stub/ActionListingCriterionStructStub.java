/*
 * Holds one set of optional task-filter values as a mutable bean: nine strings, paired min/max
 * bounds held as Double or Integer, and one Boolean flag, where null means the value is not set.
 * Any ActionListingCriterionStruct becomes this class through the copy constructor or
 * convertBeanToStub, and the plain getters and setters then read or change single values.
 * getDataMap gathers every field under its property name and feeds both toDebugString and equals.
 * toJsonString and fromJsonString convert through the object mapper returned by JsonUtil, and on
 * failure they log a warning and return null instead of throwing.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.ActionListingCriterionStruct;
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

@XmlRootElement(name = "actionListingCriterionStruct")
@XmlType(propOrder = {"uuid", "project", "folder", "category", "type", "tag", "taskPhase", "taskTermType", "taskStatus", "minPriority", "maxPriority", "minImportance", "maxImportance", "minReward", "maxReward", "minUrgency", "maxUrgency", "minDifficulty", "maxDifficulty", "minWorkSize", "maxWorkSize", "minExpectedHours", "maxExpectedHours", "minTaskAge", "maxTaskAge", "minCompletedJobCount", "maxCompletedJobCount", "minInactiveDays", "maxInactiveDays", "minRemainingHours", "maxRemainingHours", "minOverDueHours", "maxOverDueHours", "actionableRequired"})
@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class ActionListingCriterionStructStub implements ActionListingCriterionStruct, Serializable
{
    // Kept fixed across builds, so Java serialization still reads streams written with a different
    // field set, leaving fields absent from the stream as null.
    private static final long serialVersionUID = 1L;
    // Only toJsonString and fromJsonString write to this logger.
    private static final Logger log = Logger.getLogger(ActionListingCriterionStructStub.class.getName());

    // uuid is part of hashCode, equals and the JSON and XML forms, but isEmpty ignores it, so a
    // criterion carrying only a uuid counts as empty.
    private String uuid;
    private String project;
    private String folder;
    private String category;
    private String type;
    private String tag;
    private String taskPhase;
    private String taskTermType;
    private String taskStatus;
    // The numeric bounds are boxed so that null can mean unbounded; nothing in this class checks
    // that a min is not above its max.
    private Double minPriority;
    private Double maxPriority;
    private Double minImportance;
    private Double maxImportance;
    private Double minReward;
    private Double maxReward;
    private Double minUrgency;
    private Double maxUrgency;
    private Double minDifficulty;
    private Double maxDifficulty;
    private Double minWorkSize;
    private Double maxWorkSize;
    private Double minExpectedHours;
    private Double maxExpectedHours;
    // These bounds are whole numbers (Integer), unlike the Double bounds around them, and the same
    // null-means-unset rule applies.
    private Integer minTaskAge;
    private Integer maxTaskAge;
    private Integer minCompletedJobCount;
    private Integer maxCompletedJobCount;
    private Integer minInactiveDays;
    private Integer maxInactiveDays;
    private Double minRemainingHours;
    private Double maxRemainingHours;
    private Double minOverDueHours;
    private Double maxOverDueHours;
    // Three-valued: null means not given, and an explicit false is still a set value that makes
    // isEmpty return false.
    private Boolean actionableRequired;


    // JAXB and Jackson need this no-arg constructor to create an instance before calling the
    // setters; passing null leaves every field null.
    public ActionListingCriterionStructStub()
    {
        this(null);
    }
    // Copies each value from any implementation of the interface; the fields hold references to
    // the same String and boxed-number objects, which cannot be changed, so later changes to the
    // source bean do not reach this copy.
    public ActionListingCriterionStructStub(ActionListingCriterionStruct bean)
    {
        // A null source gives a criterion with every field null, the same result as the no-arg
        // constructor.
        if(bean != null) {
            this.uuid = bean.getUuid();
            this.project = bean.getProject();
            this.folder = bean.getFolder();
            this.category = bean.getCategory();
            this.type = bean.getType();
            this.tag = bean.getTag();
            this.taskPhase = bean.getTaskPhase();
            this.taskTermType = bean.getTaskTermType();
            this.taskStatus = bean.getTaskStatus();
            this.minPriority = bean.getMinPriority();
            this.maxPriority = bean.getMaxPriority();
            this.minImportance = bean.getMinImportance();
            this.maxImportance = bean.getMaxImportance();
            this.minReward = bean.getMinReward();
            this.maxReward = bean.getMaxReward();
            this.minUrgency = bean.getMinUrgency();
            this.maxUrgency = bean.getMaxUrgency();
            this.minDifficulty = bean.getMinDifficulty();
            this.maxDifficulty = bean.getMaxDifficulty();
            this.minWorkSize = bean.getMinWorkSize();
            this.maxWorkSize = bean.getMaxWorkSize();
            this.minExpectedHours = bean.getMinExpectedHours();
            this.maxExpectedHours = bean.getMaxExpectedHours();
            this.minTaskAge = bean.getMinTaskAge();
            this.maxTaskAge = bean.getMaxTaskAge();
            this.minCompletedJobCount = bean.getMinCompletedJobCount();
            this.maxCompletedJobCount = bean.getMaxCompletedJobCount();
            this.minInactiveDays = bean.getMinInactiveDays();
            this.maxInactiveDays = bean.getMaxInactiveDays();
            this.minRemainingHours = bean.getMinRemainingHours();
            this.maxRemainingHours = bean.getMaxRemainingHours();
            this.minOverDueHours = bean.getMinOverDueHours();
            this.maxOverDueHours = bean.getMaxOverDueHours();
            // The flag is read through an is-prefixed getter that returns a Boolean, so null
            // passes through unchanged.
            this.actionableRequired = bean.isActionableRequired();
        }
    }

    // @XmlElement on each getter tells JAXB to map through the getter; the matching setter is used
    // when reading the value back in.
    @Override
    @XmlElement
    public String getUuid()
    {
        return uuid;
    }
    // Setters store any value, null included, with no check; setting null clears that filter and
    // drops it from the JSON output.
    public void setUuid(String uuid)
    {
        this.uuid = uuid;
    }

    @Override
    @XmlElement
    public String getProject()
    {
        return project;
    }
    public void setProject(String project)
    {
        this.project = project;
    }

    @Override
    @XmlElement
    public String getFolder()
    {
        return folder;
    }
    public void setFolder(String folder)
    {
        this.folder = folder;
    }

    @Override
    @XmlElement
    public String getCategory()
    {
        return category;
    }
    public void setCategory(String category)
    {
        this.category = category;
    }

    @Override
    @XmlElement
    public String getType()
    {
        return type;
    }
    public void setType(String type)
    {
        this.type = type;
    }

    @Override
    @XmlElement
    public String getTag()
    {
        return tag;
    }
    public void setTag(String tag)
    {
        this.tag = tag;
    }

    @Override
    @XmlElement
    public String getTaskPhase()
    {
        return taskPhase;
    }
    public void setTaskPhase(String taskPhase)
    {
        this.taskPhase = taskPhase;
    }

    @Override
    @XmlElement
    public String getTaskTermType()
    {
        return taskTermType;
    }
    public void setTaskTermType(String taskTermType)
    {
        this.taskTermType = taskTermType;
    }

    @Override
    @XmlElement
    public String getTaskStatus()
    {
        return taskStatus;
    }
    public void setTaskStatus(String taskStatus)
    {
        this.taskStatus = taskStatus;
    }

    // From here on the min and max getters simply return the stored bound; null means no bound on
    // that side.
    @Override
    @XmlElement
    public Double getMinPriority()
    {
        return minPriority;
    }
    public void setMinPriority(Double minPriority)
    {
        this.minPriority = minPriority;
    }

    @Override
    @XmlElement
    public Double getMaxPriority()
    {
        return maxPriority;
    }
    public void setMaxPriority(Double maxPriority)
    {
        this.maxPriority = maxPriority;
    }

    @Override
    @XmlElement
    public Double getMinImportance()
    {
        return minImportance;
    }
    public void setMinImportance(Double minImportance)
    {
        this.minImportance = minImportance;
    }

    @Override
    @XmlElement
    public Double getMaxImportance()
    {
        return maxImportance;
    }
    public void setMaxImportance(Double maxImportance)
    {
        this.maxImportance = maxImportance;
    }

    @Override
    @XmlElement
    public Double getMinReward()
    {
        return minReward;
    }
    public void setMinReward(Double minReward)
    {
        this.minReward = minReward;
    }

    @Override
    @XmlElement
    public Double getMaxReward()
    {
        return maxReward;
    }
    public void setMaxReward(Double maxReward)
    {
        this.maxReward = maxReward;
    }

    @Override
    @XmlElement
    public Double getMinUrgency()
    {
        return minUrgency;
    }
    public void setMinUrgency(Double minUrgency)
    {
        this.minUrgency = minUrgency;
    }

    @Override
    @XmlElement
    public Double getMaxUrgency()
    {
        return maxUrgency;
    }
    public void setMaxUrgency(Double maxUrgency)
    {
        this.maxUrgency = maxUrgency;
    }

    @Override
    @XmlElement
    public Double getMinDifficulty()
    {
        return minDifficulty;
    }
    public void setMinDifficulty(Double minDifficulty)
    {
        this.minDifficulty = minDifficulty;
    }

    @Override
    @XmlElement
    public Double getMaxDifficulty()
    {
        return maxDifficulty;
    }
    public void setMaxDifficulty(Double maxDifficulty)
    {
        this.maxDifficulty = maxDifficulty;
    }

    @Override
    @XmlElement
    public Double getMinWorkSize()
    {
        return minWorkSize;
    }
    public void setMinWorkSize(Double minWorkSize)
    {
        this.minWorkSize = minWorkSize;
    }

    @Override
    @XmlElement
    public Double getMaxWorkSize()
    {
        return maxWorkSize;
    }
    public void setMaxWorkSize(Double maxWorkSize)
    {
        this.maxWorkSize = maxWorkSize;
    }

    @Override
    @XmlElement
    public Double getMinExpectedHours()
    {
        return minExpectedHours;
    }
    public void setMinExpectedHours(Double minExpectedHours)
    {
        this.minExpectedHours = minExpectedHours;
    }

    @Override
    @XmlElement
    public Double getMaxExpectedHours()
    {
        return maxExpectedHours;
    }
    public void setMaxExpectedHours(Double maxExpectedHours)
    {
        this.maxExpectedHours = maxExpectedHours;
    }

    @Override
    @XmlElement
    public Integer getMinTaskAge()
    {
        return minTaskAge;
    }
    public void setMinTaskAge(Integer minTaskAge)
    {
        this.minTaskAge = minTaskAge;
    }

    @Override
    @XmlElement
    public Integer getMaxTaskAge()
    {
        return maxTaskAge;
    }
    public void setMaxTaskAge(Integer maxTaskAge)
    {
        this.maxTaskAge = maxTaskAge;
    }

    @Override
    @XmlElement
    public Integer getMinCompletedJobCount()
    {
        return minCompletedJobCount;
    }
    public void setMinCompletedJobCount(Integer minCompletedJobCount)
    {
        this.minCompletedJobCount = minCompletedJobCount;
    }

    @Override
    @XmlElement
    public Integer getMaxCompletedJobCount()
    {
        return maxCompletedJobCount;
    }
    public void setMaxCompletedJobCount(Integer maxCompletedJobCount)
    {
        this.maxCompletedJobCount = maxCompletedJobCount;
    }

    @Override
    @XmlElement
    public Integer getMinInactiveDays()
    {
        return minInactiveDays;
    }
    public void setMinInactiveDays(Integer minInactiveDays)
    {
        this.minInactiveDays = minInactiveDays;
    }

    @Override
    @XmlElement
    public Integer getMaxInactiveDays()
    {
        return maxInactiveDays;
    }
    public void setMaxInactiveDays(Integer maxInactiveDays)
    {
        this.maxInactiveDays = maxInactiveDays;
    }

    @Override
    @XmlElement
    public Double getMinRemainingHours()
    {
        return minRemainingHours;
    }
    public void setMinRemainingHours(Double minRemainingHours)
    {
        this.minRemainingHours = minRemainingHours;
    }

    @Override
    @XmlElement
    public Double getMaxRemainingHours()
    {
        return maxRemainingHours;
    }
    public void setMaxRemainingHours(Double maxRemainingHours)
    {
        this.maxRemainingHours = maxRemainingHours;
    }

    @Override
    @XmlElement
    public Double getMinOverDueHours()
    {
        return minOverDueHours;
    }
    public void setMinOverDueHours(Double minOverDueHours)
    {
        this.minOverDueHours = minOverDueHours;
    }

    @Override
    @XmlElement
    public Double getMaxOverDueHours()
    {
        return maxOverDueHours;
    }
    public void setMaxOverDueHours(Double maxOverDueHours)
    {
        this.maxOverDueHours = maxOverDueHours;
    }

    // The only getter with an is prefix; it returns the boxed Boolean, so callers must handle null
    // before unboxing.
    @Override
    @XmlElement
    public Boolean isActionableRequired()
    {
        return actionableRequired;
    }
    public void setActionableRequired(Boolean actionableRequired)
    {
        this.actionableRequired = actionableRequired;
    }


    // Both annotations keep this computed check out of the XML and JSON forms, so it is never
    // written as a property and never expected on input.
    @Override
    @XmlTransient
    @JsonIgnore
    public boolean isEmpty()
    {
        // The flag starts false and each test only runs its getter while the flag is still false,
        // so the scan stops calling getters after the first set value. Example: with only
        // maxTaskAge set to 3, every earlier test finds null, the maxTaskAge test sets the flag,
        // and the method returns false. uuid is never tested.
        boolean atLeastOneFieldNonEmpty = false;
        if(atLeastOneFieldNonEmpty == false && this.getProject() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false && this.getFolder() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false && this.getCategory() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false && this.getType() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false && this.getTag() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false && this.getTaskPhase() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false && this.getTaskTermType() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false && this.getTaskStatus() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false && this.getMinPriority() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false && this.getMaxPriority() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false && this.getMinImportance() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false && this.getMaxImportance() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false && this.getMinReward() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false && this.getMaxReward() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false && this.getMinUrgency() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false && this.getMaxUrgency() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false && this.getMinDifficulty() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false && this.getMaxDifficulty() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false && this.getMinWorkSize() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false && this.getMaxWorkSize() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false && this.getMinExpectedHours() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false && this.getMaxExpectedHours() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false && this.getMinTaskAge() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false && this.getMaxTaskAge() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false && this.getMinCompletedJobCount() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false && this.getMaxCompletedJobCount() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false && this.getMinInactiveDays() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false && this.getMaxInactiveDays() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false && this.getMinRemainingHours() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false && this.getMaxRemainingHours() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false && this.getMinOverDueHours() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false && this.getMaxOverDueHours() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        // Any non-null Boolean counts, so setActionableRequired(false) alone makes the criterion
        // non-empty.
        if(atLeastOneFieldNonEmpty == false && this.isActionableRequired() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        // Inverts the flag: true only when all 33 tested fields are null.
        return !atLeastOneFieldNonEmpty;
    }


    // Builds a new HashMap on each call with one entry per field, 34 in all, keyed by the same
    // names used in propOrder. Null values are stored as entries, so the key set is the same for
    // every instance. HashMap gives no iteration order, so callers must not rely on entry order.
    protected Map<String, Object> getDataMap()
    {
        Map<String, Object> dataMap = new HashMap<String, Object>();
        dataMap.put("uuid", uuid);
        dataMap.put("project", project);
        dataMap.put("folder", folder);
        dataMap.put("category", category);
        dataMap.put("type", type);
        dataMap.put("tag", tag);
        dataMap.put("taskPhase", taskPhase);
        dataMap.put("taskTermType", taskTermType);
        dataMap.put("taskStatus", taskStatus);
        dataMap.put("minPriority", minPriority);
        dataMap.put("maxPriority", maxPriority);
        dataMap.put("minImportance", minImportance);
        dataMap.put("maxImportance", maxImportance);
        dataMap.put("minReward", minReward);
        dataMap.put("maxReward", maxReward);
        dataMap.put("minUrgency", minUrgency);
        dataMap.put("maxUrgency", maxUrgency);
        dataMap.put("minDifficulty", minDifficulty);
        dataMap.put("maxDifficulty", maxDifficulty);
        dataMap.put("minWorkSize", minWorkSize);
        dataMap.put("maxWorkSize", maxWorkSize);
        dataMap.put("minExpectedHours", minExpectedHours);
        dataMap.put("maxExpectedHours", maxExpectedHours);
        dataMap.put("minTaskAge", minTaskAge);
        dataMap.put("maxTaskAge", maxTaskAge);
        dataMap.put("minCompletedJobCount", minCompletedJobCount);
        dataMap.put("maxCompletedJobCount", maxCompletedJobCount);
        dataMap.put("minInactiveDays", minInactiveDays);
        dataMap.put("maxInactiveDays", maxInactiveDays);
        dataMap.put("minRemainingHours", minRemainingHours);
        dataMap.put("maxRemainingHours", maxRemainingHours);
        dataMap.put("minOverDueHours", minOverDueHours);
        dataMap.put("maxOverDueHours", maxOverDueHours);
        dataMap.put("actionableRequired", actionableRequired);
        return dataMap;
    }
    
    // Produces key:value pairs joined by semicolons, for logging rather than parsing. The pair
    // order follows HashMap iteration, not field declaration order.
    public String toDebugString()
    {
        Map<String, Object> dataMap = getDataMap();
        Iterator<Map.Entry<String, Object>> it = dataMap.entrySet().iterator();
        StringBuilder sb = new StringBuilder();
        while(it.hasNext()) {
            Map.Entry<String, Object> m = it.next();
            String k = m.getKey();
            // A null value prints as an empty string, so an unset field appears as, for example,
            // tag: followed by the separator, and cannot be told apart from a tag set to the empty
            // string.
            String v = (m.getValue() == null) ? "" : m.getValue().toString();
            // The separator is written only when another entry follows, so the result has no
            // trailing semicolon; with all fields null it still lists all 34 keys.
            if(it.hasNext()) {
                sb.append(k).append(":").append(v).append(";");
            } else {
                sb.append(k).append(":").append(v);
            }
        }
        return sb.toString();
    }
    

    // Folds each field in with hash*31 + fieldHash, in the declared field order, and a null field
    // contributes 0. With a running value of 10, a null field yields 310, and a field whose hash
    // is 5 yields 315. The int arithmetic wraps on overflow. Reordering these steps changes every
    // hash.
    @Override
    public int hashCode()
    {
        // The seed is 7, so with every field null the result is 7 multiplied by 31 once per field,
        // 34 times, with int overflow wrapping the value.
        int _hash = 7;
        int delta = 0;
        delta = (this.uuid == null) ? 0 : this.uuid.hashCode();
        _hash = _hash*31 + delta;
        delta = (this.project == null) ? 0 : this.project.hashCode();
        _hash = _hash*31 + delta;
        delta = (this.folder == null) ? 0 : this.folder.hashCode();
        _hash = _hash*31 + delta;
        delta = (this.category == null) ? 0 : this.category.hashCode();
        _hash = _hash*31 + delta;
        delta = (this.type == null) ? 0 : this.type.hashCode();
        _hash = _hash*31 + delta;
        delta = (this.tag == null) ? 0 : this.tag.hashCode();
        _hash = _hash*31 + delta;
        delta = (this.taskPhase == null) ? 0 : this.taskPhase.hashCode();
        _hash = _hash*31 + delta;
        delta = (this.taskTermType == null) ? 0 : this.taskTermType.hashCode();
        _hash = _hash*31 + delta;
        delta = (this.taskStatus == null) ? 0 : this.taskStatus.hashCode();
        _hash = _hash*31 + delta;
        delta = (this.minPriority == null) ? 0 : this.minPriority.hashCode();
        _hash = _hash*31 + delta;
        delta = (this.maxPriority == null) ? 0 : this.maxPriority.hashCode();
        _hash = _hash*31 + delta;
        delta = (this.minImportance == null) ? 0 : this.minImportance.hashCode();
        _hash = _hash*31 + delta;
        delta = (this.maxImportance == null) ? 0 : this.maxImportance.hashCode();
        _hash = _hash*31 + delta;
        delta = (this.minReward == null) ? 0 : this.minReward.hashCode();
        _hash = _hash*31 + delta;
        delta = (this.maxReward == null) ? 0 : this.maxReward.hashCode();
        _hash = _hash*31 + delta;
        delta = (this.minUrgency == null) ? 0 : this.minUrgency.hashCode();
        _hash = _hash*31 + delta;
        delta = (this.maxUrgency == null) ? 0 : this.maxUrgency.hashCode();
        _hash = _hash*31 + delta;
        delta = (this.minDifficulty == null) ? 0 : this.minDifficulty.hashCode();
        _hash = _hash*31 + delta;
        delta = (this.maxDifficulty == null) ? 0 : this.maxDifficulty.hashCode();
        _hash = _hash*31 + delta;
        delta = (this.minWorkSize == null) ? 0 : this.minWorkSize.hashCode();
        _hash = _hash*31 + delta;
        delta = (this.maxWorkSize == null) ? 0 : this.maxWorkSize.hashCode();
        _hash = _hash*31 + delta;
        delta = (this.minExpectedHours == null) ? 0 : this.minExpectedHours.hashCode();
        _hash = _hash*31 + delta;
        delta = (this.maxExpectedHours == null) ? 0 : this.maxExpectedHours.hashCode();
        _hash = _hash*31 + delta;
        delta = (this.minTaskAge == null) ? 0 : this.minTaskAge.hashCode();
        _hash = _hash*31 + delta;
        delta = (this.maxTaskAge == null) ? 0 : this.maxTaskAge.hashCode();
        _hash = _hash*31 + delta;
        delta = (this.minCompletedJobCount == null) ? 0 : this.minCompletedJobCount.hashCode();
        _hash = _hash*31 + delta;
        delta = (this.maxCompletedJobCount == null) ? 0 : this.maxCompletedJobCount.hashCode();
        _hash = _hash*31 + delta;
        delta = (this.minInactiveDays == null) ? 0 : this.minInactiveDays.hashCode();
        _hash = _hash*31 + delta;
        delta = (this.maxInactiveDays == null) ? 0 : this.maxInactiveDays.hashCode();
        _hash = _hash*31 + delta;
        delta = (this.minRemainingHours == null) ? 0 : this.minRemainingHours.hashCode();
        _hash = _hash*31 + delta;
        delta = (this.maxRemainingHours == null) ? 0 : this.maxRemainingHours.hashCode();
        _hash = _hash*31 + delta;
        delta = (this.minOverDueHours == null) ? 0 : this.minOverDueHours.hashCode();
        _hash = _hash*31 + delta;
        delta = (this.maxOverDueHours == null) ? 0 : this.maxOverDueHours.hashCode();
        _hash = _hash*31 + delta;
        delta = (this.actionableRequired == null) ? 0 : this.actionableRequired.hashCode();
        _hash = _hash*31 + delta;
        return _hash;
    }

    // Equality requires the same class and equal values in every field, which keeps it consistent
    // with hashCode(). A null argument is never equal.
    @Override
    public boolean equals(Object obj)
    {
        // Comparing getClass rather than using instanceof means an instance of a subclass is never
        // equal to an instance of this class, which keeps equals symmetric.
        if(obj == null || obj.getClass() != this.getClass()) {
            return false;
        }
        // HashMap.equals compares every key and value, and two null values count as equal.
        // Double.equals treats two NaN values as equal and 0.0 as different from -0.0, which
        // matches Double.hashCode, so equal objects still get equal hash codes.
        return getDataMap().equals(((ActionListingCriterionStructStub) obj).getDataMap());
    }


    // Returns null for a null bean. An argument that is already this class is returned as the same
    // object, not copied, so later setter calls through the result also change the caller's
    // object. Any other implementation is copied field by field.
    public static ActionListingCriterionStructStub convertBeanToStub(ActionListingCriterionStruct bean)
    {
        ActionListingCriterionStructStub stub = null;
        if(bean instanceof ActionListingCriterionStructStub) {
            stub = (ActionListingCriterionStructStub) bean;
        } else if(bean != null) {
            stub = new ActionListingCriterionStructStub(bean);
        }
        return stub;        
    }

    // Returns the JSON text, with unset fields omitted by the NON_NULL setting; if serialization
    // fails this returns null, unlike the usual toString contract.
    @Override
    public String toString()
    {
        return toJsonString();
    }
 
    // The counterpart of toString; returns null when the text cannot be parsed.
    public static ActionListingCriterionStructStub fromString(String str)
    {
        return fromJsonString(str);
    }

    // Jackson reads the values through the public getters; isEmpty is skipped because of its
    // ignore annotation.
    public String toJsonString() 
    {
        try {
            // The object mapper comes from JsonUtil, so any mapper settings made there also shape
            // this output.
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            // The level check avoids building the concatenated message when FINER logging is off.
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "Json string representation of ActionListingCriterionStructStub object: " + jsonStr);
            return jsonStr;
        } catch (JsonGenerationException e) {
            log.log(Level.WARNING, "Failed to write ActionListingCriterionStructStub object as a string.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to write ActionListingCriterionStructStub object as a string.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to write ActionListingCriterionStructStub object as a string.", e);
        }
        // Reached only after a logged failure, so a null result always means serialization failed.
        return null;
    }

    // Jackson creates the object with the no-arg constructor and fills it through the setters.
    // Properties missing from the JSON stay null, and unknown ones are skipped because of
    // ignoreUnknown.
    public static ActionListingCriterionStructStub fromJsonString(String jsonStr) 
    {
        try {
            // A JSON object with no properties gives a criterion with every field null, for which
            // isEmpty returns true.
            ActionListingCriterionStructStub stub = JsonUtil.getJsonObjectMapper().readValue(jsonStr, ActionListingCriterionStructStub.class);
            return stub;
        } catch (JsonParseException e) {
            log.log(Level.WARNING, "Failed to parse string into ActionListingCriterionStructStub object.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to parse string into ActionListingCriterionStructStub object.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to parse string into ActionListingCriterionStructStub object.", e);
        }
        // Reached only after a logged parse or mapping failure; callers cannot tell why it failed
        // from the return value alone.
        return null;
    }

}
