/*
 * Stores a done-list template: it adds a page template, page theme, list mode and task limit to
 * the cyclic-list template fields held by its base class, and keys each record by a string built
 * from the class's simple name and a guid. The public getters and setters go through private
 * static accessors. When the object is managed, these pass each read or write to the JDO state
 * manager. When it is detached, they check the detached-state bitsets, and otherwise they touch
 * the field directly. The static initialiser registers field names, types, flags and the
 * superclass with JDOImplHelper. The JDO callbacks turn absolute field numbers into the four local
 * fields by subtracting the inherited count, and hand every other number to the base class.
 */
package com.ixtedor.ws.data;

import com.google.appengine.api.datastore.KeyFactory;
import com.ixtedor.ws.DoneListTemplate;

import java.util.BitSet;
import java.util.List;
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
 * Detachable lets a copy be used after its persistence manager is gone, with the detached-state
 * bitsets deciding which fields can still be read; the complete-table strategy stores this class's
 * entities with inherited fields alongside the four declared here.
 */
@PersistenceCapable(detachable = "true")
@Inheritance(customStrategy = "complete-table")
public class DoneListTemplateDataObject extends CyclicListTemplateBaseDataObject implements DoneListTemplate,
        Detachable, javax.jdo.spi.PersistenceCapable
{
    private static final Logger log = Logger.getLogger(DoneListTemplateDataObject.class.getName());


    /**
     * All four persistent fields are in the default fetch group, so they are loaded with the
     * object rather than on first access, and are normally available after a default detach.
     */
    @Persistent(defaultFetchGroup = "true")
    private String pageTemplate;
    @Persistent(defaultFetchGroup = "true")
    private String pageTheme;
    @Persistent(defaultFetchGroup = "true")
    private String listMode;


    @Persistent(defaultFetchGroup = "true")
    private Integer maxTasks;


    /**
     * Returns an encoded datastore key string whose kind is the simple class name and whose name
     * is the guid, so createKey and callers holding only a guid build the same key.
     */
    public static String composeKey(String guid)
    {
        // Note, the key is composed from two parts:
        //   class name and guid values.
        // We create a key from the guid here 
        // so that we can query the datastore by key (string)
        // without first creating a DoneListTemplateDataObject object,
        // e.g., when deleting an object from the datastore by key.
        // Also check:
        //   createKey() method.
        String key = KeyFactory.createKeyString(DoneListTemplateDataObject.class.getSimpleName(), guid);
        return key;
    }

    // Ctor's.
    public DoneListTemplateDataObject() 
        {
        // Delegates with a null guid; this no-argument form is also what jdoNewInstance and the
        // static registration use to create blank instances.
        this(null);
        }
    public DoneListTemplateDataObject(String guid) 
        {
        // Every template field is passed as null; the casts select the 25-argument overload among
        // constructors that differ only in parameter types.
        this(guid, null, null, null, null, (Boolean) null, (String) null, (String) null, (String) null, (List<String>) null, (String) null, (String) null, (String) null, (String) null, (Integer) null, (Integer) null, (Long) null, (Long) null, (Long) null, (Long) null, (Long) null, (String) null, (String) null, (String) null, (Integer) null);
        }
    public DoneListTemplateDataObject(String guid, String user, String name, String summary, String description,
            Boolean autoCreated, String deliveryMode, String deliveryFrequency, String preferredDeliveryTime,
            List<String> deliveryTimeExpressions, String deliveryTimeZone, String status, String generationStatus,
            String deliveryStatus, Integer lastGeneratedListId, Integer lastDeliveredListId,
            Long lastGenerationTime, Long nextGenerationTime, Long lastDeliveryTime, Long nextDeliveryTime,
            Long expirationTime, String pageTemplate, String pageTheme, String listMode, Integer maxTasks)
    {
        // createdTime and modifiedTime are passed as null, leaving their handling to the
        // base-class constructor.
        this(guid, user, name, summary, description, autoCreated, deliveryMode, deliveryFrequency, preferredDeliveryTime, deliveryTimeExpressions, deliveryTimeZone, status, generationStatus, deliveryStatus, lastGeneratedListId, lastDeliveredListId, lastGenerationTime, nextGenerationTime, lastDeliveryTime, nextDeliveryTime, expirationTime, pageTemplate, pageTheme, listMode, maxTasks, null, null);
    }
    public DoneListTemplateDataObject(String guid, String user, String name, String summary, String description,
            Boolean autoCreated, String deliveryMode, String deliveryFrequency, String preferredDeliveryTime,
            List<String> deliveryTimeExpressions, String deliveryTimeZone, String status, String generationStatus,
            String deliveryStatus, Integer lastGeneratedListId, Integer lastDeliveredListId,
            Long lastGenerationTime, Long nextGenerationTime, Long lastDeliveryTime, Long nextDeliveryTime,
            Long expirationTime, String pageTemplate, String pageTheme, String listMode, Integer maxTasks,
            Long createdTime, Long modifiedTime)
    {
        // The base class takes the shared template fields first; the four local fields are then
        // assigned directly, without the setters, so no state-manager or dirty-tracking logic runs
        // during construction.
        super(guid, user, name, summary, description, autoCreated, deliveryMode, deliveryFrequency, preferredDeliveryTime, deliveryTimeExpressions, deliveryTimeZone, status, generationStatus, deliveryStatus, lastGeneratedListId, lastDeliveredListId, lastGenerationTime, nextGenerationTime, lastDeliveryTime, nextDeliveryTime, expirationTime, createdTime, modifiedTime);
        this.pageTemplate = pageTemplate;
        this.pageTheme = pageTheme;
        this.listMode = listMode;
        this.maxTasks = maxTasks;
    }

    
    @Override
    protected String createKey()
    {
        // The key depends only on the guid, so two objects with the same guid map to the same
        // datastore key.
        return composeKey(getGuid());
    }    
    

    @Override
    public String getPageTemplate()
    {
        // Every getter uses the private jdoGet accessor rather than the field, so a managed object
        // can lazily load the value and a detached one rejects fields that were not detached.
        return jdoGetpageTemplate(this);
    }
    public void setPageTemplate(String pageTemplate)
    {
        // Every setter uses the jdoSet accessor so the state manager, or the detached dirty
        // bitset, records the change; assigning the field directly would skip that tracking.
        jdoSetpageTemplate(this, pageTemplate);
    }

    @Override
    public String getPageTheme()
    {
        return jdoGetpageTheme(this);
    }
    public void setPageTheme(String pageTheme)
    {
        jdoSetpageTheme(this, pageTheme);
    }

    @Override
    public String getListMode()
    {
        return jdoGetlistMode(this);
    }
    public void setListMode(String listMode)
    {
        jdoSetlistMode(this, listMode);
    }

    @Override
    public Integer getMaxTasks()
    {
        return jdoGetmaxTasks(this);
    }
    public void setMaxTasks(Integer maxTasks)
    {
        jdoSetmaxTasks(this, maxTasks);
    }


    @Override
    protected Map<String, Object> getDataMap()
    {
        // Builds on the map returned by the base class, then adds the four local values under keys
        // that match the field names.
        Map<String, Object> dataMap = super.getDataMap();
        
        dataMap.put("pageTemplate", jdoGetpageTemplate(this));
        dataMap.put("pageTheme", jdoGetpageTheme(this));
        dataMap.put("listMode", jdoGetlistMode(this));
        dataMap.put("maxTasks", jdoGetmaxTasks(this));

        return dataMap;
    }

    
    @Override
    public boolean equals(Object obj)
    {
        // Checks run from cheapest to most costly: identity, exact runtime class (so subclasses
        // never equal this type), base-class fields, then each local field.
        if(this == obj) {
            return true;
        }
        if(obj == null || obj.getClass() != this.getClass()) {
            return false;
        }
        if( !super.equals(obj) ) {
            return false;
        }
        
        // The cast is safe because the class check above guarantees obj is a
        // DoneListTemplateDataObject. The other side is read through interface getters, and this
        // side through the accessors.
        DoneListTemplate thatObj = (DoneListTemplate) obj;

        // Each field pair counts as equal when both are null or when equals holds; exactly one
        // null returns false before equals is called, so no null dereference can occur.
        if((jdoGetpageTemplate(this) == null && thatObj.getPageTemplate() != null) || (jdoGetpageTemplate(this) != null && thatObj.getPageTemplate() == null))  {
            return false;
        } else {
            if( jdoGetpageTemplate(this) != null && !jdoGetpageTemplate(this).equals(thatObj.getPageTemplate()) )  {
                return false;
            }
        }
        if((jdoGetpageTheme(this) == null && thatObj.getPageTheme() != null) || (jdoGetpageTheme(this) != null && thatObj.getPageTheme() == null))  {
            return false;
        } else {
            if( jdoGetpageTheme(this) != null && !jdoGetpageTheme(this).equals(thatObj.getPageTheme()) )  {
                return false;
            }
        }
        if((jdoGetlistMode(this) == null && thatObj.getListMode() != null) || (jdoGetlistMode(this) != null && thatObj.getListMode() == null))  {
            return false;
        } else {
            if( jdoGetlistMode(this) != null && !jdoGetlistMode(this).equals(thatObj.getListMode()) )  {
               return false;
            }
        }
        if((jdoGetmaxTasks(this) == null && thatObj.getMaxTasks() != null) || (jdoGetmaxTasks(this) != null && thatObj.getMaxTasks() == null))  {
            return false;
        } else {
            if( jdoGetmaxTasks(this) != null && !jdoGetmaxTasks(this).equals(thatObj.getMaxTasks()) )  {
                return false;
            }
        }
        
        return true;
    }

    @Override
    public int hashCode()
    {
        // Starts from the base hash plus 7, then folds in each field in the same order as equals
        // using multiply-by-31. With all four fields null and base hash h, the result is
        // (h+7)*923521, with int overflow wrapping silently.
        int _hash = super.hashCode() + 7;
        
        int delta;
        delta = jdoGetpageTemplate(this) == null ? 0 : jdoGetpageTemplate(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = jdoGetpageTheme(this) == null ? 0 : jdoGetpageTheme(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = jdoGetlistMode(this) == null ? 0 : jdoGetlistMode(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = jdoGetmaxTasks(this) == null ? 0 : jdoGetmaxTasks(this).hashCode();
        _hash = 31 * _hash + delta;
        
        return _hash;
    }


    /* PersistenceCapable implementation */ 

    private static final byte[] jdoFieldFlags;

    private static final Class jdoPersistenceCapableSuperclass;

    private static final Class[] jdoFieldTypes;

    /**
     * Initialised in its declaration, which comes before the static block, so the array already
     * exists when registerClass reads it below.
     */
    private static final String[] jdoFieldNames = __jdoFieldNamesInit();

    /**
     * Number of managed fields owned by the superclass chain; adding it to a local index 0 to 3
     * gives the absolute field number the state manager uses.
     */
    private static final int jdoInheritedFieldCount;

    static {
        // Types, flags, the inherited count and the superclass must all be set before
        // registerClass, because registration records these values together with a prototype
        // instance.
        jdoFieldTypes = __jdoFieldTypesInit();
        jdoFieldFlags = __jdoFieldFlagsInit();
        jdoInheritedFieldCount = __jdoGetInheritedFieldCount();
        jdoPersistenceCapableSuperclass = __jdoPersistenceCapableSuperclassInit();
        JDOImplHelper.registerClass(___jdo$loadClass("com.ixtedor.ws.data.DoneListTemplateDataObject"),jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new DoneListTemplateDataObject());
    }

    /* jdoMakeDirty() implementation */ 

    public void jdoMakeDirty(String fieldName){
        // A managed object reports the change to its state manager; the detached branch below
        // applies only when there is no state manager.
        if (jdoStateManager != null) {
            jdoStateManager.makeDirty(this, fieldName);
        }
        if (jdoIsDetached() && fieldName != null) {
            String fldName = null;
            // Accepts a fully qualified name such as "pkg.Class.listMode" by keeping only the text
            // after the last dot.
            if (fieldName.indexOf('.') >= 0) {
                fldName = fieldName.substring((fieldName.lastIndexOf('.') + 1));
            } else {
                fldName = fieldName;
            }
            for (int i = 0; i < jdoFieldNames.length; i++) {
                if (jdoFieldNames[i].equals(fldName)) {
                    // Bitset 2 marks fields present when the object was detached and bitset 3
                    // marks fields changed since. Only a detached field may be marked dirty, and a
                    // missing one throws.
                    if (((BitSet) jdoDetachedState[2]).get((i+jdoInheritedFieldCount))==true) {
                        ((BitSet) jdoDetachedState[3]).set((i+jdoInheritedFieldCount));
                        return ;
                    }
                    throw new JDODetachedFieldAccessException(("You have just attempted to access a field/property that hasn\'t been detached. Please detach it first before performing this operation"));
                }
            }
        }
        // Reached when the name is not one of this class's four fields, or the object is not
        // detached, so inherited fields are handled by the base class.
        super.jdoMakeDirty(fieldName);
    }

    /* jdoIsDetached() implementation */ 

    public boolean jdoIsDetached() {
        // Detached means no state manager is attached but detached state was recorded; a plain new
        // object has neither and is not detached.
        if ( ( this.jdoStateManager == null ) && ( this.jdoDetachedState != null ) )  {
            return true;
        }
        return false;
    }

    /* new Instance methods */ 
    
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm) {
        com.ixtedor.ws.data.DoneListTemplateDataObject result = new com.ixtedor.ws.data.DoneListTemplateDataObject();
        // The new instance is bound to the given state manager at once, so its accessors go
        // through that manager from the start.
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        return result;   
    }

    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
        com.ixtedor.ws.data.DoneListTemplateDataObject result = new com.ixtedor.ws.data.DoneListTemplateDataObject();
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        // Also fills the key fields from the supplied object id, so the new instance carries the
        // identity it is being created for.
        result.jdoCopyKeyFieldsFromObjectId(oid);
        return result;   
    }
    
    /* jdoReplaceField implementation */ 

    public void jdoReplaceField(int index) {
        if (jdoStateManager == null) 
            throw new IllegalStateException("state manager is null");
        // Local index = absolute index minus inherited count. With, say, 10 inherited fields,
        // index 12 becomes case 2 (pageTemplate), while index 5 gives a negative value and goes to
        // the base class.
        switch ((index-jdoInheritedFieldCount)) {
            case 0:
                // Case order follows jdoFieldNames, which lists the fields alphabetically, so
                // local number 0 is listMode rather than the first declared field.
                this.listMode = jdoStateManager.replacingStringField(this, index);
                break;
            case 1:
                // maxTasks is an Integer, so it goes through the object-field call and must be
                // cast back; the three Strings use the string-specific calls.
                this.maxTasks = (Integer) jdoStateManager.replacingObjectField(this, index);
                break;
            case 2:
                this.pageTemplate = jdoStateManager.replacingStringField(this, index);
                break;
            case 3:
                this.pageTheme = jdoStateManager.replacingStringField(this, index);
                break;
            default:
                super.jdoReplaceField(index);
        }
    }
    
    /* jdoProvideField implementation */ 

    public void jdoProvideField(int index) {
        if (jdoStateManager == null) 
            throw new IllegalStateException("state manager is null");
        // Mirror of jdoReplaceField: hands the current raw value of the numbered field to the
        // state manager instead of taking a new one from it.
        switch ((index-jdoInheritedFieldCount)) {
            case 0:
                jdoStateManager.providedStringField(this, index, this.listMode);
                break;
            case 1:
                jdoStateManager.providedObjectField(this, index, this.maxTasks);
                break;
            case 2:
                jdoStateManager.providedStringField(this, index, this.pageTemplate);
                break;
            case 3:
                jdoStateManager.providedStringField(this, index, this.pageTheme);
                break;
           default:
                super.jdoProvideField(index);
        }
    }

    /* jdoCopyField implementation */ 

    protected final void jdoCopyField(com.ixtedor.ws.data.DoneListTemplateDataObject obj, int index) {
        // Copies the raw field without going through the state manager; callers must ensure both
        // objects belong to the same manager, which jdoCopyFields checks.
        switch ((index-jdoInheritedFieldCount)) {
            case 0:
                this.listMode = obj.listMode;
                break;
            case 1:
                this.maxTasks = obj.maxTasks;
                break;
            case 2:
                this.pageTemplate = obj.pageTemplate;
                break;
            case 3:
                this.pageTheme = obj.pageTheme;
                break;
            default:
                super.jdoCopyField(obj, index);
            }
        }
    
    /* jdoCopyFields implementation */ 

    public void jdoCopyFields(Object obj, int[] indices) {
        // A null state manager or index array throws IllegalStateException, while a wrong type or
        // a foreign state manager throws IllegalArgumentException, before any field is copied.
        if (jdoStateManager == null) 
            throw new IllegalStateException("state manager is null");
        if (indices == null) 
            throw new IllegalStateException("fieldNumbers is null");
        if (!(obj instanceof com.ixtedor.ws.data.DoneListTemplateDataObject)) 
            throw new IllegalArgumentException("object is not an object of type com.ixtedor.ws.data.DoneListTemplateDataObject");
        com.ixtedor.ws.data.DoneListTemplateDataObject other = ((com.ixtedor.ws.data.DoneListTemplateDataObject) obj);
        if ((jdoStateManager != other.jdoStateManager)) 
            throw new IllegalArgumentException("state managers do not match");
        // Walks the index array from last to first; duplicate indices just copy the same field
        // twice.
        for (int i = (indices.length-1);(i>= 0);i--) {
            jdoCopyField(other, indices[i]);
        }
    }

    /* jdoFieldNames init */ 

    private static final String[] __jdoFieldNamesInit() {
        // Position in this array is the local field number used by every switch and accessor, so
        // reordering it would change which field each number selects.
        return new String[] {
            "listMode",
           "maxTasks","pageTemplate","pageTheme"};
    }

    /* jdoFieldTypes init */ 

    private static final Class[] __jdoFieldTypesInit() {
        return new Class[] {___jdo$loadClass("java.lang.String"),
            ___jdo$loadClass("java.lang.Integer"),
            ___jdo$loadClass("java.lang.String"),
            ___jdo$loadClass("java.lang.String")};
    }

    /* jdoFieldFlags init */ 

    private static final byte[] __jdoFieldFlagsInit() {
        // One flag byte per local field, in the same order as the name and type arrays.
        return new byte[] {21,21,21,21};
    }

    /* jdoGetInheritedFieldCount */

    protected static int __jdoGetInheritedFieldCount() {
        // Read once into jdoInheritedFieldCount; it depends on the superclass count already being
        // fixed when this class initialises.
        return CyclicListTemplateBaseDataObject.jdoGetManagedFieldCount();
    }

    protected static int jdoGetManagedFieldCount() {
        // Adds this class's four fields to the inherited total, so a subclass would start its own
        // numbering after these.
        return 4 + CyclicListTemplateBaseDataObject.jdoGetManagedFieldCount();
    }

    /* jdoPersistenceCapableSuperclass init */ 

    private static Class __jdoPersistenceCapableSuperclassInit() {
        return ___jdo$loadClass("com.ixtedor.ws.data.CyclicListTemplateBaseDataObject");
    }

    /* Class Util methods */
    
    public static Class ___jdo$loadClass(String className) {
        try {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError, so it can be
            // called from static initialisers without a throws clause.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /* clone implementation */ 

    private Object jdoSuperClone() throws CloneNotSupportedException {
        com.ixtedor.ws.data.DoneListTemplateDataObject o = ((com.ixtedor.ws.data.DoneListTemplateDataObject) super.clone());
        // The clone is reset to have no state manager, so it is not tied to the original's
        // persistence state.
        o.jdoFlags = 0;
        o.jdoStateManager = null;
        return o;
    }

    /* Field Getter/Setter methods */ 

    private static String jdoGetlistMode(com.ixtedor.ws.data.DoneListTemplateDataObject objPC) {
        // Asks the state manager only when the object is managed and the field is not yet loaded,
        // passing the current value so the manager can load or return it.
        if (((objPC.jdoFlags > 0) && (objPC.jdoStateManager != null) && (objPC.jdoStateManager.isLoaded(objPC, (0+jdoInheritedFieldCount)) == false))) 
            return objPC.jdoStateManager.getStringField(objPC, (0+jdoInheritedFieldCount), objPC.listMode);
        if (objPC.jdoIsDetached()) {
            // A detached object throws for a field missing from the detached bitset, rather than
            // returning a value that may never have been loaded.
            if (((BitSet) objPC.jdoDetachedState[2]).get((0+jdoInheritedFieldCount)) == false) {
                throw new JDODetachedFieldAccessException(("You have just attempted to access field \"listMode\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."));
            }
        }
        return objPC.listMode;
    }

    private static void jdoSetlistMode(com.ixtedor.ws.data.DoneListTemplateDataObject objPC, String val) {
        // A managed object hands the old and new value to the state manager, which decides how to
        // store the change; otherwise the field is written directly.
        if (((objPC.jdoFlags != 0) && (objPC.jdoStateManager != null))) 
            objPC.jdoStateManager.setStringField(objPC, (0+jdoInheritedFieldCount), objPC.listMode, val); 
        else {
            objPC.listMode = val;
            // For a detached object the write also sets the field's bit in the modified bitset, so
            // the change can be recognised when the object is attached again.
            if (objPC.jdoIsDetached())  {
                ((BitSet) objPC.jdoDetachedState[3]).set((0+jdoInheritedFieldCount));
            }
        }
    }
    
    private static Integer jdoGetmaxTasks(com.ixtedor.ws.data.DoneListTemplateDataObject objPC) {
        // Same lazy-load rule as listMode at local number 1, using the object-field call because
        // the value is an Integer.
        if (((objPC.jdoFlags > 0) && (objPC.jdoStateManager != null) && (objPC.jdoStateManager.isLoaded(objPC, (1+jdoInheritedFieldCount)) == false))) 
            return ((Integer) objPC.jdoStateManager.getObjectField(objPC,(1+jdoInheritedFieldCount), objPC.maxTasks));
        if (objPC.jdoIsDetached()) {
            // Reading maxTasks on a detached copy that left it out throws, and is not treated as
            // null.
            if (((BitSet) objPC.jdoDetachedState[2]).get((1+jdoInheritedFieldCount)) == false) {
                throw new JDODetachedFieldAccessException(("You have just attempted to access field \"maxTasks\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."));
            }
        }
        return objPC.maxTasks;
    }

    private static void jdoSetmaxTasks(com.ixtedor.ws.data.DoneListTemplateDataObject objPC, Integer val) {
        if (((objPC.jdoFlags != 0) && (objPC.jdoStateManager != null))) 
            objPC.jdoStateManager.setObjectField(objPC, (1+jdoInheritedFieldCount), objPC.maxTasks, val); 
        else {
            // Direct write when there is no active state manager; the detached case also records
            // the field as modified.
            objPC.maxTasks = val;
            if (objPC.jdoIsDetached())  {
                ((BitSet) objPC.jdoDetachedState[3]).set((1+jdoInheritedFieldCount));
            }
        }
    }
    
    private static String jdoGetpageTemplate(com.ixtedor.ws.data.DoneListTemplateDataObject objPC) {
        // pageTemplate is local number 2; the load check and detached check follow the listMode
        // accessor, with the index shifted.
        if (((objPC.jdoFlags > 0) && (objPC.jdoStateManager != null) && (objPC.jdoStateManager.isLoaded(objPC, (2+jdoInheritedFieldCount)) == false))) 
            return objPC.jdoStateManager.getStringField(objPC, (2+jdoInheritedFieldCount), objPC.pageTemplate);
        if (objPC.jdoIsDetached()) {
            if (((BitSet) objPC.jdoDetachedState[2]).get((2+jdoInheritedFieldCount)) == false) {
                throw new JDODetachedFieldAccessException(("You have just attempted to access field \"pageTemplate\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."));
            }
        }
        return objPC.pageTemplate;
    }
    
    private static void jdoSetpageTemplate(com.ixtedor.ws.data.DoneListTemplateDataObject objPC, String val) {
        if (((objPC.jdoFlags != 0) && (objPC.jdoStateManager != null))) 
            objPC.jdoStateManager.setStringField(objPC, (2+jdoInheritedFieldCount), objPC.pageTemplate, val);         
        else {
            // Same fallback as the other setters: assign the field, then mark it dirty if the
            // object is detached.
            objPC.pageTemplate = val;
            if (objPC.jdoIsDetached())  {
                ((BitSet) objPC.jdoDetachedState[3]).set((2+jdoInheritedFieldCount));
            }
        }
    }
    
    private static String jdoGetpageTheme(com.ixtedor.ws.data.DoneListTemplateDataObject objPC) {
        // pageTheme is local number 3, the last of this class's fields; numbers above it belong to
        // no field of this class.
        if (((objPC.jdoFlags > 0) && (objPC.jdoStateManager != null) && (objPC.jdoStateManager.isLoaded(objPC, (3+jdoInheritedFieldCount)) == false))) 
            return objPC.jdoStateManager.getStringField(objPC, (3+jdoInheritedFieldCount), objPC.pageTheme);
        if (objPC.jdoIsDetached()) {
            if (((BitSet) objPC.jdoDetachedState[2]).get((3+jdoInheritedFieldCount)) == false) {
                throw new JDODetachedFieldAccessException(("You have just attempted to access field \"pageTheme\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."));
            }
        }
        return objPC.pageTheme;
    }
    
    private static void jdoSetpageTheme(com.ixtedor.ws.data.DoneListTemplateDataObject objPC, String val) {
        if (((objPC.jdoFlags != 0) && (objPC.jdoStateManager != null))) 
            objPC.jdoStateManager.setStringField(objPC,(3+jdoInheritedFieldCount), objPC.pageTheme, val); 
        else {
            // Direct assignment plus detached dirty marking, matching the other three setters.
            objPC.pageTheme = val;
            if (objPC.jdoIsDetached())  {
                ((BitSet) objPC.jdoDetachedState[3]).set((3+jdoInheritedFieldCount));
            }
        }
    }

}
