/*
 * Defines the abstract persistent base for note records stored in the App Engine datastore, with a
 * guid, owner, short and long memo, flags, importance, ACL, status and expiration time. Public
 * getters and setters never touch the fields directly; they go through private static
 * jdoGet/jdoSet helpers that read or write the field in place, hand the access to the JDO
 * StateManager, or check and mark the detached-state bitsets. The guid drives the datastore key:
 * every path that sets it also calls rebuildKey, which relies on createKey and composeKey. The
 * jdo* overrides and static tables give the persistence runtime index-based access to the ten
 * fields declared here, numbered alphabetically after those inherited from KeyedDataObject.
 */
package com.ixtedor.ws.data;

import com.google.appengine.api.datastore.KeyFactory;
import com.google.appengine.api.datastore.Text;
import com.ixtedor.ws.NoteBase;
import com.ixtedor.ws.core.GUID;

import java.util.BitSet;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jdo.JDOFatalInternalException;
import javax.jdo.annotations.Inheritance;
import javax.jdo.annotations.InheritanceStrategy;
import javax.jdo.annotations.PersistenceCapable;
import javax.jdo.annotations.Persistent;
import javax.jdo.spi.Detachable;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.StateManager;

/**
 * Subclass-table inheritance plus the abstract modifier mean only concrete subclasses are stored,
 * which is why both jdoNewInstance overloads refuse to build an instance.
 */
@PersistenceCapable(detachable = "true")
@Inheritance(strategy = InheritanceStrategy.SUBCLASS_TABLE)
public abstract class NoteBaseDataObject extends KeyedDataObject implements NoteBase, Detachable,
		javax.jdo.spi.PersistenceCapable {
	/**
	 * Used only by generatePK, and only at FINE level, to trace which guid was assigned.
	 */
	private static final Logger log = Logger.getLogger(NoteBaseDataObject.class.getName());

	/**
	 * The guid is the identity of the note: it feeds composeKey, so changing it changes the
	 * datastore key.
	 */
	@Persistent(defaultFetchGroup = "true")
	private String guid;
	@Persistent(defaultFetchGroup = "true")
	private String user;
	@Persistent(defaultFetchGroup = "true")
	private String shortMemo;
	/**
	 * Kept as a datastore Text and left out of the default fetch group, so a long body is loaded
	 * only on request; callers see it as a String through getLongMemo and setLongMemo.
	 */
	@Persistent(defaultFetchGroup = "false")
	private Text longMemo;
	@Persistent(defaultFetchGroup = "true")
	private Boolean checked;
	@Persistent(defaultFetchGroup = "true")
	private Boolean hidden;
	@Persistent(defaultFetchGroup = "true")
	private Integer importance;
	@Persistent(defaultFetchGroup = "true")
	private String acl;
	@Persistent(defaultFetchGroup = "true")
	private String status;
	@Persistent(defaultFetchGroup = "true")
	private Long expirationTime;

	/**
	 * Null while the object is managed or transient; once detached, slot 2 holds the BitSet of
	 * fields loaded at detach time and slot 3 the BitSet of fields changed since, indexed by
	 * absolute field number.
	 */
	protected Object[] jdoDetachedState;

	/**
	 * The kind is always the simple name of this base class, even for subclass instances, so every
	 * note kind shares one key space and the guid alone tells notes apart.
	 */
	public static String composeKey(String guid) {
		String key = KeyFactory.createKeyString(NoteBaseDataObject.class.getSimpleName(), guid);
		return key;
	}

	/**
	 * Delegates with a null guid, so a fresh GUID is generated and the key is built.
	 */
	public NoteBaseDataObject() {
		this(null);
	}

	/**
	 * All other fields stay null; a null guid here also triggers generation.
	 */
	public NoteBaseDataObject(String guid) {
		this(guid, null, null, null, null, null, null, null, null, null, null, null);
	}

	/**
	 * Leaves the created and modified times null, which lets KeyedDataObject decide how to fill
	 * them.
	 */
	public NoteBaseDataObject(String guid, String user, String shortMemo, String longMemo, Boolean checked,
			Boolean hidden, Integer importance, String acl, String status, Long expirationTime) {
		this(guid, user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, null, null);
	}

	/**
	 * The superclass runs first so its state exists before generatePK calls rebuildKey.
	 */
	public NoteBaseDataObject(String guid, String user, String shortMemo, String longMemo, Boolean checked,
			Boolean hidden, Integer importance, String acl, String status, Long expirationTime, Long createdTime,
			Long modifiedTime) {
		super(createdTime, modifiedTime);

		// Must run before any other field is set, because the key depends only on the guid and
		// every later step assumes a guid exists.
		this.generatePK(guid);

		// No state manager is attached during construction and the detached state is still null,
		// so plain assignment matches what the setters would do.
		this.user = user;
		this.shortMemo = shortMemo;
		// Goes through the setter so that the String is wrapped in a Text, or stays null.
		this.setLongMemo(longMemo);
		this.checked = checked;
		this.hidden = hidden;
		this.importance = importance;
		this.acl = acl;
		this.status = status;
		this.expirationTime = expirationTime;
	}

	@Override
	public String getGuid() {
		return jdoGetguid(this);
	}

	/**
	 * Passing null does not clear the guid; it replaces it with a newly generated one and rebuilds
	 * the key.
	 */
	public void setGuid(String guid) {
		this.generatePK(guid);
	}

	/**
	 * Either stores the given guid or, when it is null, a value from GUID.generate(); both paths
	 * then rebuild the key, so the guid and the key never drift apart.
	 */
	protected void generatePK(String guid) {
		if (guid == null) {
			jdoSetguid(this, GUID.generate());
			if (log.isLoggable(Level.FINE)) {
				log.fine("Guid has been set to a new guid = " + jdoGetguid(this));
			}
		} else {
			jdoSetguid(this, guid);
			if (log.isLoggable(Level.FINE)) {
				log.fine("Guid has been set to guid = " + jdoGetguid(this));
			}
		}
		// Without this call the inherited key would still reflect the previous guid, or none at
		// all.
		this.rebuildKey();
	}

	/**
	 * Hook that the superclass key logic calls; it reads the guid through getGuid, so generatePK
	 * must have set the guid first.
	 */
	@Override
	protected String createKey() {
		return NoteBaseDataObject.composeKey(this.getGuid());
	}

	@Override
	public String getUser() {
		return jdoGetuser(this);
	}

	public void setUser(String user) {
		jdoSetuser(this, user);
	}

	@Override
	public String getShortMemo() {
		return jdoGetshortMemo(this);
	}

	public void setShortMemo(String shortMemo) {
		jdoSetshortMemo(this, shortMemo);
	}

	/**
	 * Unwraps the stored Text; a null field comes back as null rather than throwing.
	 */
	@Override
	public String getLongMemo() {
		if (jdoGetlongMemo(this) == null) {
			return null;
		} else {
			return jdoGetlongMemo(this).getValue();
		}
	}

	/**
	 * A null argument stores null instead of a Text wrapping null, which keeps the null check in
	 * getLongMemo meaningful.
	 */
	public void setLongMemo(String longMemo) {
		if (longMemo == null) {
			jdoSetlongMemo(this, null);
		} else {
			jdoSetlongMemo(this, new Text(longMemo));
		}
	}

	@Override
	public Boolean isChecked() {
		return jdoGetchecked(this);
	}

	public void setChecked(Boolean checked) {
		jdoSetchecked(this, checked);
	}

	@Override
	public Boolean isHidden() {
		return jdoGethidden(this);
	}

	public void setHidden(Boolean hidden) {
		jdoSethidden(this, hidden);
	}

	@Override
	public Integer getImportance() {
		return jdoGetimportance(this);
	}

	public void setImportance(Integer importance) {
		jdoSetimportance(this, importance);
	}

	@Override
	public String getAcl() {
		return jdoGetacl(this);
	}

	public void setAcl(String acl) {
		jdoSetacl(this, acl);
	}

	@Override
	public String getStatus() {
		return jdoGetstatus(this);
	}

	public void setStatus(String status) {
		jdoSetstatus(this, status);
	}

	@Override
	public Long getExpirationTime() {
		return jdoGetexpirationTime(this);
	}

	public void setExpirationTime(Long expirationTime) {
		jdoSetexpirationTime(this, expirationTime);
	}

	/**
	 * Extends the superclass map with the ten fields declared here, under their field names.
	 */
	@Override
	protected Map<String, Object> getDataMap() {
		Map<String, Object> dataMap = super.getDataMap();
		dataMap.put("guid", jdoGetguid(this));
		dataMap.put("user", jdoGetuser(this));
		dataMap.put("shortMemo", jdoGetshortMemo(this));
		// Unlike getLongMemo, this puts the raw Text object into the map, not its String value.
		dataMap.put("longMemo", jdoGetlongMemo(this));
		dataMap.put("checked", jdoGetchecked(this));
		dataMap.put("hidden", jdoGethidden(this));
		dataMap.put("importance", jdoGetimportance(this));
		dataMap.put("acl", jdoGetacl(this));
		dataMap.put("status", jdoGetstatus(this));
		dataMap.put("expirationTime", jdoGetexpirationTime(this));
		return dataMap;
	}

	/**
	 * Equality requires the exact same runtime class, equal superclass state, and null-safe
	 * equality of all ten fields read through the public getters.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// Comparing getClass() rather than using instanceof keeps two different note subclasses
		// with identical data unequal, which keeps equals symmetric.
		if ((obj == null) || (obj.getClass() != this.getClass()))
			return false;
		// Inherited state such as the key and timestamps is checked first, so a mismatch there
		// skips all field comparisons.
		if (!super.equals(obj))
			return false;

		NoteBase thatObj = (NoteBase) obj;

		// Each block returns false when exactly one side is null or when both are non-null and
		// unequal; two nulls count as equal.
		if (this.getGuid() == null && thatObj.getGuid() != null || this.getGuid() != null && thatObj.getGuid() == null
				|| this.getGuid() != null && !this.getGuid().equals(thatObj.getGuid()))
			return false;

		if (this.getUser() == null && thatObj.getUser() != null || this.getUser() != null && thatObj.getUser() == null
				|| this.getUser() != null && !this.getUser().equals(thatObj.getUser()))
			return false;
		if (this.getShortMemo() == null && thatObj.getShortMemo() != null || this.getShortMemo() != null
				&& thatObj.getShortMemo() == null || this.getShortMemo() != null
				&& !this.getShortMemo().equals(thatObj.getShortMemo()))
			return false;
		// The long memo is compared as the unwrapped String, so two different Text instances with
		// the same content compare equal.
		if (this.getLongMemo() == null && thatObj.getLongMemo() != null || this.getLongMemo() != null
				&& thatObj.getLongMemo() == null || this.getLongMemo() != null
				&& !this.getLongMemo().equals(thatObj.getLongMemo()))
			return false;
		if (this.isChecked() == null && thatObj.isChecked() != null || this.isChecked() != null
				&& thatObj.isChecked() == null || this.isChecked() != null
				&& !this.isChecked().equals(thatObj.isChecked()))
			return false;
		if (this.isHidden() == null && thatObj.isHidden() != null || this.isHidden() != null
				&& thatObj.isHidden() == null || this.isHidden() != null
				&& !this.isHidden().equals(thatObj.isHidden()))
			return false;
		if (this.getImportance() == null && thatObj.getImportance() != null || this.getImportance() != null
				&& thatObj.getImportance() == null || this.getImportance() != null
				&& !this.getImportance().equals(thatObj.getImportance()))
			return false;
		if (this.getAcl() == null && thatObj.getAcl() != null || this.getAcl() != null && thatObj.getAcl() == null
				|| this.getAcl() != null && !this.getAcl().equals(thatObj.getAcl()))
			return false;
		if (this.getStatus() == null && thatObj.getStatus() != null || this.getStatus() != null
				&& thatObj.getStatus() == null || this.getStatus() != null
				&& !this.getStatus().equals(thatObj.getStatus()))
			return false;
		if (this.getExpirationTime() == null && thatObj.getExpirationTime() != null || this.getExpirationTime() != null
				&& thatObj.getExpirationTime() == null || this.getExpirationTime() != null
				&& !this.getExpirationTime().equals(thatObj.getExpirationTime()))
			return false;

		return true;
	}

	/**
	 * Standard 31-multiplier fold seeded with the superclass hash plus 7; int arithmetic wraps
	 * silently on overflow. Example: a superclass hash of 0 gives 7, then a guid hash g gives 31 *
	 * 7 + g = 217 + g, and each further field multiplies by 31 and adds its own hash, with 0 for
	 * null.
	 */
	@Override
	public int hashCode() {
		int _hash = super.hashCode();
		// The constant offset makes an object whose fields are all null hash differently from a
		// bare superclass instance.
		_hash = _hash + 7;
		int delta = 0;
		delta = this.getGuid() == null ? 0 : this.getGuid().hashCode();
		_hash = 31 * _hash + delta;
		delta = this.getUser() == null ? 0 : this.getUser().hashCode();
		_hash = 31 * _hash + delta;
		delta = this.getShortMemo() == null ? 0 : this.getShortMemo().hashCode();
		_hash = 31 * _hash + delta;
		// This slot uses the hash of the stored Text object itself, not the hash of the String
		// that getLongMemo returns.
		delta = jdoGetlongMemo(this) == null ? 0 : jdoGetlongMemo(this).hashCode();
		_hash = 31 * _hash + delta;
		delta = this.isChecked() == null ? 0 : this.isChecked().hashCode();
		_hash = 31 * _hash + delta;
		delta = this.isHidden() == null ? 0 : this.isHidden().hashCode();
		_hash = 31 * _hash + delta;
		delta = this.getImportance() == null ? 0 : this.getImportance().hashCode();
		_hash = 31 * _hash + delta;
		delta = this.getAcl() == null ? 0 : this.getAcl().hashCode();
		_hash = 31 * _hash + delta;
		delta = this.getStatus() == null ? 0 : this.getStatus().hashCode();
		_hash = 31 * _hash + delta;
		delta = this.getExpirationTime() == null ? 0 : this.getExpirationTime().hashCode();
		_hash = 31 * _hash + delta;
		return _hash;
	}

	/**
	 * Generated Method : jdoReplaceDetachedState.
	 * <P>
	 * Generated by the DataNucleus JDO Enhancer
	 */
	public final synchronized void jdoReplaceDetachedState() {
		// Only allowed while managed: the state manager builds the new detached-state array from
		// the current one.
		if (this.jdoStateManager == null) {
			throw new IllegalStateException("state manager is null");
		}
		this.jdoDetachedState = this.jdoStateManager.replacingDetachedState(this, this.jdoDetachedState);
		return;
	}

	/**
	 * Generated Method : jdoMakeDirty.
	 * <P>
	 * Generated by the DataNucleus JDO Enhancer
	 */
	@Override
	public void jdoMakeDirty(String fieldName) {
		// While managed, the state manager records the dirty field; a managed object is not
		// detached, so the block below is skipped.
		if (this.jdoStateManager != null) {
			this.jdoStateManager.makeDirty(this, fieldName);
		}
		// Record the change in the detached state when the object is detached
		if (this.jdoIsDetached() && fieldName != null) {
			String fldName = null;
			// The name may be qualified, such as a class name followed by ".user"; only the text
			// after the last dot is matched against this class's field names.
			if (fieldName.indexOf('.') >= 0) {
				fldName = fieldName.substring(fieldName.lastIndexOf('.') + 1);
			} else {
				fldName = fieldName;
			}
			for (int i = 0; i < NoteBaseDataObject.jdoFieldNames.length; ++i) {
				if (NoteBaseDataObject.jdoFieldNames[i].equals(fldName)) {
					// A detached field can be marked dirty only if it was loaded when detached;
					// then its bit in slot 3 is set and the superclass is not consulted.
					if (((BitSet) this.jdoDetachedState[2]).get(i + NoteBaseDataObject.jdoInheritedFieldCount)) {
						((BitSet) this.jdoDetachedState[3]).set(i + NoteBaseDataObject.jdoInheritedFieldCount);
						return;
					} else {
						// Marking a field that was not detached is refused, because no value
						// exists to send back on reattach.
						throw new javax.jdo.JDODetachedFieldAccessException(
								"You have just attempted to access a field/property that hasn't been detached. Please detach it first before performing this operation");
					}
				}
			}
		}

		// Let the superclass handle fields it manages itself
		super.jdoMakeDirty(fieldName);
		// Names that match none of this class's ten fields fall through to the superclass above,
		// which owns the inherited fields.
		return;
	}

	@Override
	public boolean jdoIsDetached() {
		// Both conditions are required: a transient object has no state manager either, but its
		// detached state is null.
		if (this.jdoStateManager == null && this.jdoDetachedState != null) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm) {
		// The class is abstract, so the persistence runtime must create concrete subclasses
		// instead.
		throw new JDOFatalInternalException("Cannot instantiate abstract class.");
	}

	@Override
	public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm, Object obj) {
		throw new JDOFatalInternalException("Cannot instantiate abstract class.");
	}

	/**
	 * Generated Method : jdoReplaceField.
	 * <P>
	 * Generated by the DataNucleus JDO Enhancer
	 */
	@Override
	public void jdoReplaceField(int index) {
		if (this.jdoStateManager == null) {
			throw new IllegalStateException("state manager is null");
		}
		// Absolute field numbers start after the inherited ones. Example: with an inherited count
		// of 2, index 5 gives case 3 and replaces guid, while index 1 gives -1 and goes to the
		// superclass.
		switch (index - NoteBaseDataObject.jdoInheritedFieldCount) {
		case 0:
			this.acl = this.jdoStateManager.replacingStringField(this, index);
			break;
		case 1:
			this.checked = (Boolean) this.jdoStateManager.replacingObjectField(this, index);
			break;
		case 2:
			this.expirationTime = (Long) this.jdoStateManager.replacingObjectField(this, index);
			break;
		case 3:
			this.guid = this.jdoStateManager.replacingStringField(this, index);
			break;
		case 4:
			this.hidden = (Boolean) this.jdoStateManager.replacingObjectField(this, index);
			break;
		case 5:
			this.importance = (Integer) this.jdoStateManager.replacingObjectField(this, index);
			break;
		case 6:
			this.longMemo = (Text) this.jdoStateManager.replacingObjectField(this, index);
			break;
		case 7:
			this.shortMemo = this.jdoStateManager.replacingStringField(this, index);
			break;
		case 8:
			this.status = this.jdoStateManager.replacingStringField(this, index);
			break;
		case 9:
			this.user = this.jdoStateManager.replacingStringField(this, index);
			break;
		// Any index below this class's range gives a negative case and is passed up to
		// KeyedDataObject.
		default:
			super.jdoReplaceField(index);
			break;
		}
	}

	/**
	 * Generated Method : jdoProvideField.
	 * <P>
	 * Generated by the DataNucleus JDO Enhancer
	 */
	@Override
	public void jdoProvideField(int index) {
		if (this.jdoStateManager == null) {
			throw new IllegalStateException("state manager is null");
		}
		// Uses the same index mapping as jdoReplaceField: the current raw value of the chosen
		// field is handed to the state manager.
		switch (index - NoteBaseDataObject.jdoInheritedFieldCount) {
		case 0:
			this.jdoStateManager.providedStringField(this, index, this.acl);
			break;
		case 1:
			this.jdoStateManager.providedObjectField(this, index, this.checked);
			break;
		case 2:
			this.jdoStateManager.providedObjectField(this, index, this.expirationTime);
			break;
		case 3:
			this.jdoStateManager.providedStringField(this, index, this.guid);
			break;
		case 4:
			this.jdoStateManager.providedObjectField(this, index, this.hidden);
			break;
		case 5:
			this.jdoStateManager.providedObjectField(this, index, this.importance);
			break;
		case 6:
			this.jdoStateManager.providedObjectField(this, index, this.longMemo);
			break;
		case 7:
			this.jdoStateManager.providedStringField(this, index, this.shortMemo);
			break;
		case 8:
			this.jdoStateManager.providedStringField(this, index, this.status);
			break;
		case 9:
			this.jdoStateManager.providedStringField(this, index, this.user);
			break;
		default:
			super.jdoProvideField(index);
			break;
		}
	}

	/**
	 * Generated Method : jdoCopyField.
	 * <P>
	 * Generated by the DataNucleus JDO Enhancer
	 */
	protected final void jdoCopyField(NoteBaseDataObject obj, int index) {
		// Copies the raw field from another instance without state-manager checks; callers such as
		// jdoCopyFields must validate the pair first.
		switch (index - NoteBaseDataObject.jdoInheritedFieldCount) {
		case 0:
			this.acl = obj.acl;
			break;
		case 1:
			this.checked = obj.checked;
			break;
		case 2:
			this.expirationTime = obj.expirationTime;
			break;
		case 3:
			this.guid = obj.guid;
			break;
		case 4:
			this.hidden = obj.hidden;
			break;
		case 5:
			this.importance = obj.importance;
			break;
		case 6:
			this.longMemo = obj.longMemo;
			break;
		case 7:
			this.shortMemo = obj.shortMemo;
			break;
		case 8:
			this.status = obj.status;
			break;
		case 9:
			this.user = obj.user;
			break;
		default:
			super.jdoCopyField(obj, index);
			break;
		}
	}

	/**
	 * Generated Method : jdoCopyFields.
	 * <P>
	 * Generated by the DataNucleus JDO Enhancer
	 */
	@Override
	public void jdoCopyFields(Object obj, int[] indices) {
		if (this.jdoStateManager == null) {
			throw new IllegalStateException("state manager is null");
		}
		if (indices == null) {
			throw new IllegalStateException("fieldNumbers is null");
		}
		if (!(obj instanceof NoteBaseDataObject)) {
			throw new IllegalArgumentException(
					"object is not an object of type com.ixtedor.ws.data.NoteBaseDataObject");
		}
		NoteBaseDataObject other = (NoteBaseDataObject) obj;
		// Copying is only allowed between two objects managed by the same state manager.
		if (this.jdoStateManager != other.jdoStateManager) {
			throw new IllegalArgumentException("state managers do not match");
		}
		// Walks the index array from last to first, copying each listed field; an empty array
		// copies nothing.
		for (int i = indices.length - 1; i >= 0; i--) {
			this.jdoCopyField(other, indices[i]);
		}
	}

	/**
	 * Inherited Field Count.
	 * <P>
	 * Generated by DataNucleus JDO Enhancer
	 */
	protected static int __jdoGetInheritedFieldCount() {
		// The inherited field count is the superclass's managed count, and it sets the offset used
		// by every case label and by every jdoGet and jdoSet helper.
		return KeyedDataObject.jdoGetManagedFieldCount();
	}

	/**
	 * Computed once when the class loads; every absolute index in this class is a local position
	 * plus this value.
	 */
	private static final int jdoInheritedFieldCount = __jdoGetInheritedFieldCount();

	/**
	 * Field Names.
	 * <P>
	 * Generated by DataNucleus JDO Enhancer
	 */
	private static final String jdoFieldNames[] = __jdoFieldNamesInit();

	/**
	 * The order here defines the local field numbers, alphabetical and starting at acl = 0; the
	 * switch cases, the types array, the flags array and the helper offsets must all follow the
	 * same order.
	 */
	private static final String[] __jdoFieldNamesInit() {
		return new String[] { "acl", "checked", "expirationTime", "guid", "hidden", "importance", "longMemo",
				"shortMemo", "status", "user" };
	}

	/**
	 * Field Types.
	 * <P>
	 * Generated by DataNucleus JDO Enhancer
	 */
	private static final Class jdoFieldTypes[] = __jdoFieldTypesInit();

	/**
	 * One entry per name above, in the same order; position 6, longMemo, is the datastore Text
	 * type.
	 */
	private static final Class[] __jdoFieldTypesInit() {
		return new Class[] {
				NoteBaseDataObject.___jdo$loadClass("java.lang.String"),
				NoteBaseDataObject.___jdo$loadClass("java.lang.Boolean"),
				NoteBaseDataObject.___jdo$loadClass("java.lang.Long"),
				NoteBaseDataObject.___jdo$loadClass("java.lang.String"),
				NoteBaseDataObject.___jdo$loadClass("java.lang.Boolean"),
				NoteBaseDataObject.___jdo$loadClass("java.lang.Integer"),
				NoteBaseDataObject.___jdo$loadClass("com.google.appengine.api.datastore.Text"),
				NoteBaseDataObject.___jdo$loadClass("java.lang.String"),
				NoteBaseDataObject.___jdo$loadClass("java.lang.String"),
				NoteBaseDataObject.___jdo$loadClass("java.lang.String") };
	}

	/**
	 * Field Flags.
	 * <P>
	 * Generated by DataNucleus JDO Enhancer
	 */
	private static final byte jdoFieldFlags[] = __jdoFieldFlagsInit();

	/**
	 * Parallel to the names array; the longMemo entry differs from the others, in line with its
	 * separate fetch-group setting and its helpers, which use different access checks.
	 */
	private static final byte[] __jdoFieldFlagsInit() {
		return new byte[] { 21, 21, 21, 21, 21, 21, 26, 21, 21, 21 };
	}

	/**
	 * Persistence Capable Superclass Name.
	 * <P>
	 * Generated by DataNucleus JDO Enhancer
	 */
	private static final Class jdoPersistenceCapableSuperclass = __jdoPersistenceCapableSuperclassInit();

	/**
	 * Names the persistent superclass that gets registered with the class metadata below.
	 */
	private static Class __jdoPersistenceCapableSuperclassInit() {
		return NoteBaseDataObject.___jdo$loadClass("com.ixtedor.ws.data.KeyedDataObject");
	}

	// Registers the class metadata once all of it has been initialized above
	static {
		// The static fields it passes are declared earlier in the file, and static initializers
		// run in textual order, so none of them is null here.
		JDOImplHelper.registerClass(NoteBaseDataObject.___jdo$loadClass("com.ixtedor.ws.data.NoteBaseDataObject"),
				jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, null);
	}

	/**
	 * Generated Method : jdoGetManagedFieldCount.
	 * <P>
	 * Generated by the DataNucleus JDO Enhancer
	 */
	protected static int jdoGetManagedFieldCount() {
		// The ten fields declared here plus the inherited ones; a subclass uses this total as its
		// own inherited offset, so adding a field means updating this count and every table and
		// switch above.
		return 10 + KeyedDataObject.jdoGetManagedFieldCount();
	}

	/**
	 * Static : ___jdo$loadClass.
	 * <P>
	 * Generated by the DataNucleus JDO Enhancer
	 */
	public static Class ___jdo$loadClass(String className) {
		// Turns a checked lookup failure into NoClassDefFoundError, an unchecked Error, so it can
		// be used in static field initializers.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Generated Method : jdoSuperClone.
	 * <P>
	 * Generated by the DataNucleus JDO Enhancer
	 */
	private Object jdoSuperClone() throws CloneNotSupportedException {
		// The clone copies every field, including the state-manager reference.
		NoteBaseDataObject o = (NoteBaseDataObject) super.clone();
		// Resetting the flags and the state manager keeps the copy from sharing or interfering
		// with the original's persistence state.
		o.jdoFlags = 0;
		o.jdoStateManager = null;
		return o;
	}

	/**
	 * Generated Method : jdoGetacl.
	 * <P>
	 * Generated by the DataNucleus JDO Enhancer
	 */
	private static String jdoGetacl(NoteBaseDataObject objPC) {
		// The field is read in place when the flags do not demand a load (zero or negative), when
		// there is no state manager, or when the state manager reports the field as already
		// loaded; otherwise the state manager supplies the value.
		if (objPC.jdoFlags <= 0 || objPC.jdoStateManager == null
				|| objPC.jdoStateManager.isLoaded(objPC, 0 + jdoInheritedFieldCount)) {
			// A detached object can only return fields that were loaded at detach time, as
			// recorded in slot 2.
			if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(0 + jdoInheritedFieldCount)) {
				throw new javax.jdo.JDODetachedFieldAccessException(
						"You have just attempted to access field \"acl\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
			}
			return objPC.acl;
		}
		return objPC.jdoStateManager.getStringField(objPC, 0 + jdoInheritedFieldCount, objPC.acl);
	}

	/**
	 * Generated Method : jdoSetacl.
	 * <P>
	 * Generated by the DataNucleus JDO Enhancer
	 */
	private static void jdoSetacl(NoteBaseDataObject objPC, String val) {
		// A direct write is allowed with zero flags or no state manager; if the object is
		// detached, the field is also flagged as modified in slot 3 so the change survives
		// reattachment.
		if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null) {
			objPC.acl = val;
			if (objPC.jdoIsDetached()) {
				((BitSet) objPC.jdoDetachedState[3]).set(0 + jdoInheritedFieldCount);
			}
		} else {
			// Otherwise the state manager receives the old and new values and is responsible for
			// storing the new one.
			objPC.jdoStateManager.setStringField(objPC, 0 + jdoInheritedFieldCount, objPC.acl, val);
		}
		return;
	}

	/**
	 * Generated Method : jdoGetchecked.
	 * <P>
	 * Generated by the DataNucleus JDO Enhancer
	 */
	private static Boolean jdoGetchecked(NoteBaseDataObject objPC) {
		// Same access rule as jdoGetacl, applied to local field 1.
		if (objPC.jdoFlags <= 0 || objPC.jdoStateManager == null
				|| objPC.jdoStateManager.isLoaded(objPC, 1 + jdoInheritedFieldCount)) {
			if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(1 + jdoInheritedFieldCount)) {
				throw new javax.jdo.JDODetachedFieldAccessException(
						"You have just attempted to access field \"checked\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
			}
			return objPC.checked;
		}
		return (Boolean) objPC.jdoStateManager.getObjectField(objPC, 1 + jdoInheritedFieldCount, objPC.checked);
	}

	/**
	 * Generated Method : jdoSetchecked.
	 * <P>
	 * Generated by the DataNucleus JDO Enhancer
	 */
	private static void jdoSetchecked(NoteBaseDataObject objPC, Boolean val) {
		if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null) {
			objPC.checked = val;
			if (objPC.jdoIsDetached()) {
				((BitSet) objPC.jdoDetachedState[3]).set(1 + jdoInheritedFieldCount);
			}
		} else {
			objPC.jdoStateManager.setObjectField(objPC, 1 + jdoInheritedFieldCount, objPC.checked, val);
		}
		return;
	}

	/**
	 * Generated Method : jdoGetexpirationTime.
	 * <P>
	 * Generated by the DataNucleus JDO Enhancer
	 */
	private static Long jdoGetexpirationTime(NoteBaseDataObject objPC) {
		if (objPC.jdoFlags <= 0 || objPC.jdoStateManager == null
				|| objPC.jdoStateManager.isLoaded(objPC, 2 + jdoInheritedFieldCount)) {
			if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(2 + jdoInheritedFieldCount)) {
				throw new javax.jdo.JDODetachedFieldAccessException(
						"You have just attempted to access field \"expirationTime\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
			}
			return objPC.expirationTime;
		}
		return (Long) objPC.jdoStateManager.getObjectField(objPC, 2 + jdoInheritedFieldCount, objPC.expirationTime);
	}

	/**
	 * Generated Method : jdoSetexpirationTime.
	 * <P>
	 * Generated by the DataNucleus JDO Enhancer
	 */
	private static void jdoSetexpirationTime(NoteBaseDataObject objPC, Long val) {
		if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null) {
			objPC.expirationTime = val;
			if (objPC.jdoIsDetached()) {
				((BitSet) objPC.jdoDetachedState[3]).set(2 + jdoInheritedFieldCount);
			}
		} else {
			objPC.jdoStateManager.setObjectField(objPC, 2 + jdoInheritedFieldCount, objPC.expirationTime, val);
		}
		return;
	}

	/**
	 * Generated Method : jdoGetguid.
	 * <P>
	 * Generated by the DataNucleus JDO Enhancer
	 */
	private static String jdoGetguid(NoteBaseDataObject objPC) {
		// Same access rule as the other getters; guid is read here by getGuid, createKey and hence
		// the key logic.
		if (objPC.jdoFlags <= 0 || objPC.jdoStateManager == null
				|| objPC.jdoStateManager.isLoaded(objPC, 3 + jdoInheritedFieldCount)) {
			if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(3 + jdoInheritedFieldCount)) {
				throw new javax.jdo.JDODetachedFieldAccessException(
						"You have just attempted to access field \"guid\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
			}
			return objPC.guid;
		}
		return objPC.jdoStateManager.getStringField(objPC, 3 + jdoInheritedFieldCount, objPC.guid);
	}

	/**
	 * Generated Method : jdoSetguid.
	 * <P>
	 * Generated by the DataNucleus JDO Enhancer
	 */
	private static void jdoSetguid(NoteBaseDataObject objPC, String val) {
		// Used by generatePK; a write through the state manager still leaves the caller to rebuild
		// the key.
		if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null) {
			objPC.guid = val;
			if (objPC.jdoIsDetached()) {
				((BitSet) objPC.jdoDetachedState[3]).set(3 + jdoInheritedFieldCount);
			}
		} else {
			objPC.jdoStateManager.setStringField(objPC, 3 + jdoInheritedFieldCount, objPC.guid, val);
		}
		return;
	}

	/**
	 * Generated Method : jdoGethidden.
	 * <P>
	 * Generated by the DataNucleus JDO Enhancer
	 */
	private static Boolean jdoGethidden(NoteBaseDataObject objPC) {
		if (objPC.jdoFlags <= 0 || objPC.jdoStateManager == null
				|| objPC.jdoStateManager.isLoaded(objPC, 4 + jdoInheritedFieldCount)) {
			if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(4 + jdoInheritedFieldCount)) {
				throw new javax.jdo.JDODetachedFieldAccessException(
						"You have just attempted to access field \"hidden\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
			}
			return objPC.hidden;
		}
		return (Boolean) objPC.jdoStateManager.getObjectField(objPC, 4 + jdoInheritedFieldCount, objPC.hidden);
	}

	/**
	 * Generated Method : jdoSethidden.
	 * <P>
	 * Generated by the DataNucleus JDO Enhancer
	 */
	private static void jdoSethidden(NoteBaseDataObject objPC, Boolean val) {
		if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null) {
			objPC.hidden = val;
			if (objPC.jdoIsDetached()) {
				((BitSet) objPC.jdoDetachedState[3]).set(4 + jdoInheritedFieldCount);
			}
		} else {
			objPC.jdoStateManager.setObjectField(objPC, 4 + jdoInheritedFieldCount, objPC.hidden, val);
		}
		return;
	}

	/**
	 * Generated Method : jdoGetimportance.
	 * <P>
	 * Generated by the DataNucleus JDO Enhancer
	 */
	private static Integer jdoGetimportance(NoteBaseDataObject objPC) {
		if (objPC.jdoFlags <= 0 || objPC.jdoStateManager == null
				|| objPC.jdoStateManager.isLoaded(objPC, 5 + jdoInheritedFieldCount)) {
			if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(5 + jdoInheritedFieldCount)) {
				throw new javax.jdo.JDODetachedFieldAccessException(
						"You have just attempted to access field \"importance\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
			}
			return objPC.importance;
		}
		return (Integer) objPC.jdoStateManager.getObjectField(objPC, 5 + jdoInheritedFieldCount, objPC.importance);
	}

	/**
	 * Generated Method : jdoSetimportance.
	 * <P>
	 * Generated by the DataNucleus JDO Enhancer
	 */
	private static void jdoSetimportance(NoteBaseDataObject objPC, Integer val) {
		if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null) {
			objPC.importance = val;
			if (objPC.jdoIsDetached()) {
				((BitSet) objPC.jdoDetachedState[3]).set(5 + jdoInheritedFieldCount);
			}
		} else {
			objPC.jdoStateManager.setObjectField(objPC, 5 + jdoInheritedFieldCount, objPC.importance, val);
		}
		return;
	}

	/**
	 * Generated Method : jdoGetlongMemo.
	 * <P>
	 * Generated by the DataNucleus JDO Enhancer
	 */
	private static Text jdoGetlongMemo(NoteBaseDataObject objPC) {
		// Unlike the other getters, this ignores the flags, so while managed any field not yet
		// loaded is always fetched through the state manager, which fits its exclusion from the
		// default fetch group.
		if (objPC.jdoStateManager == null || objPC.jdoStateManager.isLoaded(objPC, 6 + jdoInheritedFieldCount)) {
			// A detached object may read longMemo if it was loaded at detach time or has been set
			// since, so a value assigned after detaching can be read back.
			if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(6 + jdoInheritedFieldCount)
					&& !((BitSet) objPC.jdoDetachedState[3]).get(6 + jdoInheritedFieldCount)) {
				throw new javax.jdo.JDODetachedFieldAccessException(
						"You have just attempted to access field \"longMemo\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
			}
			return objPC.longMemo;
		}
		return (Text) objPC.jdoStateManager.getObjectField(objPC, 6 + jdoInheritedFieldCount, objPC.longMemo);
	}

	/**
	 * Generated Method : jdoSetlongMemo.
	 * <P>
	 * Generated by the DataNucleus JDO Enhancer
	 */
	private static void jdoSetlongMemo(NoteBaseDataObject objPC, Text val) {
		// No flags check: whenever a state manager is present the write goes through it.
		if (objPC.jdoStateManager == null) {
			objPC.longMemo = val;
		} else {
			objPC.jdoStateManager.setObjectField(objPC, 6 + jdoInheritedFieldCount, objPC.longMemo, val);
		}
		// The modified bit is set after either branch, but only when detached, because
		// jdoIsDetached is false whenever a state manager is attached.
		if (objPC.jdoIsDetached()) {
			((BitSet) objPC.jdoDetachedState[3]).set(6 + jdoInheritedFieldCount);
		}
		return;
	}

	/**
	 * Generated Method : jdoGetshortMemo.
	 * <P>
	 * Generated by the DataNucleus JDO Enhancer
	 */
	private static String jdoGetshortMemo(NoteBaseDataObject objPC) {
		// Same access rule as jdoGetacl, applied to local field 7, shortMemo.
		if (objPC.jdoFlags <= 0 || objPC.jdoStateManager == null
				|| objPC.jdoStateManager.isLoaded(objPC, 7 + jdoInheritedFieldCount)) {
			if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(7 + jdoInheritedFieldCount)) {
				throw new javax.jdo.JDODetachedFieldAccessException(
						"You have just attempted to access field \"shortMemo\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
			}
			return objPC.shortMemo;
		}
		return objPC.jdoStateManager.getStringField(objPC, 7 + jdoInheritedFieldCount, objPC.shortMemo);
	}

	/**
	 * Generated Method : jdoSetshortMemo.
	 * <P>
	 * Generated by the DataNucleus JDO Enhancer
	 */
	private static void jdoSetshortMemo(NoteBaseDataObject objPC, String val) {
		if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null) {
			objPC.shortMemo = val;
			if (objPC.jdoIsDetached()) {
				((BitSet) objPC.jdoDetachedState[3]).set(7 + jdoInheritedFieldCount);
			}
		} else {
			objPC.jdoStateManager.setStringField(objPC, 7 + jdoInheritedFieldCount, objPC.shortMemo, val);
		}
		return;
	}

	/**
	 * Generated Method : jdoGetstatus.
	 * <P>
	 * Generated by the DataNucleus JDO Enhancer
	 */
	private static String jdoGetstatus(NoteBaseDataObject objPC) {
		// Same access rule as jdoGetacl, applied to local field 8, status.
		if (objPC.jdoFlags <= 0 || objPC.jdoStateManager == null
				|| objPC.jdoStateManager.isLoaded(objPC, 8 + jdoInheritedFieldCount)) {
			if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(8 + jdoInheritedFieldCount)) {
				throw new javax.jdo.JDODetachedFieldAccessException(
						"You have just attempted to access field \"status\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
			}
			return objPC.status;
		}
		return objPC.jdoStateManager.getStringField(objPC, 8 + jdoInheritedFieldCount, objPC.status);
	}

	/**
	 * Generated Method : jdoSetstatus.
	 * <P>
	 * Generated by the DataNucleus JDO Enhancer
	 */
	private static void jdoSetstatus(NoteBaseDataObject objPC, String val) {
		if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null) {
			objPC.status = val;
			if (objPC.jdoIsDetached()) {
				((BitSet) objPC.jdoDetachedState[3]).set(8 + jdoInheritedFieldCount);
			}
		} else {
			objPC.jdoStateManager.setStringField(objPC, 8 + jdoInheritedFieldCount, objPC.status, val);
		}
		return;
	}

	/**
	 * Generated Method : jdoGetuser.
	 * <P>
	 * Generated by the DataNucleus JDO Enhancer
	 */
	private static String jdoGetuser(NoteBaseDataObject objPC) {
		// Same access rule as jdoGetacl, applied to local field 9, the last field in this class's
		// range.
		if (objPC.jdoFlags <= 0 || objPC.jdoStateManager == null
				|| objPC.jdoStateManager.isLoaded(objPC, 9 + jdoInheritedFieldCount)) {
			if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(9 + jdoInheritedFieldCount)) {
				throw new javax.jdo.JDODetachedFieldAccessException(
						"You have just attempted to access field \"user\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
			}
			return objPC.user;
		}
		return objPC.jdoStateManager.getStringField(objPC, 9 + jdoInheritedFieldCount, objPC.user);
	}

	/**
	 * Generated Method : jdoSetuser.
	 * <P>
	 * Generated by the DataNucleus JDO Enhancer
	 */
	private static void jdoSetuser(NoteBaseDataObject objPC, String val) {
		// Same write rule as jdoSetacl; index 9 plus the inherited count is the highest absolute
		// number this class handles.
		if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null) {
			objPC.user = val;
			if (objPC.jdoIsDetached()) {
				((BitSet) objPC.jdoDetachedState[3]).set(9 + jdoInheritedFieldCount);
			}
		} else {
			objPC.jdoStateManager.setStringField(objPC, 9 + jdoInheritedFieldCount, objPC.user, val);
		}
		return;
	}
}
