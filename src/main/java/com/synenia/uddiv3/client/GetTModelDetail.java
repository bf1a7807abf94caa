package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 The get_tModelDetail message is used to get the complete 
 *                 details of all instances of a tModel known to the requestor.
 *             
 * 
 * <p>Java class for get_tModelDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="get_tModelDetail"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:uddi-org:api_v3}authInfo" minOccurs="0"/&gt;
 *         &lt;element name="tModelKey" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_tModelDetail", propOrder = {
    "authInfo",
    "tModelKey"
})
public class GetTModelDetail {

    // authInfo is optional; a null value is omitted.
    protected String authInfo;
    // required reflects the schema's demand for at least one tModelKey. This class does not check
    // it. Keys are Strings despite the anyURI type.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String[] tModelKey;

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
     * Gets the array of value of the tModelKey property.
     * 
     * @return array of possible objects, array is never <code>null</code>
     *     (and elements are {@link String })
     *     
     */
    public String[] getTModelKey() {
        // A null field yields an empty array, never null.
        if (this.tModelKey == null) {
            return new String[ 0 ] ;
        }
        // Returns a copy; changing it leaves the stored keys as they were.
        String[] retVal = new String[this.tModelKey.length];
        System.arraycopy(this.tModelKey, 0, retVal, 0, this.tModelKey.length);
        return retVal;
    }

    /**
     * Gets the indexable value of the tModelKey property.
     * 
     * @return possible object is {@link String }
     * 
     * @throws java.lang.IndexOutOfBoundsException if the index is out of range
     *         
     */
    public String getTModelKey(int idx) {
        // Throws IndexOutOfBoundsException when unset, consistent with a length of 0.
        if (this.tModelKey == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.tModelKey[idx];
    }

    /**
     * Gets the length of the tModelKey property array.
     * 
     */
    public int getTModelKeyLength() {
        if (this.tModelKey == null) {
            return 0;
        }
        return this.tModelKey.length;
    }

    /**
     * Sets the value of the tModelKey property.
     * 
     * @param values
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTModelKey(String[] values) {
        // values must not be null. The keys are copied into a fresh array.
        int len = values.length;
        this.tModelKey = ((String[])new String[len]);
        for (int i = 0; (i<len); i++) {
            this.tModelKey[i] = values[i];
        }
    }

    /**
     * Sets the value of the tModelKey property.
     * 
     */
    public String setTModelKey(int idx, String value) {
        // The array must already be set, and idx must be in range. This never grows the array.
        this.tModelKey[idx] = value;
        return value;
    }

}
