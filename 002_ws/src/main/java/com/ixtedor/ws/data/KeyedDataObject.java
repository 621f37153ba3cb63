package com.ixtedor.ws.data;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.jdo.JDOFatalInternalException;
import javax.jdo.PersistenceManager;
import javax.jdo.annotations.Extension;
import javax.jdo.annotations.Inheritance;
import javax.jdo.annotations.InheritanceStrategy;
import javax.jdo.annotations.PersistenceCapable;
import javax.jdo.annotations.Persistent;
import javax.jdo.annotations.PrimaryKey;
import javax.jdo.identity.StringIdentity;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.StateManager;

/**
 * Persistent root of every data object. It holds the datastore key, an encoded key string built by
 * the subclass through createKey, and the created and modified times. With SUBCLASS_TABLE these
 * fields are stored in the entity of each concrete subclass. This class is not detachable itself:
 * each subclass carries its own detached state, and only the identity is answered here. Its three
 * fields are numbered 0 to 2 in the alphabetical order of their names (createdTime, key,
 * modifiedTime), and every subclass numbers its own fields after them.
 */
@PersistenceCapable
@Inheritance(strategy = InheritanceStrategy.SUBCLASS_TABLE)
public abstract class KeyedDataObject implements javax.jdo.spi.PersistenceCapable
{
    // The encoded key string. It is never set directly: rebuildKey derives it from createKey.
    @PrimaryKey
    @Persistent
    @Extension(vendorName="datanucleus", key="gae.encoded-pk", value="true")
    private String key;

    @Persistent(defaultFetchGroup = "true")
    private Long createdTime;

    @Persistent(defaultFetchGroup = "true")
    private Long modifiedTime;


    public KeyedDataObject(Long createdTime, Long modifiedTime)
    {
        // A null createdTime means the object is being created now. modifiedTime is kept as given,
        // so a new object has none until it is set.
        if(createdTime == null) {
            createdTime = System.currentTimeMillis();
        }
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
    }


    /**
     * Returns the encoded key string for the current identity fields of the subclass.
     */
    protected abstract String createKey();

    /**
     * Must be called whenever a field that createKey reads changes, so the key stays in step.
     */
    protected void rebuildKey()
    {
        jdoSetkey(this, createKey());
    }

    public String getKey()
    {
        return jdoGetkey(this);
    }

    public Long getCreatedTime()
    {
        return jdoGetcreatedTime(this);
    }
    public void setCreatedTime(Long createdTime)
    {
        jdoSetcreatedTime(this, createdTime);
    }

    public Long getModifiedTime()
    {
        return jdoGetmodifiedTime(this);
    }
    public void setModifiedTime(Long modifiedTime)
    {
        jdoSetmodifiedTime(this, modifiedTime);
    }


    /**
     * Field name to value, in a stable order. Subclasses add their own fields to this map.
     */
    protected Map<String,Object> getDataMap()
    {
        Map<String,Object> dataMap = new LinkedHashMap<String,Object>();
        dataMap.put("key", jdoGetkey(this));
        dataMap.put("createdTime", jdoGetcreatedTime(this));
        dataMap.put("modifiedTime", jdoGetmodifiedTime(this));
        return dataMap;
    }


    @Override
    public boolean equals(Object obj)
    {
        if(this == obj) return true;
        // An exact class match is required, as in the subclasses.
        if(obj == null || obj.getClass() != this.getClass()) return false;
        KeyedDataObject thatObj = (KeyedDataObject) obj;
        // Two nulls count as equal, and a null never equals a non-null value.
        if(jdoGetkey(this) == null && thatObj.getKey() != null || jdoGetkey(this) != null && thatObj.getKey() == null || jdoGetkey(this) != null && !jdoGetkey(this).equals(thatObj.getKey())) return false;
        if(jdoGetcreatedTime(this) == null && thatObj.getCreatedTime() != null || jdoGetcreatedTime(this) != null && thatObj.getCreatedTime() == null || jdoGetcreatedTime(this) != null && !jdoGetcreatedTime(this).equals(thatObj.getCreatedTime())) return false;
        if(jdoGetmodifiedTime(this) == null && thatObj.getModifiedTime() != null || jdoGetmodifiedTime(this) != null && thatObj.getModifiedTime() == null || jdoGetmodifiedTime(this) != null && !jdoGetmodifiedTime(this).equals(thatObj.getModifiedTime())) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // The same fields as in equals, each folded in as 31 * hash + fieldHash, null counting as 0.
        int _hash = 7;
        int delta = 0;
        delta = (jdoGetkey(this) == null) ? 0 : jdoGetkey(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetcreatedTime(this) == null) ? 0 : jdoGetcreatedTime(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetmodifiedTime(this) == null) ? 0 : jdoGetmodifiedTime(this).hashCode();
        _hash = 31 * _hash + delta;
        return _hash;
    }

    @Override
    public String toString()
    {
        return getDataMap().toString();
    }




    // The state manager and flags are shared by the whole hierarchy: subclasses read and write
    // them as super.jdoStateManager and jdoFlags.
    protected transient StateManager jdoStateManager;
    protected transient byte jdoFlags;

    protected KeyedDataObject()
    {
    }

    public void jdoCopyKeyFieldsFromObjectId(javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer fc, Object oid) {
        if (fc == null) throw new IllegalArgumentException("ObjectIdFieldConsumer is null");
        if (!(oid instanceof StringIdentity)) throw new ClassCastException("oid is not instanceof javax.jdo.identity.StringIdentity");
        StringIdentity o = (StringIdentity) oid;
        // 1 is the number of key.
        fc.storeStringField(1, o.getKey());
    }
    protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
        if (!(oid instanceof StringIdentity)) throw new ClassCastException("key class is not javax.jdo.identity.StringIdentity or null");
        StringIdentity o = (StringIdentity) oid;
        this.key = o.getKey();
    }
    public void jdoCopyKeyFieldsToObjectId(Object oid) {
        throw new JDOFatalInternalException("It's illegal to call jdoCopyKeyFieldsToObjectId for a class with SingleFieldIdentity.");
    }
    public void jdoCopyKeyFieldsToObjectId(javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier fs, Object oid) {
        throw new JDOFatalInternalException("It's illegal to call jdoCopyKeyFieldsToObjectId for a class with SingleFieldIdentity.");
    }
    public final Object jdoGetObjectId() {
        if (this.jdoStateManager != null)
            return this.jdoStateManager.getObjectId(this);
        // A detached subclass instance keeps its key, so its identity is built from it. Without
        // this, an update made through a detached object would find no object id and never reach
        // the datastore.
        if (this.jdoIsDetached())
            return this.jdoNewObjectIdInstance();
        return null;
    }
    public final Object jdoGetVersion() {
        if (this.jdoStateManager != null)
            return this.jdoStateManager.getVersion(this);
        return null;
    }
    protected final void jdoPreSerialize() {
        if (this.jdoStateManager != null)
            this.jdoStateManager.preSerialize(this);
    }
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
        if (this.jdoStateManager != null)
            return this.jdoStateManager.isDirty(this);
        return false;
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
    public void jdoMakeDirty(String fieldName) {
        // Subclasses handle their own fields on a detached object and then call this.
        if (this.jdoStateManager != null)
            this.jdoStateManager.makeDirty(this, fieldName);
    }
    public Object jdoNewObjectIdInstance() {
        // The identity is the runtime class together with the encoded key string.
        return new StringIdentity(this.getClass(), this.key);
    }
    public Object jdoNewObjectIdInstance(Object key) {
        if (key == null) throw new IllegalArgumentException("key is null");
        return new StringIdentity(this.getClass(), (String) key);
    }
    public final void jdoProvideFields(int[] indices) {
        if (indices == null) throw new IllegalArgumentException("argment is null");
        for (int i = indices.length - 1; i >= 0; i--)
            this.jdoProvideField(indices[i]);
    }
    public final void jdoReplaceFields(int[] indices) {
        if (indices == null) throw new IllegalArgumentException("argument is null");
        for (int i = 0; i < indices.length; i++)
            this.jdoReplaceField(indices[i]);
    }
    public final void jdoReplaceFlags() {
        if (this.jdoStateManager != null)
            this.jdoFlags = this.jdoStateManager.replacingFlags(this);
    }
    public final synchronized void jdoReplaceStateManager(StateManager sm) {
        if (this.jdoStateManager != null) {
            this.jdoStateManager = this.jdoStateManager.replacingStateManager(this, sm);
        } else {
            // A first state manager must be authorized; from then on the flags route field access
            // through it.
            JDOImplHelper.checkAuthorizedStateManager(sm);
            this.jdoStateManager = sm;
            this.jdoFlags = 1;
        }
    }
    public boolean jdoIsDetached()
    {
        // Overridden by every detachable subclass, which keeps the detached state.
        return false;
    }
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm) {
        throw new JDOFatalInternalException("Cannot instantiate abstract class.");
    }
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm, Object obj) {
        throw new JDOFatalInternalException("Cannot instantiate abstract class.");
    }
    public void jdoReplaceField(int index) {
        if (this.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        // Subclasses pass down every number below their own range; anything else is out of range.
        switch (index) {
            case 0: this.createdTime = (Long) this.jdoStateManager.replacingObjectField(this, index); break;
            case 1: this.key = this.jdoStateManager.replacingStringField(this, index); break;
            case 2: this.modifiedTime = (Long) this.jdoStateManager.replacingObjectField(this, index); break;
            default: throw new IllegalArgumentException("out of field index :" + index);
        }
    }
    public void jdoProvideField(int index) {
        if (this.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        switch (index) {
            case 0: this.jdoStateManager.providedObjectField(this, index, this.createdTime); break;
            case 1: this.jdoStateManager.providedStringField(this, index, this.key); break;
            case 2: this.jdoStateManager.providedObjectField(this, index, this.modifiedTime); break;
            default: throw new IllegalArgumentException("out of field index :" + index);
        }
    }
    protected final void jdoCopyField(KeyedDataObject obj, int index) {
        switch (index) {
            case 0: this.createdTime = obj.createdTime; break;
            case 1: this.key = obj.key; break;
            case 2: this.modifiedTime = obj.modifiedTime; break;
            default: throw new IllegalArgumentException("out of field index :" + index);
        }
    }
    public void jdoCopyFields(Object obj, int[] indices) {
        if (this.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        if (indices == null) throw new IllegalStateException("fieldNumbers is null");
        if (!(obj instanceof KeyedDataObject)) throw new IllegalArgumentException("object is not an object of type com.ixtedor.ws.data.KeyedDataObject");
        KeyedDataObject other = (KeyedDataObject) obj;
        if (this.jdoStateManager != other.jdoStateManager) throw new IllegalArgumentException("state managers do not match");
        for (int i = indices.length - 1; i >= 0; i--)
            this.jdoCopyField(other, indices[i]);
    }
    private static final String[] __jdoFieldNamesInit()
    {
        return new String[]{"createdTime", "key", "modifiedTime"};
    }
    private static final Class[] __jdoFieldTypesInit()
    {
        return new Class[]{___jdo$loadClass("java.lang.Long"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.Long")};
    }
    private static final byte[] __jdoFieldFlagsInit()
    {
        // 21: default fetch group. 24: the primary key, whose writes are mediated by the state
        // manager and whose reads are not.
        return new byte[]{21, 24, 21};
    }
    protected static int __jdoGetInheritedFieldCount()
    {
        return 0;
    }
    protected static int jdoGetManagedFieldCount()
    {
        // The 3 must equal the length of jdoFieldNames. Every subclass numbers its fields after it.
        return 3;
    }
    private static Class __jdoPersistenceCapableSuperclassInit()
    {
        return null;
    }
    private static final String jdoFieldNames[];
    private static final Class jdoFieldTypes[];
    private static final byte jdoFieldFlags[];
    private static final Class jdoPersistenceCapableSuperclass;
    private static final int jdoInheritedFieldCount;
    static  {
        jdoFieldNames = __jdoFieldNamesInit();
        jdoFieldTypes = __jdoFieldTypesInit();
        jdoFieldFlags = __jdoFieldFlagsInit();
        jdoInheritedFieldCount = __jdoGetInheritedFieldCount();
        jdoPersistenceCapableSuperclass = __jdoPersistenceCapableSuperclassInit();
        // The class is abstract, so no prototype instance is registered.
        JDOImplHelper.registerClass(___jdo$loadClass("com.ixtedor.ws.data.KeyedDataObject"), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, null);
    }

    public static Class ___jdo$loadClass(String className)
    {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private Object jdoSuperClone() throws CloneNotSupportedException {
        KeyedDataObject o = (KeyedDataObject) super.clone();
        // The clone starts unmanaged.
        o.jdoFlags = 0;
        o.jdoStateManager = null;
        return o;
    }

    private static Long jdoGetcreatedTime(KeyedDataObject objPC) {
        // While the object is managed and the field is not loaded yet, the value comes from the
        // state manager. There is no detached check here: the subclasses keep the detached state.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 0)) return (Long) objPC.jdoStateManager.getObjectField(objPC, 0, objPC.createdTime); return objPC.createdTime;
    }
    private static void jdoSetcreatedTime(KeyedDataObject objPC, Long val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 0, objPC.createdTime, val); else objPC.createdTime = val;
    }
    private static String jdoGetkey(KeyedDataObject objPC) {
        // The primary key is always loaded, so it is read directly.
        return objPC.key;
    }
    private static void jdoSetkey(KeyedDataObject objPC, String val) {
        if (objPC.jdoStateManager == null) objPC.key = val; else objPC.jdoStateManager.setStringField(objPC, 1, objPC.key, val);
    }
    private static Long jdoGetmodifiedTime(KeyedDataObject objPC) {
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 2)) return (Long) objPC.jdoStateManager.getObjectField(objPC, 2, objPC.modifiedTime); return objPC.modifiedTime;
    }
    private static void jdoSetmodifiedTime(KeyedDataObject objPC, Long val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 2, objPC.modifiedTime, val); else objPC.modifiedTime = val;
    }

}
