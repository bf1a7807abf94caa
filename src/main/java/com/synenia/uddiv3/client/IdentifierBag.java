package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 operator, SystemID etc.
 *             
 * 
 * <p>Java class for identifierBag complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="identifierBag"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:uddi-org:api_v3}keyedReference" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identifierBag", propOrder = {
    "keyedReference"
})
public class IdentifierBag {

    // required mirrors the schema's minimum of one keyedReference. Nothing in this class enforces
    // it, and an empty array is accepted.
    @XmlElement(required = true)
    protected KeyedReference[] keyedReference;

    /**
     * Gets the array of value of the keyedReference property.
     * 
     * @return array of possible objects, array is never <code>null</code>
     *     (and elements are {@link KeyedReference })
     *     
     */
    public KeyedReference[] getKeyedReference() {
        // A null field yields an empty array, never null.
        if (this.keyedReference == null) {
            return new KeyedReference[ 0 ] ;
        }
        // Returns a copy of the array; the KeyedReference objects are shared, not cloned.
        KeyedReference[] retVal = new KeyedReference[this.keyedReference.length];
        System.arraycopy(this.keyedReference, 0, retVal, 0, this.keyedReference.length);
        return retVal;
    }

    /**
     * Gets the indexable value of the keyedReference property.
     * 
     * @return possible object is {@link KeyedReference }
     * 
     * @throws java.lang.IndexOutOfBoundsException if the index is out of range
     *         
     */
    public KeyedReference getKeyedReference(int idx) {
        // An unset array is reported as IndexOutOfBoundsException, matching a length of 0.
        if (this.keyedReference == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.keyedReference[idx];
    }

    /**
     * Gets the length of the keyedReference property array.
     * 
     */
    public int getKeyedReferenceLength() {
        if (this.keyedReference == null) {
            return 0;
        }
        return this.keyedReference.length;
    }

    /**
     * Sets the value of the keyedReference property.
     * 
     * @param values
     *     allowed object is
     *     {@link KeyedReference }
     *     
     */
    public void setKeyedReference(KeyedReference[] values) {
        // values must not be null. The references are copied into a new array, but the elements
        // themselves are not cloned.
        int len = values.length;
        this.keyedReference = ((KeyedReference[])new KeyedReference[len]);
        for (int i = 0; (i<len); i++) {
            this.keyedReference[i] = values[i];
        }
    }

    /**
     * Sets the value of the keyedReference property.
     * 
     */
    public KeyedReference setKeyedReference(int idx, KeyedReference value) {
        // The array must already be set, and idx must be within its length. The array is never
        // extended here.
        this.keyedReference[idx] = value;
        return value;
    }

}
