package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "phone", propOrder = {
    "value"
})
public class Phone {

    // Holds the element's text content, the number itself. useType is its only attribute.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "useType")
    protected String useType;

    /**
     * Gets the value of the value property.
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the useType property.
     * 
     */
    public String getUseType() {
        // An absent useType reads as the empty string. The field stays null, so the attribute is
        // still left out when written.
        if (useType == null) {
            return "";
        } else {
            return useType;
        }
    }

    /**
     * Sets the value of the useType property.
     * 
     */
    public void setUseType(String value) {
        this.useType = value;
    }

}
