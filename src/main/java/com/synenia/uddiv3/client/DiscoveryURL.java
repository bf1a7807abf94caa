/*
 * Represents one discoveryURL element whose text content is the value field and whose optional
 * useType comes from an attribute, both bound directly as fields.
 */
package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discoveryURL", propOrder = {
    "value"
})
public class DiscoveryURL {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "useType")
    protected String useType;

    public String getValue() {
        return value;
    }

    // The text is stored unchecked; nothing here validates it as a URL.
    public void setValue(String value) {
        this.value = value;
    }

    // Returns "" when the attribute is absent or set to null, so an unset useType and an empty one
    // read the same.
    public String getUseType() {
        if (useType == null) {
            return "";
        } else {
            return useType;
        }
    }

    public void setUseType(String value) {
        this.useType = value;
    }

}
