/*
 * Holds the persistent state of an action list template for the App Engine datastore through JDO:
 * four scalar settings and two embedded structs, added to the scheduling fields kept by
 * CyclicListTemplateBaseDataObject. Public getters and setters go through private static jdoGet
 * and jdoSet helpers, which either touch the field directly or route through the attached
 * StateManager, and which use the jdoDetachedState bit sets once the object is detached. Each of
 * the six fields has a local index from 0 to 5, taken from its position in jdoFieldNames, and its
 * absolute JDO field number adds jdoInheritedFieldCount. The replace, provide and copy switches
 * subtract that count and hand every other number to the superclass. Embedded struct members are
 * stored in columns prefixed with the owning field's name, so the uuid members of the two structs
 * land in different columns.
 */
package com.ixtedor.ws.data;

import com.google.appengine.api.datastore.KeyFactory;
import com.ixtedor.ws.ActionListTemplate;
import com.ixtedor.ws.ActionListingCriterionStruct;
import com.ixtedor.ws.TaskAttributeWeightStruct;

import java.util.BitSet;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jdo.JDODetachedFieldAccessException;
import javax.jdo.annotations.Column;
import javax.jdo.annotations.Embedded;
import javax.jdo.annotations.Inheritance;
import javax.jdo.annotations.PersistenceCapable;
import javax.jdo.annotations.Persistent;
import javax.jdo.spi.Detachable;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.StateManager;

// This is a cyclic list template,
// which is stored with "inheritance customStrategy=complete-table".
@PersistenceCapable(detachable="true")
@Inheritance(customStrategy="complete-table")
public class ActionListTemplateDataObject extends CyclicListTemplateBaseDataObject implements ActionListTemplate,
        Detachable, javax.jdo.spi.PersistenceCapable
{
    /**
     * Used only by the two struct setters, which log at INFO when the argument is null and at
     * WARNING in their final fallback branch.
     */
    private static final Logger log = Logger.getLogger(ActionListTemplateDataObject.class.getName());

    // GUID field is managed in the superclass (in the base class.)


    @Persistent(defaultFetchGroup="true")
    private String pageTemplate;

    /**
     * pageTheme, maxTasks and listingAlgorithm, like pageTemplate, are in the default fetch group,
     * so a normal load or detach fills them. The two embedded structs below are not in that group,
     * so the fetch plan has to name them before they are loaded.
     */
    @Persistent(defaultFetchGroup="true")
    private String pageTheme;

    /**
     * Kept as an Integer wrapper, so null is a valid stored value; this class applies no range
     * check to it.
     */
    @Persistent(defaultFetchGroup="true")
    private Integer maxTasks;

    /**
     * Stored exactly as given; nothing in this class checks the string against any set of
     * algorithms.
     */
    @Persistent(defaultFetchGroup="true")
    private String listingAlgorithm;

    // Embedded struct, each member stored in its own column.
    @Persistent(defaultFetchGroup="false")
    @Embedded(members = {
            @Persistent(name = "uuid", columns = @Column(name="taskAttributeWeightuuid")),
            @Persistent(name = "priorityWeight", columns = @Column(name="taskAttributeWeightpriorityWeight")),
            @Persistent(name = "importanceWeight", columns = @Column(name="taskAttributeWeightimportanceWeight")),
            @Persistent(name = "rewardWeight", columns = @Column(name="taskAttributeWeightrewardWeight")),
            @Persistent(name = "urgencyWeight", columns = @Column(name="taskAttributeWeighturgencyWeight")),
            @Persistent(name = "difficultyWeight", columns = @Column(name="taskAttributeWeightdifficultyWeight")),
            @Persistent(name = "workSizeWeight", columns = @Column(name="taskAttributeWeightworkSizeWeight")),
            @Persistent(name = "expectedHoursWeight", columns = @Column(name="taskAttributeWeightexpectedHoursWeight"))
    })
    private TaskAttributeWeightStructDataObject taskAttributeWeight;
    
    // Embedded struct, each member stored in its own column.
    @Persistent(defaultFetchGroup="false")
    @Embedded(members = {
            @Persistent(name = "uuid", columns = @Column(name="actionListingCriterionuuid")),
            @Persistent(name = "project", columns = @Column(name="actionListingCriterionproject")),
            @Persistent(name = "folder", columns = @Column(name="actionListingCriterionfolder")),
            @Persistent(name = "category", columns = @Column(name="actionListingCriterioncategory")),
            @Persistent(name = "type", columns = @Column(name="actionListingCriteriontype")),
            @Persistent(name = "tag", columns = @Column(name="actionListingCriteriontag")),
            @Persistent(name = "taskPhase", columns = @Column(name="actionListingCriteriontaskPhase")),
            @Persistent(name = "taskTermType", columns = @Column(name="actionListingCriteriontaskTermType")),
            @Persistent(name = "taskStatus", columns = @Column(name="actionListingCriteriontaskStatus")),
            @Persistent(name = "minPriority", columns = @Column(name="actionListingCriterionminPriority")),
            @Persistent(name = "maxPriority", columns = @Column(name="actionListingCriterionmaxPriority")),
            @Persistent(name = "minImportance", columns = @Column(name="actionListingCriterionminImportance")),
            @Persistent(name = "maxImportance", columns = @Column(name="actionListingCriterionmaxImportance")),
            @Persistent(name = "minReward", columns = @Column(name="actionListingCriterionminReward")),
            @Persistent(name = "maxReward", columns = @Column(name="actionListingCriterionmaxReward")),
            @Persistent(name = "minUrgency", columns = @Column(name="actionListingCriterionminUrgency")),
            @Persistent(name = "maxUrgency", columns = @Column(name="actionListingCriterionmaxUrgency")),
            @Persistent(name = "minDifficulty", columns = @Column(name="actionListingCriterionminDifficulty")),
            @Persistent(name = "maxDifficulty", columns = @Column(name="actionListingCriterionmaxDifficulty")),
            @Persistent(name = "minWorkSize", columns = @Column(name="actionListingCriterionminWorkSize")),
            @Persistent(name = "maxWorkSize", columns = @Column(name="actionListingCriterionmaxWorkSize")),
            @Persistent(name = "minExpectedHours", columns = @Column(name="actionListingCriterionminExpectedHours")),
            @Persistent(name = "maxExpectedHours", columns = @Column(name="actionListingCriterionmaxExpectedHours")),
            @Persistent(name = "minTaskAge", columns = @Column(name="actionListingCriterionminTaskAge")),
            @Persistent(name = "maxTaskAge", columns = @Column(name="actionListingCriterionmaxTaskAge")),
            @Persistent(name = "minCompletedJobCount", columns = @Column(name="actionListingCriterionminCompletedJobCount")),
            @Persistent(name = "maxCompletedJobCount", columns = @Column(name="actionListingCriterionmaxCompletedJobCount")),
            @Persistent(name = "minInactiveDays", columns = @Column(name="actionListingCriterionminInactiveDays")),
            @Persistent(name = "maxInactiveDays", columns = @Column(name="actionListingCriterionmaxInactiveDays")),
            @Persistent(name = "minRemainingHours", columns = @Column(name="actionListingCriterionminRemainingHours")),
            @Persistent(name = "maxRemainingHours", columns = @Column(name="actionListingCriterionmaxRemainingHours")),
            @Persistent(name = "minOverDueHours", columns = @Column(name="actionListingCriterionminOverDueHours")),
            @Persistent(name = "maxOverDueHours", columns = @Column(name="actionListingCriterionmaxOverDueHours")),
            @Persistent(name = "actionableRequired", columns = @Column(name="actionListingCriterionactionableRequired"))
    })
    private ActionListingCriterionStructDataObject actionListingCriterion;

    
    
    // Persisted (detachable) objects need a default constructor.
    public ActionListTemplateDataObject() {
        // Delegates to the guid constructor with a null guid, which passes null for every
        // remaining field. Both jdoNewInstance methods and the static registration block create
        // instances through this constructor.
        this(null);
    }

    /**
     * Every field except the guid starts null, including createdTime and modifiedTime, because all
     * other arguments to the full constructor are null.
     */
    public ActionListTemplateDataObject(String guid)
    {
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    /**
     * Takes the base-class schedule fields plus this class's six fields and forwards them with
     * null createdTime and modifiedTime.
     */
    public ActionListTemplateDataObject(String guid, 
            String user, 
            String name, 
            String summary, 
            String description, 
            Boolean autoCreated, 
            String deliveryMode, 
            String deliveryFrequency, 
            String preferredDeliveryTime, 
            List<String> deliveryTimeExpressions, 
            String deliveryTimeZone, 
            String status, 
            String generationStatus, 
            String deliveryStatus, 
            Integer lastGeneratedListId, 
            Integer lastDeliveredListId, 
            Long lastGenerationTime, 
            Long nextGenerationTime, 
            Long lastDeliveryTime, 
            Long nextDeliveryTime, 
            Long expirationTime, 
            String pageTemplate, 
            String pageTheme, 
            Integer maxTasks, 
            String listingAlgorithm, 
            TaskAttributeWeightStruct taskAttributeWeight,
            ActionListingCriterionStruct actionListingCriterion)
    {
        this(guid, user, name, summary, description,
                autoCreated, deliveryMode, deliveryFrequency, preferredDeliveryTime, deliveryTimeExpressions,
                deliveryTimeZone, status, generationStatus, deliveryStatus, lastGeneratedListId, lastDeliveredListId,
                lastGenerationTime, nextGenerationTime, lastDeliveryTime, nextDeliveryTime, expirationTime,
                pageTemplate, pageTheme, maxTasks, listingAlgorithm, taskAttributeWeight, actionListingCriterion,
                null, null);
    }
    /**
     * The only constructor that does real work; every other constructor ends up here.
     */
    public ActionListTemplateDataObject(String guid, 
            String user, 
            String name, 
            String summary, 
            String description, 
            Boolean autoCreated, 
            String deliveryMode, 
            String deliveryFrequency, 
            String preferredDeliveryTime, 
            List<String> deliveryTimeExpressions, 
            String deliveryTimeZone, 
            String status, 
            String generationStatus, 
            String deliveryStatus, 
            Integer lastGeneratedListId, 
            Integer lastDeliveredListId, 
            Long lastGenerationTime, 
            Long nextGenerationTime, 
            Long lastDeliveryTime, 
            Long nextDeliveryTime, 
            Long expirationTime, 
            String pageTemplate, 
            String pageTheme, 
            Integer maxTasks, 
            String listingAlgorithm, 
            TaskAttributeWeightStruct taskAttributeWeight,
            ActionListingCriterionStruct actionListingCriterion, 
            Long createdTime, 
            Long modifiedTime)
    {
        // The base class receives every shared field, including the two timestamps; only the six
        // values after expirationTime are kept in this class.
        super(guid, user, name, summary, description,
                autoCreated, deliveryMode, deliveryFrequency, preferredDeliveryTime, deliveryTimeExpressions,
                deliveryTimeZone, status, generationStatus, deliveryStatus, lastGeneratedListId, lastDeliveredListId,
                lastGenerationTime, nextGenerationTime, lastDeliveryTime, nextDeliveryTime, expirationTime, 
                createdTime, modifiedTime);
        // Fields are assigned directly rather than through the jdoSet helpers, so these initial
        // values cause no StateManager calls and no detached-state bookkeeping.
        this.pageTemplate = pageTemplate;
        this.pageTheme = pageTheme;
        this.maxTasks = maxTasks;
        this.listingAlgorithm = listingAlgorithm;
        // The incoming struct is always copied member by member into a new
        // TaskAttributeWeightStructDataObject, even when it already is one, so the caller's
        // instance is never the one stored. A null argument leaves the field null.
        if(taskAttributeWeight != null) {
            this.taskAttributeWeight = new TaskAttributeWeightStructDataObject(taskAttributeWeight.getUuid(), taskAttributeWeight.getPriorityWeight(), taskAttributeWeight.getImportanceWeight(), taskAttributeWeight.getRewardWeight(), taskAttributeWeight.getUrgencyWeight(), taskAttributeWeight.getDifficultyWeight(), taskAttributeWeight.getWorkSizeWeight(), taskAttributeWeight.getExpectedHoursWeight());
        } else {
            this.taskAttributeWeight = null;
        }
        // Copies all 34 criterion members into a new data object. The arguments are positional, so
        // their order here has to match the ActionListingCriterionStructDataObject constructor
        // exactly, or values would land in the wrong columns.
        if(actionListingCriterion != null) {
            this.actionListingCriterion = new ActionListingCriterionStructDataObject(actionListingCriterion.getUuid(), 
                    actionListingCriterion.getProject(), 
                    actionListingCriterion.getFolder(), 
                    actionListingCriterion.getCategory(), 
                    actionListingCriterion.getType(), 
                    actionListingCriterion.getTag(), 
                    actionListingCriterion.getTaskPhase(), 
                    actionListingCriterion.getTaskTermType(), 
                    actionListingCriterion.getTaskStatus(), 
                    actionListingCriterion.getMinPriority(), 
                    actionListingCriterion.getMaxPriority(), 
                    actionListingCriterion.getMinImportance(), 
                    actionListingCriterion.getMaxImportance(), 
                    actionListingCriterion.getMinReward(), 
                    actionListingCriterion.getMaxReward(), 
                    actionListingCriterion.getMinUrgency(), 
                    actionListingCriterion.getMaxUrgency(), 
                    actionListingCriterion.getMinDifficulty(), 
                    actionListingCriterion.getMaxDifficulty(), 
                    actionListingCriterion.getMinWorkSize(), 
                    actionListingCriterion.getMaxWorkSize(), 
                    actionListingCriterion.getMinExpectedHours(), 
                    actionListingCriterion.getMaxExpectedHours(), 
                    actionListingCriterion.getMinTaskAge(), 
                    actionListingCriterion.getMaxTaskAge(), 
                    actionListingCriterion.getMinCompletedJobCount(), 
                    actionListingCriterion.getMaxCompletedJobCount(), 
                    actionListingCriterion.getMinInactiveDays(), 
                    actionListingCriterion.getMaxInactiveDays(), 
                    actionListingCriterion.getMinRemainingHours(), 
                    actionListingCriterion.getMaxRemainingHours(), 
                    actionListingCriterion.getMinOverDueHours(), 
                    actionListingCriterion.getMaxOverDueHours(), 
                    actionListingCriterion.isActionableRequired());
        } else {
            this.actionListingCriterion = null;
        }
    }


    /**
     * The key depends only on the current guid, so two instances with the same guid produce the
     * same datastore key string.
     */
    @Override
    protected String createKey()
    {
        return composeKey(getGuid());
    }
    /**
     * Static, so a key can be computed from a guid alone without an instance. The kind is the
     * simple class name, so for guid "abc" the key has kind ActionListTemplateDataObject and name
     * "abc", encoded by KeyFactory into a string; renaming the class would change every key it
     * produces.
     */
    public static String composeKey(String guid) 
    {
        String key = KeyFactory.createKeyString(ActionListTemplateDataObject.class.getSimpleName(), guid);
        return key;
    }

    /**
     * Reads through jdoGetpageTemplate: an attached instance that has not loaded the field asks
     * the StateManager for it, and a detached instance without the field throws
     * JDODetachedFieldAccessException.
     */
    @Override
    public String getPageTemplate()
    {
        return jdoGetpageTemplate(this);
    }
    /**
     * Writes through jdoSetpageTemplate, which either assigns directly or gives the old and new
     * value to the StateManager so the change is recorded.
     */
    public void setPageTemplate(String pageTemplate)
    {
        jdoSetpageTemplate(this, pageTemplate);
    }

    /**
     * Same read path as getPageTemplate, at local index 4.
     */
    @Override
    public String getPageTheme()
    {
        return jdoGetpageTheme(this);
    }
    public void setPageTheme(String pageTheme)
    {
        jdoSetpageTheme(this, pageTheme);
    }

    /**
     * May return null; the value passes through unchanged and is not checked against any limit.
     */
    @Override
    public Integer getMaxTasks()
    {
        return jdoGetmaxTasks(this);
    }
    /**
     * Accepts null, which clears the stored value.
     */
    public void setMaxTasks(Integer maxTasks)
    {
        jdoSetmaxTasks(this, maxTasks);
    }

    /**
     * Same read path as the other scalar getters, at local index 1.
     */
    @Override
    public String getListingAlgorithm()
    {
        return jdoGetlistingAlgorithm(this);
    }
    public void setListingAlgorithm(String listingAlgorithm)
    {
        jdoSetlistingAlgorithm(this, listingAlgorithm);
    }


    /**
     * Returns the stored embedded object itself, not a copy. Unlike the scalar getters, its helper
     * asks the StateManager for an unloaded value whatever jdoFlags holds.
     */
    @Override
    public TaskAttributeWeightStruct getTaskAttributeWeight()
    {
        return jdoGettaskAttributeWeight(this);
    }
    /**
     * Unlike the constructor, an argument that already is a TaskAttributeWeightStructDataObject is
     * stored as that same instance and shared with the caller; any other non-null struct is copied
     * into a new data object. Null clears the field and is logged at INFO.
     */
    public void setTaskAttributeWeight(TaskAttributeWeightStruct taskAttributeWeight)
    {
        if(taskAttributeWeight == null) {
            jdoSettaskAttributeWeight(this, null);
            log.log(Level.INFO, "ActionListTemplateDataObject.setTaskAttributeWeight(TaskAttributeWeightStruct taskAttributeWeight): Arg taskAttributeWeight is null.");
        } else if(taskAttributeWeight instanceof TaskAttributeWeightStructDataObject){  
            jdoSettaskAttributeWeight(this, (TaskAttributeWeightStructDataObject) taskAttributeWeight);
        } else if(taskAttributeWeight instanceof TaskAttributeWeightStruct){  
            // Builds a fresh data object from the interface getters, so later changes to the
            // caller's struct do not reach this template.
            jdoSettaskAttributeWeight(this, new TaskAttributeWeightStructDataObject(taskAttributeWeight.getUuid(), taskAttributeWeight.getPriorityWeight(), taskAttributeWeight.getImportanceWeight(), taskAttributeWeight.getRewardWeight(), taskAttributeWeight.getUrgencyWeight(), taskAttributeWeight.getDifficultyWeight(), taskAttributeWeight.getWorkSizeWeight(), taskAttributeWeight.getExpectedHoursWeight()));
        } else {
            jdoSettaskAttributeWeight(this, new TaskAttributeWeightStructDataObject());
            log.log(Level.WARNING, "ActionListTemplateDataObject.setTaskAttributeWeight(TaskAttributeWeightStruct taskAttributeWeight): Arg taskAttributeWeight is of an invalid type.");
        }
    }

    /**
     * Returns the stored criterion instance; detached reads succeed when the struct was loaded at
     * detach time or has been set since.
     */
    @Override
    public ActionListingCriterionStruct getActionListingCriterion()
    {
        return jdoGetactionListingCriterion(this);
    }
    /**
     * Follows the same three-way choice as setTaskAttributeWeight: null clears and logs, a data
     * object is stored as is, and any other struct is copied member by member.
     */
    public void setActionListingCriterion(ActionListingCriterionStruct actionListingCriterion)
    {
        if(actionListingCriterion == null) {
            jdoSetactionListingCriterion(this, null);
            log.log(Level.INFO, "ActionListTemplateDataObject.setActionListingCriterion(ActionListingCriterionStruct actionListingCriterion): Arg actionListingCriterion is null.");
        } else if(actionListingCriterion instanceof ActionListingCriterionStructDataObject){  
            jdoSetactionListingCriterion(this, (ActionListingCriterionStructDataObject) actionListingCriterion);
        } else if(actionListingCriterion instanceof ActionListingCriterionStruct){  
            // The 34 positional arguments follow the same order as in the constructor; keep both
            // lists in step when a criterion member is added.
            jdoSetactionListingCriterion(this, new ActionListingCriterionStructDataObject(actionListingCriterion.getUuid(), 
                    actionListingCriterion.getProject(), 
                    actionListingCriterion.getFolder(), 
                    actionListingCriterion.getCategory(), 
                    actionListingCriterion.getType(), 
                    actionListingCriterion.getTag(), 
                    actionListingCriterion.getTaskPhase(), 
                    actionListingCriterion.getTaskTermType(), 
                    actionListingCriterion.getTaskStatus(), 
                    actionListingCriterion.getMinPriority(), 
                    actionListingCriterion.getMaxPriority(), 
                    actionListingCriterion.getMinImportance(), 
                    actionListingCriterion.getMaxImportance(), 
                    actionListingCriterion.getMinReward(), 
                    actionListingCriterion.getMaxReward(), 
                    actionListingCriterion.getMinUrgency(), 
                    actionListingCriterion.getMaxUrgency(), 
                    actionListingCriterion.getMinDifficulty(), 
                    actionListingCriterion.getMaxDifficulty(), 
                    actionListingCriterion.getMinWorkSize(), 
                    actionListingCriterion.getMaxWorkSize(), 
                    actionListingCriterion.getMinExpectedHours(), 
                    actionListingCriterion.getMaxExpectedHours(), 
                    actionListingCriterion.getMinTaskAge(), 
                    actionListingCriterion.getMaxTaskAge(), 
                    actionListingCriterion.getMinCompletedJobCount(), 
                    actionListingCriterion.getMaxCompletedJobCount(), 
                    actionListingCriterion.getMinInactiveDays(), 
                    actionListingCriterion.getMaxInactiveDays(), 
                    actionListingCriterion.getMinRemainingHours(), 
                    actionListingCriterion.getMaxRemainingHours(), 
                    actionListingCriterion.getMinOverDueHours(), 
                    actionListingCriterion.getMaxOverDueHours(), 
                    actionListingCriterion.isActionableRequired()));
        } else {
            jdoSetactionListingCriterion(this, new ActionListingCriterionStructDataObject());
            log.log(Level.WARNING, "ActionListTemplateDataObject.setActionListingCriterion(ActionListingCriterionStruct actionListingCriterion): Arg actionListingCriterion is of an invalid type.");
        }
    }

    /**
     * Extends the superclass map with this class's six values, keyed by field name. Values are
     * read through the jdoGet helpers, so building the map for a detached object whose structs
     * were neither loaded nor set throws JDODetachedFieldAccessException. The struct entries are
     * the stored data objects, not copies.
     */
    @Override
    protected Map<String, Object> getDataMap()
    {
        Map<String, Object> dataMap = super.getDataMap();
        dataMap.put("pageTemplate", jdoGetpageTemplate(this));
        dataMap.put("pageTheme", jdoGetpageTheme(this));
        dataMap.put("maxTasks", jdoGetmaxTasks(this));
        dataMap.put("listingAlgorithm", jdoGetlistingAlgorithm(this));
        dataMap.put("taskAttributeWeight", jdoGettaskAttributeWeight(this));
        dataMap.put("actionListingCriterion", jdoGetactionListingCriterion(this));
        return dataMap;
    }

    @Override
    public boolean equals(Object obj)
    {
        if(this == obj) return true;
        // Requires the identical runtime class, so a subclass instance or another
        // ActionListTemplate implementation is never equal to this one.
        if((obj == null) || (obj.getClass() != this.getClass())) return false;
        // A false result here returns before any field of this class is read.
        if(super.equals(obj) == false) return false;   // check superclass equality first...
        // The cast cannot fail after the class check. The other side is read through its public
        // getters, which use that object's own jdoGet helpers.
        ActionListTemplate thatObj = (ActionListTemplate) obj;
        // Each such line is a null-safe comparison: both null counts as equal, one null as
        // different, and otherwise equals decides. For example, a null pageTemplate here against
        // "x" on the other side returns false at the first clause.
        if((jdoGetpageTemplate(this) == null && thatObj.getPageTemplate() != null) || (jdoGetpageTemplate(this) != null && thatObj.getPageTemplate() == null) || (jdoGetpageTemplate(this) != null && !jdoGetpageTemplate(this).equals(thatObj.getPageTemplate()))) return false;
        if((jdoGetpageTheme(this) == null && thatObj.getPageTheme() != null) || (jdoGetpageTheme(this) != null && thatObj.getPageTheme() == null) || (jdoGetpageTheme(this) != null && !jdoGetpageTheme(this).equals(thatObj.getPageTheme()))) return false;
        if((jdoGetmaxTasks(this) == null && thatObj.getMaxTasks() != null) || (jdoGetmaxTasks(this) != null && thatObj.getMaxTasks() == null) || (jdoGetmaxTasks(this) != null && !jdoGetmaxTasks(this).equals(thatObj.getMaxTasks()))) return false;
        if((jdoGetlistingAlgorithm(this) == null && thatObj.getListingAlgorithm() != null) || (jdoGetlistingAlgorithm(this) != null && thatObj.getListingAlgorithm() == null) || (jdoGetlistingAlgorithm(this) != null && !jdoGetlistingAlgorithm(this).equals(thatObj.getListingAlgorithm()))) return false;
        // The two struct comparisons use the struct data objects' own equals, so two templates
        // with equal member values but distinct struct instances compare as that equals decides.
        if((jdoGettaskAttributeWeight(this) == null && thatObj.getTaskAttributeWeight() != null) || (jdoGettaskAttributeWeight(this) != null && thatObj.getTaskAttributeWeight() == null) || (jdoGettaskAttributeWeight(this) != null && !jdoGettaskAttributeWeight(this).equals(thatObj.getTaskAttributeWeight()))) return false;
        if((jdoGetactionListingCriterion(this) == null && thatObj.getActionListingCriterion() != null) || (jdoGetactionListingCriterion(this) != null && thatObj.getActionListingCriterion() == null) || (jdoGetactionListingCriterion(this) != null && !jdoGetactionListingCriterion(this).equals(thatObj.getActionListingCriterion()))) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // Worked example: if super.hashCode() is 0 and all six fields are null, the start value 7
        // is multiplied by 31 six times, giving 6212525767, which wraps in int arithmetic to
        // 1917558471.
        int _hash = super.hashCode() + 7;   // hashCode of superclass + salt..
        int delta = 0; 
        // Null fields add 0. The fields are folded in the same order equals checks them, so
        // objects that are equal also get equal hashes. Reading through the jdoGet helpers means
        // hashing a detached object with a missing field throws.
        delta = ((jdoGetpageTemplate(this) == null) ? 0 : jdoGetpageTemplate(this).hashCode()); _hash = 31 * _hash + delta;
        delta = ((jdoGetpageTheme(this) == null) ? 0 : jdoGetpageTheme(this).hashCode()); _hash = 31 * _hash + delta;
        delta = ((jdoGetmaxTasks(this) == null) ? 0 : jdoGetmaxTasks(this).hashCode()); _hash = 31 * _hash + delta;
        delta = ((jdoGetlistingAlgorithm(this) == null) ? 0 : jdoGetlistingAlgorithm(this).hashCode()); _hash = 31 * _hash + delta;
        delta = ((jdoGettaskAttributeWeight(this) == null) ? 0 : jdoGettaskAttributeWeight(this).hashCode()); _hash = 31 * _hash + delta;
        delta = ((jdoGetactionListingCriterion(this) == null) ? 0 : jdoGetactionListingCriterion(this).hashCode()); _hash = 31 * _hash + delta;
        return _hash;
    }



	@Override
	public void jdoMakeDirty(String fieldName) {
		// Pass the dirty flag change onto the StateManager
		if (this.jdoStateManager != null) {		
			// An attached object reports the change to its StateManager; the detached branch below
			// runs only when there is no StateManager, because jdoIsDetached requires that.
			this.jdoStateManager.makeDirty(this,fieldName);
		}

        // Detached objects record the change themselves in jdoDetachedState, since there is no
        // StateManager to tell.
        if (jdoIsDetached())
        {
            if (fieldName != null) {
                String fldName = null;
                // Qualified names are accepted.
                // "com.ixtedor.ws.data.ActionListTemplateDataObject.maxTasks" is cut to
                // "maxTasks" before the lookup.
                if (fieldName.indexOf('.') >= 0) {
                    fldName = fieldName.substring(fieldName.lastIndexOf('.') + 1);
                } else {
                    fldName = fieldName;
                }

                // Find the field number that this corresponds to
                for (int i=0;i<jdoFieldNames.length;i++) {
                    if (jdoFieldNames[i].equals(fldName)) {
                        // Index 2 of jdoDetachedState holds the loaded-fields BitSet and index 3
                        // the modified-fields BitSet; only a field loaded at detach time may be
                        // marked modified.
                        if (((BitSet) jdoDetachedState[2]).get(i + jdoInheritedFieldCount)) {
                            // Update the modified fields
                            ((BitSet)jdoDetachedState[3]).set(i + jdoInheritedFieldCount);
                            // Returning here keeps a name that belongs to this class from also
                            // being passed to the superclass.
                            return;
                        } else {
                            // A detached field that was never loaded cannot be marked dirty,
                            // because there is no value to send back on reattach.
                            throw new javax.jdo.JDODetachedFieldAccessException("You have just attempted to access a field/property that hasn't been detached. Please detach it first before performing this operation");
                        }
                    }
                }
            }
        }
        // Not a field of this class; let the superclass handle it
        super.jdoMakeDirty(fieldName);   
	}

  /**
   * Every jdoGet and jdoSet helper in this class, and jdoMakeDirty, use this test to decide
   * whether the detached bit sets apply.
   */
  @Override
  public boolean jdoIsDetached()
  {
      // detached when there is no state manager but there is a detached state
      if (jdoStateManager == null && jdoDetachedState != null)
      {
        return true;
      }
      return false;
  }

  // Instantiate new instance of the object
  @Override
  public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm)
  {
	  // Created through the no-argument constructor, then given LOAD_REQUIRED so the scalar
	  // getters see a positive jdoFlags and ask the StateManager for fields it has not loaded yet.
	  ActionListTemplateDataObject result = new ActionListTemplateDataObject();
      result.jdoFlags = javax.jdo.spi.PersistenceCapable.LOAD_REQUIRED;
      result.jdoStateManager = sm;
      return result;
  }

  // Instantiate new instance of the object
  @Override
  public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm, Object oid)
  {
	  // Same setup as the one-argument form, plus the identity taken from oid.
	  ActionListTemplateDataObject result = new ActionListTemplateDataObject();
      result.jdoFlags = javax.jdo.spi.PersistenceCapable.LOAD_REQUIRED;
      result.jdoStateManager = sm;
      // Fills the key fields from the object id so the new instance stands for the requested
      // stored object.
      result.jdoCopyKeyFieldsFromObjectId(oid);
      return result;
  }

  // Replace a field with the value supplied by the StateManager
  @Override
  public void jdoReplaceField(int fieldNumber)
  {
    // Replacing a field needs an attached StateManager, since only it can supply the new value.
    if (this.jdoStateManager == null) {
      throw new IllegalStateException("state manager is null");
    }
    // Converts the absolute field number to this class's local index. Inherited numbers become
    // negative and fall to the default case; for example, with 20 inherited fields, number 22
    // gives local index 2 and sets maxTasks.
    switch (fieldNumber-jdoInheritedFieldCount)
    {
    		// 0 = actionListingCriterion
      case 0:
        // Object-valued fields come back as Object and need a cast; the String fields use the
        // dedicated string calls instead.
        this.actionListingCriterion = (ActionListingCriterionStructDataObject) this.jdoStateManager.replacingObjectField(this,fieldNumber);
        break;

    		// 1 = listingAlgorithm
      case 1:
        this.listingAlgorithm = this.jdoStateManager.replacingStringField(this,fieldNumber);
        break;

    		// 2 = maxTasks
      case 2:
        // maxTasks is an Integer wrapper, so it uses the object-field call rather than an
        // int-specific one.
        this.maxTasks = (Integer) this.jdoStateManager.replacingObjectField(this,fieldNumber);
        break;

    		// 3 = pageTemplate
      case 3:
        this.pageTemplate = this.jdoStateManager.replacingStringField(this,fieldNumber);
        break;

    		// 4 = pageTheme
      case 4:
        this.pageTheme = this.jdoStateManager.replacingStringField(this,fieldNumber);
        break;

    		// 5 = taskAttributeWeight
      case 5:
        this.taskAttributeWeight = (TaskAttributeWeightStructDataObject) this.jdoStateManager.replacingObjectField(this,fieldNumber);
        break;

        default:
        // Any index outside 0 to 5 belongs to an ancestor class, which resolves it with the same
        // subtraction scheme.
        super.jdoReplaceField(fieldNumber);
        break;
    }
  }

  // Provide a field value to the StateManager
  @Override
  public void jdoProvideField(int fieldNumber)
  {
    // Values can only be handed out to an attached StateManager.
    if (this.jdoStateManager == null) {
    		throw new IllegalStateException("state manager is null");
    }
    // Same index mapping as jdoReplaceField, but values flow out of this object to the
    // StateManager instead of in.
    switch(fieldNumber-jdoInheritedFieldCount)
    {
    	// 0 = actionListingCriterion
      case 0:
        // The stored struct reference itself is handed over, not a copy.
        this.jdoStateManager.providedObjectField(this,fieldNumber,this.actionListingCriterion);
        break;

    	// 1 = listingAlgorithm
      case 1:
        this.jdoStateManager.providedStringField(this,fieldNumber,this.listingAlgorithm);
        break;

    	// 2 = maxTasks
      case 2:
        this.jdoStateManager.providedObjectField(this,fieldNumber,this.maxTasks);
        break;

    	// 3 = pageTemplate
      case 3:
        this.jdoStateManager.providedStringField(this,fieldNumber,this.pageTemplate);
        break;

    	// 4 = pageTheme
      case 4:
        this.jdoStateManager.providedStringField(this,fieldNumber,this.pageTheme);
        break;

    	// 5 = taskAttributeWeight
      case 5:
        this.jdoStateManager.providedObjectField(this,fieldNumber,this.taskAttributeWeight);
        break;

      default:
        // Inherited fields are provided by the superclass with the absolute number unchanged.
        super.jdoProvideField(fieldNumber);
        break;
    }
  }

  // Copy a field from the supplied object into this object
  protected final void jdoCopyField(ActionListTemplateDataObject obj, int fieldNumber)
  {
    // Copies references, not values, so after copying field 0 or 5 both instances share one
    // embedded struct object. This method does no StateManager check of its own; jdoCopyFields
    // does that before calling it.
    switch(fieldNumber-jdoInheritedFieldCount)
    {
    	// 0 = actionListingCriterion
      case 0:
        // The struct object becomes shared between this instance and obj.
        this.actionListingCriterion = obj.actionListingCriterion;
        break;

    	// 1 = listingAlgorithm
      case 1:
        this.listingAlgorithm = obj.listingAlgorithm;
        break;

    	// 2 = maxTasks
      case 2:
        this.maxTasks = obj.maxTasks;
        break;

    	// 3 = pageTemplate
      case 3:
        this.pageTemplate = obj.pageTemplate;
        break;
 
    	// 4 = pageTheme
      case 4:
        this.pageTheme = obj.pageTheme;
        break;

    	// 5 = taskAttributeWeight
      case 5:
          // As with the criterion, the weight struct reference is shared after the copy.
          this.taskAttributeWeight = obj.taskAttributeWeight;
          break;

      default:
        // Inherited numbers go to the superclass copy routine with the same absolute number.
        super.jdoCopyField(obj,fieldNumber);
        break;
    }
  }

  // Copy the given fields from the supplied object into this object
  @Override
  public void jdoCopyFields(Object obj, int[] fieldNumbers)
  {
    // Copying is allowed only while this object is managed.
    if (this.jdoStateManager == null) {
    		throw new IllegalStateException("state manager is null");
    }
    // A null array is rejected; an empty array passes and copies nothing.
    if (fieldNumbers == null) {
    		throw new IllegalStateException("fieldNumbers is null");
    }
    // Only another instance of this class carries every field number this class knows.
    if (!(obj instanceof ActionListTemplateDataObject)) {
    		throw new IllegalArgumentException("object is not an object of type com.ixtedor.ws.data.ActionListTemplateDataObject");
    }
    ActionListTemplateDataObject other = (ActionListTemplateDataObject)obj;
    // Both objects must be managed by the same StateManager, so a copy never moves state across
    // managers.
    if (this.jdoStateManager != other.jdoStateManager) {
    		throw new IllegalArgumentException("state managers do not match");
    }
    // Fields are copied from last to first; each copy is independent, so the order does not change
    // the result.
    for(int i=fieldNumbers.length-1;i>=0;--i)
    {
        jdoCopyField(other,fieldNumbers[i]);
    }
  }

	/** (JDO generated field names) */
	private static final String[] jdoFieldNames = __jdoFieldNamesInit();
	/**
	 * The position of each name is the local index used by every switch and every
	 * jdoInheritedFieldCount offset in this class. The list is in alphabetical order, so a new
	 * field must get a matching index in all of those places.
	 */
	private static final String[] __jdoFieldNamesInit()
	{
		return new String[]{
	      "actionListingCriterion",
	      "listingAlgorithm",
	      "maxTasks",
	      "pageTemplate",
	      "pageTheme",
	      "taskAttributeWeight"};
	}

	/** (JDO generated field types) */
	private static final Class[] jdoFieldTypes = __jdoFieldTypesInit();
	/**
	 * Parallel to jdoFieldNames: position i holds the declared type of field i, loaded by name
	 * through ___jdo$loadClass.
	 */
	private static final Class[] __jdoFieldTypesInit()
	{
		return new Class[]{
	    ___jdo$loadClass("com.ixtedor.ws.data.ActionListingCriterionStructDataObject"),
	    ___jdo$loadClass("java.lang.String"),
	    ___jdo$loadClass("java.lang.Integer"),
	    ___jdo$loadClass("java.lang.String"),
	    ___jdo$loadClass("java.lang.String"),
	    ___jdo$loadClass("com.ixtedor.ws.data.TaskAttributeWeightStructDataObject")};
	}

	/** (JDO generated field flags) */
	private static final byte[] jdoFieldFlags = __jdoFieldFlagsInit();
	/**
	 * One flag byte per field, in the same order as jdoFieldNames; the values are passed to
	 * JDOImplHelper unchanged.
	 */
	private static final byte[] __jdoFieldFlagsInit()
	{
		return new byte[]{26, 21, 21, 21, 21, 26};
	}

	/** (JDO generated persistent capable superclass name) */
	private static final Class jdoPersistenceCapableSuperclass = __jdoPersistenceCapableSuperclassInit();
	/**
	 * Names the persistent superclass so JDO knows where the inherited field numbers come from.
	 */
	private static Class __jdoPersistenceCapableSuperclassInit()
	{
		return ___jdo$loadClass("com.ixtedor.ws.data.CyclicListTemplateBaseDataObject");
	}

	/** (JDO generated inherited managed field count) */
	private static final int jdoInheritedFieldCount = __jdoGetInheritedFieldCount();
	
	/**
	 * Computed once, when this class is initialized; the result is the offset added to every local
	 * index in this class.
	 */
	protected static int __jdoGetInheritedFieldCount()
	{
		return CyclicListTemplateBaseDataObject.jdoGetManagedFieldCount();
	}

	/**
	 * Six local fields plus all fields the superclass manages; a class one level down reads this
	 * total as its inherited count, in the same way __jdoGetInheritedFieldCount reads the
	 * superclass.
	 */
	protected static int jdoGetManagedFieldCount()
	{
		return 6 + CyclicListTemplateBaseDataObject.jdoGetManagedFieldCount();
	}

	// Register this class with the JDO implementation helper
	static
	{
		// Java runs static initializers in textual order, so this block sees the arrays above
		// already filled; moving it above them would register null arrays. The fresh instance
		// serves JDOImplHelper as the prototype for creating new instances.
		JDOImplHelper.registerClass(___jdo$loadClass("com.ixtedor.ws.data.ActionListTemplateDataObject"),
				jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass,
				new ActionListTemplateDataObject());
	}
  
  /**
   * Used during static initialization of this class to resolve field and superclass types by name.
   */
  public static Class ___jdo$loadClass(java.lang.String name)
  {
      try
      {
          return java.lang.Class.forName(name);
      }
      catch(java.lang.ClassNotFoundException e)
      {
          // Turns the checked ClassNotFoundException into an Error, so a missing class makes
          // initialization of this class fail instead of registering partial metadata.
          throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
  } 

  /**
   * Resets jdoFlags to 0 and drops the StateManager so the clone is unmanaged, and with flags at 0
   * its scalar setters assign directly. jdoDetachedState is left as copied, so a clone of a
   * detached object still reports detached.
   */
  private Object jdoSuperClone() throws CloneNotSupportedException 
  {
	  ActionListTemplateDataObject o = (ActionListTemplateDataObject)super.clone();
	  o.jdoFlags = 0;
	  o.jdoStateManager = null;
      return o;
  }	



  
  /**
   * Unlike the scalar getters, asks the StateManager whenever one is present and the field is not
   * loaded, without checking jdoFlags. When detached, a read is allowed if the field was loaded or
   * has since been set, so assigning a struct after detaching makes it readable.
   */
  private static ActionListingCriterionStructDataObject jdoGetactionListingCriterion(ActionListTemplateDataObject objPC)
  {
      if (objPC.jdoStateManager != null &&
              !objPC.jdoStateManager.isLoaded (objPC, jdoInheritedFieldCount + 0))
      {
          return (ActionListingCriterionStructDataObject) objPC.jdoStateManager.getObjectField (objPC, jdoInheritedFieldCount + 0, objPC.actionListingCriterion);
      }
      if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(jdoInheritedFieldCount + 0) &&
              !((BitSet) objPC.jdoDetachedState[3]).get(jdoInheritedFieldCount + 0))
      {
          throw new JDODetachedFieldAccessException("You have just attempted to access field \"actionListingCriterion\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
      }

      return objPC.actionListingCriterion;
  }
  /**
   * With a StateManager the change goes through setObjectField with the old and the new value;
   * without one it is assigned directly. The modified bit is set afterwards whenever the object is
   * detached, which, since detached means no StateManager, only follows a direct assignment.
   */
  private static void jdoSetactionListingCriterion(ActionListTemplateDataObject objPC, ActionListingCriterionStructDataObject val)
  {
      if (objPC.jdoStateManager == null)
      {
          objPC.actionListingCriterion = val;
      }
      else
      {
          objPC.jdoStateManager.setObjectField (objPC, jdoInheritedFieldCount + 0, objPC.actionListingCriterion, val);
      }
      // Update the Detach state
      if (objPC.jdoIsDetached())
      {
          ((BitSet) objPC.jdoDetachedState[3]).set(jdoInheritedFieldCount + 0);
      }
  }
  /**
   * Goes to the StateManager only when jdoFlags is positive, as after jdoNewInstance sets
   * LOAD_REQUIRED, and the field is not loaded yet. A detached read requires the field's loaded
   * bit.
   */
  private static String jdoGetlistingAlgorithm(ActionListTemplateDataObject objPC)
  {
      if (objPC.jdoFlags > 0 &&
              objPC.jdoStateManager != null &&
              !objPC.jdoStateManager.isLoaded (objPC, jdoInheritedFieldCount + 1))
      {
          return objPC.jdoStateManager.getStringField (objPC, jdoInheritedFieldCount + 1, objPC.listingAlgorithm);
      }
      if (objPC.jdoIsDetached() && !((BitSet)objPC.jdoDetachedState[2]).get(jdoInheritedFieldCount + 1))
      {
          throw new JDODetachedFieldAccessException("You have just attempted to access field \"listingAlgorithm\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
      }

      return objPC.listingAlgorithm;
  }
  /**
   * When jdoFlags is 0 or there is no StateManager, the value is assigned directly and, if
   * detached, flagged in the modified bit set; otherwise the StateManager receives the old and new
   * value and does its own dirty tracking.
   */
  private static void jdoSetlistingAlgorithm(ActionListTemplateDataObject objPC, String val)
  {
      if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null)
      {
          objPC.listingAlgorithm = val;
          // Update the Detach state
          if (objPC.jdoIsDetached())
          {
              ((BitSet) objPC.jdoDetachedState[3]).set(jdoInheritedFieldCount + 1);
          }
      }
      else
      {
          objPC.jdoStateManager.setStringField
                  (objPC, jdoInheritedFieldCount + 1, objPC.listingAlgorithm, val);
      }
  }
  /**
   * Same path as jdoGetlistingAlgorithm at local index 2, using getObjectField because the value
   * is an Integer.
   */
  private static Integer jdoGetmaxTasks(ActionListTemplateDataObject objPC)
  {
      if (objPC.jdoFlags > 0 &&
              objPC.jdoStateManager != null &&
              !objPC.jdoStateManager.isLoaded (objPC, jdoInheritedFieldCount + 2))
      {
          return (Integer) objPC.jdoStateManager.getObjectField (objPC, jdoInheritedFieldCount + 2, objPC.maxTasks);
      }
      if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(jdoInheritedFieldCount + 2))
      {
          throw new JDODetachedFieldAccessException("You have just attempted to access field \"maxTasks\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
      }

      return objPC.maxTasks;
  }
  /**
   * Same choice as jdoSetlistingAlgorithm at local index 2, with setObjectField for the Integer
   * value.
   */
  private static void jdoSetmaxTasks(ActionListTemplateDataObject objPC, Integer val)
  {
      if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null)
      {
          objPC.maxTasks = val;
          // Update the Detach state
          if (objPC.jdoIsDetached())
          {
              ((BitSet) objPC.jdoDetachedState[3]).set(jdoInheritedFieldCount + 2);
          }
      }
      else
      {
          objPC.jdoStateManager.setObjectField
                  (objPC, jdoInheritedFieldCount + 2, objPC.maxTasks, val);
      }
  }
  /**
   * Same path as the other scalar getters, at local index 3.
   */
  private static String jdoGetpageTemplate(ActionListTemplateDataObject objPC)
  {
      if (objPC.jdoFlags > 0 &&
              objPC.jdoStateManager != null &&
              !objPC.jdoStateManager.isLoaded (objPC, jdoInheritedFieldCount + 3))
      {
          return objPC.jdoStateManager.getStringField (objPC, jdoInheritedFieldCount + 3, objPC.pageTemplate);
      }
      if (objPC.jdoIsDetached() && !((BitSet)objPC.jdoDetachedState[2]).get(jdoInheritedFieldCount + 3))
      {
          throw new JDODetachedFieldAccessException("You have just attempted to access field \"pageTemplate\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
      }

      return objPC.pageTemplate;
  }
  /**
   * Same assignment rules as jdoSetlistingAlgorithm, at local index 3.
   */
  private static void jdoSetpageTemplate(ActionListTemplateDataObject objPC, String val)
  {
      if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null)
      {
          objPC.pageTemplate = val;
          // Update the Detach state
          if (objPC.jdoIsDetached())
          {
              ((BitSet) objPC.jdoDetachedState[3]).set(jdoInheritedFieldCount + 3);
          }
      }
      else
      {
          objPC.jdoStateManager.setStringField
                  (objPC, jdoInheritedFieldCount + 3, objPC.pageTemplate, val);
      }
  }
  /**
   * Same path as the other scalar getters, at local index 4.
   */
  private static String jdoGetpageTheme(ActionListTemplateDataObject objPC)
  {
      if (objPC.jdoFlags > 0 &&
              objPC.jdoStateManager != null &&
              !objPC.jdoStateManager.isLoaded (objPC, jdoInheritedFieldCount + 4))
      {
          return objPC.jdoStateManager.getStringField (objPC, jdoInheritedFieldCount + 4, objPC.pageTheme);
      }
      if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(jdoInheritedFieldCount + 4))
      {
          throw new JDODetachedFieldAccessException("You have just attempted to access field \"pageTheme\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
      }

      return objPC.pageTheme;
  }
  /**
   * Same assignment rules as jdoSetlistingAlgorithm, at local index 4.
   */
  private static void jdoSetpageTheme(ActionListTemplateDataObject objPC, String val)
  {
      if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null)
      {
          objPC.pageTheme = val;
          // Update the Detach state
          if (objPC.jdoIsDetached())
          {
              ((BitSet) objPC.jdoDetachedState[3]).set(jdoInheritedFieldCount + 4);
          }
      }
      else
      {
          objPC.jdoStateManager.setStringField
                  (objPC, jdoInheritedFieldCount + 4, objPC.pageTheme, val);
      }
  }
  /**
   * Same rules as jdoGetactionListingCriterion at local index 5: no jdoFlags check, and detached
   * reads are allowed when the field is loaded or modified.
   */
  private static TaskAttributeWeightStructDataObject jdoGettaskAttributeWeight(ActionListTemplateDataObject objPC)
  {
      if (objPC.jdoStateManager != null &&
              !objPC.jdoStateManager.isLoaded (objPC, jdoInheritedFieldCount + 5))
      {
          return (TaskAttributeWeightStructDataObject) objPC.jdoStateManager.getObjectField (objPC, jdoInheritedFieldCount + 5, objPC.taskAttributeWeight);
      }
      if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(jdoInheritedFieldCount + 5) &&
              !((BitSet) objPC.jdoDetachedState[3]).get(jdoInheritedFieldCount + 5))
      {
          throw new JDODetachedFieldAccessException("You have just attempted to access field \"taskAttributeWeight\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
      }

      return objPC.taskAttributeWeight;
  }
  /**
   * Same rules as jdoSetactionListingCriterion at local index 5; the StateManager path receives
   * the old and new struct references.
   */
  private static void jdoSettaskAttributeWeight(ActionListTemplateDataObject objPC, TaskAttributeWeightStructDataObject val)
  {
      if (objPC.jdoStateManager == null)
      {
          objPC.taskAttributeWeight = val;
      }
      else
      {
          objPC.jdoStateManager.setObjectField (objPC, jdoInheritedFieldCount + 5, objPC.taskAttributeWeight, val);
      }
      // Update the Detach state
      if (objPC.jdoIsDetached())
      {
          ((BitSet) objPC.jdoDetachedState[3]).set(jdoInheritedFieldCount + 5);
      }
  }

	
}
