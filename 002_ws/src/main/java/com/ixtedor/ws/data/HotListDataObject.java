/*
 * Defines a hot-list record stored in the App Engine datastore through JDO. It adds eight
 * list-specific fields on top of ListBaseDataObject and exposes them through the HotList
 * interface. Apart from the constructors, every read and write of those fields goes through the
 * static jdoGet/jdoSet helpers. Those helpers either defer to an attached StateManager, enforce
 * the detached-field bit sets, or use the raw field. The StateManager moves values in and out by
 * absolute field number through jdoReplaceField, jdoProvideField and jdoCopyFields. That number is
 * the field's position in jdoFieldNames plus the superclass's managed-field count, and the static
 * initializer registers this metadata with JDOImplHelper when the class loads.
 */
package com.ixtedor.ws.data;

import com.google.appengine.api.datastore.KeyFactory;
import com.ixtedor.ws.HotList;

import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.jdo.annotations.Inheritance;
import javax.jdo.annotations.PersistenceCapable;
import javax.jdo.annotations.Persistent;
import javax.jdo.spi.Detachable;
import javax.jdo.spi.JDOImplHelper;

/**
 * Marked detachable, so instances can outlive their persistence manager and still be read. The
 * complete-table strategy keeps the inherited columns in this kind's own entities alongside the
 * eight declared here.
 */
@PersistenceCapable(detachable = "true")
@Inheritance(customStrategy = "complete-table")
public class HotListDataObject extends ListBaseDataObject implements HotList, Detachable,
        javax.jdo.spi.PersistenceCapable
{
    private static final Logger log = Logger.getLogger(HotListDataObject.class.getName());

    /**
     * All eight fields are in the default fetch group, so they load with the object under the
     * default fetch plan and are normally present on a detached copy.
     */
    @Persistent(defaultFetchGroup = "true")
    private String parentHotList;

    @Persistent(defaultFetchGroup = "true")
    private Boolean defaultList;     
    @Persistent(defaultFetchGroup = "true")
    private Boolean systemList;   
    @Persistent(defaultFetchGroup = "true")
    private Boolean cubbyList;

    @Persistent(defaultFetchGroup = "true")
    private String listStatus;
    @Persistent(defaultFetchGroup = "true")
    private String listTerm;
    @Persistent(defaultFetchGroup = "true")
    private String listDate;
    @Persistent(defaultFetchGroup = "true")
    private Integer maxTasks;

    // "Key" String composition for Google App Engine DataStore key field.
    public static String composeKey(String guid)
    {
        // The entity kind is the simple class name.
        String key = KeyFactory.createKeyString(HotListDataObject.class.getSimpleName(), guid);
        return key;
    }


    /**
     * Produces an object whose guid and all other fields are null; jdoNewInstance and the static
     * registration both create instances this way.
     */
    public HotListDataObject()
    {
        this(null);
    }
    public HotListDataObject(String guid)
    {
        // All other parameters default to null.
        this(guid,
                null, null, null, null,
                null, null, null, null,
                null, null, null, null, null,
                null, null, null, null, null, null,
                null, null, null, null,
                null, null, null, null,
                null, 
                null, null, null,
                null, null,
                null, null, null,
                null 
                );
    }

    /**
     * Passes null for createdTime and modifiedTime; the superclass decides what a null timestamp
     * means.
     */
    public HotListDataObject(String guid, String user, String usercode, String name, String summary, String description,
            String type, Boolean permanent, Boolean autoCreated, Boolean localStoreOnly, Boolean reminderEnabled, 
            Integer reminderLeadTime, String icon, String category, String primaryTag, Integer eminence, 
            String originApp, String permalink, String tasksPermalink, String shortlink, String tasksShortlink, 
            String acl, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, 
            String status, Long dueTime, Long expirationTime,
            String parentHotList,
            Boolean defaultList, Boolean systemList, Boolean cubbyList,
            String listStatus, String listTerm, String listDate, Integer maxTasks
            )
    {
        this(guid, user, usercode, name, summary, description,
                type, permanent, autoCreated, localStoreOnly, reminderEnabled,   
                reminderLeadTime, icon, category, primaryTag, eminence,    
                originApp, permalink, tasksPermalink, shortlink, tasksShortlink,    
                acl, seoEnabled, shareEnabled, shareModes,    
                status, dueTime, expirationTime,
                parentHotList,
                defaultList, systemList, cubbyList,
                listStatus, listTerm, listDate, maxTasks,
                null,  
                null   
                );
    }

    /**
     * The first 28 values and the two timestamps go to ListBaseDataObject. The eight list fields
     * are assigned straight to the fields rather than through jdoSet, so no change tracking
     * happens during construction.
     */
    public HotListDataObject(String guid, String user, String usercode, String name, String summary, String description,
            String type, Boolean permanent, Boolean autoCreated, Boolean localStoreOnly, Boolean reminderEnabled, 
            Integer reminderLeadTime, String icon, String category, String primaryTag, Integer eminence, 
            String originApp, String permalink, String tasksPermalink, String shortlink, String tasksShortlink,
            String acl, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, 
            String status, Long dueTime, Long expirationTime,
            String parentHotList,
            Boolean defaultList, Boolean systemList, Boolean cubbyList,
            String listStatus, String listTerm, String listDate, Integer maxTasks,
            Long createdTime, Long modifiedTime
            )
    {
        super(guid, user, usercode, name, summary, description,
                type, permanent, autoCreated, localStoreOnly, reminderEnabled,   
                reminderLeadTime, icon, category, primaryTag, eminence,    
                originApp, permalink, tasksPermalink, shortlink, tasksShortlink,    
                acl, seoEnabled, shareEnabled, shareModes,    
                status, dueTime, expirationTime, 
                createdTime, modifiedTime
                );

        this.parentHotList = parentHotList;

        this.defaultList = defaultList;
        this.systemList = systemList;
        this.cubbyList = cubbyList;

        this.listStatus = listStatus;
        this.listTerm = listTerm;
        this.listDate = listDate;
        this.maxTasks = maxTasks;
    }


    /**
     * The key depends only on the guid, so two objects with the same guid address the same
     * datastore entity, and changing the guid yields a different key.
     */
    @Override
    protected String createKey()
    {
        return composeKey(getGuid());
    }



    /**
     * Each accessor pair routes through its jdoGet/jdoSet helper so lazy loading, change tracking
     * and detached checks apply; reading a field left out at detach time throws
     * JDODetachedFieldAccessException.
     */
    @Override
    public String getParentHotList() {
        return jdoGetparentHotList(this);
    }
    public void setParentHotList(String parentHotList) {
        jdoSetparentHotList(this, parentHotList);
    }

    /**
     * Returns the Boolean wrapper, which is null when unset, so callers that unbox it must check
     * for null first.
     */
    @Override
    public Boolean isDefaultList() {
        return jdoGetdefaultList(this);
    }
    public void setDefaultList(Boolean defaultList) {
        jdoSetdefaultList(this, defaultList);
    }

    @Override
    public Boolean isSystemList() {
        return jdoGetsystemList(this);
    }
    public void setSystemList(Boolean systemList) {
        jdoSetsystemList(this, systemList);
    }

    @Override
    public Boolean isCubbyList() {
        return jdoGetcubbyList(this);
    }
    public void setCubbyList(Boolean cubbyList) {
        jdoSetcubbyList(this, cubbyList);
    }

    @Override
    public String getListStatus() {
        return jdoGetlistStatus(this);
    }
    public void setListStatus(String listStatus) {
        jdoSetlistStatus(this, listStatus);
    }

    @Override
    public String getListTerm() {
        return jdoGetlistTerm(this);
    }
    public void setListTerm(String listTerm) {
        jdoSetlistTerm(this, listTerm);
    }

    @Override
    public String getListDate() {
        return jdoGetlistDate(this);
    }
    public void setListDate(String listDate) {
        jdoSetlistDate(this, listDate);
    }

    @Override
    public Integer getMaxTasks() {
        return jdoGetmaxTasks(this);
    }
    /**
     * No range check is made, so null, zero or negative values are stored as given.
     */
    public void setMaxTasks(Integer maxTasks) {
        jdoSetmaxTasks(this, maxTasks);
    }
    

    /**
     * Extends the superclass map with the eight list fields under their field names. Values are
     * read via jdoGet, so on a detached copy missing one of them this call throws instead of
     * reporting null.
     */
    @Override
    protected Map<String, Object> getDataMap()
    {
        Map<String, Object> dataMap = super.getDataMap();

        dataMap.put("parentHotList", jdoGetparentHotList(this));

        dataMap.put("defaultList", jdoGetdefaultList(this));
        dataMap.put("systemList", jdoGetsystemList(this));
        dataMap.put("cubbyList", jdoGetcubbyList(this));

        dataMap.put("listStatus", jdoGetlistStatus(this));
        dataMap.put("listTerm", jdoGetlistTerm(this));
        dataMap.put("listDate", jdoGetlistDate(this));
        dataMap.put("maxTasks", jdoGetmaxTasks(this));

        return dataMap;
    }

    @Override
    public boolean equals(Object obj)
    {
        if(this == obj) {
            return true;
        }
        // The exact class check means an instance of a subclass never equals a HotListDataObject,
        // even with identical values.
        if((obj == null) || (obj.getClass() != this.getClass())) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }

        // The other side is read through its public HotList getters, which for this class also
        // pass through jdoGet and can throw on a detached object lacking a field.
        HotList thatObj = (HotList) obj;

        // Each three-clause test is null-aware equality: both null passes, exactly one null fails,
        // otherwise equals() decides. The same pattern repeats for the remaining seven fields.
        if( (jdoGetparentHotList(this) == null && thatObj.getParentHotList() != null) || 
                (jdoGetparentHotList(this) != null && thatObj.getParentHotList() == null) || 
                (jdoGetparentHotList(this) != null && ! jdoGetparentHotList(this).equals(thatObj.getParentHotList()))) {
            return false;
        }

        if( (jdoGetdefaultList(this) == null && thatObj.isDefaultList() != null) || 
                (jdoGetdefaultList(this) != null && thatObj.isDefaultList() == null) || 
                (jdoGetdefaultList(this) != null && ! jdoGetdefaultList(this).equals(thatObj.isDefaultList()))) {
            return false;
        }
        if( (jdoGetsystemList(this) == null && thatObj.isSystemList() != null) || 
                (jdoGetsystemList(this) != null && thatObj.isSystemList() == null) || 
                (jdoGetsystemList(this) != null && ! jdoGetsystemList(this).equals(thatObj.isSystemList()))) {
            return false;
        }
        if( (jdoGetcubbyList(this) == null && thatObj.isCubbyList() != null) || 
                (jdoGetcubbyList(this) != null && thatObj.isCubbyList() == null) || 
                (jdoGetcubbyList(this) != null && ! jdoGetcubbyList(this).equals(thatObj.isCubbyList()))) {
            return false;
        }

        if( (jdoGetlistStatus(this) == null && thatObj.getListStatus() != null) || 
                (jdoGetlistStatus(this) != null && thatObj.getListStatus() == null) || 
                (jdoGetlistStatus(this) != null && ! jdoGetlistStatus(this).equals(thatObj.getListStatus()))) {
            return false;
        }
        if( (jdoGetlistTerm(this) == null && thatObj.getListTerm() != null) || 
                (jdoGetlistTerm(this) != null && thatObj.getListTerm() == null) || 
                (jdoGetlistTerm(this) != null && ! jdoGetlistTerm(this).equals(thatObj.getListTerm()))) {
            return false;
        }
        if( (jdoGetlistDate(this) == null && thatObj.getListDate() != null) || 
                (jdoGetlistDate(this) != null && thatObj.getListDate() == null) || 
                (jdoGetlistDate(this) != null && ! jdoGetlistDate(this).equals(thatObj.getListDate()))) {
            return false;
        }
        if( (jdoGetmaxTasks(this) == null && thatObj.getMaxTasks() != null) || 
                (jdoGetmaxTasks(this) != null && thatObj.getMaxTasks() == null) || 
                (jdoGetmaxTasks(this) != null && ! jdoGetmaxTasks(this).equals(thatObj.getMaxTasks()))) {
            return false;
        }

        return true;
    }

    /**
     * Starts from the superclass hash plus 7 and folds in each of the same eight fields equals
     * compares, as hash = 31·hash + fieldHash with null counted as 0, so equal objects hash alike.
     * Example: with a super hash of 0 and only maxTasks = 5 set, the result is 7·31^8 + 5, wrapped
     * by int overflow.
     */
    @Override
    public int hashCode()
    {
        int _hash = super.hashCode() + 7;
        _hash = 31 * _hash + (jdoGetparentHotList(this) == null ? 0 : jdoGetparentHotList(this).hashCode());

        _hash = 31 * _hash + (jdoGetdefaultList(this) == null ? 0 : jdoGetdefaultList(this).hashCode());
        _hash = 31 * _hash + (jdoGetsystemList(this) == null ? 0 : jdoGetsystemList(this).hashCode());
        _hash = 31 * _hash + (jdoGetcubbyList(this) == null ? 0 : jdoGetcubbyList(this).hashCode());

        _hash = 31 * _hash + (jdoGetlistStatus(this) == null ? 0 : jdoGetlistStatus(this).hashCode());
        _hash = 31 * _hash + (jdoGetlistTerm(this) == null ? 0 : jdoGetlistTerm(this).hashCode());
        _hash = 31 * _hash + (jdoGetlistDate(this) == null ? 0 : jdoGetlistDate(this).hashCode());
        _hash = 31 * _hash + (jdoGetmaxTasks(this) == null ? 0 : jdoGetmaxTasks(this).hashCode());

        return _hash;
    }




    /* (non-Javadoc)
     * overwritten method of Persistence Capabale
     * @see javax.jdo.spi.PersistenceCapable#jdoMakeDirty(java.lang.String)
     */
    @Override
    public void jdoMakeDirty(String fieldName)
    {
        // While attached, the StateManager records the field as changed.
        if (jdoStateManager != null) {
            jdoStateManager.makeDirty(this, fieldName);
        }
        // On a detached object the change is kept in the detached bit sets instead, so it can be
        // applied when the object is attached again.
        if (jdoIsDetached() && fieldName != null) {
            String fldName = null;
            // A qualified name such as "com.ixtedor.ws.data.HotListDataObject.listTerm" is cut
            // after its last dot to "listTerm" before matching.
            if (fieldName.indexOf('.') >= 0) {
                fldName = fieldName.substring(fieldName.lastIndexOf('.') + 1);
            } else {
                fldName = fieldName;
            }

            // Linear search over the eight local names; a match at position i sets or tests bit i
            // + jdoInheritedFieldCount.
            for (int i = 0; i < jdoFieldNames.length; i++) {
                if (jdoFieldNames[i].equals(fldName)) {
                    // Slot 2 holds the fields that were detached and slot 3 the ones modified
                    // since; only a detached field may be marked modified, otherwise the call
                    // throws.
                    if (((java.util.BitSet) jdoDetachedState[2]).get(i + jdoInheritedFieldCount)) {
                        ((java.util.BitSet) jdoDetachedState[3]).set(i + jdoInheritedFieldCount);
                    } else {
                        throw new javax.jdo.JDODetachedFieldAccessException("You have just attempted to access a field/property that hasn't been detached. Please detach it first before performing this operation");
                    }
                    // A matched local field is finished here and is not passed to the superclass.
                    return;
                }
            }
        }
        // Attached objects, and names that aren't local fields such as inherited ones, continue to
        // the superclass.
        super.jdoMakeDirty(fieldName);
    }




 /**
  * These parallel arrays list the local fields in alphabetical name order. That order defines each
  * field's local index, which the switch cases and the offsets in the jdoGet/jdoSet helpers must
  * match.
  */
 private static   final String[] jdoFieldNames =  __jdoFieldNamesInit();
 private static   final Class[] jdoFieldTypes =  __jdoFieldTypesInit();
 private static   final byte[] jdoFieldFlags =  __jdoFieldFlagsInit();
 private static   final Class jdoPersistenceCapableSuperclass =  __jdoPersistenceCapableSuperclassInit();
 /**
  * Offset added to every local index to get the absolute field number shared with the superclass's
  * fields.
  */
 private static final int jdoInheritedFieldCount =  __jdoGetInheritedFieldCount();
 static {
// Java runs static initializers in textual order, so the five static fields above are already set
// when this block registers names, types, flags, superclass and a prototype instance.
JDOImplHelper.registerClass(___jdo$loadClass("com.ixtedor.ws.data.HotListDataObject"),jdoFieldNames,jdoFieldTypes, jdoFieldFlags,jdoPersistenceCapableSuperclass, new com.ixtedor.ws.data.HotListDataObject ());
 }
 @Override
 public boolean jdoIsDetached() {
 // Detached means no StateManager but detached state present; an object with neither is transient
 // and reads its fields directly.
 if (this.jdoStateManager == null && this.jdoDetachedState != null) {
 return true;
 }
 return false;
 }
 @Override
 public javax.jdo.spi.PersistenceCapable jdoNewInstance(javax.jdo.spi.StateManager sm) {
 com.ixtedor.ws.data.HotListDataObject result = new com.ixtedor.ws.data.HotListDataObject ();
 // A positive jdoFlags makes jdoGet ask the StateManager for unloaded fields; jdoSet hands a write
 // to the StateManager only when jdoFlags is nonzero and a manager is set.
 result.jdoFlags = 1;
 result.jdoStateManager = sm;
 return result;
 }
 @Override
 public javax.jdo.spi.PersistenceCapable jdoNewInstance(javax.jdo.spi.StateManager sm, Object obj) {
 com.ixtedor.ws.data.HotListDataObject result = new com.ixtedor.ws.data.HotListDataObject ();
 result.jdoFlags = 1;
 result.jdoStateManager = sm;
 // Fills the key fields from the given object id, so the new instance refers to an existing
 // identity.
 result.jdoCopyKeyFieldsFromObjectId(obj);
 return result;
 }
 @Override
 public void jdoReplaceField(int index) {
 // Replacing values requires an attached manager; calling this on a transient or detached object
 // throws.
 if (this.jdoStateManager == null) {
 throw new IllegalStateException("state manager is null");
 }
 // Converts the absolute number to a local index. Example: were the superclass to manage 30
 // fields, number 35 gives case 5 and sets maxTasks.
 switch (index - jdoInheritedFieldCount) {
 case 0:
 this.cubbyList = (Boolean) this.jdoStateManager.replacingObjectField(this,index);
 break;
 case 1:
 this.defaultList = (Boolean) this.jdoStateManager.replacingObjectField(this,index);
 break;
 case 2:
 this.listDate = this.jdoStateManager.replacingStringField(this,index);
 break;
 case 3:
 this.listStatus = this.jdoStateManager.replacingStringField(this,index);
 break;
 case 4:
 this.listTerm = this.jdoStateManager.replacingStringField(this,index);
 break;
 case 5:
 this.maxTasks = (Integer) this.jdoStateManager.replacingObjectField(this,index);
 break;
 case 6:
 this.parentHotList = this.jdoStateManager.replacingStringField(this,index);
 break;
 case 7:
 this.systemList = (Boolean) this.jdoStateManager.replacingObjectField(this,index);
 break;
 default:
 // Numbers outside the local range 0 to 7, including all inherited fields, are handled by the
 // superclass.
 super.jdoReplaceField(index);
 }
 }
 @Override
 public void jdoProvideField(int index) {
 if (this.jdoStateManager == null) {
 throw new IllegalStateException("state manager is null");
 }
 // Mirror of jdoReplaceField: hands the current raw value of the numbered field to the
 // StateManager, with the same index mapping and superclass fallback.
 switch (index - jdoInheritedFieldCount) {
 case 0:
 this.jdoStateManager.providedObjectField(this,index, this.cubbyList);
 break;
 case 1:
 this.jdoStateManager.providedObjectField(this,index, this.defaultList);
 break;
 case 2:
 this.jdoStateManager.providedStringField(this,index, this.listDate);
 break;
 case 3:
 this.jdoStateManager.providedStringField(this,index, this.listStatus);
 break;
 case 4:
 this.jdoStateManager.providedStringField(this,index, this.listTerm);
 break;
 case 5:
 this.jdoStateManager.providedObjectField(this,index, this.maxTasks);
 break;
 case 6:
 this.jdoStateManager.providedStringField(this,index, this.parentHotList);
 break;
 case 7:
 this.jdoStateManager.providedObjectField(this,index, this.systemList);
 break;
 default:
 super.jdoProvideField(index);
 }
 }
 /**
  * Copies the raw field from another instance with no interception or dirty marking; jdoCopyFields
  * drives it.
  */
 protected final void jdoCopyField(com.ixtedor.ws.data.HotListDataObject obj, int index) {
 switch (index - jdoInheritedFieldCount) {
 case 0:
 this.cubbyList = obj.cubbyList;
 break;
 case 1:
 this.defaultList = obj.defaultList;
 break;
 case 2:
 this.listDate = obj.listDate;
 break;
 case 3:
 this.listStatus = obj.listStatus;
 break;
 case 4:
 this.listTerm = obj.listTerm;
 break;
 case 5:
 this.maxTasks = obj.maxTasks;
 break;
 case 6:
 this.parentHotList = obj.parentHotList;
 break;
 case 7:
 this.systemList = obj.systemList;
 break;
 default:
 super.jdoCopyField(obj, index);
 }
 }
 @Override
 public void jdoCopyFields(Object obj, int[] indices) {
 if (this.jdoStateManager == null) {
 throw new IllegalStateException("state manager is null");
 }
 if (indices == null) {
 throw new IllegalStateException("fieldNumbers is null");
 }
 // The source must be this class and share the same StateManager, otherwise the copy is refused
 // before any field changes.
 if (!(obj instanceof com.ixtedor.ws.data.HotListDataObject)) {
 throw new IllegalArgumentException("object is not an object of type com.ixtedor.ws.data.HotListDataObject");
 }
 com.ixtedor.ws.data.HotListDataObject other = (com.ixtedor.ws.data.HotListDataObject) obj;
 if (this.jdoStateManager != other.jdoStateManager) {
 throw new IllegalArgumentException("state managers do not match");
 }
 // Walks the list from the end; each index copies one independent field, so the order does not
 // change the result, and a duplicate index just copies twice.
 for (int i = indices.length - 1; i >= 0; --i) {
 this.jdoCopyField(other, indices[i]);
 }
 }
 private static final String[] __jdoFieldNamesInit()
    {
        // Alphabetical order, giving cubbyList local index 0 through systemList index 7.
        return new String[] {"cubbyList","defaultList","listDate","listStatus","listTerm","maxTasks","parentHotList","systemList"};
    }
 private static final Class[] __jdoFieldTypesInit()
    {
        return new Class[] {___jdo$loadClass("java.lang.Boolean"),___jdo$loadClass("java.lang.Boolean"),___jdo$loadClass("java.lang.String"),___jdo$loadClass("java.lang.String"),___jdo$loadClass("java.lang.String"),___jdo$loadClass("java.lang.Integer"),___jdo$loadClass("java.lang.String"),___jdo$loadClass("java.lang.Boolean")};
    }
 /**
  * One flag byte per field, in the same order as the names; all eight fields carry the same value.
  */
 private static final byte[] __jdoFieldFlagsInit() {
 return new byte[] {
21,21,21,21,21,21,21,21};
 }

 protected static int __jdoGetInheritedFieldCount() {
 return com.ixtedor.ws.data.ListBaseDataObject.jdoGetManagedFieldCount();
 }
 /**
  * A subclass would use this total as its own inherited count, placing its fields after these
  * eight.
  */
 protected static int jdoGetManagedFieldCount() {
 return  8 + com.ixtedor.ws.data.ListBaseDataObject.jdoGetManagedFieldCount();
 }
 private static Class __jdoPersistenceCapableSuperclassInit() {
 return ___jdo$loadClass("com.ixtedor.ws.data.ListBaseDataObject");
 }
 /**
  * Converts the checked ClassNotFoundException into NoClassDefFoundError so the static
  * initializers can call this without handling checked exceptions.
  */
 public static  Class ___jdo$loadClass (String className) {
 try {
 return Class.forName(className);
 }
 catch (ClassNotFoundException e) {
 throw new NoClassDefFoundError(e.getMessage());
 }
 }
 /**
  * The clone starts with jdoFlags 0 and no StateManager, so it reads and writes its raw fields and
  * is not tied to the original's manager.
  */
 private Object jdoSuperClone() throws CloneNotSupportedException {
 com.ixtedor.ws.data.HotListDataObject o = (com.ixtedor.ws.data.HotListDataObject) super.clone();
 o.jdoFlags = 0;
 o.jdoStateManager = null;
 return o;
 }

/**
 * Three-way read: managed and not yet loaded asks the StateManager; detached without this field
 * throws; otherwise the raw field is returned. cubbyList is local index 0.
 */
private static Boolean jdoGetcubbyList(com.ixtedor.ws.data.HotListDataObject objPC)
 {
 // Both a positive jdoFlags and a manager are required; the manager receives the current raw value
 // along with the absolute field number.
 if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC,0+jdoInheritedFieldCount)) {
 return (Boolean) objPC.jdoStateManager.getObjectField(objPC,0+jdoInheritedFieldCount, objPC.cubbyList);
 }
  else if (objPC.jdoIsDetached() && !((java.util.BitSet)objPC.jdoDetachedState[2]).get(0+ jdoInheritedFieldCount)   ) {
 // Reached only on a detached object whose slot-2 bit for this field is clear, meaning it was not
 // fetched before detaching.
 throw new javax.jdo.JDODetachedFieldAccessException("You have just attempted to access field \"cubbyList\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
 }
  else return objPC.cubbyList;
 }
/**
 * Three-way write: with jdoFlags 0 or no manager, the value goes straight into the field; if
 * detached, slot-3 bit 0 + jdoInheritedFieldCount is set to record the change; a managed object
 * passes old and new values to the StateManager.
 */
private static void jdoSetcubbyList(com.ixtedor.ws.data.HotListDataObject objPC, Boolean val)
{
if (objPC.jdoFlags==0 || objPC.jdoStateManager == null) {
objPC.cubbyList = val;
if (objPC.jdoIsDetached()) {
((java.util.BitSet)objPC.jdoDetachedState[3]).set(0+ jdoInheritedFieldCount);
}
return;
}
objPC.jdoStateManager.setObjectField(objPC,0+jdoInheritedFieldCount, objPC.cubbyList, val);
}
/**
 * Same pattern for defaultList at local index 1.
 */
private static Boolean jdoGetdefaultList(com.ixtedor.ws.data.HotListDataObject objPC)
 {
 if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC,1+jdoInheritedFieldCount)) {
 return (Boolean) objPC.jdoStateManager.getObjectField(objPC,1+jdoInheritedFieldCount, objPC.defaultList);
 }
  else if (objPC.jdoIsDetached() && !((java.util.BitSet)objPC.jdoDetachedState[2]).get(1+ jdoInheritedFieldCount)   ) {
 throw new javax.jdo.JDODetachedFieldAccessException("You have just attempted to access field \"defaultList\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
 }
  else return objPC.defaultList;
 }
private static void jdoSetdefaultList(com.ixtedor.ws.data.HotListDataObject objPC, Boolean val)
{
if (objPC.jdoFlags==0 || objPC.jdoStateManager == null) {
objPC.defaultList = val;
if (objPC.jdoIsDetached()) {
((java.util.BitSet)objPC.jdoDetachedState[3]).set(1+ jdoInheritedFieldCount);
}
return;
}
objPC.jdoStateManager.setObjectField(objPC,1+jdoInheritedFieldCount, objPC.defaultList, val);
}
/**
 * String fields use getStringField/setStringField; listDate sits at local index 2.
 */
private static String jdoGetlistDate(com.ixtedor.ws.data.HotListDataObject objPC)
 {
 if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC,2+jdoInheritedFieldCount)) {
 return (String) objPC.jdoStateManager.getStringField(objPC,2+jdoInheritedFieldCount, objPC.listDate);
 }
  else if (objPC.jdoIsDetached() && !((java.util.BitSet)objPC.jdoDetachedState[2]).get(2+ jdoInheritedFieldCount)   ) {
 throw new javax.jdo.JDODetachedFieldAccessException("You have just attempted to access field \"listDate\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
 }
  else return objPC.listDate;
 }
private static void jdoSetlistDate(com.ixtedor.ws.data.HotListDataObject objPC, String val)
{
if (objPC.jdoFlags==0 || objPC.jdoStateManager == null) {
objPC.listDate = val;
if (objPC.jdoIsDetached()) {
((java.util.BitSet)objPC.jdoDetachedState[3]).set(2+ jdoInheritedFieldCount);
}
return;
}
objPC.jdoStateManager.setStringField(objPC,2+jdoInheritedFieldCount, objPC.listDate, val);
}
/**
 * listStatus at local index 3.
 */
private static String jdoGetlistStatus(com.ixtedor.ws.data.HotListDataObject objPC)
 {
 if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC,3+jdoInheritedFieldCount)) {
 return (String) objPC.jdoStateManager.getStringField(objPC,3+jdoInheritedFieldCount, objPC.listStatus);
 }
  else if (objPC.jdoIsDetached() && !((java.util.BitSet)objPC.jdoDetachedState[2]).get(3+ jdoInheritedFieldCount)   ) {
 throw new javax.jdo.JDODetachedFieldAccessException("You have just attempted to access field \"listStatus\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
 }
  else return objPC.listStatus;
 }
private static void jdoSetlistStatus(com.ixtedor.ws.data.HotListDataObject objPC, String val)
{
if (objPC.jdoFlags==0 || objPC.jdoStateManager == null) {
objPC.listStatus = val;
if (objPC.jdoIsDetached()) {
((java.util.BitSet)objPC.jdoDetachedState[3]).set(3+ jdoInheritedFieldCount);
}
return;
}
objPC.jdoStateManager.setStringField(objPC,3+jdoInheritedFieldCount, objPC.listStatus, val);
}
/**
 * listTerm at local index 4.
 */
private static String jdoGetlistTerm(com.ixtedor.ws.data.HotListDataObject objPC)
 {
 if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC,4+jdoInheritedFieldCount)) {
 return (String) objPC.jdoStateManager.getStringField(objPC,4+jdoInheritedFieldCount, objPC.listTerm);
 }
  else if (objPC.jdoIsDetached() && !((java.util.BitSet)objPC.jdoDetachedState[2]).get(4+ jdoInheritedFieldCount)   ) {
 throw new javax.jdo.JDODetachedFieldAccessException("You have just attempted to access field \"listTerm\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
 }
  else return objPC.listTerm;
 }
private static void jdoSetlistTerm(com.ixtedor.ws.data.HotListDataObject objPC, String val)
{
if (objPC.jdoFlags==0 || objPC.jdoStateManager == null) {
objPC.listTerm = val;
if (objPC.jdoIsDetached()) {
((java.util.BitSet)objPC.jdoDetachedState[3]).set(4+ jdoInheritedFieldCount);
}
return;
}
objPC.jdoStateManager.setStringField(objPC,4+jdoInheritedFieldCount, objPC.listTerm, val);
}
/**
 * maxTasks at local index 5. Were the superclass to manage 30 fields, this reads absolute field 35
 * and tests bit 35 of the detached sets.
 */
private static Integer jdoGetmaxTasks(com.ixtedor.ws.data.HotListDataObject objPC)
 {
 if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC,5+jdoInheritedFieldCount)) {
 return (Integer) objPC.jdoStateManager.getObjectField(objPC,5+jdoInheritedFieldCount, objPC.maxTasks);
 }
  else if (objPC.jdoIsDetached() && !((java.util.BitSet)objPC.jdoDetachedState[2]).get(5+ jdoInheritedFieldCount)   ) {
 throw new javax.jdo.JDODetachedFieldAccessException("You have just attempted to access field \"maxTasks\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
 }
  else return objPC.maxTasks;
 }
private static void jdoSetmaxTasks(com.ixtedor.ws.data.HotListDataObject objPC, Integer val)
{
if (objPC.jdoFlags==0 || objPC.jdoStateManager == null) {
objPC.maxTasks = val;
if (objPC.jdoIsDetached()) {
((java.util.BitSet)objPC.jdoDetachedState[3]).set(5+ jdoInheritedFieldCount);
}
return;
}
objPC.jdoStateManager.setObjectField(objPC,5+jdoInheritedFieldCount, objPC.maxTasks, val);
}
/**
 * parentHotList at local index 6.
 */
private static String jdoGetparentHotList(com.ixtedor.ws.data.HotListDataObject objPC)
 {
 if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC,6+jdoInheritedFieldCount)) {
 return (String) objPC.jdoStateManager.getStringField(objPC,6+jdoInheritedFieldCount, objPC.parentHotList);
 }
  else if (objPC.jdoIsDetached() && !((java.util.BitSet)objPC.jdoDetachedState[2]).get(6+ jdoInheritedFieldCount)   ) {
 throw new javax.jdo.JDODetachedFieldAccessException("You have just attempted to access field \"parentHotList\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
 }
  else return objPC.parentHotList;
 }
private static void jdoSetparentHotList(com.ixtedor.ws.data.HotListDataObject objPC, String val)
{
if (objPC.jdoFlags==0 || objPC.jdoStateManager == null) {
objPC.parentHotList = val;
if (objPC.jdoIsDetached()) {
((java.util.BitSet)objPC.jdoDetachedState[3]).set(6+ jdoInheritedFieldCount);
}
return;
}
objPC.jdoStateManager.setStringField(objPC,6+jdoInheritedFieldCount, objPC.parentHotList, val);
}
/**
 * systemList is the last local field at index 7, so its absolute number equals
 * jdoGetManagedFieldCount() minus one.
 */
private static Boolean jdoGetsystemList(com.ixtedor.ws.data.HotListDataObject objPC)
 {
 if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC,7+jdoInheritedFieldCount)) {
 return (Boolean) objPC.jdoStateManager.getObjectField(objPC,7+jdoInheritedFieldCount, objPC.systemList);
 }
  else if (objPC.jdoIsDetached() && !((java.util.BitSet)objPC.jdoDetachedState[2]).get(7+ jdoInheritedFieldCount)   ) {
 throw new javax.jdo.JDODetachedFieldAccessException("You have just attempted to access field \"systemList\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
 }
  else return objPC.systemList;
 }
private static void jdoSetsystemList(com.ixtedor.ws.data.HotListDataObject objPC, Boolean val)
{
if (objPC.jdoFlags==0 || objPC.jdoStateManager == null) {
objPC.systemList = val;
if (objPC.jdoIsDetached()) {
((java.util.BitSet)objPC.jdoDetachedState[3]).set(7+ jdoInheritedFieldCount);
}
return;
}
objPC.jdoStateManager.setObjectField(objPC,7+jdoInheritedFieldCount, objPC.systemList, val);
}
}
