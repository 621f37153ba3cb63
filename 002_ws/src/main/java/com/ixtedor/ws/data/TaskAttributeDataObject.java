/*
 * Stores one task's scores and status as a JDO entity whose key is built from its guid. Every
 * constructor and setGuid go through generatePK, which fills in the guid and has KeyedDataObject
 * rebuild the key through createKey and composeKey. The public accessors, equals, hashCode and
 * getDataMap read and write this object's fields through the private static jdoGet and jdoSet
 * helpers. Those helpers send each access to the attached state manager, check and mark the
 * detached-state bitsets, or use the field directly. The state manager loads and saves values
 * through jdoReplaceField, jdoProvideField and jdoCopyFields, using field numbers made of
 * jdoInheritedFieldCount plus each field's position in jdoFieldNames. The static block fills that
 * metadata and registers the class with JDOImplHelper before any instance exists.
 */
package com.ixtedor.ws.data;

import com.google.appengine.api.datastore.KeyFactory;
import com.ixtedor.ws.TaskAttribute;
import com.ixtedor.ws.core.GUID;

import java.util.BitSet;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jdo.JDODetachedFieldAccessException;
import javax.jdo.annotations.PersistenceCapable;
import javax.jdo.annotations.Persistent;
import javax.jdo.spi.Detachable;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.StateManager;

/**
 * Attribute scores of one task, with the task's user, name, project and folder copied alongside.
 * The guid is the key name, under the kind of this class's simple name.
 */
@PersistenceCapable(detachable="true")
public class TaskAttributeDataObject extends KeyedDataObject implements TaskAttribute, Detachable, javax.jdo.spi.PersistenceCapable
{
    /**
     * Used only at FINE level inside generatePK. It is declared above the static block, so it is
     * already set when that block builds its prototype instance.
     */
    private static final Logger log = Logger.getLogger(TaskAttributeDataObject.class.getName());


    /**
     * Being static, it gives the key string for a guid without an instance. createKey calls it, so
     * an instance's key always equals composeKey(getGuid()).
     */
    public static String composeKey(String guid)
    {
        // The datastore kind is the simple class name and the guid is the key name, so the key
        // depends on the guid alone.
        String key = KeyFactory.createKeyString(TaskAttributeDataObject.class.getSimpleName(), guid);
        return key;
    }


    /**
     * Local field 2 in the alphabetical jdoFieldNames order, so its absolute number is 2 +
     * jdoInheritedFieldCount. Change it through setGuid or generatePK so the key is rebuilt with
     * it.
     */
    @Persistent(defaultFetchGroup = "true")
    private String guid;

    /**
     * Local field 7. It is a plain String, and nothing in this class checks what it refers to.
     */
    @Persistent(defaultFetchGroup = "true")
    private String task;

    /**
     * Local field 9. It sorts after taskName, so its number is one higher than taskName's even
     * though it is declared first.
     */
    @Persistent(defaultFetchGroup = "true")
    private String taskUser;

    /**
     * Local field 8, between task and taskUser in the alphabetical order that fixes every switch
     * case below.
     */
    @Persistent(defaultFetchGroup = "true")
    private String taskName;

    /**
     * Local field 4. Like the other copied strings, it takes part in equals, so two objects with
     * the same guid are unequal if this value differs.
     */
    @Persistent(defaultFetchGroup = "true")
    private String project;

    /**
     * Local field 1, right after difficulty in the alphabetical numbering.
     */
    @Persistent(defaultFetchGroup = "true")
    private String folder;

    /**
     * Local field 3. The five scores are boxed and nullable; null counts as 0 in hashCode and
     * equals only another null.
     */
    @Persistent(defaultFetchGroup = "true")
    private Double importance;

    /**
     * Local field 5.
     */
    @Persistent(defaultFetchGroup = "true")
    private Double reward;

    /**
     * Local field 10.
     */
    @Persistent(defaultFetchGroup = "true")
    private Double urgency;

    /**
     * Local field 0, first in alphabetical order, so its absolute number is exactly
     * jdoInheritedFieldCount.
     */
    @Persistent(defaultFetchGroup = "true")
    private Double difficulty;

    /**
     * Local field 11, the last one, so the highest absolute number here is jdoInheritedFieldCount
     * + 11, one below jdoGetManagedFieldCount().
     */
    @Persistent(defaultFetchGroup = "true")
    private Double workSize;

    /**
     * Local field 6. It is a free String with no check against a fixed set of values.
     */
    @Persistent(defaultFetchGroup = "true")
    private String status;


    /**
     * jdoNewInstance and the static block's prototype both use this constructor, so each of those
     * instances also gets its own generated guid and key.
     */
    public TaskAttributeDataObject()
    {
        // Passing null causes a new guid to be generated.
        this(null);
    }
    /**
     * Every other field stays null, and null created and modified times are passed on to the
     * superclass.
     */
    public TaskAttributeDataObject(String guid)
    {
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    /**
     * Delegates with null createdTime and modifiedTime.
     */
    public TaskAttributeDataObject(String guid, String task, String taskUser, String taskName, String project, String folder, Double importance, Double reward, Double urgency, Double difficulty, Double workSize, String status)
    {
        this(guid, task, taskUser, taskName, project, folder, importance, reward, urgency, difficulty, workSize, status, null, null);
    }
    public TaskAttributeDataObject(String guid, String task, String taskUser, String taskName, String project, String folder, Double importance, Double reward, Double urgency, Double difficulty, Double workSize, String status, Long createdTime, Long modifiedTime)
    {
        // The superclass is initialised first. generatePK then sets the guid and rebuilds the
        // key before the remaining fields are assigned.
        super(createdTime, modifiedTime);
        generatePK(guid);
        // These fields are assigned directly rather than through the jdoSet helpers. No modified
        // bits are lost, because jdoDetachedState starts out null, so a new instance is never
        // detached here.
        this.task = task;
        this.taskUser = taskUser;
        this.taskName = taskName;
        this.project = project;
        this.folder = folder;
        this.importance = importance;
        this.reward = reward;
        this.urgency = urgency;
        this.difficulty = difficulty;
        this.workSize = workSize;
        this.status = status;
    }


    /**
     * Reads through jdoGetguid. On a detached copy that left guid out, it throws
     * JDODetachedFieldAccessException instead of returning a value.
     */
    @Override
    public String getGuid()
    {
        return jdoGetguid(this);
    }
    /**
     * Changing the guid also rebuilds the key, so the two never disagree.
     */
    public void setGuid(String guid)
    {
        generatePK(guid);
    }
    /**
     * A null guid is replaced with a newly generated one. The key is rebuilt after the guid is
     * set, because createKey reads the guid.
     */
    protected void generatePK(String guid)
    {
        // Example: generatePK("abc") stores "abc" and the key becomes composeKey("abc").
        // generatePK(null) stores the result of GUID.generate() instead.
        if(guid == null) {
            jdoSetguid(this, GUID.generate());
            // The isLoggable check skips building the message string when FINE logging is off.
            if(log.isLoggable(Level.FINE)) log.fine("Guid has been set to a new guid = " + jdoGetguid(this));
        } else {
            jdoSetguid(this, guid);
            if(log.isLoggable(Level.FINE)) log.fine("Guid has been set to guid = " + jdoGetguid(this));
        }
        rebuildKey();
    }
    @Override
    protected String createKey()
    {
        return TaskAttributeDataObject.composeKey(getGuid());
    }

    @Override
    public String getTask()
    {
        return jdoGettask(this);
    }
    /**
     * Changes only this field; the key stays as built from the guid. On a detached copy,
     * jdoSettask flags the change in the modified set.
     */
    public void setTask(String task)
    {
        jdoSettask(this, task);
    }

    @Override
    public String getTaskUser()
    {
        return jdoGettaskUser(this);
    }
    public void setTaskUser(String taskUser)
    {
        jdoSettaskUser(this, taskUser);
    }

    @Override
    public String getTaskName()
    {
        return jdoGettaskName(this);
    }
    public void setTaskName(String taskName)
    {
        jdoSettaskName(this, taskName);
    }

    @Override
    public String getProject()
    {
        return jdoGetproject(this);
    }
    public void setProject(String project)
    {
        jdoSetproject(this, project);
    }

    @Override
    public String getFolder()
    {
        return jdoGetfolder(this);
    }
    public void setFolder(String folder)
    {
        jdoSetfolder(this, folder);
    }

    @Override
    public Double getImportance()
    {
        // Returns the boxed value, which may be null, so unboxing it to a double without a null
        // check would throw NullPointerException.
        return jdoGetimportance(this);
    }
    public void setImportance(Double importance)
    {
        jdoSetimportance(this, importance);
    }

    @Override
    public Double getReward()
    {
        return jdoGetreward(this);
    }
    public void setReward(Double reward)
    {
        jdoSetreward(this, reward);
    }

    @Override
    public Double getUrgency()
    {
        return jdoGeturgency(this);
    }
    public void setUrgency(Double urgency)
    {
        jdoSeturgency(this, urgency);
    }

    @Override
    public Double getDifficulty()
    {
        return jdoGetdifficulty(this);
    }
    public void setDifficulty(Double difficulty)
    {
        jdoSetdifficulty(this, difficulty);
    }

    @Override
    public Double getWorkSize()
    {
        return jdoGetworkSize(this);
    }
    public void setWorkSize(Double workSize)
    {
        jdoSetworkSize(this, workSize);
    }

    @Override
    public String getStatus()
    {
        return jdoGetstatus(this);
    }
    public void setStatus(String status)
    {
        jdoSetstatus(this, status);
    }


    @Override
    protected Map<String,Object> getDataMap()
    {
        // The map keys match the field names, extending the entries provided by the superclass.
        // Stored values go in as they are (a Text, an embedded struct data object, a list).
        Map<String,Object> dataMap = super.getDataMap();
        // The values come from the jdoGet helpers, so building the map on a detached copy throws
        // if any of these fields was not detached.
        dataMap.put("guid", jdoGetguid(this));
        dataMap.put("task", jdoGettask(this));
        dataMap.put("taskUser", jdoGettaskUser(this));
        dataMap.put("taskName", jdoGettaskName(this));
        dataMap.put("project", jdoGetproject(this));
        dataMap.put("folder", jdoGetfolder(this));
        dataMap.put("importance", jdoGetimportance(this));
        dataMap.put("reward", jdoGetreward(this));
        dataMap.put("urgency", jdoGeturgency(this));
        dataMap.put("difficulty", jdoGetdifficulty(this));
        dataMap.put("workSize", jdoGetworkSize(this));
        dataMap.put("status", jdoGetstatus(this));
        // Returns the map from super.getDataMap with these twelve entries added. A superclass
        // entry with the same name would be overwritten by put.
        return dataMap;
    }


    @Override
    public boolean equals(Object obj)
    {
        if(this == obj) return true;
        // An exact class match is required, so an instance is never equal to one of a subclass.
        if(obj == null || obj.getClass() != this.getClass()) {
            return false;
        }
        // Superclass state is compared first, so a difference there returns false before any field
        // of this class is read.
        if(!super.equals(obj)) return false;
        // The other object's values are read through its getters. If it is detached without a
        // given field, the comparison throws instead of returning false.
        TaskAttribute thatObj = (TaskAttribute) obj;
        // Each field is compared null-safely: two nulls count as equal, and a null never equals a
        // non-null value.
        if ((jdoGetguid(this) == null && thatObj.getGuid() != null) || (jdoGetguid(this) != null && thatObj.getGuid() == null) || (jdoGetguid(this) != null && !jdoGetguid(this).equals(thatObj.getGuid()))) return false;
        if ((jdoGettask(this) == null && thatObj.getTask() != null) || (jdoGettask(this) != null && thatObj.getTask() == null) || (jdoGettask(this) != null && !jdoGettask(this).equals(thatObj.getTask()))) return false;
        if ((jdoGettaskUser(this) == null && thatObj.getTaskUser() != null) || (jdoGettaskUser(this) != null && thatObj.getTaskUser() == null) || (jdoGettaskUser(this) != null && !jdoGettaskUser(this).equals(thatObj.getTaskUser()))) return false;
        if ((jdoGettaskName(this) == null && thatObj.getTaskName() != null) || (jdoGettaskName(this) != null && thatObj.getTaskName() == null) || (jdoGettaskName(this) != null && !jdoGettaskName(this).equals(thatObj.getTaskName()))) return false;
        if ((jdoGetproject(this) == null && thatObj.getProject() != null) || (jdoGetproject(this) != null && thatObj.getProject() == null) || (jdoGetproject(this) != null && !jdoGetproject(this).equals(thatObj.getProject()))) return false;
        if ((jdoGetfolder(this) == null && thatObj.getFolder() != null) || (jdoGetfolder(this) != null && thatObj.getFolder() == null) || (jdoGetfolder(this) != null && !jdoGetfolder(this).equals(thatObj.getFolder()))) return false;
        // Double.equals treats NaN as equal to NaN and 0.0 as unequal to -0.0, which keeps equals
        // consistent with Double.hashCode in hashCode. Example: importance 0.0 against -0.0 makes
        // the objects unequal.
        if ((jdoGetimportance(this) == null && thatObj.getImportance() != null) || (jdoGetimportance(this) != null && thatObj.getImportance() == null) || (jdoGetimportance(this) != null && !jdoGetimportance(this).equals(thatObj.getImportance()))) return false;
        if ((jdoGetreward(this) == null && thatObj.getReward() != null) || (jdoGetreward(this) != null && thatObj.getReward() == null) || (jdoGetreward(this) != null && !jdoGetreward(this).equals(thatObj.getReward()))) return false;
        if ((jdoGeturgency(this) == null && thatObj.getUrgency() != null) || (jdoGeturgency(this) != null && thatObj.getUrgency() == null) || (jdoGeturgency(this) != null && !jdoGeturgency(this).equals(thatObj.getUrgency()))) return false;
        if ((jdoGetdifficulty(this) == null && thatObj.getDifficulty() != null) || (jdoGetdifficulty(this) != null && thatObj.getDifficulty() == null) || (jdoGetdifficulty(this) != null && !jdoGetdifficulty(this).equals(thatObj.getDifficulty()))) return false;
        if ((jdoGetworkSize(this) == null && thatObj.getWorkSize() != null) || (jdoGetworkSize(this) != null && thatObj.getWorkSize() == null) || (jdoGetworkSize(this) != null && !jdoGetworkSize(this).equals(thatObj.getWorkSize()))) return false;
        if ((jdoGetstatus(this) == null && thatObj.getStatus() != null) || (jdoGetstatus(this) != null && thatObj.getStatus() == null) || (jdoGetstatus(this) != null && !jdoGetstatus(this).equals(thatObj.getStatus()))) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // Each field folds in as 31 * hash + fieldHash, with null counting as 0, over the same
        // fields as equals.
        int _hash = super.hashCode() + 7;
        // Example: if super.hashCode() returned 0, _hash starts at 7. A null guid then gives 31 *
        // 7 + 0 = 217, and a null task gives 31 * 217 + 0 = 6727. The int arithmetic wraps on
        // overflow without error.
        int delta = 0;
        // The jdoGet helpers are used here too, so hashing a detached copy throws if one of these
        // fields was left out.
        delta = (jdoGetguid(this) == null) ? 0 : jdoGetguid(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGettask(this) == null) ? 0 : jdoGettask(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGettaskUser(this) == null) ? 0 : jdoGettaskUser(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGettaskName(this) == null) ? 0 : jdoGettaskName(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetproject(this) == null) ? 0 : jdoGetproject(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetfolder(this) == null) ? 0 : jdoGetfolder(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetimportance(this) == null) ? 0 : jdoGetimportance(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetreward(this) == null) ? 0 : jdoGetreward(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGeturgency(this) == null) ? 0 : jdoGeturgency(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetdifficulty(this) == null) ? 0 : jdoGetdifficulty(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetworkSize(this) == null) ? 0 : jdoGetworkSize(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetstatus(this) == null) ? 0 : jdoGetstatus(this).hashCode();
        _hash = 31 * _hash + delta;
        return _hash;
    }




    /**
     * jdoReplaceDetachedState replaces this whole array. The accessors treat slots 2 and 3 as
     * BitSets indexed by absolute field number, so both must cover jdoInheritedFieldCount plus
     * twelve bits.
     */
    protected Object[] jdoDetachedState;
    // Default Fetch Group.
    private static String jdoGetguid(TaskAttributeDataObject objPC) {
        // While the object is managed and the field is not loaded yet, the value comes from the
        // state manager. On a detached object, slot 2 of jdoDetachedState is the BitSet of the
        // fields that were loaded when it was detached; reading any other field throws.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 2 + TaskAttributeDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 2 + TaskAttributeDataObject.jdoInheritedFieldCount, objPC.guid); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(2 + TaskAttributeDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"guid\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.guid;
    }
    private static void jdoSetguid(TaskAttributeDataObject objPC, String val) {
        // While the object is managed, writes go through the state manager so the change is
        // tracked. Otherwise the field is written directly and, on a detached copy, marked as
        // modified in slot 3 so the change is applied when the object is attached again.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 2 + TaskAttributeDataObject.jdoInheritedFieldCount, objPC.guid, val); else { objPC.guid = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(2 + TaskAttributeDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGettask(TaskAttributeDataObject objPC) {
        // Uses number 7 + jdoInheritedFieldCount, the position of "task" in jdoFieldNames. This
        // number, the one in jdoSettask and case 7 of each switch must stay the same.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 7 + TaskAttributeDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 7 + TaskAttributeDataObject.jdoInheritedFieldCount, objPC.task); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(7 + TaskAttributeDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"task\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.task;
    }
    private static void jdoSettask(TaskAttributeDataObject objPC, String val) {
        // The test here is jdoFlags != 0, while the getters test jdoFlags > 0, so a negative flag
        // value sends writes, but not reads, to the state manager.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 7 + TaskAttributeDataObject.jdoInheritedFieldCount, objPC.task, val); else { objPC.task = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(7 + TaskAttributeDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGettaskUser(TaskAttributeDataObject objPC) {
        // Uses number 9 + jdoInheritedFieldCount, matching "taskUser" at position 9 and case 9 in
        // the switches.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 9 + TaskAttributeDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 9 + TaskAttributeDataObject.jdoInheritedFieldCount, objPC.taskUser); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(9 + TaskAttributeDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"taskUser\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.taskUser;
    }
    private static void jdoSettaskUser(TaskAttributeDataObject objPC, String val) {
        // On a detached copy, the write happens even if the field was never detached. Only the
        // modified bit in slot 3 is set; the loaded bit in slot 2 is not checked.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 9 + TaskAttributeDataObject.jdoInheritedFieldCount, objPC.taskUser, val); else { objPC.taskUser = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(9 + TaskAttributeDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGettaskName(TaskAttributeDataObject objPC) {
        // Uses number 8 + jdoInheritedFieldCount, matching "taskName" at position 8.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 8 + TaskAttributeDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 8 + TaskAttributeDataObject.jdoInheritedFieldCount, objPC.taskName); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(8 + TaskAttributeDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"taskName\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.taskName;
    }
    private static void jdoSettaskName(TaskAttributeDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 8 + TaskAttributeDataObject.jdoInheritedFieldCount, objPC.taskName, val); else { objPC.taskName = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(8 + TaskAttributeDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetproject(TaskAttributeDataObject objPC) {
        // Uses number 4 + jdoInheritedFieldCount, matching "project" at position 4.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 4 + TaskAttributeDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 4 + TaskAttributeDataObject.jdoInheritedFieldCount, objPC.project); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(4 + TaskAttributeDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"project\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.project;
    }
    private static void jdoSetproject(TaskAttributeDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 4 + TaskAttributeDataObject.jdoInheritedFieldCount, objPC.project, val); else { objPC.project = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(4 + TaskAttributeDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetfolder(TaskAttributeDataObject objPC) {
        // Uses number 1 + jdoInheritedFieldCount, matching "folder" at position 1.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 1 + TaskAttributeDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 1 + TaskAttributeDataObject.jdoInheritedFieldCount, objPC.folder); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(1 + TaskAttributeDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"folder\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.folder;
    }
    private static void jdoSetfolder(TaskAttributeDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 1 + TaskAttributeDataObject.jdoInheritedFieldCount, objPC.folder, val); else { objPC.folder = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(1 + TaskAttributeDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static Double jdoGetimportance(TaskAttributeDataObject objPC) {
        // Double fields go through getObjectField, whose Object result needs this cast, while
        // String fields have getStringField. Number 3 + jdoInheritedFieldCount matches
        // "importance".
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 3 + TaskAttributeDataObject.jdoInheritedFieldCount)) return (Double) objPC.jdoStateManager.getObjectField(objPC, 3 + TaskAttributeDataObject.jdoInheritedFieldCount, objPC.importance); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(3 + TaskAttributeDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"importance\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.importance;
    }
    private static void jdoSetimportance(TaskAttributeDataObject objPC, Double val) {
        // Writes of Double fields use setObjectField, and the state manager receives both the old
        // value and the new one.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 3 + TaskAttributeDataObject.jdoInheritedFieldCount, objPC.importance, val); else { objPC.importance = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(3 + TaskAttributeDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static Double jdoGetreward(TaskAttributeDataObject objPC) {
        // Uses number 5 + jdoInheritedFieldCount, matching "reward" at position 5.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 5 + TaskAttributeDataObject.jdoInheritedFieldCount)) return (Double) objPC.jdoStateManager.getObjectField(objPC, 5 + TaskAttributeDataObject.jdoInheritedFieldCount, objPC.reward); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(5 + TaskAttributeDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"reward\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.reward;
    }
    private static void jdoSetreward(TaskAttributeDataObject objPC, Double val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 5 + TaskAttributeDataObject.jdoInheritedFieldCount, objPC.reward, val); else { objPC.reward = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(5 + TaskAttributeDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static Double jdoGeturgency(TaskAttributeDataObject objPC) {
        // Uses number 10 + jdoInheritedFieldCount, matching "urgency" at position 10.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 10 + TaskAttributeDataObject.jdoInheritedFieldCount)) return (Double) objPC.jdoStateManager.getObjectField(objPC, 10 + TaskAttributeDataObject.jdoInheritedFieldCount, objPC.urgency); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(10 + TaskAttributeDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"urgency\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.urgency;
    }
    private static void jdoSeturgency(TaskAttributeDataObject objPC, Double val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 10 + TaskAttributeDataObject.jdoInheritedFieldCount, objPC.urgency, val); else { objPC.urgency = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(10 + TaskAttributeDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static Double jdoGetdifficulty(TaskAttributeDataObject objPC) {
        // Uses number 0 + jdoInheritedFieldCount, matching "difficulty" at position 0, the first
        // field of this class.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 0 + TaskAttributeDataObject.jdoInheritedFieldCount)) return (Double) objPC.jdoStateManager.getObjectField(objPC, 0 + TaskAttributeDataObject.jdoInheritedFieldCount, objPC.difficulty); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(0 + TaskAttributeDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"difficulty\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.difficulty;
    }
    private static void jdoSetdifficulty(TaskAttributeDataObject objPC, Double val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 0 + TaskAttributeDataObject.jdoInheritedFieldCount, objPC.difficulty, val); else { objPC.difficulty = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(0 + TaskAttributeDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static Double jdoGetworkSize(TaskAttributeDataObject objPC) {
        // Uses number 11 + jdoInheritedFieldCount, matching "workSize" at position 11, the last
        // field of this class.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 11 + TaskAttributeDataObject.jdoInheritedFieldCount)) return (Double) objPC.jdoStateManager.getObjectField(objPC, 11 + TaskAttributeDataObject.jdoInheritedFieldCount, objPC.workSize); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(11 + TaskAttributeDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"workSize\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.workSize;
    }
    private static void jdoSetworkSize(TaskAttributeDataObject objPC, Double val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 11 + TaskAttributeDataObject.jdoInheritedFieldCount, objPC.workSize, val); else { objPC.workSize = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(11 + TaskAttributeDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetstatus(TaskAttributeDataObject objPC) {
        // Uses number 6 + jdoInheritedFieldCount, matching "status" at position 6.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 6 + TaskAttributeDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 6 + TaskAttributeDataObject.jdoInheritedFieldCount, objPC.status); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(6 + TaskAttributeDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"status\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.status;
    }
    private static void jdoSetstatus(TaskAttributeDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 6 + TaskAttributeDataObject.jdoInheritedFieldCount, objPC.status, val); else { objPC.status = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(6 + TaskAttributeDataObject.jdoInheritedFieldCount); }
    }

    /**
     * Synchronized on this instance, so two calls on the same object do not interleave their swap
     * of the array.
     */
    public final synchronized void jdoReplaceDetachedState() {
        // Detached state can only be exchanged with a state manager that is present.
        if (super.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        // The state manager gets the current array, and its return value replaces it whole.
        // Whether that result is null decides what jdoIsDetached reports afterwards.
        this.jdoDetachedState = super.jdoStateManager.replacingDetachedState(this, this.jdoDetachedState);
    }
    /**
     * An attached state manager is told about the change. On a detached copy, a field of this
     * class is recorded in the modified BitSet. Every other case, including a null name, a name
     * not in jdoFieldNames or an attached object, ends in KeyedDataObject's jdoMakeDirty.
     */
    public void jdoMakeDirty(String fieldName) {
        if (super.jdoStateManager != null)
            super.jdoStateManager.makeDirty(this, fieldName);
        if (this.jdoIsDetached() && fieldName != null) {
            String fldName = null;
            if (fieldName.indexOf('.') >= 0) // May be a qualified name: keep only the part after the last dot
                fldName = fieldName.substring(fieldName.lastIndexOf('.')+1);
            else
                fldName = fieldName;
            // Example: "a.b.TaskAttributeDataObject.status" is cut to "status" and found at i = 6.
            // Bit 6 + jdoInheritedFieldCount is then tested in slot 2 and set in slot 3.
            for (int i=0;i<TaskAttributeDataObject.jdoFieldNames.length;i++)
                if (TaskAttributeDataObject.jdoFieldNames[i].equals(fldName)) {
                    // A field of this class marked dirty on a detached object must have been
                    // detached; it is then recorded in the modified set. Other names go to the
                    // superclass.
                    if (((BitSet) this.jdoDetachedState[2]).get(i+TaskAttributeDataObject.jdoInheritedFieldCount)) {
                        ((BitSet) this.jdoDetachedState[3]).set(i+TaskAttributeDataObject.jdoInheritedFieldCount);
                        return;
                    }
                    // Reached only when the name is one of this class's fields and its loaded bit
                    // is clear.
                    throw new JDODetachedFieldAccessException("You have just attempted to access a field/property that hasn't been detached. Please detach it first before performing this operation");
                }
        }
        super.jdoMakeDirty(fieldName);
    }
    public boolean jdoIsDetached()
    {
        // Detached means no state manager but kept detached state. KeyedDataObject asks this
        // too, to answer jdoGetObjectId for a detached copy.
        if (super.jdoStateManager == null && this.jdoDetachedState != null)
            return true;
        else
            return false;
    }
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm) {
        // The no-argument constructor runs first, so the instance gets a generated guid and key
        // before the state manager is attached. The constructor's writes therefore bypass the
        // state manager.
        TaskAttributeDataObject result = new TaskAttributeDataObject();
        // A flag of 1 makes the accessors route reads and writes through the given state manager.
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        return result;
    }
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm, Object obj) {
        TaskAttributeDataObject result = new TaskAttributeDataObject();
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        // jdoCopyKeyFieldsFromObjectId is not defined in this class, so the inherited version
        // fills in whatever key fields it covers from obj.
        result.jdoCopyKeyFieldsFromObjectId(obj);
        return result;
    }
    public void jdoReplaceField(int index) {
        if (super.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        // Indexes below this class's range belong to KeyedDataObject and are delegated to it.
        switch (index - TaskAttributeDataObject.jdoInheritedFieldCount) {
            // Example: index jdoInheritedFieldCount + 0 lands on case 0, and difficulty takes the
            // Double the state manager supplies. An index below jdoInheritedFieldCount gives a
            // negative case and goes to default. The value is written straight to the field, so
            // nothing here marks it dirty.
            case 0: this.difficulty = (Double) super.jdoStateManager.replacingObjectField(this, index); break;
            case 1: this.folder = super.jdoStateManager.replacingStringField(this, index); break;
            case 2: this.guid = super.jdoStateManager.replacingStringField(this, index); break;
            case 3: this.importance = (Double) super.jdoStateManager.replacingObjectField(this, index); break;
            case 4: this.project = super.jdoStateManager.replacingStringField(this, index); break;
            case 5: this.reward = (Double) super.jdoStateManager.replacingObjectField(this, index); break;
            case 6: this.status = super.jdoStateManager.replacingStringField(this, index); break;
            case 7: this.task = super.jdoStateManager.replacingStringField(this, index); break;
            case 8: this.taskName = super.jdoStateManager.replacingStringField(this, index); break;
            case 9: this.taskUser = super.jdoStateManager.replacingStringField(this, index); break;
            case 10: this.urgency = (Double) super.jdoStateManager.replacingObjectField(this, index); break;
            case 11: this.workSize = (Double) super.jdoStateManager.replacingObjectField(this, index); break;
            default: super.jdoReplaceField(index); break;
        }
    }
    public void jdoProvideField(int index) {
        if (super.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        // Hands the raw field value to the state manager without the loaded checks of the jdoGet
        // helpers. Indexes past case 11, as well as those below this class's range, reach the
        // superclass.
        switch (index - TaskAttributeDataObject.jdoInheritedFieldCount) {
            case 0: super.jdoStateManager.providedObjectField(this, index, this.difficulty); break;
            case 1: super.jdoStateManager.providedStringField(this, index, this.folder); break;
            case 2: super.jdoStateManager.providedStringField(this, index, this.guid); break;
            case 3: super.jdoStateManager.providedObjectField(this, index, this.importance); break;
            case 4: super.jdoStateManager.providedStringField(this, index, this.project); break;
            case 5: super.jdoStateManager.providedObjectField(this, index, this.reward); break;
            case 6: super.jdoStateManager.providedStringField(this, index, this.status); break;
            case 7: super.jdoStateManager.providedStringField(this, index, this.task); break;
            case 8: super.jdoStateManager.providedStringField(this, index, this.taskName); break;
            case 9: super.jdoStateManager.providedStringField(this, index, this.taskUser); break;
            case 10: super.jdoStateManager.providedObjectField(this, index, this.urgency); break;
            case 11: super.jdoStateManager.providedObjectField(this, index, this.workSize); break;
            default: super.jdoProvideField(index); break;
        }
    }
    /**
     * Copies the raw field of obj into this object with no state manager call and no dirty
     * marking. jdoCopyFields is the entry point that checks its arguments first.
     */
    protected final void jdoCopyField(TaskAttributeDataObject obj, int index) {
        switch (index - TaskAttributeDataObject.jdoInheritedFieldCount) {
            case 0: this.difficulty = obj.difficulty; break;
            case 1: this.folder = obj.folder; break;
            case 2: this.guid = obj.guid; break;
            case 3: this.importance = obj.importance; break;
            case 4: this.project = obj.project; break;
            case 5: this.reward = obj.reward; break;
            case 6: this.status = obj.status; break;
            case 7: this.task = obj.task; break;
            case 8: this.taskName = obj.taskName; break;
            case 9: this.taskUser = obj.taskUser; break;
            case 10: this.urgency = obj.urgency; break;
            case 11: this.workSize = obj.workSize; break;
            default: super.jdoCopyField(obj, index); break;
        }
    }
    public void jdoCopyFields(Object obj, int[] indices) {
        if (super.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        if (indices == null) throw new IllegalStateException("fieldNumbers is null");
        if (!(obj instanceof TaskAttributeDataObject)) throw new IllegalArgumentException("object is not an object of type com.ixtedor.ws.data.TaskAttributeDataObject");
        TaskAttributeDataObject other = (TaskAttributeDataObject) obj;
        // Fields may only be copied between instances that share the same state manager.
        if (super.jdoStateManager != other.jdoStateManager) throw new IllegalArgumentException("state managers do not match");
        // Indices are copied from last to first. Each copy is independent, so the order does not
        // change the result, and a repeated index is simply copied again.
        for (int i = indices.length - 1; i >= 0; i--)
            this.jdoCopyField(other, indices[i]);
    }
    protected static int jdoGetManagedFieldCount()
    {
        // The 12 must equal the length of jdoFieldNames.
        return 12 + com.ixtedor.ws.data.KeyedDataObject.jdoGetManagedFieldCount();
    }
    /**
     * Equals the number of managed fields in KeyedDataObject, which is the offset for every field
     * number in this class. The static block reads it once into jdoInheritedFieldCount.
     */
    protected static int __jdoGetInheritedFieldCount()
    {
        return com.ixtedor.ws.data.KeyedDataObject.jdoGetManagedFieldCount();
    }
    private static final String[] __jdoFieldNamesInit()
    {
        // Managed field numbers follow this alphabetical order, each offset by
        // jdoInheritedFieldCount. The switch cases and the numbers inside every jdoGet/jdoSet
        // helper must agree with it, as must the types and flags below.
        return new String[]{"difficulty", "folder", "guid", "importance", "project", "reward", "status", "task", "taskName", "taskUser", "urgency", "workSize"};
    }
    private static final Class[] __jdoFieldTypesInit()
    {
        // Order and length must match jdoFieldNames: Double at positions 0, 3, 5, 10 and 11, and
        // String everywhere else.
        return new Class[]{___jdo$loadClass("java.lang.Double"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.Double"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.Double"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.Double"), ___jdo$loadClass("java.lang.Double")};
    }
    private static final byte[] __jdoFieldFlagsInit()
    {
        // 21: default fetch group. 26: loaded on demand (Text, embedded struct). 10: loaded on
        // demand and not serializable (List).
        return new byte[]{21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21};
    }
    private static final Class __jdoPersistenceCapableSuperclassInit()
    {
        // Names KeyedDataObject, the same class whose managed field count sets
        // jdoInheritedFieldCount.
        return ___jdo$loadClass("com.ixtedor.ws.data.KeyedDataObject");
    }
    /**
     * The static block below fills these once from the init methods, then passes them to
     * JDOImplHelper.registerClass.
     */
    private static final String jdoFieldNames[];
    private static final Class jdoFieldTypes[];
    private static final byte jdoFieldFlags[];
    private static final Class jdoPersistenceCapableSuperclass;
    /**
     * Offset added to every local field number, set at class initialisation from
     * KeyedDataObject.jdoGetManagedFieldCount().
     */
    private static final int jdoInheritedFieldCount;
    static  {
        jdoFieldNames = __jdoFieldNamesInit();
        jdoFieldTypes = __jdoFieldTypesInit();
        jdoFieldFlags = __jdoFieldFlagsInit();
        // This must be set before any accessor runs, because every field number is computed from
        // it.
        jdoInheritedFieldCount = __jdoGetInheritedFieldCount();
        jdoPersistenceCapableSuperclass = __jdoPersistenceCapableSuperclassInit();
        // The prototype instance registered here goes through the no-argument constructor, so it
        // also receives a freshly generated guid.
        JDOImplHelper.registerClass(___jdo$loadClass("com.ixtedor.ws.data.TaskAttributeDataObject"), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new TaskAttributeDataObject());
    }

    /**
     * Public and static, so it can load classes by name during static initialisation.
     * Class.forName also initialises the named class if that has not happened yet.
     */
    public static Class ___jdo$loadClass(String name)
    {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error so this helper can be called from the
            // static initializer.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private Object jdoSuperClone() throws CloneNotSupportedException {
        // The copy keeps jdoDetachedState as super.clone returned it. If that array is non-null,
        // jdoIsDetached reports the clone as detached, since its state manager is now null.
        TaskAttributeDataObject o = (TaskAttributeDataObject) super.clone();
        // The clone starts unmanaged: no flags and no state manager.
        o.jdoFlags = 0;
        o.jdoStateManager = null;
        return o;
    }

}
