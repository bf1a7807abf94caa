/*
 * Holds one assertion status entry as a JAXB-bound bean. JAXB reads and writes the fields
 * directly, writing the four elements in propOrder sequence and completionStatus as an attribute.
 * The getters and setters only read and assign the fields, with no checks or defaults, so an unset
 * field reads back as null.
 */
package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * One entry of an assertionStatusReport.
 *
 * <pre>
 * &lt;complexType name="assertionStatusItem">
 *   &lt;sequence>
 *     &lt;element ref="{urn:uddi-org:api_v3}fromKey"/>
 *     &lt;element ref="{urn:uddi-org:api_v3}toKey"/>
 *     &lt;element ref="{urn:uddi-org:api_v3}keyedReference"/>
 *     &lt;element ref="{urn:uddi-org:api_v3}keysOwned"/>
 *   &lt;/sequence>
 *   &lt;attribute name="completionStatus" use="required" type="{urn:uddi-org:api_v3}completionStatus" />
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assertionStatusItem", propOrder = {
    "fromKey",
    "toKey",
    "keyedReference",
    "keysOwned"
})
public class AssertionStatusItem {

    // required = true marks the element as mandatory in the binding, but nothing in this class
    // rejects a null. Code building an item must set fromKey, toKey, keyedReference and keysOwned
    // itself.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String fromKey;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String toKey;
    @XmlElement(required = true)
    protected KeyedReference keyedReference;
    @XmlElement(required = true)
    protected KeysOwned keysOwned;
    // Marshalled through the enum's XmlEnumValue strings, so STATUS_BOTH_INCOMPLETE is written as
    // status:both_incomplete and read back by the same mapping.
    @XmlAttribute(name = "completionStatus", required = true)
    protected CompletionStatus completionStatus;

    public String getFromKey() {
        return fromKey;
    }

    public void setFromKey(String value) {
        this.fromKey = value;
    }

    public String getToKey() {
        return toKey;
    }

    public void setToKey(String value) {
        this.toKey = value;
    }

    public KeyedReference getKeyedReference() {
        return keyedReference;
    }

    public void setKeyedReference(KeyedReference value) {
        this.keyedReference = value;
    }

    public KeysOwned getKeysOwned() {
        return keysOwned;
    }

    public void setKeysOwned(KeysOwned value) {
        this.keysOwned = value;
    }

    public CompletionStatus getCompletionStatus() {
        return completionStatus;
    }

    public void setCompletionStatus(CompletionStatus value) {
        this.completionStatus = value;
    }

}
