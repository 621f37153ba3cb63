/*
 * Represents one app's public certificate as a JDO persistent object for the App Engine datastore,
 * keyed by an encoded key built from its guid. Construction sets or generates the guid, rebuilds
 * the key, then fills the remaining fields directly. The public getters and getDataMap read every
 * field through the private jdoGet helpers. Those helpers and the matching jdoSet helpers decide
 * on each call whether to ask the state manager, throw for a field missing from a detached copy,
 * or use the field itself. The state manager loads and stores values through jdoReplaceField,
 * jdoProvideField and jdoCopyFields, using each field's alphabetical position in jdoFieldNames
 * plus jdoInheritedFieldCount, and the static initializer registers this metadata with
 * JDOImplHelper.
 */
package com.ixtedor.ws.cert.data;

import com.google.appengine.api.datastore.KeyFactory;
import com.ixtedor.ws.cert.PublicCertificateInfo;
import com.ixtedor.ws.core.GUID;
import com.ixtedor.ws.data.KeyedDataObject;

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
 * A public certificate of an app, stored through the cert factory (cert/dao/Pmf). The certificate
 * travels as a String in certInPemFormat.
 */
@PersistenceCapable(detachable="true")
public class PublicCertificateInfoDataObject extends KeyedDataObject implements PublicCertificateInfo, Detachable, javax.jdo.spi.PersistenceCapable
{
    /**
     * Declared above the static initializer, so it is already set when the prototype instance
     * built there runs generatePK and calls log.isLoggable. If it were placed after that block,
     * the logger would still be null at that point.
     */
    private static final Logger log = Logger.getLogger(PublicCertificateInfoDataObject.class.getName());


    /**
     * Callers can build the lookup key from a guid alone, without an instance. createKey uses this
     * method too, so both give the same string for the same guid.
     */
    public static String composeKey(String guid)
    {
        // The datastore kind is the simple class name; the guid serves as the key name.
        String key = KeyFactory.createKeyString(PublicCertificateInfoDataObject.class.getSimpleName(), guid);
        return key;
    }


    // [ Primary Key ]
    @Persistent(defaultFetchGroup="true")
    private String guid;   // globally unique ID
    /**
     * Every persistent field here is in the default fetch group. Its JDO field number is its
     * position in jdoFieldNames, not its place in this declaration list, so appId is 0 and guid is
     * 5, each plus jdoInheritedFieldCount.
     */
    @Persistent(defaultFetchGroup="true")
    private String appId;
    @Persistent(defaultFetchGroup="true")
    private String appUrl;
    @Persistent(defaultFetchGroup="true")
    private String certName;
    @Persistent(defaultFetchGroup="true")
    private String certInPemFormat;
    @Persistent(defaultFetchGroup="true")
    private String note;
    @Persistent(defaultFetchGroup="true")
    private String status;
    /**
     * A boxed Long, so it may be null. It is read and written with the Object variants of the
     * state manager calls rather than the String ones.
     */
    @Persistent(defaultFetchGroup="true")
    private Long expirationTime;


    public PublicCertificateInfoDataObject()
    {
        // Passing null causes a new guid to be generated.
        this(null);
    }
    /**
     * Only the guid is given here; every data field and both times stay null.
     */
    public PublicCertificateInfoDataObject(String guid)
    {
        this(guid, null, null, null, null, null, null, null, null, null);
    }
    /**
     * Omits the created and modified times, which are passed on as null.
     */
    public PublicCertificateInfoDataObject(String guid, String appId, String appUrl, String certName, String certInPemFormat, String note, String status, Long expirationTime)
    {
        this(guid, appId, appUrl, certName, certInPemFormat, note, status, expirationTime, null, null);
    }
    public PublicCertificateInfoDataObject(String guid, String appId, String appUrl, String certName, String certInPemFormat, String note, String status, Long expirationTime, Long createdTime, Long modifiedTime)
    {
        // The key depends only on the guid, so generatePK can run before the other fields are
        // assigned.
        super(createdTime, modifiedTime);
        generatePK(guid);
        // The remaining fields are written directly, not through the jdoSet helpers, so these
        // assignments never reach a state manager or the detached modified set.
        this.appId = appId;
        this.appUrl = appUrl;
        this.certName = certName;
        this.certInPemFormat = certInPemFormat;
        this.note = note;
        this.status = status;
        this.expirationTime = expirationTime;
    }


    @Override
    public String getGuid()
    {
        // Reads through jdoGetguid, so on a detached copy whose guid was not detached this throws
        // JDODetachedFieldAccessException instead of returning a value.
        return jdoGetguid(this);
    }
    /**
     * A null guid is replaced with a newly generated one. The key is rebuilt after the guid is
     * set, because createKey reads the guid.
     */
    protected void generatePK(String guid)
    {
        if(guid == null) {
            // jdoSetguid is used instead of a plain assignment so a managed instance reports the
            // change to its state manager and a detached one records it as modified.
            jdoSetguid(this, GUID.generate());
            // The isLoggable check avoids building the message string when FINE logging is off.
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
        // Example: a guid of "abc" yields the encoded key of kind PublicCertificateInfoDataObject
        // named "abc". Two instances with the same guid produce the same key string.
        return PublicCertificateInfoDataObject.composeKey(getGuid());
    }

    @Override
    public String getAppId()
    {
        // On an unmanaged instance each getter returns the field as stored, which is null when a
        // constructor was given null for it.
        return jdoGetappId(this);
    }

    @Override
    public String getAppUrl()
    {
        return jdoGetappUrl(this);
    }

    @Override
    public String getCertName()
    {
        return jdoGetcertName(this);
    }

    @Override
    public String getCertInPemFormat()
    {
        // Returns the PEM text exactly as stored; this class does no parsing or checking of the
        // certificate.
        return jdoGetcertInPemFormat(this);
    }

    @Override
    public String getNote()
    {
        return jdoGetnote(this);
    }

    @Override
    public String getStatus()
    {
        return jdoGetstatus(this);
    }

    @Override
    public Long getExpirationTime()
    {
        return jdoGetexpirationTime(this);
    }


    @Override
    protected Map<String,Object> getDataMap()
    {
        // The map keys match the field names, extending the entries provided by the superclass.
        Map<String,Object> dataMap = super.getDataMap();
        // These entries are written after the superclass's, so a superclass entry under one of
        // these names would be overwritten.
        dataMap.put("guid", jdoGetguid(this));
        dataMap.put("appId", jdoGetappId(this));
        dataMap.put("appUrl", jdoGetappUrl(this));
        dataMap.put("certName", jdoGetcertName(this));
        dataMap.put("certInPemFormat", jdoGetcertInPemFormat(this));
        dataMap.put("note", jdoGetnote(this));
        dataMap.put("status", jdoGetstatus(this));
        // Each value is read through its jdoGet helper. On a detached copy that lacks any of these
        // fields, building the map throws rather than returning a partial map.
        dataMap.put("expirationTime", jdoGetexpirationTime(this));
        return dataMap;
    }




    /**
     * Null while the instance is not detached. When it is detached, element 2 is a BitSet of the
     * absolute field numbers that were detached and may be read, and element 3 is a BitSet of
     * those changed since then.
     */
    protected Object[] jdoDetachedState;
    // Default Fetch Group.
    private static String jdoGetguid(PublicCertificateInfoDataObject objPC) {
        // Three cases are checked in order. With positive jdoFlags, an attached state manager and
        // the field not yet loaded, the state manager supplies the value and is handed the current
        // one. Otherwise a detached copy whose bit is clear in element 2 throws. Otherwise the
        // field is returned directly. Example: if jdoInheritedFieldCount were 3, guid would be
        // field 8, and bit 8 of element 2 must be set on a detached copy.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 5 + PublicCertificateInfoDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 5 + PublicCertificateInfoDataObject.jdoInheritedFieldCount, objPC.guid); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(5 + PublicCertificateInfoDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"guid\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.guid;
    }
    private static void jdoSetguid(PublicCertificateInfoDataObject objPC, String val) {
        // A write goes to the state manager, which receives both the old and the new value, when
        // jdoFlags is nonzero and a manager is attached. Otherwise the field is assigned, and on a
        // detached copy its bit is set in element 3 to record the change.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 5 + PublicCertificateInfoDataObject.jdoInheritedFieldCount, objPC.guid, val); else { objPC.guid = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(5 + PublicCertificateInfoDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetappId(PublicCertificateInfoDataObject objPC) {
        // Same pattern as jdoGetguid, with offset 0. The offset in each helper pair must match the
        // name's index in jdoFieldNames.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 0 + PublicCertificateInfoDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 0 + PublicCertificateInfoDataObject.jdoInheritedFieldCount, objPC.appId); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(0 + PublicCertificateInfoDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"appId\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.appId;
    }
    private static void jdoSetappId(PublicCertificateInfoDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 0 + PublicCertificateInfoDataObject.jdoInheritedFieldCount, objPC.appId, val); else { objPC.appId = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(0 + PublicCertificateInfoDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetappUrl(PublicCertificateInfoDataObject objPC) {
        // Offset 1, since appUrl sorts second.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 1 + PublicCertificateInfoDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 1 + PublicCertificateInfoDataObject.jdoInheritedFieldCount, objPC.appUrl); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(1 + PublicCertificateInfoDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"appUrl\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.appUrl;
    }
    private static void jdoSetappUrl(PublicCertificateInfoDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 1 + PublicCertificateInfoDataObject.jdoInheritedFieldCount, objPC.appUrl, val); else { objPC.appUrl = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(1 + PublicCertificateInfoDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetcertName(PublicCertificateInfoDataObject objPC) {
        // Offset 3, not 2, because certInPemFormat sorts before certName.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 3 + PublicCertificateInfoDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 3 + PublicCertificateInfoDataObject.jdoInheritedFieldCount, objPC.certName); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(3 + PublicCertificateInfoDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"certName\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.certName;
    }
    private static void jdoSetcertName(PublicCertificateInfoDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 3 + PublicCertificateInfoDataObject.jdoInheritedFieldCount, objPC.certName, val); else { objPC.certName = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(3 + PublicCertificateInfoDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetcertInPemFormat(PublicCertificateInfoDataObject objPC) {
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 2 + PublicCertificateInfoDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 2 + PublicCertificateInfoDataObject.jdoInheritedFieldCount, objPC.certInPemFormat); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(2 + PublicCertificateInfoDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"certInPemFormat\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.certInPemFormat;
    }
    private static void jdoSetcertInPemFormat(PublicCertificateInfoDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 2 + PublicCertificateInfoDataObject.jdoInheritedFieldCount, objPC.certInPemFormat, val); else { objPC.certInPemFormat = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(2 + PublicCertificateInfoDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetnote(PublicCertificateInfoDataObject objPC) {
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 6 + PublicCertificateInfoDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 6 + PublicCertificateInfoDataObject.jdoInheritedFieldCount, objPC.note); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(6 + PublicCertificateInfoDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"note\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.note;
    }
    private static void jdoSetnote(PublicCertificateInfoDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 6 + PublicCertificateInfoDataObject.jdoInheritedFieldCount, objPC.note, val); else { objPC.note = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(6 + PublicCertificateInfoDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetstatus(PublicCertificateInfoDataObject objPC) {
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 7 + PublicCertificateInfoDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 7 + PublicCertificateInfoDataObject.jdoInheritedFieldCount, objPC.status); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(7 + PublicCertificateInfoDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"status\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.status;
    }
    private static void jdoSetstatus(PublicCertificateInfoDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 7 + PublicCertificateInfoDataObject.jdoInheritedFieldCount, objPC.status, val); else { objPC.status = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(7 + PublicCertificateInfoDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static Long jdoGetexpirationTime(PublicCertificateInfoDataObject objPC) {
        // Unlike the String helpers, this one calls getObjectField and casts the result to Long.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 4 + PublicCertificateInfoDataObject.jdoInheritedFieldCount)) return (Long) objPC.jdoStateManager.getObjectField(objPC, 4 + PublicCertificateInfoDataObject.jdoInheritedFieldCount, objPC.expirationTime); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(4 + PublicCertificateInfoDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"expirationTime\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.expirationTime;
    }
    private static void jdoSetexpirationTime(PublicCertificateInfoDataObject objPC, Long val) {
        // setObjectField is handed boxed values, so null passes through as an ordinary value.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 4 + PublicCertificateInfoDataObject.jdoInheritedFieldCount, objPC.expirationTime, val); else { objPC.expirationTime = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(4 + PublicCertificateInfoDataObject.jdoInheritedFieldCount); }
    }

    /**
     * Synchronized, so two threads cannot swap the detached state array at the same time. The
     * state manager receives the current array and returns the one to keep.
     */
    public final synchronized void jdoReplaceDetachedState() {
        // Detached state can only be exchanged with a state manager that is present.
        if (super.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        this.jdoDetachedState = super.jdoStateManager.replacingDetachedState(this, this.jdoDetachedState);
    }
    public void jdoMakeDirty(String fieldName) {
        // With a state manager attached, the change is reported first. The detached checks below
        // then cannot run, because jdoIsDetached requires a null state manager.
        if (super.jdoStateManager != null)
            super.jdoStateManager.makeDirty(this, fieldName);
        if (this.jdoIsDetached() && fieldName != null) {
            String fldName = null;
            if (fieldName.indexOf('.') >= 0) // May be a qualified name: keep only the part after the last dot
                fldName = fieldName.substring(fieldName.lastIndexOf('.')+1);
            else
                fldName = fieldName;
            // Example: "note" matches index 6, so bit 6 plus jdoInheritedFieldCount is tested in
            // element 2 and, if it is set, set in element 3.
            for (int i=0;i<PublicCertificateInfoDataObject.jdoFieldNames.length;i++)
                if (PublicCertificateInfoDataObject.jdoFieldNames[i].equals(fldName)) {
                    // A field marked dirty on a detached object must have been detached. If it
                    // was, it is recorded in the modified set and nothing else is done. A name
                    // this class does not own is passed to the superclass.
                    if (((BitSet) this.jdoDetachedState[2]).get(i+PublicCertificateInfoDataObject.jdoInheritedFieldCount)) {
                        ((BitSet) this.jdoDetachedState[3]).set(i+PublicCertificateInfoDataObject.jdoInheritedFieldCount);
                        return;
                    }
                    // Reached for a field of this class that is missing from the detached set;
                    // nothing is marked in that case.
                    throw new JDODetachedFieldAccessException("You have just attempted to access a field/property that hasn't been detached. Please detach it first before performing this operation");
                }
        }
        // Also reached when the instance is not detached or fieldName is null, so the superclass
        // sees every such call.
        super.jdoMakeDirty(fieldName);
    }
    public boolean jdoIsDetached()
    {
        // Detached means no state manager is attached but detached state has been kept. A
        // transient instance, with neither of these, is not detached.
        if (super.jdoStateManager == null && this.jdoDetachedState != null)
            return true;
        else
            return false;
    }
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm) {
        // The constructor runs before the flag and state manager are set, so the fresh guid it
        // generates is written while the instance is not yet tied to sm.
        PublicCertificateInfoDataObject result = new PublicCertificateInfoDataObject();
        // A flag of 1 makes the accessors route reads and writes through the given state manager.
        // Without it the new instance would behave as a plain, unmanaged object.
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        return result;
    }
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm, Object obj) {
        PublicCertificateInfoDataObject result = new PublicCertificateInfoDataObject();
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        // Unlike the one-argument form, this also copies key fields from the given object id
        // through the inherited jdoCopyKeyFieldsFromObjectId, after the state manager is set.
        result.jdoCopyKeyFieldsFromObjectId(obj);
        return result;
    }
    public void jdoReplaceField(int index) {
        // Both jdoReplaceField and jdoProvideField require an attached state manager and throw
        // IllegalStateException without one.
        if (super.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        // Indexes below this class's range belong to KeyedDataObject and are delegated to it.
        switch (index - PublicCertificateInfoDataObject.jdoInheritedFieldCount) {
            // The state manager supplies the new value for the numbered field. Case 4 is the only
            // Object field and is cast to Long.
            case 0: this.appId = super.jdoStateManager.replacingStringField(this, index); break;
            case 1: this.appUrl = super.jdoStateManager.replacingStringField(this, index); break;
            case 2: this.certInPemFormat = super.jdoStateManager.replacingStringField(this, index); break;
            case 3: this.certName = super.jdoStateManager.replacingStringField(this, index); break;
            case 4: this.expirationTime = (Long) super.jdoStateManager.replacingObjectField(this, index); break;
            case 5: this.guid = super.jdoStateManager.replacingStringField(this, index); break;
            case 6: this.note = super.jdoStateManager.replacingStringField(this, index); break;
            case 7: this.status = super.jdoStateManager.replacingStringField(this, index); break;
            default: super.jdoReplaceField(index); break;
        }
    }
    /**
     * The reverse of jdoReplaceField: it hands the current value of the numbered field to the
     * state manager. Example: with index equal to jdoInheritedFieldCount + 5, the guid is
     * provided.
     */
    public void jdoProvideField(int index) {
        if (super.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        switch (index - PublicCertificateInfoDataObject.jdoInheritedFieldCount) {
            case 0: super.jdoStateManager.providedStringField(this, index, this.appId); break;
            case 1: super.jdoStateManager.providedStringField(this, index, this.appUrl); break;
            case 2: super.jdoStateManager.providedStringField(this, index, this.certInPemFormat); break;
            case 3: super.jdoStateManager.providedStringField(this, index, this.certName); break;
            case 4: super.jdoStateManager.providedObjectField(this, index, this.expirationTime); break;
            case 5: super.jdoStateManager.providedStringField(this, index, this.guid); break;
            case 6: super.jdoStateManager.providedStringField(this, index, this.note); break;
            case 7: super.jdoStateManager.providedStringField(this, index, this.status); break;
            default: super.jdoProvideField(index); break;
        }
    }
    /**
     * Copies one field directly from obj, with no state manager check and no detached bookkeeping.
     * jdoCopyFields performs the checks before calling it.
     */
    protected final void jdoCopyField(PublicCertificateInfoDataObject obj, int index) {
        switch (index - PublicCertificateInfoDataObject.jdoInheritedFieldCount) {
            case 0: this.appId = obj.appId; break;
            case 1: this.appUrl = obj.appUrl; break;
            case 2: this.certInPemFormat = obj.certInPemFormat; break;
            case 3: this.certName = obj.certName; break;
            case 4: this.expirationTime = obj.expirationTime; break;
            case 5: this.guid = obj.guid; break;
            case 6: this.note = obj.note; break;
            case 7: this.status = obj.status; break;
            default: super.jdoCopyField(obj, index); break;
        }
    }
    /**
     * Each check throws before any field is copied, so a rejected call leaves this instance
     * unchanged. An empty indices array copies nothing.
     */
    public void jdoCopyFields(Object obj, int[] indices) {
        if (super.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        if (indices == null) throw new IllegalStateException("fieldNumbers is null");
        if (!(obj instanceof PublicCertificateInfoDataObject)) throw new IllegalArgumentException("object is not an object of type com.ixtedor.ws.cert.data.PublicCertificateInfoDataObject");
        PublicCertificateInfoDataObject other = (PublicCertificateInfoDataObject) obj;
        // Fields may only be copied between instances that share the same state manager.
        if (super.jdoStateManager != other.jdoStateManager) throw new IllegalArgumentException("state managers do not match");
        // Copy from the last index down to the first
        for (int i = indices.length - 1; i >= 0; i--)
            this.jdoCopyField(other, indices[i]);
    }
    /**
     * Example: if KeyedDataObject managed 3 fields, this would return 11, and this class's fields
     * would be numbers 3 to 10.
     */
    protected static int jdoGetManagedFieldCount()
    {
        // The 8 must equal the length of jdoFieldNames. Any persistent subclass numbers its own
        // fields starting after this total.
        return 8 + com.ixtedor.ws.data.KeyedDataObject.jdoGetManagedFieldCount();
    }
    /**
     * This is the offset added to every field index above. It is read once into
     * jdoInheritedFieldCount.
     */
    protected static int __jdoGetInheritedFieldCount()
    {
        return com.ixtedor.ws.data.KeyedDataObject.jdoGetManagedFieldCount();
    }
    private static final String[] __jdoFieldNamesInit()
    {
        // Managed field numbers follow this alphabetical order, each one offset by
        // jdoInheritedFieldCount. The switch cases and the numbers inside
        // every jdoGet/jdoSet helper must agree with this array. Adding or renaming a persistent
        // field shifts the numbers of every field sorted after it.
        return new String[]{"appId", "appUrl", "certInPemFormat", "certName", "expirationTime", "guid", "note", "status"};
    }
    /**
     * Parallel to jdoFieldNames: entry 4, expirationTime, is Long and the rest are String,
     * matching the String and Object state manager calls in the helpers.
     */
    private static final Class[] __jdoFieldTypesInit()
    {
        return new Class[]{___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.Long"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String")};
    }
    private static final byte[] __jdoFieldFlagsInit()
    {
        // One flag byte per field, in jdoFieldNames order; all eight share the same value.
        return new byte[]{21, 21, 21, 21, 21, 21, 21, 21};
    }
    private static final Class __jdoPersistenceCapableSuperclassInit()
    {
        // Names the persistent superclass, whose fields take the numbers below
        // jdoInheritedFieldCount.
        return ___jdo$loadClass("com.ixtedor.ws.data.KeyedDataObject");
    }
    /**
     * Static metadata filled in the static initializer below and handed to JDOImplHelper. Index i
     * of each array describes the same field.
     */
    private static final String jdoFieldNames[];
    private static final Class jdoFieldTypes[];
    private static final byte jdoFieldFlags[];
    private static final Class jdoPersistenceCapableSuperclass;
    private static final int jdoInheritedFieldCount;
    static  {
        // All three arrays must be filled before registerClass, which receives them.
        jdoFieldNames = __jdoFieldNamesInit();
        jdoFieldTypes = __jdoFieldTypesInit();
        jdoFieldFlags = __jdoFieldFlagsInit();
        // This must be set before any accessor runs, because every field number is computed from
        // it.
        jdoInheritedFieldCount = __jdoGetInheritedFieldCount();
        jdoPersistenceCapableSuperclass = __jdoPersistenceCapableSuperclassInit();
        // The prototype instance registered here goes through the no-argument constructor, so it
        // also receives a freshly generated guid.
        JDOImplHelper.registerClass(___jdo$loadClass("com.ixtedor.ws.cert.data.PublicCertificateInfoDataObject"), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new PublicCertificateInfoDataObject());
    }

    public static Class ___jdo$loadClass(String name)
    {
        try {
            // Class.forName with one argument uses the caller's class loader and initializes the
            // class if it has not been initialized yet.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error so this helper can be called from the
            // static initializer.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private Object jdoSuperClone() throws CloneNotSupportedException {
        // Only jdoFlags and jdoStateManager are reset here; every other field keeps whatever
        // super.clone gave it.
        PublicCertificateInfoDataObject o = (PublicCertificateInfoDataObject) super.clone();
        // The clone starts unmanaged: clearing the flags and the state manager keeps it from
        // sharing persistence tracking with the source object.
        o.jdoFlags = 0;
        o.jdoStateManager = null;
        return o;
    }

}
