/*
 * Persistent JDO entity for a job pair holding six string fields (guid, child, parent, dependency,
 * alert, note), stored in the App Engine datastore under a key built from the guid. The public
 * getters and setters go through static jdoGet/jdoSet helpers. Depending on the object's state,
 * these either hand the work to an attached StateManager, reject reads of fields a detached copy
 * does not hold, or use the field directly. The StateManager loads and saves values through
 * jdoReplaceField, jdoProvideField and jdoCopyFields, addressing each field by an absolute number:
 * its position in jdoFieldNames plus the superclass's managed field count. Every table, switch and
 * accessor here depends on that same alphabetical field order.
 */
package com.ixtedor.ws.data;

import com.google.appengine.api.datastore.KeyFactory;
import com.ixtedor.ws.JobPair;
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
 * JobPairDataObject Data Object.
 */
@SuppressWarnings("serial")
@PersistenceCapable(detachable="true")
public class JobPairDataObject extends KeyedDataObject implements JobPair, Detachable, javax.jdo.spi.PersistenceCapable
{
    /**
     * Used only by generatePK, to report at FINE level which guid it stored.
     */
    private static final Logger log = Logger.getLogger(JobPairDataObject.class.getName());

    // [1] Data fields are defined below.

    @SuppressWarnings("unused") 
    @Persistent(defaultFetchGroup = "true") private String guid;
    @SuppressWarnings("unused") 
    @Persistent(defaultFetchGroup = "true") private String child;
    @SuppressWarnings("unused") 
    @Persistent(defaultFetchGroup = "true") private String parent;
    @SuppressWarnings("unused") 
    @Persistent(defaultFetchGroup = "true") private String dependency;
    @SuppressWarnings("unused") 
    @Persistent(defaultFetchGroup = "true") private String alert;
    @SuppressWarnings("unused") 
    @Persistent(defaultFetchGroup = "true") private String note;

    /**
     * Detached-state array supplied by the StateManager. Slot 2 is read as a BitSet of fields that
     * were detached, and slot 3 as a BitSet of fields changed while detached. A non-null array
     * together with a null jdoStateManager is what marks the object as detached.
     */
    protected Object[] jdoDetachedState;



    // [2] Constructors and Key management.

    /**
     * Static method that returns a (encoded) key string
     * given the "key fields". Generally used for fetching/deleting by key.
     *
     * NOTE: It is important that the result of this method is the same as
     * the result of getKey() in an instance with the equivalent key fields.
     */
    public static String composeKey(String guid)
    {
        // The key kind is the simple class name and the guid becomes the key name, so renaming the
        // class changes every composed key. createKey calls this with getGuid(), which keeps the
        // static and instance forms in step.
        String composedKey = KeyFactory.createKeyString(JobPairDataObject.class.getSimpleName(), guid);
        return composedKey;
    }
    

    /**
     * Passes a null guid, so generatePK assigns a freshly generated GUID. jdoNewInstance and the
     * static initializer both construct objects through this constructor.
     */
    public JobPairDataObject()
    {
        this(null);
    }
    public JobPairDataObject(String guid)
    {
        this(guid, null, null, null, null, null, null, null);
    }
    public JobPairDataObject(String guid, String child, String parent, String dependency, String alert, String note)
    {
        this(guid, child, parent, dependency, alert, note, null, null);
    }
    /**
     * Timestamps go to the superclass first. The guid is then set through generatePK so the key is
     * rebuilt, while the other five values are assigned straight to their fields without the
     * setter helpers.
     */
    public JobPairDataObject(String guid, String child, String parent, String dependency, String alert, String note, Long createdTime, Long modifiedTime)
    {
        super(createdTime, modifiedTime);

        generatePK(guid);
        this.child = child;
        this.parent = parent;
        this.dependency = dependency;
        this.alert = alert;
        this.note = note;
    }

    public String getGuid()
    {
        return jdoGetguid(this);
    }
    /**
     * Also changes the entity key, because generatePK rebuilds it. A null argument produces a new
     * generated GUID rather than clearing the field.
     */
    public void setGuid(String guid)
    {
        generatePK(guid);
    }
    /**
     * Handles primary key generation.
     */
    protected void generatePK(String guid)
    {
        // A null guid is replaced by GUID.generate() before it is stored, so a caller passing null
        // gets a new identity instead of a null key name.
        if(guid == null) {
            jdoSetguid(this, GUID.generate());
            if(log.isLoggable(Level.FINE)) log.fine("Guid has been set to a new guid = " + jdoGetguid(this));
        } else {
            jdoSetguid(this, guid);
            if(log.isLoggable(Level.FINE)) log.fine("Guid has been set to guid = " + jdoGetguid(this));
        }
        rebuildKey();  // Must rebuild the key whenever PK is changed.
    }

    @Override
    protected String createKey()
    {
        // Reads the guid through getGuid, so on a detached copy that lacks the guid field this
        // throws JDODetachedFieldAccessException.
        return composeKey(getGuid());
    }



    // [3] Data fields.

    public String getChild()
    {
        return jdoGetchild(this);
    }
    public void setChild(String child)
    {
        jdoSetchild(this, child);
    }

    public String getParent()
    {
        return jdoGetparent(this);
    }
    public void setParent(String parent)
    {
        jdoSetparent(this, parent);
    }

    public String getDependency()
    {
        return jdoGetdependency(this);
    }
    public void setDependency(String dependency)
    {
        jdoSetdependency(this, dependency);
    }

    public String getAlert()
    {
        return jdoGetalert(this);
    }
    public void setAlert(String alert)
    {
        jdoSetalert(this, alert);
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
    protected Map<String, Object> getDataMap()
    {
        // Starts from the superclass map and adds the six fields under their field names. Each
        // value is read through a jdoGet helper, so the same lazy-load and detached-field rules
        // apply here as in the getters.
        Map<String, Object> dataMap = super.getDataMap();
        dataMap.put("guid", jdoGetguid(this));
        dataMap.put("child", jdoGetchild(this));
        dataMap.put("parent", jdoGetparent(this));
        dataMap.put("dependency", jdoGetdependency(this));
        dataMap.put("alert", jdoGetalert(this));
        dataMap.put("note", jdoGetnote(this));
        return dataMap;
    }

    @Override
    public boolean equals(Object obj)
    {
        if(this == obj) return true;
        // An exact class match is required, so even a subclass instance is never equal. The
        // superclass comparison runs before any of this class's fields are checked.
        if((obj == null) || (obj.getClass() != this.getClass())) return false;
        // object must be JobPairDataObject at this point
        if(super.equals(obj) == false) return false;
        JobPair thatObj = (JobPair) obj;


        // Each three-part test is a null-safe comparison: the objects are unequal if exactly one
        // side is null, or if both are non-null and String.equals fails. The other object's values
        // come from its public getters, so its own state-manager and detached rules apply.
        if((jdoGetguid(this) == null && thatObj.getGuid() != null)
            || (jdoGetguid(this) != null && thatObj.getGuid() == null)
            || (jdoGetguid(this) != null && jdoGetguid(this).equals(thatObj.getGuid()) == false)) return false;

        if((jdoGetchild(this) == null && thatObj.getChild() != null)
            || (jdoGetchild(this) != null && thatObj.getChild() == null)
            || (jdoGetchild(this) != null && jdoGetchild(this).equals(thatObj.getChild()) == false)) return false;

        if((jdoGetparent(this) == null && thatObj.getParent() != null)
            || (jdoGetparent(this) != null && thatObj.getParent() == null)
            || (jdoGetparent(this) != null && jdoGetparent(this).equals(thatObj.getParent()) == false)) return false;

        if((jdoGetdependency(this) == null && thatObj.getDependency() != null)
            || (jdoGetdependency(this) != null && thatObj.getDependency() == null)
            || (jdoGetdependency(this) != null && jdoGetdependency(this).equals(thatObj.getDependency()) == false)) return false;

        if((jdoGetalert(this) == null && thatObj.getAlert() != null)
            || (jdoGetalert(this) != null && thatObj.getAlert() == null)
            || (jdoGetalert(this) != null && jdoGetalert(this).equals(thatObj.getAlert()) == false)) return false;

        if((jdoGetnote(this) == null && thatObj.getNote() != null)
            || (jdoGetnote(this) != null && thatObj.getNote() == null)
            || (jdoGetnote(this) != null && jdoGetnote(this).equals(thatObj.getNote()) == false)) return false;

        
        return true;
    }
    @Override
    public int hashCode()
    {
        // Starts from the superclass hash plus 7, then folds each field in as 31*hash + fieldHash,
        // with null counting as 0. If super.hashCode() were 0 and every field null, the steps
        // would be 7, 217, 6727, 208537, 6464647, 200404057. The final step gives 6212525767,
        // which wraps in int arithmetic to 1917558471.
        int _hash = super.hashCode() + 7;
        int delta = 0;

        delta = (jdoGetguid(this) == null) ? 0 : jdoGetguid(this).hashCode();
        _hash = 31*_hash + delta;

        delta = (jdoGetchild(this) == null) ? 0 : jdoGetchild(this).hashCode();
        _hash = 31*_hash + delta;

        delta = (jdoGetparent(this) == null) ? 0 : jdoGetparent(this).hashCode();
        _hash = 31*_hash + delta;

        delta = (jdoGetdependency(this) == null) ? 0 : jdoGetdependency(this).hashCode();
        _hash = 31*_hash + delta;

        delta = (jdoGetalert(this) == null) ? 0 : jdoGetalert(this).hashCode();
        _hash = 31*_hash + delta;

        delta = (jdoGetnote(this) == null) ? 0 : jdoGetnote(this).hashCode();
        _hash = 31*_hash + delta;


        return _hash;
    }
    
    
   public final synchronized void jdoReplaceDetachedState()
   {
      // Valid only while attached. The StateManager is given the current detached-state array and
      // returns the one to keep. The method is synchronized so two calls cannot interleave the
      // swap.
      if(jdoStateManager == null)
      {
      throw new IllegalStateException("state manager is null");
      }
          jdoDetachedState = jdoStateManager.replacingDetachedState(this,jdoDetachedState);
   }
        
   
   public void jdoMakeDirty(String fieldName)
   {
      // An attached object reports the dirty field to its StateManager first. The detached branch
      // below then marks the field in the modified BitSet instead.
      if (jdoStateManager != null)
      {
      jdoStateManager.makeDirty(this, fieldName);
      }

      if (jdoIsDetached() && fieldName!=null)
      {
      String fldName = null;

      // A qualified name such as "JobPairDataObject.note" is cut down to "note", the text after
      // the last dot, so both forms match jdoFieldNames.
      if(fieldName.indexOf('.') >= 0)
      {
          fldName = fieldName.substring(fieldName.lastIndexOf('.')+1);
      }
      else
      {
          fldName = fieldName;
      }
          
      // Scans this class's own names in order and offsets the matching position by
      // jdoInheritedFieldCount to get the absolute number used in the BitSets. Marking a field
      // that was not detached throws, and a name not found here falls through to the superclass.
      for (int i=0;i<jdoFieldNames.length;i++)
      {
          if (jdoFieldNames[i].equals(fldName))
          {
              if (((BitSet)jdoDetachedState[2]).get(i+jdoInheritedFieldCount))
              {
                  ((BitSet)jdoDetachedState[3]).set(i+jdoInheritedFieldCount);
                  return;
              }
              else
              {
                  throw new JDODetachedFieldAccessException("You have just attempted to access a field/property that hasn't been detached. Please detach it first before performing this operation");
              }
          }
      }           
      
      }
      // Reached when the object is not detached, when the name is null, or when the name is not
      // one of this class's six fields. KeyedDataObject then handles its own fields.
      super.jdoMakeDirty(fieldName);
   }
        
   public boolean jdoIsDetached()
   {
      // A transient object with neither a StateManager nor detached state counts as not detached,
      // so its accessors work on the plain fields.
      if (jdoStateManager == null && jdoDetachedState != null)
      {
      return true;
      }
      return false;
   }


      public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm)
      {
          // The no-arg constructor runs first, so the new instance already has a generated guid
          // and key before jdoFlags is set to 1 and the StateManager is attached.
          JobPairDataObject result = new JobPairDataObject();
          result.jdoFlags = 1;
          result.jdoStateManager = sm;
          return result;
      }

      public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm, Object obj)
      {
          JobPairDataObject result = new JobPairDataObject();
          result.jdoFlags = 1;
          result.jdoStateManager = sm;
          // The key fields are then filled from the given object id through
          // jdoCopyKeyFieldsFromObjectId.
          result.jdoCopyKeyFieldsFromObjectId(obj);
          return result;
      }

      public void jdoReplaceField(int index)
      {

          if (jdoStateManager == null)
          {
          throw new IllegalStateException("state manager is null");
          }

          // Subtracting jdoInheritedFieldCount turns an absolute field number into a position in
          // jdoFieldNames. Cases 0 to 5 follow the order alert, child, dependency, guid, note,
          // parent, and any other value, including a negative one for an inherited field, goes to
          // the superclass. For example, if KeyedDataObject managed 3 fields, index 6 would mean
          // guid.
          switch (index-jdoInheritedFieldCount)
          {
              case 0:
            // The value comes from the StateManager and is written straight to the field,
            // bypassing the setter helpers and their dirty tracking.
            alert = (String)jdoStateManager.replacingStringField(this, index); return;
              case 1:
            child = (String)jdoStateManager.replacingStringField(this, index); return;
              case 2:
            dependency = (String)jdoStateManager.replacingStringField(this, index); return;
              case 3:
            guid = (String)jdoStateManager.replacingStringField(this, index); return;
              case 4:
            note = (String)jdoStateManager.replacingStringField(this, index); return;
              case 5:
            parent = (String)jdoStateManager.replacingStringField(this, index); return;
              default:
            super.jdoReplaceField(index); return;
          }

      }

      public void jdoProvideField(int index)
      {

          if (jdoStateManager == null)
          {
          throw new IllegalStateException("state manager is null");
          }

          // Same numbering as jdoReplaceField, in the other direction: each case hands the raw
          // field value to the StateManager.
          switch (index-jdoInheritedFieldCount)
          {
              case 0:
            jdoStateManager.providedStringField(this, index, alert); return;
              case 1:
            jdoStateManager.providedStringField(this, index, child); return;
              case 2:
            jdoStateManager.providedStringField(this, index, dependency); return;
              case 3:
            jdoStateManager.providedStringField(this, index, guid); return;
              case 4:
            jdoStateManager.providedStringField(this, index, note); return;
              case 5:
            jdoStateManager.providedStringField(this, index, parent); return;
              default:
            super.jdoProvideField(index); return;
          }

      }

      /**
       * Performs no checks of its own; jdoCopyFields validates the source object and StateManager
       * before calling it. Values are copied field to field, bypassing the jdoGet/jdoSet helpers.
       */
      protected final void jdoCopyField(JobPairDataObject obj, int index)
      {
          switch (index-jdoInheritedFieldCount)
          {
              case 0:
            alert = obj.alert;
            return;
              case 1:
            child = obj.child;
            return;
              case 2:
            dependency = obj.dependency;
            return;
              case 3:
            guid = obj.guid;
            return;
              case 4:
            note = obj.note;
            return;
              case 5:
            parent = obj.parent;
            return;
              default:
            super.jdoCopyField(obj, index);
            return;

          }
      }

      public void jdoCopyFields(Object obj, int[] indices)
      {
          if (jdoStateManager == null)
          {
            throw new IllegalStateException("state manager is null");
            }
          if (indices == null)
          {
        throw new IllegalStateException("fieldNumbers is null");
          }
          if (!(obj instanceof JobPairDataObject))
          {
          throw new IllegalArgumentException("object is not an object of type com.ixtedor.ws.data.JobPairDataObject");
          }
          JobPairDataObject other = (JobPairDataObject)obj;
          // Both objects must share the same StateManager, compared by reference.
          if (jdoStateManager != other.jdoStateManager)
          {
          throw new IllegalArgumentException("state managers do not match");
          }
          // Copies from the last index down to the first. An empty array copies nothing, and each
          // entry is interpreted through jdoCopyField's numbering.
          int i = indices.length - 1;
          if (i >= 0)
          {
              do
              {
            jdoCopyField(other, indices[i]);
              } while (--i >= 0);
          }
      }

    private static String jdoGetalert(JobPairDataObject objPC)
    {
        // A read goes to the StateManager only when jdoFlags is positive, a StateManager is
        // attached and it reports the field as not loaded; the raw value is passed along as the
        // current one. Otherwise a detached copy must have the field's bit set in slot 2 or the
        // read throws, and a loaded or transient object returns the raw field.
        if(objPC.jdoFlags > 0
            && objPC.jdoStateManager != null
            && !objPC.jdoStateManager.isLoaded(objPC, 0+jdoInheritedFieldCount))
        {
            return (String) objPC.jdoStateManager.getStringField(objPC, 0+jdoInheritedFieldCount, objPC.alert);
        }
        else
        {
            if(objPC.jdoIsDetached() && !((BitSet)objPC.jdoDetachedState[2]).get(0+jdoInheritedFieldCount))
            {
                throw new JDODetachedFieldAccessException(
                    "You have just attempted to access field \"alert\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
            }
            else
            {
                return objPC.alert;
            }
        }
    }
    private static void jdoSetalert(JobPairDataObject objPC, String val)
    {
        // With jdoFlags of 0 or no StateManager, the value is written directly, and on a detached
        // copy the field's bit in the slot-3 modified BitSet is set. Otherwise the StateManager
        // receives both the old and new values and applies the write itself.
        if(objPC.jdoFlags == 0
            || objPC.jdoStateManager == null)
        {
            objPC.alert = val;
            if(objPC.jdoIsDetached())
            {
                ((BitSet)objPC.jdoDetachedState[3]).set(0+jdoInheritedFieldCount);
            }
        }
        else
        {
            objPC.jdoStateManager.setStringField(objPC, 0+jdoInheritedFieldCount, objPC.alert, val);
        }
    }
    private static String jdoGetchild(JobPairDataObject objPC)
    {
        // Same lazy-load and detached checks as jdoGetalert, using relative field number 1.
        if(objPC.jdoFlags > 0
            && objPC.jdoStateManager != null
            && !objPC.jdoStateManager.isLoaded(objPC, 1+jdoInheritedFieldCount))
        {
            return (String) objPC.jdoStateManager.getStringField(objPC, 1+jdoInheritedFieldCount, objPC.child);
        }
        else
        {
            if(objPC.jdoIsDetached() && !((BitSet)objPC.jdoDetachedState[2]).get(1+jdoInheritedFieldCount))
            {
                throw new JDODetachedFieldAccessException(
                    "You have just attempted to access field \"child\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
            }
            else
            {
                return objPC.child;
            }
        }
    }
    private static void jdoSetchild(JobPairDataObject objPC, String val)
    {
        // Same direct-or-StateManager write as jdoSetalert, using relative field number 1.
        if(objPC.jdoFlags == 0
            || objPC.jdoStateManager == null)
        {
            objPC.child = val;
            if(objPC.jdoIsDetached())
            {
                ((BitSet)objPC.jdoDetachedState[3]).set(1+jdoInheritedFieldCount);
            }
        }
        else
        {
            objPC.jdoStateManager.setStringField(objPC, 1+jdoInheritedFieldCount, objPC.child, val);
        }
    }
    private static String jdoGetdependency(JobPairDataObject objPC)
    {
        // Same pattern as jdoGetalert, using relative field number 2.
        if(objPC.jdoFlags > 0
            && objPC.jdoStateManager != null
            && !objPC.jdoStateManager.isLoaded(objPC, 2+jdoInheritedFieldCount))
        {
            return (String) objPC.jdoStateManager.getStringField(objPC, 2+jdoInheritedFieldCount, objPC.dependency);
        }
        else
        {
            if(objPC.jdoIsDetached() && !((BitSet)objPC.jdoDetachedState[2]).get(2+jdoInheritedFieldCount))
            {
                throw new JDODetachedFieldAccessException(
                    "You have just attempted to access field \"dependency\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
            }
            else
            {
                return objPC.dependency;
            }
        }
    }
    private static void jdoSetdependency(JobPairDataObject objPC, String val)
    {
        if(objPC.jdoFlags == 0
            || objPC.jdoStateManager == null)
        {
            objPC.dependency = val;
            if(objPC.jdoIsDetached())
            {
                ((BitSet)objPC.jdoDetachedState[3]).set(2+jdoInheritedFieldCount);
            }
        }
        else
        {
            objPC.jdoStateManager.setStringField(objPC, 2+jdoInheritedFieldCount, objPC.dependency, val);
        }
    }
    /**
     * Relative field number 3. This is the accessor behind getGuid, createKey, equals and
     * hashCode, so a detached copy without the guid cannot rebuild its key or be compared.
     */
    private static String jdoGetguid(JobPairDataObject objPC)
    {
        if(objPC.jdoFlags > 0
            && objPC.jdoStateManager != null
            && !objPC.jdoStateManager.isLoaded(objPC, 3+jdoInheritedFieldCount))
        {
            return (String) objPC.jdoStateManager.getStringField(objPC, 3+jdoInheritedFieldCount, objPC.guid);
        }
        else
        {
            if(objPC.jdoIsDetached() && !((BitSet)objPC.jdoDetachedState[2]).get(3+jdoInheritedFieldCount))
            {
                throw new JDODetachedFieldAccessException(
                    "You have just attempted to access field \"guid\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
            }
            else
            {
                return objPC.guid;
            }
        }
    }
    private static void jdoSetguid(JobPairDataObject objPC, String val)
    {
        // Called by generatePK; when the object is attached, the new guid is passed to the
        // StateManager rather than stored directly.
        if(objPC.jdoFlags == 0
            || objPC.jdoStateManager == null)
        {
            objPC.guid = val;
            if(objPC.jdoIsDetached())
            {
                ((BitSet)objPC.jdoDetachedState[3]).set(3+jdoInheritedFieldCount);
            }
        }
        else
        {
            objPC.jdoStateManager.setStringField(objPC, 3+jdoInheritedFieldCount, objPC.guid, val);
        }
    }
    private static String jdoGetnote(JobPairDataObject objPC)
    {
        // Same pattern as jdoGetalert, using relative field number 4.
        if(objPC.jdoFlags > 0
            && objPC.jdoStateManager != null
            && !objPC.jdoStateManager.isLoaded(objPC, 4+jdoInheritedFieldCount))
        {
            return (String) objPC.jdoStateManager.getStringField(objPC, 4+jdoInheritedFieldCount, objPC.note);
        }
        else
        {
            if(objPC.jdoIsDetached() && !((BitSet)objPC.jdoDetachedState[2]).get(4+jdoInheritedFieldCount))
            {
                throw new JDODetachedFieldAccessException(
                    "You have just attempted to access field \"note\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
            }
            else
            {
                return objPC.note;
            }
        }
    }
    private static void jdoSetnote(JobPairDataObject objPC, String val)
    {
        if(objPC.jdoFlags == 0
            || objPC.jdoStateManager == null)
        {
            objPC.note = val;
            if(objPC.jdoIsDetached())
            {
                ((BitSet)objPC.jdoDetachedState[3]).set(4+jdoInheritedFieldCount);
            }
        }
        else
        {
            objPC.jdoStateManager.setStringField(objPC, 4+jdoInheritedFieldCount, objPC.note, val);
        }
    }
    private static String jdoGetparent(JobPairDataObject objPC)
    {
        // Same pattern as jdoGetalert, using relative field number 5, the last of this class's
        // fields.
        if(objPC.jdoFlags > 0
            && objPC.jdoStateManager != null
            && !objPC.jdoStateManager.isLoaded(objPC, 5+jdoInheritedFieldCount))
        {
            return (String) objPC.jdoStateManager.getStringField(objPC, 5+jdoInheritedFieldCount, objPC.parent);
        }
        else
        {
            if(objPC.jdoIsDetached() && !((BitSet)objPC.jdoDetachedState[2]).get(5+jdoInheritedFieldCount))
            {
                throw new JDODetachedFieldAccessException(
                    "You have just attempted to access field \"parent\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
            }
            else
            {
                return objPC.parent;
            }
        }
    }
    private static void jdoSetparent(JobPairDataObject objPC, String val)
    {
        if(objPC.jdoFlags == 0
            || objPC.jdoStateManager == null)
        {
            objPC.parent = val;
            if(objPC.jdoIsDetached())
            {
                ((BitSet)objPC.jdoDetachedState[3]).set(5+jdoInheritedFieldCount);
            }
        }
        else
        {
            objPC.jdoStateManager.setStringField(objPC, 5+jdoInheritedFieldCount, objPC.parent, val);
        }
    }

   /**
    * Per-class metadata tables, indexed by relative field number and shared by all instances.
    */
   private static final byte[] jdoFieldFlags;
   private static final Class jdoPersistenceCapableSuperclass;
   private static final Class[] jdoFieldTypes;
   private static final String[] jdoFieldNames;
   private static final int jdoInheritedFieldCount;
   /**
    * The name, type and flag tables and the inherited count are built before registerClass, and
    * the accessors depend on jdoInheritedFieldCount. Registration also constructs a
    * JobPairDataObject, which runs generatePK and so generates a GUID while the class initializes.
    */
   static
   {
      jdoFieldNames = __jdoFieldNamesInit();
      jdoFieldTypes = __jdoFieldTypesInit();
      jdoFieldFlags = __jdoFieldFlagsInit();
      jdoInheritedFieldCount = __jdoGetInheritedFieldCount();
      jdoPersistenceCapableSuperclass = __jdoPersistenceCapableSuperclassInit();
      JDOImplHelper.registerClass(___jdo$loadClass("com.ixtedor.ws.data.JobPairDataObject"), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new JobPairDataObject());
   }
   private static final String[] __jdoFieldNamesInit()
   {
      // This order defines the relative field numbers used by every switch and accessor above.
      // Adding or reordering a field means updating all of them, and the type and flag arrays,
      // together.
      return new String[] {"alert","child","dependency","guid","note","parent"};
   }
   private static final Class[] __jdoFieldTypesInit()
   {
      return new Class[] {___jdo$loadClass("java.lang.String"),___jdo$loadClass("java.lang.String"),___jdo$loadClass("java.lang.String"),___jdo$loadClass("java.lang.String"),___jdo$loadClass("java.lang.String"),___jdo$loadClass("java.lang.String")};
   }
   private static final byte[] __jdoFieldFlagsInit()
   {
      // One flag byte per field, in the same order as the names.
      return new byte[] {21,21,21,21,21,21};
   }
   protected static int __jdoGetInheritedFieldCount()
   {
   // The superclass's managed field count is the offset of this class's first field number.
   return KeyedDataObject.jdoGetManagedFieldCount();
   }
   protected static int jdoGetManagedFieldCount()
   {
      // This class's six fields plus the superclass count, giving the total number of managed
      // fields.
      return 6 + KeyedDataObject.jdoGetManagedFieldCount();
   }
   private static Class __jdoPersistenceCapableSuperclassInit()
   {
      return ___jdo$loadClass("com.ixtedor.ws.data.KeyedDataObject");
   }
   public static Class ___jdo$loadClass(String className)
   {
      try
      {
      // A missing class becomes a NoClassDefFoundError carrying the original message, so in the
      // static initializer it surfaces as an Error rather than a checked exception.
      return Class.forName(className);
      }
      catch (java.lang.ClassNotFoundException e)
      {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
   }

    private Object jdoSuperClone() throws java.lang.CloneNotSupportedException
   {
      // The clone starts with jdoFlags 0 and no StateManager, so its accessors read and write its
      // fields directly instead of going through the original's StateManager.
      JobPairDataObject o = (JobPairDataObject) super.clone();
      o.jdoFlags = 0;
      o.jdoStateManager = null;
      return o;
   }


    
}
