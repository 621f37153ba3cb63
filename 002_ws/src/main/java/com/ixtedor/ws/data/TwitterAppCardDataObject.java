/*
 * Stores an app card in the datastore through JDO. It keeps an image with its size and three
 * embedded app-info entries alongside the fields held by TwitterCardBaseDataObject, and builds the
 * key from the guid. Public getters and setters never touch the fields directly; they call private
 * static jdoGet and jdoSet helpers. These route through the attached StateManager while the object
 * is managed, and check or set bits in jdoDetachedState once it is detached. Each managed field
 * has a number: its position in the alphabetical jdoFieldNames plus jdoInheritedFieldCount, and
 * the helpers, jdoReplaceField, jdoProvideField, jdoCopyField and jdoMakeDirty all depend on that
 * shared numbering.
 */
package com.ixtedor.ws.data;

import com.google.appengine.api.datastore.KeyFactory;
import com.ixtedor.ws.TwitterAppCard;
import com.ixtedor.ws.TwitterCardAppInfo;

import java.util.BitSet;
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

/**
 * Persistent form of an app card: an image and the app entries for iPhone, iPad and Google
 * Play, each an embedded TwitterCardAppInfoDataObject. The guid is the key name.
 */
@PersistenceCapable(detachable="true")
@Inheritance(customStrategy = "complete-table")
public class TwitterAppCardDataObject extends TwitterCardBaseDataObject implements TwitterAppCard, Detachable, javax.jdo.spi.PersistenceCapable
{
    /**
     * Shared logger; in this class only the three app setters write to it, at INFO, when they are
     * handed null.
     */
    private static final Logger log = Logger.getLogger(TwitterAppCardDataObject.class.getName());


    /**
     * Image location and its pixel size. All three fields are in the default fetch group, so they
     * load with the object, and their getters consult the state manager only while a field is
     * still unloaded.
     */
    @Persistent(defaultFetchGroup="true")
    private String image;
    @Persistent(defaultFetchGroup="true")
    private Integer imageWidth;
    @Persistent(defaultFetchGroup="true")
    private Integer imageHeight;
    /**
     * Kept out of the default fetch group, so it is fetched from the state manager on first
     * access. Each embedded member gets a column name with its own prefix, so the three fields of
     * the same type map name, id and url to distinct columns.
     */
    @Persistent(defaultFetchGroup="false")
    @Embedded(members = {
            @Persistent(name = "name", columns = @Column(name="iphoneAppname")),
            @Persistent(name = "id", columns = @Column(name="iphoneAppid")),
            @Persistent(name = "url", columns = @Column(name="iphoneAppurl"))
    })
    private TwitterCardAppInfoDataObject iphoneApp;
    /**
     * Same embedded mapping as iphoneApp, with the ipad prefix; it is field 4 past the inherited
     * fields.
     */
    @Persistent(defaultFetchGroup="false")
    @Embedded(members = {
            @Persistent(name = "name", columns = @Column(name="ipadAppname")),
            @Persistent(name = "id", columns = @Column(name="ipadAppid")),
            @Persistent(name = "url", columns = @Column(name="ipadAppurl"))
    })
    private TwitterCardAppInfoDataObject ipadApp;
    /**
     * Same embedded mapping, with the googlePlay prefix; alphabetically first, so it takes field
     * number 0 past the inherited fields.
     */
    @Persistent(defaultFetchGroup="false")
    @Embedded(members = {
            @Persistent(name = "name", columns = @Column(name="googlePlayAppname")),
            @Persistent(name = "id", columns = @Column(name="googlePlayAppid")),
            @Persistent(name = "url", columns = @Column(name="googlePlayAppurl"))
    })
    private TwitterCardAppInfoDataObject googlePlayApp;


    /**
     * Every field, base and local, starts null. jdoNewInstance and the static initializer both
     * build instances through this constructor.
     */
    public TwitterAppCardDataObject()
    {
        this(null);
    }
    /**
     * Only the guid is set; the other sixteen arguments of the full constructor are passed as
     * null.
     */
    public TwitterAppCardDataObject(String guid)
    {
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    /**
     * Base fields, including created and modified times, go to TwitterCardBaseDataObject; the
     * image fields and app entries are set here.
     */
    public TwitterAppCardDataObject(String guid, String card, String url, String title, String description, String site, String siteId, String creator, String creatorId, String image, Integer imageWidth, Integer imageHeight, TwitterCardAppInfo iphoneApp, TwitterCardAppInfo ipadApp, TwitterCardAppInfo googlePlayApp, Long createdTime, Long modifiedTime)
    {
        super(guid, card, url, title, description, site, siteId, creator, creatorId, createdTime, modifiedTime);
        this.image = image;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        // Unlike the setters, the constructor always copies each non-null app entry into a new
        // TwitterCardAppInfoDataObject, even when it already is one, so the card does not hold the
        // caller's instance. Fields are assigned directly here rather than through the jdoSet
        // helpers.
        if(iphoneApp != null) {
            this.iphoneApp = new TwitterCardAppInfoDataObject(iphoneApp.getName(), iphoneApp.getId(), iphoneApp.getUrl());
        } else {
            this.iphoneApp = null;
        }
        if(ipadApp != null) {
            this.ipadApp = new TwitterCardAppInfoDataObject(ipadApp.getName(), ipadApp.getId(), ipadApp.getUrl());
        } else {
            this.ipadApp = null;
        }
        if(googlePlayApp != null) {
            this.googlePlayApp = new TwitterCardAppInfoDataObject(googlePlayApp.getName(), googlePlayApp.getId(), googlePlayApp.getUrl());
        } else {
            this.googlePlayApp = null;
        }
    }


    /**
     * The key depends only on the current guid, so two cards with the same guid produce the same
     * key string.
     */
    @Override
    protected String createKey()
    {
        return TwitterAppCardDataObject.composeKey(getGuid());
    }
    /**
     * Static, so a key string can be built from a guid without creating or loading a card.
     */
    public static String composeKey(String guid)
    {
        // The datastore kind is the simple class name, and the guid is the key name.
        String key = KeyFactory.createKeyString(TwitterAppCardDataObject.class.getSimpleName(), guid);
        return key;
    }

    /**
     * Reads through jdoGetimage, so on a detached copy that did not detach image this throws
     * JDODetachedFieldAccessException instead of returning a value.
     */
    @Override
    public String getImage()
    {
        return jdoGetimage(this);
    }
    /**
     * Writes through jdoSetimage, so a managed object reports the change to its state manager and
     * a detached copy marks the field as modified.
     */
    public void setImage(String image)
    {
        jdoSetimage(this, image);
    }

    /**
     * Same read rules as getImage, using imageWidth's field number.
     */
    @Override
    public Integer getImageWidth()
    {
        return jdoGetimageWidth(this);
    }
    /**
     * Same write rules as setImage.
     */
    public void setImageWidth(Integer imageWidth)
    {
        jdoSetimageWidth(this, imageWidth);
    }

    /**
     * Same read rules as getImage, using imageHeight's field number.
     */
    @Override
    public Integer getImageHeight()
    {
        return jdoGetimageHeight(this);
    }
    /**
     * Same write rules as setImage.
     */
    public void setImageHeight(Integer imageHeight)
    {
        jdoSetimageHeight(this, imageHeight);
    }

    /**
     * With no state manager attached, the stored TwitterCardAppInfoDataObject itself is returned,
     * not a copy, so changing it changes this card's entry.
     */
    @Override
    public TwitterCardAppInfo getIphoneApp()
    {
        return jdoGetiphoneApp(this);
    }
    /**
     * A data object is stored as given; any other TwitterCardAppInfo is copied into a new one.
     * Null clears the field.
     */
    public void setIphoneApp(TwitterCardAppInfo iphoneApp)
    {
        // Null still goes through jdoSetiphoneApp, so a managed or detached object records the
        // cleared field; the log line only notes it.
        if(iphoneApp == null) {
            jdoSetiphoneApp(this, null);
            log.log(Level.INFO, "TwitterAppCardDataObject.setIphoneApp(TwitterCardAppInfo iphoneApp): Arg iphoneApp is null.");
        } else if(iphoneApp instanceof TwitterCardAppInfoDataObject) {
            // The caller's object becomes this card's entry as is, so later changes made to it
            // show up on this card.
            jdoSetiphoneApp(this, (TwitterCardAppInfoDataObject) iphoneApp);
        } else {
            // Any other implementation is copied field by field; later changes to the argument do
            // not reach the card.
            jdoSetiphoneApp(this, new TwitterCardAppInfoDataObject(iphoneApp.getName(), iphoneApp.getId(), iphoneApp.getUrl()));
        }
    }

    /**
     * Same read rules as getIphoneApp, using field 4 past the inherited fields.
     */
    @Override
    public TwitterCardAppInfo getIpadApp()
    {
        return jdoGetipadApp(this);
    }
    /**
     * A data object is stored as given; any other TwitterCardAppInfo is copied into a new one.
     * Null clears the field.
     */
    public void setIpadApp(TwitterCardAppInfo ipadApp)
    {
        // Same three cases as setIphoneApp: null clears, a data object is kept, anything else is
        // copied.
        if(ipadApp == null) {
            jdoSetipadApp(this, null);
            log.log(Level.INFO, "TwitterAppCardDataObject.setIpadApp(TwitterCardAppInfo ipadApp): Arg ipadApp is null.");
        } else if(ipadApp instanceof TwitterCardAppInfoDataObject) {
            jdoSetipadApp(this, (TwitterCardAppInfoDataObject) ipadApp);
        } else {
            jdoSetipadApp(this, new TwitterCardAppInfoDataObject(ipadApp.getName(), ipadApp.getId(), ipadApp.getUrl()));
        }
    }

    /**
     * Same read rules as getIphoneApp, using field 0 past the inherited fields.
     */
    @Override
    public TwitterCardAppInfo getGooglePlayApp()
    {
        return jdoGetgooglePlayApp(this);
    }
    /**
     * A data object is stored as given; any other TwitterCardAppInfo is copied into a new one.
     * Null clears the field.
     */
    public void setGooglePlayApp(TwitterCardAppInfo googlePlayApp)
    {
        // Same three cases as setIphoneApp, applied to the Google Play entry.
        if(googlePlayApp == null) {
            jdoSetgooglePlayApp(this, null);
            log.log(Level.INFO, "TwitterAppCardDataObject.setGooglePlayApp(TwitterCardAppInfo googlePlayApp): Arg googlePlayApp is null.");
        } else if(googlePlayApp instanceof TwitterCardAppInfoDataObject) {
            jdoSetgooglePlayApp(this, (TwitterCardAppInfoDataObject) googlePlayApp);
        } else {
            jdoSetgooglePlayApp(this, new TwitterCardAppInfoDataObject(googlePlayApp.getName(), googlePlayApp.getId(), googlePlayApp.getUrl()));
        }
    }


    /**
     * Extends the base class map with this class's six fields, keyed by field name; the app
     * entries go in as the data objects themselves. Each value is read through its jdoGet helper,
     * so a detached copy missing any of these fields makes this throw.
     */
    @Override
    protected Map<String,Object> getDataMap()
    {
        Map<String,Object> dataMap = super.getDataMap();
        dataMap.put("image", jdoGetimage(this));
        dataMap.put("imageWidth", jdoGetimageWidth(this));
        dataMap.put("imageHeight", jdoGetimageHeight(this));
        dataMap.put("iphoneApp", jdoGetiphoneApp(this));
        dataMap.put("ipadApp", jdoGetipadApp(this));
        dataMap.put("googlePlayApp", jdoGetgooglePlayApp(this));
        return dataMap;
    }


    /**
     * Equal only when the runtime class matches, super.equals holds for the base fields, and all
     * six fields here match with null-safe comparison.
     */
    @Override
    public boolean equals(Object obj)
    {
        if(this == obj) return true;
        // getClass rather than instanceof, so an instance of a subclass is never equal to a plain
        // TwitterAppCardDataObject, and equals stays symmetric.
        if(obj == null || obj.getClass() != this.getClass()) {
            return false;
        }
        if(!super.equals(obj)) return false;
        // The getClass check above guarantees obj is this class. Its fields are read through its
        // public getters, which apply its own managed or detached rules.
        TwitterAppCard thatObj = (TwitterAppCard) obj;
        // Each test is a null-safe equals: it fails when exactly one side is null, or when both
        // are set and differ; both null passes.
        if ((jdoGetimage(this) == null && thatObj.getImage() != null) || (jdoGetimage(this) != null && thatObj.getImage() == null) || (jdoGetimage(this) != null && !jdoGetimage(this).equals(thatObj.getImage()))) return false;
        if ((jdoGetimageWidth(this) == null && thatObj.getImageWidth() != null) || (jdoGetimageWidth(this) != null && thatObj.getImageWidth() == null) || (jdoGetimageWidth(this) != null && !jdoGetimageWidth(this).equals(thatObj.getImageWidth()))) return false;
        if ((jdoGetimageHeight(this) == null && thatObj.getImageHeight() != null) || (jdoGetimageHeight(this) != null && thatObj.getImageHeight() == null) || (jdoGetimageHeight(this) != null && !jdoGetimageHeight(this).equals(thatObj.getImageHeight()))) return false;
        if ((jdoGetiphoneApp(this) == null && thatObj.getIphoneApp() != null) || (jdoGetiphoneApp(this) != null && thatObj.getIphoneApp() == null) || (jdoGetiphoneApp(this) != null && !jdoGetiphoneApp(this).equals(thatObj.getIphoneApp()))) return false;
        if ((jdoGetipadApp(this) == null && thatObj.getIpadApp() != null) || (jdoGetipadApp(this) != null && thatObj.getIpadApp() == null) || (jdoGetipadApp(this) != null && !jdoGetipadApp(this).equals(thatObj.getIpadApp()))) return false;
        if ((jdoGetgooglePlayApp(this) == null && thatObj.getGooglePlayApp() != null) || (jdoGetgooglePlayApp(this) != null && thatObj.getGooglePlayApp() == null) || (jdoGetgooglePlayApp(this) != null && !jdoGetgooglePlayApp(this).equals(thatObj.getGooglePlayApp()))) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // Each field folds in as 31 * hash + fieldHash, with null counting as 0; the same fields
        // as in equals are used, so equal objects hash equally.
        int _hash = super.hashCode() + 7;
        int delta = 0;
        delta = (jdoGetimage(this) == null) ? 0 : jdoGetimage(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetimageWidth(this) == null) ? 0 : jdoGetimageWidth(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetimageHeight(this) == null) ? 0 : jdoGetimageHeight(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetiphoneApp(this) == null) ? 0 : jdoGetiphoneApp(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetipadApp(this) == null) ? 0 : jdoGetipadApp(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetgooglePlayApp(this) == null) ? 0 : jdoGetgooglePlayApp(this).hashCode();
        _hash = 31 * _hash + delta;
        // Worked case: with super.hashCode() returning 0 and all six fields null, _hash starts at
        // 7 and becomes 7 * 31^6 = 6,212,525,767, which wraps in int arithmetic to 1,917,558,471.
        return _hash;
    }




    // Default Fetch Group.
    private static String jdoGetimage(TwitterAppCardDataObject objPC) {
        // Slot 2 of jdoDetachedState is the BitSet of fields loaded when the object was detached;
        // reading a field outside it throws. While the object is managed and the field is not
        // loaded yet, the value comes from the state manager.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 1 + TwitterAppCardDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 1 + TwitterAppCardDataObject.jdoInheritedFieldCount, objPC.image); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(1 + TwitterAppCardDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"image\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.image;
    }
    private static void jdoSetimage(TwitterAppCardDataObject objPC, String val) {
        // While the object is managed, writes go through the state manager so the change is
        // tracked. Otherwise the field is written directly; on a detached copy, slot 3 records
        // the field as modified so the change is applied when the object is reattached.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 1 + TwitterAppCardDataObject.jdoInheritedFieldCount, objPC.image, val); else { objPC.image = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(1 + TwitterAppCardDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static Integer jdoGetimageWidth(TwitterAppCardDataObject objPC) {
        // imageWidth is number 3 past the inherited fields, matching its place in jdoFieldNames;
        // for example, with 10 inherited fields it is absolute field 13, and bit 13 is what slot 2
        // must hold on a detached copy.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 3 + TwitterAppCardDataObject.jdoInheritedFieldCount)) return (Integer) objPC.jdoStateManager.getObjectField(objPC, 3 + TwitterAppCardDataObject.jdoInheritedFieldCount, objPC.imageWidth); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(3 + TwitterAppCardDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"imageWidth\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.imageWidth;
    }
    private static void jdoSetimageWidth(TwitterAppCardDataObject objPC, Integer val) {
        // Same write rules as jdoSetimage, with imageWidth's number 3.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 3 + TwitterAppCardDataObject.jdoInheritedFieldCount, objPC.imageWidth, val); else { objPC.imageWidth = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(3 + TwitterAppCardDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static Integer jdoGetimageHeight(TwitterAppCardDataObject objPC) {
        // imageHeight is number 2, ahead of imageWidth in alphabetical order; otherwise the read
        // rules match jdoGetimage.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 2 + TwitterAppCardDataObject.jdoInheritedFieldCount)) return (Integer) objPC.jdoStateManager.getObjectField(objPC, 2 + TwitterAppCardDataObject.jdoInheritedFieldCount, objPC.imageHeight); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(2 + TwitterAppCardDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"imageHeight\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.imageHeight;
    }
    private static void jdoSetimageHeight(TwitterAppCardDataObject objPC, Integer val) {
        // Same write rules as jdoSetimage, with imageHeight's number 2.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 2 + TwitterAppCardDataObject.jdoInheritedFieldCount, objPC.imageHeight, val); else { objPC.imageHeight = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(2 + TwitterAppCardDataObject.jdoInheritedFieldCount); }
    }
    // Not in the default fetch group.
    private static TwitterCardAppInfoDataObject jdoGetiphoneApp(TwitterAppCardDataObject objPC) {
        // Asks the state manager whenever the field is not loaded. On a detached copy it may be
        // read if it was detached (slot 2) or set since (slot 3).
        if (objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 5 + TwitterAppCardDataObject.jdoInheritedFieldCount)) return (TwitterCardAppInfoDataObject) objPC.jdoStateManager.getObjectField(objPC, 5 + TwitterAppCardDataObject.jdoInheritedFieldCount, objPC.iphoneApp); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(5 + TwitterAppCardDataObject.jdoInheritedFieldCount) && !((BitSet) objPC.jdoDetachedState[3]).get(5 + TwitterAppCardDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"iphoneApp\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.iphoneApp;
    }
    private static void jdoSetiphoneApp(TwitterAppCardDataObject objPC, TwitterCardAppInfoDataObject val) {
        // Unlike the default-group setters, this ignores jdoFlags: any attached state manager
        // takes the write. The detached check runs after either branch, but jdoIsDetached is false
        // whenever a state manager is attached, so only an unmanaged detached copy gets its slot-3
        // bit set.
        if (objPC.jdoStateManager == null) objPC.iphoneApp = val; else objPC.jdoStateManager.setObjectField(objPC, 5 + TwitterAppCardDataObject.jdoInheritedFieldCount, objPC.iphoneApp, val); if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(5 + TwitterAppCardDataObject.jdoInheritedFieldCount);
    }
    // Not in the default fetch group.
    private static TwitterCardAppInfoDataObject jdoGetipadApp(TwitterAppCardDataObject objPC) {
        // Asks the state manager whenever the field is not loaded. On a detached copy it may be
        // read if it was detached (slot 2) or set since (slot 3).
        if (objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 4 + TwitterAppCardDataObject.jdoInheritedFieldCount)) return (TwitterCardAppInfoDataObject) objPC.jdoStateManager.getObjectField(objPC, 4 + TwitterAppCardDataObject.jdoInheritedFieldCount, objPC.ipadApp); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(4 + TwitterAppCardDataObject.jdoInheritedFieldCount) && !((BitSet) objPC.jdoDetachedState[3]).get(4 + TwitterAppCardDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"ipadApp\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.ipadApp;
    }
    private static void jdoSetipadApp(TwitterAppCardDataObject objPC, TwitterCardAppInfoDataObject val) {
        // Same write rules as jdoSetiphoneApp, with ipadApp's number 4.
        if (objPC.jdoStateManager == null) objPC.ipadApp = val; else objPC.jdoStateManager.setObjectField(objPC, 4 + TwitterAppCardDataObject.jdoInheritedFieldCount, objPC.ipadApp, val); if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(4 + TwitterAppCardDataObject.jdoInheritedFieldCount);
    }
    // Not in the default fetch group.
    private static TwitterCardAppInfoDataObject jdoGetgooglePlayApp(TwitterAppCardDataObject objPC) {
        // Asks the state manager whenever the field is not loaded. On a detached copy it may be
        // read if it was detached (slot 2) or set since (slot 3).
        if (objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 0 + TwitterAppCardDataObject.jdoInheritedFieldCount)) return (TwitterCardAppInfoDataObject) objPC.jdoStateManager.getObjectField(objPC, 0 + TwitterAppCardDataObject.jdoInheritedFieldCount, objPC.googlePlayApp); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(0 + TwitterAppCardDataObject.jdoInheritedFieldCount) && !((BitSet) objPC.jdoDetachedState[3]).get(0 + TwitterAppCardDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"googlePlayApp\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.googlePlayApp;
    }
    private static void jdoSetgooglePlayApp(TwitterAppCardDataObject objPC, TwitterCardAppInfoDataObject val) {
        // Same write rules as jdoSetiphoneApp, with googlePlayApp's number 0.
        if (objPC.jdoStateManager == null) objPC.googlePlayApp = val; else objPC.jdoStateManager.setObjectField(objPC, 0 + TwitterAppCardDataObject.jdoInheritedFieldCount, objPC.googlePlayApp, val); if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(0 + TwitterAppCardDataObject.jdoInheritedFieldCount);
    }

    /**
     * On a detached copy, the name is matched against this class's six names. For example,
     * "a.b.image" is cut to "image" at index 1, so bit 1 + jdoInheritedFieldCount is set in slot 3
     * when slot 2 already has it.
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
            for (int i=0;i<TwitterAppCardDataObject.jdoFieldNames.length;i++)
                if (TwitterAppCardDataObject.jdoFieldNames[i].equals(fldName)) {
                    // A field marked dirty on a detached object must have been detached; a name
                    // this class does not own is passed to the superclass.
                    if (((BitSet) this.jdoDetachedState[2]).get(i+TwitterAppCardDataObject.jdoInheritedFieldCount)) {
                        ((BitSet) this.jdoDetachedState[3]).set(i+TwitterAppCardDataObject.jdoInheritedFieldCount);
                        return;
                    }
                    throw new JDODetachedFieldAccessException("You have just attempted to access a field/property that hasn't been detached. Please detach it first before performing this operation");
                }
        }
        // Reached when the object is not detached, when fieldName is null, or when the name is
        // none of this class's six.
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
     * Built through the no-argument constructor, so every field starts null before sm is attached.
     */
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm) {
        TwitterAppCardDataObject result = new TwitterAppCardDataObject();
        // A flag of 1 makes the accessors route reads and writes through the given state manager.
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        return result;
    }
    /**
     * Same as the one-argument form, and also copies key fields from the object id obj into the
     * new instance.
     */
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm, Object obj) {
        TwitterAppCardDataObject result = new TwitterAppCardDataObject();
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        result.jdoCopyKeyFieldsFromObjectId(obj);
        return result;
    }
    /**
     * The state manager supplies a new value for an absolute field number. For example, with 10
     * inherited fields, index 11 gives case 1 and sets image from a String. Throws when no state
     * manager is attached.
     */
    public void jdoReplaceField(int index) {
        if (super.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        // Indexes below this class's range belong to TwitterCardBaseDataObject and are delegated to it.
        switch (index - TwitterAppCardDataObject.jdoInheritedFieldCount) {
            case 0: this.googlePlayApp = (TwitterCardAppInfoDataObject) super.jdoStateManager.replacingObjectField(this, index); break;
            case 1: this.image = super.jdoStateManager.replacingStringField(this, index); break;
            case 2: this.imageHeight = (Integer) super.jdoStateManager.replacingObjectField(this, index); break;
            case 3: this.imageWidth = (Integer) super.jdoStateManager.replacingObjectField(this, index); break;
            case 4: this.ipadApp = (TwitterCardAppInfoDataObject) super.jdoStateManager.replacingObjectField(this, index); break;
            case 5: this.iphoneApp = (TwitterCardAppInfoDataObject) super.jdoStateManager.replacingObjectField(this, index); break;
            default: super.jdoReplaceField(index); break;
        }
    }
    /**
     * The reverse of jdoReplaceField: it hands the current field value to the state manager under
     * its absolute number, using the same case numbering.
     */
    public void jdoProvideField(int index) {
        if (super.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        switch (index - TwitterAppCardDataObject.jdoInheritedFieldCount) {
            case 0: super.jdoStateManager.providedObjectField(this, index, this.googlePlayApp); break;
            case 1: super.jdoStateManager.providedStringField(this, index, this.image); break;
            case 2: super.jdoStateManager.providedObjectField(this, index, this.imageHeight); break;
            case 3: super.jdoStateManager.providedObjectField(this, index, this.imageWidth); break;
            case 4: super.jdoStateManager.providedObjectField(this, index, this.ipadApp); break;
            case 5: super.jdoStateManager.providedObjectField(this, index, this.iphoneApp); break;
            default: super.jdoProvideField(index); break;
        }
    }
    /**
     * Plain field copy from another instance with no state checks; jdoCopyFields is the guarded
     * entry point that calls it.
     */
    protected final void jdoCopyField(TwitterAppCardDataObject obj, int index) {
        switch (index - TwitterAppCardDataObject.jdoInheritedFieldCount) {
            case 0: this.googlePlayApp = obj.googlePlayApp; break;
            case 1: this.image = obj.image; break;
            case 2: this.imageHeight = obj.imageHeight; break;
            case 3: this.imageWidth = obj.imageWidth; break;
            case 4: this.ipadApp = obj.ipadApp; break;
            case 5: this.iphoneApp = obj.iphoneApp; break;
            default: super.jdoCopyField(obj, index); break;
        }
    }
    /**
     * Both objects must be this class and share the same non-null state manager. Each index,
     * including inherited ones, goes to jdoCopyField, which passes numbers outside this class's
     * range to the superclass.
     */
    public void jdoCopyFields(Object obj, int[] indices) {
        if (super.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        if (indices == null) throw new IllegalStateException("fieldNumbers is null");
        if (!(obj instanceof TwitterAppCardDataObject)) throw new IllegalArgumentException("object is not an object of type com.ixtedor.ws.data.TwitterAppCardDataObject");
        TwitterAppCardDataObject other = (TwitterAppCardDataObject) obj;
        if (super.jdoStateManager != other.jdoStateManager) throw new IllegalArgumentException("state managers do not match");
        // Copy from the last index down to the first
        for (int i = indices.length - 1; i >= 0; i--)
            this.jdoCopyField(other, indices[i]);
    }
    protected static int jdoGetManagedFieldCount()
    {
        // The 6 must equal the length of jdoFieldNames.
        return 6 + com.ixtedor.ws.data.TwitterCardBaseDataObject.jdoGetManagedFieldCount();
    }
    /**
     * This class's field numbers begin right after the superclass's total managed count. For
     * example, if that count were 10, googlePlayApp would be 10 and iphoneApp 15.
     */
    protected static int __jdoGetInheritedFieldCount()
    {
        return com.ixtedor.ws.data.TwitterCardBaseDataObject.jdoGetManagedFieldCount();
    }
    private static final String[] __jdoFieldNamesInit()
    {
        // Managed field numbers follow this alphabetical order, each offset by
        // jdoInheritedFieldCount. The switch cases and the numbers inside every jdoGet/jdoSet
        // helper must agree with this array.
        return new String[]{"googlePlayApp", "image", "imageHeight", "imageWidth", "ipadApp", "iphoneApp"};
    }
    /**
     * One type per name, in jdoFieldNames order: the two Integers sit at imageHeight and
     * imageWidth, and the three app entries at positions 0, 4 and 5.
     */
    private static final Class[] __jdoFieldTypesInit()
    {
        return new Class[]{___jdo$loadClass("com.ixtedor.ws.data.TwitterCardAppInfoDataObject"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.Integer"), ___jdo$loadClass("java.lang.Integer"), ___jdo$loadClass("com.ixtedor.ws.data.TwitterCardAppInfoDataObject"), ___jdo$loadClass("com.ixtedor.ws.data.TwitterCardAppInfoDataObject")};
    }
    private static final byte[] __jdoFieldFlagsInit()
    {
        // One flag byte per managed field, in jdoFieldNames order; the three app entries share one
        // value and the three image fields share another.
        return new byte[]{26, 21, 21, 21, 26, 26};
    }
    private static final Class __jdoPersistenceCapableSuperclassInit()
    {
        // Names the persistence-capable superclass whose fields precede this class's in the
        // numbering.
        return ___jdo$loadClass("com.ixtedor.ws.data.TwitterCardBaseDataObject");
    }
    /**
     * Parallel static tables indexed by a field's position within this class, that is, its
     * absolute number minus jdoInheritedFieldCount.
     */
    private static final String jdoFieldNames[];
    private static final Class jdoFieldTypes[];
    private static final byte jdoFieldFlags[];
    private static final Class jdoPersistenceCapableSuperclass;
    private static final int jdoInheritedFieldCount;
    static  {
        // The tables are filled first because registerClass at the end of this block reads them.
        jdoFieldNames = __jdoFieldNamesInit();
        jdoFieldTypes = __jdoFieldTypesInit();
        jdoFieldFlags = __jdoFieldFlagsInit();
        jdoInheritedFieldCount = __jdoGetInheritedFieldCount();
        jdoPersistenceCapableSuperclass = __jdoPersistenceCapableSuperclassInit();
        // Registers the field tables with JDOImplHelper together with an instance built by the
        // no-argument constructor.
        JDOImplHelper.registerClass(___jdo$loadClass("com.ixtedor.ws.data.TwitterAppCardDataObject"), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new TwitterAppCardDataObject());
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the static
     * initializer and the field tables can call it without a throws clause; the error keeps the
     * original message.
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
     * CloneNotSupportedException from the superclass passes through unchanged.
     */
    private Object jdoSuperClone() throws CloneNotSupportedException {
        TwitterAppCardDataObject o = (TwitterAppCardDataObject) super.clone();
        // The clone starts unmanaged.
        o.jdoFlags = 0;
        // Without this reset, the copy's accessors would keep routing reads and writes through
        // this object's state manager instead of using their own fields.
        o.jdoStateManager = null;
        return o;
    }

}
