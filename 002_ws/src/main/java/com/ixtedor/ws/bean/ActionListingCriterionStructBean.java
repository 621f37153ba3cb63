/*
 * Wraps an ActionListingCriterionStructDataObject behind the ActionListingCriterionStruct
 * interface, so every property read or write passes straight through to that one embedded object.
 * The constructors fix which object is embedded, and nothing else in the class replaces it, so
 * whether it is null is settled at construction. Each accessor first asks getDataObject, then
 * either delegates or, on null, logs a warning and returns null or does nothing instead of
 * throwing. isEmpty, toString, hashCode and equals follow the same pattern, each with its own
 * fallback for the null case. toDataObject hands the embedded object itself back to callers.
 */
package com.ixtedor.ws.bean;

import com.ixtedor.ws.ActionListingCriterionStruct;
import com.ixtedor.ws.data.ActionListingCriterionStructDataObject;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The bean holds no property values of its own; its state is whatever the embedded data object
 * holds, and two beans built around the same data object read and write through that one object.
 * The properties fall into text criteria, Double and Integer pairs named min and max, and one
 * Boolean flag, all wrapper types that can carry null as a value distinct from zero or false.
 */
public class ActionListingCriterionStructBean implements ActionListingCriterionStruct
{
    /**
     * One logger is shared by every instance. It gets a WARNING each time an accessor finds no
     * embedded data object, so a bean built with null can fill the log quickly, as isEmpty shows.
     */
    private static final Logger log = Logger.getLogger(ActionListingCriterionStructBean.class.getName());

    // Embedded data object.
    private ActionListingCriterionStructDataObject dobj = null;

    /**
     * Starts from a fresh data object, so a bean made this way has a non-null object and its
     * accessors delegate instead of taking the warning path.
     */
    public ActionListingCriterionStructBean()
    {
        this(new ActionListingCriterionStructDataObject());
    }
    /**
     * Stores the object as given, with no null check or copy. Passing null gives a bean whose
     * getters all return null, whose setters do nothing, and which equals any other bean built
     * with null. Later changes made through the caller's reference to dobj show up in this bean.
     */
    public ActionListingCriterionStructBean(ActionListingCriterionStructDataObject dobj)
    {
        this.dobj = dobj;
    }

    /**
     * Every other method reaches the embedded object through this accessor rather than the field,
     * so a subclass that overrides it changes where all delegation goes.
     */
    public ActionListingCriterionStructDataObject getDataObject()
    {
        return dobj;
    }

    /**
     * This is the pattern for every getter below. getDataObject is called once for the null test
     * and again for the read. With an object present, its value comes back unchanged; with none, a
     * warning is logged and null is returned. Callers therefore cannot tell an unset value from a
     * missing data object by the result alone.
     */
    public String getUuid()
    {
        if(getDataObject() != null) {
            return getDataObject().getUuid();
        } else {
            log.log(Level.WARNING, "Embedded ActionListingCriterionStructDataObject is null!");
            return null;
        }
    }
    /**
     * This is the pattern for every setter below. The value, null included, goes to the data
     * object with no check here. With no data object the write is dropped, leaving only the log
     * entry, so a later get still returns null.
     */
    public void setUuid(String uuid)
    {
        if(getDataObject() != null) {
            getDataObject().setUuid(uuid);
        } else {
            log.log(Level.WARNING, "Embedded ActionListingCriterionStructDataObject is null!");
        }
    }

    /**
     * The text criteria from here to getTaskStatus pass through as raw strings. This class does no
     * trimming, case folding or check against allowed values, and it does not turn an empty string
     * into null or back.
     */
    public String getProject()
    {
        if(getDataObject() != null) {
            return getDataObject().getProject();
        } else {
            log.log(Level.WARNING, "Embedded ActionListingCriterionStructDataObject is null!");
            return null;
        }
    }
    public void setProject(String project)
    {
        if(getDataObject() != null) {
            getDataObject().setProject(project);
        } else {
            log.log(Level.WARNING, "Embedded ActionListingCriterionStructDataObject is null!");
        }
    }

    public String getFolder()
    {
        if(getDataObject() != null) {
            return getDataObject().getFolder();
        } else {
            log.log(Level.WARNING, "Embedded ActionListingCriterionStructDataObject is null!");
            return null;
        }
    }
    public void setFolder(String folder)
    {
        if(getDataObject() != null) {
            getDataObject().setFolder(folder);
        } else {
            log.log(Level.WARNING, "Embedded ActionListingCriterionStructDataObject is null!");
        }
    }

    public String getCategory()
    {
        if(getDataObject() != null) {
            return getDataObject().getCategory();
        } else {
            log.log(Level.WARNING, "Embedded ActionListingCriterionStructDataObject is null!");
            return null;
        }
    }
    public void setCategory(String category)
    {
        if(getDataObject() != null) {
            getDataObject().setCategory(category);
        } else {
            log.log(Level.WARNING, "Embedded ActionListingCriterionStructDataObject is null!");
        }
    }

    public String getType()
    {
        if(getDataObject() != null) {
            return getDataObject().getType();
        } else {
            log.log(Level.WARNING, "Embedded ActionListingCriterionStructDataObject is null!");
            return null;
        }
    }
    public void setType(String type)
    {
        if(getDataObject() != null) {
            getDataObject().setType(type);
        } else {
            log.log(Level.WARNING, "Embedded ActionListingCriterionStructDataObject is null!");
        }
    }

    public String getTag()
    {
        if(getDataObject() != null) {
            return getDataObject().getTag();
        } else {
            log.log(Level.WARNING, "Embedded ActionListingCriterionStructDataObject is null!");
            return null;
        }
    }
    public void setTag(String tag)
    {
        if(getDataObject() != null) {
            getDataObject().setTag(tag);
        } else {
            log.log(Level.WARNING, "Embedded ActionListingCriterionStructDataObject is null!");
        }
    }

    public String getTaskPhase()
    {
        if(getDataObject() != null) {
            return getDataObject().getTaskPhase();
        } else {
            log.log(Level.WARNING, "Embedded ActionListingCriterionStructDataObject is null!");
            return null;
        }
    }
    public void setTaskPhase(String taskPhase)
    {
        if(getDataObject() != null) {
            getDataObject().setTaskPhase(taskPhase);
        } else {
            log.log(Level.WARNING, "Embedded ActionListingCriterionStructDataObject is null!");
        }
    }

    public String getTaskTermType()
    {
        if(getDataObject() != null) {
            return getDataObject().getTaskTermType();
        } else {
            log.log(Level.WARNING, "Embedded ActionListingCriterionStructDataObject is null!");
            return null;
        }
    }
    public void setTaskTermType(String taskTermType)
    {
        if(getDataObject() != null) {
            getDataObject().setTaskTermType(taskTermType);
        } else {
            log.log(Level.WARNING, "Embedded ActionListingCriterionStructDataObject is null!");
        }
    }

    public String getTaskStatus()
    {
        if(getDataObject() != null) {
            return getDataObject().getTaskStatus();
        } else {
            log.log(Level.WARNING, "Embedded ActionListingCriterionStructDataObject is null!");
            return null;
        }
    }
    public void setTaskStatus(String taskStatus)
    {
        if(getDataObject() != null) {
            getDataObject().setTaskStatus(taskStatus);
        } else {
            log.log(Level.WARNING, "Embedded ActionListingCriterionStructDataObject is null!");
        }
    }

    /**
     * The Double criteria from here come in min and max pairs, and each half is read and written
     * on its own. Either half may be null while the other is set, and this class never compares
     * the two.
     */
    public Double getMinPriority()
    {
        if(getDataObject() != null) {
            return getDataObject().getMinPriority();
        } else {
            log.log(Level.WARNING, "Embedded ActionListingCriterionStructDataObject is null!");
            return null;
        }
    }
    /**
     * Nothing here checks that a minimum stays at or below its maximum. For example,
     * setMinPriority(5.0) after setMaxPriority(2.0) is passed on unchanged, and how such a pair is
     * read is left to the data object and its users.
     */
    public void setMinPriority(Double minPriority)
    {
        if(getDataObject() != null) {
            getDataObject().setMinPriority(minPriority);
        } else {
            log.log(Level.WARNING, "Embedded ActionListingCriterionStructDataObject is null!");
        }
    }

    public Double getMaxPriority()
    {
        if(getDataObject() != null) {
            return getDataObject().getMaxPriority();
        } else {
            log.log(Level.WARNING, "Embedded ActionListingCriterionStructDataObject is null!");
            return null;
        }
    }
    public void setMaxPriority(Double maxPriority)
    {
        if(getDataObject() != null) {
            getDataObject().setMaxPriority(maxPriority);
        } else {
            log.log(Level.WARNING, "Embedded ActionListingCriterionStructDataObject is null!");
        }
    }

    public Double getMinImportance()
    {
        if(getDataObject() != null) {
            return getDataObject().getMinImportance();
        } else {
            log.log(Level.WARNING, "Embedded ActionListingCriterionStructDataObject is null!");
            return null;
        }
    }
    public void setMinImportance(Double minImportance)
    {
        if(getDataObject() != null) {
            getDataObject().setMinImportance(minImportance);
        } else {
            log.log(Level.WARNING, "Embedded ActionListingCriterionStructDataObject is null!");
        }
    }

    public Double getMaxImportance()
    {
        if(getDataObject() != null) {
            return getDataObject().getMaxImportance();
        } else {
            log.log(Level.WARNING, "Embedded ActionListingCriterionStructDataObject is null!");
            return null;
        }
    }
    public void setMaxImportance(Double maxImportance)
    {
        if(getDataObject() != null) {
            getDataObject().setMaxImportance(maxImportance);
        } else {
            log.log(Level.WARNING, "Embedded ActionListingCriterionStructDataObject is null!");
        }
    }

    public Double getMinReward()
    {
        if(getDataObject() != null) {
            return getDataObject().getMinReward();
        } else {
            log.log(Level.WARNING, "Embedded ActionListingCriterionStructDataObject is null!");
            return null;
        }
    }
    public void setMinReward(Double minReward)
    {
        if(getDataObject() != null) {
            getDataObject().setMinReward(minReward);
        } else {
            log.log(Level.WARNING, "Embedded ActionListingCriterionStructDataObject is null!");
        }
    }

    public Double getMaxReward()
    {
        if(getDataObject() != null) {
            return getDataObject().getMaxReward();
        } else {
            log.log(Level.WARNING, "Embedded ActionListingCriterionStructDataObject is null!");
            return null;
        }
    }
    public void setMaxReward(Double maxReward)
    {
        if(getDataObject() != null) {
            getDataObject().setMaxReward(maxReward);
        } else {
            log.log(Level.WARNING, "Embedded ActionListingCriterionStructDataObject is null!");
        }
    }

    public Double getMinUrgency()
    {
        if(getDataObject() != null) {
            return getDataObject().getMinUrgency();
        } else {
            log.log(Level.WARNING, "Embedded ActionListingCriterionStructDataObject is null!");
            return null;
        }
    }
    public void setMinUrgency(Double minUrgency)
    {
        if(getDataObject() != null) {
            getDataObject().setMinUrgency(minUrgency);
        } else {
            log.log(Level.WARNING, "Embedded ActionListingCriterionStructDataObject is null!");
        }
    }

    public Double getMaxUrgency()
    {
        if(getDataObject() != null) {
            return getDataObject().getMaxUrgency();
        } else {
            log.log(Level.WARNING, "Embedded ActionListingCriterionStructDataObject is null!");
            return null;
        }
    }
    public void setMaxUrgency(Double maxUrgency)
    {
        if(getDataObject() != null) {
            getDataObject().setMaxUrgency(maxUrgency);
        } else {
            log.log(Level.WARNING, "Embedded ActionListingCriterionStructDataObject is null!");
        }
    }

    public Double getMinDifficulty()
    {
        if(getDataObject() != null) {
            return getDataObject().getMinDifficulty();
        } else {
            log.log(Level.WARNING, "Embedded ActionListingCriterionStructDataObject is null!");
            return null;
        }
    }
    public void setMinDifficulty(Double minDifficulty)
    {
        if(getDataObject() != null) {
            getDataObject().setMinDifficulty(minDifficulty);
        } else {
            log.log(Level.WARNING, "Embedded ActionListingCriterionStructDataObject is null!");
        }
    }

    public Double getMaxDifficulty()
    {
        if(getDataObject() != null) {
            return getDataObject().getMaxDifficulty();
        } else {
            log.log(Level.WARNING, "Embedded ActionListingCriterionStructDataObject is null!");
            return null;
        }
    }
    public void setMaxDifficulty(Double maxDifficulty)
    {
        if(getDataObject() != null) {
            getDataObject().setMaxDifficulty(maxDifficulty);
        } else {
            log.log(Level.WARNING, "Embedded ActionListingCriterionStructDataObject is null!");
        }
    }

    public Double getMinWorkSize()
    {
        if(getDataObject() != null) {
            return getDataObject().getMinWorkSize();
        } else {
            log.log(Level.WARNING, "Embedded ActionListingCriterionStructDataObject is null!");
            return null;
        }
    }
    public void setMinWorkSize(Double minWorkSize)
    {
        if(getDataObject() != null) {
            getDataObject().setMinWorkSize(minWorkSize);
        } else {
            log.log(Level.WARNING, "Embedded ActionListingCriterionStructDataObject is null!");
        }
    }

    public Double getMaxWorkSize()
    {
        if(getDataObject() != null) {
            return getDataObject().getMaxWorkSize();
        } else {
            log.log(Level.WARNING, "Embedded ActionListingCriterionStructDataObject is null!");
            return null;
        }
    }
    public void setMaxWorkSize(Double maxWorkSize)
    {
        if(getDataObject() != null) {
            getDataObject().setMaxWorkSize(maxWorkSize);
        } else {
            log.log(Level.WARNING, "Embedded ActionListingCriterionStructDataObject is null!");
        }
    }

    /**
     * The expected-hours criteria are Double, so a fractional value such as 1.5 reaches the data
     * object as given, with no rounding or unit conversion here.
     */
    public Double getMinExpectedHours()
    {
        if(getDataObject() != null) {
            return getDataObject().getMinExpectedHours();
        } else {
            log.log(Level.WARNING, "Embedded ActionListingCriterionStructDataObject is null!");
            return null;
        }
    }
    public void setMinExpectedHours(Double minExpectedHours)
    {
        if(getDataObject() != null) {
            getDataObject().setMinExpectedHours(minExpectedHours);
        } else {
            log.log(Level.WARNING, "Embedded ActionListingCriterionStructDataObject is null!");
        }
    }

    public Double getMaxExpectedHours()
    {
        if(getDataObject() != null) {
            return getDataObject().getMaxExpectedHours();
        } else {
            log.log(Level.WARNING, "Embedded ActionListingCriterionStructDataObject is null!");
            return null;
        }
    }
    public void setMaxExpectedHours(Double maxExpectedHours)
    {
        if(getDataObject() != null) {
            getDataObject().setMaxExpectedHours(maxExpectedHours);
        } else {
            log.log(Level.WARNING, "Embedded ActionListingCriterionStructDataObject is null!");
        }
    }

    /**
     * From here the age, count and day criteria are Integer rather than Double, so no rounding
     * happens in this class. Null and 0 reach the data object as different arguments.
     */
    public Integer getMinTaskAge()
    {
        if(getDataObject() != null) {
            return getDataObject().getMinTaskAge();
        } else {
            log.log(Level.WARNING, "Embedded ActionListingCriterionStructDataObject is null!");
            return null;
        }
    }
    /**
     * Passing null forwards a null argument to the data object; whether that clears the criterion
     * is decided there.
     */
    public void setMinTaskAge(Integer minTaskAge)
    {
        if(getDataObject() != null) {
            getDataObject().setMinTaskAge(minTaskAge);
        } else {
            log.log(Level.WARNING, "Embedded ActionListingCriterionStructDataObject is null!");
        }
    }

    public Integer getMaxTaskAge()
    {
        if(getDataObject() != null) {
            return getDataObject().getMaxTaskAge();
        } else {
            log.log(Level.WARNING, "Embedded ActionListingCriterionStructDataObject is null!");
            return null;
        }
    }
    public void setMaxTaskAge(Integer maxTaskAge)
    {
        if(getDataObject() != null) {
            getDataObject().setMaxTaskAge(maxTaskAge);
        } else {
            log.log(Level.WARNING, "Embedded ActionListingCriterionStructDataObject is null!");
        }
    }

    public Integer getMinCompletedJobCount()
    {
        if(getDataObject() != null) {
            return getDataObject().getMinCompletedJobCount();
        } else {
            log.log(Level.WARNING, "Embedded ActionListingCriterionStructDataObject is null!");
            return null;
        }
    }
    public void setMinCompletedJobCount(Integer minCompletedJobCount)
    {
        if(getDataObject() != null) {
            getDataObject().setMinCompletedJobCount(minCompletedJobCount);
        } else {
            log.log(Level.WARNING, "Embedded ActionListingCriterionStructDataObject is null!");
        }
    }

    public Integer getMaxCompletedJobCount()
    {
        if(getDataObject() != null) {
            return getDataObject().getMaxCompletedJobCount();
        } else {
            log.log(Level.WARNING, "Embedded ActionListingCriterionStructDataObject is null!");
            return null;
        }
    }
    public void setMaxCompletedJobCount(Integer maxCompletedJobCount)
    {
        if(getDataObject() != null) {
            getDataObject().setMaxCompletedJobCount(maxCompletedJobCount);
        } else {
            log.log(Level.WARNING, "Embedded ActionListingCriterionStructDataObject is null!");
        }
    }

    public Integer getMinInactiveDays()
    {
        if(getDataObject() != null) {
            return getDataObject().getMinInactiveDays();
        } else {
            log.log(Level.WARNING, "Embedded ActionListingCriterionStructDataObject is null!");
            return null;
        }
    }
    public void setMinInactiveDays(Integer minInactiveDays)
    {
        if(getDataObject() != null) {
            getDataObject().setMinInactiveDays(minInactiveDays);
        } else {
            log.log(Level.WARNING, "Embedded ActionListingCriterionStructDataObject is null!");
        }
    }

    public Integer getMaxInactiveDays()
    {
        if(getDataObject() != null) {
            return getDataObject().getMaxInactiveDays();
        } else {
            log.log(Level.WARNING, "Embedded ActionListingCriterionStructDataObject is null!");
            return null;
        }
    }
    public void setMaxInactiveDays(Integer maxInactiveDays)
    {
        if(getDataObject() != null) {
            getDataObject().setMaxInactiveDays(maxInactiveDays);
        } else {
            log.log(Level.WARNING, "Embedded ActionListingCriterionStructDataObject is null!");
        }
    }

    /**
     * The remaining-hours and overdue-hours criteria go back to Double, like the expected-hours
     * pair, so fractional values pass through unchanged.
     */
    public Double getMinRemainingHours()
    {
        if(getDataObject() != null) {
            return getDataObject().getMinRemainingHours();
        } else {
            log.log(Level.WARNING, "Embedded ActionListingCriterionStructDataObject is null!");
            return null;
        }
    }
    public void setMinRemainingHours(Double minRemainingHours)
    {
        if(getDataObject() != null) {
            getDataObject().setMinRemainingHours(minRemainingHours);
        } else {
            log.log(Level.WARNING, "Embedded ActionListingCriterionStructDataObject is null!");
        }
    }

    public Double getMaxRemainingHours()
    {
        if(getDataObject() != null) {
            return getDataObject().getMaxRemainingHours();
        } else {
            log.log(Level.WARNING, "Embedded ActionListingCriterionStructDataObject is null!");
            return null;
        }
    }
    public void setMaxRemainingHours(Double maxRemainingHours)
    {
        if(getDataObject() != null) {
            getDataObject().setMaxRemainingHours(maxRemainingHours);
        } else {
            log.log(Level.WARNING, "Embedded ActionListingCriterionStructDataObject is null!");
        }
    }

    public Double getMinOverDueHours()
    {
        if(getDataObject() != null) {
            return getDataObject().getMinOverDueHours();
        } else {
            log.log(Level.WARNING, "Embedded ActionListingCriterionStructDataObject is null!");
            return null;
        }
    }
    public void setMinOverDueHours(Double minOverDueHours)
    {
        if(getDataObject() != null) {
            getDataObject().setMinOverDueHours(minOverDueHours);
        } else {
            log.log(Level.WARNING, "Embedded ActionListingCriterionStructDataObject is null!");
        }
    }

    public Double getMaxOverDueHours()
    {
        if(getDataObject() != null) {
            return getDataObject().getMaxOverDueHours();
        } else {
            log.log(Level.WARNING, "Embedded ActionListingCriterionStructDataObject is null!");
            return null;
        }
    }
    public void setMaxOverDueHours(Double maxOverDueHours)
    {
        if(getDataObject() != null) {
            getDataObject().setMaxOverDueHours(maxOverDueHours);
        } else {
            log.log(Level.WARNING, "Embedded ActionListingCriterionStructDataObject is null!");
        }
    }

    /**
     * The one Boolean property uses the is prefix but returns the wrapper type, so three results
     * are possible: true, false, or null. Null comes either from the data object or from the
     * missing-object path.
     */
    public Boolean isActionableRequired()
    {
        if(getDataObject() != null) {
            return getDataObject().isActionableRequired();
        } else {
            log.log(Level.WARNING, "Embedded ActionListingCriterionStructDataObject is null!");
            return null;
        }
    }
    /**
     * The setter takes a Boolean wrapper, so null can be passed as well as true and false, and it
     * is forwarded like any other value.
     */
    public void setActionableRequired(Boolean actionableRequired)
    {
        if(getDataObject() != null) {
            getDataObject().setActionableRequired(actionableRequired);
        } else {
            log.log(Level.WARNING, "Embedded ActionListingCriterionStructDataObject is null!");
        }
    }


    /**
     * Returns true when no criterion is set. With a data object present, the whole answer comes
     * from the data object's own isEmpty. Only the fallback branch below inspects fields through
     * this bean's getters.
     */
    public boolean isEmpty()
    {
        if(getDataObject() != null) {
            return getDataObject().isEmpty();
        } else {
            // This fallback runs when no data object exists. Each criterion getter is called in
            // turn, and as long as getDataObject is not overridden, each one also finds null, logs
            // its own warning and returns null.
            log.log(Level.WARNING, "Embedded ActionListingCriterionStructDataObject is null!");
            // The flag stays false until some getter returns a non-null value. The method returns
            // its negation, so "empty" means every checked getter returned null.
            boolean atLeastOneFieldNonEmpty = false;
            // Each check sits inside the same guard, so once a non-null value is found the
            // remaining getters are skipped, along with their warnings.
            if(! atLeastOneFieldNonEmpty) {
                // Checking starts at the project. getUuid is not among the 33 getters consulted,
                // so the uuid never affects this fallback's result.
                if (getProject() != null) {
                    atLeastOneFieldNonEmpty = true;
                }
            }
            if(! atLeastOneFieldNonEmpty) {
                if (getFolder() != null) {
                    atLeastOneFieldNonEmpty = true;
                }
            }
            if(! atLeastOneFieldNonEmpty) {
                if (getCategory() != null) {
                    atLeastOneFieldNonEmpty = true;
                }
            }
            if(! atLeastOneFieldNonEmpty) {
                if (getType() != null) {
                    atLeastOneFieldNonEmpty = true;
                }
            }
            if(! atLeastOneFieldNonEmpty) {
                if (getTag() != null) {
                    atLeastOneFieldNonEmpty = true;
                }
            }
            if(! atLeastOneFieldNonEmpty) {
                if (getTaskPhase() != null) {
                    atLeastOneFieldNonEmpty = true;
                }
            }
            if(! atLeastOneFieldNonEmpty) {
                if (getTaskTermType() != null) {
                    atLeastOneFieldNonEmpty = true;
                }
            }
            if(! atLeastOneFieldNonEmpty) {
                if (getTaskStatus() != null) {
                    atLeastOneFieldNonEmpty = true;
                }
            }

            // Fourteen Double range checks follow, from priority to expected hours. Each half of a
            // pair is tested on its own, so a single set bound is enough to make the result
            // non-empty.
            if(! atLeastOneFieldNonEmpty) {
                if (getMinPriority() != null) {
                    atLeastOneFieldNonEmpty = true;
                }
            }
            if(! atLeastOneFieldNonEmpty) {
                if (getMaxPriority() != null) {
                    atLeastOneFieldNonEmpty = true;
                }
            }
            if(! atLeastOneFieldNonEmpty) {
                if (getMinImportance() != null) {
                    atLeastOneFieldNonEmpty = true;
                }
            }
            if(! atLeastOneFieldNonEmpty) {
                if (getMaxImportance() != null) {
                    atLeastOneFieldNonEmpty = true;
                }
            }
            if(! atLeastOneFieldNonEmpty) {
                if (getMinReward() != null) {
                    atLeastOneFieldNonEmpty = true;
                }
            }
            if(! atLeastOneFieldNonEmpty) {
                if (getMaxReward() != null) {
                    atLeastOneFieldNonEmpty = true;
                }
            }
            if(! atLeastOneFieldNonEmpty) {
                if (getMinUrgency() != null) {
                    atLeastOneFieldNonEmpty = true;
                }
            }
            if(! atLeastOneFieldNonEmpty) {
                if (getMaxUrgency() != null) {
                    atLeastOneFieldNonEmpty = true;
                }
            }
            if(! atLeastOneFieldNonEmpty) {
                if (getMinDifficulty() != null) {
                    atLeastOneFieldNonEmpty = true;
                }
            }
            if(! atLeastOneFieldNonEmpty) {
                if (getMaxDifficulty() != null) {
                    atLeastOneFieldNonEmpty = true;
                }
            }
            if(! atLeastOneFieldNonEmpty) {
                if (getMinWorkSize() != null) {
                    atLeastOneFieldNonEmpty = true;
                }
            }
            if(! atLeastOneFieldNonEmpty) {
                if (getMaxWorkSize() != null) {
                    atLeastOneFieldNonEmpty = true;
                }
            }
            if(! atLeastOneFieldNonEmpty) {
                if (getMinExpectedHours() != null) {
                    atLeastOneFieldNonEmpty = true;
                }
            }
            if(! atLeastOneFieldNonEmpty) {
                if (getMaxExpectedHours() != null) {
                    atLeastOneFieldNonEmpty = true;
                }
            }

            // Next come six Integer checks for task age, completed job count and inactive days,
            // then the four remaining-hours and overdue-hours checks.
            if(! atLeastOneFieldNonEmpty) {
                if (getMinTaskAge() != null) {
                    atLeastOneFieldNonEmpty = true;
                }
            }
            if(! atLeastOneFieldNonEmpty) {
                if (getMaxTaskAge() != null) {
                    atLeastOneFieldNonEmpty = true;
                }
            }
            if(! atLeastOneFieldNonEmpty) {
                if (getMinCompletedJobCount() != null) {
                    atLeastOneFieldNonEmpty = true;
                }
            }
            if(! atLeastOneFieldNonEmpty) {
                if (getMaxCompletedJobCount() != null) {
                    atLeastOneFieldNonEmpty = true;
                }
            }
            if(! atLeastOneFieldNonEmpty) {
                if (getMinInactiveDays() != null) {
                    atLeastOneFieldNonEmpty = true;
                }
            }
            if(! atLeastOneFieldNonEmpty) {
                if (getMaxInactiveDays() != null) {
                    atLeastOneFieldNonEmpty = true;
                }
            }
            if(! atLeastOneFieldNonEmpty) {
                if (getMinRemainingHours() != null) {
                    atLeastOneFieldNonEmpty = true;
                }
            }
            if(! atLeastOneFieldNonEmpty) {
                if (getMaxRemainingHours() != null) {
                    atLeastOneFieldNonEmpty = true;
                }
            }
            if(! atLeastOneFieldNonEmpty) {
                if (getMinOverDueHours() != null) {
                    atLeastOneFieldNonEmpty = true;
                }
            }
            if(! atLeastOneFieldNonEmpty) {
                if (getMaxOverDueHours() != null) {
                    atLeastOneFieldNonEmpty = true;
                }
            }
            // This is the last check. The actionable flag counts as set whenever it is non-null,
            // so false makes the result non-empty just as true does.
            if(! atLeastOneFieldNonEmpty) {
                if (isActionableRequired() != null) {
                    atLeastOneFieldNonEmpty = true;
                }
            }

            // Traced with no data object and no override of getDataObject: all 33 getters return
            // null, the flag stays false, and the method returns true. Along the way it logs 34
            // warnings, one on entry and one per getter.
            return (! atLeastOneFieldNonEmpty);

        }
    }

    /**
     * Returns the embedded object itself, not a copy, so changes the caller makes to it are
     * visible through this bean. It returns null when the bean was built with null.
     */
    public ActionListingCriterionStructDataObject toDataObject()
    {
        return getDataObject(); 
    }

    /**
     * The output is exactly the data object's own toString; the bean adds no class name or wrapper
     * text of its own.
     */
    @Override
    public String toString()
    {
        if(getDataObject() != null) {
            return getDataObject().toString(); 
        } else {
            // A missing data object yields an empty string, and unlike the accessors, no warning
            // is logged on this path.
            return "";
        }
    }

    /**
     * Kept in step with equals. Beans without a data object all hash to 0 and all compare equal.
     * Beans whose data objects are equal get equal hashes, provided the data object's hashCode
     * agrees with its equals.
     */
    @Override
    public int hashCode()
    {
        if(getDataObject() == null) {
            return 0;
        }
        return getDataObject().hashCode();
    }

    /**
     * The instanceof test also admits subclasses of this bean. Any other implementation of
     * ActionListingCriterionStruct compares unequal even when every property matches.
     */
    @Override
    public boolean equals(Object obj)
    {
        // Null and non-bean objects are never equal to a bean. Two beans are equal when their
        // data objects are equal, or when both have none.
        if(!(obj instanceof ActionListingCriterionStructBean)) {
            return false;
        }
        // Only the other bean's data object is compared, so two distinct bean instances wrapping
        // the same data object are equal.
        ActionListingCriterionStructDataObject other = ((ActionListingCriterionStructBean) obj).getDataObject();
        // A missing data object on this side is handled before equals is called on it. For
        // example, new ActionListingCriterionStructBean(null) equals another bean built with null,
        // but not a default-constructed one, whose data object is non-null.
        if(getDataObject() == null) {
            return other == null;
        }
        // With a data object on this side, the result is that object's own equals against the
        // other bean's object, which may be null if the other bean was built with null.
        return getDataObject().equals(other);
    }

}
