/*
 * Defines a folder record stored through JDO on the App Engine datastore. It adds sixteen folder
 * fields to those of ListBaseDataObject and derives its datastore key from the guid. Each public
 * getter and setter goes through a private static jdoGet/jdoSet helper. The helper asks the
 * attached StateManager for the value, checks the detached-state bit sets on a detached copy, or
 * else touches the raw field. Every field has one fixed relative number, from 0 for defaulTimeZone
 * to 15 for taskTextColor, following the alphabetical order of jdoFieldNames. The switch
 * statements, the type and flag arrays and the index literals in the helpers all use that same
 * numbering, so they must stay aligned.
 */
package com.ixtedor.ws.data;

import com.google.appengine.api.datastore.KeyFactory;
import com.ixtedor.ws.Folder;

import java.util.BitSet;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.jdo.JDODetachedFieldAccessException;
import javax.jdo.annotations.Inheritance;
import javax.jdo.annotations.PersistenceCapable;
import javax.jdo.annotations.Persistent;
import javax.jdo.spi.Detachable;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.StateManager;

/**
 * detachable="true" lets instances leave the persistence manager and keep their loaded values. The
 * complete-table strategy stores the inherited fields in this class's own table rather than in a
 * shared parent table.
 */
@PersistenceCapable(detachable="true")
@Inheritance(customStrategy = "complete-table")
public class FolderDataObject extends ListBaseDataObject implements Folder, Detachable, javax.jdo.spi.PersistenceCapable
{
    private static final Logger log = Logger.getLogger(FolderDataObject.class.getName());

    /**
     * All sixteen fields are in the default fetch group, so they are loaded together with the
     * object instead of one by one on first access.
     */
    @Persistent(defaultFetchGroup = "true")
    private String project;
    @Persistent(defaultFetchGroup = "true")
    private String projectName;
    @Persistent(defaultFetchGroup = "true")
    private String parentFolder;
    @Persistent(defaultFetchGroup = "true")
    private String path;
    @Persistent(defaultFetchGroup = "true")
    private Boolean homeFolder; 
    @Persistent(defaultFetchGroup = "true")
    private Boolean systemFolder;
    @Persistent(defaultFetchGroup = "true")
    private String jobsPermalink;
    @Persistent(defaultFetchGroup = "true")
    private String jobsShortlink;
    @Persistent(defaultFetchGroup = "true")
    private String taskTextColor;
    @Persistent(defaultFetchGroup = "true")
    private String taskBackgroundColor;
    @Persistent(defaultFetchGroup = "true")
    private Boolean parseTaskInput;
    @Persistent(defaultFetchGroup = "true")
    private Double defaultPriority;
    @Persistent(defaultFetchGroup = "true")
    private String defaultTag;
    @Persistent(defaultFetchGroup = "true")
    private String folderStatus;  
    @Persistent(defaultFetchGroup = "true")
    private String folderTermType;
    @Persistent(defaultFetchGroup = "true")
    private String defaulTimeZone; 


	/**
	 * Builds an encoded datastore key string whose kind is the simple class name and whose name is
	 * the guid. The same guid therefore always gives the same key string. Renaming the class would
	 * change the kind, so keys built before the rename would no longer match.
	 */
	public static String composeKey(String guid)
	{
    	String key = KeyFactory.createKeyString(FolderDataObject.class.getSimpleName(), guid);
		return key;
	}
	
	 
    /**
     * Used by jdoNewInstance and by the static registration below. It leaves every field null,
     * including the guid.
     */
    public FolderDataObject()
    {
    	this((String) null);
    }
    /**
     * Passes the guid followed by 45 nulls, which matches the 46-parameter constructor directly.
     * The created and modified times therefore start out null as well.
     */
    public FolderDataObject(String guid)
    {
    	this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
    			null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
    			null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Takes the 28 values shared with ListBaseDataObject, then the sixteen folder values. It
     * forwards to the full constructor with null created and modified times.
     */
    public FolderDataObject(String guid, String user, String usercode, String name, String summary, String description, String type, Boolean permanent, Boolean autoCreated,
    		Boolean localStoreOnly, Boolean reminderEnabled, Integer reminderLeadTime, String icon, String category, String primaryTag, Integer eminence,
    		String originApp, String permalink, String tasksPermalink, String shortlink, String tasksShortlink, String acl, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes,
    		String status, Long dueTime, Long expirationTime,
    		String project, String projectName, String parentFolder, String path, Boolean homeFolder, Boolean systemFolder, String jobsPermalink, String jobsShortlink, String taskTextColor, String taskBackgroundColor,
    		Boolean parseTaskInput, Double defaultPriority, String defaultTag, String folderStatus, String folderTermType, String defaulTimeZone)
    {
    	this(guid, user, usercode, name, summary, description, type, permanent, autoCreated, localStoreOnly,
    			reminderEnabled, reminderLeadTime, icon, category, primaryTag, eminence, originApp, permalink, tasksPermalink, shortlink, tasksShortlink, acl, seoEnabled, shareEnabled, shareModes, 
    			status, dueTime, expirationTime,
    			project, projectName, parentFolder, path, homeFolder, systemFolder, jobsPermalink, jobsShortlink, taskTextColor, taskBackgroundColor,
    			parseTaskInput, defaultPriority, defaultTag, folderStatus, folderTermType, defaulTimeZone,
    			null, null);
    }
   
    /**
     * The full constructor. Every other constructor in this class ends up here.
     */
    public FolderDataObject(String guid, String user, String usercode, String name, String summary, String description, String type, Boolean permanent, Boolean autoCreated,
    		Boolean localStoreOnly, Boolean reminderEnabled, Integer reminderLeadTime, String icon, String category, String primaryTag, Integer eminence,
    		String originApp, String permalink, String tasksPermalink, String shortlink, String tasksShortlink, String acl, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes,
    		String status, Long dueTime, Long expirationTime,
    		String project, String projectName, String parentFolder, String path, Boolean homeFolder, Boolean systemFolder, String jobsPermalink, String jobsShortlink, String taskTextColor, String taskBackgroundColor,
    		Boolean parseTaskInput, Double defaultPriority, String defaultTag, String folderStatus, String folderTermType, String defaulTimeZone,
    		Long createdTime, Long modifiedTime)
    {
    	// The shared values and both timestamps go to ListBaseDataObject first, as Java requires.
    	// Only after that are this class's own fields set.
    	super(guid, user, usercode, name, summary, description, type, permanent, autoCreated, localStoreOnly,
    			reminderEnabled, reminderLeadTime, icon, category, primaryTag, eminence, originApp, permalink, tasksPermalink, shortlink, tasksShortlink, acl, seoEnabled, shareEnabled, shareModes, 
    			status, dueTime, expirationTime,
    			createdTime, modifiedTime);
    	// The fields are assigned directly rather than through the jdoSet helpers, because the
    	// object is still being built and nothing is tracking its changes yet.
    	this.project = project;
    	this.projectName = projectName;
    	this.parentFolder = parentFolder;
    	this.path = path;
    	this.homeFolder = homeFolder;
    	this.systemFolder = systemFolder;
    	this.jobsPermalink = jobsPermalink;
    	this.jobsShortlink = jobsShortlink;
    	this.taskTextColor = taskTextColor;
    	this.taskBackgroundColor = taskBackgroundColor;
    	this.parseTaskInput = parseTaskInput;
    	this.defaultPriority = defaultPriority;
    	this.defaultTag = defaultTag;
    	
    	this.folderStatus = folderStatus;
    	this.folderTermType = folderTermType;
    	this.defaulTimeZone = defaulTimeZone;
    }


    /**
     * Derives the key from the current guid through composeKey. Keys built here therefore match
     * those built elsewhere from a bare guid. If the guid is null, the result depends on
     * KeyFactory.
     */
    protected String createKey()
    {
    	return composeKey(getGuid());
    }


    /**
     * Each public accessor delegates to its static jdoGet/jdoSet helper instead of using the
     * field. This way lazy loading, change tracking and the detached-field checks apply to every
     * caller, including code reached through the Folder interface.
     */
    public String getProject()
    {
        return jdoGetproject(this);
    }
    /**
     * While attached, the write is handed to the StateManager. While detached, the field is set
     * and marked as modified. Otherwise it is a plain assignment.
     */
    public void setProject(String project)
    {
        jdoSetproject(this, project);
    }

    public String getProjectName()
    {
        return jdoGetprojectName(this);
    }
    public void setProjectName(String projectName)
    {
        jdoSetprojectName(this, projectName);
    }

    /**
     * Holds the parent folder as a string value. Nothing in this class checks that the value
     * refers to an existing folder.
     */
    public String getParentFolder()
    {
        return jdoGetparentFolder(this);
    }
    public void setParentFolder(String parentFolder)
    {
        jdoSetparentFolder(this, parentFolder);
    }

    public String getPath()
    {
        return jdoGetpath(this);
    }
    public void setPath(String path)
    {
        jdoSetpath(this, path);
    }

    /**
     * Returns a Boolean that stays null until it is set. Unboxing it straight into a condition
     * would throw a NullPointerException, so callers should test it against null or use
     * Boolean.TRUE.equals.
     */
    public Boolean isHomeFolder()
    {
        return jdoGethomeFolder(this);
    }
    public void setHomeFolder(Boolean homeFolder)
    {
        jdoSethomeFolder(this, homeFolder);
    }

    public Boolean isSystemFolder()
    {
        return jdoGetsystemFolder(this);
    }
    public void setSystemFolder(Boolean systemFolder)
    {
        jdoSetsystemFolder(this, systemFolder);
    }

    public String getJobsPermalink()
    {
        return jdoGetjobsPermalink(this);
    }
    public void setJobsPermalink(String jobsPermalink)
    {
        jdoSetjobsPermalink(this, jobsPermalink);
    }

    public String getJobsShortlink()
    {
        return jdoGetjobsShortlink(this);
    }
    public void setJobsShortlink(String jobsShortlink)
    {
        jdoSetjobsShortlink(this, jobsShortlink);
    }

    public String getTaskTextColor()
    {
        return jdoGettaskTextColor(this);
    }
    public void setTaskTextColor(String taskTextColor)
    {
        jdoSettaskTextColor(this, taskTextColor);
    }

    public String getTaskBackgroundColor()
    {
        return jdoGettaskBackgroundColor(this);
    }
    public void setTaskBackgroundColor(String taskBackgroundColor)
    {
        jdoSettaskBackgroundColor(this, taskBackgroundColor);
    }

    /**
     * Like the other Boolean flags here, this has three states: true, false and null.
     */
    public Boolean isParseTaskInput()
    {
        return jdoGetparseTaskInput(this);
    }
    public void setParseTaskInput(Boolean parseTaskInput)
    {
        jdoSetparseTaskInput(this, parseTaskInput);
    }

    /**
     * A Double that is null when never set. The state manager reads and writes it as an object
     * field, not a string field.
     */
    public Double getDefaultPriority()
    {
        return jdoGetdefaultPriority(this);
    }
    public void setDefaultPriority(Double defaultPriority)
    {
        jdoSetdefaultPriority(this, defaultPriority);
    }

    public String getDefaultTag()
    {
        return jdoGetdefaultTag(this);
    }
    public void setDefaultTag(String defaultTag)
    {
        jdoSetdefaultTag(this, defaultTag);
    }

    public String getFolderStatus()
    {
        return jdoGetfolderStatus(this);
    }
    public void setFolderStatus(String folderStatus)
    {
        jdoSetfolderStatus(this, folderStatus);
    }

    public String getFolderTermType()
    {
        return jdoGetfolderTermType(this);
    }
    public void setFolderTermType(String folderTermType)
    {
        jdoSetfolderTermType(this, folderTermType);
    }

    /**
     * The spelling "defaulTimeZone" is part of the persisted field name, the data-map key and the
     * Folder interface method. Correcting it in one place alone would break the match between
     * them.
     */
    public String getDefaulTimeZone()
    {
        return jdoGetdefaulTimeZone(this);
    }
    public void setDefaulTimeZone(String defaulTimeZone)
    {
        jdoSetdefaulTimeZone(this, defaulTimeZone);
    }



    /**
     * Extends ListBaseDataObject's map with one entry per folder field. Each key is the field name
     * exactly as spelled, and each value may be null. Values are read through the jdoGet helpers,
     * so on a detached copy an entry whose field was not detached throws
     * JDODetachedFieldAccessException.
     */
    @Override
    protected Map<String, Object> getDataMap()
    {
    	// Starts from ListBaseDataObject's map, so the parent's entries come first and the folder
    	// entries are added on top of them.
    	Map<String, Object> dataMap = super.getDataMap();
    	dataMap.put("project", jdoGetproject(this));
    	dataMap.put("projectName", jdoGetprojectName(this));
    	dataMap.put("parentFolder", jdoGetparentFolder(this));
    	dataMap.put("path", jdoGetpath(this));
    	dataMap.put("homeFolder", jdoGethomeFolder(this));
    	dataMap.put("systemFolder", jdoGetsystemFolder(this));
    	dataMap.put("jobsPermalink", jdoGetjobsPermalink(this));
    	dataMap.put("jobsShortlink", jdoGetjobsShortlink(this));
    	dataMap.put("taskTextColor", jdoGettaskTextColor(this));
    	dataMap.put("taskBackgroundColor", jdoGettaskBackgroundColor(this));
    	dataMap.put("parseTaskInput", jdoGetparseTaskInput(this));
    	dataMap.put("defaultPriority", jdoGetdefaultPriority(this));
    	dataMap.put("defaultTag", jdoGetdefaultTag(this));
    	dataMap.put("folderStatus", jdoGetfolderStatus(this));
    	dataMap.put("folderTermType", jdoGetfolderTermType(this));
    	dataMap.put("defaulTimeZone", jdoGetdefaulTimeZone(this));
    	
    	return dataMap;
    }

    
    /**
     * Equality needs the same runtime class, equality under ListBaseDataObject's rules, and then
     * null-safe equality of all sixteen folder fields. This object's values come from its jdoGet
     * helpers and the other object's from its Folder getters.
     */
    @Override
    public boolean equals(Object obj)
    {
        if(this == obj) {
            return true;
        }
        // getClass() is compared rather than using instanceof. A subclass instance is therefore
        // never equal to a plain FolderDataObject, even with identical field values.
        if((obj == null) || (obj.getClass() != this.getClass())) {
            return false;
        }

        // The inherited fields are compared first. Any mismatch there ends the check before the
        // folder fields are read.
        if(! super.equals(obj)) {
        	return false;
        }
        
        // test for instance equality
        Folder thatObj = (Folder) obj;
        // Each line returns false in one of three cases: only this side is null, only the other
        // side is null, or both are non-null and unequal. For example, if this project is null and
        // the other's is "a", the first clause is true. Two nulls count as equal.
        if( (jdoGetproject(this) == null && thatObj.getProject() != null) || (jdoGetproject(this) != null && thatObj.getProject() == null) || (jdoGetproject(this) != null && ! jdoGetproject(this).equals(thatObj.getProject())) ) { return false; }
        if( (jdoGetprojectName(this) == null && thatObj.getProjectName() != null) || (jdoGetprojectName(this) != null && thatObj.getProjectName() == null) || (jdoGetprojectName(this) != null && ! jdoGetprojectName(this).equals(thatObj.getProjectName())) ) { return false; }
        if( (jdoGetparentFolder(this) == null && thatObj.getParentFolder() != null) || (jdoGetparentFolder(this) != null && thatObj.getParentFolder() == null) || (jdoGetparentFolder(this) != null && ! jdoGetparentFolder(this).equals(thatObj.getParentFolder())) ) { return false; }
        if( (jdoGetpath(this) == null && thatObj.getPath() != null) || (jdoGetpath(this) != null && thatObj.getPath() == null) || (jdoGetpath(this) != null && ! jdoGetpath(this).equals(thatObj.getPath())) ) { return false; }
        if( (jdoGethomeFolder(this) == null && thatObj.isHomeFolder() != null) || (jdoGethomeFolder(this) != null && thatObj.isHomeFolder() == null) || (jdoGethomeFolder(this) != null && ! jdoGethomeFolder(this).equals(thatObj.isHomeFolder())) ) { return false; }
        if( (jdoGetsystemFolder(this) == null && thatObj.isSystemFolder() != null) || (jdoGetsystemFolder(this) != null && thatObj.isSystemFolder() == null) || (jdoGetsystemFolder(this) != null && ! jdoGetsystemFolder(this).equals(thatObj.isSystemFolder())) ) { return false; }
        if( (jdoGetjobsPermalink(this) == null && thatObj.getJobsPermalink() != null) || (jdoGetjobsPermalink(this) != null && thatObj.getJobsPermalink() == null) || (jdoGetjobsPermalink(this) != null && ! jdoGetjobsPermalink(this).equals(thatObj.getJobsPermalink())) ) { return false; }
        if( (jdoGetjobsShortlink(this) == null && thatObj.getJobsShortlink() != null) || (jdoGetjobsShortlink(this) != null && thatObj.getJobsShortlink() == null) || (jdoGetjobsShortlink(this) != null && ! jdoGetjobsShortlink(this).equals(thatObj.getJobsShortlink())) ) { return false; }
        if( (jdoGettaskTextColor(this) == null && thatObj.getTaskTextColor() != null) || (jdoGettaskTextColor(this) != null && thatObj.getTaskTextColor() == null) || (jdoGettaskTextColor(this) != null && ! jdoGettaskTextColor(this).equals(thatObj.getTaskTextColor())) ) { return false; }
        if( (jdoGettaskBackgroundColor(this) == null && thatObj.getTaskBackgroundColor() != null) || (jdoGettaskBackgroundColor(this) != null && thatObj.getTaskBackgroundColor() == null) || (jdoGettaskBackgroundColor(this) != null && ! jdoGettaskBackgroundColor(this).equals(thatObj.getTaskBackgroundColor())) ) { return false; }
        if( (jdoGetparseTaskInput(this) == null && thatObj.isParseTaskInput() != null) || (jdoGetparseTaskInput(this) != null && thatObj.isParseTaskInput() == null) || (jdoGetparseTaskInput(this) != null && ! jdoGetparseTaskInput(this).equals(thatObj.isParseTaskInput())) ) { return false; }
        if( (jdoGetdefaultPriority(this) == null && thatObj.getDefaultPriority() != null) || (jdoGetdefaultPriority(this) != null && thatObj.getDefaultPriority() == null) || (jdoGetdefaultPriority(this) != null && ! jdoGetdefaultPriority(this).equals(thatObj.getDefaultPriority())) ) { return false; }
        if( (jdoGetdefaultTag(this) == null && thatObj.getDefaultTag() != null) || (jdoGetdefaultTag(this) != null && thatObj.getDefaultTag() == null) || (jdoGetdefaultTag(this) != null && ! jdoGetdefaultTag(this).equals(thatObj.getDefaultTag())) ) { return false; }
        if( (jdoGetfolderStatus(this) == null && thatObj.getFolderStatus() != null) || (jdoGetfolderStatus(this) != null && thatObj.getFolderStatus() == null) || (jdoGetfolderStatus(this) != null && ! jdoGetfolderStatus(this).equals(thatObj.getFolderStatus())) ) { return false; }
        if( (jdoGetfolderTermType(this) == null && thatObj.getFolderTermType() != null) || (jdoGetfolderTermType(this) != null && thatObj.getFolderTermType() == null) || (jdoGetfolderTermType(this) != null && ! jdoGetfolderTermType(this).equals(thatObj.getFolderTermType())) ) { return false; }
        if( (jdoGetdefaulTimeZone(this) == null && thatObj.getDefaulTimeZone() != null) || (jdoGetdefaulTimeZone(this) != null && thatObj.getDefaulTimeZone() == null) || (jdoGetdefaulTimeZone(this) != null && ! jdoGetdefaulTimeZone(this).equals(thatObj.getDefaulTimeZone())) ) { return false; }
                
        return true;
    }
    /**
     * Mixes the same sixteen fields that equals compares, in the same order. Objects that are
     * equal therefore get equal hashes, as long as ListBaseDataObject's hashCode agrees with its
     * equals.
     */
    @Override
    public int hashCode()
    {
        // Seeds the hash with the parent's hash plus 7. If the parent hash is 0, the seed is 7.
        int _hash = super.hashCode() + 7;
        int delta = 0;

        // Each field contributes its hashCode, or 0 when null, through hash = 31*hash + delta.
        // With a seed of 7 and project "a" (hash 97), the value becomes 31*7+97 = 314. Overflow
        // wraps silently in int arithmetic.
        delta = jdoGetproject(this) == null ? 0 : jdoGetproject(this).hashCode(); 
    	_hash = 31*_hash + delta; 
        delta = jdoGetprojectName(this) == null ? 0 : jdoGetprojectName(this).hashCode(); 
    	_hash = 31*_hash + delta; 
        delta = jdoGetparentFolder(this) == null ? 0 : jdoGetparentFolder(this).hashCode(); 
    	_hash = 31*_hash + delta; 
        delta = jdoGetpath(this) == null ? 0 : jdoGetpath(this).hashCode(); 
    	_hash = 31*_hash + delta; 
        delta = jdoGethomeFolder(this) == null ? 0 : jdoGethomeFolder(this).hashCode(); 
    	_hash = 31*_hash + delta; 
        delta = jdoGetsystemFolder(this) == null ? 0 : jdoGetsystemFolder(this).hashCode(); 
    	_hash = 31*_hash + delta; 
        delta = jdoGetjobsPermalink(this) == null ? 0 : jdoGetjobsPermalink(this).hashCode(); 
    	_hash = 31*_hash + delta; 
        delta = jdoGetjobsShortlink(this) == null ? 0 : jdoGetjobsShortlink(this).hashCode(); 
    	_hash = 31*_hash + delta; 
        delta = jdoGettaskTextColor(this) == null ? 0 : jdoGettaskTextColor(this).hashCode(); 
    	_hash = 31*_hash + delta; 
        delta = jdoGettaskBackgroundColor(this) == null ? 0 : jdoGettaskBackgroundColor(this).hashCode(); 
    	_hash = 31*_hash + delta; 
        delta = jdoGetparseTaskInput(this) == null ? 0 : jdoGetparseTaskInput(this).hashCode(); 
    	_hash = 31*_hash + delta; 
        delta = jdoGetdefaultPriority(this) == null ? 0 : jdoGetdefaultPriority(this).hashCode(); 
    	_hash = 31*_hash + delta; 
        delta = jdoGetdefaultTag(this) == null ? 0 : jdoGetdefaultTag(this).hashCode(); 
    	_hash = 31*_hash + delta; 
        delta = jdoGetfolderStatus(this) == null ? 0 : jdoGetfolderStatus(this).hashCode(); 
    	_hash = 31*_hash + delta; 
        delta = jdoGetfolderTermType(this) == null ? 0 : jdoGetfolderTermType(this).hashCode(); 
    	_hash = 31*_hash + delta; 
        delta = jdoGetdefaulTimeZone(this) == null ? 0 : jdoGetdefaulTimeZone(this).hashCode(); 
    	_hash = 31*_hash + delta; 

    	return _hash;
    }



    /* (non-Javadoc)
     * @see javax.jdo.spi.PersistenceCapable#jdoMakeDirty(java.lang.String)
     */
    public void jdoMakeDirty(String fieldName)
    {
        // An attached instance first tells its state manager that the field changed.
        if (jdoStateManager != null)
            jdoStateManager.makeDirty (this, fieldName);
        // A detached instance has no manager to notify, so the change must be recorded in its own
        // detached state, but only for a field that came with the detached copy.
        if (jdoIsDetached() && fieldName != null) {
            String fldName = null;
            // The name may be fully qualified, so only the part after the last dot is compared.
            // For example, "com.ixtedor.ws.data.FolderDataObject.path" becomes "path".
            if (fieldName.indexOf('.') >= 0) {
                fldName = fieldName.substring(fieldName.lastIndexOf('.') + 1);
            } else {
                fldName = fieldName;
            }
            // Searches only this class's sixteen names. The matching position plus
            // jdoInheritedFieldCount gives the field's absolute number in the bit sets.
            for (int i = 0; i < jdoFieldNames.length; ++i) {
                if (jdoFieldNames[i].equals(fldName)) {
                    // Slot 2 of the detached state holds the bits of fields that were detached,
                    // and slot 3 holds the bits of fields changed since. A loaded field gets its
                    // change bit set, and the method returns without calling ListBaseDataObject.
                    if (((BitSet) jdoDetachedState[2]).get(i+jdoInheritedFieldCount)) {
                        ((BitSet)jdoDetachedState[3]).set(i+jdoInheritedFieldCount);
                        return;
                    }
                    // The name belongs to this class, but the field was not part of the detached
                    // copy, so marking it dirty is refused.
                    throw new JDODetachedFieldAccessException("You have just attempted to access a field/property that hasn't" +
                        " been detached. Please detach it first before performing this operation");
                }
            }
        }
        // Names that are not found here, and every call on an attached instance, continue to
        // ListBaseDataObject's version.
        super.jdoMakeDirty(fieldName);
    }
    /**
     * The instance counts as detached only when it has detached state but no state manager. A
     * freshly constructed object has neither, so it is not detached.
     */
    public boolean jdoIsDetached()
    {
        if ((jdoStateManager == null) && (jdoDetachedState != null)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The state manager uses this to create managed instances. The object is built empty through
     * the no-argument constructor, and jdoFlags is set to 1 so the jdoGet helpers will consult the
     * manager for fields not yet loaded.
     */
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm)
    {
        FolderDataObject result = new FolderDataObject();
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        return result;
    }
    /**
     * Like the single-argument version, but it also fills the key fields from the given object id
     * before returning.
     */
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm, Object oid)
    {
        FolderDataObject result = new FolderDataObject();
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        // jdoCopyKeyFieldsFromObjectId is inherited. This class adds no key fields of its own.
        result.jdoCopyKeyFieldsFromObjectId(oid);
        return result;
    }
    /**
     * The state manager calls this to push a value into one field, given by its absolute number.
     * Without an attached manager it throws IllegalStateException.
     */
    public void jdoReplaceField (int index)
    {
        if (jdoStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
        // Converts the absolute number to this class's relative number. For example, if
        // ListBaseDataObject managed 30 fields, absolute 40 would give case 10, which is path.
        switch (index-jdoInheritedFieldCount)
        {
            case 0:
                // String fields use the manager's string variant. The Double and Boolean fields
                // below use the object variant and are cast back to their type.
                this.defaulTimeZone = (String) this.jdoStateManager.replacingStringField(this, index);
                break;
            case 1:
                this.defaultPriority = (Double) this.jdoStateManager.replacingObjectField(this, index);
                break;
            case 2:
                this.defaultTag = (String) this.jdoStateManager.replacingStringField(this, index);
                break;
            case 3:
                this.folderStatus = (String) this.jdoStateManager.replacingStringField(this, index);
                break;
            case 4:
                this.folderTermType = (String) this.jdoStateManager.replacingStringField(this, index);
                break;
            case 5:
                this.homeFolder = (Boolean) this.jdoStateManager.replacingObjectField(this, index);
                break;
            case 6:
                this.jobsPermalink = (String) this.jdoStateManager.replacingStringField(this, index);
                break;
            case 7:
                this.jobsShortlink = (String) this.jdoStateManager.replacingStringField(this, index);
                break;
            case 8:
                this.parentFolder = (String) this.jdoStateManager.replacingStringField(this, index);
                break;
            case 9:
                this.parseTaskInput = (Boolean) this.jdoStateManager.replacingObjectField(this, index);
                break;
            case 10:
                this.path = (String) this.jdoStateManager.replacingStringField(this, index);
                break;
            case 11:
                this.project = (String) this.jdoStateManager.replacingStringField(this, index);
                break;
            case 12:
                this.projectName = (String) this.jdoStateManager.replacingStringField(this, index);
                break;
            case 13:
                this.systemFolder = (Boolean) this.jdoStateManager.replacingObjectField(this, index);
                break;
            case 14:
                this.taskBackgroundColor = (String) this.jdoStateManager.replacingStringField(this, index);
                break;
            case 15:
                this.taskTextColor = (String) this.jdoStateManager.replacingStringField(this, index);
                break;
            // Any number outside 0 to 15 belongs to an inherited field and goes to
            // ListBaseDataObject's version.
            default:
                super.jdoReplaceField(index);
        }
    }
    /**
     * The reverse of jdoReplaceField. It hands the current raw value of one field to the state
     * manager, using the same relative numbering.
     */
    public void jdoProvideField (int index)
    {
        if (jdoStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
        // Must use the same case numbers as jdoReplaceField and jdoFieldNames. Otherwise the
        // manager would receive one field's value under another field's number.
        switch (index-jdoInheritedFieldCount)
        {
            case 0:
                this.jdoStateManager.providedStringField(this, index, this.defaulTimeZone);
                break;
            case 1:
                this.jdoStateManager.providedObjectField(this, index, this.defaultPriority);
                break;
            case 2:
                this.jdoStateManager.providedStringField(this, index, this.defaultTag);
                break;
            case 3:
                this.jdoStateManager.providedStringField(this, index, this.folderStatus);
                break;
            case 4:
                this.jdoStateManager.providedStringField(this, index, this.folderTermType);
                break;
            case 5:
                this.jdoStateManager.providedObjectField(this, index, this.homeFolder);
                break;
            case 6:
                this.jdoStateManager.providedStringField(this, index, this.jobsPermalink);
                break;
            case 7:
                this.jdoStateManager.providedStringField(this, index, this.jobsShortlink);
                break;
            case 8:
                this.jdoStateManager.providedStringField(this, index, this.parentFolder);
                break;
            case 9:
                this.jdoStateManager.providedObjectField(this, index, this.parseTaskInput);
                break;
            case 10:
                this.jdoStateManager.providedStringField(this, index, this.path);
                break;
            case 11:
                this.jdoStateManager.providedStringField(this, index, this.project);
                break;
            case 12:
                this.jdoStateManager.providedStringField(this, index, this.projectName);
                break;
            case 13:
                this.jdoStateManager.providedObjectField(this, index, this.systemFolder);
                break;
            case 14:
                this.jdoStateManager.providedStringField(this, index, this.taskBackgroundColor);
                break;
            case 15:
                this.jdoStateManager.providedStringField(this, index, this.taskTextColor);
                break;
            // Inherited numbers are served by ListBaseDataObject.
            default:
                super.jdoProvideField(index);
        }
    }
    /**
     * Copies raw field values from another instance of this class. It skips the accessors, so
     * nothing is loaded and nothing is marked dirty along the way.
     */
    protected final void jdoCopyField(FolderDataObject obj, int index)
    {
        switch (index-jdoInheritedFieldCount)
        {
            case 0:
                this.defaulTimeZone = obj.defaulTimeZone;
                break;
            case 1:
                this.defaultPriority = obj.defaultPriority;
                break;
            case 2:
                this.defaultTag = obj.defaultTag;
                break;
            case 3:
                this.folderStatus = obj.folderStatus;
                break;
            case 4:
                this.folderTermType = obj.folderTermType;
                break;
            case 5:
                this.homeFolder = obj.homeFolder;
                break;
            case 6:
                this.jobsPermalink = obj.jobsPermalink;
                break;
            case 7:
                this.jobsShortlink = obj.jobsShortlink;
                break;
            case 8:
                this.parentFolder = obj.parentFolder;
                break;
            case 9:
                this.parseTaskInput = obj.parseTaskInput;
                break;
            case 10:
                this.path = obj.path;
                break;
            case 11:
                this.project = obj.project;
                break;
            case 12:
                this.projectName = obj.projectName;
                break;
            case 13:
                this.systemFolder = obj.systemFolder;
                break;
            case 14:
                this.taskBackgroundColor = obj.taskBackgroundColor;
                break;
            case 15:
                this.taskTextColor = obj.taskTextColor;
                break;
            // Inherited field numbers are copied by ListBaseDataObject's jdoCopyField.
            default:
                super.jdoCopyField(obj, index);
        }
    }
    /**
     * Copies the listed fields from another instance. That instance must be a FolderDataObject
     * managed by the same state manager, and a manager must be attached.
     */
    public void jdoCopyFields (Object obj, int[] indices)
    {
        if (jdoStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
        if (indices == null) {
            throw new IllegalStateException("fieldNumbers is null");
        }
        if (!(obj instanceof FolderDataObject)) {
            throw new IllegalArgumentException("object is not an object of type com.ixtedor.ws.data.FolderDataObject");
        }
        FolderDataObject other = (FolderDataObject) obj;
        // The state managers are compared by reference, so two different managers are rejected
        // even if they represent the same record.
        if (this.jdoStateManager != other.jdoStateManager) {
            throw new IllegalArgumentException("state managers do not match");
        }
        // Walks the indices from last to first. An empty array copies nothing, and a repeated
        // index is simply copied again.
        int i = indices.length - 1;
        if (i >= 0) {
            do {
                jdoCopyField(other, indices[i]);
            } while (--i >= 0);
        }
    }

    /**
     * The position of each name in this array is its relative field number. The arrays below, the
     * switch cases and the literals in the jdoGet/jdoSet helpers must all use this same
     * alphabetical order.
     */
    private static final String[] jdoFieldNames = __jdoFieldNamesInit ();
    /**
     * Parallel to jdoFieldNames: the type at each position is the declared type of the field with
     * that name.
     */
    private static final Class[] jdoFieldTypes = __jdoFieldTypesInit ();
    /**
     * One flag byte per field, parallel to the names. All sixteen hold the same value.
     */
    private static final byte[] jdoFieldFlags = __jdoFieldFlagsInit ();

    private static final String[] __jdoFieldNamesInit ()
    {
        // Sixteen names in alphabetical order. Adding a field means inserting it in order and
        // renumbering every later case and helper literal to match.
        return new String[]{"defaulTimeZone", "defaultPriority", "defaultTag", "folderStatus", "folderTermType", "homeFolder", "jobsPermalink", "jobsShortlink", "parentFolder", "parseTaskInput", "path", "project", "projectName", "systemFolder", "taskBackgroundColor", "taskTextColor"};
    }

    private static final Class[] __jdoFieldTypesInit ()
    {
        return new Class[]{___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.Double"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.Boolean"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.Boolean"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.Boolean"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String")};
    }

    private static final byte[] __jdoFieldFlagsInit ()
    {
        return new byte[]{21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21};
    }

    /**
     * This class's relative numbers start right after all the fields managed by ListBaseDataObject
     * and its own ancestors.
     */
    protected static int __jdoGetInheritedFieldCount ()
    {
        return ListBaseDataObject.jdoGetManagedFieldCount ();
    }

    /**
     * The total managed count seen by any subclass: these sixteen plus everything inherited.
     */
    protected static int jdoGetManagedFieldCount ()
    {
        return 16 + ListBaseDataObject.jdoGetManagedFieldCount ();
    }

    // Offset of this class's managed fields within the full field numbering
    private static final int jdoInheritedFieldCount = __jdoGetInheritedFieldCount ();

    /**
     * Passed at registration so the JDO implementation can link this class to its persistent
     * parent.
     */
    private static final Class jdoPersistenceCapableSuperclass = __jdoPersistenceCapableSuperclassInit ();

    private static Class __jdoPersistenceCapableSuperclassInit ()
    {
        return ___jdo$loadClass("com.ixtedor.ws.data.ListBaseDataObject");
    }

    /**
     * Registers the field metadata and a prototype instance with JDOImplHelper when the class is
     * initialised. Static initialisers run in source order, so this block must stay below the
     * array and superclass declarations. Moved above them, it would pass them still null.
     */
    static
    {
        JDOImplHelper.registerClass(___jdo$loadClass("com.ixtedor.ws.data.FolderDataObject"), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new FolderDataObject ());
    }

    /**
     * Turns a missing class into a NoClassDefFoundError with the same message. Because it is an
     * Error, the static initialisers above need no checked-exception handling.
     */
    public static Class ___jdo$loadClass(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Clones through the parent and then clears jdoFlags and the state manager. The copy therefore
     * starts unmanaged instead of sharing the original's manager.
     */
    private Object jdoSuperClone() throws CloneNotSupportedException
    {
        FolderDataObject o = (FolderDataObject) super.clone();
        o.jdoFlags = 0;
        o.jdoStateManager = null;
        return o;
    }
    /**
     * Relative field 0. If the object is managed and the field is not loaded, the value comes from
     * the state manager, which receives the current raw value. A detached copy without this field
     * throws. In every other case the raw field is returned.
     */
    private static String jdoGetdefaulTimeZone(FolderDataObject objPC)
    {
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 0+jdoInheritedFieldCount)) {
            return (String) objPC.jdoStateManager.getStringField(objPC, 0+jdoInheritedFieldCount, objPC.defaulTimeZone);
        }
        // Slot 2 is the bit set of fields that came with the detached copy. A missing bit means
        // the stored value was never loaded and cannot be trusted.
        if (objPC.jdoIsDetached() && !((BitSet)objPC.jdoDetachedState[2]).get(0+jdoInheritedFieldCount)) {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"defaulTimeZone\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }
        return objPC.defaulTimeZone;
    }
    /**
     * If the object is unmanaged or has no manager, the value is written directly. Otherwise the
     * manager receives the old and new values and decides how the field is updated, so this method
     * does not assign the field itself in that case.
     */
    private static void jdoSetdefaulTimeZone(FolderDataObject objPC, String val)
    {
        if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null) {
            objPC.defaulTimeZone = val;
            // A detached copy also sets this field's bit in slot 3, so the change can be
            // recognised when the copy is attached again.
            if (objPC.jdoIsDetached())
                ((BitSet)objPC.jdoDetachedState[3]).set(0+jdoInheritedFieldCount);
            return;
        }
        objPC.jdoStateManager.setStringField(objPC, 0+jdoInheritedFieldCount, objPC.defaulTimeZone, val);
    }
    /**
     * Relative field 1. It follows the same three paths as the String helpers but uses the object
     * variants, because Double has no dedicated manager call here.
     */
    private static Double jdoGetdefaultPriority(FolderDataObject objPC)
    {
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 1+jdoInheritedFieldCount)) {
            return (Double) objPC.jdoStateManager.getObjectField(objPC, 1+jdoInheritedFieldCount, objPC.defaultPriority);
        }
        if (objPC.jdoIsDetached() && !((BitSet)objPC.jdoDetachedState[2]).get(1+jdoInheritedFieldCount)) {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"defaultPriority\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }
        return objPC.defaultPriority;
    }
    /**
     * A write to defaultPriority on a managed object goes to setObjectField with both the old and
     * the new Double.
     */
    private static void jdoSetdefaultPriority(FolderDataObject objPC, Double val)
    {
        if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null) {
            objPC.defaultPriority = val;
            if (objPC.jdoIsDetached())
                ((BitSet)objPC.jdoDetachedState[3]).set(1+jdoInheritedFieldCount);
            return;
        }
        objPC.jdoStateManager.setObjectField(objPC, 1+jdoInheritedFieldCount, objPC.defaultPriority, val);
    }
    /**
     * Relative field 2. Its offset literal must match case 2 in the switch statements and position
     * 2 in jdoFieldNames.
     */
    private static String jdoGetdefaultTag(FolderDataObject objPC)
    {
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 2+jdoInheritedFieldCount)) {
            return (String) objPC.jdoStateManager.getStringField(objPC, 2+jdoInheritedFieldCount, objPC.defaultTag);
        }
        if (objPC.jdoIsDetached() && !((BitSet)objPC.jdoDetachedState[2]).get(2+jdoInheritedFieldCount)) {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"defaultTag\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }
        return objPC.defaultTag;
    }
    private static void jdoSetdefaultTag(FolderDataObject objPC, String val)
    {
        if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null) {
            objPC.defaultTag = val;
            if (objPC.jdoIsDetached())
                ((BitSet)objPC.jdoDetachedState[3]).set(2+jdoInheritedFieldCount);
            return;
        }
        objPC.jdoStateManager.setStringField(objPC, 2+jdoInheritedFieldCount, objPC.defaultTag, val);
    }
    /**
     * Relative field 3, folderStatus. The value is stored and returned as a plain string, with no
     * check against a fixed set of statuses.
     */
    private static String jdoGetfolderStatus(FolderDataObject objPC)
    {
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 3+jdoInheritedFieldCount)) {
            return (String) objPC.jdoStateManager.getStringField(objPC, 3+jdoInheritedFieldCount, objPC.folderStatus);
        }
        if (objPC.jdoIsDetached() && !((BitSet)objPC.jdoDetachedState[2]).get(3+jdoInheritedFieldCount)) {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"folderStatus\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }
        return objPC.folderStatus;
    }
    private static void jdoSetfolderStatus(FolderDataObject objPC, String val)
    {
        if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null) {
            objPC.folderStatus = val;
            if (objPC.jdoIsDetached())
                ((BitSet)objPC.jdoDetachedState[3]).set(3+jdoInheritedFieldCount);
            return;
        }
        objPC.jdoStateManager.setStringField(objPC, 3+jdoInheritedFieldCount, objPC.folderStatus, val);
    }
    /**
     * Relative field 4, folderTermType. It follows the same load and detached rules as the other
     * String fields.
     */
    private static String jdoGetfolderTermType(FolderDataObject objPC)
    {
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 4+jdoInheritedFieldCount)) {
            return (String) objPC.jdoStateManager.getStringField(objPC, 4+jdoInheritedFieldCount, objPC.folderTermType);
        }
        if (objPC.jdoIsDetached() && !((BitSet)objPC.jdoDetachedState[2]).get(4+jdoInheritedFieldCount)) {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"folderTermType\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }
        return objPC.folderTermType;
    }
    private static void jdoSetfolderTermType(FolderDataObject objPC, String val)
    {
        if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null) {
            objPC.folderTermType = val;
            if (objPC.jdoIsDetached())
                ((BitSet)objPC.jdoDetachedState[3]).set(4+jdoInheritedFieldCount);
            return;
        }
        objPC.jdoStateManager.setStringField(objPC, 4+jdoInheritedFieldCount, objPC.folderTermType, val);
    }
    /**
     * Relative field 5. Boolean fields use getObjectField, so a null stored value comes back as
     * null rather than false.
     */
    private static Boolean jdoGethomeFolder(FolderDataObject objPC)
    {
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 5+jdoInheritedFieldCount)) {
            return (Boolean) objPC.jdoStateManager.getObjectField(objPC, 5+jdoInheritedFieldCount, objPC.homeFolder);
        }
        if (objPC.jdoIsDetached() && !((BitSet)objPC.jdoDetachedState[2]).get(5+jdoInheritedFieldCount)) {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"homeFolder\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }
        return objPC.homeFolder;
    }
    private static void jdoSethomeFolder(FolderDataObject objPC, Boolean val)
    {
        if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null) {
            objPC.homeFolder = val;
            if (objPC.jdoIsDetached())
                ((BitSet)objPC.jdoDetachedState[3]).set(5+jdoInheritedFieldCount);
            return;
        }
        objPC.jdoStateManager.setObjectField(objPC, 5+jdoInheritedFieldCount, objPC.homeFolder, val);
    }
    /**
     * Relative field 6, jobsPermalink.
     */
    private static String jdoGetjobsPermalink(FolderDataObject objPC)
    {
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 6+jdoInheritedFieldCount)) {
            return (String) objPC.jdoStateManager.getStringField(objPC, 6+jdoInheritedFieldCount, objPC.jobsPermalink);
        }
        if (objPC.jdoIsDetached() && !((BitSet)objPC.jdoDetachedState[2]).get(6+jdoInheritedFieldCount)) {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"jobsPermalink\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }
        return objPC.jobsPermalink;
    }
    private static void jdoSetjobsPermalink(FolderDataObject objPC, String val)
    {
        if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null) {
            objPC.jobsPermalink = val;
            if (objPC.jdoIsDetached())
                ((BitSet)objPC.jdoDetachedState[3]).set(6+jdoInheritedFieldCount);
            return;
        }
        objPC.jdoStateManager.setStringField(objPC, 6+jdoInheritedFieldCount, objPC.jobsPermalink, val);
    }
    /**
     * Relative field 7, jobsShortlink.
     */
    private static String jdoGetjobsShortlink(FolderDataObject objPC)
    {
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 7+jdoInheritedFieldCount)) {
            return (String) objPC.jdoStateManager.getStringField(objPC, 7+jdoInheritedFieldCount, objPC.jobsShortlink);
        }
        if (objPC.jdoIsDetached() && !((BitSet)objPC.jdoDetachedState[2]).get(7+jdoInheritedFieldCount)) {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"jobsShortlink\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }
        return objPC.jobsShortlink;
    }
    private static void jdoSetjobsShortlink(FolderDataObject objPC, String val)
    {
        if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null) {
            objPC.jobsShortlink = val;
            if (objPC.jdoIsDetached())
                ((BitSet)objPC.jdoDetachedState[3]).set(7+jdoInheritedFieldCount);
            return;
        }
        objPC.jdoStateManager.setStringField(objPC, 7+jdoInheritedFieldCount, objPC.jobsShortlink, val);
    }
    /**
     * Relative field 8, parentFolder. Both equals and hashCode read it through this helper.
     */
    private static String jdoGetparentFolder(FolderDataObject objPC)
    {
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 8+jdoInheritedFieldCount)) {
            return (String) objPC.jdoStateManager.getStringField(objPC, 8+jdoInheritedFieldCount, objPC.parentFolder);
        }
        if (objPC.jdoIsDetached() && !((BitSet)objPC.jdoDetachedState[2]).get(8+jdoInheritedFieldCount)) {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"parentFolder\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }
        return objPC.parentFolder;
    }
    private static void jdoSetparentFolder(FolderDataObject objPC, String val)
    {
        if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null) {
            objPC.parentFolder = val;
            if (objPC.jdoIsDetached())
                ((BitSet)objPC.jdoDetachedState[3]).set(8+jdoInheritedFieldCount);
            return;
        }
        objPC.jdoStateManager.setStringField(objPC, 8+jdoInheritedFieldCount, objPC.parentFolder, val);
    }
    /**
     * Relative field 9. It is a Boolean like homeFolder and systemFolder, and uses the object
     * variants of the manager calls.
     */
    private static Boolean jdoGetparseTaskInput(FolderDataObject objPC)
    {
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 9+jdoInheritedFieldCount)) {
            return (Boolean) objPC.jdoStateManager.getObjectField(objPC, 9+jdoInheritedFieldCount, objPC.parseTaskInput);
        }
        if (objPC.jdoIsDetached() && !((BitSet)objPC.jdoDetachedState[2]).get(9+jdoInheritedFieldCount)) {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"parseTaskInput\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }
        return objPC.parseTaskInput;
    }
    private static void jdoSetparseTaskInput(FolderDataObject objPC, Boolean val)
    {
        if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null) {
            objPC.parseTaskInput = val;
            if (objPC.jdoIsDetached())
                ((BitSet)objPC.jdoDetachedState[3]).set(9+jdoInheritedFieldCount);
            return;
        }
        objPC.jdoStateManager.setObjectField(objPC, 9+jdoInheritedFieldCount, objPC.parseTaskInput, val);
    }
    /**
     * Relative field 10, path. With an inherited count of 30, its absolute number would be 40.
     */
    private static String jdoGetpath(FolderDataObject objPC)
    {
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 10+jdoInheritedFieldCount)) {
            return (String) objPC.jdoStateManager.getStringField(objPC, 10+jdoInheritedFieldCount, objPC.path);
        }
        if (objPC.jdoIsDetached() && !((BitSet)objPC.jdoDetachedState[2]).get(10+jdoInheritedFieldCount)) {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"path\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }
        return objPC.path;
    }
    /**
     * On a detached copy, setting path marks bit 10+jdoInheritedFieldCount as modified, so the new
     * path can be picked up when the copy is attached again.
     */
    private static void jdoSetpath(FolderDataObject objPC, String val)
    {
        if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null) {
            objPC.path = val;
            if (objPC.jdoIsDetached())
                ((BitSet)objPC.jdoDetachedState[3]).set(10+jdoInheritedFieldCount);
            return;
        }
        objPC.jdoStateManager.setStringField(objPC, 10+jdoInheritedFieldCount, objPC.path, val);
    }
    /**
     * Relative field 11, project. It is the first field checked in equals and the first mixed into
     * hashCode.
     */
    private static String jdoGetproject(FolderDataObject objPC)
    {
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 11+jdoInheritedFieldCount)) {
            return (String) objPC.jdoStateManager.getStringField(objPC, 11+jdoInheritedFieldCount, objPC.project);
        }
        if (objPC.jdoIsDetached() && !((BitSet)objPC.jdoDetachedState[2]).get(11+jdoInheritedFieldCount)) {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"project\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }
        return objPC.project;
    }
    private static void jdoSetproject(FolderDataObject objPC, String val)
    {
        if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null) {
            objPC.project = val;
            if (objPC.jdoIsDetached())
                ((BitSet)objPC.jdoDetachedState[3]).set(11+jdoInheritedFieldCount);
            return;
        }
        objPC.jdoStateManager.setStringField(objPC, 11+jdoInheritedFieldCount, objPC.project, val);
    }
    /**
     * Relative field 12, projectName. It is kept as a separate value from project, and no code
     * here keeps the two in step.
     */
    private static String jdoGetprojectName(FolderDataObject objPC)
    {
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 12+jdoInheritedFieldCount)) {
            return (String) objPC.jdoStateManager.getStringField(objPC, 12+jdoInheritedFieldCount, objPC.projectName);
        }
        if (objPC.jdoIsDetached() && !((BitSet)objPC.jdoDetachedState[2]).get(12+jdoInheritedFieldCount)) {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"projectName\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }
        return objPC.projectName;
    }
    private static void jdoSetprojectName(FolderDataObject objPC, String val)
    {
        if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null) {
            objPC.projectName = val;
            if (objPC.jdoIsDetached())
                ((BitSet)objPC.jdoDetachedState[3]).set(12+jdoInheritedFieldCount);
            return;
        }
        objPC.jdoStateManager.setStringField(objPC, 12+jdoInheritedFieldCount, objPC.projectName, val);
    }
    /**
     * Relative field 13, systemFolder. It can be null, like the other Boolean flags.
     */
    private static Boolean jdoGetsystemFolder(FolderDataObject objPC)
    {
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 13+jdoInheritedFieldCount)) {
            return (Boolean) objPC.jdoStateManager.getObjectField(objPC, 13+jdoInheritedFieldCount, objPC.systemFolder);
        }
        if (objPC.jdoIsDetached() && !((BitSet)objPC.jdoDetachedState[2]).get(13+jdoInheritedFieldCount)) {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"systemFolder\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }
        return objPC.systemFolder;
    }
    private static void jdoSetsystemFolder(FolderDataObject objPC, Boolean val)
    {
        if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null) {
            objPC.systemFolder = val;
            if (objPC.jdoIsDetached())
                ((BitSet)objPC.jdoDetachedState[3]).set(13+jdoInheritedFieldCount);
            return;
        }
        objPC.jdoStateManager.setObjectField(objPC, 13+jdoInheritedFieldCount, objPC.systemFolder, val);
    }
    /**
     * Relative field 14, taskBackgroundColor. Any string is stored as given, with no format check.
     */
    private static String jdoGettaskBackgroundColor(FolderDataObject objPC)
    {
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 14+jdoInheritedFieldCount)) {
            return (String) objPC.jdoStateManager.getStringField(objPC, 14+jdoInheritedFieldCount, objPC.taskBackgroundColor);
        }
        if (objPC.jdoIsDetached() && !((BitSet)objPC.jdoDetachedState[2]).get(14+jdoInheritedFieldCount)) {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"taskBackgroundColor\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }
        return objPC.taskBackgroundColor;
    }
    private static void jdoSettaskBackgroundColor(FolderDataObject objPC, String val)
    {
        if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null) {
            objPC.taskBackgroundColor = val;
            if (objPC.jdoIsDetached())
                ((BitSet)objPC.jdoDetachedState[3]).set(14+jdoInheritedFieldCount);
            return;
        }
        objPC.jdoStateManager.setStringField(objPC, 14+jdoInheritedFieldCount, objPC.taskBackgroundColor, val);
    }
    /**
     * Relative field 15, the last in this class. The next number, 16+jdoInheritedFieldCount, would
     * be the first field of any persistent subclass.
     */
    private static String jdoGettaskTextColor(FolderDataObject objPC)
    {
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 15+jdoInheritedFieldCount)) {
            return (String) objPC.jdoStateManager.getStringField(objPC, 15+jdoInheritedFieldCount, objPC.taskTextColor);
        }
        if (objPC.jdoIsDetached() && !((BitSet)objPC.jdoDetachedState[2]).get(15+jdoInheritedFieldCount)) {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"taskTextColor\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }
        return objPC.taskTextColor;
    }
    /**
     * On a managed object the manager is told of the change with the old and new text colour.
     */
    private static void jdoSettaskTextColor(FolderDataObject objPC, String val)
    {
        if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null) {
            objPC.taskTextColor = val;
            if (objPC.jdoIsDetached())
                ((BitSet)objPC.jdoDetachedState[3]).set(15+jdoInheritedFieldCount);
            return;
        }
        objPC.jdoStateManager.setStringField(objPC, 15+jdoInheritedFieldCount, objPC.taskTextColor, val);
    }

}
