package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order. truncated is an attribute and takes no place in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatedBusinessesList", propOrder = {
    "listDescription",
    "businessKey",
    "relatedBusinessInfos"
})
public class RelatedBusinessesList {

    // Optional element. Null when absent.
    protected ListDescription listDescription;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String businessKey;
    // Optional here, so it may be null even though its own list is required. Check for null before
    // reading entries.
    protected RelatedBusinessInfos relatedBusinessInfos;
    // Boolean rather than boolean, so an absent attribute stays null.
    @XmlAttribute(name = "truncated")
    protected Boolean truncated;

    /**
     * Gets the value of the listDescription property.
     * 
     */
    public ListDescription getListDescription() {
        return listDescription;
    }

    /**
     * Sets the value of the listDescription property.
     * 
     */
    public void setListDescription(ListDescription value) {
        this.listDescription = value;
    }

    /**
     * Gets the value of the businessKey property.
     * 
     */
    public String getBusinessKey() {
        return businessKey;
    }

    /**
     * Sets the value of the businessKey property.
     * 
     */
    public void setBusinessKey(String value) {
        this.businessKey = value;
    }

    /**
     * Gets the value of the relatedBusinessInfos property.
     * 
     */
    public RelatedBusinessInfos getRelatedBusinessInfos() {
        return relatedBusinessInfos;
    }

    /**
     * Sets the value of the relatedBusinessInfos property.
     * 
     */
    public void setRelatedBusinessInfos(RelatedBusinessInfos value) {
        this.relatedBusinessInfos = value;
    }

    /**
     * Gets the value of the truncated property.
     * 
     */
    public Boolean isTruncated() {
        // May return null. Unboxing it in a condition throws NullPointerException, so compare with
        // Boolean.TRUE instead.
        return truncated;
    }

    /**
     * Sets the value of the truncated property.
     * 
     */
    public void setTruncated(Boolean value) {
        this.truncated = value;
    }

}
