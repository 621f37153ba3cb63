/*
 * Maps a done-list record, extending the cyclic-list base, onto App Engine datastore storage
 * through the JDO persistence-capable contract. Five extra fields (template, review frequency,
 * review date, task count, reviewed time) are read and written only through static jdoGet/jdoSet
 * helpers, which either touch the field directly or route through the attached StateManager,
 * depending on jdoFlags and load state. Each field has an absolute number equal to its position in
 * jdoFieldNames plus the inherited field count, and all the replace/provide/copy/dirty methods use
 * that numbering, passing lower numbers up to the superclass. When detached, two BitSets in
 * jdoDetachedState record which fields were detached and which were changed.
 */
package com.ixtedor.ws.data;

import com.google.appengine.api.datastore.KeyFactory;
import com.ixtedor.ws.DoneList;

import java.util.BitSet;
import java.util.Map;
import java.util.logging.Logger;

import javax.jdo.JDODetachedFieldAccessException;
import javax.jdo.annotations.Inheritance;
import javax.jdo.annotations.PersistenceCapable;
import javax.jdo.annotations.Persistent;
import javax.jdo.spi.Detachable;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.StateManager;

/**
 * Detachable lets instances be read and edited after leaving their persistence manager; the
 * complete-table strategy stores the inherited fields in this class's own table.
 */
@PersistenceCapable(detachable = "true")
@Inheritance(customStrategy = "complete-table")
public class DoneListDataObject extends CyclicListBaseDataObject implements DoneList, Detachable, javax.jdo.spi.PersistenceCapable
{
    private static final Logger log = Logger.getLogger(DoneListDataObject.class.getName());

    /**
     * Every added field is in the default fetch group, so it is loaded with the object rather than
     * on first access.
     */
    @Persistent(defaultFetchGroup = "true")
    private String doneListTemplate;
    @Persistent(defaultFetchGroup = "true")
    private String reviewFrequency;
    @Persistent(defaultFetchGroup = "true")
    private String reviewDate;
    @Persistent(defaultFetchGroup = "true")
    private Integer numTasks;  // No of tasks in this list.
    @Persistent(defaultFetchGroup = "true")
    private Long reviewedTime;  // Time this done list was last reviewed.

    /**
     * Builds the datastore key string from the simple class name "DoneListDataObject" as kind and
     * the guid as name, so equal guids always give the same key.
     */
    public static String composeKey(String guid)
    {
        String key = KeyFactory.createKeyString(DoneListDataObject.class.getSimpleName(), guid);
        return key;
    }


    /**
     * Delegates through the guid constructor with a null guid, leaving every field null; the
     * static registration block also uses this constructor for its prototype instance.
     */
    public DoneListDataObject()
    {
        this((String) null);
    }

    /**
     * Passes nulls for all eighteen remaining arguments of the full constructor.
     */
    public DoneListDataObject(String guid)
    {
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Leaves createdTime and modifiedTime null for the base class.
     */
    public DoneListDataObject(String guid, String user, String usercode, Integer listId, String name, String permalink, String itemsPermalink, String shortlink, String itemsShortlink, String status, Long deliveredTime, Long expirationTime, String doneListTemplate, String reviewFrequency, String reviewDate, Integer numTasks, Long reviewedTime)
    {
        this(guid, user, usercode, listId, name, permalink, itemsPermalink, shortlink, itemsShortlink, status, deliveredTime, expirationTime, doneListTemplate, reviewFrequency, reviewDate, numTasks, reviewedTime, null, null);
    }

    // Ctor with all parameters.
    public DoneListDataObject(String guid, String user, String usercode, Integer listId, String name, String permalink, String itemsPermalink, String shortlink, String itemsShortlink, String status, Long deliveredTime, Long expirationTime, String doneListTemplate, String reviewFrequency, String reviewDate, Integer numTasks, Long reviewedTime, Long createdTime, Long modifiedTime)
    {
        // Base fields must be handed in this exact order to match the superclass constructor; only
        // the five done-list fields are stored here.
        super(guid, user, usercode, listId, name, permalink, itemsPermalink, shortlink, itemsShortlink, status, deliveredTime, expirationTime, createdTime, modifiedTime);
        // Assigns the raw fields directly; no state manager exists during construction, so there
        // is nothing to route through.
        this.doneListTemplate = doneListTemplate;
        this.reviewFrequency = reviewFrequency;
        this.reviewDate = reviewDate;
        this.numTasks = numTasks;
        this.reviewedTime = reviewedTime;
    }

    /**
     * Used by the base class to derive this object's key; it depends on getGuid already being set.
     */
    @Override
    protected String createKey()
    {
        return composeKey(getGuid());
    }


    /**
     * Reads through the static JDO accessor so a lazily loaded or detached value is handled, not
     * just the raw field.
     */
    @Override
    public String getDoneListTemplate()
    {
        return jdoGetdoneListTemplate(this);
    }
    /**
     * Writes through the static accessor so the change is reported to the state manager or
     * recorded as dirty when detached.
     */
    public void setDoneListTemplate(String doneListTemplate)
    {
        this.jdoSetdoneListTemplate(this, doneListTemplate);
    }

    @Override
    public String getReviewFrequency()
    {
        return jdoGetreviewFrequency(this);
    }
    public void setReviewFrequency(String reviewFrequency)
    {
        this.jdoSetreviewFrequency(this, reviewFrequency);
    }

    @Override
    public String getReviewDate()
    {
        return jdoGetreviewDate(this);
    }
    public void setReviewDate(String reviewDate)
    {
        this.jdoSetreviewDate(this, reviewDate);
    }

    @Override
    public Integer getNumTasks()
    {
        return jdoGetnumTasks(this);
    }
    public void setNumTasks(Integer numTasks)
    {
        this.jdoSetnumTasks(this, numTasks);
    }

    @Override
    public Long getReviewedTime()
    {
        return jdoGetreviewedTime(this);
    }
    public void setReviewedTime(Long reviewedTime)
    {
        this.jdoSetreviewedTime(this, reviewedTime);
    }

    /**
     * Extends the superclass map with the five done-list values under their field names; each read
     * goes through the JDO accessors, so an undetached field throws here.
     */
    @Override
    protected Map<String, Object> getDataMap()
    {
        Map<String, Object> dataMap = super.getDataMap();
        dataMap.put("doneListTemplate", jdoGetdoneListTemplate(this));
        dataMap.put("reviewFrequency", jdoGetreviewFrequency(this));
        dataMap.put("reviewDate", jdoGetreviewDate(this));
        dataMap.put("numTasks", jdoGetnumTasks(this));
        dataMap.put("reviewedTime", jdoGetreviewedTime(this));
        return dataMap;
    }

    /**
     * Requires the exact same runtime class and superclass equality before comparing the five own
     * fields, each as a null-safe pair.
     */
    @Override
    public boolean equals(Object obj)
    {
        if(this == obj) return true;
        if((obj == null) || (obj.getClass() != this.getClass())) return false;
        if(!super.equals(obj)) return false;

        // The other object is read through the DoneList getters so its own load and detach rules
        // apply.
        DoneList thatObj = (DoneList) obj;

        // These three checks make two nulls equal, a null and a non-null unequal, and otherwise
        // use String.equals; the same pattern repeats for each field.
        if(this.jdoGetdoneListTemplate(this) == null  && thatObj.getDoneListTemplate() != null) return false;
        if(this.jdoGetdoneListTemplate(this) != null  && thatObj.getDoneListTemplate() == null) return false;
        if(this.jdoGetdoneListTemplate(this) != null && !this.jdoGetdoneListTemplate(this).equals(thatObj.getDoneListTemplate())) return false;

        if(this.jdoGetreviewFrequency(this) == null  && thatObj.getReviewFrequency() != null) return false;
        if(this.jdoGetreviewFrequency(this) != null  && thatObj.getReviewFrequency() == null) return false;
        if(this.jdoGetreviewFrequency(this) != null && !this.jdoGetreviewFrequency(this).equals(thatObj.getReviewFrequency())) return false;

        if(this.jdoGetreviewDate(this) == null  && thatObj.getReviewDate() != null) return false;
        if(this.jdoGetreviewDate(this) != null  && thatObj.getReviewDate() == null) return false;
        if(this.jdoGetreviewDate(this) != null && !this.jdoGetreviewDate(this).equals(thatObj.getReviewDate())) return false;

        if(this.jdoGetnumTasks(this) == null  && thatObj.getNumTasks() != null) return false;
        if(this.jdoGetnumTasks(this) != null  && thatObj.getNumTasks() == null) return false;
        if(this.jdoGetnumTasks(this) != null && !this.jdoGetnumTasks(this).equals(thatObj.getNumTasks())) return false;

        if(this.jdoGetreviewedTime(this) == null  && thatObj.getReviewedTime() != null) return false;
        if(this.jdoGetreviewedTime(this) != null  && thatObj.getReviewedTime() == null) return false;
        if(this.jdoGetreviewedTime(this) != null && !this.jdoGetreviewedTime(this).equals(thatObj.getReviewedTime())) return false;

        return true;
    }

    /**
     * Folds the same five fields that equals compares, so equal objects hash equally.
     */
    @Override
    public int hashCode()
    {
        // Example: if super.hashCode() is 0 and all five fields are null, the value runs 7, 217,
        // 6727, 208537, 6464647, 200404057; larger inputs wrap around in int arithmetic.
        int _hash = super.hashCode() + 7;

        int delta = 0;
        delta = (this.jdoGetdoneListTemplate(this) == null)  ? 0 : this.jdoGetdoneListTemplate(this).hashCode();
        _hash = (31 * _hash) + delta;

        delta = (this.jdoGetreviewFrequency(this) == null)  ? 0 : this.jdoGetreviewFrequency(this).hashCode();
        _hash = (31 * _hash) + delta;

        delta = (this.jdoGetreviewDate(this) == null)  ? 0 : this.jdoGetreviewDate(this).hashCode();
        _hash = (31 * _hash) + delta;

        delta = (this.jdoGetnumTasks(this) == null)  ? 0 : this.jdoGetnumTasks(this).hashCode();
        _hash = (31 * _hash) + delta;

        delta = (this.jdoGetreviewedTime(this) == null)  ? 0 : this.jdoGetreviewedTime(this).hashCode();
        _hash = (31 * _hash) + delta;

        return _hash;
    }

    // JDO persistence-capable enhancement.

    private static final String[] jdoFieldNames = { "doneListTemplate", "numTasks", "reviewDate", "reviewFrequency", "reviewedTime" };
    /**
     * One flag byte per entry of jdoFieldNames, in the same order; that order (doneListTemplate,
     * numTasks, reviewDate, reviewFrequency, reviewedTime) fixes relative numbers 0 to 4 used by
     * every switch and accessor below.
     */
    private static final byte[] jdoFieldFlags = { 21, 21, 21, 21, 21 };
    /**
     * Types parallel jdoFieldNames entry by entry; the Integer and Long entries are why those two
     * fields use the object-field state-manager calls.
     */
    private static final Class[] jdoFieldTypes = { ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.Integer"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.Long")};


    /**
     * Offset added to each relative number; for example, if the base class manages 14 fields,
     * numTasks is absolute field 15.
     */
    private static final int jdoInheritedFieldCount = __jdoGetInheritedFieldCount();
    /**
     * Static initializers run in textual order, so the three arrays and the inherited count are
     * already set when the class is registered here with its parent class and a prototype
     * instance.
     */
    static
    {
        JDOImplHelper.registerClass(___jdo$loadClass("com.ixtedor.ws.data.DoneListDataObject"), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, ___jdo$loadClass("com.ixtedor.ws.data.CyclicListBaseDataObject"), new DoneListDataObject());
    }
    /**
     * The inherited count is the parent's total managed fields, which places this class's fields
     * right after them.
     */
    protected static int __jdoGetInheritedFieldCount() {
        return CyclicListBaseDataObject.jdoGetManagedFieldCount();
    }
    /**
     * Total fields visible to a subclass: these five plus all the parent's.
     */
    protected static int jdoGetManagedFieldCount() {
        return jdoFieldNames.length + CyclicListBaseDataObject.jdoGetManagedFieldCount();
    }

    /**
     * Turns ClassNotFoundException into an unchecked error so it can be called from static field
     * initializers, which cannot throw checked exceptions.
     */
    public static Class ___jdo$loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The clone starts with flags 0 and no state manager so it is not bound to the original's
     * persistence state.
     */
    private Object jdoSuperClone() throws CloneNotSupportedException
    {
        DoneListDataObject o = (DoneListDataObject)super.clone();
        o.jdoFlags = 0;
        o.jdoStateManager = null;
        return o;
    }

    /**
     * Detached means no state manager is attached but detached state was kept; a new transient
     * object has neither and reports false.
     */
    public boolean jdoIsDetached()
    {
        if (this.jdoStateManager == null && this.jdoDetachedState != null)
        {
            return true;
        }
        return false;
    }
    /**
     * LOAD_REQUIRED makes the getters ask the state manager for each field until it loads them.
     */
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm)
    {
        DoneListDataObject result = new DoneListDataObject();
        result.jdoFlags = LOAD_REQUIRED;
        result.jdoStateManager = sm;
        return result;
    }
    /**
     * Same as the single-argument form, but also fills key fields from the given object id.
     */
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm, Object oid)
    {
        DoneListDataObject result = new DoneListDataObject();
        result.jdoFlags = LOAD_REQUIRED;
        result.jdoStateManager = sm;
        result.jdoCopyKeyFieldsFromObjectId(oid);
        return result;
    }

    /**
     * A managed object reports to its state manager; a detached one instead sets the dirty bit for
     * the named field.
     */
    public void jdoMakeDirty(String fieldName)
    {
        if (this.jdoStateManager != null)
        {
            this.jdoStateManager.makeDirty(this,fieldName);
        }
        if (jdoIsDetached() && fieldName != null)
        {
            // a detached object may only mark fields dirty that were detached
            String fldName = null;
            // Drops any qualifier before the last dot, so
            // "com.ixtedor.ws.data.DoneListDataObject.reviewDate" is matched as "reviewDate".
            if (fieldName.indexOf('.') >= 0)
            {
                fldName = fieldName.substring(fieldName.lastIndexOf('.')+1);
            }
            else
            {
                fldName = fieldName;
            }

            // Only this class's five names are searched; a name not found here falls through to
            // the superclass.
            for (int i=0; i<jdoFieldNames.length; i++)
            {
                if (jdoFieldNames[i].equals(fldName))
                {
                    // Slot 2 holds the fields that were detached; only those may have their bit
                    // set in slot 3, the modified set.
                    if (((BitSet)jdoDetachedState[2]).get(i + jdoInheritedFieldCount))
                    {
                        ((BitSet)jdoDetachedState[3]).set(i + jdoInheritedFieldCount);
                        return;
                    }
                    else
                    {
                        // Marking a field dirty that was not detached is rejected rather than
                        // silently ignored.
                        throw new JDODetachedFieldAccessException("You have just attempted to access a field/property that hasn't been detached. Please detach it first before performing this operation");
                    }
                }
            }
        }
        // Reached for a managed object, for a field not in this class, or for a null name, so the
        // parent can apply its own rules.
        super.jdoMakeDirty(fieldName);
    }

    /**
     * Pulls a fresh value for one absolute field number from the state manager into the raw field;
     * it needs a state manager.
     */
    public void jdoReplaceField(int index)
    {
        if (jdoStateManager == null)
        {
            throw new IllegalStateException("state manager is null");
        }
        // Subtracting the inherited count turns an absolute number into 0 to 4 for this class;
        // anything else, including negative results for base fields, goes to the superclass.
        switch(index - jdoInheritedFieldCount)
        {
            case 0: this.doneListTemplate = jdoStateManager.replacingStringField(this, index); break;
            case 1: this.numTasks = (Integer)jdoStateManager.replacingObjectField(this, index); break;
            case 2: this.reviewDate = jdoStateManager.replacingStringField(this, index); break;
            case 3: this.reviewFrequency = jdoStateManager.replacingStringField(this, index); break;
            case 4: this.reviewedTime = (Long)jdoStateManager.replacingObjectField(this, index); break;
            default: super.jdoReplaceField(index); return;
        }
    }

    /**
     * Pushes the raw value of one absolute field to the state manager, using the same numbering as
     * jdoReplaceField.
     */
    public void jdoProvideField(int index)
    {
        if (jdoStateManager == null)
        {
            throw new IllegalStateException("state manager is null");
        }
        switch(index - jdoInheritedFieldCount)
        {
            case 0: jdoStateManager.providedStringField(this, index, this.doneListTemplate); break;
            case 1: jdoStateManager.providedObjectField(this, index, this.numTasks); break;
            case 2: jdoStateManager.providedStringField(this, index, this.reviewDate); break;
            case 3: jdoStateManager.providedStringField(this, index, this.reviewFrequency); break;
            case 4: jdoStateManager.providedObjectField(this, index, this.reviewedTime); break;
            default: super.jdoProvideField(index); return;
        }
    }

    /**
     * Copies a raw field straight from another instance with no state-manager call; numbers
     * outside 0 to 4 after the offset are passed up.
     */
    protected final void jdoCopyField(DoneListDataObject obj, int index)
    {
        switch(index - jdoInheritedFieldCount)
        {
            case 0: this.doneListTemplate = obj.doneListTemplate; break;
            case 1: this.numTasks = obj.numTasks; break;
            case 2: this.reviewDate = obj.reviewDate; break;
            case 3: this.reviewFrequency = obj.reviewFrequency; break;
            case 4: this.reviewedTime = obj.reviewedTime; break;
            default: super.jdoCopyField(obj, index); return;
        }
    }

    /**
     * Both objects must share one state manager and be of this type; each listed field number is
     * then copied, walking the array from its last entry to its first.
     */
    public void jdoCopyFields(Object o, int[] indices)
    {
        if (jdoStateManager == null)
        {
            throw new IllegalStateException("state manager is null");
        }
        if (indices == null)
        {
            throw new IllegalStateException("fieldNumbers is null");
        }
        if (!(o instanceof DoneListDataObject))
        {
            throw new IllegalArgumentException("object is not an object of type com.ixtedor.ws.data.DoneListDataObject");
        }
        DoneListDataObject other = (DoneListDataObject) o;
        // Copying between objects managed by different state managers is refused.
        if (jdoStateManager != other.jdoStateManager)
        {
            throw new IllegalArgumentException("state managers do not match");
        }
        for (int i = indices.length - 1; i >= 0; i--)
        {
            jdoCopyField(other, indices[i]);
        }
    }

    /**
     * The raw field is returned when the object is read-permitted (flags 0 or negative),
     * unmanaged, or already loaded; otherwise the state manager supplies the value, given the
     * current raw value.
     */
    private static final String jdoGetdoneListTemplate(DoneListDataObject jdoGetdoneListTemplateTHIS)
    {
        if (jdoGetdoneListTemplateTHIS.jdoFlags <= 0 || jdoGetdoneListTemplateTHIS.jdoStateManager == null || jdoGetdoneListTemplateTHIS.jdoStateManager.isLoaded(jdoGetdoneListTemplateTHIS, 0 + jdoInheritedFieldCount))
        {
            // A detached object may only read fields recorded in the detached set in slot 2.
            if (jdoGetdoneListTemplateTHIS.jdoIsDetached() && !((BitSet)jdoGetdoneListTemplateTHIS.jdoDetachedState[2]).get(0 + jdoInheritedFieldCount))
            {
                throw new JDODetachedFieldAccessException("You have just attempted to access field \"doneListTemplate\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
            }
            return jdoGetdoneListTemplateTHIS.doneListTemplate;
        }
        // Lazy path: the state manager may load the value from the datastore before returning it.
        return jdoGetdoneListTemplateTHIS.jdoStateManager.getStringField(jdoGetdoneListTemplateTHIS, 0 + jdoInheritedFieldCount, jdoGetdoneListTemplateTHIS.doneListTemplate);
    }

    /**
     * Writes directly only when flags allow read-write (0) or there is no state manager; otherwise
     * the state manager gets both the old and new values so it can track the change.
     */
    private static final void jdoSetdoneListTemplate(DoneListDataObject jdoSetdoneListTemplateTHIS, String jdoSetdoneListTemplateARG)
    {
        if (jdoSetdoneListTemplateTHIS.jdoFlags == 0 || jdoSetdoneListTemplateTHIS.jdoStateManager == null)
        {
            jdoSetdoneListTemplateTHIS.doneListTemplate = jdoSetdoneListTemplateARG;
            // A detached write records the field in the modified set so it is written back when
            // the object is attached again.
            if (jdoSetdoneListTemplateTHIS.jdoIsDetached())
            {
                ((BitSet)jdoSetdoneListTemplateTHIS.jdoDetachedState[3]).set(0 + jdoInheritedFieldCount);
            }
            return;
        }
        jdoSetdoneListTemplateTHIS.jdoStateManager.setStringField(jdoSetdoneListTemplateTHIS, 0 + jdoInheritedFieldCount, jdoSetdoneListTemplateTHIS.doneListTemplate, jdoSetdoneListTemplateARG);
    }

    /**
     * Same rules as the template getter, for relative field 1; the state manager result is cast
     * back to Integer.
     */
    private static final Integer jdoGetnumTasks(DoneListDataObject jdoGetnumTasksTHIS)
    {
        if (jdoGetnumTasksTHIS.jdoFlags <= 0 || jdoGetnumTasksTHIS.jdoStateManager == null || jdoGetnumTasksTHIS.jdoStateManager.isLoaded(jdoGetnumTasksTHIS, 1 + jdoInheritedFieldCount))
        {
            if (jdoGetnumTasksTHIS.jdoIsDetached() && !((BitSet)jdoGetnumTasksTHIS.jdoDetachedState[2]).get(1 + jdoInheritedFieldCount))
            {
                throw new JDODetachedFieldAccessException("You have just attempted to access field \"numTasks\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
            }
            return jdoGetnumTasksTHIS.numTasks;
        }
        return (Integer)jdoGetnumTasksTHIS.jdoStateManager.getObjectField(jdoGetnumTasksTHIS, 1 + jdoInheritedFieldCount, jdoGetnumTasksTHIS.numTasks);
    }

    /**
     * Same rules as the template setter, for relative field 1, using the object-field call.
     */
    private static final void jdoSetnumTasks(DoneListDataObject jdoSetnumTasksTHIS, Integer jdoSetnumTasksARG)
    {
        if (jdoSetnumTasksTHIS.jdoFlags == 0 || jdoSetnumTasksTHIS.jdoStateManager == null)
        {
            jdoSetnumTasksTHIS.numTasks = jdoSetnumTasksARG;
            if (jdoSetnumTasksTHIS.jdoIsDetached())
            {
                ((BitSet)jdoSetnumTasksTHIS.jdoDetachedState[3]).set(1 + jdoInheritedFieldCount);
            }
            return;
        }
        jdoSetnumTasksTHIS.jdoStateManager.setObjectField(jdoSetnumTasksTHIS, 1 + jdoInheritedFieldCount, jdoSetnumTasksTHIS.numTasks, jdoSetnumTasksARG);
    }

    /**
     * Same read rules, for relative field 2.
     */
    private static final String jdoGetreviewDate(DoneListDataObject jdoGetreviewDateTHIS)
    {
        if (jdoGetreviewDateTHIS.jdoFlags <= 0 || jdoGetreviewDateTHIS.jdoStateManager == null || jdoGetreviewDateTHIS.jdoStateManager.isLoaded(jdoGetreviewDateTHIS, 2 + jdoInheritedFieldCount))
        {
            if (jdoGetreviewDateTHIS.jdoIsDetached() && !((BitSet)jdoGetreviewDateTHIS.jdoDetachedState[2]).get(2 + jdoInheritedFieldCount))
            {
                throw new JDODetachedFieldAccessException("You have just attempted to access field \"reviewDate\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
            }
            return jdoGetreviewDateTHIS.reviewDate;
        }
        return jdoGetreviewDateTHIS.jdoStateManager.getStringField(jdoGetreviewDateTHIS, 2 + jdoInheritedFieldCount, jdoGetreviewDateTHIS.reviewDate);
    }

    /**
     * Same write rules, for relative field 2.
     */
    private static final void jdoSetreviewDate(DoneListDataObject jdoSetreviewDateTHIS, String jdoSetreviewDateARG)
    {
        if (jdoSetreviewDateTHIS.jdoFlags == 0 || jdoSetreviewDateTHIS.jdoStateManager == null)
        {
            jdoSetreviewDateTHIS.reviewDate = jdoSetreviewDateARG;
            if (jdoSetreviewDateTHIS.jdoIsDetached())
            {
                ((BitSet)jdoSetreviewDateTHIS.jdoDetachedState[3]).set(2 + jdoInheritedFieldCount);
            }
            return;
        }
        jdoSetreviewDateTHIS.jdoStateManager.setStringField(jdoSetreviewDateTHIS, 2 + jdoInheritedFieldCount, jdoSetreviewDateTHIS.reviewDate, jdoSetreviewDateARG);
    }

    /**
     * Same read rules, for relative field 3.
     */
    private static final String jdoGetreviewFrequency(DoneListDataObject jdoGetreviewFrequencyTHIS)
    {
        if (jdoGetreviewFrequencyTHIS.jdoFlags <= 0 || jdoGetreviewFrequencyTHIS.jdoStateManager == null || jdoGetreviewFrequencyTHIS.jdoStateManager.isLoaded(jdoGetreviewFrequencyTHIS, 3 + jdoInheritedFieldCount))
        {
            if (jdoGetreviewFrequencyTHIS.jdoIsDetached() && !((BitSet)jdoGetreviewFrequencyTHIS.jdoDetachedState[2]).get(3 + jdoInheritedFieldCount))
            {
                throw new JDODetachedFieldAccessException("You have just attempted to access field \"reviewFrequency\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
            }
            return jdoGetreviewFrequencyTHIS.reviewFrequency;
        }
        return jdoGetreviewFrequencyTHIS.jdoStateManager.getStringField(jdoGetreviewFrequencyTHIS, 3 + jdoInheritedFieldCount, jdoGetreviewFrequencyTHIS.reviewFrequency);
    }

    /**
     * Same write rules, for relative field 3.
     */
    private static final void jdoSetreviewFrequency(DoneListDataObject jdoSetreviewFrequencyTHIS, String jdoSetreviewFrequencyARG)
    {
        if (jdoSetreviewFrequencyTHIS.jdoFlags == 0 || jdoSetreviewFrequencyTHIS.jdoStateManager == null)
        {
            jdoSetreviewFrequencyTHIS.reviewFrequency = jdoSetreviewFrequencyARG;
            if (jdoSetreviewFrequencyTHIS.jdoIsDetached())
            {
                ((BitSet)jdoSetreviewFrequencyTHIS.jdoDetachedState[3]).set(3 + jdoInheritedFieldCount);
            }
            return;
        }
        jdoSetreviewFrequencyTHIS.jdoStateManager.setStringField(jdoSetreviewFrequencyTHIS, 3 + jdoInheritedFieldCount, jdoSetreviewFrequencyTHIS.reviewFrequency, jdoSetreviewFrequencyARG);
    }

    /**
     * Same read rules, for relative field 4, cast back to Long.
     */
    private static final Long jdoGetreviewedTime(DoneListDataObject jdoGetreviewedTimeTHIS)
    {
        if (jdoGetreviewedTimeTHIS.jdoFlags <= 0 || jdoGetreviewedTimeTHIS.jdoStateManager == null || jdoGetreviewedTimeTHIS.jdoStateManager.isLoaded(jdoGetreviewedTimeTHIS, 4 + jdoInheritedFieldCount))
        {
            if (jdoGetreviewedTimeTHIS.jdoIsDetached() && !((BitSet)jdoGetreviewedTimeTHIS.jdoDetachedState[2]).get(4 + jdoInheritedFieldCount))
            {
                throw new JDODetachedFieldAccessException("You have just attempted to access field \"reviewedTime\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
            }
            return jdoGetreviewedTimeTHIS.reviewedTime;
        }
        return (Long)jdoGetreviewedTimeTHIS.jdoStateManager.getObjectField(jdoGetreviewedTimeTHIS, 4 + jdoInheritedFieldCount, jdoGetreviewedTimeTHIS.reviewedTime);
    }

    /**
     * Same write rules, for relative field 4, using the object-field call.
     */
    private static final void jdoSetreviewedTime(DoneListDataObject jdoSetreviewedTimeTHIS, Long jdoSetreviewedTimeARG)
    {
        if (jdoSetreviewedTimeTHIS.jdoFlags == 0 || jdoSetreviewedTimeTHIS.jdoStateManager == null)
        {
            jdoSetreviewedTimeTHIS.reviewedTime = jdoSetreviewedTimeARG;
            if (jdoSetreviewedTimeTHIS.jdoIsDetached())
            {
                ((BitSet)jdoSetreviewedTimeTHIS.jdoDetachedState[3]).set(4 + jdoInheritedFieldCount);
            }
            return;
        }
        jdoSetreviewedTimeTHIS.jdoStateManager.setObjectField(jdoSetreviewedTimeTHIS, 4 + jdoInheritedFieldCount, jdoSetreviewedTimeTHIS.reviewedTime, jdoSetreviewedTimeARG);
    }

}
