/*
 * Holds one element whose text content is the value and whose optional useType attribute qualifies
 * it. JAXB reads and writes the fields directly, bypassing these accessors.
 */
package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessPoint", propOrder = {
    "value"
})
public class AccessPoint {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "useType")
    protected String useType;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getUseType() {
        // When useType is unset this returns an empty string, but the field stays null, so the
        // attribute is still left off the output.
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
