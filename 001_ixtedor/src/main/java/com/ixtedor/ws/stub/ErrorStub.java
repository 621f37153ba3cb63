package com.ixtedor.ws.stub;

import com.ixtedor.ws.Error;
import com.ixtedor.ws.exception.resource.BaseResourceException;
import com.ixtedor.ws.util.JsonUtil;

import java.io.IOException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.codehaus.jackson.JsonGenerationException;
import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.map.JsonMappingException;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * Body of an error response: the message, the resource the request named, and its cause as text.
 * JSON output omits null fields and ignores unknown input properties.
 */
@XmlRootElement(name = "error")
@XmlType(propOrder = {"message", "resource", "cause"})
@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class ErrorStub implements Error, Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(ErrorStub.class.getName());

    private String message;
    private String resource;
    private String cause;

    public ErrorStub()
    {
        this((Error) null);
    }
    // Copies the three fields; a null bean leaves them all null.
    public ErrorStub(Error bean)
    {
        if(bean != null) {
            this.message = bean.getMessage();
            this.resource = bean.getResource();
            this.cause = bean.getCause();
        }
    }
    // Only the message is set; resource and cause stay null.
    public ErrorStub(String message)
    {
        this.message = message;
    }
    // Takes the message and resource from the exception. The cause is written as its message, or
    // as its class name when it has none.
    public ErrorStub(BaseResourceException ex)
    {
        if(ex != null) {
            this.message = ex.getMessage();
            this.resource = ex.getResource();
            Throwable t = ex.getCause();
            if(t != null) {
                this.cause = (t.getMessage() != null) ? t.getMessage() : t.getClass().getName();
            }
        }
    }

    @Override
    @XmlElement
    public String getMessage()
    {
        return this.message;
    }
    public void setMessage(String message)
    {
        this.message = message;
    }

    @Override
    @XmlElement
    public String getResource()
    {
        return this.resource;
    }
    public void setResource(String resource)
    {
        this.resource = resource;
    }

    @Override
    @XmlElement
    public String getCause()
    {
        return this.cause;
    }
    public void setCause(String cause)
    {
        this.cause = cause;
    }


    // Keys match the field names, and null fields stay in the map.
    protected Map<String, Object> getDataMap()
    {
        Map<String, Object> dataMap = new HashMap<String, Object>();
        dataMap.put("message", this.message);
        dataMap.put("resource", this.resource);
        dataMap.put("cause", this.cause);
        return dataMap;
    }

    // Pairs are "key:value" joined by ";" with no trailing separator, and nulls are written as
    // empty strings. HashMap order is not fixed.
    public String toDebugString()
    {
        Map<String, Object> dataMap = getDataMap();
        Iterator<Map.Entry<String,Object>> it = dataMap.entrySet().iterator();
        StringBuilder sb = new StringBuilder();
        while(it.hasNext()) {
            Map.Entry<String,Object> m = it.next();
            String k = m.getKey();
            String v = (m.getValue() == null) ? "" : m.getValue().toString();
            if(it.hasNext()) {
                sb.append(k).append(":").append(v).append(";");
            } else {
                sb.append(k).append(":").append(v);
            }
        }
        return sb.toString();
    }


    @Override
    public int hashCode()
    {
        int _hash = 7;
        int delta = 0;
        delta = (this.message == null) ? 0 : this.message.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.resource == null) ? 0 : this.resource.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.cause == null) ? 0 : this.cause.hashCode();
        _hash = 31 * _hash + delta;
        return _hash;
    }

    @Override
    public boolean equals(Object obj)
    {
        if(obj == null || obj.getClass() != this.getClass()) {
            return false;
        }
        return getDataMap().equals(((ErrorStub) obj).getDataMap());
    }


    // Returns the same instance when the bean is already a stub; any other bean is copied, and
    // null gives null.
    public static ErrorStub convertBeanToStub(Error bean)
    {
        ErrorStub stub = null;
        if(bean instanceof ErrorStub) {
            stub = (ErrorStub) bean;
        } else if(bean != null) {
            stub = new ErrorStub(bean);
        }
        return stub;
    }


    // Returns the JSON form, or null when serialization fails.
    @Override
    public String toString()
    {
        return toJsonString();
    }

    public static ErrorStub fromString(String str)
    {
        return fromJsonString(str);
    }


    // Null means serialization failed and a warning was logged.
    public String toJsonString()
    {
        try {
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "Json string representation of ErrorStub object: " + jsonStr);
            return jsonStr;
        } catch (JsonGenerationException e) {
            log.log(Level.WARNING, "Failed to write ErrorStub object as a string.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to write ErrorStub object as a string.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to write ErrorStub object as a string.", e);
        }
        return null;
    }

    // Returns null after logging a warning when the text cannot be parsed or mapped.
    public static ErrorStub fromJsonString(String jsonStr)
    {
        try {
            ErrorStub stub = JsonUtil.getJsonObjectMapper().readValue(jsonStr, ErrorStub.class);
            return stub;
        } catch (JsonParseException e) {
            log.log(Level.WARNING, "Failed to parse string into ErrorStub object.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to parse string into ErrorStub object.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to parse string into ErrorStub object.", e);
        }
        return null;
    }

}
