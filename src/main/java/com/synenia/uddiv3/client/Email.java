/*
 * Represents one email element whose text content is the value field and whose optional useType is
 * an attribute, both bound directly as fields.
 */
package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "email", propOrder = {
    "value"
})
public class Email {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "useType")
    protected String useType;

    public String getValue() {
        return value;
    }

    // Stored as given, with no check of the address format.
    public void setValue(String value) {
        this.value = value;
    }

    // Returns "" for an absent or null useType, so unset and empty read the same.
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
