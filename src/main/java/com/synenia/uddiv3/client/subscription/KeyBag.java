package com.synenia.uddiv3.client.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for keyBag complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="keyBag"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="key" type="{urn:uddi-org:custody_v3}entityKey" form="unqualified" maxOccurs="unbounded"/&gt;
 *         &lt;element name="deleted" type="{urn:uddi-org:api_v3}deleted" minOccurs="0"/&gt;
 *         &lt;element name="tModelKey" type="{urn:uddi-org:api_v3}tModelKey" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="businessKey" type="{urn:uddi-org:api_v3}businessKey" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="serviceKey" type="{urn:uddi-org:api_v3}serviceKey" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="bindingKey" type="{urn:uddi-org:api_v3}bindingKey" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keyBag", propOrder = {
    "key",
    "deleted",
    "tModelKey",
    "businessKey",
    "serviceKey",
    "bindingKey"
})
public class KeyBag {

    // namespace "" overrides the package namespace, so each key is written unqualified, matching
    // form="unqualified" in the schema. The schema requires it, but the field stays null until it
    // is set or unmarshalled, because JAXB fills fields directly.
    @XmlElement(namespace = "", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String[] key;
    // Without an annotation, this maps to an element named deleted in the package namespace. Using
    // Boolean rather than boolean lets it be absent, and null omits the element.
    protected Boolean deleted;
    // The four key lists are optional and live in the api_v3 namespace. propOrder fixes the
    // written order: key, deleted, tModelKey, businessKey, serviceKey, bindingKey.
    @XmlElement(namespace = "urn:uddi-org:api_v3")
    @XmlSchemaType(name = "anyURI")
    protected String[] tModelKey;
    @XmlElement(namespace = "urn:uddi-org:api_v3")
    @XmlSchemaType(name = "anyURI")
    protected String[] businessKey;
    @XmlElement(namespace = "urn:uddi-org:api_v3")
    @XmlSchemaType(name = "anyURI")
    protected String[] serviceKey;
    @XmlElement(namespace = "urn:uddi-org:api_v3")
    @XmlSchemaType(name = "anyURI")
    protected String[] bindingKey;

    /**
     * Returns a copy of the key array, or an empty array if it is not set.
     * 
     * @return the copy of the array
     */
    public String[] getKey() {
    	// Returns a copy on each call. To change entries, callers use setKey(int, String) instead.
    	if (key == null) {
    		return new String[0];    		
    	} else {
	    	String[] retVal = new String[key.length];
	    	System.arraycopy(key, 0, retVal, 0, key.length);
	    	return retVal;
    	}
        
    }

    /**
     * Obtains the object located at the given index
     * 
     * @throws IndexOutOfBoundsException if the array is null or the 'index' is not valid
     */
    public String getKey(int idx) {
    	// A null array and a bad index both end in an IndexOutOfBoundsException; a bad index
    	// raises its array subclass.
    	if (key == null) {
    		throw new IndexOutOfBoundsException();
    	}
        return this.key[idx];
    }

    /** 
     * Obtains the array length
     * 
     */
    public int getKeyLength() {
    	// Returns zero both when the array is unset and when it was set to an empty array.
    	if (key == null) {
    		return 0;
    	}
        return key.length;
    }

    /**
     * Copies the given array into an array of the corresponding type and then sets it 
     * as the new value of the field named 'key'.
     * 
     * @param src the source array
     * @throws NullPointerException if the src array is null
     */
    public void setKey(String[] src) {
        // A null src throws NullPointerException. Only the array is copied; the String references
        // are shared.
        int length = src.length;
        this.key = ((String[]) new String[length]);
        for (int i = 0; i < length; i++) {
            this.key[i] = src[i];
        }
    }

    /**
     * Sets the 'newValue' as the object located at the index 'idx' in the array
     * 
     * @return the new value
     */
    public String setKey(int idx, String newValue) {
        // This cannot grow the array, and it throws NullPointerException while the array is unset.
        this.key[idx] = newValue;
        return newValue;
    }

    /**
     * Gets the value of the deleted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeleted() {
        // May return null when the element was absent. Unboxing the result straight into a boolean
        // then throws NullPointerException.
        return deleted;
    }

    /**
     * Sets the value of the deleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeleted(Boolean value) {
        this.deleted = value;
    }

    /**
     * Returns a copy of the tModelKey array, or an empty array if it is not set.
     * 
     * @return the copy of the array
     */
    public String[] getTModelKey() {
    	// The tModelKey, businessKey, serviceKey and bindingKey accessors follow the same rules as
    	// key: they copy on read and return an empty array when unset.
    	if (tModelKey == null) {
    		return new String[0];    		
    	} else {
	    	String[] retVal = new String[tModelKey.length];
	    	System.arraycopy(tModelKey, 0, retVal, 0, tModelKey.length);
	    	return retVal;
    	}
        
    }

    /**
     * Obtains the object located at the given index
     * 
     * @throws IndexOutOfBoundsException if the array is null or the 'index' is not valid
     */
    public String getTModelKey(int idx) {
    	if (tModelKey == null) {
    		throw new IndexOutOfBoundsException();
    	}
        return this.tModelKey[idx];
    }

    /** 
     * Obtains the array length
     * 
     */
    public int getTModelKeyLength() {
    	if (tModelKey == null) {
    		return 0;
    	}
        return tModelKey.length;
    }

    /**
     * Copies the given array into an array of the corresponding type and then sets it 
     * as the new value of the field named 'tModelKey'.
     * 
     * @param src the source array
     * @throws NullPointerException if the src array is null
     */
    public void setTModelKey(String[] src) {
        // Setting an empty array writes no tModelKey elements, and the length accessor then
        // reports zero, just as when the array is unset.
        int length = src.length;
        this.tModelKey = ((String[]) new String[length]);
        for (int i = 0; i < length; i++) {
            this.tModelKey[i] = src[i];
        }
    }

    /**
     * Sets the 'newValue' as the object located at the index 'idx' in the array
     * 
     * @return the new value
     */
    public String setTModelKey(int idx, String newValue) {
        // Like setKey(int, String), this needs the array to be set first and an index below its
        // current length.
        this.tModelKey[idx] = newValue;
        return newValue;
    }

    /**
     * Returns a copy of the businessKey array, or an empty array if it is not set.
     * 
     * @return the copy of the array
     */
    public String[] getBusinessKey() {
    	if (businessKey == null) {
    		return new String[0];    		
    	} else {
	    	String[] retVal = new String[businessKey.length];
	    	System.arraycopy(businessKey, 0, retVal, 0, businessKey.length);
	    	return retVal;
    	}
        
    }

    /**
     * Obtains the object located at the given index
     * 
     * @throws IndexOutOfBoundsException if the array is null or the 'index' is not valid
     */
    public String getBusinessKey(int idx) {
    	if (businessKey == null) {
    		throw new IndexOutOfBoundsException();
    	}
        return this.businessKey[idx];
    }

    /** 
     * Obtains the array length
     * 
     */
    public int getBusinessKeyLength() {
    	if (businessKey == null) {
    		return 0;
    	}
        return businessKey.length;
    }

    /**
     * Copies the given array into an array of the corresponding type and then sets it 
     * as the new value of the field named 'businessKey'.
     * 
     * @param src the source array
     * @throws NullPointerException if the src array is null
     */
    public void setBusinessKey(String[] src) {
        int length = src.length;
        this.businessKey = ((String[]) new String[length]);
        for (int i = 0; i < length; i++) {
            this.businessKey[i] = src[i];
        }
    }

    /**
     * Sets the 'newValue' as the object located at the index 'idx' in the array
     * 
     * @return the new value
     */
    public String setBusinessKey(int idx, String newValue) {
        this.businessKey[idx] = newValue;
        return newValue;
    }

    /**
     * Returns a copy of the serviceKey array, or an empty array if it is not set.
     * 
     * @return the copy of the array
     */
    public String[] getServiceKey() {
    	if (serviceKey == null) {
    		return new String[0];    		
    	} else {
	    	String[] retVal = new String[serviceKey.length];
	    	System.arraycopy(serviceKey, 0, retVal, 0, serviceKey.length);
	    	return retVal;
    	}
        
    }

    /**
     * Obtains the object located at the given index
     * 
     * @throws IndexOutOfBoundsException if the array is null or the 'index' is not valid
     */
    public String getServiceKey(int idx) {
    	if (serviceKey == null) {
    		throw new IndexOutOfBoundsException();
    	}
        return this.serviceKey[idx];
    }

    /** 
     * Obtains the array length
     * 
     */
    public int getServiceKeyLength() {
    	if (serviceKey == null) {
    		return 0;
    	}
        return serviceKey.length;
    }

    /**
     * Copies the given array into an array of the corresponding type and then sets it 
     * as the new value of the field named 'serviceKey'.
     * 
     * @param src the source array
     * @throws NullPointerException if the src array is null
     */
    public void setServiceKey(String[] src) {
        int length = src.length;
        this.serviceKey = ((String[]) new String[length]);
        for (int i = 0; i < length; i++) {
            this.serviceKey[i] = src[i];
        }
    }

    /**
     * Sets the 'newValue' as the object located at the index 'idx' in the array
     * 
     * @return the new value
     */
    public String setServiceKey(int idx, String newValue) {
        this.serviceKey[idx] = newValue;
        return newValue;
    }

    /**
     * Returns a copy of the bindingKey array, or an empty array if it is not set.
     * 
     * @return the copy of the array
     */
    public String[] getBindingKey() {
    	if (bindingKey == null) {
    		return new String[0];    		
    	} else {
	    	String[] retVal = new String[bindingKey.length];
	    	System.arraycopy(bindingKey, 0, retVal, 0, bindingKey.length);
	    	return retVal;
    	}
        
    }

    /**
     * Obtains the object located at the given index
     * 
     * @throws IndexOutOfBoundsException if the array is null or the 'index' is not valid
     */
    public String getBindingKey(int idx) {
    	if (bindingKey == null) {
    		throw new IndexOutOfBoundsException();
    	}
        return this.bindingKey[idx];
    }

    /** 
     * Obtains the array length
     * 
     */
    public int getBindingKeyLength() {
    	if (bindingKey == null) {
    		return 0;
    	}
        return bindingKey.length;
    }

    /**
     * Copies the given array into an array of the corresponding type and then sets it 
     * as the new value of the field named 'bindingKey'.
     * 
     * @param src the source array
     * @throws NullPointerException if the src array is null
     */
    public void setBindingKey(String[] src) {
        int length = src.length;
        this.bindingKey = ((String[]) new String[length]);
        for (int i = 0; i < length; i++) {
            this.bindingKey[i] = src[i];
        }
    }

    /**
     * Sets the 'newValue' as the object located at the index 'idx' in the array
     * 
     * @return the new value
     */
    public String setBindingKey(int idx, String newValue) {
        this.bindingKey[idx] = newValue;
        return newValue;
    }

}
