package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * One line of an address, optionally tagged with keyName and keyValue.
 *
 * <pre>
 * &lt;complexType name="addressLine">
 *   &lt;simpleContent>
 *     &lt;extension base="{urn:uddi-org:api_v3}validationTypeString80">
 *       &lt;attribute name="keyName" type="{urn:uddi-org:api_v3}keyName" default="" />
 *       &lt;attribute name="keyValue" type="{urn:uddi-org:api_v3}keyValue" default="" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressLine", propOrder = {
    "value"
})
public class AddressLine {

    @XmlValue
    protected String value;
    // Both attributes default to ""; the getters return that when unset.
    @XmlAttribute(name = "keyName")
    protected String keyName;
    @XmlAttribute(name = "keyValue")
    protected String keyValue;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getKeyName() {
        if (keyName == null) {
            return "";
        }
        return keyName;
    }

    public void setKeyName(String value) {
        this.keyName = value;
    }

    public String getKeyValue() {
        if (keyValue == null) {
            return "";
        }
        return keyValue;
    }

    public void setKeyValue(String value) {
        this.keyValue = value;
    }

}
