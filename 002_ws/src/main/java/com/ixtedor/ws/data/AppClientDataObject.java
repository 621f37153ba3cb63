/*
 * Holds one app client record for the App Engine datastore under JDO: eighteen persistent fields,
 * a guid that becomes the key name, and created and modified times handed to KeyedDataObject.
 * Public getters and setters go through private static jdoGet/jdoSet helpers. These read or write
 * through the state manager while the object is managed, check the loaded and modified BitSets in
 * jdoDetachedState while it is detached, and use the plain field otherwise. Every field has a
 * number equal to its position in the alphabetical jdoFieldNames array plus
 * jdoInheritedFieldCount, and the helpers, jdoReplaceField, jdoProvideField, jdoCopyField and
 * jdoMakeDirty all rely on that numbering. The static initializer fills the name, type and flag
 * arrays and registers them with JDOImplHelper, and equals, hashCode and getDataMap each cover all
 * eighteen fields on top of what the superclass contributes.
 */
package com.ixtedor.ws.data;

import com.google.appengine.api.datastore.KeyFactory;
import com.google.appengine.api.datastore.Text;
import com.ixtedor.ws.AppClient;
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
 * Persistent form of an AppClient: a client app with its owner, admin, client id and code, and
 * its domains, which AppClient and its bean present. AppClientService creates and updates it from
 * another set of values (api consumer, description, redirect url, scope, code, trusted, note),
 * which are kept here beside them. The guid is the key name.
 */
@PersistenceCapable(detachable="true")
public class AppClientDataObject extends KeyedDataObject implements AppClient, Detachable, javax.jdo.spi.PersistenceCapable
{
    /**
     * Used only by generatePK, and only at FINE level, so guid assignment is logged solely when
     * that level is enabled.
     */
    private static final Logger log = Logger.getLogger(AppClientDataObject.class.getName());


    /**
     * createKey calls this with the instance's own guid, so the key an instance builds for itself
     * and composeKey(guid) computed elsewhere agree; code holding only a guid can use it to
     * address the stored record.
     */
    public static String composeKey(String guid)
    {
        // The datastore kind is the simple class name, and the guid is the key name.
        String key = KeyFactory.createKeyString(AppClientDataObject.class.getSimpleName(), guid);
        return key;
    }


    // [ Primary Key ]
    @Persistent(defaultFetchGroup="true")
    private String guid;   // globally unique ID

    /**
     * Like each persistent field, owner is known to JDO by a number: its index in jdoFieldNames
     * plus jdoInheritedFieldCount. For owner that index is 12, which the jdoGetowner and
     * jdoSetowner helpers and the switch cases below must keep.
     */
    @Persistent(defaultFetchGroup="true")
    private String owner;
    @Persistent(defaultFetchGroup="true")
    private String admin;
    @Persistent(defaultFetchGroup="true")
    private String name;
    @Persistent(defaultFetchGroup="true")
    private String clientId;
    @Persistent(defaultFetchGroup="true")
    private String clientCode;
    @Persistent(defaultFetchGroup="true")
    private String rootDomain;
    @Persistent(defaultFetchGroup="true")
    private String appDomain;
    /**
     * Boolean rather than boolean, so a stored client may have no value at all; isEnabled returns
     * that null, and callers unboxing it to boolean get a NullPointerException.
     */
    @Persistent(defaultFetchGroup="true")
    private Boolean enabled;
    @Persistent(defaultFetchGroup="true")
    private String licenseMode;
    @Persistent(defaultFetchGroup="true")
    private String status;
    // Set through AppClientService.
    @Persistent(defaultFetchGroup="true")
    private String apiConsumer;
    /**
     * Stored as the datastore Text type, which holds long strings but is not indexed, and kept out
     * of the default fetch group, so after a load the value may still be absent until it is
     * fetched.
     */
    @Persistent(defaultFetchGroup="false")
    private Text description;
    @Persistent(defaultFetchGroup="true")
    private String redirectUrl;
    @Persistent(defaultFetchGroup="true")
    private String scope;
    @Persistent(defaultFetchGroup="true")
    private String code;
    /**
     * As with enabled, null here is a third state, distinct from false.
     */
    @Persistent(defaultFetchGroup="true")
    private Boolean trusted;
    @Persistent(defaultFetchGroup="true")
    private String note;


    /**
     * JDO needs this no-argument form: jdoNewInstance and the static initializer both build
     * instances with it. Each such instance first gets a fresh guid, which jdoReplaceField can
     * later overwrite with a stored one.
     */
    public AppClientDataObject()
    {
        // Passing null causes a new guid to be generated.
        this(null);
    }
    /**
     * Every field except the guid starts null, and null created and modified times are handed to
     * the superclass.
     */
    public AppClientDataObject(String guid)
    {
        // Twenty arguments in the full constructor's order: guid, the ten client fields ending
        // with status, the seven fields from apiConsumer to note, then the two times.
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    /**
     * The values AppClientService creates and updates a client from.
     */
    public AppClientDataObject(String guid, String apiConsumer, String owner, String name, String description, String redirectUrl, String scope, String code, Boolean trusted, String status, String note)
    {
        // The arguments are reordered here: apiConsumer, second in this signature, moves to the
        // twelfth slot. admin, clientId, clientCode, rootDomain, appDomain, enabled, licenseMode
        // and both times are passed as null. Two swapped String arguments would still compile, so
        // this order must be checked by hand when either signature changes.
        this(guid, owner, null, name, null, null, null, null, null, null, status, apiConsumer, description, redirectUrl, scope, code, trusted, note, null, null);
    }
    /**
     * Every other constructor ends here. The superclass receives the times first, then the guid
     * and key are settled before any other field is filled.
     */
    public AppClientDataObject(String guid, String owner, String admin, String name, String clientId, String clientCode, String rootDomain, String appDomain, Boolean enabled, String licenseMode, String status, String apiConsumer, String description, String redirectUrl, String scope, String code, Boolean trusted, String note, Long createdTime, Long modifiedTime)
    {
        super(createdTime, modifiedTime);
        // Must follow super(...) because it ends in rebuildKey on the superclass; since createKey
        // reads only the guid, the key does not depend on the fields assigned below.
        generatePK(guid);
        // The remaining fields are assigned directly rather than through the jdoSet helpers, so no
        // state manager or detached BitSet hears of them; only the guid and description pass
        // through helpers.
        this.owner = owner;
        this.admin = admin;
        this.name = name;
        this.clientId = clientId;
        this.clientCode = clientCode;
        this.rootDomain = rootDomain;
        this.appDomain = appDomain;
        this.enabled = enabled;
        this.licenseMode = licenseMode;
        this.status = status;
        this.apiConsumer = apiConsumer;
        // A non-null description is wrapped in Text; null stays null.
        setDescription(description);
        this.redirectUrl = redirectUrl;
        this.scope = scope;
        this.code = code;
        this.trusted = trusted;
        this.note = note;
    }


    @Override
    public String getGuid()
    {
        // Reads through jdoGetguid, so on a detached copy whose guid was not detached this throws
        // JDODetachedFieldAccessException rather than returning null.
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
        // Only null triggers generation; any other value, including one another client already
        // uses, is taken as given.
        if(guid == null) {
            jdoSetguid(this, GUID.generate());
            // The isLoggable test avoids building the message string when FINE is off.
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
        // Goes through getGuid, so the same detached-field rule applies: a copy detached without
        // its guid cannot build its key.
        return AppClientDataObject.composeKey(getGuid());
    }

    @Override
    public String getOwner()
    {
        return jdoGetowner(this);
    }
    /**
     * Unlike setGuid, this changes only the owner; the key stays as it was.
     */
    public void setOwner(String owner)
    {
        jdoSetowner(this, owner);
    }

    @Override
    public String getAdmin()
    {
        return jdoGetadmin(this);
    }
    public void setAdmin(String admin)
    {
        jdoSetadmin(this, admin);
    }

    @Override
    public String getName()
    {
        return jdoGetname(this);
    }
    public void setName(String name)
    {
        jdoSetname(this, name);
    }

    @Override
    public String getClientId()
    {
        return jdoGetclientId(this);
    }
    public void setClientId(String clientId)
    {
        jdoSetclientId(this, clientId);
    }

    @Override
    public String getClientCode()
    {
        return jdoGetclientCode(this);
    }
    public void setClientCode(String clientCode)
    {
        jdoSetclientCode(this, clientCode);
    }

    @Override
    public String getRootDomain()
    {
        return jdoGetrootDomain(this);
    }
    public void setRootDomain(String rootDomain)
    {
        jdoSetrootDomain(this, rootDomain);
    }

    @Override
    public String getAppDomain()
    {
        return jdoGetappDomain(this);
    }
    public void setAppDomain(String appDomain)
    {
        jdoSetappDomain(this, appDomain);
    }

    /**
     * Returns the raw Boolean, null included; Boolean.TRUE.equals(isEnabled()) gives false for
     * both false and null.
     */
    @Override
    public Boolean isEnabled()
    {
        return jdoGetenabled(this);
    }
    public void setEnabled(Boolean enabled)
    {
        jdoSetenabled(this, enabled);
    }

    @Override
    public String getLicenseMode()
    {
        return jdoGetlicenseMode(this);
    }
    public void setLicenseMode(String licenseMode)
    {
        jdoSetlicenseMode(this, licenseMode);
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

    public String getApiConsumer()
    {
        return jdoGetapiConsumer(this);
    }
    public void setApiConsumer(String apiConsumer)
    {
        jdoSetapiConsumer(this, apiConsumer);
    }

    public String getDescription()
    {
        // The stored Text is unwrapped; a missing value comes back as null.
        if(jdoGetdescription(this) == null) {
            return null;
        } else {
            // jdoGetdescription runs twice, once for the test and once for the value; on a managed
            // object whose description is not loaded, each run may consult the state manager.
            return jdoGetdescription(this).getValue();
        }
    }
    /**
     * Only null clears the field; any other string, however short, is wrapped and comes back
     * unchanged from getDescription.
     */
    public void setDescription(String description)
    {
        if(description == null) {
            jdoSetdescription(this, null);
        } else {
            jdoSetdescription(this, new Text(description));
        }
    }

    public String getRedirectUrl()
    {
        return jdoGetredirectUrl(this);
    }
    public void setRedirectUrl(String redirectUrl)
    {
        jdoSetredirectUrl(this, redirectUrl);
    }

    public String getScope()
    {
        return jdoGetscope(this);
    }
    public void setScope(String scope)
    {
        jdoSetscope(this, scope);
    }

    public String getCode()
    {
        return jdoGetcode(this);
    }
    public void setCode(String code)
    {
        jdoSetcode(this, code);
    }

    /**
     * Same three states as isEnabled: TRUE, FALSE, or null when never set.
     */
    public Boolean isTrusted()
    {
        return jdoGettrusted(this);
    }
    public void setTrusted(Boolean trusted)
    {
        jdoSettrusted(this, trusted);
    }

    public String getNote()
    {
        return jdoGetnote(this);
    }
    public void setNote(String note)
    {
        jdoSetnote(this, note);
    }


    @Override
    protected Map<String,Object> getDataMap()
    {
        // The map keys match the field names, extending the entries provided by the superclass.
        Map<String,Object> dataMap = super.getDataMap();
        // Values are read through the jdoGet helpers, so on a detached copy any field left out at
        // detach time makes this method throw instead of leaving its entry out.
        dataMap.put("guid", jdoGetguid(this));
        dataMap.put("owner", jdoGetowner(this));
        dataMap.put("admin", jdoGetadmin(this));
        dataMap.put("name", jdoGetname(this));
        dataMap.put("clientId", jdoGetclientId(this));
        dataMap.put("clientCode", jdoGetclientCode(this));
        dataMap.put("rootDomain", jdoGetrootDomain(this));
        dataMap.put("appDomain", jdoGetappDomain(this));
        dataMap.put("enabled", jdoGetenabled(this));
        dataMap.put("licenseMode", jdoGetlicenseMode(this));
        dataMap.put("status", jdoGetstatus(this));
        dataMap.put("apiConsumer", jdoGetapiConsumer(this));
        // description goes in as the Text object itself, whereas getDescription hands out its
        // String value.
        dataMap.put("description", jdoGetdescription(this));
        dataMap.put("redirectUrl", jdoGetredirectUrl(this));
        dataMap.put("scope", jdoGetscope(this));
        dataMap.put("code", jdoGetcode(this));
        dataMap.put("trusted", jdoGettrusted(this));
        dataMap.put("note", jdoGetnote(this));
        return dataMap;
    }


    @Override
    public boolean equals(Object obj)
    {
        if(this == obj) return true;
        // An exact class match is required, so an instance is never equal to one of its
        // subclasses. This keeps equals symmetric.
        if(obj == null || obj.getClass() != this.getClass()) {
            return false;
        }
        // The superclass comparison runs before any field here, so a difference it finds returns
        // false without reading these fields.
        if(!super.equals(obj)) return false;
        // The cast cannot fail, because the exact class was checked above.
        AppClientDataObject thatObj = (AppClientDataObject) obj;
        // Each field is compared null-safely: two nulls count as equal, and a null never equals a
        // non-null value.
        if ((jdoGetguid(this) == null && thatObj.getGuid() != null) || (jdoGetguid(this) != null && thatObj.getGuid() == null) || (jdoGetguid(this) != null && !jdoGetguid(this).equals(thatObj.getGuid()))) return false;
        // The other object's values come from its public getters, which run its own jdoGet
        // helpers; comparing with a detached copy that lacks one of these fields therefore throws
        // JDODetachedFieldAccessException instead of returning false.
        if ((jdoGetowner(this) == null && thatObj.getOwner() != null) || (jdoGetowner(this) != null && thatObj.getOwner() == null) || (jdoGetowner(this) != null && !jdoGetowner(this).equals(thatObj.getOwner()))) return false;
        if ((jdoGetadmin(this) == null && thatObj.getAdmin() != null) || (jdoGetadmin(this) != null && thatObj.getAdmin() == null) || (jdoGetadmin(this) != null && !jdoGetadmin(this).equals(thatObj.getAdmin()))) return false;
        if ((jdoGetname(this) == null && thatObj.getName() != null) || (jdoGetname(this) != null && thatObj.getName() == null) || (jdoGetname(this) != null && !jdoGetname(this).equals(thatObj.getName()))) return false;
        if ((jdoGetclientId(this) == null && thatObj.getClientId() != null) || (jdoGetclientId(this) != null && thatObj.getClientId() == null) || (jdoGetclientId(this) != null && !jdoGetclientId(this).equals(thatObj.getClientId()))) return false;
        if ((jdoGetclientCode(this) == null && thatObj.getClientCode() != null) || (jdoGetclientCode(this) != null && thatObj.getClientCode() == null) || (jdoGetclientCode(this) != null && !jdoGetclientCode(this).equals(thatObj.getClientCode()))) return false;
        if ((jdoGetrootDomain(this) == null && thatObj.getRootDomain() != null) || (jdoGetrootDomain(this) != null && thatObj.getRootDomain() == null) || (jdoGetrootDomain(this) != null && !jdoGetrootDomain(this).equals(thatObj.getRootDomain()))) return false;
        if ((jdoGetappDomain(this) == null && thatObj.getAppDomain() != null) || (jdoGetappDomain(this) != null && thatObj.getAppDomain() == null) || (jdoGetappDomain(this) != null && !jdoGetappDomain(this).equals(thatObj.getAppDomain()))) return false;
        // Boolean values compare by content: TRUE equals TRUE, and null differs from FALSE.
        if ((jdoGetenabled(this) == null && thatObj.isEnabled() != null) || (jdoGetenabled(this) != null && thatObj.isEnabled() == null) || (jdoGetenabled(this) != null && !jdoGetenabled(this).equals(thatObj.isEnabled()))) return false;
        if ((jdoGetlicenseMode(this) == null && thatObj.getLicenseMode() != null) || (jdoGetlicenseMode(this) != null && thatObj.getLicenseMode() == null) || (jdoGetlicenseMode(this) != null && !jdoGetlicenseMode(this).equals(thatObj.getLicenseMode()))) return false;
        if ((jdoGetstatus(this) == null && thatObj.getStatus() != null) || (jdoGetstatus(this) != null && thatObj.getStatus() == null) || (jdoGetstatus(this) != null && !jdoGetstatus(this).equals(thatObj.getStatus()))) return false;
        if ((jdoGetapiConsumer(this) == null && thatObj.getApiConsumer() != null) || (jdoGetapiConsumer(this) != null && thatObj.getApiConsumer() == null) || (jdoGetapiConsumer(this) != null && !jdoGetapiConsumer(this).equals(thatObj.getApiConsumer()))) return false;
        // The description is compared by its String content, not as Text.
        if ((jdoGetdescription(this) == null && thatObj.getDescription() != null) || (jdoGetdescription(this) != null && thatObj.getDescription() == null) || (jdoGetdescription(this) != null && !thatObj.getDescription().equals(getDescription()))) return false;
        if ((jdoGetredirectUrl(this) == null && thatObj.getRedirectUrl() != null) || (jdoGetredirectUrl(this) != null && thatObj.getRedirectUrl() == null) || (jdoGetredirectUrl(this) != null && !jdoGetredirectUrl(this).equals(thatObj.getRedirectUrl()))) return false;
        if ((jdoGetscope(this) == null && thatObj.getScope() != null) || (jdoGetscope(this) != null && thatObj.getScope() == null) || (jdoGetscope(this) != null && !jdoGetscope(this).equals(thatObj.getScope()))) return false;
        if ((jdoGetcode(this) == null && thatObj.getCode() != null) || (jdoGetcode(this) != null && thatObj.getCode() == null) || (jdoGetcode(this) != null && !jdoGetcode(this).equals(thatObj.getCode()))) return false;
        if ((jdoGettrusted(this) == null && thatObj.isTrusted() != null) || (jdoGettrusted(this) != null && thatObj.isTrusted() == null) || (jdoGettrusted(this) != null && !jdoGettrusted(this).equals(thatObj.isTrusted()))) return false;
        if ((jdoGetnote(this) == null && thatObj.getNote() != null) || (jdoGetnote(this) != null && thatObj.getNote() == null) || (jdoGetnote(this) != null && !jdoGetnote(this).equals(thatObj.getNote()))) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // Each field folds in as 31 * hash + fieldHash, with null counting as 0; the same fields
        // as in equals are used, so equal objects hash equally.
        int _hash = super.hashCode() + 7;
        int delta = 0;
        // Example: if super.hashCode() is 0, _hash starts at 7; a null guid gives 31*7+0 = 217,
        // and an owner of "a" (hash 97) then gives 31*217+97 = 6824. Overflow wraps silently in
        // int arithmetic.
        delta = (jdoGetguid(this) == null) ? 0 : jdoGetguid(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetowner(this) == null) ? 0 : jdoGetowner(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetadmin(this) == null) ? 0 : jdoGetadmin(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetname(this) == null) ? 0 : jdoGetname(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetclientId(this) == null) ? 0 : jdoGetclientId(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetclientCode(this) == null) ? 0 : jdoGetclientCode(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetrootDomain(this) == null) ? 0 : jdoGetrootDomain(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetappDomain(this) == null) ? 0 : jdoGetappDomain(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetenabled(this) == null) ? 0 : jdoGetenabled(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetlicenseMode(this) == null) ? 0 : jdoGetlicenseMode(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetstatus(this) == null) ? 0 : jdoGetstatus(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetapiConsumer(this) == null) ? 0 : jdoGetapiConsumer(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetdescription(this) == null) ? 0 : jdoGetdescription(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetredirectUrl(this) == null) ? 0 : jdoGetredirectUrl(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetscope(this) == null) ? 0 : jdoGetscope(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetcode(this) == null) ? 0 : jdoGetcode(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGettrusted(this) == null) ? 0 : jdoGettrusted(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetnote(this) == null) ? 0 : jdoGetnote(this).hashCode();
        _hash = 31 * _hash + delta;
        // Reordering these steps changes the resulting numbers, though not which objects compare
        // equal.
        return _hash;
    }




    /**
     * Non-null only while the object carries detached state, which jdoReplaceDetachedState sets;
     * jdoIsDetached tests it together with a null state manager. This class reads only slot 2, the
     * BitSet of fields loaded at detach time, and slot 3, the BitSet of fields changed since.
     */
    protected Object[] jdoDetachedState;
    // Default Fetch Group.
    private static String jdoGetguid(AppClientDataObject objPC) {
        // Slot 2 of jdoDetachedState is the BitSet of fields loaded when the object was detached;
        // reading a field outside it throws. While the object is managed and the field is not
        // loaded yet, the value comes from the state manager.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 8 + AppClientDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 8 + AppClientDataObject.jdoInheritedFieldCount, objPC.guid); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(8 + AppClientDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"guid\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.guid;
    }
    private static void jdoSetguid(AppClientDataObject objPC, String val) {
        // While the object is managed, writes go through the state manager so the change is
        // tracked. Otherwise the field is written directly; on a detached copy, slot 3 records
        // the field as modified so the change is applied when the object is reattached.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 8 + AppClientDataObject.jdoInheritedFieldCount, objPC.guid, val); else { objPC.guid = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(8 + AppClientDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetowner(AppClientDataObject objPC) {
        // owner is field 12 after the inherited ones; that number must match case 12 in
        // jdoReplaceField, jdoProvideField and jdoCopyField, and position 12 in jdoFieldNames.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 12 + AppClientDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 12 + AppClientDataObject.jdoInheritedFieldCount, objPC.owner); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(12 + AppClientDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"owner\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.owner;
    }
    private static void jdoSetowner(AppClientDataObject objPC, String val) {
        // The state manager receives both the old and the new value so it can track the change;
        // otherwise the field is written directly, and on a detached copy bit 12 of slot 3 marks
        // owner as changed.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 12 + AppClientDataObject.jdoInheritedFieldCount, objPC.owner, val); else { objPC.owner = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(12 + AppClientDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetadmin(AppClientDataObject objPC) {
        // admin sorts first, so its number is jdoInheritedFieldCount itself; if the superclass
        // managed three fields, admin would be field 3.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 0 + AppClientDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 0 + AppClientDataObject.jdoInheritedFieldCount, objPC.admin); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(0 + AppClientDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"admin\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.admin;
    }
    private static void jdoSetadmin(AppClientDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 0 + AppClientDataObject.jdoInheritedFieldCount, objPC.admin, val); else { objPC.admin = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(0 + AppClientDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetname(AppClientDataObject objPC) {
        // name is field 10, between licenseMode and note in the alphabetical order.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 10 + AppClientDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 10 + AppClientDataObject.jdoInheritedFieldCount, objPC.name); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(10 + AppClientDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"name\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.name;
    }
    private static void jdoSetname(AppClientDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 10 + AppClientDataObject.jdoInheritedFieldCount, objPC.name, val); else { objPC.name = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(10 + AppClientDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetclientId(AppClientDataObject objPC) {
        // clientId is field 4, after clientCode.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 4 + AppClientDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 4 + AppClientDataObject.jdoInheritedFieldCount, objPC.clientId); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(4 + AppClientDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"clientId\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.clientId;
    }
    private static void jdoSetclientId(AppClientDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 4 + AppClientDataObject.jdoInheritedFieldCount, objPC.clientId, val); else { objPC.clientId = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(4 + AppClientDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetclientCode(AppClientDataObject objPC) {
        // clientCode is field 3: in String order "clientC" comes before "clientI" because 'C'
        // precedes 'I'.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 3 + AppClientDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 3 + AppClientDataObject.jdoInheritedFieldCount, objPC.clientCode); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(3 + AppClientDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"clientCode\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.clientCode;
    }
    private static void jdoSetclientCode(AppClientDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 3 + AppClientDataObject.jdoInheritedFieldCount, objPC.clientCode, val); else { objPC.clientCode = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(3 + AppClientDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetrootDomain(AppClientDataObject objPC) {
        // rootDomain is field 14, between redirectUrl and scope.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 14 + AppClientDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 14 + AppClientDataObject.jdoInheritedFieldCount, objPC.rootDomain); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(14 + AppClientDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"rootDomain\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.rootDomain;
    }
    private static void jdoSetrootDomain(AppClientDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 14 + AppClientDataObject.jdoInheritedFieldCount, objPC.rootDomain, val); else { objPC.rootDomain = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(14 + AppClientDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetappDomain(AppClientDataObject objPC) {
        // appDomain is field 2, after admin and apiConsumer.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 2 + AppClientDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 2 + AppClientDataObject.jdoInheritedFieldCount, objPC.appDomain); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(2 + AppClientDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"appDomain\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.appDomain;
    }
    private static void jdoSetappDomain(AppClientDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 2 + AppClientDataObject.jdoInheritedFieldCount, objPC.appDomain, val); else { objPC.appDomain = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(2 + AppClientDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static Boolean jdoGetenabled(AppClientDataObject objPC) {
        // Boolean has no dedicated state manager call, so it goes through getObjectField and is
        // cast back; a value of another type from the state manager fails here with
        // ClassCastException.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 7 + AppClientDataObject.jdoInheritedFieldCount)) return (Boolean) objPC.jdoStateManager.getObjectField(objPC, 7 + AppClientDataObject.jdoInheritedFieldCount, objPC.enabled); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(7 + AppClientDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"enabled\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.enabled;
    }
    private static void jdoSetenabled(AppClientDataObject objPC, Boolean val) {
        // setObjectField likewise carries the Boolean, with field number 7.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 7 + AppClientDataObject.jdoInheritedFieldCount, objPC.enabled, val); else { objPC.enabled = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(7 + AppClientDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetlicenseMode(AppClientDataObject objPC) {
        // licenseMode is field 9, right after guid.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 9 + AppClientDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 9 + AppClientDataObject.jdoInheritedFieldCount, objPC.licenseMode); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(9 + AppClientDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"licenseMode\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.licenseMode;
    }
    private static void jdoSetlicenseMode(AppClientDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 9 + AppClientDataObject.jdoInheritedFieldCount, objPC.licenseMode, val); else { objPC.licenseMode = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(9 + AppClientDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetstatus(AppClientDataObject objPC) {
        // status is field 16, the second to last.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 16 + AppClientDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 16 + AppClientDataObject.jdoInheritedFieldCount, objPC.status); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(16 + AppClientDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"status\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.status;
    }
    private static void jdoSetstatus(AppClientDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 16 + AppClientDataObject.jdoInheritedFieldCount, objPC.status, val); else { objPC.status = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(16 + AppClientDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetapiConsumer(AppClientDataObject objPC) {
        // apiConsumer is field 1, the second name in the sorted list.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 1 + AppClientDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 1 + AppClientDataObject.jdoInheritedFieldCount, objPC.apiConsumer); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(1 + AppClientDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"apiConsumer\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.apiConsumer;
    }
    private static void jdoSetapiConsumer(AppClientDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 1 + AppClientDataObject.jdoInheritedFieldCount, objPC.apiConsumer, val); else { objPC.apiConsumer = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(1 + AppClientDataObject.jdoInheritedFieldCount); }
    }
    // Not in the default fetch group.
    private static Text jdoGetdescription(AppClientDataObject objPC) {
        // Asks the state manager whenever the field is not loaded. On a detached copy it may be
        // read if it was detached (slot 2) or set since (slot 3).
        if (objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 6 + AppClientDataObject.jdoInheritedFieldCount)) return (Text) objPC.jdoStateManager.getObjectField(objPC, 6 + AppClientDataObject.jdoInheritedFieldCount, objPC.description); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(6 + AppClientDataObject.jdoInheritedFieldCount) && !((BitSet) objPC.jdoDetachedState[3]).get(6 + AppClientDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"description\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.description;
    }
    private static void jdoSetdescription(AppClientDataObject objPC, Text val) {
        // Unlike the other setters, the slot 3 bit is set after either branch; the branch itself
        // only chooses between a direct write, when no state manager is attached, and a tracked
        // write through setObjectField.
        if (objPC.jdoStateManager == null) objPC.description = val; else objPC.jdoStateManager.setObjectField(objPC, 6 + AppClientDataObject.jdoInheritedFieldCount, objPC.description, val); if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(6 + AppClientDataObject.jdoInheritedFieldCount);
    }
    // Default Fetch Group.
    private static String jdoGetredirectUrl(AppClientDataObject objPC) {
        // redirectUrl is field 13, after owner.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 13 + AppClientDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 13 + AppClientDataObject.jdoInheritedFieldCount, objPC.redirectUrl); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(13 + AppClientDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"redirectUrl\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.redirectUrl;
    }
    private static void jdoSetredirectUrl(AppClientDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 13 + AppClientDataObject.jdoInheritedFieldCount, objPC.redirectUrl, val); else { objPC.redirectUrl = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(13 + AppClientDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetscope(AppClientDataObject objPC) {
        // scope is field 15, between rootDomain and status.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 15 + AppClientDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 15 + AppClientDataObject.jdoInheritedFieldCount, objPC.scope); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(15 + AppClientDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"scope\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.scope;
    }
    private static void jdoSetscope(AppClientDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 15 + AppClientDataObject.jdoInheritedFieldCount, objPC.scope, val); else { objPC.scope = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(15 + AppClientDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetcode(AppClientDataObject objPC) {
        // code is field 5: it sorts after clientId and before description.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 5 + AppClientDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 5 + AppClientDataObject.jdoInheritedFieldCount, objPC.code); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(5 + AppClientDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"code\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.code;
    }
    private static void jdoSetcode(AppClientDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 5 + AppClientDataObject.jdoInheritedFieldCount, objPC.code, val); else { objPC.code = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(5 + AppClientDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static Boolean jdoGettrusted(AppClientDataObject objPC) {
        // trusted is field 17, the last of the eighteen, which is why the managed count adds 18.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 17 + AppClientDataObject.jdoInheritedFieldCount)) return (Boolean) objPC.jdoStateManager.getObjectField(objPC, 17 + AppClientDataObject.jdoInheritedFieldCount, objPC.trusted); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(17 + AppClientDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"trusted\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.trusted;
    }
    private static void jdoSettrusted(AppClientDataObject objPC, Boolean val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 17 + AppClientDataObject.jdoInheritedFieldCount, objPC.trusted, val); else { objPC.trusted = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(17 + AppClientDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetnote(AppClientDataObject objPC) {
        // note is field 11, between name and owner.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 11 + AppClientDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 11 + AppClientDataObject.jdoInheritedFieldCount, objPC.note); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(11 + AppClientDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"note\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.note;
    }
    private static void jdoSetnote(AppClientDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 11 + AppClientDataObject.jdoInheritedFieldCount, objPC.note, val); else { objPC.note = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(11 + AppClientDataObject.jdoInheritedFieldCount); }
    }

    /**
     * The state manager calls this during detach and attach; what it returns replaces the whole
     * array, and synchronized serializes calls to this method on one instance.
     */
    public final synchronized void jdoReplaceDetachedState() {
        // Detached state can only be exchanged with a state manager that is present.
        if (super.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        this.jdoDetachedState = super.jdoStateManager.replacingDetachedState(this, this.jdoDetachedState);
    }
    /**
     * A state manager, if present, is told first; the rest only tracks the change on a detached
     * copy, which has no state manager to do it.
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
            // Example: on a detached copy, "com.ixtedor.ws.data.AppClientDataObject.note" is cut
            // to "note", found at index 11, and sets bit 11 + jdoInheritedFieldCount in slot 3 if
            // the same bit is set in slot 2.
            for (int i=0;i<AppClientDataObject.jdoFieldNames.length;i++)
                if (AppClientDataObject.jdoFieldNames[i].equals(fldName)) {
                    // A field marked dirty on a detached object must have been detached; a name
                    // this class does not own is passed to the superclass.
                    if (((BitSet) this.jdoDetachedState[2]).get(i+AppClientDataObject.jdoInheritedFieldCount)) {
                        ((BitSet) this.jdoDetachedState[3]).set(i+AppClientDataObject.jdoInheritedFieldCount);
                        return;
                    }
                    throw new JDODetachedFieldAccessException("You have just attempted to access a field/property that hasn't been detached. Please detach it first before performing this operation");
                }
        }
        // Reached when the object is not detached, the name is null, or no name in this class
        // matches; the superclass then handles it.
        super.jdoMakeDirty(fieldName);
    }
    public boolean jdoIsDetached()
    {
        // Detached means no state manager is attached but detached state has been kept.
        if (super.jdoStateManager == null && this.jdoDetachedState != null)
            return true;
        else
            return false;
    }
    /**
     * The no-argument constructor runs first, so the new instance carries a generated guid, which
     * the state manager may replace through jdoReplaceField.
     */
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm) {
        AppClientDataObject result = new AppClientDataObject();
        // A flag of 1 makes the accessors route reads and writes through the given state manager.
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        return result;
    }
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm, Object obj) {
        AppClientDataObject result = new AppClientDataObject();
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        // Same as the form above, then the key fields are taken from the given object id through
        // the inherited jdoCopyKeyFieldsFromObjectId.
        result.jdoCopyKeyFieldsFromObjectId(obj);
        return result;
    }
    public void jdoReplaceField(int index) {
        // Replacing a field needs a state manager to supply the value, so calling this on an
        // unmanaged object fails at once.
        if (super.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        // Indexes below this class's range belong to KeyedDataObject and are delegated to it.
        switch (index - AppClientDataObject.jdoInheritedFieldCount) {
            // Each case must be the field at that index in jdoFieldNames; values come from the
            // state manager and are written straight to the field, with no dirty marking.
            case 0: this.admin = super.jdoStateManager.replacingStringField(this, index); break;
            case 1: this.apiConsumer = super.jdoStateManager.replacingStringField(this, index); break;
            case 2: this.appDomain = super.jdoStateManager.replacingStringField(this, index); break;
            case 3: this.clientCode = super.jdoStateManager.replacingStringField(this, index); break;
            case 4: this.clientId = super.jdoStateManager.replacingStringField(this, index); break;
            case 5: this.code = super.jdoStateManager.replacingStringField(this, index); break;
            // description and the two Boolean fields use replacingObjectField and are cast; a
            // wrong type from the state manager surfaces as ClassCastException.
            case 6: this.description = (Text) super.jdoStateManager.replacingObjectField(this, index); break;
            case 7: this.enabled = (Boolean) super.jdoStateManager.replacingObjectField(this, index); break;
            case 8: this.guid = super.jdoStateManager.replacingStringField(this, index); break;
            case 9: this.licenseMode = super.jdoStateManager.replacingStringField(this, index); break;
            case 10: this.name = super.jdoStateManager.replacingStringField(this, index); break;
            case 11: this.note = super.jdoStateManager.replacingStringField(this, index); break;
            case 12: this.owner = super.jdoStateManager.replacingStringField(this, index); break;
            case 13: this.redirectUrl = super.jdoStateManager.replacingStringField(this, index); break;
            case 14: this.rootDomain = super.jdoStateManager.replacingStringField(this, index); break;
            case 15: this.scope = super.jdoStateManager.replacingStringField(this, index); break;
            case 16: this.status = super.jdoStateManager.replacingStringField(this, index); break;
            case 17: this.trusted = (Boolean) super.jdoStateManager.replacingObjectField(this, index); break;
            // Negative offsets go to KeyedDataObject; offsets above 17 also land here and are
            // passed up the same way.
            default: super.jdoReplaceField(index); break;
        }
    }
    /**
     * The reverse of jdoReplaceField: the current raw field values go to the state manager without
     * any of the detached checks the jdoGet helpers make.
     */
    public void jdoProvideField(int index) {
        if (super.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        switch (index - AppClientDataObject.jdoInheritedFieldCount) {
            case 0: super.jdoStateManager.providedStringField(this, index, this.admin); break;
            case 1: super.jdoStateManager.providedStringField(this, index, this.apiConsumer); break;
            case 2: super.jdoStateManager.providedStringField(this, index, this.appDomain); break;
            case 3: super.jdoStateManager.providedStringField(this, index, this.clientCode); break;
            case 4: super.jdoStateManager.providedStringField(this, index, this.clientId); break;
            case 5: super.jdoStateManager.providedStringField(this, index, this.code); break;
            case 6: super.jdoStateManager.providedObjectField(this, index, this.description); break;
            case 7: super.jdoStateManager.providedObjectField(this, index, this.enabled); break;
            case 8: super.jdoStateManager.providedStringField(this, index, this.guid); break;
            case 9: super.jdoStateManager.providedStringField(this, index, this.licenseMode); break;
            case 10: super.jdoStateManager.providedStringField(this, index, this.name); break;
            case 11: super.jdoStateManager.providedStringField(this, index, this.note); break;
            case 12: super.jdoStateManager.providedStringField(this, index, this.owner); break;
            case 13: super.jdoStateManager.providedStringField(this, index, this.redirectUrl); break;
            case 14: super.jdoStateManager.providedStringField(this, index, this.rootDomain); break;
            case 15: super.jdoStateManager.providedStringField(this, index, this.scope); break;
            case 16: super.jdoStateManager.providedStringField(this, index, this.status); break;
            case 17: super.jdoStateManager.providedObjectField(this, index, this.trusted); break;
            default: super.jdoProvideField(index); break;
        }
    }
    /**
     * Copies raw field references from another instance with no state manager involved; the Text
     * and Boolean objects end up shared between the two instances.
     */
    protected final void jdoCopyField(AppClientDataObject obj, int index) {
        switch (index - AppClientDataObject.jdoInheritedFieldCount) {
            case 0: this.admin = obj.admin; break;
            case 1: this.apiConsumer = obj.apiConsumer; break;
            case 2: this.appDomain = obj.appDomain; break;
            case 3: this.clientCode = obj.clientCode; break;
            case 4: this.clientId = obj.clientId; break;
            case 5: this.code = obj.code; break;
            case 6: this.description = obj.description; break;
            case 7: this.enabled = obj.enabled; break;
            case 8: this.guid = obj.guid; break;
            case 9: this.licenseMode = obj.licenseMode; break;
            case 10: this.name = obj.name; break;
            case 11: this.note = obj.note; break;
            case 12: this.owner = obj.owner; break;
            case 13: this.redirectUrl = obj.redirectUrl; break;
            case 14: this.rootDomain = obj.rootDomain; break;
            case 15: this.scope = obj.scope; break;
            case 16: this.status = obj.status; break;
            case 17: this.trusted = obj.trusted; break;
            default: super.jdoCopyField(obj, index); break;
        }
    }
    /**
     * The checks run in order: state manager present, indices non-null, argument type, same state
     * manager; fields are copied only after all four pass.
     */
    public void jdoCopyFields(Object obj, int[] indices) {
        if (super.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        if (indices == null) throw new IllegalStateException("fieldNumbers is null");
        // instanceof also accepts subclasses of AppClientDataObject.
        if (!(obj instanceof AppClientDataObject)) throw new IllegalArgumentException("object is not an object of type com.ixtedor.ws.data.AppClientDataObject");
        AppClientDataObject other = (AppClientDataObject) obj;
        // Fields may only be copied between instances that share the same state manager.
        if (super.jdoStateManager != other.jdoStateManager) throw new IllegalArgumentException("state managers do not match");
        // Copy from the last index down to the first
        for (int i = indices.length - 1; i >= 0; i--)
            this.jdoCopyField(other, indices[i]);
    }
    protected static int jdoGetManagedFieldCount()
    {
        // The 18 must equal the length of jdoFieldNames.
        return 18 + com.ixtedor.ws.data.KeyedDataObject.jdoGetManagedFieldCount();
    }
    /**
     * This class's field numbers start right after the superclass's, so the first one, admin, gets
     * the superclass's managed count as its number.
     */
    protected static int __jdoGetInheritedFieldCount()
    {
        return com.ixtedor.ws.data.KeyedDataObject.jdoGetManagedFieldCount();
    }
    private static final String[] __jdoFieldNamesInit()
    {
        // Managed field numbers follow this alphabetical order, each offset by
        // jdoInheritedFieldCount. The switch cases and the numbers inside every jdoGet/jdoSet
        // helper must agree with this array.
        return new String[]{"admin", "apiConsumer", "appDomain", "clientCode", "clientId", "code", "description", "enabled", "guid", "licenseMode", "name", "note", "owner", "redirectUrl", "rootDomain", "scope", "status", "trusted"};
    }
    /**
     * One type per name, in the same order: description is Text, enabled and trusted are Boolean,
     * and the other fifteen are String.
     */
    private static final Class[] __jdoFieldTypesInit()
    {
        return new Class[]{___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("com.google.appengine.api.datastore.Text"), ___jdo$loadClass("java.lang.Boolean"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.Boolean")};
    }
    /**
     * One flag byte per field, in jdoFieldNames order, passed unchanged to
     * JDOImplHelper.registerClass; description's entry is the one that differs.
     */
    private static final byte[] __jdoFieldFlagsInit()
    {
        return new byte[]{21, 21, 21, 21, 21, 21, 26, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21};
    }
    /**
     * Names KeyedDataObject as the persistent superclass, loaded by name like the field types.
     */
    private static final Class __jdoPersistenceCapableSuperclassInit()
    {
        return ___jdo$loadClass("com.ixtedor.ws.data.KeyedDataObject");
    }
    /**
     * Assigned once by the static block; jdoMakeDirty searches this array to turn a field name
     * back into its number.
     */
    private static final String jdoFieldNames[];
    private static final Class jdoFieldTypes[];
    private static final byte jdoFieldFlags[];
    private static final Class jdoPersistenceCapableSuperclass;
    /**
     * Taken from the superclass's managed count; every field number in this class is an offset
     * from it.
     */
    private static final int jdoInheritedFieldCount;
    static  {
        // The arrays are built first because registerClass receives them.
        jdoFieldNames = __jdoFieldNamesInit();
        jdoFieldTypes = __jdoFieldTypesInit();
        jdoFieldFlags = __jdoFieldFlagsInit();
        // This must be set before any accessor runs, because every field number is computed from
        // it.
        jdoInheritedFieldCount = __jdoGetInheritedFieldCount();
        jdoPersistenceCapableSuperclass = __jdoPersistenceCapableSuperclassInit();
        // Registration comes last, once every array and the superclass are ready. The instance
        // passed here is built by the ordinary constructor, so it also draws a generated guid, and
        // its jdoSetguid call needs jdoInheritedFieldCount already set.
        JDOImplHelper.registerClass(___jdo$loadClass("com.ixtedor.ws.data.AppClientDataObject"), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new AppClientDataObject());
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
     * initializer and the type array can call this without try blocks; a missing class then makes
     * class initialization fail.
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
     * super.clone() supplies the copy, then the clone's flags are reset and it is cut loose from
     * this object's state manager, so its helpers no longer route reads and writes through that
     * state manager.
     */
    private Object jdoSuperClone() throws CloneNotSupportedException {
        AppClientDataObject o = (AppClientDataObject) super.clone();
        // The clone starts unmanaged.
        o.jdoFlags = 0;
        o.jdoStateManager = null;
        return o;
    }

}
