package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 get_businessDetail
 *             
 * 
 * <p>Java class for get_businessDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="get_businessDetail"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:uddi-org:api_v3}authInfo" minOccurs="0"/&gt;
 *         &lt;element name="businessKey" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_businessDetail", propOrder = {
    "authInfo",
    "businessKey"
})
public class GetBusinessDetail {

    // authInfo is optional; a null value is omitted from the request.
    protected String authInfo;
    // required mirrors the schema's minimum of one businessKey. This class does not enforce it,
    // and an empty array is accepted. Keys are held as Strings despite the anyURI type.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String[] businessKey;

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
     * Gets the array of value of the businessKey property.
     * 
     * @return array of possible objects, array is never <code>null</code>
     *     (and elements are {@link String })
     *     
     */
    public String[] getBusinessKey() {
        // A null field gives an empty array, so callers need no null check.
        if (this.businessKey == null) {
            return new String[ 0 ] ;
        }
        // Returns a copy, so edits do not alter this request.
        String[] retVal = new String[this.businessKey.length];
        System.arraycopy(this.businessKey, 0, retVal, 0, this.businessKey.length);
        return retVal;
    }

    /**
     * Gets the indexable value of the businessKey property.
     * 
     * @return possible object is {@link String }
     * 
     * @throws java.lang.IndexOutOfBoundsException if the index is out of range
     *         
     */
    public String getBusinessKey(int idx) {
        // An unset array counts as empty, so any index throws IndexOutOfBoundsException.
        if (this.businessKey == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.businessKey[idx];
    }

    /**
     * Gets the length of the businessKey property array.
     * 
     */
    public int getBusinessKeyLength() {
        if (this.businessKey == null) {
            return 0;
        }
        return this.businessKey.length;
    }

    /**
     * Sets the value of the businessKey property.
     * 
     * @param values
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessKey(String[] values) {
        // values must not be null. Its entries are copied into a fresh array.
        int len = values.length;
        this.businessKey = ((String[])new String[len]);
        for (int i = 0; (i<len); i++) {
            this.businessKey[i] = values[i];
        }
    }

    /**
     * Sets the value of the businessKey property.
     * 
     */
    public String setBusinessKey(int idx, String value) {
        // This only replaces an existing entry. The array must be set first and idx must be below
        // its length.
        this.businessKey[idx] = value;
        return value;
    }

}
