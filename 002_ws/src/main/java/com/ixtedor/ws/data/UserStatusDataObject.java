/*
 * Holds one user's current selections (user, project, folder, hot list, action list, task, job) as
 * a persistable JDO record whose datastore key is built from a guid. Every public getter and
 * setter goes through a private static accessor pair that either forwards to the attached
 * StateManager, enforces the detached-field rules, or reads and writes the raw field. The guid is
 * fixed first in each constructor: generatePK stores it (creating one when null) and then calls
 * rebuildKey, and createKey derives the key string from the guid through composeKey. The remaining
 * members let the persistence layer create instances, move field values in and out by absolute
 * field number, and track detached and modified fields.
 */
package com.ixtedor.ws.data;

import com.google.appengine.api.datastore.KeyFactory;
import com.ixtedor.ws.UserStatus;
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

@SuppressWarnings("unused")
@PersistenceCapable(detachable="true")
public class UserStatusDataObject extends KeyedDataObject implements UserStatus, Detachable, javax.jdo.spi.PersistenceCapable {
	/**
	 * Declared ahead of every other static field, so it is already set when the static
	 * registration block builds an instance whose constructor logs from generatePK.
	 */
	private static final Logger log = Logger.getLogger(UserStatusDataObject.class.getName());

	/**
	 * Builds an App Engine key string with this class's simple name as the kind and the guid as
	 * the key name, so equal guids always yield equal keys.
	 */
	public static String composeKey(String guid) {
	    String key = KeyFactory.createKeyString(UserStatusDataObject.class.getSimpleName(),guid);
	    return key;
	}
 	
	/**
	 * Passes a null guid down the chain, so even a bare instance receives a freshly generated guid
	 * and a rebuilt key.
	 */
	public UserStatusDataObject() {
	    this(null);
	}

	/**
	 * Leaves every status field null; only the guid is set, or generated when null.
	 */
	public UserStatusDataObject(String guid) {
	    this(guid,null,null,null,null,null,null,null);
	}

	/**
	 * Leaves the created and modified times null when they are passed on to the superclass.
	 */
	public UserStatusDataObject(String guid, String user, String currentProject, String currentFolder, String currentHotList, String currentActionList, String currentTask, String currentJob) {
	    this(guid,user,currentProject,currentFolder,currentHotList,currentActionList,currentTask,currentJob,null,null); // TODO: Review usage of null vs default new Date() for saving a new UserStatusDataObject.
	}
	
	
	/**
	 * Create a new UserStatusDataObject. A null guid causes a new guid to be generated.
	 * 
	 * @param createdTime The time in milliseconds at which the Object was first created
	 * @param modifiedTime The time in milliseconds at which the Object was last modified
	 */
	
	public UserStatusDataObject(String guid, String user, String currentProject, String currentFolder, String currentHotList, String currentActionList, String currentTask, String currentJob, Long createdTime, Long modifiedTime) {
	    // The superclass is initialised first; generatePK runs next so the key exists before the
	    // plain fields are assigned.
	    super(createdTime,modifiedTime);
	    generatePK(guid);
	    this.user = user;
	    this.currentProject = currentProject;
	    this.currentFolder = currentFolder;
	    this.currentHotList = currentHotList;
	    this.currentActionList = currentActionList;
	    this.currentTask = currentTask;
	    this.currentJob = currentJob;
	}

	
	/**
	 * Reads through the guarded accessor, so a detached object whose guid was not detached throws
	 * JDODetachedFieldAccessException here.
	 */
	@Override
	public String getGuid() {
		return jdoGetguid(this);
	}
	
    /**
     * Changing the guid also rebuilds the key, because this delegates to generatePK rather than
     * setting the field directly.
     */
    public void setGuid(String guid) {
        generatePK(guid);
    }


    /**
     * Generates PK for this UserStatusDataObject. If a key was specified use it, else
     * create a guid.
     * 
     * @param guid
     */
    protected void generatePK(String guid) {
        // A null guid is the signal to mint a new one; any other value, including an empty string,
        // is stored as given.
        if(guid == null) {
            jdoSetguid(this, GUID.generate());
            if(log.isLoggable(Level.FINE)) log.fine("Guid has been set to a new guid = " + jdoGetguid(this));
        } else {
            jdoSetguid(this, guid);
            if(log.isLoggable(Level.FINE)) log.fine("Guid has been set to guid = " + jdoGetguid(this));
        }
        // Runs after the guid has been stored so that createKey, which reads the guid, sees the
        // new value.
        rebuildKey();
    }

    /**
     * Derives the key solely from the current guid; the other status fields play no part in it.
     */
    @Override
    protected String createKey() {
        return composeKey(getGuid());
    }


    /**
     * Each getter and setter pair below delegates to its jdoGet and jdoSet helper, so it carries
     * the same state-manager, detached-access and modified-bit behaviour.
     */
    @Override
	public String getUser() {
		return jdoGetuser(this);
	}

	public void setUser(String user) {
		jdoSetuser(this, user);
	}

	@Override
	public String getCurrentProject() {
		return jdoGetcurrentProject(this);
	}

	public void setCurrentProject(String currentProject) {
		jdoSetcurrentProject(this, currentProject);
	}

	@Override
	public String getCurrentFolder() {
		return jdoGetcurrentFolder(this);
	}

	public void setCurrentFolder(String currentFolder) {
		jdoSetcurrentFolder(this, currentFolder);
	}

	@Override
	public String getCurrentHotList() {
		return jdoGetcurrentHotList(this);
	}

	public void setCurrentHotList(String currentHotList) {
		jdoSetcurrentHotList(this, currentHotList);
	}

	@Override
	public String getCurrentActionList() {
		return jdoGetcurrentActionList(this);
	}

	public void setCurrentActionList(String currentActionList) {
		jdoSetcurrentActionList(this, currentActionList);
	}

	@Override
	public String getCurrentTask() {
		return jdoGetcurrentTask(this);
	}

	public void setCurrentTask(String currentTask) {
		jdoSetcurrentTask(this, currentTask);
	}

	@Override
	public String getCurrentJob() {
		return jdoGetcurrentJob(this);
	}

	public void setCurrentJob(String currentJob) {
		jdoSetcurrentJob(this, currentJob);
	}

	/**
	 * Extends the superclass map with all eight fields under their field names, and null values
	 * are put as null; the reads go through the guarded accessors, so a detached object missing
	 * any field throws.
	 */
	@Override
	protected Map<String, Object> getDataMap() {
		Map<String,Object> dataMap = super.getDataMap();
		dataMap.put("guid", jdoGetguid(this));
		dataMap.put("user", jdoGetuser(this));
		dataMap.put("currentProject", jdoGetcurrentProject(this));
		dataMap.put("currentFolder", jdoGetcurrentFolder(this));
		dataMap.put("currentHotList", jdoGetcurrentHotList(this));
		dataMap.put("currentActionList", jdoGetcurrentActionList(this));
		dataMap.put("currentTask", jdoGetcurrentTask(this));
		dataMap.put("currentJob", jdoGetcurrentJob(this));

		return dataMap;
	}



	/**
	 * Two objects are equal only when they have the exact same runtime class, the superclass
	 * reports them equal, and all eight fields match, with two nulls counting as a match.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null )
			return false;
		if (obj.getClass() != this.getClass()) // TODO: Test comparing a subclass
			return false;
		// The superclass comparison runs before any field is read, so it can reject a pair without
		// touching possibly undetached fields.
		if(!super.equals(obj))
		    return false;
		// The cast to the UserStatus interface is safe because the class check above already
		// guarantees obj is this same class.
		final UserStatus thatObj = (UserStatus) obj;
		// Each three-part condition rejects the pair when exactly one side is null or when both
		// are non-null but unequal; the same pattern repeats for every field below.
		if ( (jdoGetguid(this)== null && thatObj.getGuid() != null) || (jdoGetguid(this) != null && thatObj.getGuid() == null) || (jdoGetguid(this) != null && !jdoGetguid(this).equals(thatObj.getGuid())))
		    return false;
		if ( (jdoGetuser(this)== null && thatObj.getUser() != null) || (jdoGetuser(this) != null && thatObj.getUser() == null) || (jdoGetuser(this) != null && !jdoGetuser(this).equals(thatObj.getUser())))
		    return false;
		if ( (jdoGetcurrentProject(this)== null && thatObj.getCurrentProject() != null) || (jdoGetcurrentProject(this) != null && thatObj.getCurrentProject() == null) || (jdoGetcurrentProject(this) != null && !jdoGetcurrentProject(this).equals(thatObj.getCurrentProject())))
		    return false;
		if ( (jdoGetcurrentFolder(this)== null && thatObj.getCurrentFolder() != null) || (jdoGetcurrentFolder(this) != null && thatObj.getCurrentFolder() == null) || (jdoGetcurrentFolder(this) != null && !jdoGetcurrentFolder(this).equals(thatObj.getCurrentFolder())))
		    return false;
		if ( (jdoGetcurrentHotList(this)== null && thatObj.getCurrentHotList() != null) || (jdoGetcurrentHotList(this) != null && thatObj.getCurrentHotList() == null) || (jdoGetcurrentHotList(this) != null && !jdoGetcurrentHotList(this).equals(thatObj.getCurrentHotList())))
		    return false;
		if ( (jdoGetcurrentActionList(this)== null && thatObj.getCurrentActionList() != null) || (jdoGetcurrentActionList(this) != null && thatObj.getCurrentActionList() == null) || (jdoGetcurrentActionList(this) != null && !jdoGetcurrentActionList(this).equals(thatObj.getCurrentActionList())))
		    return false;
		if ( (jdoGetcurrentTask(this)== null && thatObj.getCurrentTask() != null) || (jdoGetcurrentTask(this) != null && thatObj.getCurrentTask() == null) || (jdoGetcurrentTask(this) != null && !jdoGetcurrentTask(this).equals(thatObj.getCurrentTask())))
		    return false;
		if ( (jdoGetcurrentJob(this)== null && thatObj.getCurrentJob() != null) || (jdoGetcurrentJob(this) != null && thatObj.getCurrentJob() == null) || (jdoGetcurrentJob(this) != null && !jdoGetcurrentJob(this).equals(thatObj.getCurrentJob())))
		    return false;
		return true;
	}

	/**
	 * Mixes the superclass hash with the eight field hashes in the same order that equals compares
	 * them, so equal objects produce equal hashes. For example, with every field null and a
	 * superclass hash of h, the result is (7 + h) multiplied by 31 eight times, wrapping on int
	 * overflow.
	 */
	@Override
	public int hashCode() {
        final int prime = 31;
        int result = 7;
        // The superclass hash is added once, before any multiplication, so it is scaled by 31
        // eight times along with the seed.
        result = result + super.hashCode();
        int delta = 0;
        // A null field contributes 0, which matches equals treating two nulls as equal.
        delta = jdoGetguid(this)== null ? 0 :jdoGetguid(this).hashCode();
        result  = prime * result + delta;
        delta = jdoGetuser(this)== null ? 0 :jdoGetuser(this).hashCode();
        result  = prime * result + delta;
        delta = jdoGetcurrentProject(this)== null ? 0 :jdoGetcurrentProject(this).hashCode();
        result  = prime * result + delta;
        delta = jdoGetcurrentFolder(this)== null ? 0 :jdoGetcurrentFolder(this).hashCode();
        result  = prime * result + delta;
        delta = jdoGetcurrentHotList(this)== null ? 0 :jdoGetcurrentHotList(this).hashCode();
        result = prime*result + delta;        
        delta = jdoGetcurrentActionList(this)== null ? 0 :jdoGetcurrentActionList(this).hashCode();
        result = prime*result + delta;
        delta = jdoGetcurrentTask(this)== null ? 0 :jdoGetcurrentTask(this).hashCode();
        result  = prime * result + delta;
        delta = jdoGetcurrentJob(this)== null ? 0 :jdoGetcurrentJob(this).hashCode();
        result  = prime * result + delta;
        return  result;
	}

	/**
	 * All eight persistent fields are in the default fetch group; their persistence-layer field
	 * numbers follow the alphabetical order of jdoFieldNames, not the order declared here.
	 */
	@Persistent(defaultFetchGroup = "true")
	private String guid;

	@Persistent(defaultFetchGroup = "true")
	private String user;
	
	@Persistent(defaultFetchGroup = "true")
	private String currentProject;
	
	@Persistent(defaultFetchGroup = "true")
	private String currentFolder;
	
	@Persistent(defaultFetchGroup = "true")
	private String currentHotList;
	
	@Persistent(defaultFetchGroup = "true")
	private String currentActionList;
	
	@Persistent(defaultFetchGroup = "true")
	private String currentTask;
	
	@Persistent(defaultFetchGroup = "true")
	private String currentJob;

        /**
         * Used only while detached: slot 2 holds a BitSet of the fields that were detached with
         * the object, and slot 3 holds a BitSet of the fields changed since detaching.
         */
        protected Object[] jdoDetachedState;
    



    /**
     * Forwards to the StateManager when there is one; when detached, it marks the named field of
     * this class in the modified set, or throws if that field was not detached; all other cases
     * fall through to the superclass.
     */
    @Override
        public void jdoMakeDirty(String fieldName) {
                 if (jdoStateManager != null)
                 {
                    jdoStateManager.makeDirty(this, fieldName);
                }
                // jdoIsDetached requires the StateManager to be null, so this branch and the
                // StateManager call above never both run for one call.
                if(jdoIsDetached() && fieldName!=null){
                  String fldName = null;
                  // Strips any qualifying prefix, so a name such as "UserStatusDataObject.user" is
                  // reduced to "user" before the lookup.
                  if(fieldName.indexOf('.') >= 0)
                    fldName = fieldName.substring(fieldName.lastIndexOf('.')+1);
                  else
                    fldName = fieldName;
                  // Searches only this class's eight names; a name not found here leaves the loop
                  // and is passed to the superclass below.
                  for (int i=0; i < jdoFieldNames.length; ++i)
                  {
                    if (jdoFieldNames[i].equals(fldName))
                    {
                      // Bit positions are absolute field numbers, so the local index is offset by
                      // the inherited field count.
                      if(((BitSet)jdoDetachedState[2]).get(i+jdoInheritedFieldCount)){
                        ((BitSet)jdoDetachedState[3]).set(i+jdoInheritedFieldCount); // Mark the field's bit in the modified bitset as being modified
                        return;
                      }
                      else
                        throw new JDODetachedFieldAccessException("You have just attempted to access a field/property that hasn't" +
                                " been detached. Please detach it first before performing this operation");
                    }
                  }
                }
            // Reached when the name belongs to no field of this class, and also after notifying an
            // attached StateManager, so the superclass can handle its own fields.
            super.jdoMakeDirty(fieldName);
        }

    /**
     * Constructs an instance through the public no-arg constructor (which generates a throwaway
     * guid), then marks it as needing a load and attaches the given StateManager so field values
     * come from the store.
     */
    @Override
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(javax.jdo.spi.StateManager sm)
    {
      UserStatusDataObject result = new UserStatusDataObject();
      result.jdoFlags = javax.jdo.spi.PersistenceCapable.LOAD_REQUIRED;
      result.jdoStateManager = sm;
      return result;
    }
    /**
     * An object counts as detached only when it has no StateManager but does carry detached state;
     * a newly constructed object has neither and is therefore not detached.
     */
    @Override
    public boolean jdoIsDetached()
    {
      if(jdoStateManager == null && jdoDetachedState != null)
        return true;
      return false;
    }
    /**
     * Fails fast without a StateManager, since the new detached state can only come from it; the
     * method is synchronized, so concurrent replacements of jdoDetachedState are serialized.
     */
    public final synchronized void jdoReplaceDetachedState()
    {
                 if (jdoStateManager == null)
                 {
      throw new IllegalStateException("state manager is null");
                 }
    jdoDetachedState = jdoStateManager.replacingDetachedState(this, jdoDetachedState);
    }
    


    /**
     * Same as the single-argument form, but then copies the key fields from the supplied object id
     * into the new instance.
     */
    @Override
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(javax.jdo.spi.StateManager sm, Object obj)
    {
      UserStatusDataObject result = new UserStatusDataObject();
      result.jdoFlags = javax.jdo.spi.PersistenceCapable.LOAD_REQUIRED;
      result.jdoStateManager = sm;
      result.jdoCopyKeyFieldsFromObjectId(obj);
      return result;
    }

    /**
     * Receives an absolute field number and subtracts the inherited count to pick a local field;
     * any number outside 0 to 7 after the subtraction belongs to the superclass. For example, with
     * an inherited count of 3, number 9 maps to local 6 and loads the guid.
     */
    @Override
    public void jdoReplaceField(int index)
    {
      if (jdoStateManager == null)
      {
        throw new IllegalStateException("state manager is null");
      }
      // The case numbers follow the alphabetical order in jdoFieldNames, so adding or renaming a
      // field requires updating this switch, jdoProvideField, jdoCopyField and the accessors'
      // fixed offsets together.
      switch (index - jdoInheritedFieldCount)
      {
        case 0:
          currentActionList = jdoStateManager.replacingStringField(this, index);
          break;
        case 1:
          currentFolder = jdoStateManager.replacingStringField(this, index);
          break;
        case 2:
          currentHotList = jdoStateManager.replacingStringField(this, index);
          break;
        case 3:
          currentJob = jdoStateManager.replacingStringField(this, index);
          break;
        case 4:
          currentProject = jdoStateManager.replacingStringField(this, index);
          break;
        case 5:
          currentTask = jdoStateManager.replacingStringField(this, index);
          break;
        case 6:
          guid = jdoStateManager.replacingStringField(this, index);
          break;
        case 7:
          user = jdoStateManager.replacingStringField(this, index);
          break;
        default:
          super.jdoReplaceField(index);
          break;
      }
    }

    /**
     * Mirror of jdoReplaceField: hands the current raw value of the addressed field to the
     * StateManager instead of receiving one, using the same number-to-field mapping.
     */
    @Override
    public void jdoProvideField(int index)
    {
      if (jdoStateManager == null)
      {
        throw new IllegalStateException("state manager is null");
      }
      switch (index - jdoInheritedFieldCount)
      {
        case 0:
          jdoStateManager.providedStringField(this, index, currentActionList);
          break;
        case 1:
          jdoStateManager.providedStringField(this, index, currentFolder);
          break;
        case 2:
          jdoStateManager.providedStringField(this, index, currentHotList);
          break;
        case 3:
          jdoStateManager.providedStringField(this, index, currentJob);
          break;
        case 4:
          jdoStateManager.providedStringField(this, index, currentProject);
          break;
        case 5:
          jdoStateManager.providedStringField(this, index, currentTask);
          break;
        case 6:
          jdoStateManager.providedStringField(this, index, guid);
          break;
        case 7:
          jdoStateManager.providedStringField(this, index, user);
          break;
        default:
          super.jdoProvideField(index);
          break;
      }
    }
    
    /**
     * Copies one raw field value from another instance by absolute field number, bypassing the
     * accessors, so no detached check or modified bit is applied; numbers outside this class's
     * range go to the superclass.
     */
    protected final void jdoCopyField(UserStatusDataObject obj, int index)
    {
      switch (index - jdoInheritedFieldCount)
      {
        case 0:
          currentActionList = obj.currentActionList;
          break;
        case 1:
          currentFolder = obj.currentFolder;
          break;
        case 2:
          currentHotList = obj.currentHotList;
          break;
        case 3:
          currentJob = obj.currentJob;
          break;
        case 4:
          currentProject = obj.currentProject;
          break;
        case 5:
          currentTask = obj.currentTask;
          break;
        case 6:
          guid = obj.guid;
          break;
        case 7:
          user = obj.user;
          break;
        default:
          super.jdoCopyField(obj, index);
          break;
      }
    }

    /**
     * Copies the listed fields from another instance of this class that shares the same
     * StateManager; a null array, a foreign type or a different StateManager is rejected before
     * anything is copied.
     */
    @Override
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
      if (!(obj instanceof UserStatusDataObject))
      {
        throw new IllegalArgumentException("object is not an object of type com.ixtedor.ws.data.UserStatusDataObject");
      }
      UserStatusDataObject other = (UserStatusDataObject) obj;
      // Compared by reference, so both objects must be managed by the very same StateManager
      // instance.
      if (jdoStateManager != other.jdoStateManager)
      {
        throw new IllegalArgumentException("state managers do not match");
      }
      // Walks the indices from last to first; an empty array makes i start at -1, so nothing is
      // copied.
      int i = indices.length - 1;
      if (i >= 0)
      {
        do
        {
          jdoCopyField(other, indices[i]);
        }
        while (--i >= 0);
      }
    }
    
    /**
     * The position of each name here is the local field number used by every switch and accessor
     * in this class.
     */
    private static final String[] __jdoFieldNamesInit()
    {
      return new String[]{"currentActionList", "currentFolder", "currentHotList", "currentJob", "currentProject", "currentTask", "guid", "user"};
    }
    private static final String[] jdoFieldNames = __jdoFieldNamesInit();
    /**
     * One type per name, in the same order; all eight fields are Strings.
     */
    private static final Class[] __jdoFieldTypesInit()
    {
      return new Class[]{___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String")};
    }
    private static final Class[] jdoFieldTypes = __jdoFieldTypesInit();
    /**
     * One flag byte per field, in the same order as the names.
     */
    private static final byte[] __jdoFieldFlagsInit()
    {
      return new byte[]{21, 21, 21, 21, 21, 21, 21, 21};
    }
    private static final byte[] jdoFieldFlags = __jdoFieldFlagsInit();
    /**
     * Declared before the static registration block, so it is initialised by the time registration
     * runs.
     */
    private static final Class jdoPersistenceCapableSuperclass = __jdoPersistenceCapableSuperclassInit();
    /**
     * This class's field numbers start right after the fields the superclass manages, so every
     * local index is offset by this count.
     */
    protected static int __jdoGetInheritedFieldCount()
    {
      return com.ixtedor.ws.data.KeyedDataObject.jdoGetManagedFieldCount();
    }
    private static final int jdoInheritedFieldCount = __jdoGetInheritedFieldCount();

    // Registers the class metadata with the JDO implementation once all static fields are set.
    static
    {
      JDOImplHelper.registerClass(___jdo$loadClass("com.ixtedor.ws.data.UserStatusDataObject"), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new UserStatusDataObject());
    }

    /**
     * Gives the total number of managed fields up to this class: the eight declared here plus
     * those of the superclass.
     */
    protected static int jdoGetManagedFieldCount()
    {
      return com.ixtedor.ws.data.UserStatusDataObject.jdoFieldNames.length + com.ixtedor.ws.data.KeyedDataObject.jdoGetManagedFieldCount();
    }

        private static Class __jdoPersistenceCapableSuperclassInit()
        {
                return com.ixtedor.ws.data.KeyedDataObject.class;
        }

        /**
         * Turns a missing class into NoClassDefFoundError, so a failure while initialising the
         * static fields surfaces as an Error rather than a checked exception.
         */
        public static Class ___jdo$loadClass(String name)
        {
                try
                {
                        return Class.forName(name);
                }
                catch (ClassNotFoundException e)
                {
                        throw new NoClassDefFoundError(e.getMessage());
                }
        }

        /**
         * Clears the flags and the StateManager on the copy so it is not tied to this object's
         * persistence state.
         */
        private Object jdoSuperClone() throws CloneNotSupportedException
        {
                UserStatusDataObject o = (UserStatusDataObject)super.clone();
                o.jdoFlags = 0;
                o.jdoStateManager = null;
                return o;
        }

        /**
         * Local field 0; the getters that follow use the same logic with their own local numbers 1
         * to 7.
         */
        private static String jdoGetcurrentActionList(UserStatusDataObject objPC)
        {
                // Asks the StateManager for the value only when the flags are positive, a
                // StateManager exists and it reports the field as not loaded; otherwise the raw
                // field is used after the detached check.
                if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 0 + jdoInheritedFieldCount))
                {
                        return objPC.jdoStateManager.getStringField(objPC, 0 + jdoInheritedFieldCount, objPC.currentActionList);
                }
                // If detached, the field must have been detached with the object.
                if (objPC.jdoIsDetached() && !((BitSet)objPC.jdoDetachedState[2]).get(0 + jdoInheritedFieldCount))
                {
                        throw new JDODetachedFieldAccessException("You have just attempted to access field \"currentActionList\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
                }
                return objPC.currentActionList;
        }

        /**
         * Local field 0; the setters that follow use the same logic with their own local numbers 1
         * to 7.
         */
        private static void jdoSetcurrentActionList(UserStatusDataObject objPC, String val)
        {
                // When the flags are non-zero and a StateManager is attached, the old and new
                // values are handed to it and the field is not written here directly.
                if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null){
                        objPC.jdoStateManager.setStringField(objPC, 0 + jdoInheritedFieldCount, objPC.currentActionList, val);
                }
                else
                {
                  objPC.currentActionList = val;
                  // Writing to a detached object records the change in the modified BitSet of the
                  // detached state, which that state carries back when the object is reattached.
                  if(objPC.jdoIsDetached()){
                    ((BitSet)objPC.jdoDetachedState[3]).set(0 + jdoInheritedFieldCount); // Mark the modified field's bit in the modified bitset as being modified
                  }
                }
        }

        private static String jdoGetcurrentFolder(UserStatusDataObject objPC)
        {
                if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 1 + jdoInheritedFieldCount))
                {
                        return objPC.jdoStateManager.getStringField(objPC, 1 + jdoInheritedFieldCount, objPC.currentFolder);
                }
                // If detached, the field must have been detached with the object.
                if (objPC.jdoIsDetached() && !((BitSet)objPC.jdoDetachedState[2]).get(1 + jdoInheritedFieldCount))
                {
                        throw new JDODetachedFieldAccessException("You have just attempted to access field \"currentFolder\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
                }
                return objPC.currentFolder;
        }

        private static void jdoSetcurrentFolder(UserStatusDataObject objPC, String val)
        {
                if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null){
                        objPC.jdoStateManager.setStringField(objPC, 1 + jdoInheritedFieldCount, objPC.currentFolder, val);
                }
                else
                {
                  objPC.currentFolder = val;
                  if(objPC.jdoIsDetached()){
                    ((BitSet)objPC.jdoDetachedState[3]).set(1 + jdoInheritedFieldCount); // Mark the modified field's bit in the modified bitset as being modified
                  }
                }
        }

        private static String jdoGetcurrentHotList(UserStatusDataObject objPC)
        {
                if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 2 + jdoInheritedFieldCount))
                {
                        return objPC.jdoStateManager.getStringField(objPC, 2 + jdoInheritedFieldCount, objPC.currentHotList);
                }
                // If detached, the field must have been detached with the object.
                if (objPC.jdoIsDetached() && !((BitSet)objPC.jdoDetachedState[2]).get(2 + jdoInheritedFieldCount))
                {
                        throw new JDODetachedFieldAccessException("You have just attempted to access field \"currentHotList\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
                }
                return objPC.currentHotList;
        }

        private static void jdoSetcurrentHotList(UserStatusDataObject objPC, String val)
        {
                if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null){
                        objPC.jdoStateManager.setStringField(objPC, 2 + jdoInheritedFieldCount, objPC.currentHotList, val);
                }
                else
                {
                  objPC.currentHotList = val;
                  if(objPC.jdoIsDetached()){
                    ((BitSet)objPC.jdoDetachedState[3]).set(2 + jdoInheritedFieldCount); // Mark the modified field's bit in the modified bitset as being modified
                  }
                }
        }

        private static String jdoGetcurrentJob(UserStatusDataObject objPC)
        {
                if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 3 + jdoInheritedFieldCount))
                {
                        return objPC.jdoStateManager.getStringField(objPC, 3 + jdoInheritedFieldCount, objPC.currentJob);
                }
                // If detached, the field must have been detached with the object.
                if (objPC.jdoIsDetached() && !((BitSet)objPC.jdoDetachedState[2]).get(3 + jdoInheritedFieldCount))
                {
                        throw new JDODetachedFieldAccessException("You have just attempted to access field \"currentJob\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
                }
                return objPC.currentJob;
        }

        private static void jdoSetcurrentJob(UserStatusDataObject objPC, String val)
        {
                if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null){
                        objPC.jdoStateManager.setStringField(objPC, 3 + jdoInheritedFieldCount, objPC.currentJob, val);
                }
                else
                {
                  objPC.currentJob = val;
                  if(objPC.jdoIsDetached()){
                    ((BitSet)objPC.jdoDetachedState[3]).set(3 + jdoInheritedFieldCount); // Mark the modified field's bit in the modified bitset as being modified
                  }
                }
        }

        private static String jdoGetcurrentProject(UserStatusDataObject objPC)
        {
                if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 4 + jdoInheritedFieldCount))
                {
                        return objPC.jdoStateManager.getStringField(objPC, 4 + jdoInheritedFieldCount, objPC.currentProject);
                }
                // If detached, the field must have been detached with the object.
                if (objPC.jdoIsDetached() && !((BitSet)objPC.jdoDetachedState[2]).get(4 + jdoInheritedFieldCount))
                {
                        throw new JDODetachedFieldAccessException("You have just attempted to access field \"currentProject\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
                }
                return objPC.currentProject;
        }

        private static void jdoSetcurrentProject(UserStatusDataObject objPC, String val)
        {
                if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null){
                        objPC.jdoStateManager.setStringField(objPC, 4 + jdoInheritedFieldCount, objPC.currentProject, val);
                }
                else
                {
                  objPC.currentProject = val;
                  if(objPC.jdoIsDetached()){
                    ((BitSet)objPC.jdoDetachedState[3]).set(4 + jdoInheritedFieldCount); // Mark the modified field's bit in the modified bitset as being modified
                  }
                }
        }

        private static String jdoGetcurrentTask(UserStatusDataObject objPC)
        {
                if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 5 + jdoInheritedFieldCount))
                {
                        return objPC.jdoStateManager.getStringField(objPC, 5 + jdoInheritedFieldCount, objPC.currentTask);
                }
                // If detached, the field must have been detached with the object.
                if (objPC.jdoIsDetached() && !((BitSet)objPC.jdoDetachedState[2]).get(5 + jdoInheritedFieldCount))
                {
                        throw new JDODetachedFieldAccessException("You have just attempted to access field \"currentTask\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
                }
                return objPC.currentTask;
        }

        private static void jdoSetcurrentTask(UserStatusDataObject objPC, String val)
        {
                if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null){
                        objPC.jdoStateManager.setStringField(objPC, 5 + jdoInheritedFieldCount, objPC.currentTask, val);
                }
                else
                {
                  objPC.currentTask = val;
                  if(objPC.jdoIsDetached()){
                    ((BitSet)objPC.jdoDetachedState[3]).set(5 + jdoInheritedFieldCount); // Mark the modified field's bit in the modified bitset as being modified
                  }
                }
        }

        /**
         * The guid accessor takes part in key building: generatePK sets the guid through
         * jdoSetguid, and createKey reads it back through getGuid, which calls this method.
         */
        private static String jdoGetguid(UserStatusDataObject objPC)
        {
                if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 6 + jdoInheritedFieldCount))
                {
                        return objPC.jdoStateManager.getStringField(objPC, 6 + jdoInheritedFieldCount, objPC.guid);
                }
                // If detached, the field must have been detached with the object.
                if (objPC.jdoIsDetached() && !((BitSet)objPC.jdoDetachedState[2]).get(6 + jdoInheritedFieldCount))
                {
                        throw new JDODetachedFieldAccessException("You have just attempted to access field \"guid\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
                }
                return objPC.guid;
        }

        /**
         * Used by generatePK, so under an attached StateManager with non-zero flags the new guid
         * is passed to the StateManager instead of being written into the field here.
         */
        private static void jdoSetguid(UserStatusDataObject objPC, String val)
        {
                if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null){
                        objPC.jdoStateManager.setStringField(objPC, 6 + jdoInheritedFieldCount, objPC.guid, val);
                }
                else
                {
                  objPC.guid = val;
                  if(objPC.jdoIsDetached()){
                    ((BitSet)objPC.jdoDetachedState[3]).set(6 + jdoInheritedFieldCount); // Mark the modified field's bit in the modified bitset as being modified
                  }
                }
        }

        /**
         * Local field 7, the last of this class, so its absolute number is jdoInheritedFieldCount
         * plus 7.
         */
        private static String jdoGetuser(UserStatusDataObject objPC)
        {
                if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 7 + jdoInheritedFieldCount))
                {
                        return objPC.jdoStateManager.getStringField(objPC, 7 + jdoInheritedFieldCount, objPC.user);
                }
                // If detached, the field must have been detached with the object.
                if (objPC.jdoIsDetached() && !((BitSet)objPC.jdoDetachedState[2]).get(7 + jdoInheritedFieldCount))
                {
                        throw new JDODetachedFieldAccessException("You have just attempted to access field \"user\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
                }
                return objPC.user;
        }

        /**
         * Like every setter here, a write while detached sets the modified bit even when the value
         * is unchanged.
         */
        private static void jdoSetuser(UserStatusDataObject objPC, String val)
        {
                if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null){
                        objPC.jdoStateManager.setStringField(objPC, 7 + jdoInheritedFieldCount, objPC.user, val);
                }
                else
                {
                  objPC.user = val;
                  if(objPC.jdoIsDetached()){
                    ((BitSet)objPC.jdoDetachedState[3]).set(7 + jdoInheritedFieldCount); // Mark the modified field's bit in the modified bitset as being modified
                  }
                }
        }
}
