package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieves one or more operationalInfo structures describing how 
 *                 entities managed by this registry were created, modified 
 *                 and indicate where the master copies are located.
 *             
 * 
 * <p>Java class for get_operationalInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="get_operationalInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:uddi-org:api_v3}authInfo" minOccurs="0"/&gt;
 *         &lt;element name="entityKey" type="{urn:uddi-org:api_v3}entityKey" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_operationalInfo", propOrder = {
    "authInfo",
    "entityKey"
})
public class GetOperationalInfo {

    // authInfo is optional; null is left out of the request.
    protected String authInfo;
    // required reflects the schema's demand for at least one entityKey, but nothing here enforces
    // it. Unlike the other key fields, no anyURI schema type is declared, so the default string
    // mapping applies.
    @XmlElement(required = true)
    protected String[] entityKey;

    /**
     * Gets the value of the authInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthInfo() {
        return authInfo;
    }

    /**
     * Sets the value of the authInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthInfo(String value) {
        this.authInfo = value;
    }

    /**
     * Gets the array of value of the entityKey property.
     * 
     * @return array of possible objects, array is never <code>null</code>
     *     (and elements are {@link String })
     *     
     */
    public String[] getEntityKey() {
        // A null field yields an empty array, never null.
        if (this.entityKey == null) {
            return new String[ 0 ] ;
        }
        // Returns a copy; changes to it do not affect the stored keys.
        String[] retVal = new String[this.entityKey.length];
        System.arraycopy(this.entityKey, 0, retVal, 0, this.entityKey.length);
        return retVal;
    }

    /**
     * Gets the indexable value of the entityKey property.
     * 
     * @return possible object is {@link String }
     * 
     * @throws java.lang.IndexOutOfBoundsException if the index is out of range
     *         
     */
    public String getEntityKey(int idx) {
        // Throws IndexOutOfBoundsException when unset, in line with a length of 0.
        if (this.entityKey == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.entityKey[idx];
    }

    /**
     * Gets the length of the entityKey property array.
     * 
     */
    public int getEntityKeyLength() {
        if (this.entityKey == null) {
            return 0;
        }
        return this.entityKey.length;
    }

    /**
     * Sets the value of the entityKey property.
     * 
     * @param values
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityKey(String[] values) {
        // values must not be null. The keys are copied into a new array.
        int len = values.length;
        this.entityKey = ((String[])new String[len]);
        for (int i = 0; (i<len); i++) {
            this.entityKey[i] = values[i];
        }
    }

    /**
     * Sets the value of the entityKey property.
     * 
     */
    public String setEntityKey(int idx, String value) {
        // The array must already exist, and idx must be within its length. No entry is ever
        // appended.
        this.entityKey[idx] = value;
        return value;
    }

}
