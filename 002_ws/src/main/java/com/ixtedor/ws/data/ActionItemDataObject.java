/*
 * Models one action item persisted in the App Engine datastore through JDO, adding eight
 * action-specific properties to the fields inherited from CyclicListItemBaseDataObject. The public
 * getters and setters never touch fields directly. They go through static jdoGet/jdoSet helpers,
 * which read or write the raw field when the object has no manager or is detached, and otherwise
 * defer to the attached StateManager, which can load values on demand and track changes. Each
 * property has a relative number from 0 to 7, in alphabetical order, offset by the superclass's
 * managed field count; replace, provide, copy, dirty-marking and the static registration with
 * JDOImplHelper all use that same numbering. equals, hashCode and getDataMap extend the superclass
 * versions with the same eight properties.
 */
package com.ixtedor.ws.data;

import com.google.appengine.api.datastore.KeyFactory;
import com.ixtedor.ws.ActionItem;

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

// The @PersistenceCapable annotation specifies that this object will be used to model info persisted in the app engine datastore.
@PersistenceCapable(detachable="true")
@Inheritance(customStrategy = "complete-table")
public class ActionItemDataObject extends CyclicListItemBaseDataObject implements ActionItem, Detachable, javax.jdo.spi.PersistenceCapable
{
    private static final Logger log = Logger.getLogger(ActionItemDataObject.class.getName());

    /**
     * Stored as a plain string. Like all eight properties here, it is in the default fetch group,
     * so it is fetched when the object is loaded rather than on first access.
     */
    @Persistent(defaultFetchGroup="true")
    private String actionList;

    /**
     * Kept as plain text with no relationship mapping declared; equals and hashCode compare it as
     * a string.
     */
    @Persistent(defaultFetchGroup="true")
    private String previousItem;

    // True if this item was automatically included.
    @Persistent(defaultFetchGroup="true")
    private Boolean autoIncluded;

    /**
     * Stored and compared as a plain string; equals and hashCode treat null as a value of its own.
     */
    @Persistent(defaultFetchGroup="true")
    private String quickAction;

    // True if this is the final action.
    @Persistent(defaultFetchGroup="true")
    private Boolean finalAction;

    // Brief description of the action taken.
    @Persistent(defaultFetchGroup="true")
    private String actionTaken;

    // The number of times this item was deferred
    @Persistent(defaultFetchGroup="true")
    private Integer deferCounter;

    /**
     * A boxed Long, so an unset time stays null instead of defaulting to zero; this class stores
     * the value as given, with no unit conversion.
     */
    @Persistent(defaultFetchGroup="true")
    private Long actionTime;



    // Creates the unique key from the guid.
    // We use this in createKey().
    public static String composeKey(String guid)
    {
        // The kind is the class's simple name, so a guid g gives the encoded key string for kind
        // ActionItemDataObject with name g; two objects with the same guid get the same key.
        String key = KeyFactory.createKeyString(ActionItemDataObject.class.getSimpleName(), guid);
        return key;
    }

    // Note: To use the datastore with JDO, all persistent classes must have a no-arg constructor that is at least protected.
    public ActionItemDataObject()
    {
        // Delegates with a null guid. The static initializer below also calls this constructor to
        // build the instance it registers, so it must not depend on any outside state.
        this(null);
    }

    public ActionItemDataObject(String guid)
    {
        // The seventeen remaining arguments are all null, leaving every inherited and local
        // property unset.
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public ActionItemDataObject(String guid, String task, String taskName, String taskPrimaryTag, String taskPermalink, String nextDeed, String note, String status, String actionList, String previousItem, Boolean autoIncluded, String quickAction, Boolean finalAction, String actionTaken, Integer deferCounter, Long actionTime)
    {
        // Created and modified times are passed as null, leaving their handling to the base
        // constructor.
        this(guid, task, taskName, taskPrimaryTag, taskPermalink, nextDeed, note, status, actionList, previousItem, autoIncluded, quickAction, finalAction, actionTaken, deferCounter, actionTime, null, null);
    }
    public ActionItemDataObject(String guid, String task, String taskName, String taskPrimaryTag, String taskPermalink, String nextDeed, String note, String status, String actionList, String previousItem, Boolean autoIncluded, String quickAction, Boolean finalAction, String actionTaken, Integer deferCounter, Long actionTime, Long createdTime, Long modifiedTime)
    {
        // The base class takes the shared item properties first. The assignments below write the
        // raw fields directly, because no state manager is attached while the object is being
        // constructed.
        super(guid, task, taskName, taskPrimaryTag, taskPermalink, nextDeed, note, status, createdTime, modifiedTime);

        this.actionList = actionList;

        this.previousItem = previousItem;
        this.autoIncluded = autoIncluded;
        this.quickAction = quickAction;
        this.finalAction = finalAction;
        this.actionTaken = actionTaken;
        this.deferCounter = deferCounter;
        this.actionTime = actionTime;
    }


    /**
     * Overrides the base key hook so the key depends only on the guid; changing the guid that
     * getGuid returns changes the key this produces.
     */
    @Override
    protected String createKey()
    {
        // Make a key from the guid field.
        return composeKey(this.getGuid());
    }

    /**
     * Every accessor goes through the static jdoGet/jdoSet helper rather than the field, so reads
     * can load lazily or apply the detached checks, and writes are reported for persistence.
     */
    @Override
    public String getActionList()
    {
        return jdoGetactionList(this);
    }
    public void setActionList(String actionList)
    {
        jdoSetactionList(this, actionList);
    }

    @Override
    public String getPreviousItem()
    {
        return jdoGetpreviousItem(this);
    }
    public void setPreviousItem(String previousItem)
    {
        jdoSetpreviousItem(this, previousItem);
    }

    @Override
    public Boolean isAutoIncluded()
    {
        // Returns a Boolean wrapper that may be null, so callers that unbox it to boolean must
        // check for null first.
        return jdoGetautoIncluded(this);
    }
    public void setAutoIncluded(Boolean autoIncluded)
    {
        jdoSetautoIncluded(this, autoIncluded);
    }

    @Override
    public String getQuickAction()
    {
        return jdoGetquickAction(this);
    }
    public void setQuickAction(String quickAction)
    {
        jdoSetquickAction(this, quickAction);
    }

    @Override
    public Boolean isFinalAction()
    {
        // Same null caveat as isAutoIncluded: an unset flag comes back as null, not false.
        return jdoGetfinalAction(this);
    }
    public void setFinalAction(Boolean finalAction)
    {
        jdoSetfinalAction(this, finalAction);
    }

    @Override
    public String getActionTaken()
    {
        return jdoGetactionTaken(this);
    }
    public void setActionTaken(String actionTaken)
    {
        jdoSetactionTaken(this, actionTaken);
    }

    @Override
    public Integer getDeferCounter()
    {
        return jdoGetdeferCounter(this);
    }
    /**
     * Stores the value as given; nothing in this class increments or bounds the counter, so
     * callers own the counting.
     */
    public void setDeferCounter(Integer deferCounter)
    {
        jdoSetdeferCounter(this, deferCounter);
    }

    @Override
    public Long getActionTime()
    {
        return jdoGetactionTime(this);
    }
    public void setActionTime(Long actionTime)
    {
        jdoSetactionTime(this, actionTime);
    }


    @Override
    protected Map<String, Object> getDataMap()
    {
        // Starts from the base map so the shared properties are included. The eight puts below use
        // the field names as keys, and a null property is passed as a null value rather than being
        // skipped.
        Map<String, Object> dataMap = super.getDataMap();

        dataMap.put("actionList", jdoGetactionList(this));

        dataMap.put("previousItem", jdoGetpreviousItem(this));
        dataMap.put("autoIncluded", jdoGetautoIncluded(this));
        dataMap.put("quickAction", jdoGetquickAction(this));
        dataMap.put("finalAction", jdoGetfinalAction(this));
        dataMap.put("actionTaken", jdoGetactionTaken(this));
        dataMap.put("deferCounter", jdoGetdeferCounter(this));
        dataMap.put("actionTime", jdoGetactionTime(this));

        return dataMap;
    }


    @Override
    public boolean equals(Object obj)
    {
        if(this == obj) {
            return true;
        }
        // Requires the exact same runtime class, so an instance of a subclass is never equal to
        // this one even when its values match; this check also makes the cast below safe.
        if ((obj == null) || (obj.getClass() != this.getClass())) {
            return false;
        }
        // object must be ActionItemDataObject at this point
        if(!super.equals(obj)) {
            return false;
        }
        // This side is read through the jdoGet helpers and the other side through its public
        // getters, which route to the same helpers, so both sides load lazily or refuse undetached
        // fields in the same way.
        ActionItem thatObj = (ActionItem) obj;
            
        // Null-safe comparison used for every property: unequal if exactly one side is null, or if
        // both are non-null and equals says they differ. Two nulls count as equal.
        if((jdoGetactionList(this) == null && thatObj.getActionList() != null) || (jdoGetactionList(this) != null && thatObj.getActionList() == null) || (jdoGetactionList(this) != null && !jdoGetactionList(this).equals(thatObj.getActionList()))) {
            return false;
        }
        if((jdoGetpreviousItem(this) == null && thatObj.getPreviousItem() != null) || (jdoGetpreviousItem(this) != null && thatObj.getPreviousItem() == null) || (jdoGetpreviousItem(this) != null && !jdoGetpreviousItem(this).equals(thatObj.getPreviousItem()))) {
            return false;
        }
        if((jdoGetautoIncluded(this) == null && thatObj.isAutoIncluded() != null) || (jdoGetautoIncluded(this) != null && thatObj.isAutoIncluded() == null) || (jdoGetautoIncluded(this) != null && !jdoGetautoIncluded(this).equals(thatObj.isAutoIncluded()))) {
            return false;
        }
        if((jdoGetquickAction(this) == null && thatObj.getQuickAction() != null) || (jdoGetquickAction(this) != null && thatObj.getQuickAction() == null) || (jdoGetquickAction(this) != null && !jdoGetquickAction(this).equals(thatObj.getQuickAction()))) {
            return false;
        }
        if((jdoGetfinalAction(this) == null && thatObj.isFinalAction() != null) || (jdoGetfinalAction(this) != null && thatObj.isFinalAction() == null) || (jdoGetfinalAction(this) != null && !jdoGetfinalAction(this).equals(thatObj.isFinalAction()))) {
            return false;
        }
        if((jdoGetactionTaken(this) == null && thatObj.getActionTaken() != null) || (jdoGetactionTaken(this) != null && thatObj.getActionTaken() == null) || (jdoGetactionTaken(this) != null && !jdoGetactionTaken(this).equals(thatObj.getActionTaken()))) {
            return false;
        }
        if((jdoGetdeferCounter(this) == null && thatObj.getDeferCounter() != null) || (jdoGetdeferCounter(this) != null && thatObj.getDeferCounter() == null) || (jdoGetdeferCounter(this) != null && !jdoGetdeferCounter(this).equals(thatObj.getDeferCounter()))) {
            return false;
        }
        if((jdoGetactionTime(this) == null && thatObj.getActionTime() != null) || (jdoGetactionTime(this) != null && thatObj.getActionTime() == null) || (jdoGetactionTime(this) != null && !jdoGetactionTime(this).equals(thatObj.getActionTime()))) {
            return false;
        }
        // Reached only when the base fields and all eight properties match.
        return true;
    }

    @Override
    public int hashCode()
    {
        // Adds 7 to the base hash, then folds in the properties in the same order as equals, each
        // null adding 0. With all eight null, the result is (super.hashCode() + 7) multiplied by
        // 31 eight times, wrapping in int arithmetic. Objects that equals treats as equal
        // therefore get the same hash.
        int _hash = super.hashCode() + 7;
        _hash = 31 * _hash + ((jdoGetactionList(this) == null) ? 0 : jdoGetactionList(this).hashCode());
        _hash = 31 * _hash + ((jdoGetpreviousItem(this) == null) ? 0 : jdoGetpreviousItem(this).hashCode());
        _hash = 31 * _hash + ((jdoGetautoIncluded(this) == null) ? 0 : jdoGetautoIncluded(this).hashCode());
        _hash = 31 * _hash + ((jdoGetquickAction(this) == null) ? 0 : jdoGetquickAction(this).hashCode());
        _hash = 31 * _hash + ((jdoGetfinalAction(this) == null) ? 0 : jdoGetfinalAction(this).hashCode());
        _hash = 31 * _hash + ((jdoGetactionTaken(this) == null) ? 0 : jdoGetactionTaken(this).hashCode());
        _hash = 31 * _hash + ((jdoGetdeferCounter(this) == null) ? 0 : jdoGetdeferCounter(this).hashCode());
        _hash = 31 * _hash + ((jdoGetactionTime(this) == null) ? 0 : jdoGetactionTime(this).hashCode());
        return _hash;
    }




    // JDO Generated Methods
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm)
    {
        // Flags set to 1 make the jdoGet helpers ask the state manager for any field it reports as
        // not loaded, and make the jdoSet helpers route writes through it.
        ActionItemDataObject result = new ActionItemDataObject();
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        return result;
    }
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm, Object obj)
    {
        ActionItemDataObject result = new ActionItemDataObject();
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        // Also fills the key fields from the given object id, so the new instance carries that
        // identity before any other field is replaced.
        result.jdoCopyKeyFieldsFromObjectId(obj);
        return result;
    }
    public void jdoReplaceField(int index)
    {
        // Replacing a field needs a manager to supply the value, so an instance without one fails
        // at once.
        if(jdoStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
        // Absolute field numbers below the inherited count belong to the superclass; subtracting
        // that count gives this class's 0 to 7 numbering, which follows the order of
        // jdoFieldNames. For example, if the base reports 10 managed fields, number 12 is
        // actionTime, and number 4 goes to the superclass.
        switch(index - jdoInheritedFieldCount) {
        case 0:
            actionList = jdoStateManager.replacingStringField(this, index);
            break;
        case 1:
            actionTaken = jdoStateManager.replacingStringField(this, index);
            break;
        case 2:
            // String fields use the typed string callbacks, while the boxed Long, Boolean and
            // Integer fields use the object callback and are cast back.
            actionTime = (Long)jdoStateManager.replacingObjectField(this, index);
            break;
        case 3:
            autoIncluded = (Boolean)jdoStateManager.replacingObjectField(this, index);
            break;
        case 4:
            deferCounter = (Integer)jdoStateManager.replacingObjectField(this, index);
            break;
        case 5:
            finalAction = (Boolean)jdoStateManager.replacingObjectField(this, index);
            break;
        case 6:
            previousItem = jdoStateManager.replacingStringField(this, index);
            break;
        case 7:
            quickAction = jdoStateManager.replacingStringField(this, index);
            break;
        // Any number outside this class's 0 to 7 range, including every superclass field, is
        // handed to the superclass.
        default:
            super.jdoReplaceField(index);
        }
    }
    public void jdoProvideField(int index)
    {
        if(jdoStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
        // Mirrors jdoReplaceField in the other direction: it hands the manager the current raw
        // value of the numbered field without going through the jdoGet helpers.
        switch(index - jdoInheritedFieldCount) {
        case 0:
            jdoStateManager.providedStringField(this, index, actionList);
            break;
        case 1:
            jdoStateManager.providedStringField(this, index, actionTaken);
            break;
        case 2:
            jdoStateManager.providedObjectField(this, index, actionTime);
            break;
        case 3:
            jdoStateManager.providedObjectField(this, index, autoIncluded);
            break;
        case 4:
            jdoStateManager.providedObjectField(this, index, deferCounter);
            break;
        case 5:
            jdoStateManager.providedObjectField(this, index, finalAction);
            break;
        case 6:
            jdoStateManager.providedStringField(this, index, previousItem);
            break;
        case 7:
            jdoStateManager.providedStringField(this, index, quickAction);
            break;
        default:
            super.jdoProvideField(index);
        }
    }
    protected final void jdoCopyField(ActionItemDataObject obj, int index)
    {
        // Copies raw field values from another instance of this class using the same numbering. It
        // makes no manager checks of its own and relies on jdoCopyFields for them.
        switch(index - jdoInheritedFieldCount) {
        case 0:
            actionList = obj.actionList;
            break;
        case 1:
            actionTaken = obj.actionTaken;
            break;
        case 2:
            actionTime = obj.actionTime;
            break;
        case 3:
            autoIncluded = obj.autoIncluded;
            break;
        case 4:
            deferCounter = obj.deferCounter;
            break;
        case 5:
            finalAction = obj.finalAction;
            break;
        case 6:
            previousItem = obj.previousItem;
            break;
        case 7:
            quickAction = obj.quickAction;
            break;
        default:
            super.jdoCopyField(obj, index);
        }
    }

    public void jdoCopyFields(Object obj, int indices[])
    {
        if(jdoStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
        // A null array of field numbers is rejected with IllegalStateException, not
        // IllegalArgumentException.
        if(indices == null) {
            throw new IllegalStateException("fieldNumbers is null");
        }
        if(!(obj instanceof ActionItemDataObject)) {
            throw new IllegalArgumentException("object is not an object of type com.ixtedor.ws.data.ActionItemDataObject");
        }
        ActionItemDataObject other = (ActionItemDataObject)obj;
        // Both instances must be managed by the same StateManager; the check uses identity
        // comparison, not equals.
        if(jdoStateManager != other.jdoStateManager) {
            throw new IllegalArgumentException("state managers do not match");
        }
        // Walks the indices from last to first. An empty array copies nothing, and a repeated
        // number is simply copied twice.
        int i = indices.length - 1;
        if(i >= 0) {
            do {
                jdoCopyField(other, indices[i]);
            } while(--i >= 0);
        }
    }

    /**
     * The names are in alphabetical order, and their positions define the relative field numbers
     * used by every switch and helper here. Reordering them without changing those numbers would
     * mix up the fields.
     */
    private static final String[] __jdoFieldNamesInit()
    {
        return new String[] {
            "actionList",
            "actionTaken",
            "actionTime",
            "autoIncluded",
            "deferCounter",
            "finalAction",
            "previousItem",
            "quickAction"
        };
    }

    private static final String[] jdoFieldNames = __jdoFieldNamesInit();

    /**
     * The types line up by position with jdoFieldNames: two Strings, then Long, Boolean, Integer,
     * Boolean, then two Strings.
     */
    private static final Class[] __jdoFieldTypesInit()
    {
        return new Class[] {
            ___jdo$loadClass("java.lang.String"),
            ___jdo$loadClass("java.lang.String"),
            ___jdo$loadClass("java.lang.Long"),
            ___jdo$loadClass("java.lang.Boolean"),
            ___jdo$loadClass("java.lang.Integer"),
            ___jdo$loadClass("java.lang.Boolean"),
            ___jdo$loadClass("java.lang.String"),
            ___jdo$loadClass("java.lang.String")
        };
    }

    private static final Class[] jdoFieldTypes = __jdoFieldTypesInit();

    /**
     * One flag byte per field, all eight alike, in the same positional order as the names and
     * types.
     */
    private static final byte[] __jdoFieldFlagsInit()
    {
        return new byte[] {
            21,
            21,
            21,
            21,
            21,
            21,
            21,
            21
        };
    }

    private static final byte[] jdoFieldFlags = __jdoFieldFlagsInit();
    /**
     * Every jdoGet/jdoSet helper and switch reads this value to offset its local number. It is
     * computed from the superclass, so the superclass must be loadable when this class is
     * initialized.
     */
    private static final int jdoInheritedFieldCount = __jdoGetInheritedFieldCount();
    private static final Class jdoPersistenceCapableSuperclass = __jdoPersistenceCapableSuperclassInit();

    static {
        // Registers this class's metadata with JDOImplHelper when the class is initialized. It
        // runs after the static arrays above because static initializers execute in textual order,
        // and it builds one instance with the no-arg constructor.
        JDOImplHelper.registerClass(___jdo$loadClass("com.ixtedor.ws.data.ActionItemDataObject"), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new ActionItemDataObject());
    }
    protected static int __jdoGetInheritedFieldCount()
    {
        // The offset of this class's first field equals the number of fields managed above it.
        return CyclicListItemBaseDataObject.jdoGetManagedFieldCount();
    }
    protected static int jdoGetManagedFieldCount()
    {
        // The total reported to any subclass: this class's eight fields plus all inherited ones.
        return 8 + CyclicListItemBaseDataObject.jdoGetManagedFieldCount();
    }
    private static Class __jdoPersistenceCapableSuperclassInit()
    {
        return ___jdo$loadClass("com.ixtedor.ws.data.CyclicListItemBaseDataObject");
    }
    public static Class ___jdo$loadClass(String className)
    {
        try {
            // A missing class becomes NoClassDefFoundError, which is an Error, so class
            // initialization fails instead of going on with null metadata.
            return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    private Object jdoSuperClone()
        throws CloneNotSupportedException
    {
        // Clearing the flags and the manager cuts the copy off from the original's persistence
        // state; with flags at 0 and no manager, its jdoGet/jdoSet helpers work on the raw fields.
        ActionItemDataObject o = (ActionItemDataObject)super.clone();
        o.jdoFlags = 0;
        o.jdoStateManager = null;
        return o;
    }


    public boolean jdoIsDetached()
    {
        // Detached means there is no manager but detached state is present; an instance that has a
        // manager is never counted as detached.
        return jdoStateManager == null && jdoDetachedState != null;
    }
    public void jdoMakeDirty(String fieldName)
    {
        // A managed instance reports the change to its manager first; the detached branch below
        // applies only when there is no manager.
        if(jdoStateManager != null) {
            jdoStateManager.makeDirty(this, fieldName);
        }
        if(jdoIsDetached() && fieldName != null) {
            String fldName = null;
            // A qualified name such as com.ixtedor.ws.data.ActionItemDataObject.actionList is cut
            // to actionList, after the last dot, before matching.
            if(fieldName.indexOf('.') >= 0) {
                fldName = fieldName.substring(fieldName.lastIndexOf('.') + 1);
            }
            else {
                fldName = fieldName;
            }
            for(int i = 0; i < jdoFieldNames.length; i++) {
                if(jdoFieldNames[i].equals(fldName)) {
                    // Detached state slot 2 holds the bits checked to see whether a field was
                    // detached, and slot 3 holds the bits set when a field is changed. A detached
                    // field is marked as changed; a field that was not detached throws.
                    if(((BitSet)jdoDetachedState[2]).get(i + jdoInheritedFieldCount)) {
                        ((BitSet)jdoDetachedState[3]).set(i + jdoInheritedFieldCount);
                        return;
                    } else
                    {
                        throw new JDODetachedFieldAccessException("You have just attempted to access a field/property that hasn't been detached. Please detach it first before performing this operation");
                    }
                }
            }

        }
        // Reached when the object is not detached or the name matches none of this class's eight
        // fields, so the superclass can handle its own fields.
        super.jdoMakeDirty(fieldName);
    }
    private static String jdoGetactionList(ActionItemDataObject objPC)
    {
        // The raw field is returned when flags are zero or below, when there is no manager, or
        // when the manager reports the field as loaded. Otherwise the manager supplies the value,
        // which lets it load the field on demand.
        if(objPC.jdoFlags <= 0 || objPC.jdoStateManager == null || objPC.jdoStateManager.isLoaded(objPC, 0 + jdoInheritedFieldCount)) {
            // For a detached object, a field that was left out at detach time is refused with an
            // exception instead of returning whatever the raw field holds.
            if(objPC.jdoIsDetached() && !((BitSet)objPC.jdoDetachedState[2]).get(0 + jdoInheritedFieldCount))
            {
                throw new JDODetachedFieldAccessException("You have just attempted to access field \"actionList\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
            } else
            {
                return objPC.actionList;
            }
        } else
        {
            return objPC.jdoStateManager.getStringField(objPC, 0 + jdoInheritedFieldCount, objPC.actionList);
        }
    }
    private static void jdoSetactionList(ActionItemDataObject objPC, String val)
    {
        // A direct write applies when flags are 0 or there is no manager; a detached object also
        // gets this field's bit set in slot 3 so the change is recorded.
        if(objPC.jdoFlags == 0 || objPC.jdoStateManager == null) {
            objPC.actionList = val;
            if(objPC.jdoIsDetached()) {
                ((BitSet)objPC.jdoDetachedState[3]).set(0 + jdoInheritedFieldCount);
            }
        } else
        {
            // Otherwise the manager receives both the old and the new value so it can track the
            // change.
            objPC.jdoStateManager.setStringField(objPC, 0 + jdoInheritedFieldCount, objPC.actionList, val);
        }
    }
    private static String jdoGetactionTaken(ActionItemDataObject objPC)
    {
        // Same load-or-delegate rule as jdoGetactionList, using relative number 1.
        if(objPC.jdoFlags <= 0 || objPC.jdoStateManager == null || objPC.jdoStateManager.isLoaded(objPC, 1 + jdoInheritedFieldCount)) {
            if(objPC.jdoIsDetached() && !((BitSet)objPC.jdoDetachedState[2]).get(1 + jdoInheritedFieldCount))
            {
                throw new JDODetachedFieldAccessException("You have just attempted to access field \"actionTaken\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
            } else
            {
                return objPC.actionTaken;
            }
        } else
        {
            return objPC.jdoStateManager.getStringField(objPC, 1 + jdoInheritedFieldCount, objPC.actionTaken);
        }
    }
    private static void jdoSetactionTaken(ActionItemDataObject objPC, String val)
    {
        // Same direct-or-managed write rule as jdoSetactionList, using relative number 1.
        if(objPC.jdoFlags == 0 || objPC.jdoStateManager == null) {
            objPC.actionTaken = val;
            if(objPC.jdoIsDetached()) {
                ((BitSet)objPC.jdoDetachedState[3]).set(1 + jdoInheritedFieldCount);
            }
        } else
        {
            objPC.jdoStateManager.setStringField(objPC, 1 + jdoInheritedFieldCount, objPC.actionTaken, val);
        }
    }
    private static Long jdoGetactionTime(ActionItemDataObject objPC)
    {
        // Relative number 2. Boxed fields go through getObjectField, and the result is cast back
        // to Long.
        if(objPC.jdoFlags <= 0 || objPC.jdoStateManager == null || objPC.jdoStateManager.isLoaded(objPC, 2 + jdoInheritedFieldCount)) {
            if(objPC.jdoIsDetached() && !((BitSet)objPC.jdoDetachedState[2]).get(2 + jdoInheritedFieldCount))
            {
                throw new JDODetachedFieldAccessException("You have just attempted to access field \"actionTime\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
            } else
            {
                return objPC.actionTime;
            }
        } else
        {
            return (Long)objPC.jdoStateManager.getObjectField(objPC, 2 + jdoInheritedFieldCount, objPC.actionTime);
        }
    }
    private static void jdoSetactionTime(ActionItemDataObject objPC, Long val)
    {
        // Relative number 2, written through setObjectField when managed.
        if(objPC.jdoFlags == 0 || objPC.jdoStateManager == null) {
            objPC.actionTime = val;
            if(objPC.jdoIsDetached()) {
                ((BitSet)objPC.jdoDetachedState[3]).set(2 + jdoInheritedFieldCount);
            }
        } else
        {
            objPC.jdoStateManager.setObjectField(objPC, 2 + jdoInheritedFieldCount, objPC.actionTime, val);
        }
    }
    private static Boolean jdoGetautoIncluded(ActionItemDataObject objPC)
    {
        // Relative number 3, read through the object callback and cast to Boolean.
        if(objPC.jdoFlags <= 0 || objPC.jdoStateManager == null || objPC.jdoStateManager.isLoaded(objPC, 3 + jdoInheritedFieldCount)) {
            if(objPC.jdoIsDetached() && !((BitSet)objPC.jdoDetachedState[2]).get(3 + jdoInheritedFieldCount))
            {
                throw new JDODetachedFieldAccessException("You have just attempted to access field \"autoIncluded\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
            } else
            {
                return objPC.autoIncluded;
            }
        } else
        {
            return (Boolean)objPC.jdoStateManager.getObjectField(objPC, 3 + jdoInheritedFieldCount, objPC.autoIncluded);
        }
    }
    private static void jdoSetautoIncluded(ActionItemDataObject objPC, Boolean val)
    {
        // Relative number 3; a detached write sets bit 3 plus the inherited count in slot 3.
        if(objPC.jdoFlags == 0 || objPC.jdoStateManager == null) {
            objPC.autoIncluded = val;
            if(objPC.jdoIsDetached()) {
                ((BitSet)objPC.jdoDetachedState[3]).set(3 + jdoInheritedFieldCount);
            }
        } else
        {
            objPC.jdoStateManager.setObjectField(objPC, 3 + jdoInheritedFieldCount, objPC.autoIncluded, val);
        }
    }
    private static Integer jdoGetdeferCounter(ActionItemDataObject objPC)
    {
        // Relative number 4, read through the object callback and cast to Integer.
        if(objPC.jdoFlags <= 0 || objPC.jdoStateManager == null || objPC.jdoStateManager.isLoaded(objPC, 4 + jdoInheritedFieldCount)) {
            if(objPC.jdoIsDetached() && !((BitSet)objPC.jdoDetachedState[2]).get(4 + jdoInheritedFieldCount))
            {
                throw new JDODetachedFieldAccessException("You have just attempted to access field \"deferCounter\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
            } else
            {
                return objPC.deferCounter;
            }
        } else
        {
            return (Integer)objPC.jdoStateManager.getObjectField(objPC, 4 + jdoInheritedFieldCount, objPC.deferCounter);
        }
    }
    private static void jdoSetdeferCounter(ActionItemDataObject objPC, Integer val)
    {
        // Relative number 4; stores any Integer, including null, with no range check.
        if(objPC.jdoFlags == 0 || objPC.jdoStateManager == null) {
            objPC.deferCounter = val;
            if(objPC.jdoIsDetached()) {
                ((BitSet)objPC.jdoDetachedState[3]).set(4 + jdoInheritedFieldCount);
            }
        } else
        {
            objPC.jdoStateManager.setObjectField(objPC, 4 + jdoInheritedFieldCount, objPC.deferCounter, val);
        }
    }
    private static Boolean jdoGetfinalAction(ActionItemDataObject objPC)
    {
        // Relative number 5, read through the object callback and cast to Boolean.
        if(objPC.jdoFlags <= 0 || objPC.jdoStateManager == null || objPC.jdoStateManager.isLoaded(objPC, 5 + jdoInheritedFieldCount)) {
            if(objPC.jdoIsDetached() && !((BitSet)objPC.jdoDetachedState[2]).get(5 + jdoInheritedFieldCount))
            {
                throw new JDODetachedFieldAccessException("You have just attempted to access field \"finalAction\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
            } else
            {
                return objPC.finalAction;
            }
        } else
        {
            return (Boolean)objPC.jdoStateManager.getObjectField(objPC, 5 + jdoInheritedFieldCount, objPC.finalAction);
        }
    }
    private static void jdoSetfinalAction(ActionItemDataObject objPC, Boolean val)
    {
        // Relative number 5, following the same write rule as the other boxed fields.
        if(objPC.jdoFlags == 0 || objPC.jdoStateManager == null) {
            objPC.finalAction = val;
            if(objPC.jdoIsDetached()) {
                ((BitSet)objPC.jdoDetachedState[3]).set(5 + jdoInheritedFieldCount);
            }
        } else
        {
            objPC.jdoStateManager.setObjectField(objPC, 5 + jdoInheritedFieldCount, objPC.finalAction, val);
        }
    }
    private static String jdoGetpreviousItem(ActionItemDataObject objPC)
    {
        // Relative number 6, a string field read through getStringField when the manager must
        // supply it.
        if(objPC.jdoFlags <= 0 || objPC.jdoStateManager == null || objPC.jdoStateManager.isLoaded(objPC, 6 + jdoInheritedFieldCount)) {
            if(objPC.jdoIsDetached() && !((BitSet)objPC.jdoDetachedState[2]).get(6 + jdoInheritedFieldCount))
            {
                throw new JDODetachedFieldAccessException("You have just attempted to access field \"previousItem\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
            } else
            {
                return objPC.previousItem;
            }
        } else
        {
            return objPC.jdoStateManager.getStringField(objPC, 6 + jdoInheritedFieldCount, objPC.previousItem);
        }
    }
    private static void jdoSetpreviousItem(ActionItemDataObject objPC, String val)
    {
        // Relative number 6, written through setStringField when managed.
        if(objPC.jdoFlags == 0 || objPC.jdoStateManager == null) {
            objPC.previousItem = val;
            if(objPC.jdoIsDetached()) {
                ((BitSet)objPC.jdoDetachedState[3]).set(6 + jdoInheritedFieldCount);
            }
        } else
        {
            objPC.jdoStateManager.setStringField(objPC, 6 + jdoInheritedFieldCount, objPC.previousItem, val);
        }
    }
    private static String jdoGetquickAction(ActionItemDataObject objPC)
    {
        // Relative number 7, the last of this class's fields; the inherited count plus 7 is the
        // highest absolute number this class owns.
        if(objPC.jdoFlags <= 0 || objPC.jdoStateManager == null || objPC.jdoStateManager.isLoaded(objPC, 7 + jdoInheritedFieldCount)) {
            if(objPC.jdoIsDetached() && !((BitSet)objPC.jdoDetachedState[2]).get(7 + jdoInheritedFieldCount))
            {
                throw new JDODetachedFieldAccessException("You have just attempted to access field \"quickAction\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
            } else
            {
                return objPC.quickAction;
            }
        } else
        {
            return objPC.jdoStateManager.getStringField(objPC, 7 + jdoInheritedFieldCount, objPC.quickAction);
        }
    }
    private static void jdoSetquickAction(ActionItemDataObject objPC, String val)
    {
        // Relative number 7; the same direct-or-managed write rule as the other setters.
        if(objPC.jdoFlags == 0 || objPC.jdoStateManager == null) {
            objPC.quickAction = val;
            if(objPC.jdoIsDetached()) {
                ((BitSet)objPC.jdoDetachedState[3]).set(7 + jdoInheritedFieldCount);
            }
        } else
        {
            objPC.jdoStateManager.setStringField(objPC, 7 + jdoInheritedFieldCount, objPC.quickAction, val);
        }
    }


}
