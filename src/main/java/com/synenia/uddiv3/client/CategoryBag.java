package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java content class for categoryBag element declaration.
 * <p>
 * The following schema fragment specifies the expected content contained within this java content object.
 * <p>
 * 
 * <pre>
 * &lt;element name="categoryBag">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{urn:uddi-org:api_v3}keyedReference" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element ref="{urn:uddi-org:api_v3}keyedReferenceGroup" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "categoryBag", propOrder = {
    "keyedReference",
    "keyedReferenceGroup"
})
public class CategoryBag {

    // Both arrays are optional in the schema and stay null when their elements are absent; JAXB
    // fills them directly through field access.
    protected KeyedReference[] keyedReference;
    protected KeyedReferenceGroup[] keyedReferenceGroup;

	/**
	 * 
	 * @return				the array.  If there are no elements, returns a 0-length array.
	 */
	public KeyedReference[] getKeyedReference() {
		// Callers get an empty array instead of null, so the result can be looped over without a
		// check.
		if (keyedReference == null) {
			return new KeyedReference[0];
		}
		// A copy, so callers cannot replace entries in this bag; the KeyedReference objects
		// themselves are shared.
		KeyedReference[] retVal = new KeyedReference[keyedReference.length];
		System.arraycopy(keyedReference, 0, retVal, 0, keyedReference.length);
		return retVal;
	}
    
    /**
     * Gets a KeyedReference at the specified position in the array.
     * @param idx index in the array of the KeyedReference to return
     * @return the KeyedReference
     * @throws IndexOutOfBoundsException if the index is out of range (index < 0 || index >= getKeyedReferenceLength())
     */
    public KeyedReference getKeyedReference(int idx) {
    	// Turns a null array into the documented exception instead of a NullPointerException.
    	if (keyedReference == null){
    		throw new IndexOutOfBoundsException();
    	}
    	return keyedReference[idx];
    }
    
    /**
     * Returns the length of the KeyedReference array.
     * @return length of the KeyedReference array
     */
    public int getKeyedReferenceLength() {
    	if (keyedReference == null){
    		return 0;
    	}
    	return keyedReference.length;
    }

    /**
     * 
     * @param values		array to set
     */
	public void setKeyedReference(KeyedReference[] values) {
		// values must not be null; its entries are copied, so later changes to the caller's array
		// are not seen here.
		int len = values.length;
		keyedReference = new KeyedReference[len];
		for (int i = 0; i < len; i++) {
			keyedReference[i] = values[i];
		}
	}
    
	/**
	 * Sets the value of a KeyedReference at the specified position in the array.
	 * @param idx index in the array of the KeyedReference to set
	 * @param value the KeyedReference to set
	 * @return the value that was set
	 * @throws IndexOutOfBoundsException if the index is out of range (index < 0 || index >= getKeyedReferenceLength())
	 */
	public KeyedReference setKeyedReference(int idx, KeyedReference value) {
		// Replaces in place; the array is never grown, so idx must be below
		// getKeyedReferenceLength().
		return keyedReference[idx] = value;
	}

    /**
     * 
     * @return				a copy of the array.  If there are no elements, returns a 0-length array.
     */
    public KeyedReferenceGroup[] getKeyedReferenceGroup() {
		// Same rules as for keyed references: null becomes an empty array, and the result is a
		// copy that shares the groups.
		if (keyedReferenceGroup == null) {
			return new KeyedReferenceGroup[0];
		}
		KeyedReferenceGroup[] retVal = new KeyedReferenceGroup[keyedReferenceGroup.length];
		System.arraycopy(keyedReferenceGroup, 0, retVal, 0, keyedReferenceGroup.length);
		return retVal;
	}
    
    /**
     * Gets a KeyedReferenceGroup at the specified position in the array.
     * @param idx index in the array of the KeyedReferenceGroup to return
     * @return the KeyedReferenceGroup
     * @throws IndexOutOfBoundsException if the index is out of range (index < 0 || index >= getKeyedReferenceGroupLength())
     */
    public KeyedReferenceGroup getKeyedReferenceGroup(int idx) {
    	if (keyedReferenceGroup == null){
    		throw new IndexOutOfBoundsException();
    	}
    	return keyedReferenceGroup[idx];
    }
    
    /**
     * Returns the length of the KeyedReferenceGroup array.
     * @return length of the KeyedReferenceGroup array
     */
    public int getKeyedReferenceGroupLength() {
    	if (keyedReferenceGroup == null){
    		return 0;
    	}
    	return keyedReferenceGroup.length;
    }

    /**
     * 
     * @param values		array to set
     */
	public void setKeyedReferenceGroup(KeyedReferenceGroup[] values) {
		// values must not be null; the array is copied, not kept.
		int len = values.length;
		keyedReferenceGroup = new KeyedReferenceGroup[len];
		for (int i = 0; i < len; i++) {
			keyedReferenceGroup[i] = values[i];
		}
	}
    
	/**
	 * Sets the value of a KeyedReferenceGroup at the specified position in the array.
	 * @param idx index in the array of the KeyedReferenceGroup to set
	 * @param value the KeyedReferenceGroup to set
	 * @return the value that was set
	 * @throws IndexOutOfBoundsException if the index is out of range (index < 0 || index >= getKeyedReferenceGroupLength())
	 */
	public KeyedReferenceGroup setKeyedReferenceGroup(int idx, KeyedReferenceGroup value) {
		// idx must be below getKeyedReferenceGroupLength(); the array is never grown.
		return keyedReferenceGroup[idx] = value;
	}

}
