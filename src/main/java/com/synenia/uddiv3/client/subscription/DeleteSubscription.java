package com.synenia.uddiv3.client.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for delete_subscription complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="delete_subscription"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="authInfo" type="{urn:uddi-org:api_v3}authInfo" minOccurs="0"/&gt;
 *         &lt;element name="subscriptionKey" type="{urn:uddi-org:sub_v3}subscriptionKey" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete_subscription", propOrder = {
    "authInfo",
    "subscriptionKey"
})
public class DeleteSubscription {

    // This element is optional and sits in the api_v3 namespace, not this package's namespace. A
    // null value omits it.
    @XmlElement(namespace = "urn:uddi-org:api_v3")
    protected String authInfo;
    // The schema needs at least one key, yet the field stays null until it is set. JAXB fills it
    // directly and skips the setters.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String[] subscriptionKey;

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
     * Returns a copy of the subscriptionKey array, or an empty array if it is not set.
     * 
     * @return the copy of the array
     */
    public String[] getSubscriptionKey() {
    	// Each call builds a new array, so edits by the caller never reach this request.
    	if (subscriptionKey == null) {
    		return new String[0];    		
    	} else {
	    	String[] retVal = new String[subscriptionKey.length];
	    	System.arraycopy(subscriptionKey, 0, retVal, 0, subscriptionKey.length);
	    	return retVal;
    	}
        
    }

    /**
     * Obtains the object located at the given index
     * 
     * @throws IndexOutOfBoundsException if the array is null or the 'index' is not valid
     */
    public String getSubscriptionKey(int idx) {
    	// A null array and an out-of-range index both end in an IndexOutOfBoundsException.
    	if (subscriptionKey == null) {
    		throw new IndexOutOfBoundsException();
    	}
        return this.subscriptionKey[idx];
    }

    /** 
     * Obtains the array length
     * 
     */
    public int getSubscriptionKeyLength() {
    	if (subscriptionKey == null) {
    		return 0;
    	}
        return subscriptionKey.length;
    }

    /**
     * Copies the given array into an array of the corresponding type and then sets it 
     * as the new value of the field named 'subscriptionKey'.
     * 
     * @param src the source array
     * @throws NullPointerException if the src array is null
     */
    public void setSubscriptionKey(String[] src) {
        // A null src throws NullPointerException here. The new array holds the same String
        // references, so later changes to src are not seen.
        int length = src.length;
        this.subscriptionKey = ((String[]) new String[length]);
        for (int i = 0; i < length; i++) {
            this.subscriptionKey[i] = src[i];
        }
    }

    /**
     * Sets the 'newValue' as the object located at the index 'idx' in the array
     * 
     * @return the new value
     */
    public String setSubscriptionKey(int idx, String newValue) {
        // This replaces one entry only. It cannot grow the array, and it throws
        // NullPointerException while the array is unset.
        this.subscriptionKey[idx] = newValue;
        return newValue;
    }

}
