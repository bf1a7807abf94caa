package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both keys are optional elements bound as plain strings. anyURI only sets the schema type, and
 * the setters accept any text, including null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keysOwned", propOrder = {
    "fromKey",
    "toKey"
})
public class KeysOwned {

    @XmlSchemaType(name = "anyURI")
    protected String fromKey;
    @XmlSchemaType(name = "anyURI")
    protected String toKey;

    /**
     * Gets the value of the fromKey property.
     * 
     */
    public String getFromKey() {
        return fromKey;
    }

    /**
     * Sets the value of the fromKey property.
     * 
     */
    public void setFromKey(String value) {
        this.fromKey = value;
    }

    /**
     * Gets the value of the toKey property.
     * 
     */
    public String getToKey() {
        return toKey;
    }

    /**
     * Sets the value of the toKey property.
     * 
     */
    public void setToKey(String value) {
        this.toKey = value;
    }

}
