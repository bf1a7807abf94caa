package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 get_bindingDetail is a retrieval message that requests 
 *                 the contents of specific bindingTemplate data.
 *             
 * 
 * <p>Java class for get_bindingDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="get_bindingDetail"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:uddi-org:api_v3}authInfo" minOccurs="0"/&gt;
 *         &lt;element name="bindingKey" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_bindingDetail", propOrder = {
    "authInfo",
    "bindingKey"
})
public class GetBindingDetail {

    // authInfo is optional; null leaves it out of the request.
    protected String authInfo;
    // required reflects the schema's demand for at least one bindingKey. The setters accept an
    // empty array, and nothing here enforces the rule. Keys are typed anyURI but held as plain
    // Strings.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String[] bindingKey;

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
     * Gets the array of value of the bindingKey property.
     * 
     * @return array of possible objects, array is never <code>null</code>
     *     (and elements are {@link String })
     *     
     */
    public String[] getBindingKey() {
        // A null field yields an empty array, never null.
        if (this.bindingKey == null) {
            return new String[ 0 ] ;
        }
        // Returns a copy; changing it leaves the stored keys untouched.
        String[] retVal = new String[this.bindingKey.length];
        System.arraycopy(this.bindingKey, 0, retVal, 0, this.bindingKey.length);
        return retVal;
    }

    /**
     * Gets the indexable value of the bindingKey property.
     * 
     * @return possible object is {@link String }
     * 
     * @throws java.lang.IndexOutOfBoundsException if the index is out of range
     *         
     */
    public String getBindingKey(int idx) {
        // An unset array throws IndexOutOfBoundsException, consistent with a length of 0.
        if (this.bindingKey == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.bindingKey[idx];
    }

    /**
     * Gets the length of the bindingKey property array.
     * 
     */
    public int getBindingKeyLength() {
        if (this.bindingKey == null) {
            return 0;
        }
        return this.bindingKey.length;
    }

    /**
     * Sets the value of the bindingKey property.
     * 
     * @param values
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBindingKey(String[] values) {
        // values must not be null. The keys are copied into a new array.
        int len = values.length;
        this.bindingKey = ((String[])new String[len]);
        for (int i = 0; (i<len); i++) {
            this.bindingKey[i] = values[i];
        }
    }

    /**
     * Sets the value of the bindingKey property.
     * 
     */
    public String setBindingKey(int idx, String value) {
        // The array must already be set and idx must be in range. This never grows the array.
        this.bindingKey[idx] = value;
        return value;
    }

}
