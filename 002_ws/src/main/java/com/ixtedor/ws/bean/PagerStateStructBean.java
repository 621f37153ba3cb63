/*
 * Adapts a PagerStateStructDataObject to the PagerStateStruct interface: one held data object
 * stores the paging state, and each getter and setter forwards to it. The fields cover the current
 * position (offset, page number, page size, exact and lower-bound totals), the offsets of
 * neighbouring and last pages, four navigation action flags, two ordering strings and a note. The
 * bean stores these as given and derives or checks none of them, so keeping offsets, page index
 * and flags in step falls to the caller or the data object. A null data object turns reads into
 * null and writes into no-ops, each with a logged warning. isEmpty, toString, hashCode and equals
 * defer to the data object.
 */
package com.ixtedor.ws.bean;

import com.ixtedor.ws.PagerStateStruct;
import com.ixtedor.ws.data.PagerStateStructDataObject;

import java.util.logging.Level;
import java.util.logging.Logger;

public class PagerStateStructBean implements PagerStateStruct
{
    /**
     * Used only for the missing-data-object warnings; no successful read or write is logged in
     * this class.
     */
    private static final Logger log = Logger.getLogger(PagerStateStructBean.class.getName());

    /**
     * Assigned only by a constructor and never reassigned here, so a bean built with null stays in
     * warn-and-return-null mode for its whole life.
     */
    private PagerStateStructDataObject dobj = null;

    public PagerStateStructBean()
    {
        // A fresh data object means a default-built bean never reaches the warning branches.
        this(new PagerStateStructDataObject());
    }
    public PagerStateStructBean(PagerStateStructDataObject dobj)
    {
        // Keeps the caller's reference rather than a copy, so paging changes made through either
        // holder are seen by both.
        this.dobj = dobj;
    }

    // Returns the embedded data object.
    public PagerStateStructDataObject getDataObject()
    {
        // Returns the live instance; changes made through it bypass this bean but show up in its
        // getters.
        return dobj;
    }


    public String getPagerMode()
    {
        // Returned exactly as stored; this class places no limit on which mode strings are
        // allowed.
        if(getDataObject() != null) {
            return getDataObject().getPagerMode();
        } else {
            log.log(Level.WARNING, "Embedded PagerStateStructDataObject is null!");
            return null;
        }
    }
    public void setPagerMode(String pagerMode)
    {
        if(getDataObject() != null) {
            getDataObject().setPagerMode(pagerMode);
        } else {
            log.log(Level.WARNING, "Embedded PagerStateStructDataObject is null!");
        }
    }

    /**
     * The ordering is an opaque string to this bean; primary and secondary orderings are stored
     * independently and neither is parsed.
     */
    public String getPrimaryOrdering()
    {
        if(getDataObject() != null) {
            return getDataObject().getPrimaryOrdering();
        } else {
            log.log(Level.WARNING, "Embedded PagerStateStructDataObject is null!");
            return null;
        }
    }
    public void setPrimaryOrdering(String primaryOrdering)
    {
        if(getDataObject() != null) {
            getDataObject().setPrimaryOrdering(primaryOrdering);
        } else {
            log.log(Level.WARNING, "Embedded PagerStateStructDataObject is null!");
        }
    }

    public String getSecondaryOrdering()
    {
        if(getDataObject() != null) {
            return getDataObject().getSecondaryOrdering();
        } else {
            log.log(Level.WARNING, "Embedded PagerStateStructDataObject is null!");
            return null;
        }
    }
    public void setSecondaryOrdering(String secondaryOrdering)
    {
        if(getDataObject() != null) {
            getDataObject().setSecondaryOrdering(secondaryOrdering);
        } else {
            log.log(Level.WARNING, "Embedded PagerStateStructDataObject is null!");
        }
    }

    /**
     * The current offset and current page are separate fields that this bean never reconciles:
     * with a page size of 10, setting the offset to 20 leaves the current page at whatever it held
     * before unless the caller also sets it to 2.
     */
    public Long getCurrentOffset()
    {
        if(getDataObject() != null) {
            return getDataObject().getCurrentOffset();
        } else {
            log.log(Level.WARNING, "Embedded PagerStateStructDataObject is null!");
            return null;
        }
    }
    public void setCurrentOffset(Long currentOffset)
    {
        if(getDataObject() != null) {
            getDataObject().setCurrentOffset(currentOffset);
        } else {
            log.log(Level.WARNING, "Embedded PagerStateStructDataObject is null!");
        }
    }

    public Long getCurrentPage()
    {
        if(getDataObject() != null) {
            return getDataObject().getCurrentPage();
        } else {
            log.log(Level.WARNING, "Embedded PagerStateStructDataObject is null!");
            return null;
        }
    }
    public void setCurrentPage(Long currentPage)
    {
        if(getDataObject() != null) {
            getDataObject().setCurrentPage(currentPage);
        } else {
            log.log(Level.WARNING, "Embedded PagerStateStructDataObject is null!");
        }
    }

    /**
     * The page size is an Integer while offsets and counts are Long; a null size comes back as
     * null, not a default.
     */
    public Integer getPageSize()
    {
        if(getDataObject() != null) {
            return getDataObject().getPageSize();
        } else {
            log.log(Level.WARNING, "Embedded PagerStateStructDataObject is null!");
            return null;
        }
    }
    public void setPageSize(Integer pageSize)
    {
        if(getDataObject() != null) {
            getDataObject().setPageSize(pageSize);
        } else {
            log.log(Level.WARNING, "Embedded PagerStateStructDataObject is null!");
        }
    }

    /**
     * The exact total and its lower bound are independent fields; nothing here fills one from the
     * other or checks that the bound does not exceed the total.
     */
    public Long getTotalCount()
    {
        if(getDataObject() != null) {
            return getDataObject().getTotalCount();
        } else {
            log.log(Level.WARNING, "Embedded PagerStateStructDataObject is null!");
            return null;
        }
    }
    public void setTotalCount(Long totalCount)
    {
        if(getDataObject() != null) {
            getDataObject().setTotalCount(totalCount);
        } else {
            log.log(Level.WARNING, "Embedded PagerStateStructDataObject is null!");
        }
    }

    public Long getLowerBoundTotalCount()
    {
        if(getDataObject() != null) {
            return getDataObject().getLowerBoundTotalCount();
        } else {
            log.log(Level.WARNING, "Embedded PagerStateStructDataObject is null!");
            return null;
        }
    }
    public void setLowerBoundTotalCount(Long lowerBoundTotalCount)
    {
        if(getDataObject() != null) {
            getDataObject().setLowerBoundTotalCount(lowerBoundTotalCount);
        } else {
            log.log(Level.WARNING, "Embedded PagerStateStructDataObject is null!");
        }
    }

    /**
     * Neighbouring-page offsets are stored, not computed from the current offset and page size, so
     * they go stale unless the caller updates them alongside the position.
     */
    public Long getPreviousPageOffset()
    {
        if(getDataObject() != null) {
            return getDataObject().getPreviousPageOffset();
        } else {
            log.log(Level.WARNING, "Embedded PagerStateStructDataObject is null!");
            return null;
        }
    }
    public void setPreviousPageOffset(Long previousPageOffset)
    {
        if(getDataObject() != null) {
            getDataObject().setPreviousPageOffset(previousPageOffset);
        } else {
            log.log(Level.WARNING, "Embedded PagerStateStructDataObject is null!");
        }
    }

    public Long getNextPageOffset()
    {
        if(getDataObject() != null) {
            return getDataObject().getNextPageOffset();
        } else {
            log.log(Level.WARNING, "Embedded PagerStateStructDataObject is null!");
            return null;
        }
    }
    public void setNextPageOffset(Long nextPageOffset)
    {
        if(getDataObject() != null) {
            getDataObject().setNextPageOffset(nextPageOffset);
        } else {
            log.log(Level.WARNING, "Embedded PagerStateStructDataObject is null!");
        }
    }

    /**
     * The last page offset and last page index are kept apart; with a total of 45 and a page size
     * of 10 a caller would set 40 and 4 respectively, but the bean accepts any pair.
     */
    public Long getLastPageOffset()
    {
        if(getDataObject() != null) {
            return getDataObject().getLastPageOffset();
        } else {
            log.log(Level.WARNING, "Embedded PagerStateStructDataObject is null!");
            return null;
        }
    }
    public void setLastPageOffset(Long lastPageOffset)
    {
        if(getDataObject() != null) {
            getDataObject().setLastPageOffset(lastPageOffset);
        } else {
            log.log(Level.WARNING, "Embedded PagerStateStructDataObject is null!");
        }
    }

    public Long getLastPageIndex()
    {
        if(getDataObject() != null) {
            return getDataObject().getLastPageIndex();
        } else {
            log.log(Level.WARNING, "Embedded PagerStateStructDataObject is null!");
            return null;
        }
    }
    public void setLastPageIndex(Long lastPageIndex)
    {
        if(getDataObject() != null) {
            getDataObject().setLastPageIndex(lastPageIndex);
        } else {
            log.log(Level.WARNING, "Embedded PagerStateStructDataObject is null!");
        }
    }

    /**
     * Each navigation flag is a tri-state Boolean, so null is a separate state from false and
     * callers unboxing it must handle null.
     */
    public Boolean isFirstActionEnabled()
    {
        if(getDataObject() != null) {
            return getDataObject().isFirstActionEnabled();
        } else {
            log.log(Level.WARNING, "Embedded PagerStateStructDataObject is null!");
            return null;
        }
    }
    /**
     * Setting a flag does not touch the related offset; enabling the next action, for instance,
     * leaves the next page offset unchanged.
     */
    public void setFirstActionEnabled(Boolean firstActionEnabled)
    {
        if(getDataObject() != null) {
            getDataObject().setFirstActionEnabled(firstActionEnabled);
        } else {
            log.log(Level.WARNING, "Embedded PagerStateStructDataObject is null!");
        }
    }

    public Boolean isPreviousActionEnabled()
    {
        if(getDataObject() != null) {
            return getDataObject().isPreviousActionEnabled();
        } else {
            log.log(Level.WARNING, "Embedded PagerStateStructDataObject is null!");
            return null;
        }
    }
    public void setPreviousActionEnabled(Boolean previousActionEnabled)
    {
        if(getDataObject() != null) {
            getDataObject().setPreviousActionEnabled(previousActionEnabled);
        } else {
            log.log(Level.WARNING, "Embedded PagerStateStructDataObject is null!");
        }
    }

    public Boolean isNextActionEnabled()
    {
        if(getDataObject() != null) {
            return getDataObject().isNextActionEnabled();
        } else {
            log.log(Level.WARNING, "Embedded PagerStateStructDataObject is null!");
            return null;
        }
    }
    public void setNextActionEnabled(Boolean nextActionEnabled)
    {
        if(getDataObject() != null) {
            getDataObject().setNextActionEnabled(nextActionEnabled);
        } else {
            log.log(Level.WARNING, "Embedded PagerStateStructDataObject is null!");
        }
    }

    public Boolean isLastActionEnabled()
    {
        if(getDataObject() != null) {
            return getDataObject().isLastActionEnabled();
        } else {
            log.log(Level.WARNING, "Embedded PagerStateStructDataObject is null!");
            return null;
        }
    }
    public void setLastActionEnabled(Boolean lastActionEnabled)
    {
        if(getDataObject() != null) {
            getDataObject().setLastActionEnabled(lastActionEnabled);
        } else {
            log.log(Level.WARNING, "Embedded PagerStateStructDataObject is null!");
        }
    }

    /**
     * A free-text note carried alongside the paging state and counted like any other field by
     * isEmpty.
     */
    public String getNote()
    {
        if(getDataObject() != null) {
            return getDataObject().getNote();
        } else {
            log.log(Level.WARNING, "Embedded PagerStateStructDataObject is null!");
            return null;
        }
    }
    public void setNote(String note)
    {
        if(getDataObject() != null) {
            getDataObject().setNote(note);
        } else {
            log.log(Level.WARNING, "Embedded PagerStateStructDataObject is null!");
        }
    }




    public boolean isEmpty()
    {
        // With a data object present, the answer comes entirely from that object's own isEmpty.
        if(getDataObject() != null) {
            return getDataObject().isEmpty();
        } else {
            log.log(Level.WARNING, "Embedded PagerStateStructDataObject is null!");
            // Fallback scan over all seventeen properties in declaration order; the first non-null
            // value ends the search.
            boolean atLeastOneFieldNonEmpty = false;
            // Reached only when the data object is null, so each getter returns null and logs
            // again: the scan finds nothing and the method returns true after eighteen warnings.
            if(!atLeastOneFieldNonEmpty && getPagerMode() != null) {
                atLeastOneFieldNonEmpty = true;
            }
            if(!atLeastOneFieldNonEmpty && getPrimaryOrdering() != null) {
                atLeastOneFieldNonEmpty = true;
            }
            if(!atLeastOneFieldNonEmpty && getSecondaryOrdering() != null) {
                atLeastOneFieldNonEmpty = true;
            }
            if(!atLeastOneFieldNonEmpty && getCurrentOffset() != null) {
                atLeastOneFieldNonEmpty = true;
            }
            if(!atLeastOneFieldNonEmpty && getCurrentPage() != null) {
                atLeastOneFieldNonEmpty = true;
            }
            if(!atLeastOneFieldNonEmpty && getPageSize() != null) {
                atLeastOneFieldNonEmpty = true;
            }
            if(!atLeastOneFieldNonEmpty && getTotalCount() != null) {
                atLeastOneFieldNonEmpty = true;
            }
            if(!atLeastOneFieldNonEmpty && getLowerBoundTotalCount() != null) {
                atLeastOneFieldNonEmpty = true;
            }
            if(!atLeastOneFieldNonEmpty && getPreviousPageOffset() != null) {
                atLeastOneFieldNonEmpty = true;
            }
            if(!atLeastOneFieldNonEmpty && getNextPageOffset() != null) {
                atLeastOneFieldNonEmpty = true;
            }
            if(!atLeastOneFieldNonEmpty && getLastPageOffset() != null) {
                atLeastOneFieldNonEmpty = true;
            }
            if(!atLeastOneFieldNonEmpty && getLastPageIndex() != null) {
                atLeastOneFieldNonEmpty = true;
            }
            // The action flags count as set whenever they are non-null, so under this rule an
            // explicit false marks the struct non-empty just as true does.
            if(!atLeastOneFieldNonEmpty && isFirstActionEnabled() != null) {
                atLeastOneFieldNonEmpty = true;
            }
            if(!atLeastOneFieldNonEmpty && isPreviousActionEnabled() != null) {
                atLeastOneFieldNonEmpty = true;
            }
            if(!atLeastOneFieldNonEmpty && isNextActionEnabled() != null) {
                atLeastOneFieldNonEmpty = true;
            }
            if(!atLeastOneFieldNonEmpty && isLastActionEnabled() != null) {
                atLeastOneFieldNonEmpty = true;
            }
            if(!atLeastOneFieldNonEmpty && getNote() != null) {
                atLeastOneFieldNonEmpty = true;
            }
            // Inverted because the flag records whether a value was found; true means every field
            // was null.
            return !atLeastOneFieldNonEmpty;
        }
    }

    public PagerStateStructDataObject toDataObject()
    {
        // Returns the held reference, possibly null, rather than building a new data object.
        return getDataObject();
    }

    @Override
    public String toString()
    {
        if(getDataObject() != null) {
            return getDataObject().toString();
        } else {
            // A missing data object prints as an empty string, so toString never returns null.
            return "";
        }
    }

    @Override
    public int hashCode()
    {
        // Consistent with equals: beans without a data object all hash to 0, and otherwise the
        // data object's hash is used.
        if(getDataObject() == null) {
            return 0;
        }

        return getDataObject().hashCode();
    }

    @Override
    public boolean equals(Object obj)
    {
        // instanceof is false for null, so a null argument returns false here; subclasses of this
        // bean also pass the test.
        if(!(obj instanceof PagerStateStructBean)) {
            return false;
        }

        PagerStateStructDataObject other = ((PagerStateStructBean) obj).getDataObject();
        // Equality rests only on the data objects: both null is equal, one null is unequal, and
        // otherwise the data object's equals decides, matching hashCode.
        return (getDataObject() == null) ? (other == null) : getDataObject().equals(other);
    }

}
