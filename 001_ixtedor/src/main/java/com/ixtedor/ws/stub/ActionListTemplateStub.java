/*
 * Carries an action list template as a data object that JAXB can marshal to XML and Jackson can
 * write to and read from JSON. A constructor or convertBeanToStub copies any ActionListTemplate
 * into it: inherited properties are kept by CyclicListTemplateBaseStub, and the getters
 * re-declared here only add @XmlElement so they appear in propOrder. The two nested struct fields
 * are stored as stub types, and their interface-typed setters convert other implementations on the
 * way in. equals compares the map built by getDataMap, and toString and fromString go through
 * JSON, returning null when that fails.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.ActionListTemplate;
import com.ixtedor.ws.ActionListingCriterionStruct;
import com.ixtedor.ws.TaskAttributeWeightStruct;
import com.ixtedor.ws.util.JsonUtil;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.codehaus.jackson.JsonGenerationException;
import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.map.JsonMappingException;
import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

// Wrapper class + bean combo.
@XmlRootElement(name = "actionListTemplate")
@XmlType(propOrder = {"guid", "user", "name", "summary", "description", "autoCreated", "deliveryMode", "deliveryFrequency", "preferredDeliveryTime", "deliveryTimeExpressions", "deliveryTimeZone", "status", "generationStatus", "deliveryStatus", "lastGeneratedListId", "lastDeliveredListId", "lastGenerationTime", "nextGenerationTime", "lastDeliveryTime", "nextDeliveryTime", "expirationTime", "pageTemplate", "pageTheme", "maxTasks", "listingAlgorithm", "taskAttributeWeightStub", "actionListingCriterionStub", "createdTime", "modifiedTime"})
@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class ActionListTemplateStub extends CyclicListTemplateBaseStub implements ActionListTemplate, Serializable
{
    private static final long serialVersionUID = 1L;
    // Used only by toJsonString and fromJsonString to report output and failures.
    private static final Logger log = Logger.getLogger(ActionListTemplateStub.class.getName());

    // Fields
    private String pageTemplate;
    private String pageTheme;
    private Integer maxTasks;
    private String listingAlgorithm;
    // Always held as the stub type; setTaskAttributeWeight converts any other
    // TaskAttributeWeightStruct implementation before it lands here.
    private TaskAttributeWeightStructStub taskAttributeWeight;
    private ActionListingCriterionStructStub actionListingCriterion;


    // Ctors.
    public ActionListTemplateStub()
    {
        // Passing null skips the copy block below, so every field declared here starts null; JAXB
        // and Jackson create instances through this no-arg constructor before calling setters.
        this(null);
    }
    public ActionListTemplateStub(ActionListTemplate bean)
    {
        // Inherited properties are copied by the superclass constructor; only the six fields
        // declared in this class are copied below, and only for a non-null bean.
        super(bean);
        if(bean != null) {
            this.pageTemplate = bean.getPageTemplate();
            this.pageTheme = bean.getPageTheme();
            this.maxTasks = bean.getMaxTasks();
            this.listingAlgorithm = bean.getListingAlgorithm();
            // Nested structs are not assigned directly but passed through the struct stubs'
            // convertBeanToStub, so the fields keep their stub type.
            this.taskAttributeWeight = TaskAttributeWeightStructStub.convertBeanToStub(bean.getTaskAttributeWeight());
            this.actionListingCriterion = ActionListingCriterionStructStub.convertBeanToStub(bean.getActionListingCriterion());
        }
    }

    // The inherited getters are overridden only to attach @XmlElement, so JAXB writes these
    // properties in the order listed in propOrder.
    @XmlElement
    public String getGuid()
    {
        return super.getGuid();
    }
    public void setGuid(String guid)
    {
        super.setGuid(guid);
    }

    @XmlElement
    public String getUser()
    {
        return super.getUser();
    }
    public void setUser(String user)
    {
        super.setUser(user);
    }

    @XmlElement
    public String getName()
    {
        return super.getName();
    }
    public void setName(String name)
    {
        super.setName(name);
    }

    @XmlElement
    public String getSummary()
    {
        return super.getSummary();
    }
    public void setSummary(String summary)
    {
        super.setSummary(summary);
    }

    @XmlElement
    public String getDescription()
    {
        return super.getDescription();
    }
    public void setDescription(String description)
    {
        super.setDescription(description);
    }

    @XmlElement
    public Boolean isAutoCreated()
    {
        return super.isAutoCreated();
    }
    public void setAutoCreated(Boolean autoCreated)
    {
        super.setAutoCreated(autoCreated);
    }

    @XmlElement
    public String getDeliveryMode()
    {
        return super.getDeliveryMode();
    }
    public void setDeliveryMode(String deliveryMode)
    {
        super.setDeliveryMode(deliveryMode);
    }

    @XmlElement
    public String getDeliveryFrequency()
    {
        return super.getDeliveryFrequency();
    }
    public void setDeliveryFrequency(String deliveryFrequency)
    {
        super.setDeliveryFrequency(deliveryFrequency);
    }

    @XmlElement
    public String getPreferredDeliveryTime()
    {
        return super.getPreferredDeliveryTime();
    }
    public void setPreferredDeliveryTime(String preferredDeliveryTime)
    {
        super.setPreferredDeliveryTime(preferredDeliveryTime);
    }

    @XmlElement
    public List<String> getDeliveryTimeExpressions()
    {
        return super.getDeliveryTimeExpressions();
    }
    public void setDeliveryTimeExpressions(List<String> deliveryTimeExpressions)
    {
        super.setDeliveryTimeExpressions(deliveryTimeExpressions);
    }

    @XmlElement
    public String getDeliveryTimeZone()
    {
        return super.getDeliveryTimeZone();
    }
    public void setDeliveryTimeZone(String deliveryTimeZone)
    {
        super.setDeliveryTimeZone(deliveryTimeZone);
    }

    @XmlElement
    public String getStatus()
    {
        return super.getStatus();
    }
    public void setStatus(String status)
    {
        super.setStatus(status);
    }

    @XmlElement
    public String getGenerationStatus()
    {
        return super.getGenerationStatus();
    }
    public void setGenerationStatus(String generationStatus)
    {
        super.setGenerationStatus(generationStatus);
    }

    @XmlElement
    public String getDeliveryStatus()
    {
        return super.getDeliveryStatus();
    }
    public void setDeliveryStatus(String deliveryStatus)
    {
        super.setDeliveryStatus(deliveryStatus);
    }

    @XmlElement
    public Integer getLastGeneratedListId()
    {
        return super.getLastGeneratedListId();
    }
    public void setLastGeneratedListId(Integer lastGeneratedListId)
    {
        super.setLastGeneratedListId(lastGeneratedListId);
    }

    @XmlElement
    public Integer getLastDeliveredListId()
    {
        return super.getLastDeliveredListId();
    }
    public void setLastDeliveredListId(Integer lastDeliveredListId)
    {
        super.setLastDeliveredListId(lastDeliveredListId);
    }

    @XmlElement
    public Long getLastGenerationTime()
    {
        return super.getLastGenerationTime();
    }
    public void setLastGenerationTime(Long lastGenerationTime)
    {
        super.setLastGenerationTime(lastGenerationTime);
    }

    @XmlElement
    public Long getNextGenerationTime()
    {
        return super.getNextGenerationTime();
    }
    public void setNextGenerationTime(Long nextGenerationTime)
    {
        super.setNextGenerationTime(nextGenerationTime);
    }

    @XmlElement
    public Long getLastDeliveryTime()
    {
        return super.getLastDeliveryTime();
    }
    public void setLastDeliveryTime(Long lastDeliveryTime)
    {
        super.setLastDeliveryTime(lastDeliveryTime);
    }

    @XmlElement
    public Long getNextDeliveryTime()
    {
        return super.getNextDeliveryTime();
    }
    public void setNextDeliveryTime(Long nextDeliveryTime)
    {
        super.setNextDeliveryTime(nextDeliveryTime);
    }

    @XmlElement
    public Long getExpirationTime()
    {
        return super.getExpirationTime();
    }
    public void setExpirationTime(Long expirationTime)
    {
        super.setExpirationTime(expirationTime);
    }

    // From here to getListingAlgorithm the values live in this class, not in the superclass, and
    // are included in getDataMap and hashCode below.
    @XmlElement
    public String getPageTemplate()
    {
        return pageTemplate;
    }
    public void setPageTemplate(String pageTemplate)
    {
        this.pageTemplate = pageTemplate;
    }

    @XmlElement
    public String getPageTheme()
    {
        return pageTheme;
    }
    public void setPageTheme(String pageTheme)
    {
        this.pageTheme = pageTheme;
    }

    @XmlElement
    public Integer getMaxTasks()
    {
        return maxTasks;
    }

    // No range check: null, zero or negative values are stored as given.
    public void setMaxTasks(Integer maxTasks)
    {
        this.maxTasks = maxTasks;
    }

    @XmlElement
    public String getListingAlgorithm()
    {
        return listingAlgorithm;
    }
    public void setListingAlgorithm(String listingAlgorithm)
    {
        this.listingAlgorithm = listingAlgorithm;
    }


    // For XML this accessor supplies the taskAttributeWeight element, while @JsonIgnore keeps it
    // out of JSON; propOrder refers to it by its property name taskAttributeWeightStub, not by the
    // element name.
    @XmlElement(name="taskAttributeWeight")
    @JsonIgnore
    public TaskAttributeWeightStructStub getTaskAttributeWeightStub()
    {
        return taskAttributeWeight;
    }
    public void setTaskAttributeWeightStub(TaskAttributeWeightStructStub taskAttributeWeight)
    {
        this.taskAttributeWeight = taskAttributeWeight;
    }
    // JSON uses this interface-typed accessor instead, and @JsonDeserialize makes Jackson build a
    // TaskAttributeWeightStructStub, because an interface cannot be instantiated.
    @XmlTransient
    @JsonDeserialize(as=TaskAttributeWeightStructStub.class)
    public TaskAttributeWeightStruct getTaskAttributeWeight()
    {
        return getTaskAttributeWeightStub();
    }
    public void setTaskAttributeWeight(TaskAttributeWeightStruct taskAttributeWeight)
    {
        // Beans that are not stubs are converted to stub.
        if((taskAttributeWeight != null) && !(taskAttributeWeight instanceof TaskAttributeWeightStructStub)) {
            this.setTaskAttributeWeightStub(TaskAttributeWeightStructStub.convertBeanToStub(taskAttributeWeight));
        } else {
            // The cast cannot throw here, because the value is either null or already a
            // TaskAttributeWeightStructStub.
            this.setTaskAttributeWeightStub((TaskAttributeWeightStructStub) taskAttributeWeight);
        }
    }


    // Same split as taskAttributeWeight: the stub accessor is for XML only and the interface
    // accessor below is for JSON only.
    @XmlElement(name="actionListingCriterion")
    @JsonIgnore
    public ActionListingCriterionStructStub getActionListingCriterionStub()
    {
        return actionListingCriterion;
    }
    public void setActionListingCriterionStub(ActionListingCriterionStructStub actionListingCriterion)
    {
        this.actionListingCriterion = actionListingCriterion;
    }
    @XmlTransient
    @JsonDeserialize(as=ActionListingCriterionStructStub.class)
    public ActionListingCriterionStruct getActionListingCriterion()
    {
        return getActionListingCriterionStub();
    }
    public void setActionListingCriterion(ActionListingCriterionStruct actionListingCriterion)
    {
        // Beans that are not stubs are converted to stub.
        if((actionListingCriterion != null) && !(actionListingCriterion instanceof ActionListingCriterionStructStub)) {
            this.setActionListingCriterionStub(ActionListingCriterionStructStub.convertBeanToStub(actionListingCriterion));
        } else {
            this.setActionListingCriterionStub((ActionListingCriterionStructStub) actionListingCriterion);
        }
    }

    @XmlElement
    public Long getCreatedTime()
    {
        return super.getCreatedTime();
    }
    public void setCreatedTime(Long createdTime)
    {
        super.setCreatedTime(createdTime);
    }

    @XmlElement
    public Long getModifiedTime()
    {
        return super.getModifiedTime();
    }
    public void setModifiedTime(Long modifiedTime)
    {
        super.setModifiedTime(modifiedTime);
    }



    // Extends the superclass map with the six local fields, null values included, under keys
    // matching the property names; equals depends on this map covering every field.
    @Override
    protected Map<String, Object> getDataMap()
    {
        Map<String, Object> dataMap = super.getDataMap();
        dataMap.put("pageTemplate", pageTemplate);
        dataMap.put("pageTheme", pageTheme);
        dataMap.put("maxTasks", maxTasks);
        dataMap.put("listingAlgorithm", listingAlgorithm);
        dataMap.put("taskAttributeWeight", taskAttributeWeight);
        dataMap.put("actionListingCriterion", actionListingCriterion);
        return dataMap;
    }

    // Folds the superclass hash, plus 7, with each local field in fixed order, multiplying by 31
    // each step and counting null as 0. With super.hashCode() = 0 and only maxTasks = 5, it goes
    // 7, 217, 6727, 208542, 6464802, 200408862, and the last step overflows int and wraps to
    // 1917707426. Reordering the lines changes every result.
    @Override
    public int hashCode()
    {
        int _hash = super.hashCode() + 7;
        int delta = 0;
        delta = (pageTemplate == null) ? 0 : pageTemplate.hashCode();
        _hash = 31 * _hash + delta;
        delta = (pageTheme == null) ? 0 : pageTheme.hashCode();
        _hash = 31 * _hash + delta;
        delta = (maxTasks == null) ? 0 : maxTasks.hashCode();
        _hash = 31 * _hash + delta;
        delta = (listingAlgorithm == null) ? 0 : listingAlgorithm.hashCode();
        _hash = 31 * _hash + delta;
        delta = (taskAttributeWeight == null) ? 0 : taskAttributeWeight.hashCode();
        _hash = 31 * _hash + delta;
        delta = (actionListingCriterion == null) ? 0 : actionListingCriterion.hashCode();
        _hash = 31 * _hash + delta;
        return _hash;
    }

    @Override
    public boolean equals(Object obj)
    {
        if(this == obj) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals an ActionListTemplateStub, even with identical data.
        if(obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Equal when the field maps are equal, inherited entries included, so nested structs are
        // compared by their own equals.
        return getDataMap().equals(((ActionListTemplateStub) obj).getDataMap());
    }

    // Returns the same object, not a copy, when bean is already a stub, so changes to the result
    // show up in the argument; null gives null; any other implementation is copied into a new
    // stub.
    public static ActionListTemplateStub convertBeanToStub(ActionListTemplate bean)
    {
        ActionListTemplateStub stub = null;
        if(bean instanceof ActionListTemplateStub) {
            stub = (ActionListTemplateStub) bean;
        } else if(bean != null) {
            stub = new ActionListTemplateStub(bean);
        }
        return stub;
    }


    @Override
    public String toString()
    {
        // May return null, because toJsonString returns null when serialization fails.
        return toJsonString();
    }

    public static ActionListTemplateStub fromString(String str)
    {
        return ActionListTemplateStub.fromJsonString(str);
    }

    public String toJsonString()
    {
        try {
            // Null properties are left out because of the NON_NULL inclusion on the class; nested
            // structs are written through the interface getters, since the stub getters are
            // @JsonIgnore.
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            // The isLoggable check keeps the string concatenation from being built when FINER is
            // disabled.
            if(log.isLoggable(Level.FINER)) {
                log.log(Level.FINER, "Json string representation of ActionListTemplateStub object: " + jsonStr);
            }
            return jsonStr;
        } catch (JsonGenerationException ex) {
            log.log(Level.WARNING, "Failed to write ActionListTemplateStub object as a string.", ex);
        } catch (JsonMappingException ex) {
            log.log(Level.WARNING, "Failed to write ActionListTemplateStub object as a string.", ex);
        } catch (IOException ex) {
            log.log(Level.WARNING, "Failed to write ActionListTemplateStub object as a string.", ex);
        }
        // Reached only after one of the exceptions above has been logged; callers get null instead
        // of an exception.
        return null;
    }
    public static ActionListTemplateStub fromJsonString(String jsonStr)
    {
        try {
            // Because of ignoreUnknown=true on the class, JSON properties with no matching setter
            // are skipped rather than failing the parse.
            ActionListTemplateStub bean = JsonUtil.getJsonObjectMapper().readValue(jsonStr, ActionListTemplateStub.class);
            return bean;
        } catch (JsonParseException ex) {
            log.log(Level.WARNING, "Failed to parse string into ActionListTemplateStub object.", ex);
        } catch (JsonMappingException ex) {
            log.log(Level.WARNING, "Failed to parse string into ActionListTemplateStub object.", ex);
        } catch (IOException ex) {
            log.log(Level.WARNING, "Failed to parse string into ActionListTemplateStub object.", ex);
        }
        // Any parse, mapping or I/O failure ends here with null, so callers must check the result.
        return null;
    }

}
