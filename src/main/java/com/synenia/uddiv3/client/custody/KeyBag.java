package com.synenia.uddiv3.client.custody;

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
 *         &lt;element name="key" type="{urn:uddi-org:custody_v3}entityKey" maxOccurs="unbounded"/&gt;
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
    "key"
})
public class KeyBag {

    // JAXB reads and writes this field directly and skips the setters. The field stays null until
    // it is set or unmarshalled, and every accessor below treats null as an empty list.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String[] key;

    /**
     * Returns a copy of the key array, or an empty array if it is not set.
     * 
     * @return the copy of the array
     */
    public String[] getKey() {
    	// Each call builds a new array, so editing the result never changes this bag.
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
    	if (key == null) {
    		throw new IndexOutOfBoundsException();
    	}
        // An index outside 0..length-1 throws ArrayIndexOutOfBoundsException, which is a subclass
        // of the documented exception.
        return this.key[idx];
    }

    /** 
     * Obtains the array length
     * 
     */
    public int getKeyLength() {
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
        // Only the array is copied, so later changes to src do not reach this bag.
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
        // This replaces one entry and cannot grow the array. It throws NullPointerException while
        // the array is unset.
        this.key[idx] = newValue;
        return newValue;
    }

}
