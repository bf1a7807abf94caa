package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 get_serviceDetail messages are used to get the 
 *                 complete contents of all instances of a particular 
 *                 businessService managed by the requestor.
 *             
 * 
 * <p>Java class for get_serviceDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="get_serviceDetail"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:uddi-org:api_v3}authInfo" minOccurs="0"/&gt;
 *         &lt;element name="serviceKey" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_serviceDetail", propOrder = {
    "authInfo",
    "serviceKey"
})
public class GetServiceDetail {

    // authInfo is optional; null leaves it out.
    protected String authInfo;
    // required mirrors the schema's minimum of one serviceKey, but the setters accept an empty
    // array. Keys are held as plain Strings although typed anyURI.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String[] serviceKey;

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
     * Gets the array of value of the serviceKey property.
     * 
     * @return array of possible objects, array is never <code>null</code>
     *     (and elements are {@link String })
     *     
     */
    public String[] getServiceKey() {
        // A null field gives an empty array, never null.
        if (this.serviceKey == null) {
            return new String[ 0 ] ;
        }
        // Returns a copy, so edits to it do not reach this request.
        String[] retVal = new String[this.serviceKey.length];
        System.arraycopy(this.serviceKey, 0, retVal, 0, this.serviceKey.length);
        return retVal;
    }

    /**
     * Gets the indexable value of the serviceKey property.
     * 
     * @return possible object is {@link String }
     * 
     * @throws java.lang.IndexOutOfBoundsException if the index is out of range
     *         
     */
    public String getServiceKey(int idx) {
        // An unset array is treated as empty, so this throws IndexOutOfBoundsException.
        if (this.serviceKey == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.serviceKey[idx];
    }

    /**
     * Gets the length of the serviceKey property array.
     * 
     */
    public int getServiceKeyLength() {
        if (this.serviceKey == null) {
            return 0;
        }
        return this.serviceKey.length;
    }

    /**
     * Sets the value of the serviceKey property.
     * 
     * @param values
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceKey(String[] values) {
        // values must not be null. Its entries are copied into a new array, so later changes by
        // the caller are not seen.
        int len = values.length;
        this.serviceKey = ((String[])new String[len]);
        for (int i = 0; (i<len); i++) {
            this.serviceKey[i] = values[i];
        }
    }

    /**
     * Sets the value of the serviceKey property.
     * 
     */
    public String setServiceKey(int idx, String value) {
        // This only overwrites an existing slot. The array must be set first, and idx must be
        // below its length.
        this.serviceKey[idx] = value;
        return value;
    }

}
