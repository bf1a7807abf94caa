package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keyedReference")
public class KeyedReference {

    /**
     * The setters do not check required, so a null key is stored as given.
     */
    @XmlAttribute(name = "tModelKey", required = true)
    protected String tModelKey;
	@XmlAttribute(name = "keyName", required = false)
    protected String keyName;
    @XmlAttribute(name = "keyValue", required = true)
    protected String keyValue;

    /**
     * Gets the value of the tModelKey property.
     * 
     */
    public String getTModelKey() {
        return tModelKey;
    }

    /**
     * Sets the value of the tModelKey property.
     * 
     */
    public void setTModelKey(String value) {
        this.tModelKey = value;
    }

    /**
     * Gets the value of the keyName property.
     * 
     */
    public String getKeyName() {
        // An absent keyName reads as the empty string, so this getter cannot tell absent from
        // empty. The field itself stays null, so the attribute is still left out when written.
        if (keyName == null) {
            return "";
        } else {
            return keyName;
        }
    }

    /**
     * Sets the value of the keyName property.
     * 
     */
    public void setKeyName(String value) {
        this.keyName = value;
    }

    /**
     * Gets the value of the keyValue property.
     * 
     */
    public String getKeyValue() {
        return keyValue;
    }

    /**
     * Sets the value of the keyValue property.
     * 
     */
    public void setKeyValue(String value) {
        this.keyValue = value;
    }

}
