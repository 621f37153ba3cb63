/*
 * Defines the abstract persistent base of the card data objects and the persistence handling for
 * its nine fields. Construction sets the guid first, generating one when it is null, and then
 * rebuilds the key, which createKey derives from the guid through composeKey. Every public getter
 * and setter goes through a private static jdoGet/jdoSet helper. Each helper asks the state
 * manager kept in KeyedDataObject, or checks and marks the BitSets of a detached copy, or reads or
 * writes the field directly. A field's number is its position in the alphabetical jdoFieldNames
 * plus the count managed by KeyedDataObject, and the switches, helpers and metadata arrays all
 * depend on that numbering. equals, hashCode and getDataMap extend the superclass versions with
 * this class's fields.
 */
package com.ixtedor.ws.data;

import com.google.appengine.api.datastore.KeyFactory;
import com.google.appengine.api.datastore.Text;
import com.ixtedor.ws.TwitterCardBase;
import com.ixtedor.ws.core.GUID;

import java.util.BitSet;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jdo.JDOFatalInternalException;
import javax.jdo.JDODetachedFieldAccessException;
import javax.jdo.annotations.Inheritance;
import javax.jdo.annotations.InheritanceStrategy;
import javax.jdo.annotations.PersistenceCapable;
import javax.jdo.annotations.Persistent;
import javax.jdo.spi.Detachable;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.StateManager;

/**
 * Abstract persistent base of the card data objects: the card kind, its page (url, title,
 * description) and the site and creator. Each subclass gets its own table and key kind; the
 * description is stored as Text.
 */
@PersistenceCapable(detachable="true")
@Inheritance(strategy = InheritanceStrategy.SUBCLASS_TABLE)
public abstract class TwitterCardBaseDataObject extends KeyedDataObject implements TwitterCardBase, Detachable, javax.jdo.spi.PersistenceCapable
{
    /**
     * Used only by generatePK, and only for FINE-level messages.
     */
    private static final Logger log = Logger.getLogger(TwitterCardBaseDataObject.class.getName());


    /**
     * The kind is this base class's simple name. Each concrete subclass overrides createKey with
     * its own composeKey, so its records are stored under its own kind.
     */
    public static String composeKey(String guid)
    {
        // The result is an encoded key string built from the kind and the guid as the key name, so
        // it is not the same string as the guid itself.
        String key = KeyFactory.createKeyString(TwitterCardBaseDataObject.class.getSimpleName(), guid);
        return key;
    }


    // [ Primary Key ]
    @Persistent(defaultFetchGroup="true")
    private String guid;   // globally unique ID

    /**
     * Eight of the nine fields are in the default fetch group and are read through the flag-gated
     * helpers further down; only description is handled differently.
     */
    @Persistent(defaultFetchGroup="true")
    private String card;
    @Persistent(defaultFetchGroup="true")
    private String url;
    @Persistent(defaultFetchGroup="true")
    private String title;
    /**
     * Kept out of the default fetch group. jdoGetdescription therefore asks the state manager
     * whenever the field is not loaded, and a detached copy can read it only if it was detached
     * with it or has been set since.
     */
    @Persistent(defaultFetchGroup="false")
    private Text description;
    @Persistent(defaultFetchGroup="true")
    private String site;
    @Persistent(defaultFetchGroup="true")
    private String siteId;
    @Persistent(defaultFetchGroup="true")
    private String creator;
    @Persistent(defaultFetchGroup="true")
    private String creatorId;


    /**
     * There is no state manager during construction, so the jdoSet helpers reached from generatePK
     * and setDescription write the fields directly and mark nothing as modified.
     */
    public TwitterCardBaseDataObject(String guid, String card, String url, String title, String description, String site, String siteId, String creator, String creatorId, Long createdTime, Long modifiedTime)
    {
        super(createdTime, modifiedTime);
        // The guid is set and the key rebuilt before the other fields, so card, url and the rest
        // are still null at this point. generatePK is not final, so an override in a subclass runs
        // here before that subclass's own constructor body.
        generatePK(guid);
        this.card = card;
        this.url = url;
        this.title = title;
        // A non-null description is wrapped in Text; null stays null.
        setDescription(description);
        this.site = site;
        this.siteId = siteId;
        this.creator = creator;
        this.creatorId = creatorId;
    }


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
        // Passing null does not clear the guid: generatePK replaces it with a new one. Example:
        // setGuid(null) on an object with guid "g1" leaves a freshly generated guid and a key
        // rebuilt from it.
        generatePK(guid);
    }
    /**
     * A null guid is replaced with a newly generated one. The key is rebuilt after the guid is
     * set, because createKey reads the guid.
     */
    protected void generatePK(String guid)
    {
        if(guid == null) {
            // The isLoggable check avoids building the message string when FINE logging is off.
            jdoSetguid(this, GUID.generate());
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
        // Uses the public getGuid, so on a detached copy that lacks the guid field this throws
        // JDODetachedFieldAccessException instead of composing a key.
        return TwitterCardBaseDataObject.composeKey(getGuid());
    }

    @Override
    public String getCard()
    {
        return jdoGetcard(this);
    }
    /**
     * The setters do no checks of their own; null and empty strings are stored as given.
     */
    public void setCard(String card)
    {
        jdoSetcard(this, card);
    }

    @Override
    public String getUrl()
    {
        return jdoGeturl(this);
    }
    public void setUrl(String url)
    {
        jdoSeturl(this, url);
    }

    @Override
    public String getTitle()
    {
        return jdoGettitle(this);
    }
    public void setTitle(String title)
    {
        jdoSettitle(this, title);
    }

    @Override
    public String getDescription()
    {
        // The stored Text is unwrapped; a missing value comes back as null.
        if(jdoGetdescription(this) == null) {
            return null;
        } else {
            // The helper is called a second time here. On a detached copy missing this field, the
            // first call in the null test has already thrown.
            return jdoGetdescription(this).getValue();
        }
    }
    public void setDescription(String description)
    {
        if(description == null) {
            jdoSetdescription(this, null);
        } else {
            // An empty string is wrapped too, so it is stored as an empty Text, not as null.
            jdoSetdescription(this, new Text(description));
        }
    }

    @Override
    public String getSite()
    {
        return jdoGetsite(this);
    }
    public void setSite(String site)
    {
        jdoSetsite(this, site);
    }

    @Override
    public String getSiteId()
    {
        return jdoGetsiteId(this);
    }
    public void setSiteId(String siteId)
    {
        jdoSetsiteId(this, siteId);
    }

    @Override
    public String getCreator()
    {
        return jdoGetcreator(this);
    }
    public void setCreator(String creator)
    {
        jdoSetcreator(this, creator);
    }

    @Override
    public String getCreatorId()
    {
        return jdoGetcreatorId(this);
    }
    public void setCreatorId(String creatorId)
    {
        jdoSetcreatorId(this, creatorId);
    }


    @Override
    protected Map<String,Object> getDataMap()
    {
        // The map keys match the field names, extending the entries provided by the superclass.
        Map<String,Object> dataMap = super.getDataMap();
        // Each read goes through a jdoGet helper, so on a detached copy any field left out of the
        // detach throws. That includes description unless it was detached or set since.
        dataMap.put("guid", jdoGetguid(this));
        dataMap.put("card", jdoGetcard(this));
        dataMap.put("url", jdoGeturl(this));
        dataMap.put("title", jdoGettitle(this));
        // Unlike getDescription, this puts the raw Text (or null) into the map, so consumers of
        // the map see a Text, not a String.
        dataMap.put("description", jdoGetdescription(this));
        dataMap.put("site", jdoGetsite(this));
        dataMap.put("siteId", jdoGetsiteId(this));
        dataMap.put("creator", jdoGetcreator(this));
        dataMap.put("creatorId", jdoGetcreatorId(this));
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
        // The superclass fields are compared first; if they differ, this class's fields are never
        // read.
        if(!super.equals(obj)) return false;
        // The other side is read through its public interface getters, so a detached other object
        // missing a field throws just as this side would.
        TwitterCardBase thatObj = (TwitterCardBase) obj;
        // Each field is compared null-safely: two nulls count as equal, and a null never equals a
        // non-null value.
        if ((jdoGetguid(this) == null && thatObj.getGuid() != null) || (jdoGetguid(this) != null && thatObj.getGuid() == null) || (jdoGetguid(this) != null && !jdoGetguid(this).equals(thatObj.getGuid()))) return false;
        // Example: this card "summary" and that card null trips the second clause and returns
        // false. Both null passes all three clauses and moves on to url.
        if ((jdoGetcard(this) == null && thatObj.getCard() != null) || (jdoGetcard(this) != null && thatObj.getCard() == null) || (jdoGetcard(this) != null && !jdoGetcard(this).equals(thatObj.getCard()))) return false;
        if ((jdoGeturl(this) == null && thatObj.getUrl() != null) || (jdoGeturl(this) != null && thatObj.getUrl() == null) || (jdoGeturl(this) != null && !jdoGeturl(this).equals(thatObj.getUrl()))) return false;
        if ((jdoGettitle(this) == null && thatObj.getTitle() != null) || (jdoGettitle(this) != null && thatObj.getTitle() == null) || (jdoGettitle(this) != null && !jdoGettitle(this).equals(thatObj.getTitle()))) return false;
        // The description is compared by its String content, not as Text.
        if ((jdoGetdescription(this) == null && thatObj.getDescription() != null) || (jdoGetdescription(this) != null && thatObj.getDescription() == null) || (jdoGetdescription(this) != null && !thatObj.getDescription().equals(getDescription()))) return false;
        if ((jdoGetsite(this) == null && thatObj.getSite() != null) || (jdoGetsite(this) != null && thatObj.getSite() == null) || (jdoGetsite(this) != null && !jdoGetsite(this).equals(thatObj.getSite()))) return false;
        if ((jdoGetsiteId(this) == null && thatObj.getSiteId() != null) || (jdoGetsiteId(this) != null && thatObj.getSiteId() == null) || (jdoGetsiteId(this) != null && !jdoGetsiteId(this).equals(thatObj.getSiteId()))) return false;
        if ((jdoGetcreator(this) == null && thatObj.getCreator() != null) || (jdoGetcreator(this) != null && thatObj.getCreator() == null) || (jdoGetcreator(this) != null && !jdoGetcreator(this).equals(thatObj.getCreator()))) return false;
        if ((jdoGetcreatorId(this) == null && thatObj.getCreatorId() != null) || (jdoGetcreatorId(this) != null && thatObj.getCreatorId() == null) || (jdoGetcreatorId(this) != null && !jdoGetcreatorId(this).equals(thatObj.getCreatorId()))) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // Each field folds in as 31 * hash + fieldHash, with null counting as 0; the same fields
        // as in equals are used, so equal objects hash equally.
        int _hash = super.hashCode() + 7;
        // Example: if super.hashCode() returns 0, _hash starts at 7. A null guid gives 31*7+0 =
        // 217, then a card of "a" (hash 97) gives 31*217+97 = 6824. Larger values wrap around as
        // ordinary int overflow.
        int delta = 0;
        delta = (jdoGetguid(this) == null) ? 0 : jdoGetguid(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetcard(this) == null) ? 0 : jdoGetcard(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGeturl(this) == null) ? 0 : jdoGeturl(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGettitle(this) == null) ? 0 : jdoGettitle(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetdescription(this) == null) ? 0 : jdoGetdescription(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetsite(this) == null) ? 0 : jdoGetsite(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetsiteId(this) == null) ? 0 : jdoGetsiteId(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetcreator(this) == null) ? 0 : jdoGetcreator(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetcreatorId(this) == null) ? 0 : jdoGetcreatorId(this).hashCode();
        _hash = 31 * _hash + delta;
        return _hash;
    }




    /**
     * Null until a detach fills it through jdoReplaceDetachedState. jdoIsDetached below tests this
     * array together with the state manager kept in KeyedDataObject.
     */
    protected Object[] jdoDetachedState;
    // Default Fetch Group.
    private static String jdoGetguid(TwitterCardBaseDataObject objPC) {
        // Slot 2 of jdoDetachedState is the BitSet of fields loaded when the object was detached;
        // reading a field outside it throws. While the object is managed and the field is not
        // loaded yet, the value comes from the state manager.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 4 + TwitterCardBaseDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 4 + TwitterCardBaseDataObject.jdoInheritedFieldCount, objPC.guid); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(4 + TwitterCardBaseDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"guid\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.guid;
    }
    /**
     * Example of the numbering: if KeyedDataObject manages 2 fields, guid is field 6, card is
     * field 2 and url is field 10.
     */
    private static void jdoSetguid(TwitterCardBaseDataObject objPC, String val) {
        // While the object is managed, writes go through the state manager so the change is
        // tracked. Otherwise the field is written directly; on a detached copy, slot 3 records
        // the field as modified so the change is applied when the object is reattached.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 4 + TwitterCardBaseDataObject.jdoInheritedFieldCount, objPC.guid, val); else { objPC.guid = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(4 + TwitterCardBaseDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetcard(TwitterCardBaseDataObject objPC) {
        // Unlike jdoGetdescription, this and the other default-fetch-group getters consult the
        // state manager only when jdoFlags is positive. With flags at 0 the field is returned
        // directly even while a state manager is attached.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 0 + TwitterCardBaseDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 0 + TwitterCardBaseDataObject.jdoInheritedFieldCount, objPC.card); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(0 + TwitterCardBaseDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"card\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.card;
    }
    /**
     * The write is gated on jdoFlags being non-zero rather than positive. A negative flag value
     * therefore still routes the write to the state manager, while the matching getter reads the
     * field directly.
     */
    private static void jdoSetcard(TwitterCardBaseDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 0 + TwitterCardBaseDataObject.jdoInheritedFieldCount, objPC.card, val); else { objPC.card = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(0 + TwitterCardBaseDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGeturl(TwitterCardBaseDataObject objPC) {
        // url is last in the alphabetical order, hence offset 8, the highest this class uses.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 8 + TwitterCardBaseDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 8 + TwitterCardBaseDataObject.jdoInheritedFieldCount, objPC.url); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(8 + TwitterCardBaseDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"url\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.url;
    }
    private static void jdoSeturl(TwitterCardBaseDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 8 + TwitterCardBaseDataObject.jdoInheritedFieldCount, objPC.url, val); else { objPC.url = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(8 + TwitterCardBaseDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGettitle(TwitterCardBaseDataObject objPC) {
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 7 + TwitterCardBaseDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 7 + TwitterCardBaseDataObject.jdoInheritedFieldCount, objPC.title); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(7 + TwitterCardBaseDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"title\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.title;
    }
    private static void jdoSettitle(TwitterCardBaseDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 7 + TwitterCardBaseDataObject.jdoInheritedFieldCount, objPC.title, val); else { objPC.title = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(7 + TwitterCardBaseDataObject.jdoInheritedFieldCount); }
    }
    // Not in the default fetch group.
    private static Text jdoGetdescription(TwitterCardBaseDataObject objPC) {
        // Asks the state manager whenever the field is not loaded. On a detached copy it may be
        // read if it was detached (slot 2) or set since (slot 3).
        if (objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 3 + TwitterCardBaseDataObject.jdoInheritedFieldCount)) return (Text) objPC.jdoStateManager.getObjectField(objPC, 3 + TwitterCardBaseDataObject.jdoInheritedFieldCount, objPC.description); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(3 + TwitterCardBaseDataObject.jdoInheritedFieldCount) && !((BitSet) objPC.jdoDetachedState[3]).get(3 + TwitterCardBaseDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"description\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.description;
    }
    private static void jdoSetdescription(TwitterCardBaseDataObject objPC, Text val) {
        // Unlike the String setters, this goes to the state manager whenever one is attached,
        // whatever jdoFlags holds. The modified mark sits outside the else but only takes effect
        // on a detached copy, which has no state manager. It lets jdoGetdescription read the value
        // back even if description was not detached.
        if (objPC.jdoStateManager == null) objPC.description = val; else objPC.jdoStateManager.setObjectField(objPC, 3 + TwitterCardBaseDataObject.jdoInheritedFieldCount, objPC.description, val); if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(3 + TwitterCardBaseDataObject.jdoInheritedFieldCount);
    }
    // Default Fetch Group.
    private static String jdoGetsite(TwitterCardBaseDataObject objPC) {
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 5 + TwitterCardBaseDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 5 + TwitterCardBaseDataObject.jdoInheritedFieldCount, objPC.site); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(5 + TwitterCardBaseDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"site\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.site;
    }
    private static void jdoSetsite(TwitterCardBaseDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 5 + TwitterCardBaseDataObject.jdoInheritedFieldCount, objPC.site, val); else { objPC.site = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(5 + TwitterCardBaseDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetsiteId(TwitterCardBaseDataObject objPC) {
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 6 + TwitterCardBaseDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 6 + TwitterCardBaseDataObject.jdoInheritedFieldCount, objPC.siteId); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(6 + TwitterCardBaseDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"siteId\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.siteId;
    }
    private static void jdoSetsiteId(TwitterCardBaseDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 6 + TwitterCardBaseDataObject.jdoInheritedFieldCount, objPC.siteId, val); else { objPC.siteId = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(6 + TwitterCardBaseDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetcreator(TwitterCardBaseDataObject objPC) {
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 1 + TwitterCardBaseDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 1 + TwitterCardBaseDataObject.jdoInheritedFieldCount, objPC.creator); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(1 + TwitterCardBaseDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"creator\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.creator;
    }
    private static void jdoSetcreator(TwitterCardBaseDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 1 + TwitterCardBaseDataObject.jdoInheritedFieldCount, objPC.creator, val); else { objPC.creator = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(1 + TwitterCardBaseDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetcreatorId(TwitterCardBaseDataObject objPC) {
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 2 + TwitterCardBaseDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 2 + TwitterCardBaseDataObject.jdoInheritedFieldCount, objPC.creatorId); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(2 + TwitterCardBaseDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"creatorId\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.creatorId;
    }
    private static void jdoSetcreatorId(TwitterCardBaseDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 2 + TwitterCardBaseDataObject.jdoInheritedFieldCount, objPC.creatorId, val); else { objPC.creatorId = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(2 + TwitterCardBaseDataObject.jdoInheritedFieldCount); }
    }

    /**
     * The state manager decides the new array from the current one. A detached copy has no state
     * manager, so it cannot call this.
     */
    public final synchronized void jdoReplaceDetachedState() {
        // Detached state can only be exchanged with a state manager that is present.
        if (super.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        this.jdoDetachedState = super.jdoStateManager.replacingDetachedState(this, this.jdoDetachedState);
    }
    /**
     * Example: "pkg.TwitterCardBaseDataObject.title" is cut to "title" and found at position 7. On
     * a detached copy that loaded it, bit 7 plus the inherited count is set in slot 3 and the
     * method returns. A name this class does not own, a null name, or any call on an attached
     * object falls through to super.jdoMakeDirty.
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
            for (int i=0;i<TwitterCardBaseDataObject.jdoFieldNames.length;i++)
                if (TwitterCardBaseDataObject.jdoFieldNames[i].equals(fldName)) {
                    // A field marked dirty on a detached object must have been detached; a name
                    // this class does not own is passed to the superclass.
                    if (((BitSet) this.jdoDetachedState[2]).get(i+TwitterCardBaseDataObject.jdoInheritedFieldCount)) {
                        ((BitSet) this.jdoDetachedState[3]).set(i+TwitterCardBaseDataObject.jdoInheritedFieldCount);
                        return;
                    }
                    throw new JDODetachedFieldAccessException("You have just attempted to access a field/property that hasn't been detached. Please detach it first before performing this operation");
                }
        }
        super.jdoMakeDirty(fieldName);
    }
    /**
     * Overrides the superclass test so that it looks at this class's own jdoDetachedState field.
     */
    public boolean jdoIsDetached()
    {
        // Detached means no state manager is attached but detached state has been kept.
        if (super.jdoStateManager == null && this.jdoDetachedState != null)
            return true;
        else
            return false;
    }
    /**
     * An abstract class cannot supply instances, so only a concrete subclass can create objects
     * for a state manager through these methods.
     */
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm) {
        throw new JDOFatalInternalException("Cannot instantiate abstract class.");
    }
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm, Object obj) {
        throw new JDOFatalInternalException("Cannot instantiate abstract class.");
    }
    public void jdoReplaceField(int index) {
        if (super.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        // Indexes below this class's range belong to KeyedDataObject and are delegated to it.
        switch (index - TwitterCardBaseDataObject.jdoInheritedFieldCount) {
            // Example: with 2 inherited fields, index 5 gives case 3 and loads description as a
            // Text. Index 1 gives case -1, which goes to the default branch and so to the
            // superclass.
            case 0: this.card = super.jdoStateManager.replacingStringField(this, index); break;
            case 1: this.creator = super.jdoStateManager.replacingStringField(this, index); break;
            case 2: this.creatorId = super.jdoStateManager.replacingStringField(this, index); break;
            case 3: this.description = (Text) super.jdoStateManager.replacingObjectField(this, index); break;
            case 4: this.guid = super.jdoStateManager.replacingStringField(this, index); break;
            case 5: this.site = super.jdoStateManager.replacingStringField(this, index); break;
            case 6: this.siteId = super.jdoStateManager.replacingStringField(this, index); break;
            case 7: this.title = super.jdoStateManager.replacingStringField(this, index); break;
            case 8: this.url = super.jdoStateManager.replacingStringField(this, index); break;
            default: super.jdoReplaceField(index); break;
        }
    }
    /**
     * Hands the state manager the raw field values, so description is provided as a Text and never
     * unwrapped.
     */
    public void jdoProvideField(int index) {
        if (super.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        switch (index - TwitterCardBaseDataObject.jdoInheritedFieldCount) {
            case 0: super.jdoStateManager.providedStringField(this, index, this.card); break;
            case 1: super.jdoStateManager.providedStringField(this, index, this.creator); break;
            case 2: super.jdoStateManager.providedStringField(this, index, this.creatorId); break;
            case 3: super.jdoStateManager.providedObjectField(this, index, this.description); break;
            case 4: super.jdoStateManager.providedStringField(this, index, this.guid); break;
            case 5: super.jdoStateManager.providedStringField(this, index, this.site); break;
            case 6: super.jdoStateManager.providedStringField(this, index, this.siteId); break;
            case 7: super.jdoStateManager.providedStringField(this, index, this.title); break;
            case 8: super.jdoStateManager.providedStringField(this, index, this.url); break;
            default: super.jdoProvideField(index); break;
        }
    }
    /**
     * Copies references only, with no state manager involvement and no dirty marking. An index
     * outside 0 to 8 after the offset goes to KeyedDataObject's version.
     */
    protected final void jdoCopyField(TwitterCardBaseDataObject obj, int index) {
        switch (index - TwitterCardBaseDataObject.jdoInheritedFieldCount) {
            case 0: this.card = obj.card; break;
            case 1: this.creator = obj.creator; break;
            case 2: this.creatorId = obj.creatorId; break;
            case 3: this.description = obj.description; break;
            case 4: this.guid = obj.guid; break;
            case 5: this.site = obj.site; break;
            case 6: this.siteId = obj.siteId; break;
            case 7: this.title = obj.title; break;
            case 8: this.url = obj.url; break;
            default: super.jdoCopyField(obj, index); break;
        }
    }
    public void jdoCopyFields(Object obj, int[] indices) {
        if (super.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        // A null index array is reported as IllegalStateException, while a wrong object type or a
        // different state manager is reported as IllegalArgumentException.
        if (indices == null) throw new IllegalStateException("fieldNumbers is null");
        if (!(obj instanceof TwitterCardBaseDataObject)) throw new IllegalArgumentException("object is not an object of type com.ixtedor.ws.data.TwitterCardBaseDataObject");
        TwitterCardBaseDataObject other = (TwitterCardBaseDataObject) obj;
        // Fields may only be copied between instances that share the same state manager.
        if (super.jdoStateManager != other.jdoStateManager) throw new IllegalArgumentException("state managers do not match");
        // Copy from the last index down to the first
        for (int i = indices.length - 1; i >= 0; i--)
            this.jdoCopyField(other, indices[i]);
    }
    /**
     * Subclasses use this total as their own inherited count, so adding a field here shifts every
     * subclass field number.
     */
    protected static int jdoGetManagedFieldCount()
    {
        // The 9 must equal the length of jdoFieldNames.
        return 9 + com.ixtedor.ws.data.KeyedDataObject.jdoGetManagedFieldCount();
    }
    /**
     * Computed once into jdoInheritedFieldCount in the static block; it is the offset added to
     * every field number in this class.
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
        return new String[]{"card", "creator", "creatorId", "description", "guid", "site", "siteId", "title", "url"};
    }
    /**
     * Positions line up with jdoFieldNames; position 3 is Text, matching description.
     */
    private static final Class[] __jdoFieldTypesInit()
    {
        return new Class[]{___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("com.google.appengine.api.datastore.Text"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String")};
    }
    private static final byte[] __jdoFieldFlagsInit()
    {
        // Also ordered as jdoFieldNames. Description, at position 3, is the only entry whose value
        // differs from the rest.
        return new byte[]{21, 21, 21, 26, 21, 21, 21, 21, 21};
    }
    private static final Class __jdoPersistenceCapableSuperclassInit()
    {
        // Names KeyedDataObject as the persistence-capable parent whose fields are numbered before
        // this class's fields.
        return ___jdo$loadClass("com.ixtedor.ws.data.KeyedDataObject");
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
        // This must be set before any accessor runs, because every field number is computed from
        // it.
        jdoInheritedFieldCount = __jdoGetInheritedFieldCount();
        jdoPersistenceCapableSuperclass = __jdoPersistenceCapableSuperclassInit();
        // Registers the name, type and flag arrays with JDOImplHelper so the field metadata can be
        // looked up by class. The instance argument is null because an abstract class has none to
        // offer.
        JDOImplHelper.registerClass(___jdo$loadClass("com.ixtedor.ws.data.TwitterCardBaseDataObject"), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, null);
    }

    /**
     * A missing class is rethrown as NoClassDefFoundError, an Error, so it fails class
     * initialization instead of being caught as an ordinary exception.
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

    private Object jdoSuperClone() throws CloneNotSupportedException {
        // super.clone() here is KeyedDataObject's. This method resets only the flags and the state
        // manager, and leaves jdoDetachedState as super.clone() produced it.
        TwitterCardBaseDataObject o = (TwitterCardBaseDataObject) super.clone();
        // The clone starts unmanaged.
        o.jdoFlags = 0;
        o.jdoStateManager = null;
        return o;
    }

}
