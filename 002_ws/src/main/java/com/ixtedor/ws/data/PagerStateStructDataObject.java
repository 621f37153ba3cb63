/*
 * Holds seventeen nullable pager values that a JDO implementation can load, track and detach. Each
 * public getter and setter goes through a private static jdoGet or jdoSet helper. That helper
 * reads or writes the field directly, routes the call through the attached StateManager, or checks
 * and updates the bitsets in jdoDetachedState. The state manager moves values by field number
 * through jdoReplaceField and jdoProvideField, and those numbers are positions in the alphabetical
 * name table registered with JDOImplHelper when the class initializes. isEmpty, equals and
 * hashCode read through the same helpers, so on a detached copy they can throw.
 */
package com.ixtedor.ws.data;

import com.ixtedor.ws.PagerStateStruct;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;

import javax.jdo.JDODetachedFieldAccessException;
import javax.jdo.PersistenceManager;
import javax.jdo.annotations.PersistenceCapable;
import javax.jdo.annotations.Persistent;
import javax.jdo.spi.Detachable;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.StateManager;

/**
 * Holds the state of a pager: mode, orderings, offsets, counts and which actions are enabled. It is
 * embedded-only: it has no key and no kind of its own, and is stored in the columns of the data
 * object that embeds it, which names those columns in its @Embedded members. It is detachable, so
 * it leaves the persistence manager together with its owner, and changes made to the detached copy
 * are stored when the owner is stored again.
 */
@PersistenceCapable(detachable="true", embeddedOnly="true")
public class PagerStateStructDataObject implements PagerStateStruct, Serializable, Detachable, javax.jdo.spi.PersistenceCapable
{
    // The value the enhancer computed from the plain class.
    private static final long serialVersionUID = 1744885174092208582L;

    /**
     * All seventeen persistent fields are boxed or String types in the default fetch group, so
     * null is a legal stored value meaning unset. isEmpty treats an all-null object as empty, and
     * equals and hashCode both treat two nulls as a match.
     */
    @Persistent(defaultFetchGroup="true")
    private String pagerMode;
    @Persistent(defaultFetchGroup="true")
    private String primaryOrdering;
    @Persistent(defaultFetchGroup="true")
    private String secondaryOrdering;
    /**
     * Offsets, page numbers and counts are Long, but pageSize is Integer. jdoReplaceField casts
     * each value it receives to exactly these types, and the field-type table lists them by
     * number, so changing a declared type means changing both of those places as well.
     */
    @Persistent(defaultFetchGroup="true")
    private Long currentOffset;
    @Persistent(defaultFetchGroup="true")
    private Long currentPage;
    /**
     * Nothing in this class checks that pageSize is positive or consistent with the offsets, so
     * any value, including null or zero, is stored as given.
     */
    @Persistent(defaultFetchGroup="true")
    private Integer pageSize;
    /**
     * totalCount has the highest field number, 16, because field numbers follow the alphabetical
     * name table and not the order of these declarations.
     */
    @Persistent(defaultFetchGroup="true")
    private Long totalCount;
    @Persistent(defaultFetchGroup="true")
    private Long lowerBoundTotalCount;
    @Persistent(defaultFetchGroup="true")
    private Long previousPageOffset;
    @Persistent(defaultFetchGroup="true")
    private Long nextPageOffset;
    @Persistent(defaultFetchGroup="true")
    private Long lastPageOffset;
    @Persistent(defaultFetchGroup="true")
    private Long lastPageIndex;
    /**
     * The four action switches are Boolean, so their is-getters return null when unset, and
     * unboxing that result into a primitive boolean throws NullPointerException.
     */
    @Persistent(defaultFetchGroup="true")
    private Boolean firstActionEnabled;
    @Persistent(defaultFetchGroup="true")
    private Boolean previousActionEnabled;
    @Persistent(defaultFetchGroup="true")
    private Boolean nextActionEnabled;
    @Persistent(defaultFetchGroup="true")
    private Boolean lastActionEnabled;
    /**
     * note is field number 9 and a String, so it moves through the state manager's String-specific
     * calls rather than the Object ones used for the Long, Integer and Boolean fields.
     */
    @Persistent(defaultFetchGroup="true")
    private String note;


    /**
     * Chains to the full constructor with every argument null, which gives an object that isEmpty
     * reports as empty. jdoNewInstance and the static registration below both create instances
     * through this constructor.
     */
    public PagerStateStructDataObject()
    {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    /**
     * Writes the seventeen fields directly instead of through the jdoSet helpers. A freshly built
     * object has no state manager and no detached state, so the helpers would take the same
     * plain-assignment path and mark nothing. Arguments are stored as given, with no checks.
     */
    public PagerStateStructDataObject(String pagerMode, String primaryOrdering, String secondaryOrdering, Long currentOffset, Long currentPage, Integer pageSize, Long totalCount, Long lowerBoundTotalCount, Long previousPageOffset, Long nextPageOffset, Long lastPageOffset, Long lastPageIndex, Boolean firstActionEnabled, Boolean previousActionEnabled, Boolean nextActionEnabled, Boolean lastActionEnabled, String note)
    {
        this.pagerMode = pagerMode;
        this.primaryOrdering = primaryOrdering;
        this.secondaryOrdering = secondaryOrdering;
        this.currentOffset = currentOffset;
        this.currentPage = currentPage;
        this.pageSize = pageSize;
        this.totalCount = totalCount;
        this.lowerBoundTotalCount = lowerBoundTotalCount;
        this.previousPageOffset = previousPageOffset;
        this.nextPageOffset = nextPageOffset;
        this.lastPageOffset = lastPageOffset;
        this.lastPageIndex = lastPageIndex;
        this.firstActionEnabled = firstActionEnabled;
        this.previousActionEnabled = previousActionEnabled;
        this.nextActionEnabled = nextActionEnabled;
        this.lastActionEnabled = lastActionEnabled;
        this.note = note;
    }

    /**
     * Every public accessor delegates to its static helper rather than touching the field. A
     * managed object therefore loads an unloaded value through the state manager, and a detached
     * copy rejects a field that was not detached with it. A new persistent property needs its own
     * helper pair carrying the right field number.
     */
    @Override
    public String getPagerMode()
    {
        return jdoGetpagerMode(this);
    }
    /**
     * On a managed object the write is reported to the state manager. On a detached copy it also
     * sets the pagerMode bit in the modified set. On a new transient object it is a plain
     * assignment.
     */
    public void setPagerMode(String pagerMode)
    {
        jdoSetpagerMode(this, pagerMode);
    }

    @Override
    public String getPrimaryOrdering()
    {
        return jdoGetprimaryOrdering(this);
    }
    public void setPrimaryOrdering(String primaryOrdering)
    {
        jdoSetprimaryOrdering(this, primaryOrdering);
    }

    @Override
    public String getSecondaryOrdering()
    {
        return jdoGetsecondaryOrdering(this);
    }
    public void setSecondaryOrdering(String secondaryOrdering)
    {
        jdoSetsecondaryOrdering(this, secondaryOrdering);
    }

    @Override
    public Long getCurrentOffset()
    {
        return jdoGetcurrentOffset(this);
    }
    public void setCurrentOffset(Long currentOffset)
    {
        jdoSetcurrentOffset(this, currentOffset);
    }

    @Override
    public Long getCurrentPage()
    {
        return jdoGetcurrentPage(this);
    }
    public void setCurrentPage(Long currentPage)
    {
        jdoSetcurrentPage(this, currentPage);
    }

    /**
     * Returns Integer, not Long, matching the declared field; the result is null when the page
     * size was never set.
     */
    @Override
    public Integer getPageSize()
    {
        return jdoGetpageSize(this);
    }
    public void setPageSize(Integer pageSize)
    {
        jdoSetpageSize(this, pageSize);
    }

    @Override
    public Long getTotalCount()
    {
        return jdoGettotalCount(this);
    }
    public void setTotalCount(Long totalCount)
    {
        jdoSettotalCount(this, totalCount);
    }

    @Override
    public Long getLowerBoundTotalCount()
    {
        return jdoGetlowerBoundTotalCount(this);
    }
    public void setLowerBoundTotalCount(Long lowerBoundTotalCount)
    {
        jdoSetlowerBoundTotalCount(this, lowerBoundTotalCount);
    }

    @Override
    public Long getPreviousPageOffset()
    {
        return jdoGetpreviousPageOffset(this);
    }
    public void setPreviousPageOffset(Long previousPageOffset)
    {
        jdoSetpreviousPageOffset(this, previousPageOffset);
    }

    @Override
    public Long getNextPageOffset()
    {
        return jdoGetnextPageOffset(this);
    }
    public void setNextPageOffset(Long nextPageOffset)
    {
        jdoSetnextPageOffset(this, nextPageOffset);
    }

    @Override
    public Long getLastPageOffset()
    {
        return jdoGetlastPageOffset(this);
    }
    public void setLastPageOffset(Long lastPageOffset)
    {
        jdoSetlastPageOffset(this, lastPageOffset);
    }

    @Override
    public Long getLastPageIndex()
    {
        return jdoGetlastPageIndex(this);
    }
    public void setLastPageIndex(Long lastPageIndex)
    {
        jdoSetlastPageIndex(this, lastPageIndex);
    }

    /**
     * Named with the is- prefix but returning Boolean, so the result can be null.
     */
    @Override
    public Boolean isFirstActionEnabled()
    {
        return jdoGetfirstActionEnabled(this);
    }
    public void setFirstActionEnabled(Boolean firstActionEnabled)
    {
        jdoSetfirstActionEnabled(this, firstActionEnabled);
    }

    @Override
    public Boolean isPreviousActionEnabled()
    {
        return jdoGetpreviousActionEnabled(this);
    }
    public void setPreviousActionEnabled(Boolean previousActionEnabled)
    {
        jdoSetpreviousActionEnabled(this, previousActionEnabled);
    }

    @Override
    public Boolean isNextActionEnabled()
    {
        return jdoGetnextActionEnabled(this);
    }
    public void setNextActionEnabled(Boolean nextActionEnabled)
    {
        jdoSetnextActionEnabled(this, nextActionEnabled);
    }

    @Override
    public Boolean isLastActionEnabled()
    {
        return jdoGetlastActionEnabled(this);
    }
    public void setLastActionEnabled(Boolean lastActionEnabled)
    {
        jdoSetlastActionEnabled(this, lastActionEnabled);
    }

    @Override
    public String getNote()
    {
        return jdoGetnote(this);
    }
    public void setNote(String note)
    {
        jdoSetnote(this, note);
    }


    /**
     * Reads the fields through their helpers in declaration order, and stops calling helpers as
     * soon as one value is non-null.
     */
    @Override
    public boolean isEmpty()
    {
        // Empty when every field is null. An empty string counts as a value.
        boolean atLeastOneFieldNonEmpty = false;
        // Once the flag is true, || skips the helper call on its right, so later fields are never
        // read. Example: with only pagerMode set, none of the sixteen helpers after this line is
        // called, so a detached copy missing one of those fields does not throw here.
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetpagerMode(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetprimaryOrdering(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetsecondaryOrdering(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetcurrentOffset(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetcurrentPage(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetpageSize(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGettotalCount(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetlowerBoundTotalCount(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetpreviousPageOffset(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetnextPageOffset(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetlastPageOffset(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetlastPageIndex(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetfirstActionEnabled(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetpreviousActionEnabled(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetnextActionEnabled(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetlastActionEnabled(this) != null);
        // This last call runs only when all sixteen earlier checks were false; a non-null note
        // alone makes the object non-empty.
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetnote(this) != null);
        // Negates the flag. The no-argument constructor gives true, while setting any field, even
        // to an empty string or to false, gives false.
        return !atLeastOneFieldNonEmpty;
    }


    /**
     * Requires the same runtime class, then compares all seventeen values field by field and stops
     * at the first mismatch.
     */
    @Override
    public boolean equals(Object obj)
    {
        // Returns early for the same reference, which also skips every helper call, so comparing a
        // detached copy with itself never throws.
        if(this == obj) return true;
        // An exact class match is required, so equals stays symmetric.
        if(obj == null || obj.getClass() != this.getClass()) {
            return false;
        }
        // The class check above means this cast cannot fail. The other object is read through its
        // public getters, so its values come through its own helpers and its own managed or
        // detached state.
        PagerStateStruct thatObj = (PagerStateStruct) obj;
        // Each field is compared null-safely: two nulls count as equal.
        if ((jdoGetpagerMode(this) == null && thatObj.getPagerMode() != null) || (jdoGetpagerMode(this) != null && thatObj.getPagerMode() == null) || (jdoGetpagerMode(this) != null && !jdoGetpagerMode(this).equals(thatObj.getPagerMode()))) return false;
        // Each line is a null-safe comparison in three clauses: null on this side only, null on
        // the other side only, or both non-null and unequal. Example: this primaryOrdering null
        // and the other "a" make the first clause true, so equals returns false. Both null make
        // every clause false, and the check passes.
        if ((jdoGetprimaryOrdering(this) == null && thatObj.getPrimaryOrdering() != null) || (jdoGetprimaryOrdering(this) != null && thatObj.getPrimaryOrdering() == null) || (jdoGetprimaryOrdering(this) != null && !jdoGetprimaryOrdering(this).equals(thatObj.getPrimaryOrdering()))) return false;
        if ((jdoGetsecondaryOrdering(this) == null && thatObj.getSecondaryOrdering() != null) || (jdoGetsecondaryOrdering(this) != null && thatObj.getSecondaryOrdering() == null) || (jdoGetsecondaryOrdering(this) != null && !jdoGetsecondaryOrdering(this).equals(thatObj.getSecondaryOrdering()))) return false;
        if ((jdoGetcurrentOffset(this) == null && thatObj.getCurrentOffset() != null) || (jdoGetcurrentOffset(this) != null && thatObj.getCurrentOffset() == null) || (jdoGetcurrentOffset(this) != null && !jdoGetcurrentOffset(this).equals(thatObj.getCurrentOffset()))) return false;
        if ((jdoGetcurrentPage(this) == null && thatObj.getCurrentPage() != null) || (jdoGetcurrentPage(this) != null && thatObj.getCurrentPage() == null) || (jdoGetcurrentPage(this) != null && !jdoGetcurrentPage(this).equals(thatObj.getCurrentPage()))) return false;
        // pageSize is compared with Integer.equals, which matches only another Integer of the same
        // value. The other side's getter also returns Integer, so equal numbers compare as equal.
        if ((jdoGetpageSize(this) == null && thatObj.getPageSize() != null) || (jdoGetpageSize(this) != null && thatObj.getPageSize() == null) || (jdoGetpageSize(this) != null && !jdoGetpageSize(this).equals(thatObj.getPageSize()))) return false;
        if ((jdoGettotalCount(this) == null && thatObj.getTotalCount() != null) || (jdoGettotalCount(this) != null && thatObj.getTotalCount() == null) || (jdoGettotalCount(this) != null && !jdoGettotalCount(this).equals(thatObj.getTotalCount()))) return false;
        if ((jdoGetlowerBoundTotalCount(this) == null && thatObj.getLowerBoundTotalCount() != null) || (jdoGetlowerBoundTotalCount(this) != null && thatObj.getLowerBoundTotalCount() == null) || (jdoGetlowerBoundTotalCount(this) != null && !jdoGetlowerBoundTotalCount(this).equals(thatObj.getLowerBoundTotalCount()))) return false;
        if ((jdoGetpreviousPageOffset(this) == null && thatObj.getPreviousPageOffset() != null) || (jdoGetpreviousPageOffset(this) != null && thatObj.getPreviousPageOffset() == null) || (jdoGetpreviousPageOffset(this) != null && !jdoGetpreviousPageOffset(this).equals(thatObj.getPreviousPageOffset()))) return false;
        if ((jdoGetnextPageOffset(this) == null && thatObj.getNextPageOffset() != null) || (jdoGetnextPageOffset(this) != null && thatObj.getNextPageOffset() == null) || (jdoGetnextPageOffset(this) != null && !jdoGetnextPageOffset(this).equals(thatObj.getNextPageOffset()))) return false;
        if ((jdoGetlastPageOffset(this) == null && thatObj.getLastPageOffset() != null) || (jdoGetlastPageOffset(this) != null && thatObj.getLastPageOffset() == null) || (jdoGetlastPageOffset(this) != null && !jdoGetlastPageOffset(this).equals(thatObj.getLastPageOffset()))) return false;
        if ((jdoGetlastPageIndex(this) == null && thatObj.getLastPageIndex() != null) || (jdoGetlastPageIndex(this) != null && thatObj.getLastPageIndex() == null) || (jdoGetlastPageIndex(this) != null && !jdoGetlastPageIndex(this).equals(thatObj.getLastPageIndex()))) return false;
        // Boolean fields use the same three-clause test, so null, false and true are three
        // distinct values here: a null on one side never matches false on the other.
        if ((jdoGetfirstActionEnabled(this) == null && thatObj.isFirstActionEnabled() != null) || (jdoGetfirstActionEnabled(this) != null && thatObj.isFirstActionEnabled() == null) || (jdoGetfirstActionEnabled(this) != null && !jdoGetfirstActionEnabled(this).equals(thatObj.isFirstActionEnabled()))) return false;
        if ((jdoGetpreviousActionEnabled(this) == null && thatObj.isPreviousActionEnabled() != null) || (jdoGetpreviousActionEnabled(this) != null && thatObj.isPreviousActionEnabled() == null) || (jdoGetpreviousActionEnabled(this) != null && !jdoGetpreviousActionEnabled(this).equals(thatObj.isPreviousActionEnabled()))) return false;
        if ((jdoGetnextActionEnabled(this) == null && thatObj.isNextActionEnabled() != null) || (jdoGetnextActionEnabled(this) != null && thatObj.isNextActionEnabled() == null) || (jdoGetnextActionEnabled(this) != null && !jdoGetnextActionEnabled(this).equals(thatObj.isNextActionEnabled()))) return false;
        if ((jdoGetlastActionEnabled(this) == null && thatObj.isLastActionEnabled() != null) || (jdoGetlastActionEnabled(this) != null && thatObj.isLastActionEnabled() == null) || (jdoGetlastActionEnabled(this) != null && !jdoGetlastActionEnabled(this).equals(thatObj.isLastActionEnabled()))) return false;
        if ((jdoGetnote(this) == null && thatObj.getNote() != null) || (jdoGetnote(this) != null && thatObj.getNote() == null) || (jdoGetnote(this) != null && !jdoGetnote(this).equals(thatObj.getNote()))) return false;
        // Reached only when all seventeen checks passed.
        return true;
    }

    @Override
    public int hashCode()
    {
        // The same fields as in equals, each folded in as 31 * hash + fieldHash (null counts as 0),
        // so equal structs hash equally, and a bean's equals, which compares hash codes, follows
        // the values.
        int _hash = 7;
        // Trace of the first two steps: with pagerMode null the delta is 0, and _hash becomes 31 *
        // 7 + 0 = 217. With primaryOrdering also null it becomes 31 * 217 + 0 = 6727. Each field's
        // position affects the result, so swapping two values usually changes the hash.
        int delta = 0;
        // Calls the helper twice, once for the null test and once for hashCode; on a managed
        // object each call may go to the state manager.
        delta = (jdoGetpagerMode(this) == null) ? 0 : jdoGetpagerMode(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetprimaryOrdering(this) == null) ? 0 : jdoGetprimaryOrdering(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetsecondaryOrdering(this) == null) ? 0 : jdoGetsecondaryOrdering(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetcurrentOffset(this) == null) ? 0 : jdoGetcurrentOffset(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetcurrentPage(this) == null) ? 0 : jdoGetcurrentPage(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetpageSize(this) == null) ? 0 : jdoGetpageSize(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGettotalCount(this) == null) ? 0 : jdoGettotalCount(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetlowerBoundTotalCount(this) == null) ? 0 : jdoGetlowerBoundTotalCount(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetpreviousPageOffset(this) == null) ? 0 : jdoGetpreviousPageOffset(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetnextPageOffset(this) == null) ? 0 : jdoGetnextPageOffset(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetlastPageOffset(this) == null) ? 0 : jdoGetlastPageOffset(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetlastPageIndex(this) == null) ? 0 : jdoGetlastPageIndex(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetfirstActionEnabled(this) == null) ? 0 : jdoGetfirstActionEnabled(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetpreviousActionEnabled(this) == null) ? 0 : jdoGetpreviousActionEnabled(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetnextActionEnabled(this) == null) ? 0 : jdoGetnextActionEnabled(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetlastActionEnabled(this) == null) ? 0 : jdoGetlastActionEnabled(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetnote(this) == null) ? 0 : jdoGetnote(this).hashCode();
        _hash = 31 * _hash + delta;
        // The repeated multiplication overflows int after a few steps and wraps around under Java
        // int arithmetic. The wrapped value is still deterministic, so equal objects still produce
        // equal hashes.
        return _hash;
    }



    // This class is a root of its own (no persistence-capable superclass), so it carries the state
    // manager, the flags and the detached state itself, and the field numbers start at 0.
    protected transient StateManager jdoStateManager;
    /**
     * jdoStateManager and jdoFlags are transient, so Java deserialization produces a copy with no
     * state manager and a zero flag. jdoDetachedState is not transient, so it keeps its id,
     * version and bitsets, and a detached copy stays detached across serialization.
     */
    protected transient byte jdoFlags;
    /**
     * Set only through jdoReplaceDetachedState, which asks the state manager for the array. Slots
     * 0 to 3 are read by jdoGetObjectId, jdoGetVersion, the accessor helpers, jdoIsDirty and
     * jdoMakeDirty.
     */
    protected Object[] jdoDetachedState;

    // Default Fetch Group.
    private static String jdoGetpagerMode(PagerStateStructDataObject objPC) {
        // While managed and not yet loaded, the value comes from the state manager. A detached copy
        // throws for a field that was not detached with it (slot 2 of jdoDetachedState).
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 11)) return objPC.jdoStateManager.getStringField(objPC, 11, objPC.pagerMode);
        // Reached when the state manager did not supply the value. Example: a copy carrying only
        // note, field 9, in slot 2 throws here when pagerMode, field 11, is read.
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(11)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"pagerMode\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        // In the remaining cases the plain field value is returned: a new transient object, a
        // managed object whose field is loaded, and a detached copy that carries the field.
        return objPC.pagerMode;
    }
    /**
     * Field number 11 is the index of pagerMode in the name table. The same number must appear in
     * the getter above, in the detached-state bits, and in the switch cases of jdoReplaceField and
     * jdoProvideField.
     */
    private static void jdoSetpagerMode(PagerStateStructDataObject objPC, String val) {
        // While managed, the write goes through the state manager so the change is tracked. On a
        // detached copy, slot 3 records the field as modified, to be applied on attach.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 11, objPC.pagerMode, val); else { objPC.pagerMode = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(11); }
    }
    // Default Fetch Group.
    private static String jdoGetprimaryOrdering(PagerStateStructDataObject objPC) {
        // The getter goes to the state manager only when jdoFlags is positive, while the setter
        // does so whenever jdoFlags is non-zero; both also require a state manager. A flag of 0,
        // as on a new instance, sends reads and writes straight to the field.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 14)) return objPC.jdoStateManager.getStringField(objPC, 14, objPC.primaryOrdering);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(14)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"primaryOrdering\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.primaryOrdering;
    }
    private static void jdoSetprimaryOrdering(PagerStateStructDataObject objPC, String val) {
        // Passes both the current and the new value so the state manager can record the change. On
        // the direct path, a detached copy marks bit 14 in slot 3, which jdoIsDirty later counts.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 14, objPC.primaryOrdering, val); else { objPC.primaryOrdering = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(14); }
    }
    // Default Fetch Group.
    private static String jdoGetsecondaryOrdering(PagerStateStructDataObject objPC) {
        // secondaryOrdering is field 15. A read of an unloaded value asks the state manager and
        // hands it the current field value as well.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 15)) return objPC.jdoStateManager.getStringField(objPC, 15, objPC.secondaryOrdering);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(15)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"secondaryOrdering\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.secondaryOrdering;
    }
    private static void jdoSetsecondaryOrdering(PagerStateStructDataObject objPC, String val) {
        // Bit 15 in slot 3 is set only on the direct path and only when the object is detached; a
        // new transient object records nothing.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 15, objPC.secondaryOrdering, val); else { objPC.secondaryOrdering = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(15); }
    }
    // Default Fetch Group.
    private static Long jdoGetcurrentOffset(PagerStateStructDataObject objPC) {
        // Long, Integer and Boolean fields go through getObjectField, whose Object result is cast
        // back to the field type. A value of another type from the state manager would raise
        // ClassCastException here.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 0)) return (Long) objPC.jdoStateManager.getObjectField(objPC, 0, objPC.currentOffset);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(0)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"currentOffset\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.currentOffset;
    }
    private static void jdoSetcurrentOffset(PagerStateStructDataObject objPC, Long val) {
        // setObjectField is the Object counterpart of setStringField and is used for every
        // non-String field.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 0, objPC.currentOffset, val); else { objPC.currentOffset = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(0); }
    }
    // Default Fetch Group.
    private static Long jdoGetcurrentPage(PagerStateStructDataObject objPC) {
        // currentPage is field 1, so its detached-field check reads bit 1 of slot 2.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 1)) return (Long) objPC.jdoStateManager.getObjectField(objPC, 1, objPC.currentPage);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(1)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"currentPage\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.currentPage;
    }
    private static void jdoSetcurrentPage(PagerStateStructDataObject objPC, Long val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 1, objPC.currentPage, val); else { objPC.currentPage = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(1); }
    }
    // Default Fetch Group.
    private static Integer jdoGetpageSize(PagerStateStructDataObject objPC) {
        // pageSize is field 10 and pagerMode 11, because uppercase S sorts before lowercase r in
        // the case-sensitive order of the name table. The Integer cast matches entry 10 of the
        // type table.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 10)) return (Integer) objPC.jdoStateManager.getObjectField(objPC, 10, objPC.pageSize);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(10)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"pageSize\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.pageSize;
    }
    private static void jdoSetpageSize(PagerStateStructDataObject objPC, Integer val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 10, objPC.pageSize, val); else { objPC.pageSize = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(10); }
    }
    // Default Fetch Group.
    private static Long jdoGettotalCount(PagerStateStructDataObject objPC) {
        // totalCount is field 16, the last valid number; jdoReplaceField and jdoProvideField
        // reject anything above it.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 16)) return (Long) objPC.jdoStateManager.getObjectField(objPC, 16, objPC.totalCount);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(16)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"totalCount\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.totalCount;
    }
    private static void jdoSettotalCount(PagerStateStructDataObject objPC, Long val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 16, objPC.totalCount, val); else { objPC.totalCount = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(16); }
    }
    // Default Fetch Group.
    private static Long jdoGetlowerBoundTotalCount(PagerStateStructDataObject objPC) {
        // lowerBoundTotalCount is field 6. The order of these helpers has no bearing on the
        // number; only the alphabetical table decides it.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 6)) return (Long) objPC.jdoStateManager.getObjectField(objPC, 6, objPC.lowerBoundTotalCount);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(6)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"lowerBoundTotalCount\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.lowerBoundTotalCount;
    }
    private static void jdoSetlowerBoundTotalCount(PagerStateStructDataObject objPC, Long val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 6, objPC.lowerBoundTotalCount, val); else { objPC.lowerBoundTotalCount = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(6); }
    }
    // Default Fetch Group.
    private static Long jdoGetpreviousPageOffset(PagerStateStructDataObject objPC) {
        // previousPageOffset is field 13, one below primaryOrdering, because "previous" sorts
        // before "primary". previousActionEnabled takes 12 because "previousA" sorts before
        // "previousP".
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 13)) return (Long) objPC.jdoStateManager.getObjectField(objPC, 13, objPC.previousPageOffset);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(13)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"previousPageOffset\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.previousPageOffset;
    }
    private static void jdoSetpreviousPageOffset(PagerStateStructDataObject objPC, Long val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 13, objPC.previousPageOffset, val); else { objPC.previousPageOffset = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(13); }
    }
    // Default Fetch Group.
    private static Long jdoGetnextPageOffset(PagerStateStructDataObject objPC) {
        // nextPageOffset is field 8 and nextActionEnabled field 7, for the same alphabetical
        // reason.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 8)) return (Long) objPC.jdoStateManager.getObjectField(objPC, 8, objPC.nextPageOffset);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(8)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"nextPageOffset\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.nextPageOffset;
    }
    private static void jdoSetnextPageOffset(PagerStateStructDataObject objPC, Long val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 8, objPC.nextPageOffset, val); else { objPC.nextPageOffset = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(8); }
    }
    // Default Fetch Group.
    private static Long jdoGetlastPageOffset(PagerStateStructDataObject objPC) {
        // lastPageOffset is field 5 and lastPageIndex field 4, since "lastPageI" sorts before
        // "lastPageO".
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 5)) return (Long) objPC.jdoStateManager.getObjectField(objPC, 5, objPC.lastPageOffset);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(5)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"lastPageOffset\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.lastPageOffset;
    }
    private static void jdoSetlastPageOffset(PagerStateStructDataObject objPC, Long val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 5, objPC.lastPageOffset, val); else { objPC.lastPageOffset = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(5); }
    }
    // Default Fetch Group.
    private static Long jdoGetlastPageIndex(PagerStateStructDataObject objPC) {
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 4)) return (Long) objPC.jdoStateManager.getObjectField(objPC, 4, objPC.lastPageIndex);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(4)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"lastPageIndex\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.lastPageIndex;
    }
    private static void jdoSetlastPageIndex(PagerStateStructDataObject objPC, Long val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 4, objPC.lastPageIndex, val); else { objPC.lastPageIndex = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(4); }
    }
    // Default Fetch Group.
    private static Boolean jdoGetfirstActionEnabled(PagerStateStructDataObject objPC) {
        // firstActionEnabled is field 2; the Boolean from the state manager is cast and may be
        // null.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 2)) return (Boolean) objPC.jdoStateManager.getObjectField(objPC, 2, objPC.firstActionEnabled);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(2)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"firstActionEnabled\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.firstActionEnabled;
    }
    private static void jdoSetfirstActionEnabled(PagerStateStructDataObject objPC, Boolean val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 2, objPC.firstActionEnabled, val); else { objPC.firstActionEnabled = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(2); }
    }
    // Default Fetch Group.
    private static Boolean jdoGetpreviousActionEnabled(PagerStateStructDataObject objPC) {
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 12)) return (Boolean) objPC.jdoStateManager.getObjectField(objPC, 12, objPC.previousActionEnabled);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(12)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"previousActionEnabled\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.previousActionEnabled;
    }
    private static void jdoSetpreviousActionEnabled(PagerStateStructDataObject objPC, Boolean val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 12, objPC.previousActionEnabled, val); else { objPC.previousActionEnabled = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(12); }
    }
    // Default Fetch Group.
    private static Boolean jdoGetnextActionEnabled(PagerStateStructDataObject objPC) {
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 7)) return (Boolean) objPC.jdoStateManager.getObjectField(objPC, 7, objPC.nextActionEnabled);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(7)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"nextActionEnabled\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.nextActionEnabled;
    }
    private static void jdoSetnextActionEnabled(PagerStateStructDataObject objPC, Boolean val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 7, objPC.nextActionEnabled, val); else { objPC.nextActionEnabled = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(7); }
    }
    // Default Fetch Group.
    private static Boolean jdoGetlastActionEnabled(PagerStateStructDataObject objPC) {
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 3)) return (Boolean) objPC.jdoStateManager.getObjectField(objPC, 3, objPC.lastActionEnabled);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(3)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"lastActionEnabled\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.lastActionEnabled;
    }
    private static void jdoSetlastActionEnabled(PagerStateStructDataObject objPC, Boolean val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 3, objPC.lastActionEnabled, val); else { objPC.lastActionEnabled = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(3); }
    }
    // Default Fetch Group.
    private static String jdoGetnote(PagerStateStructDataObject objPC) {
        // note uses getStringField, which returns a String, so no cast is needed.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 9)) return objPC.jdoStateManager.getStringField(objPC, 9, objPC.note);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(9)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"note\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.note;
    }
    private static void jdoSetnote(PagerStateStructDataObject objPC, String val) {
        // On a detached copy, setting note to the value it already holds still marks bit 9 as
        // modified, because the direct path does not compare old and new values.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 9, objPC.note, val); else { objPC.note = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(9); }
    }

    /**
     * Neither argument is used, and the three key-copy methods below are empty too.
     */
    public void jdoCopyKeyFieldsFromObjectId(javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer fc, Object oid) {
        // No key fields: an embedded struct has no identity of its own.
    }
    /**
     * Called by jdoNewInstance(StateManager, Object), so the object passed there has no effect on
     * the new instance.
     */
    protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
    }
    public void jdoCopyKeyFieldsToObjectId(Object oid) {
    }
    public void jdoCopyKeyFieldsToObjectId(javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier fs, Object oid) {
    }
    /**
     * Returns null because this type has no object-id class; the overload below ignores its key
     * for the same reason.
     */
    public Object jdoNewObjectIdInstance() {
        return null;
    }
    public Object jdoNewObjectIdInstance(Object key) {
        return null;
    }
    /**
     * Prefers the state manager's answer. Without one, a detached copy returns slot 0 and any
     * other object returns null.
     */
    public final Object jdoGetObjectId() {
        if (this.jdoStateManager != null) return this.jdoStateManager.getObjectId(this);
        // Slot 0 of the detached state holds the object id, slot 1 the version.
        if (!this.jdoIsDetached()) return null;
        return this.jdoDetachedState[0];
    }
    /**
     * Uses the same order of checks as jdoGetObjectId, but reads slot 1 on a detached copy.
     */
    public final Object jdoGetVersion() {
        if (this.jdoStateManager != null) return this.jdoStateManager.getVersion(this);
        if (!this.jdoIsDetached()) return null;
        return this.jdoDetachedState[1];
    }
    /**
     * Does nothing on an unmanaged or detached object; only a managed object involves its state
     * manager before serialization.
     */
    protected final void jdoPreSerialize() {
        if (this.jdoStateManager != null) this.jdoStateManager.preSerialize(this);
    }
    /**
     * Java serialization calls this private hook by name. defaultWriteObject then writes
     * jdoDetachedState and the seventeen fields and leaves out the transient state manager and
     * flag.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Lets the state manager load all fields before the default serialization.
        this.jdoPreSerialize();
        out.defaultWriteObject();
    }
    /**
     * Returns null when there is no state manager, which covers both new transient objects and
     * detached copies.
     */
    public final PersistenceManager jdoGetPersistenceManager() {
        return (this.jdoStateManager != null) ? this.jdoStateManager.getPersistenceManager(this) : null;
    }
    public final Object jdoGetTransactionalObjectId() {
        return (this.jdoStateManager != null) ? this.jdoStateManager.getTransactionalObjectId(this) : null;
    }
    /**
     * Without a state manager the answer is false, so a detached copy never reports itself
     * deleted; the same holds for jdoIsNew, jdoIsPersistent and jdoIsTransactional below.
     */
    public final boolean jdoIsDeleted() {
        return (this.jdoStateManager != null) ? this.jdoStateManager.isDeleted(this) : false;
    }
    public final boolean jdoIsDirty() {
        if (this.jdoStateManager != null) return this.jdoStateManager.isDirty(this);
        // A detached copy is dirty when any field is marked in its modified set (slot 3).
        if (!this.jdoIsDetached()) return false;
        // BitSet.length() is one past the highest set bit, so it is positive exactly when some bit
        // is set. Example: after setNote on a detached copy, bit 9 is set, length() is 10, and the
        // copy is dirty.
        return ((BitSet) this.jdoDetachedState[3]).length() > 0;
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
    /**
     * jdoIsDetached requires a null state manager, so at most one of the two branches below acts;
     * a new transient object ignores the call entirely.
     */
    public void jdoMakeDirty(String fieldName) {
        if (this.jdoStateManager != null)
            this.jdoStateManager.makeDirty(this, fieldName);
        // A null name is ignored on a detached copy.
        if (this.jdoIsDetached() && fieldName != null) {
            String fldName = null;
            // Example: "PagerStateStructDataObject.note" becomes "note", while a name with no dot
            // is used unchanged.
            if (fieldName.indexOf('.') >= 0) // May be a qualified name: keep only the part after the last dot
                fldName = fieldName.substring(fieldName.lastIndexOf('.')+1);
            else
                fldName = fieldName;
            // A linear search over the seventeen names. A name that matches none falls out of the
            // loop, and the method returns without doing anything. The inherited count is 0, so
            // the loop index is the field number.
            for (int i=0;i<PagerStateStructDataObject.jdoFieldNames.length;i++)
                if (PagerStateStructDataObject.jdoFieldNames[i].equals(fldName)) {
                    // Only a field that was detached can be marked as modified.
                    if (((BitSet) this.jdoDetachedState[2]).get(i+PagerStateStructDataObject.jdoInheritedFieldCount)) {
                        ((BitSet) this.jdoDetachedState[3]).set(i+PagerStateStructDataObject.jdoInheritedFieldCount);
                        return;
                    }
                    // Thrown when the name matched a field that the detached copy does not carry,
                    // as recorded in slot 2.
                    throw new JDODetachedFieldAccessException("You have just attempted to access a field/property that hasn't been detached. Please detach it first before performing this operation");
                }
        }
    }
    /**
     * Hands each requested field to the state manager through jdoProvideField, last index first.
     * An empty array does nothing. An unknown index stops the loop with IllegalArgumentException
     * after the entries later in the array were already provided.
     */
    public final void jdoProvideFields(int[] indices) {
        if (indices == null) throw new IllegalArgumentException("argment is null");
        for (int i = indices.length - 1; i >= 0; i--)
            this.jdoProvideField(indices[i]);
    }
    /**
     * Works like jdoProvideFields but in array order, asking the state manager for each new value
     * through jdoReplaceField. An invalid number partway leaves the earlier fields already
     * replaced.
     */
    public final void jdoReplaceFields(int[] indices) {
        if (indices == null) throw new IllegalArgumentException("argument is null");
        for (int i = 0; i < indices.length; i++)
            this.jdoReplaceField(indices[i]);
    }
    /**
     * Without a state manager the flag keeps its value. Otherwise it takes whatever replacingFlags
     * returns, and the getter and setter helpers then test that value.
     */
    public final void jdoReplaceFlags() {
        if (this.jdoStateManager != null) this.jdoFlags = this.jdoStateManager.replacingFlags(this);
    }
    /**
     * Synchronized, so two threads cannot install managers on the same instance at once. A current
     * manager decides the replacement through replacingStateManager.
     */
    public final synchronized void jdoReplaceStateManager(StateManager sm) {
        if (this.jdoStateManager != null) {
            this.jdoStateManager = this.jdoStateManager.replacingStateManager(this, sm);
        } else {
            // A first state manager must be authorized; the flag of 1 then routes the accessors
            // through it.
            JDOImplHelper.checkAuthorizedStateManager(sm);
            this.jdoStateManager = sm;
            this.jdoFlags = 1;
        }
    }
    /**
     * Asks the state manager for the new detached-state array, passing the current one; on an
     * unmanaged object it throws IllegalStateException.
     */
    public final synchronized void jdoReplaceDetachedState() {
        if (this.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        this.jdoDetachedState = this.jdoStateManager.replacingDetachedState(this, this.jdoDetachedState);
    }
    public boolean jdoIsDetached()
    {
        // Detached means no state manager but a detached state kept. A new transient instance has
        // neither.
        if (this.jdoStateManager == null && this.jdoDetachedState != null)
            return true;
        else
            return false;
    }
    /**
     * Builds an empty instance bound to the given manager with flag 1. It sets the manager
     * directly, without the JDOImplHelper check that jdoReplaceStateManager makes for a first
     * manager.
     */
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm) {
        PagerStateStructDataObject result = new PagerStateStructDataObject();
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        return result;
    }
    /**
     * Works like the overload above plus a key copy from obj, which is empty for this class, so
     * obj changes nothing.
     */
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm, Object obj) {
        PagerStateStructDataObject result = new PagerStateStructDataObject();
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        result.jdoCopyKeyFieldsFromObjectId(obj);
        return result;
    }
    /**
     * Stores whatever the state manager supplies for one field number, writing the field itself,
     * so no detached bit is touched. Numbers 0 to 16 follow the name table, and anything else
     * throws.
     */
    public void jdoReplaceField(int index) {
        if (this.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        switch (index) {
            case 0: this.currentOffset = (Long) this.jdoStateManager.replacingObjectField(this, index); break;
            case 1: this.currentPage = (Long) this.jdoStateManager.replacingObjectField(this, index); break;
            case 2: this.firstActionEnabled = (Boolean) this.jdoStateManager.replacingObjectField(this, index); break;
            case 3: this.lastActionEnabled = (Boolean) this.jdoStateManager.replacingObjectField(this, index); break;
            case 4: this.lastPageIndex = (Long) this.jdoStateManager.replacingObjectField(this, index); break;
            case 5: this.lastPageOffset = (Long) this.jdoStateManager.replacingObjectField(this, index); break;
            case 6: this.lowerBoundTotalCount = (Long) this.jdoStateManager.replacingObjectField(this, index); break;
            case 7: this.nextActionEnabled = (Boolean) this.jdoStateManager.replacingObjectField(this, index); break;
            case 8: this.nextPageOffset = (Long) this.jdoStateManager.replacingObjectField(this, index); break;
            // String fields use replacingStringField and need no cast; the other cases cast the
            // Object result to the declared type.
            case 9: this.note = this.jdoStateManager.replacingStringField(this, index); break;
            case 10: this.pageSize = (Integer) this.jdoStateManager.replacingObjectField(this, index); break;
            case 11: this.pagerMode = this.jdoStateManager.replacingStringField(this, index); break;
            case 12: this.previousActionEnabled = (Boolean) this.jdoStateManager.replacingObjectField(this, index); break;
            case 13: this.previousPageOffset = (Long) this.jdoStateManager.replacingObjectField(this, index); break;
            case 14: this.primaryOrdering = this.jdoStateManager.replacingStringField(this, index); break;
            case 15: this.secondaryOrdering = this.jdoStateManager.replacingStringField(this, index); break;
            case 16: this.totalCount = (Long) this.jdoStateManager.replacingObjectField(this, index); break;
            // Example: index 17 lands here with the message "out of field index :17".
            default: throw new IllegalArgumentException(new StringBuffer("out of field index :").append(index).toString());
        }
    }
    /**
     * The mirror of jdoReplaceField: it reports the current raw value of one field to the state
     * manager, reading the field itself rather than going through the helper.
     */
    public void jdoProvideField(int index) {
        if (this.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        switch (index) {
            case 0: this.jdoStateManager.providedObjectField(this, index, this.currentOffset); break;
            case 1: this.jdoStateManager.providedObjectField(this, index, this.currentPage); break;
            case 2: this.jdoStateManager.providedObjectField(this, index, this.firstActionEnabled); break;
            case 3: this.jdoStateManager.providedObjectField(this, index, this.lastActionEnabled); break;
            case 4: this.jdoStateManager.providedObjectField(this, index, this.lastPageIndex); break;
            case 5: this.jdoStateManager.providedObjectField(this, index, this.lastPageOffset); break;
            case 6: this.jdoStateManager.providedObjectField(this, index, this.lowerBoundTotalCount); break;
            case 7: this.jdoStateManager.providedObjectField(this, index, this.nextActionEnabled); break;
            case 8: this.jdoStateManager.providedObjectField(this, index, this.nextPageOffset); break;
            case 9: this.jdoStateManager.providedStringField(this, index, this.note); break;
            case 10: this.jdoStateManager.providedObjectField(this, index, this.pageSize); break;
            case 11: this.jdoStateManager.providedStringField(this, index, this.pagerMode); break;
            case 12: this.jdoStateManager.providedObjectField(this, index, this.previousActionEnabled); break;
            case 13: this.jdoStateManager.providedObjectField(this, index, this.previousPageOffset); break;
            case 14: this.jdoStateManager.providedStringField(this, index, this.primaryOrdering); break;
            case 15: this.jdoStateManager.providedStringField(this, index, this.secondaryOrdering); break;
            case 16: this.jdoStateManager.providedObjectField(this, index, this.totalCount); break;
            default: throw new IllegalArgumentException(new StringBuffer("out of field index :").append(index).toString());
        }
    }
    /**
     * Copies one raw field from another instance without involving any state manager. References
     * are shared, and String, Long, Integer and Boolean are immutable, so neither object can
     * change the other's value through them.
     */
    protected final void jdoCopyField(PagerStateStructDataObject obj, int index) {
        switch (index) {
            case 0: this.currentOffset = obj.currentOffset; break;
            case 1: this.currentPage = obj.currentPage; break;
            case 2: this.firstActionEnabled = obj.firstActionEnabled; break;
            case 3: this.lastActionEnabled = obj.lastActionEnabled; break;
            case 4: this.lastPageIndex = obj.lastPageIndex; break;
            case 5: this.lastPageOffset = obj.lastPageOffset; break;
            case 6: this.lowerBoundTotalCount = obj.lowerBoundTotalCount; break;
            case 7: this.nextActionEnabled = obj.nextActionEnabled; break;
            case 8: this.nextPageOffset = obj.nextPageOffset; break;
            case 9: this.note = obj.note; break;
            case 10: this.pageSize = obj.pageSize; break;
            case 11: this.pagerMode = obj.pagerMode; break;
            case 12: this.previousActionEnabled = obj.previousActionEnabled; break;
            case 13: this.previousPageOffset = obj.previousPageOffset; break;
            case 14: this.primaryOrdering = obj.primaryOrdering; break;
            case 15: this.secondaryOrdering = obj.secondaryOrdering; break;
            case 16: this.totalCount = obj.totalCount; break;
            default: throw new IllegalArgumentException(new StringBuffer("out of field index :").append(index).toString());
        }
    }
    /**
     * Validates before copying: both instances must share one non-null state manager, and obj must
     * be of this class.
     */
    public void jdoCopyFields(Object obj, int[] indices) {
        if (this.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        if (indices == null) throw new IllegalStateException("fieldNumbers is null");
        // instanceof also accepts subclasses and is false for null, so a null obj gives
        // IllegalArgumentException here.
        if (!(obj instanceof PagerStateStructDataObject)) throw new IllegalArgumentException("object is not an object of type com.ixtedor.ws.data.PagerStateStructDataObject");
        PagerStateStructDataObject other = (PagerStateStructDataObject) obj;
        if (this.jdoStateManager != other.jdoStateManager) throw new IllegalArgumentException("state managers do not match");
        // Copies in reverse array order, like jdoProvideFields. An invalid number throws from
        // jdoCopyField after the later entries were copied.
        for (int i = indices.length - 1; i >= 0; i--)
            this.jdoCopyField(other, indices[i]);
    }
    protected static int jdoGetManagedFieldCount()
    {
        // The 17 must equal the length of jdoFieldNames.
        return 17;
    }
    /**
     * No persistence-capable superclass contributes fields, so field numbers start at 0, and the
     * offset added in jdoMakeDirty is 0.
     */
    protected static int __jdoGetInheritedFieldCount()
    {
        return 0;
    }
    private static final String[] __jdoFieldNamesInit()
    {
        // Field numbers follow this alphabetical order; the switch cases and the numbers inside
        // every jdoGet/jdoSet helper must agree with it.
        return new String[]{"currentOffset", "currentPage", "firstActionEnabled",
                "lastActionEnabled", "lastPageIndex", "lastPageOffset", "lowerBoundTotalCount",
                "nextActionEnabled", "nextPageOffset", "note", "pageSize", "pagerMode",
                "previousActionEnabled", "previousPageOffset", "primaryOrdering",
                "secondaryOrdering", "totalCount"};
    }
    /**
     * Types are listed in the same order as the names, so entry 10 is Integer for pageSize, and
     * entries 9, 11, 14 and 15 are String.
     */
    private static final Class[] __jdoFieldTypesInit()
    {
        return new Class[]{___jdo$loadClass("java.lang.Long"), ___jdo$loadClass("java.lang.Long"),
                ___jdo$loadClass("java.lang.Boolean"), ___jdo$loadClass("java.lang.Boolean"),
                ___jdo$loadClass("java.lang.Long"), ___jdo$loadClass("java.lang.Long"),
                ___jdo$loadClass("java.lang.Long"), ___jdo$loadClass("java.lang.Boolean"),
                ___jdo$loadClass("java.lang.Long"), ___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.Integer"), ___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.Boolean"), ___jdo$loadClass("java.lang.Long"),
                ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.Long")};
    }
    /**
     * One flag byte per field, in the same order as the names; all seventeen entries hold the same
     * value.
     */
    private static final byte[] __jdoFieldFlagsInit()
    {
        return new byte[]{21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21};
    }
    /**
     * Null because the class has no persistence-capable superclass.
     */
    private static Class __jdoPersistenceCapableSuperclassInit()
    {
        return null;
    }
    /**
     * Static tables filled once in the static block below and passed to JDOImplHelper;
     * jdoMakeDirty reads jdoFieldNames and jdoInheritedFieldCount at run time.
     */
    private static final String jdoFieldNames[];
    private static final Class jdoFieldTypes[];
    private static final byte jdoFieldFlags[];
    private static final Class jdoPersistenceCapableSuperclass;
    private static final int jdoInheritedFieldCount;
    static  {
        // registerClass receives these tables, so they are all filled before it is called.
        jdoFieldNames = __jdoFieldNamesInit();
        jdoFieldTypes = __jdoFieldTypesInit();
        jdoFieldFlags = __jdoFieldFlagsInit();
        jdoInheritedFieldCount = __jdoGetInheritedFieldCount();
        jdoPersistenceCapableSuperclass = __jdoPersistenceCapableSuperclassInit();
        // Registers the class with its tables and a fresh instance made by the no-argument
        // constructor; this runs once, when the class is initialized.
        JDOImplHelper.registerClass(___jdo$loadClass("com.ixtedor.ws.data.PagerStateStructDataObject"), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new PagerStateStructDataObject());
    }

    /**
     * Turns the checked ClassNotFoundException from Class.forName into NoClassDefFoundError, an
     * Error, so the static initializer and the table builders need no throws clause. A missing
     * class then makes class initialization fail.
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
        PagerStateStructDataObject o = (PagerStateStructDataObject) super.clone();
        // The clone starts unmanaged.
        o.jdoFlags = 0;
        o.jdoStateManager = null;
        return o;
    }

}
