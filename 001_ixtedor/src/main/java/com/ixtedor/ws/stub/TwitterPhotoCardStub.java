/*
 * Adds a photo card's image reference and pixel dimensions to the shared card fields kept by
 * TwitterCardBaseStub, giving one bean that JAXB and Jackson can read and write. The many
 * overrides of base getters and setters only delegate to super, while each getter carries the
 * XmlElement annotation that places it in this class's propOrder. getDataMap extends the base map
 * with the three image entries; equals compares those maps, and hashCode continues from the base
 * hash. convertBeanToStub and the JSON helpers follow the same pattern as the other stubs: reuse a
 * stub, copy any other bean, and return null after logging a serialization failure.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.TwitterPhotoCard;
import com.ixtedor.ws.util.JsonUtil;

import java.io.IOException;
import java.io.Serializable;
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
 * propOrder lists the base and photo fields together, so each name here must match a property of
 * this class; new fields need both an entry and an annotated getter.
 */
@XmlRootElement(name = "twitterPhotoCard")
@XmlType(propOrder = {"guid","card","url","title","description","site","siteId","creator","creatorId","image","imageWidth","imageHeight","createdTime","modifiedTime"})
@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TwitterPhotoCardStub extends TwitterCardBaseStub implements TwitterPhotoCard, Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(TwitterPhotoCardStub.class.getName());

    private String image;
    private Integer imageWidth;
    private Integer imageHeight;

    public TwitterPhotoCardStub()
    {
        // Passes a null bean up, so the base fields and the photo fields all start null.
        this(null);
    }
    public TwitterPhotoCardStub(TwitterPhotoCard bean)
    {
        // The base constructor copies the shared card fields first; only the three image values
        // are read here, and a null bean skips them.
        super(bean);
        if(bean != null) {
            this.image = bean.getImage();
            this.imageWidth = bean.getImageWidth();
            this.imageHeight = bean.getImageHeight();
        }
    }

    // Returns the base value unchanged; the override only adds the XML mapping, and the same holds
    // for the other delegating getters below.
    @Override
    @XmlElement
    public String getGuid()
    {
        return super.getGuid();
    }
    @Override
    public void setGuid(String guid)
    {
        super.setGuid(guid);
    }

    @Override
    @XmlElement
    public String getCard()
    {
        return super.getCard();
    }
    @Override
    public void setCard(String card)
    {
        super.setCard(card);
    }

    @Override
    @XmlElement
    public String getUrl()
    {
        return super.getUrl();
    }
    @Override
    public void setUrl(String url)
    {
        super.setUrl(url);
    }

    @Override
    @XmlElement
    public String getTitle()
    {
        return super.getTitle();
    }
    @Override
    public void setTitle(String title)
    {
        super.setTitle(title);
    }

    @Override
    @XmlElement
    public String getDescription()
    {
        return super.getDescription();
    }
    @Override
    public void setDescription(String description)
    {
        super.setDescription(description);
    }

    @Override
    @XmlElement
    public String getSite()
    {
        return super.getSite();
    }
    @Override
    public void setSite(String site)
    {
        super.setSite(site);
    }

    @Override
    @XmlElement
    public String getSiteId()
    {
        return super.getSiteId();
    }
    @Override
    public void setSiteId(String siteId)
    {
        super.setSiteId(siteId);
    }

    @Override
    @XmlElement
    public String getCreator()
    {
        return super.getCreator();
    }
    @Override
    public void setCreator(String creator)
    {
        super.setCreator(creator);
    }

    @Override
    @XmlElement
    public String getCreatorId()
    {
        return super.getCreatorId();
    }
    @Override
    public void setCreatorId(String creatorId)
    {
        super.setCreatorId(creatorId);
    }

    @Override
    @XmlElement
    public String getImage()
    {
        return image;
    }
    public void setImage(String image)
    {
        this.image = image;
    }

    @Override
    @XmlElement
    public Integer getImageWidth()
    {
        return imageWidth;
    }
    public void setImageWidth(Integer imageWidth)
    {
        this.imageWidth = imageWidth;
    }

    @Override
    @XmlElement
    public Integer getImageHeight()
    {
        return imageHeight;
    }
    public void setImageHeight(Integer imageHeight)
    {
        this.imageHeight = imageHeight;
    }


    // The timestamps live in the base class and are mapped here so they come last in this class's
    // propOrder.
    @Override
    @XmlElement
    public Long getCreatedTime()
    {
        return super.getCreatedTime();
    }
    @Override
    public void setCreatedTime(Long createdTime)
    {
        super.setCreatedTime(createdTime);
    }

    @Override
    @XmlElement
    public Long getModifiedTime()
    {
        return super.getModifiedTime();
    }
    @Override
    public void setModifiedTime(Long modifiedTime)
    {
        super.setModifiedTime(modifiedTime);
    }


    @Override
    protected Map<String,Object> getDataMap()
    {
        // Relies on the base map being a fresh mutable map; adding the image entries to it makes
        // equals cover the base fields and the photo fields in one comparison.
        Map<String,Object> dataMap = super.getDataMap();
        dataMap.put("image", image);
        dataMap.put("imageWidth", imageWidth);
        dataMap.put("imageHeight", imageHeight);
        return dataMap;
    }
    

    @Override
    public int hashCode()
    {
        // Seeds with the base hash, adds 7, then folds the three image values as 31 times the
        // running value plus the value's hash, with null as 0; with base hash h and all image
        // values null, the result is (h + 7) × 29791.
        int _hash = super.hashCode();
        int delta = 0;

        _hash += 7;
        
        delta = (image == null) ? 0 : image.hashCode();
        _hash = 31 * _hash + delta;
      
        delta = (imageWidth == null) ? 0 : imageWidth.hashCode();
        _hash = 31 * _hash + delta;
      
        delta = (imageHeight == null) ? 0 : imageHeight.hashCode();
        _hash = 31 * _hash + delta;
      
        return _hash;
    }

    @Override
    public boolean equals(Object obj)
    {
        // An exact class match is required, so a plain TwitterCardBaseStub holding the same values
        // never equals a photo card.
        if(obj == null || obj.getClass() != this.getClass()) {
            return false;
        }
        return getDataMap().equals(((TwitterPhotoCardStub) obj).getDataMap());
    }
    
    
    public static TwitterPhotoCardStub convertBeanToStub(TwitterPhotoCard bean)
    {
        TwitterPhotoCardStub stub = null;
        // An existing stub comes back as the same object; any other non-null bean is copied, and
        // null gives null.
        if(bean instanceof TwitterPhotoCardStub) {
            stub = (TwitterPhotoCardStub) bean;
        } else if(bean != null) {
            stub = new TwitterPhotoCardStub(bean);
        }
        return stub;
    }


    @Override
    public String toString()
    {
        // Returns JSON, so the result is null when serialization fails.
        return toJsonString();
    }
    public static TwitterPhotoCardStub fromString(String str)
    {
        return fromJsonString(str);
    }

    @Override
    public String toJsonString()
    {
        try {
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            if(log.isLoggable(Level.FINER)) {
                log.log(Level.FINER, "Json string representation of TwitterPhotoCardStub object: " + jsonStr);
            }
            return jsonStr;
        } catch (JsonGenerationException e) {
            log.log(Level.WARNING, "Failed to write TwitterPhotoCardStub object as a string.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to write TwitterPhotoCardStub object as a string.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to write TwitterPhotoCardStub object as a string.", e);
        }
        // Reached only after a logged exception.
        return null;
    }

    public static TwitterPhotoCardStub fromJsonString(String jsonStr)
    {
        try {
            // Builds a TwitterPhotoCardStub whatever card value the JSON holds; properties this
            // class does not know are skipped.
            TwitterPhotoCardStub stub = JsonUtil.getJsonObjectMapper().readValue(jsonStr, TwitterPhotoCardStub.class);
            return stub;
        } catch (JsonParseException e) {
            log.log(Level.WARNING, "Failed to parse string into TwitterPhotoCardStub object.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to parse string into TwitterPhotoCardStub object.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to parse string into TwitterPhotoCardStub object.", e);
        }
        return null;
    }

}
