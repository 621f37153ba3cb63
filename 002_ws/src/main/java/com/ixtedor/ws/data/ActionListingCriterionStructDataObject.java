/*
 * Holds 34 nullable criteria for selecting tasks: nine strings, eighteen Double and six Integer
 * bounds, and one Boolean. It does so as a JDO persistence-capable value that can also be
 * serialized and detached. Each public getter and setter forwards to a private static jdoGet or
 * jdoSet helper. That helper either uses the plain field, routes through the StateManager while
 * the instance is managed, or, on a detached copy, checks and marks the BitSets kept in
 * jdoDetachedState. The state manager moves values in and out by field number through
 * jdoReplaceField, jdoProvideField and jdoCopyField, numbered in the alphabetical order of
 * jdoFieldNames. The static initializer registers that metadata with JDOImplHelper while the class
 * initializes, before any instance exists.
 */
package com.ixtedor.ws.data;

import com.ixtedor.ws.ActionListingCriterionStruct;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;

import javax.jdo.JDODetachedFieldAccessException;
import javax.jdo.PersistenceManager;
import javax.jdo.annotations.PersistenceCapable;
import javax.jdo.annotations.Persistent;
import javax.jdo.spi.Detachable;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.StateManager;

/**
 * Holds the criteria that select tasks for an action list. It is embedded-only: it has no key and
 * no kind of its own, and is stored in the columns of the data object that embeds it, which names
 * those columns in its @Embedded members. It is detachable, so it leaves the persistence manager
 * together with its owner, and changes made to the detached copy are stored when the owner is
 * stored again.
 */
@PersistenceCapable(detachable="true", embeddedOnly="true")
public class ActionListingCriterionStructDataObject implements ActionListingCriterionStruct, Serializable, Detachable, javax.jdo.spi.PersistenceCapable
{
    // The value the enhancer computed from the plain class.
    private static final long serialVersionUID = 5881417998144655655L;

    /**
     * Field number 33, the last in the alphabetical numbering used by the JDO switches. equals and
     * hashCode include it, but isEmpty skips it, so a struct that holds only a uuid still reports
     * itself empty.
     */
    @Persistent(defaultFetchGroup="true")
    private String uuid;
    /**
     * Field number 27. Like the other String fields, it crosses the state manager through the
     * typed string calls rather than through the object calls with a cast.
     */
    @Persistent(defaultFetchGroup="true")
    private String project;
    /**
     * Field number 2. Every field starts null from the no-argument constructor, and null is the
     * value that isEmpty, equals and hashCode treat as unset.
     */
    @Persistent(defaultFetchGroup="true")
    private String folder;
    /**
     * Field number 1, directly after actionableRequired in alphabetical order.
     */
    @Persistent(defaultFetchGroup="true")
    private String category;
    /**
     * Field number 32. The order in which the fields are declared is not their numbering; the
     * numbers come from the alphabetical order of the names in jdoFieldNames.
     */
    @Persistent(defaultFetchGroup="true")
    private String type;
    /**
     * Field number 28.
     */
    @Persistent(defaultFetchGroup="true")
    private String tag;
    /**
     * Field number 29. taskStatus is 30 and taskTermType is 31 because the numbering sorts names
     * alphabetically, not by declaration.
     */
    @Persistent(defaultFetchGroup="true")
    private String taskPhase;
    /**
     * Field number 31.
     */
    @Persistent(defaultFetchGroup="true")
    private String taskTermType;
    /**
     * Field number 30.
     */
    @Persistent(defaultFetchGroup="true")
    private String taskStatus;
    /**
     * Field number 21. Each min field's number is its max field's number plus 12. The twelve max
     * names sort to 3 through 14 and the twelve min names to 15 through 26, in the same suffix
     * order; here maxPriority is 9, and 9 + 12 = 21.
     */
    @Persistent(defaultFetchGroup="true")
    private Double minPriority;
    /**
     * Field number 9. Nothing in this class ties a max to its min: either may be null on its own,
     * and a min above its max is stored as given.
     */
    @Persistent(defaultFetchGroup="true")
    private Double maxPriority;
    /**
     * Field number 18; maxImportance is 6.
     */
    @Persistent(defaultFetchGroup="true")
    private Double minImportance;
    /**
     * Field number 6.
     */
    @Persistent(defaultFetchGroup="true")
    private Double maxImportance;
    /**
     * Field number 23; maxReward is 11.
     */
    @Persistent(defaultFetchGroup="true")
    private Double minReward;
    /**
     * Field number 11.
     */
    @Persistent(defaultFetchGroup="true")
    private Double maxReward;
    /**
     * Field number 25; maxUrgency is 13.
     */
    @Persistent(defaultFetchGroup="true")
    private Double minUrgency;
    /**
     * Field number 13.
     */
    @Persistent(defaultFetchGroup="true")
    private Double maxUrgency;
    /**
     * Field number 16; maxDifficulty is 4.
     */
    @Persistent(defaultFetchGroup="true")
    private Double minDifficulty;
    /**
     * Field number 4.
     */
    @Persistent(defaultFetchGroup="true")
    private Double maxDifficulty;
    /**
     * Field number 26, the highest of the min fields; maxWorkSize is 14.
     */
    @Persistent(defaultFetchGroup="true")
    private Double minWorkSize;
    /**
     * Field number 14, the highest of the max fields.
     */
    @Persistent(defaultFetchGroup="true")
    private Double maxWorkSize;
    /**
     * Field number 17; maxExpectedHours is 5.
     */
    @Persistent(defaultFetchGroup="true")
    private Double minExpectedHours;
    /**
     * Field number 5.
     */
    @Persistent(defaultFetchGroup="true")
    private Double maxExpectedHours;
    /**
     * Field number 24. The six count fields are Integer rather than Double, so they pass through
     * getObjectField with an Integer cast.
     */
    @Persistent(defaultFetchGroup="true")
    private Integer minTaskAge;
    /**
     * Field number 12.
     */
    @Persistent(defaultFetchGroup="true")
    private Integer maxTaskAge;
    /**
     * Field number 15, the lowest of the min fields.
     */
    @Persistent(defaultFetchGroup="true")
    private Integer minCompletedJobCount;
    /**
     * Field number 3, the lowest of the max fields.
     */
    @Persistent(defaultFetchGroup="true")
    private Integer maxCompletedJobCount;
    /**
     * Field number 19; maxInactiveDays is 7.
     */
    @Persistent(defaultFetchGroup="true")
    private Integer minInactiveDays;
    /**
     * Field number 7.
     */
    @Persistent(defaultFetchGroup="true")
    private Integer maxInactiveDays;
    /**
     * Field number 22; maxRemainingHours is 10.
     */
    @Persistent(defaultFetchGroup="true")
    private Double minRemainingHours;
    /**
     * Field number 10.
     */
    @Persistent(defaultFetchGroup="true")
    private Double maxRemainingHours;
    /**
     * Field number 20; maxOverDueHours is 8.
     */
    @Persistent(defaultFetchGroup="true")
    private Double minOverDueHours;
    /**
     * Field number 8.
     */
    @Persistent(defaultFetchGroup="true")
    private Double maxOverDueHours;
    /**
     * Field number 0, first in alphabetical order. As a Boolean it has three states, and null is
     * kept apart from false: isEmpty counts false as set, and equals treats null and false as
     * different.
     */
    @Persistent(defaultFetchGroup="true")
    private Boolean actionableRequired;


    /**
     * Gives an instance with all 34 fields null, which isEmpty reports as empty. jdoNewInstance
     * and the static registration both create their instances through this constructor.
     */
    public ActionListingCriterionStructDataObject()
    {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    /**
     * Takes all 34 values in declaration order, which is not the order of the field numbers. It
     * assigns the fields directly instead of through the jdoSet helpers. A freshly built instance
     * has no state manager and no detached state, so the helpers would only assign as well.
     */
    public ActionListingCriterionStructDataObject(String uuid, String project, String folder, String category, String type, String tag, String taskPhase, String taskTermType, String taskStatus, Double minPriority, Double maxPriority, Double minImportance, Double maxImportance, Double minReward, Double maxReward, Double minUrgency, Double maxUrgency, Double minDifficulty, Double maxDifficulty, Double minWorkSize, Double maxWorkSize, Double minExpectedHours, Double maxExpectedHours, Integer minTaskAge, Integer maxTaskAge, Integer minCompletedJobCount, Integer maxCompletedJobCount, Integer minInactiveDays, Integer maxInactiveDays, Double minRemainingHours, Double maxRemainingHours, Double minOverDueHours, Double maxOverDueHours, Boolean actionableRequired)
    {
        this.uuid = uuid;
        this.project = project;
        this.folder = folder;
        this.category = category;
        this.type = type;
        this.tag = tag;
        this.taskPhase = taskPhase;
        this.taskTermType = taskTermType;
        this.taskStatus = taskStatus;
        this.minPriority = minPriority;
        this.maxPriority = maxPriority;
        this.minImportance = minImportance;
        this.maxImportance = maxImportance;
        this.minReward = minReward;
        this.maxReward = maxReward;
        this.minUrgency = minUrgency;
        this.maxUrgency = maxUrgency;
        this.minDifficulty = minDifficulty;
        this.maxDifficulty = maxDifficulty;
        this.minWorkSize = minWorkSize;
        this.maxWorkSize = maxWorkSize;
        this.minExpectedHours = minExpectedHours;
        this.maxExpectedHours = maxExpectedHours;
        this.minTaskAge = minTaskAge;
        this.maxTaskAge = maxTaskAge;
        this.minCompletedJobCount = minCompletedJobCount;
        this.maxCompletedJobCount = maxCompletedJobCount;
        this.minInactiveDays = minInactiveDays;
        this.maxInactiveDays = maxInactiveDays;
        this.minRemainingHours = minRemainingHours;
        this.maxRemainingHours = maxRemainingHours;
        this.minOverDueHours = minOverDueHours;
        this.maxOverDueHours = maxOverDueHours;
        this.actionableRequired = actionableRequired;
    }

    /**
     * Reads field 33 through jdoGetuuid. A managed instance with a positive flag and the field not
     * yet loaded gets the value from its state manager. A detached copy made without field 33
     * throws JDODetachedFieldAccessException. Every other case returns the plain field.
     */
    @Override
    public String getUuid()
    {
        return jdoGetuuid(this);
    }
    /**
     * Writes through jdoSetuuid. A managed instance with a non-zero flag reports the old and new
     * value to its state manager, and a detached copy sets bit 33 in its modified set.
     */
    public void setUuid(String uuid)
    {
        jdoSetuuid(this, uuid);
    }

    /**
     * Field 27; returns null when no project was given.
     */
    @Override
    public String getProject()
    {
        return jdoGetproject(this);
    }
    /**
     * On an instance that is neither managed nor detached, the value is simply stored and no
     * change is recorded anywhere.
     */
    public void setProject(String project)
    {
        jdoSetproject(this, project);
    }

    /**
     * Field 2. On a detached copy whose folder was left out of the detach, this throws rather than
     * returning null.
     */
    @Override
    public String getFolder()
    {
        return jdoGetfolder(this);
    }
    /**
     * Field 2. A detached copy accepts this write even when folder was not detached, and marks bit
     * 2 as modified.
     */
    public void setFolder(String folder)
    {
        jdoSetfolder(this, folder);
    }

    /**
     * Field 1. The accessors take no lock; the only synchronized methods in the class are
     * jdoReplaceStateManager and jdoReplaceDetachedState.
     */
    @Override
    public String getCategory()
    {
        return jdoGetcategory(this);
    }
    /**
     * Field 1. Setting null makes category unset again, so it no longer keeps isEmpty from
     * returning true.
     */
    public void setCategory(String category)
    {
        jdoSetcategory(this, category);
    }

    /**
     * Field 32.
     */
    @Override
    public String getType()
    {
        return jdoGettype(this);
    }
    public void setType(String type)
    {
        jdoSettype(this, type);
    }

    /**
     * Field 28.
     */
    @Override
    public String getTag()
    {
        return jdoGettag(this);
    }
    public void setTag(String tag)
    {
        jdoSettag(this, tag);
    }

    /**
     * Field 29.
     */
    @Override
    public String getTaskPhase()
    {
        return jdoGettaskPhase(this);
    }
    public void setTaskPhase(String taskPhase)
    {
        jdoSettaskPhase(this, taskPhase);
    }

    /**
     * Field 31.
     */
    @Override
    public String getTaskTermType()
    {
        return jdoGettaskTermType(this);
    }
    public void setTaskTermType(String taskTermType)
    {
        jdoSettaskTermType(this, taskTermType);
    }

    /**
     * Field 30.
     */
    @Override
    public String getTaskStatus()
    {
        return jdoGettaskStatus(this);
    }
    public void setTaskStatus(String taskStatus)
    {
        jdoSettaskStatus(this, taskStatus);
    }

    /**
     * Field 21. Passes the Double back exactly as stored, so an unset bound comes back null and is
     * not turned into 0.
     */
    @Override
    public Double getMinPriority()
    {
        return jdoGetminPriority(this);
    }
    /**
     * Field 21. No range or ordering check against maxPriority happens here.
     */
    public void setMinPriority(Double minPriority)
    {
        jdoSetminPriority(this, minPriority);
    }

    /**
     * Field 9.
     */
    @Override
    public Double getMaxPriority()
    {
        return jdoGetmaxPriority(this);
    }
    public void setMaxPriority(Double maxPriority)
    {
        jdoSetmaxPriority(this, maxPriority);
    }

    /**
     * Field 18.
     */
    @Override
    public Double getMinImportance()
    {
        return jdoGetminImportance(this);
    }
    public void setMinImportance(Double minImportance)
    {
        jdoSetminImportance(this, minImportance);
    }

    /**
     * Field 6.
     */
    @Override
    public Double getMaxImportance()
    {
        return jdoGetmaxImportance(this);
    }
    public void setMaxImportance(Double maxImportance)
    {
        jdoSetmaxImportance(this, maxImportance);
    }

    /**
     * Field 23.
     */
    @Override
    public Double getMinReward()
    {
        return jdoGetminReward(this);
    }
    public void setMinReward(Double minReward)
    {
        jdoSetminReward(this, minReward);
    }

    /**
     * Field 11.
     */
    @Override
    public Double getMaxReward()
    {
        return jdoGetmaxReward(this);
    }
    public void setMaxReward(Double maxReward)
    {
        jdoSetmaxReward(this, maxReward);
    }

    /**
     * Field 25.
     */
    @Override
    public Double getMinUrgency()
    {
        return jdoGetminUrgency(this);
    }
    public void setMinUrgency(Double minUrgency)
    {
        jdoSetminUrgency(this, minUrgency);
    }

    /**
     * Field 13.
     */
    @Override
    public Double getMaxUrgency()
    {
        return jdoGetmaxUrgency(this);
    }
    public void setMaxUrgency(Double maxUrgency)
    {
        jdoSetmaxUrgency(this, maxUrgency);
    }

    /**
     * Field 16.
     */
    @Override
    public Double getMinDifficulty()
    {
        return jdoGetminDifficulty(this);
    }
    public void setMinDifficulty(Double minDifficulty)
    {
        jdoSetminDifficulty(this, minDifficulty);
    }

    /**
     * Field 4.
     */
    @Override
    public Double getMaxDifficulty()
    {
        return jdoGetmaxDifficulty(this);
    }
    public void setMaxDifficulty(Double maxDifficulty)
    {
        jdoSetmaxDifficulty(this, maxDifficulty);
    }

    /**
     * Field 26.
     */
    @Override
    public Double getMinWorkSize()
    {
        return jdoGetminWorkSize(this);
    }
    public void setMinWorkSize(Double minWorkSize)
    {
        jdoSetminWorkSize(this, minWorkSize);
    }

    /**
     * Field 14.
     */
    @Override
    public Double getMaxWorkSize()
    {
        return jdoGetmaxWorkSize(this);
    }
    public void setMaxWorkSize(Double maxWorkSize)
    {
        jdoSetmaxWorkSize(this, maxWorkSize);
    }

    /**
     * Field 17.
     */
    @Override
    public Double getMinExpectedHours()
    {
        return jdoGetminExpectedHours(this);
    }
    public void setMinExpectedHours(Double minExpectedHours)
    {
        jdoSetminExpectedHours(this, minExpectedHours);
    }

    /**
     * Field 5.
     */
    @Override
    public Double getMaxExpectedHours()
    {
        return jdoGetmaxExpectedHours(this);
    }
    public void setMaxExpectedHours(Double maxExpectedHours)
    {
        jdoSetmaxExpectedHours(this, maxExpectedHours);
    }

    /**
     * Field 24. Returns the Integer as stored, so a caller must handle null before unboxing it.
     */
    @Override
    public Integer getMinTaskAge()
    {
        return jdoGetminTaskAge(this);
    }
    public void setMinTaskAge(Integer minTaskAge)
    {
        jdoSetminTaskAge(this, minTaskAge);
    }

    /**
     * Field 12.
     */
    @Override
    public Integer getMaxTaskAge()
    {
        return jdoGetmaxTaskAge(this);
    }
    public void setMaxTaskAge(Integer maxTaskAge)
    {
        jdoSetmaxTaskAge(this, maxTaskAge);
    }

    /**
     * Field 15.
     */
    @Override
    public Integer getMinCompletedJobCount()
    {
        return jdoGetminCompletedJobCount(this);
    }
    public void setMinCompletedJobCount(Integer minCompletedJobCount)
    {
        jdoSetminCompletedJobCount(this, minCompletedJobCount);
    }

    /**
     * Field 3.
     */
    @Override
    public Integer getMaxCompletedJobCount()
    {
        return jdoGetmaxCompletedJobCount(this);
    }
    public void setMaxCompletedJobCount(Integer maxCompletedJobCount)
    {
        jdoSetmaxCompletedJobCount(this, maxCompletedJobCount);
    }

    /**
     * Field 19.
     */
    @Override
    public Integer getMinInactiveDays()
    {
        return jdoGetminInactiveDays(this);
    }
    public void setMinInactiveDays(Integer minInactiveDays)
    {
        jdoSetminInactiveDays(this, minInactiveDays);
    }

    /**
     * Field 7.
     */
    @Override
    public Integer getMaxInactiveDays()
    {
        return jdoGetmaxInactiveDays(this);
    }
    public void setMaxInactiveDays(Integer maxInactiveDays)
    {
        jdoSetmaxInactiveDays(this, maxInactiveDays);
    }

    /**
     * Field 22.
     */
    @Override
    public Double getMinRemainingHours()
    {
        return jdoGetminRemainingHours(this);
    }
    public void setMinRemainingHours(Double minRemainingHours)
    {
        jdoSetminRemainingHours(this, minRemainingHours);
    }

    /**
     * Field 10.
     */
    @Override
    public Double getMaxRemainingHours()
    {
        return jdoGetmaxRemainingHours(this);
    }
    public void setMaxRemainingHours(Double maxRemainingHours)
    {
        jdoSetmaxRemainingHours(this, maxRemainingHours);
    }

    /**
     * Field 20.
     */
    @Override
    public Double getMinOverDueHours()
    {
        return jdoGetminOverDueHours(this);
    }
    public void setMinOverDueHours(Double minOverDueHours)
    {
        jdoSetminOverDueHours(this, minOverDueHours);
    }

    /**
     * Field 8.
     */
    @Override
    public Double getMaxOverDueHours()
    {
        return jdoGetmaxOverDueHours(this);
    }
    public void setMaxOverDueHours(Double maxOverDueHours)
    {
        jdoSetmaxOverDueHours(this, maxOverDueHours);
    }

    /**
     * Field 0. Returns a Boolean, not a boolean, so an unset value comes back as null, and
     * unboxing that null in a condition throws NullPointerException.
     */
    @Override
    public Boolean isActionableRequired()
    {
        return jdoGetactionableRequired(this);
    }
    /**
     * Field 0. Passing null makes the criterion unset again rather than false.
     */
    public void setActionableRequired(Boolean actionableRequired)
    {
        jdoSetactionableRequired(this, actionableRequired);
    }


    /**
     * An empty string or a bound of 0.0 is non-null, so either one makes the struct non-empty. For
     * example, a struct holding only minTaskAge = 0 returns false.
     */
    @Override
    public boolean isEmpty()
    {
        // Empty when every field but the uuid is null; the uuid alone does not make it a value.
        boolean atLeastOneFieldNonEmpty = false;
        // Each line ORs in one more field. Once the flag is true, the || short-circuits and later
        // getters are not called. On a detached copy, a missing field that comes after the first
        // non-null one therefore cannot throw, but one that comes before it does.
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetproject(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetfolder(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetcategory(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGettype(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGettag(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGettaskPhase(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGettaskTermType(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGettaskStatus(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetminPriority(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetmaxPriority(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetminImportance(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetmaxImportance(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetminReward(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetmaxReward(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetminUrgency(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetmaxUrgency(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetminDifficulty(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetmaxDifficulty(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetminWorkSize(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetmaxWorkSize(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetminExpectedHours(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetmaxExpectedHours(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetminTaskAge(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetmaxTaskAge(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetminCompletedJobCount(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetmaxCompletedJobCount(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetminInactiveDays(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetmaxInactiveDays(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetminRemainingHours(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetmaxRemainingHours(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetminOverDueHours(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetmaxOverDueHours(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetactionableRequired(this) != null);
        // The flag records that something was set, so the method returns its negation.
        return !atLeastOneFieldNonEmpty;
    }


    /**
     * Compares all 34 fields, uuid included. On a detached copy, any field that was not detached
     * throws JDODetachedFieldAccessException here, just as its getter would.
     */
    @Override
    public boolean equals(Object obj)
    {
        // Identity returns true before any field is read, so an instance equals itself even when
        // its fields could not be read.
        if(this == obj) return true;
        // An exact class match is required, so equals stays symmetric.
        if(obj == null || obj.getClass() != this.getClass()) {
            return false;
        }
        // The cast is to the interface, but the exact class check above means the other object is
        // this same class. Its getters therefore run its own jdoGet helpers and can load or throw
        // just like this side.
        ActionListingCriterionStruct thatObj = (ActionListingCriterionStruct) obj;
        // Each field is compared null-safely: two nulls count as equal.
        if ((jdoGetuuid(this) == null && thatObj.getUuid() != null) || (jdoGetuuid(this) != null && thatObj.getUuid() == null) || (jdoGetuuid(this) != null && !jdoGetuuid(this).equals(thatObj.getUuid()))) return false;
        if ((jdoGetproject(this) == null && thatObj.getProject() != null) || (jdoGetproject(this) != null && thatObj.getProject() == null) || (jdoGetproject(this) != null && !jdoGetproject(this).equals(thatObj.getProject()))) return false;
        if ((jdoGetfolder(this) == null && thatObj.getFolder() != null) || (jdoGetfolder(this) != null && thatObj.getFolder() == null) || (jdoGetfolder(this) != null && !jdoGetfolder(this).equals(thatObj.getFolder()))) return false;
        if ((jdoGetcategory(this) == null && thatObj.getCategory() != null) || (jdoGetcategory(this) != null && thatObj.getCategory() == null) || (jdoGetcategory(this) != null && !jdoGetcategory(this).equals(thatObj.getCategory()))) return false;
        if ((jdoGettype(this) == null && thatObj.getType() != null) || (jdoGettype(this) != null && thatObj.getType() == null) || (jdoGettype(this) != null && !jdoGettype(this).equals(thatObj.getType()))) return false;
        if ((jdoGettag(this) == null && thatObj.getTag() != null) || (jdoGettag(this) != null && thatObj.getTag() == null) || (jdoGettag(this) != null && !jdoGettag(this).equals(thatObj.getTag()))) return false;
        if ((jdoGettaskPhase(this) == null && thatObj.getTaskPhase() != null) || (jdoGettaskPhase(this) != null && thatObj.getTaskPhase() == null) || (jdoGettaskPhase(this) != null && !jdoGettaskPhase(this).equals(thatObj.getTaskPhase()))) return false;
        if ((jdoGettaskTermType(this) == null && thatObj.getTaskTermType() != null) || (jdoGettaskTermType(this) != null && thatObj.getTaskTermType() == null) || (jdoGettaskTermType(this) != null && !jdoGettaskTermType(this).equals(thatObj.getTaskTermType()))) return false;
        if ((jdoGettaskStatus(this) == null && thatObj.getTaskStatus() != null) || (jdoGettaskStatus(this) != null && thatObj.getTaskStatus() == null) || (jdoGettaskStatus(this) != null && !jdoGettaskStatus(this).equals(thatObj.getTaskStatus()))) return false;
        // For the Double fields, Double.equals treats NaN as equal to NaN and 0.0 as different
        // from -0.0, unlike a primitive == comparison.
        if ((jdoGetminPriority(this) == null && thatObj.getMinPriority() != null) || (jdoGetminPriority(this) != null && thatObj.getMinPriority() == null) || (jdoGetminPriority(this) != null && !jdoGetminPriority(this).equals(thatObj.getMinPriority()))) return false;
        if ((jdoGetmaxPriority(this) == null && thatObj.getMaxPriority() != null) || (jdoGetmaxPriority(this) != null && thatObj.getMaxPriority() == null) || (jdoGetmaxPriority(this) != null && !jdoGetmaxPriority(this).equals(thatObj.getMaxPriority()))) return false;
        if ((jdoGetminImportance(this) == null && thatObj.getMinImportance() != null) || (jdoGetminImportance(this) != null && thatObj.getMinImportance() == null) || (jdoGetminImportance(this) != null && !jdoGetminImportance(this).equals(thatObj.getMinImportance()))) return false;
        if ((jdoGetmaxImportance(this) == null && thatObj.getMaxImportance() != null) || (jdoGetmaxImportance(this) != null && thatObj.getMaxImportance() == null) || (jdoGetmaxImportance(this) != null && !jdoGetmaxImportance(this).equals(thatObj.getMaxImportance()))) return false;
        if ((jdoGetminReward(this) == null && thatObj.getMinReward() != null) || (jdoGetminReward(this) != null && thatObj.getMinReward() == null) || (jdoGetminReward(this) != null && !jdoGetminReward(this).equals(thatObj.getMinReward()))) return false;
        if ((jdoGetmaxReward(this) == null && thatObj.getMaxReward() != null) || (jdoGetmaxReward(this) != null && thatObj.getMaxReward() == null) || (jdoGetmaxReward(this) != null && !jdoGetmaxReward(this).equals(thatObj.getMaxReward()))) return false;
        if ((jdoGetminUrgency(this) == null && thatObj.getMinUrgency() != null) || (jdoGetminUrgency(this) != null && thatObj.getMinUrgency() == null) || (jdoGetminUrgency(this) != null && !jdoGetminUrgency(this).equals(thatObj.getMinUrgency()))) return false;
        if ((jdoGetmaxUrgency(this) == null && thatObj.getMaxUrgency() != null) || (jdoGetmaxUrgency(this) != null && thatObj.getMaxUrgency() == null) || (jdoGetmaxUrgency(this) != null && !jdoGetmaxUrgency(this).equals(thatObj.getMaxUrgency()))) return false;
        if ((jdoGetminDifficulty(this) == null && thatObj.getMinDifficulty() != null) || (jdoGetminDifficulty(this) != null && thatObj.getMinDifficulty() == null) || (jdoGetminDifficulty(this) != null && !jdoGetminDifficulty(this).equals(thatObj.getMinDifficulty()))) return false;
        if ((jdoGetmaxDifficulty(this) == null && thatObj.getMaxDifficulty() != null) || (jdoGetmaxDifficulty(this) != null && thatObj.getMaxDifficulty() == null) || (jdoGetmaxDifficulty(this) != null && !jdoGetmaxDifficulty(this).equals(thatObj.getMaxDifficulty()))) return false;
        if ((jdoGetminWorkSize(this) == null && thatObj.getMinWorkSize() != null) || (jdoGetminWorkSize(this) != null && thatObj.getMinWorkSize() == null) || (jdoGetminWorkSize(this) != null && !jdoGetminWorkSize(this).equals(thatObj.getMinWorkSize()))) return false;
        if ((jdoGetmaxWorkSize(this) == null && thatObj.getMaxWorkSize() != null) || (jdoGetmaxWorkSize(this) != null && thatObj.getMaxWorkSize() == null) || (jdoGetmaxWorkSize(this) != null && !jdoGetmaxWorkSize(this).equals(thatObj.getMaxWorkSize()))) return false;
        if ((jdoGetminExpectedHours(this) == null && thatObj.getMinExpectedHours() != null) || (jdoGetminExpectedHours(this) != null && thatObj.getMinExpectedHours() == null) || (jdoGetminExpectedHours(this) != null && !jdoGetminExpectedHours(this).equals(thatObj.getMinExpectedHours()))) return false;
        if ((jdoGetmaxExpectedHours(this) == null && thatObj.getMaxExpectedHours() != null) || (jdoGetmaxExpectedHours(this) != null && thatObj.getMaxExpectedHours() == null) || (jdoGetmaxExpectedHours(this) != null && !jdoGetmaxExpectedHours(this).equals(thatObj.getMaxExpectedHours()))) return false;
        if ((jdoGetminTaskAge(this) == null && thatObj.getMinTaskAge() != null) || (jdoGetminTaskAge(this) != null && thatObj.getMinTaskAge() == null) || (jdoGetminTaskAge(this) != null && !jdoGetminTaskAge(this).equals(thatObj.getMinTaskAge()))) return false;
        if ((jdoGetmaxTaskAge(this) == null && thatObj.getMaxTaskAge() != null) || (jdoGetmaxTaskAge(this) != null && thatObj.getMaxTaskAge() == null) || (jdoGetmaxTaskAge(this) != null && !jdoGetmaxTaskAge(this).equals(thatObj.getMaxTaskAge()))) return false;
        if ((jdoGetminCompletedJobCount(this) == null && thatObj.getMinCompletedJobCount() != null) || (jdoGetminCompletedJobCount(this) != null && thatObj.getMinCompletedJobCount() == null) || (jdoGetminCompletedJobCount(this) != null && !jdoGetminCompletedJobCount(this).equals(thatObj.getMinCompletedJobCount()))) return false;
        if ((jdoGetmaxCompletedJobCount(this) == null && thatObj.getMaxCompletedJobCount() != null) || (jdoGetmaxCompletedJobCount(this) != null && thatObj.getMaxCompletedJobCount() == null) || (jdoGetmaxCompletedJobCount(this) != null && !jdoGetmaxCompletedJobCount(this).equals(thatObj.getMaxCompletedJobCount()))) return false;
        if ((jdoGetminInactiveDays(this) == null && thatObj.getMinInactiveDays() != null) || (jdoGetminInactiveDays(this) != null && thatObj.getMinInactiveDays() == null) || (jdoGetminInactiveDays(this) != null && !jdoGetminInactiveDays(this).equals(thatObj.getMinInactiveDays()))) return false;
        if ((jdoGetmaxInactiveDays(this) == null && thatObj.getMaxInactiveDays() != null) || (jdoGetmaxInactiveDays(this) != null && thatObj.getMaxInactiveDays() == null) || (jdoGetmaxInactiveDays(this) != null && !jdoGetmaxInactiveDays(this).equals(thatObj.getMaxInactiveDays()))) return false;
        if ((jdoGetminRemainingHours(this) == null && thatObj.getMinRemainingHours() != null) || (jdoGetminRemainingHours(this) != null && thatObj.getMinRemainingHours() == null) || (jdoGetminRemainingHours(this) != null && !jdoGetminRemainingHours(this).equals(thatObj.getMinRemainingHours()))) return false;
        if ((jdoGetmaxRemainingHours(this) == null && thatObj.getMaxRemainingHours() != null) || (jdoGetmaxRemainingHours(this) != null && thatObj.getMaxRemainingHours() == null) || (jdoGetmaxRemainingHours(this) != null && !jdoGetmaxRemainingHours(this).equals(thatObj.getMaxRemainingHours()))) return false;
        if ((jdoGetminOverDueHours(this) == null && thatObj.getMinOverDueHours() != null) || (jdoGetminOverDueHours(this) != null && thatObj.getMinOverDueHours() == null) || (jdoGetminOverDueHours(this) != null && !jdoGetminOverDueHours(this).equals(thatObj.getMinOverDueHours()))) return false;
        if ((jdoGetmaxOverDueHours(this) == null && thatObj.getMaxOverDueHours() != null) || (jdoGetmaxOverDueHours(this) != null && thatObj.getMaxOverDueHours() == null) || (jdoGetmaxOverDueHours(this) != null && !jdoGetmaxOverDueHours(this).equals(thatObj.getMaxOverDueHours()))) return false;
        if ((jdoGetactionableRequired(this) == null && thatObj.isActionableRequired() != null) || (jdoGetactionableRequired(this) != null && thatObj.isActionableRequired() == null) || (jdoGetactionableRequired(this) != null && !jdoGetactionableRequired(this).equals(thatObj.isActionableRequired()))) return false;
        // Reached only when all 34 pairs matched.
        return true;
    }

    @Override
    public int hashCode()
    {
        // The same fields as in equals, each folded in as 31 * hash + fieldHash (null counts as 0),
        // so equal structs hash equally, and a bean's equals, which compares hash codes, follows
        // the values.
        int _hash = 7;
        // delta carries each field's hash in turn. With uuid and project both null, the hash goes
        // from 7 to 31 * 7 = 217 and then to 31 * 217 = 6727. Int arithmetic wraps silently on
        // overflow as the later fields are folded in.
        int delta = 0;
        delta = (jdoGetuuid(this) == null) ? 0 : jdoGetuuid(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetproject(this) == null) ? 0 : jdoGetproject(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetfolder(this) == null) ? 0 : jdoGetfolder(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetcategory(this) == null) ? 0 : jdoGetcategory(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGettype(this) == null) ? 0 : jdoGettype(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGettag(this) == null) ? 0 : jdoGettag(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGettaskPhase(this) == null) ? 0 : jdoGettaskPhase(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGettaskTermType(this) == null) ? 0 : jdoGettaskTermType(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGettaskStatus(this) == null) ? 0 : jdoGettaskStatus(this).hashCode();
        _hash = 31 * _hash + delta;
        // Double.hashCode is derived from the bits of the value, so 0.0 and -0.0 hash differently,
        // which agrees with Double.equals.
        delta = (jdoGetminPriority(this) == null) ? 0 : jdoGetminPriority(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetmaxPriority(this) == null) ? 0 : jdoGetmaxPriority(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetminImportance(this) == null) ? 0 : jdoGetminImportance(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetmaxImportance(this) == null) ? 0 : jdoGetmaxImportance(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetminReward(this) == null) ? 0 : jdoGetminReward(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetmaxReward(this) == null) ? 0 : jdoGetmaxReward(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetminUrgency(this) == null) ? 0 : jdoGetminUrgency(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetmaxUrgency(this) == null) ? 0 : jdoGetmaxUrgency(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetminDifficulty(this) == null) ? 0 : jdoGetminDifficulty(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetmaxDifficulty(this) == null) ? 0 : jdoGetmaxDifficulty(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetminWorkSize(this) == null) ? 0 : jdoGetminWorkSize(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetmaxWorkSize(this) == null) ? 0 : jdoGetmaxWorkSize(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetminExpectedHours(this) == null) ? 0 : jdoGetminExpectedHours(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetmaxExpectedHours(this) == null) ? 0 : jdoGetmaxExpectedHours(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetminTaskAge(this) == null) ? 0 : jdoGetminTaskAge(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetmaxTaskAge(this) == null) ? 0 : jdoGetmaxTaskAge(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetminCompletedJobCount(this) == null) ? 0 : jdoGetminCompletedJobCount(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetmaxCompletedJobCount(this) == null) ? 0 : jdoGetmaxCompletedJobCount(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetminInactiveDays(this) == null) ? 0 : jdoGetminInactiveDays(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetmaxInactiveDays(this) == null) ? 0 : jdoGetmaxInactiveDays(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetminRemainingHours(this) == null) ? 0 : jdoGetminRemainingHours(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetmaxRemainingHours(this) == null) ? 0 : jdoGetmaxRemainingHours(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetminOverDueHours(this) == null) ? 0 : jdoGetminOverDueHours(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetmaxOverDueHours(this) == null) ? 0 : jdoGetmaxOverDueHours(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetactionableRequired(this) == null) ? 0 : jdoGetactionableRequired(this).hashCode();
        _hash = 31 * _hash + delta;
        // The fold depends on order: swapping the values of two fields with different hashes
        // changes the result, so the sequence here must stay as it is.
        return _hash;
    }



    // This class is a root of its own (no persistence-capable superclass), so it carries the state
    // manager, the flags and the detached state itself, and the field numbers start at 0.
    protected transient StateManager jdoStateManager;
    /**
     * Steers the accessors. A positive value sends reads of unloaded fields, and every write,
     * through the state manager. Zero gives direct access. A negative value lets reads go direct
     * while writes are still mediated. jdoReplaceStateManager and jdoNewInstance set it to 1,
     * jdoReplaceFlags takes it from the state manager, and jdoSuperClone resets it to 0.
     */
    protected transient byte jdoFlags;
    /**
     * Not transient, so default serialization writes it, while the state manager is not written. A
     * deserialized copy that carries this array is therefore detached. The BitSets in slots 2 and
     * 3 are indexed by field number.
     */
    protected Object[] jdoDetachedState;

    // Default Fetch Group.
    private static String jdoGetuuid(ActionListingCriterionStructDataObject objPC) {
        // While managed and not yet loaded, the value comes from the state manager. A detached copy
        // throws for a field that was not detached with it (slot 2 of jdoDetachedState).
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 33)) return objPC.jdoStateManager.getStringField(objPC, 33, objPC.uuid);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(33)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"uuid\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        // Reached for a transient instance, for a managed one whose field is loaded or whose flag
        // is not positive, and for a detached copy that holds the field.
        return objPC.uuid;
    }
    private static void jdoSetuuid(ActionListingCriterionStructDataObject objPC, String val) {
        // While managed, the write goes through the state manager so the change is tracked. On a
        // detached copy, slot 3 records the field as modified, to be applied on attach.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 33, objPC.uuid, val); else { objPC.uuid = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(33); }
    }
    // Default Fetch Group.
    private static String jdoGetproject(ActionListingCriterionStructDataObject objPC) {
        // Field 27. Reads are mediated only when the flag is positive, while the matching setter
        // mediates for any non-zero flag. A negative flag therefore gives direct reads but still
        // tracked writes.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 27)) return objPC.jdoStateManager.getStringField(objPC, 27, objPC.project);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(27)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"project\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.project;
    }
    /**
     * Field 27. With the flag at 0, the state manager is bypassed even if one is attached, and the
     * write lands only in the field.
     */
    private static void jdoSetproject(ActionListingCriterionStructDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 27, objPC.project, val); else { objPC.project = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(27); }
    }
    // Default Fetch Group.
    private static String jdoGetfolder(ActionListingCriterionStructDataObject objPC) {
        // Field 2. When the state manager reports the field as loaded, the detached check that
        // follows is false because a manager is attached, so the plain field is returned.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 2)) return objPC.jdoStateManager.getStringField(objPC, 2, objPC.folder);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(2)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"folder\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.folder;
    }
    /**
     * Field 2. The detached branch sets bit 2 in slot 3 without looking at slot 2, so a write to a
     * field left out of the detach still counts as modified.
     */
    private static void jdoSetfolder(ActionListingCriterionStructDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 2, objPC.folder, val); else { objPC.folder = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(2); }
    }
    // Default Fetch Group.
    private static String jdoGetcategory(ActionListingCriterionStructDataObject objPC) {
        // Field 1. A transient instance, with neither a state manager nor a detached state, passes
        // both checks and returns the field as it is.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 1)) return objPC.jdoStateManager.getStringField(objPC, 1, objPC.category);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(1)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"category\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.category;
    }
    /**
     * Field 1. setStringField receives the current value and then the new one, so the state
     * manager sees both sides of the change.
     */
    private static void jdoSetcategory(ActionListingCriterionStructDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 1, objPC.category, val); else { objPC.category = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(1); }
    }
    // Default Fetch Group.
    private static String jdoGettype(ActionListingCriterionStructDataObject objPC) {
        // Field 32, read through the typed getStringField, which is handed the current field
        // value.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 32)) return objPC.jdoStateManager.getStringField(objPC, 32, objPC.type);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(32)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"type\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.type;
    }
    private static void jdoSettype(ActionListingCriterionStructDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 32, objPC.type, val); else { objPC.type = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(32); }
    }
    // Default Fetch Group.
    private static String jdoGettag(ActionListingCriterionStructDataObject objPC) {
        // Field 28.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 28)) return objPC.jdoStateManager.getStringField(objPC, 28, objPC.tag);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(28)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"tag\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.tag;
    }
    private static void jdoSettag(ActionListingCriterionStructDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 28, objPC.tag, val); else { objPC.tag = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(28); }
    }
    // Default Fetch Group.
    private static String jdoGettaskPhase(ActionListingCriterionStructDataObject objPC) {
        // Field 29.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 29)) return objPC.jdoStateManager.getStringField(objPC, 29, objPC.taskPhase);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(29)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"taskPhase\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.taskPhase;
    }
    private static void jdoSettaskPhase(ActionListingCriterionStructDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 29, objPC.taskPhase, val); else { objPC.taskPhase = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(29); }
    }
    // Default Fetch Group.
    private static String jdoGettaskTermType(ActionListingCriterionStructDataObject objPC) {
        // Field 31.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 31)) return objPC.jdoStateManager.getStringField(objPC, 31, objPC.taskTermType);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(31)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"taskTermType\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.taskTermType;
    }
    private static void jdoSettaskTermType(ActionListingCriterionStructDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 31, objPC.taskTermType, val); else { objPC.taskTermType = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(31); }
    }
    // Default Fetch Group.
    private static String jdoGettaskStatus(ActionListingCriterionStructDataObject objPC) {
        // Field 30, the last of the String helpers before the boxed ones.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 30)) return objPC.jdoStateManager.getStringField(objPC, 30, objPC.taskStatus);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(30)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"taskStatus\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.taskStatus;
    }
    private static void jdoSettaskStatus(ActionListingCriterionStructDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 30, objPC.taskStatus, val); else { objPC.taskStatus = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(30); }
    }
    // Default Fetch Group.
    private static Double jdoGetminPriority(ActionListingCriterionStructDataObject objPC) {
        // Field 21. Boxed fields use getObjectField, and its Object result is cast back to Double;
        // a value of another type from the state manager would fail here with ClassCastException.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 21)) return (Double) objPC.jdoStateManager.getObjectField(objPC, 21, objPC.minPriority);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(21)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"minPriority\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.minPriority;
    }
    /**
     * Field 21, written through setObjectField with the old and the new Double.
     */
    private static void jdoSetminPriority(ActionListingCriterionStructDataObject objPC, Double val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 21, objPC.minPriority, val); else { objPC.minPriority = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(21); }
    }
    // Default Fetch Group.
    private static Double jdoGetmaxPriority(ActionListingCriterionStructDataObject objPC) {
        // Field 9, cast back to Double.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 9)) return (Double) objPC.jdoStateManager.getObjectField(objPC, 9, objPC.maxPriority);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(9)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"maxPriority\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.maxPriority;
    }
    private static void jdoSetmaxPriority(ActionListingCriterionStructDataObject objPC, Double val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 9, objPC.maxPriority, val); else { objPC.maxPriority = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(9); }
    }
    // Default Fetch Group.
    private static Double jdoGetminImportance(ActionListingCriterionStructDataObject objPC) {
        // Field 18, cast back to Double.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 18)) return (Double) objPC.jdoStateManager.getObjectField(objPC, 18, objPC.minImportance);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(18)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"minImportance\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.minImportance;
    }
    private static void jdoSetminImportance(ActionListingCriterionStructDataObject objPC, Double val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 18, objPC.minImportance, val); else { objPC.minImportance = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(18); }
    }
    // Default Fetch Group.
    private static Double jdoGetmaxImportance(ActionListingCriterionStructDataObject objPC) {
        // Field 6, cast back to Double.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 6)) return (Double) objPC.jdoStateManager.getObjectField(objPC, 6, objPC.maxImportance);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(6)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"maxImportance\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.maxImportance;
    }
    private static void jdoSetmaxImportance(ActionListingCriterionStructDataObject objPC, Double val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 6, objPC.maxImportance, val); else { objPC.maxImportance = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(6); }
    }
    // Default Fetch Group.
    private static Double jdoGetminReward(ActionListingCriterionStructDataObject objPC) {
        // Field 23, cast back to Double.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 23)) return (Double) objPC.jdoStateManager.getObjectField(objPC, 23, objPC.minReward);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(23)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"minReward\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.minReward;
    }
    private static void jdoSetminReward(ActionListingCriterionStructDataObject objPC, Double val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 23, objPC.minReward, val); else { objPC.minReward = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(23); }
    }
    // Default Fetch Group.
    private static Double jdoGetmaxReward(ActionListingCriterionStructDataObject objPC) {
        // Field 11, cast back to Double.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 11)) return (Double) objPC.jdoStateManager.getObjectField(objPC, 11, objPC.maxReward);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(11)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"maxReward\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.maxReward;
    }
    private static void jdoSetmaxReward(ActionListingCriterionStructDataObject objPC, Double val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 11, objPC.maxReward, val); else { objPC.maxReward = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(11); }
    }
    // Default Fetch Group.
    private static Double jdoGetminUrgency(ActionListingCriterionStructDataObject objPC) {
        // Field 25, cast back to Double.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 25)) return (Double) objPC.jdoStateManager.getObjectField(objPC, 25, objPC.minUrgency);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(25)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"minUrgency\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.minUrgency;
    }
    private static void jdoSetminUrgency(ActionListingCriterionStructDataObject objPC, Double val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 25, objPC.minUrgency, val); else { objPC.minUrgency = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(25); }
    }
    // Default Fetch Group.
    private static Double jdoGetmaxUrgency(ActionListingCriterionStructDataObject objPC) {
        // Field 13, cast back to Double.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 13)) return (Double) objPC.jdoStateManager.getObjectField(objPC, 13, objPC.maxUrgency);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(13)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"maxUrgency\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.maxUrgency;
    }
    private static void jdoSetmaxUrgency(ActionListingCriterionStructDataObject objPC, Double val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 13, objPC.maxUrgency, val); else { objPC.maxUrgency = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(13); }
    }
    // Default Fetch Group.
    private static Double jdoGetminDifficulty(ActionListingCriterionStructDataObject objPC) {
        // Field 16, cast back to Double.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 16)) return (Double) objPC.jdoStateManager.getObjectField(objPC, 16, objPC.minDifficulty);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(16)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"minDifficulty\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.minDifficulty;
    }
    private static void jdoSetminDifficulty(ActionListingCriterionStructDataObject objPC, Double val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 16, objPC.minDifficulty, val); else { objPC.minDifficulty = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(16); }
    }
    // Default Fetch Group.
    private static Double jdoGetmaxDifficulty(ActionListingCriterionStructDataObject objPC) {
        // Field 4, cast back to Double.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 4)) return (Double) objPC.jdoStateManager.getObjectField(objPC, 4, objPC.maxDifficulty);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(4)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"maxDifficulty\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.maxDifficulty;
    }
    private static void jdoSetmaxDifficulty(ActionListingCriterionStructDataObject objPC, Double val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 4, objPC.maxDifficulty, val); else { objPC.maxDifficulty = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(4); }
    }
    // Default Fetch Group.
    private static Double jdoGetminWorkSize(ActionListingCriterionStructDataObject objPC) {
        // Field 26, cast back to Double.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 26)) return (Double) objPC.jdoStateManager.getObjectField(objPC, 26, objPC.minWorkSize);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(26)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"minWorkSize\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.minWorkSize;
    }
    private static void jdoSetminWorkSize(ActionListingCriterionStructDataObject objPC, Double val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 26, objPC.minWorkSize, val); else { objPC.minWorkSize = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(26); }
    }
    // Default Fetch Group.
    private static Double jdoGetmaxWorkSize(ActionListingCriterionStructDataObject objPC) {
        // Field 14, cast back to Double.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 14)) return (Double) objPC.jdoStateManager.getObjectField(objPC, 14, objPC.maxWorkSize);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(14)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"maxWorkSize\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.maxWorkSize;
    }
    private static void jdoSetmaxWorkSize(ActionListingCriterionStructDataObject objPC, Double val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 14, objPC.maxWorkSize, val); else { objPC.maxWorkSize = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(14); }
    }
    // Default Fetch Group.
    private static Double jdoGetminExpectedHours(ActionListingCriterionStructDataObject objPC) {
        // Field 17, cast back to Double.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 17)) return (Double) objPC.jdoStateManager.getObjectField(objPC, 17, objPC.minExpectedHours);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(17)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"minExpectedHours\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.minExpectedHours;
    }
    private static void jdoSetminExpectedHours(ActionListingCriterionStructDataObject objPC, Double val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 17, objPC.minExpectedHours, val); else { objPC.minExpectedHours = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(17); }
    }
    // Default Fetch Group.
    private static Double jdoGetmaxExpectedHours(ActionListingCriterionStructDataObject objPC) {
        // Field 5, cast back to Double.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 5)) return (Double) objPC.jdoStateManager.getObjectField(objPC, 5, objPC.maxExpectedHours);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(5)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"maxExpectedHours\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.maxExpectedHours;
    }
    private static void jdoSetmaxExpectedHours(ActionListingCriterionStructDataObject objPC, Double val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 5, objPC.maxExpectedHours, val); else { objPC.maxExpectedHours = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(5); }
    }
    // Default Fetch Group.
    private static Integer jdoGetminTaskAge(ActionListingCriterionStructDataObject objPC) {
        // Field 24, cast back to Integer.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 24)) return (Integer) objPC.jdoStateManager.getObjectField(objPC, 24, objPC.minTaskAge);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(24)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"minTaskAge\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.minTaskAge;
    }
    /**
     * Field 24. The Integer is handed to setObjectField boxed, as it is for all the non-String
     * fields.
     */
    private static void jdoSetminTaskAge(ActionListingCriterionStructDataObject objPC, Integer val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 24, objPC.minTaskAge, val); else { objPC.minTaskAge = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(24); }
    }
    // Default Fetch Group.
    private static Integer jdoGetmaxTaskAge(ActionListingCriterionStructDataObject objPC) {
        // Field 12, cast back to Integer.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 12)) return (Integer) objPC.jdoStateManager.getObjectField(objPC, 12, objPC.maxTaskAge);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(12)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"maxTaskAge\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.maxTaskAge;
    }
    private static void jdoSetmaxTaskAge(ActionListingCriterionStructDataObject objPC, Integer val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 12, objPC.maxTaskAge, val); else { objPC.maxTaskAge = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(12); }
    }
    // Default Fetch Group.
    private static Integer jdoGetminCompletedJobCount(ActionListingCriterionStructDataObject objPC) {
        // Field 15, cast back to Integer.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 15)) return (Integer) objPC.jdoStateManager.getObjectField(objPC, 15, objPC.minCompletedJobCount);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(15)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"minCompletedJobCount\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.minCompletedJobCount;
    }
    private static void jdoSetminCompletedJobCount(ActionListingCriterionStructDataObject objPC, Integer val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 15, objPC.minCompletedJobCount, val); else { objPC.minCompletedJobCount = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(15); }
    }
    // Default Fetch Group.
    private static Integer jdoGetmaxCompletedJobCount(ActionListingCriterionStructDataObject objPC) {
        // Field 3, cast back to Integer.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 3)) return (Integer) objPC.jdoStateManager.getObjectField(objPC, 3, objPC.maxCompletedJobCount);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(3)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"maxCompletedJobCount\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.maxCompletedJobCount;
    }
    private static void jdoSetmaxCompletedJobCount(ActionListingCriterionStructDataObject objPC, Integer val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 3, objPC.maxCompletedJobCount, val); else { objPC.maxCompletedJobCount = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(3); }
    }
    // Default Fetch Group.
    private static Integer jdoGetminInactiveDays(ActionListingCriterionStructDataObject objPC) {
        // Field 19, cast back to Integer.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 19)) return (Integer) objPC.jdoStateManager.getObjectField(objPC, 19, objPC.minInactiveDays);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(19)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"minInactiveDays\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.minInactiveDays;
    }
    private static void jdoSetminInactiveDays(ActionListingCriterionStructDataObject objPC, Integer val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 19, objPC.minInactiveDays, val); else { objPC.minInactiveDays = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(19); }
    }
    // Default Fetch Group.
    private static Integer jdoGetmaxInactiveDays(ActionListingCriterionStructDataObject objPC) {
        // Field 7, cast back to Integer.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 7)) return (Integer) objPC.jdoStateManager.getObjectField(objPC, 7, objPC.maxInactiveDays);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(7)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"maxInactiveDays\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.maxInactiveDays;
    }
    private static void jdoSetmaxInactiveDays(ActionListingCriterionStructDataObject objPC, Integer val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 7, objPC.maxInactiveDays, val); else { objPC.maxInactiveDays = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(7); }
    }
    // Default Fetch Group.
    private static Double jdoGetminRemainingHours(ActionListingCriterionStructDataObject objPC) {
        // Field 22, cast back to Double.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 22)) return (Double) objPC.jdoStateManager.getObjectField(objPC, 22, objPC.minRemainingHours);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(22)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"minRemainingHours\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.minRemainingHours;
    }
    private static void jdoSetminRemainingHours(ActionListingCriterionStructDataObject objPC, Double val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 22, objPC.minRemainingHours, val); else { objPC.minRemainingHours = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(22); }
    }
    // Default Fetch Group.
    private static Double jdoGetmaxRemainingHours(ActionListingCriterionStructDataObject objPC) {
        // Field 10, cast back to Double.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 10)) return (Double) objPC.jdoStateManager.getObjectField(objPC, 10, objPC.maxRemainingHours);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(10)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"maxRemainingHours\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.maxRemainingHours;
    }
    private static void jdoSetmaxRemainingHours(ActionListingCriterionStructDataObject objPC, Double val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 10, objPC.maxRemainingHours, val); else { objPC.maxRemainingHours = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(10); }
    }
    // Default Fetch Group.
    private static Double jdoGetminOverDueHours(ActionListingCriterionStructDataObject objPC) {
        // Field 20, cast back to Double.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 20)) return (Double) objPC.jdoStateManager.getObjectField(objPC, 20, objPC.minOverDueHours);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(20)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"minOverDueHours\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.minOverDueHours;
    }
    private static void jdoSetminOverDueHours(ActionListingCriterionStructDataObject objPC, Double val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 20, objPC.minOverDueHours, val); else { objPC.minOverDueHours = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(20); }
    }
    // Default Fetch Group.
    private static Double jdoGetmaxOverDueHours(ActionListingCriterionStructDataObject objPC) {
        // Field 8, cast back to Double.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 8)) return (Double) objPC.jdoStateManager.getObjectField(objPC, 8, objPC.maxOverDueHours);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(8)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"maxOverDueHours\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.maxOverDueHours;
    }
    private static void jdoSetmaxOverDueHours(ActionListingCriterionStructDataObject objPC, Double val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 8, objPC.maxOverDueHours, val); else { objPC.maxOverDueHours = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(8); }
    }
    // Default Fetch Group.
    private static Boolean jdoGetactionableRequired(ActionListingCriterionStructDataObject objPC) {
        // Field 0, cast back to Boolean. A null result stays null, because casting null does not
        // throw.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 0)) return (Boolean) objPC.jdoStateManager.getObjectField(objPC, 0, objPC.actionableRequired);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(0)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"actionableRequired\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.actionableRequired;
    }
    /**
     * Field 0. On a detached copy, bit 0 in slot 3 is set even when null is written.
     */
    private static void jdoSetactionableRequired(ActionListingCriterionStructDataObject objPC, Boolean val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 0, objPC.actionableRequired, val); else { objPC.actionableRequired = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(0); }
    }

    public void jdoCopyKeyFieldsFromObjectId(javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer fc, Object oid) {
        // No key fields: an embedded struct has no identity of its own.
    }
    /**
     * Called by jdoNewInstance(sm, obj). It does nothing as well, so that method gives the same
     * result as jdoNewInstance(sm).
     */
    protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
    }
    /**
     * With no key fields, there is nothing to copy into an id, whichever variant is called.
     */
    public void jdoCopyKeyFieldsToObjectId(Object oid) {
    }
    public void jdoCopyKeyFieldsToObjectId(javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier fs, Object oid) {
    }
    /**
     * Returns null, as this class supplies no object-id type of its own.
     */
    public Object jdoNewObjectIdInstance() {
        return null;
    }
    /**
     * The key is ignored and null is returned.
     */
    public Object jdoNewObjectIdInstance(Object key) {
        return null;
    }
    /**
     * A managed instance asks its state manager; a transient one returns null.
     */
    public final Object jdoGetObjectId() {
        if (this.jdoStateManager != null) return this.jdoStateManager.getObjectId(this);
        // Slot 0 of the detached state holds the object id, slot 1 the version.
        if (!this.jdoIsDetached()) return null;
        return this.jdoDetachedState[0];
    }
    /**
     * Same pattern as jdoGetObjectId, for the version.
     */
    public final Object jdoGetVersion() {
        if (this.jdoStateManager != null) return this.jdoStateManager.getVersion(this);
        if (!this.jdoIsDetached()) return null;
        return this.jdoDetachedState[1];
    }
    /**
     * Acts only while managed. Without a state manager, the fields already hold everything that
     * will be written.
     */
    protected final void jdoPreSerialize() {
        if (this.jdoStateManager != null) this.jdoStateManager.preSerialize(this);
    }
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Lets the state manager load all fields before the default serialization.
        this.jdoPreSerialize();
        // jdoStateManager and jdoFlags are transient and are skipped; the 34 fields and
        // jdoDetachedState are written.
        out.defaultWriteObject();
    }
    /**
     * Each of these queries answers from the state manager and falls back to null or false when
     * there is none, which includes a detached copy.
     */
    public final PersistenceManager jdoGetPersistenceManager() {
        return (this.jdoStateManager != null) ? this.jdoStateManager.getPersistenceManager(this) : null;
    }
    public final Object jdoGetTransactionalObjectId() {
        return (this.jdoStateManager != null) ? this.jdoStateManager.getTransactionalObjectId(this) : null;
    }
    public final boolean jdoIsDeleted() {
        return (this.jdoStateManager != null) ? this.jdoStateManager.isDeleted(this) : false;
    }
    public final boolean jdoIsDirty() {
        if (this.jdoStateManager != null) return this.jdoStateManager.isDirty(this);
        // A detached copy is dirty when any field is marked in its modified set (slot 3).
        if (!this.jdoIsDetached()) return false;
        // BitSet.length is one past the highest set bit, so any marked field gives a value above
        // 0. For example, only bit 0 set gives length 1.
        return ((BitSet) this.jdoDetachedState[3]).length() > 0;
    }
    public final boolean jdoIsNew() {
        return (this.jdoStateManager != null) ? this.jdoStateManager.isNew(this) : false;
    }
    public final boolean jdoIsPersistent() {
        return (this.jdoStateManager != null) ? this.jdoStateManager.isPersistent(this) : false;
    }
    public final boolean jdoIsTransactional() {
        return (this.jdoStateManager != null) ? this.jdoStateManager.isTransactional(this) : false;
    }
    /**
     * Marks a field as changed by name. A managed instance passes the name to its state manager. A
     * detached copy looks the name up in jdoFieldNames and sets the matching bit in its modified
     * set.
     */
    public void jdoMakeDirty(String fieldName) {
        if (this.jdoStateManager != null)
            this.jdoStateManager.makeDirty(this, fieldName);
        if (this.jdoIsDetached() && fieldName != null) {
            String fldName = null;
            // For example, "pkg.folder" becomes "folder", found at position 2. Bit 2 + 0 inherited
            // fields is then checked in slot 2 and set in slot 3.
            if (fieldName.indexOf('.') >= 0) // May be a qualified name: keep only the part after the last dot
                fldName = fieldName.substring(fieldName.lastIndexOf('.')+1);
            else
                fldName = fieldName;
            // A name that matches no field leaves the loop with nothing marked and no exception.
            for (int i=0;i<ActionListingCriterionStructDataObject.jdoFieldNames.length;i++)
                if (ActionListingCriterionStructDataObject.jdoFieldNames[i].equals(fldName)) {
                    // Only a field that was detached can be marked as modified.
                    if (((BitSet) this.jdoDetachedState[2]).get(i+ActionListingCriterionStructDataObject.jdoInheritedFieldCount)) {
                        ((BitSet) this.jdoDetachedState[3]).set(i+ActionListingCriterionStructDataObject.jdoInheritedFieldCount);
                        return;
                    }
                    // Reached when the name matches but that field was not detached.
                    throw new JDODetachedFieldAccessException("You have just attempted to access a field/property that hasn't been detached. Please detach it first before performing this operation");
                }
        }
    }
    /**
     * Hands each listed field's current value to the state manager, last index first. A null array
     * throws; an empty one does nothing.
     */
    public final void jdoProvideFields(int[] indices) {
        if (indices == null) throw new IllegalArgumentException("argment is null");
        for (int i = indices.length - 1; i >= 0; i--)
            this.jdoProvideField(indices[i]);
    }
    /**
     * Asks the state manager for a new value for each listed field, in the order given.
     */
    public final void jdoReplaceFields(int[] indices) {
        if (indices == null) throw new IllegalArgumentException("argument is null");
        for (int i = 0; i < indices.length; i++)
            this.jdoReplaceField(indices[i]);
    }
    /**
     * Without a state manager, the flag is left as it is.
     */
    public final void jdoReplaceFlags() {
        if (this.jdoStateManager != null) this.jdoFlags = this.jdoStateManager.replacingFlags(this);
    }
    /**
     * synchronized on the instance, so two threads cannot both see no manager and install
     * different ones.
     */
    public final synchronized void jdoReplaceStateManager(StateManager sm) {
        if (this.jdoStateManager != null) {
            // An existing state manager decides the replacement, and whatever it returns is
            // stored.
            this.jdoStateManager = this.jdoStateManager.replacingStateManager(this, sm);
        } else {
            // A first state manager must be authorized; the flag of 1 then routes the accessors
            // through it.
            JDOImplHelper.checkAuthorizedStateManager(sm);
            this.jdoStateManager = sm;
            this.jdoFlags = 1;
        }
    }
    /**
     * Only a managed instance can have its detached state replaced. The state manager receives the
     * current array and returns the one to keep.
     */
    public final synchronized void jdoReplaceDetachedState() {
        if (this.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        this.jdoDetachedState = this.jdoStateManager.replacingDetachedState(this, this.jdoDetachedState);
    }
    /**
     * jdoIsDirty, jdoGetObjectId, jdoGetVersion, jdoMakeDirty and every jdoGet and jdoSet helper
     * use this test to decide whether to consult slots 2 and 3.
     */
    public boolean jdoIsDetached()
    {
        // Detached means no state manager but a detached state kept. A new transient instance has
        // neither.
        if (this.jdoStateManager == null && this.jdoDetachedState != null)
            return true;
        else
            return false;
    }
    /**
     * Builds a fresh all-null instance already bound to sm with flag 1, so its unloaded fields are
     * fetched through sm on first read. No authorization check runs here, unlike the first-manager
     * path of jdoReplaceStateManager.
     */
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm) {
        ActionListingCriterionStructDataObject result = new ActionListingCriterionStructDataObject();
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        return result;
    }
    /**
     * Same as above, plus the key copy from obj, which has no effect here.
     */
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm, Object obj) {
        ActionListingCriterionStructDataObject result = new ActionListingCriterionStructDataObject();
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        result.jdoCopyKeyFieldsFromObjectId(obj);
        return result;
    }
    /**
     * Pulls a new value for one field number from the state manager into the plain field. It
     * bypasses the jdoSet helpers, so the assignment itself reports nothing back.
     */
    public void jdoReplaceField(int index) {
        if (this.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        // Case numbers follow jdoFieldNames. The String fields use replacingStringField, and the
        // rest use replacingObjectField with a cast to the field's type.
        switch (index) {
            case 0: this.actionableRequired = (Boolean) this.jdoStateManager.replacingObjectField(this, index); break;
            case 1: this.category = this.jdoStateManager.replacingStringField(this, index); break;
            case 2: this.folder = this.jdoStateManager.replacingStringField(this, index); break;
            case 3: this.maxCompletedJobCount = (Integer) this.jdoStateManager.replacingObjectField(this, index); break;
            case 4: this.maxDifficulty = (Double) this.jdoStateManager.replacingObjectField(this, index); break;
            case 5: this.maxExpectedHours = (Double) this.jdoStateManager.replacingObjectField(this, index); break;
            case 6: this.maxImportance = (Double) this.jdoStateManager.replacingObjectField(this, index); break;
            case 7: this.maxInactiveDays = (Integer) this.jdoStateManager.replacingObjectField(this, index); break;
            case 8: this.maxOverDueHours = (Double) this.jdoStateManager.replacingObjectField(this, index); break;
            case 9: this.maxPriority = (Double) this.jdoStateManager.replacingObjectField(this, index); break;
            case 10: this.maxRemainingHours = (Double) this.jdoStateManager.replacingObjectField(this, index); break;
            case 11: this.maxReward = (Double) this.jdoStateManager.replacingObjectField(this, index); break;
            case 12: this.maxTaskAge = (Integer) this.jdoStateManager.replacingObjectField(this, index); break;
            case 13: this.maxUrgency = (Double) this.jdoStateManager.replacingObjectField(this, index); break;
            case 14: this.maxWorkSize = (Double) this.jdoStateManager.replacingObjectField(this, index); break;
            case 15: this.minCompletedJobCount = (Integer) this.jdoStateManager.replacingObjectField(this, index); break;
            case 16: this.minDifficulty = (Double) this.jdoStateManager.replacingObjectField(this, index); break;
            case 17: this.minExpectedHours = (Double) this.jdoStateManager.replacingObjectField(this, index); break;
            case 18: this.minImportance = (Double) this.jdoStateManager.replacingObjectField(this, index); break;
            case 19: this.minInactiveDays = (Integer) this.jdoStateManager.replacingObjectField(this, index); break;
            case 20: this.minOverDueHours = (Double) this.jdoStateManager.replacingObjectField(this, index); break;
            case 21: this.minPriority = (Double) this.jdoStateManager.replacingObjectField(this, index); break;
            case 22: this.minRemainingHours = (Double) this.jdoStateManager.replacingObjectField(this, index); break;
            case 23: this.minReward = (Double) this.jdoStateManager.replacingObjectField(this, index); break;
            case 24: this.minTaskAge = (Integer) this.jdoStateManager.replacingObjectField(this, index); break;
            case 25: this.minUrgency = (Double) this.jdoStateManager.replacingObjectField(this, index); break;
            case 26: this.minWorkSize = (Double) this.jdoStateManager.replacingObjectField(this, index); break;
            case 27: this.project = this.jdoStateManager.replacingStringField(this, index); break;
            case 28: this.tag = this.jdoStateManager.replacingStringField(this, index); break;
            case 29: this.taskPhase = this.jdoStateManager.replacingStringField(this, index); break;
            case 30: this.taskStatus = this.jdoStateManager.replacingStringField(this, index); break;
            case 31: this.taskTermType = this.jdoStateManager.replacingStringField(this, index); break;
            case 32: this.type = this.jdoStateManager.replacingStringField(this, index); break;
            case 33: this.uuid = this.jdoStateManager.replacingStringField(this, index); break;
            // Any number outside 0 to 33 throws; for example, index 34 gives the message "out of
            // field index :34".
            default: throw new IllegalArgumentException(new StringBuffer("out of field index :").append(index).toString());
        }
    }
    /**
     * The reverse of jdoReplaceField. It gives the state manager the raw value of one field
     * without going through the jdoGet helpers, so no load or detached check happens.
     */
    public void jdoProvideField(int index) {
        if (this.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        switch (index) {
            case 0: this.jdoStateManager.providedObjectField(this, index, this.actionableRequired); break;
            case 1: this.jdoStateManager.providedStringField(this, index, this.category); break;
            case 2: this.jdoStateManager.providedStringField(this, index, this.folder); break;
            case 3: this.jdoStateManager.providedObjectField(this, index, this.maxCompletedJobCount); break;
            case 4: this.jdoStateManager.providedObjectField(this, index, this.maxDifficulty); break;
            case 5: this.jdoStateManager.providedObjectField(this, index, this.maxExpectedHours); break;
            case 6: this.jdoStateManager.providedObjectField(this, index, this.maxImportance); break;
            case 7: this.jdoStateManager.providedObjectField(this, index, this.maxInactiveDays); break;
            case 8: this.jdoStateManager.providedObjectField(this, index, this.maxOverDueHours); break;
            case 9: this.jdoStateManager.providedObjectField(this, index, this.maxPriority); break;
            case 10: this.jdoStateManager.providedObjectField(this, index, this.maxRemainingHours); break;
            case 11: this.jdoStateManager.providedObjectField(this, index, this.maxReward); break;
            case 12: this.jdoStateManager.providedObjectField(this, index, this.maxTaskAge); break;
            case 13: this.jdoStateManager.providedObjectField(this, index, this.maxUrgency); break;
            case 14: this.jdoStateManager.providedObjectField(this, index, this.maxWorkSize); break;
            case 15: this.jdoStateManager.providedObjectField(this, index, this.minCompletedJobCount); break;
            case 16: this.jdoStateManager.providedObjectField(this, index, this.minDifficulty); break;
            case 17: this.jdoStateManager.providedObjectField(this, index, this.minExpectedHours); break;
            case 18: this.jdoStateManager.providedObjectField(this, index, this.minImportance); break;
            case 19: this.jdoStateManager.providedObjectField(this, index, this.minInactiveDays); break;
            case 20: this.jdoStateManager.providedObjectField(this, index, this.minOverDueHours); break;
            case 21: this.jdoStateManager.providedObjectField(this, index, this.minPriority); break;
            case 22: this.jdoStateManager.providedObjectField(this, index, this.minRemainingHours); break;
            case 23: this.jdoStateManager.providedObjectField(this, index, this.minReward); break;
            case 24: this.jdoStateManager.providedObjectField(this, index, this.minTaskAge); break;
            case 25: this.jdoStateManager.providedObjectField(this, index, this.minUrgency); break;
            case 26: this.jdoStateManager.providedObjectField(this, index, this.minWorkSize); break;
            case 27: this.jdoStateManager.providedStringField(this, index, this.project); break;
            case 28: this.jdoStateManager.providedStringField(this, index, this.tag); break;
            case 29: this.jdoStateManager.providedStringField(this, index, this.taskPhase); break;
            case 30: this.jdoStateManager.providedStringField(this, index, this.taskStatus); break;
            case 31: this.jdoStateManager.providedStringField(this, index, this.taskTermType); break;
            case 32: this.jdoStateManager.providedStringField(this, index, this.type); break;
            case 33: this.jdoStateManager.providedStringField(this, index, this.uuid); break;
            // The same 0 to 33 range as jdoReplaceField.
            default: throw new IllegalArgumentException(new StringBuffer("out of field index :").append(index).toString());
        }
    }
    /**
     * Copies one raw field from another instance of this class without involving any state
     * manager. The values are Strings, boxed numbers or a Boolean, all immutable, so neither
     * instance can change a shared value through it.
     */
    protected final void jdoCopyField(ActionListingCriterionStructDataObject obj, int index) {
        switch (index) {
            case 0: this.actionableRequired = obj.actionableRequired; break;
            case 1: this.category = obj.category; break;
            case 2: this.folder = obj.folder; break;
            case 3: this.maxCompletedJobCount = obj.maxCompletedJobCount; break;
            case 4: this.maxDifficulty = obj.maxDifficulty; break;
            case 5: this.maxExpectedHours = obj.maxExpectedHours; break;
            case 6: this.maxImportance = obj.maxImportance; break;
            case 7: this.maxInactiveDays = obj.maxInactiveDays; break;
            case 8: this.maxOverDueHours = obj.maxOverDueHours; break;
            case 9: this.maxPriority = obj.maxPriority; break;
            case 10: this.maxRemainingHours = obj.maxRemainingHours; break;
            case 11: this.maxReward = obj.maxReward; break;
            case 12: this.maxTaskAge = obj.maxTaskAge; break;
            case 13: this.maxUrgency = obj.maxUrgency; break;
            case 14: this.maxWorkSize = obj.maxWorkSize; break;
            case 15: this.minCompletedJobCount = obj.minCompletedJobCount; break;
            case 16: this.minDifficulty = obj.minDifficulty; break;
            case 17: this.minExpectedHours = obj.minExpectedHours; break;
            case 18: this.minImportance = obj.minImportance; break;
            case 19: this.minInactiveDays = obj.minInactiveDays; break;
            case 20: this.minOverDueHours = obj.minOverDueHours; break;
            case 21: this.minPriority = obj.minPriority; break;
            case 22: this.minRemainingHours = obj.minRemainingHours; break;
            case 23: this.minReward = obj.minReward; break;
            case 24: this.minTaskAge = obj.minTaskAge; break;
            case 25: this.minUrgency = obj.minUrgency; break;
            case 26: this.minWorkSize = obj.minWorkSize; break;
            case 27: this.project = obj.project; break;
            case 28: this.tag = obj.tag; break;
            case 29: this.taskPhase = obj.taskPhase; break;
            case 30: this.taskStatus = obj.taskStatus; break;
            case 31: this.taskTermType = obj.taskTermType; break;
            case 32: this.type = obj.type; break;
            case 33: this.uuid = obj.uuid; break;
            // An index outside 0 to 33 throws, as in the other two switches.
            default: throw new IllegalArgumentException(new StringBuffer("out of field index :").append(index).toString());
        }
    }
    /**
     * Copies the listed fields from obj. obj must be this class and be managed by the same state
     * manager as this instance; each check throws before anything is copied.
     */
    public void jdoCopyFields(Object obj, int[] indices) {
        if (this.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        // A null index array throws IllegalStateException here, while jdoProvideFields and
        // jdoReplaceFields throw IllegalArgumentException for the same case.
        if (indices == null) throw new IllegalStateException("fieldNumbers is null");
        if (!(obj instanceof ActionListingCriterionStructDataObject)) throw new IllegalArgumentException("object is not an object of type com.ixtedor.ws.data.ActionListingCriterionStructDataObject");
        ActionListingCriterionStructDataObject other = (ActionListingCriterionStructDataObject) obj;
        if (this.jdoStateManager != other.jdoStateManager) throw new IllegalArgumentException("state managers do not match");
        // Last index first, as in jdoProvideFields.
        for (int i = indices.length - 1; i >= 0; i--)
            this.jdoCopyField(other, indices[i]);
    }
    protected static int jdoGetManagedFieldCount()
    {
        // The 34 must equal the length of jdoFieldNames.
        return 34;
    }
    /**
     * No fields come from a persistent superclass, so field numbers equal positions in
     * jdoFieldNames; jdoMakeDirty adds this 0 to the position it finds.
     */
    protected static int __jdoGetInheritedFieldCount()
    {
        return 0;
    }
    private static final String[] __jdoFieldNamesInit()
    {
        // Field numbers follow this alphabetical order; the switch cases and the numbers inside
        // every jdoGet/jdoSet helper must agree with it.
        return new String[]{"actionableRequired", "category", "folder", "maxCompletedJobCount",
                "maxDifficulty", "maxExpectedHours", "maxImportance", "maxInactiveDays",
                "maxOverDueHours", "maxPriority", "maxRemainingHours", "maxReward", "maxTaskAge",
                "maxUrgency", "maxWorkSize", "minCompletedJobCount", "minDifficulty",
                "minExpectedHours", "minImportance", "minInactiveDays", "minOverDueHours",
                "minPriority", "minRemainingHours", "minReward", "minTaskAge", "minUrgency",
                "minWorkSize", "project", "tag", "taskPhase", "taskStatus", "taskTermType", "type",
                "uuid"};
    }
    /**
     * Parallel to jdoFieldNames: the type at each position belongs to the name at the same
     * position. For example, 0 is Boolean for actionableRequired, 3 is Integer for
     * maxCompletedJobCount and 33 is String for uuid.
     */
    private static final Class[] __jdoFieldTypesInit()
    {
        // Each type is loaded by name through ___jdo$loadClass, which turns a missing class into a
        // NoClassDefFoundError during class initialization.
        return new Class[]{___jdo$loadClass("java.lang.Boolean"),
                ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.Integer"), ___jdo$loadClass("java.lang.Double"),
                ___jdo$loadClass("java.lang.Double"), ___jdo$loadClass("java.lang.Double"),
                ___jdo$loadClass("java.lang.Integer"), ___jdo$loadClass("java.lang.Double"),
                ___jdo$loadClass("java.lang.Double"), ___jdo$loadClass("java.lang.Double"),
                ___jdo$loadClass("java.lang.Double"), ___jdo$loadClass("java.lang.Integer"),
                ___jdo$loadClass("java.lang.Double"), ___jdo$loadClass("java.lang.Double"),
                ___jdo$loadClass("java.lang.Integer"), ___jdo$loadClass("java.lang.Double"),
                ___jdo$loadClass("java.lang.Double"), ___jdo$loadClass("java.lang.Double"),
                ___jdo$loadClass("java.lang.Integer"), ___jdo$loadClass("java.lang.Double"),
                ___jdo$loadClass("java.lang.Double"), ___jdo$loadClass("java.lang.Double"),
                ___jdo$loadClass("java.lang.Double"), ___jdo$loadClass("java.lang.Integer"),
                ___jdo$loadClass("java.lang.Double"), ___jdo$loadClass("java.lang.Double"),
                ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.String")};
    }
    /**
     * One flag byte per field number, with the same value for all 34. Its length must match the
     * names and types arrays.
     */
    private static final byte[] __jdoFieldFlagsInit()
    {
        return new byte[]{21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21};
    }
    /**
     * null means there is no persistence-capable superclass, matching the inherited field count of
     * 0.
     */
    private static Class __jdoPersistenceCapableSuperclassInit()
    {
        return null;
    }
    /**
     * Set once in the static block below. jdoMakeDirty reads the names, and registerClass receives
     * all of these.
     */
    private static final String jdoFieldNames[];
    private static final Class jdoFieldTypes[];
    private static final byte jdoFieldFlags[];
    private static final Class jdoPersistenceCapableSuperclass;
    private static final int jdoInheritedFieldCount;
    static  {
        // The arrays and counts are assigned first, because registerClass receives them together
        // with a prototype built by the no-argument constructor.
        jdoFieldNames = __jdoFieldNamesInit();
        jdoFieldTypes = __jdoFieldTypesInit();
        jdoFieldFlags = __jdoFieldFlagsInit();
        jdoInheritedFieldCount = __jdoGetInheritedFieldCount();
        jdoPersistenceCapableSuperclass = __jdoPersistenceCapableSuperclassInit();
        // Registration happens as the class initializes. JDOImplHelper can then hand out the field
        // metadata and create new instances through the prototype's jdoNewInstance.
        JDOImplHelper.registerClass(___jdo$loadClass("com.ixtedor.ws.data.ActionListingCriterionStructDataObject"), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new ActionListingCriterionStructDataObject());
    }

    /**
     * Public and static so the metadata methods can load types by name. A ClassNotFoundException
     * becomes a NoClassDefFoundError with the same message; being an Error, it needs no throws
     * clause at the callers.
     */
    public static Class ___jdo$loadClass(String name)
    {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * super.clone gives a shallow field-by-field copy. The clone's flag and state manager are then
     * cleared so it is not bound to this instance's state manager.
     */
    private Object jdoSuperClone() throws CloneNotSupportedException {
        ActionListingCriterionStructDataObject o = (ActionListingCriterionStructDataObject) super.clone();
        // The clone starts unmanaged.
        o.jdoFlags = 0;
        o.jdoStateManager = null;
        return o;
    }

}
