package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig_.SignatureType;

/**
 * signature comes last. The other three elements are required by the schema, but no setter checks
 * for null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "publisherAssertion", propOrder = {
    "fromKey",
    "toKey",
    "keyedReference",
    "signature"
})
public class PublisherAssertion {

    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String fromKey;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String toKey;
    @XmlElement(required = true)
    protected KeyedReference keyedReference;
    // Repeated Signature elements in the XML signature namespace. The capitalised element name
    // differs from the field name, so it is given here explicitly.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType[] signature;

    /**
     * Gets the value of the fromKey property.
     * 
     */
    public String getFromKey() {
        return fromKey;
    }

    /**
     * Sets the value of the fromKey property.
     * 
     */
    public void setFromKey(String value) {
        this.fromKey = value;
    }

    /**
     * Gets the value of the toKey property.
     * 
     */
    public String getToKey() {
        return toKey;
    }

    /**
     * Sets the value of the toKey property.
     * 
     */
    public void setToKey(String value) {
        this.toKey = value;
    }

    /**
     * Gets the value of the keyedReference property.
     * 
     */
    public KeyedReference getKeyedReference() {
        // Returns the stored reference. Changing it changes this assertion.
        return keyedReference;
    }

    /**
     * Sets the value of the keyedReference property.
     * 
     */
    public void setKeyedReference(KeyedReference value) {
        this.keyedReference = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     */
    public SignatureType[] getSignature() {
        if (signature == null) {
            return new SignatureType[ 0 ];
        }
        else {
            // Copy of the array with the same SignatureType objects. Writing to the result does
            // not change this assertion.
            SignatureType[] retVal = new SignatureType[ this.signature.length ];
            System.arraycopy( this.signature , 0 , retVal , 0 , this.signature.length );
            return retVal;
        }
    }

    /**
     * Gets the value of the signature property.
     * 
     */
    public SignatureType getSignature(int idx) {
        if (signature == null) {
            // With no array there are no signatures, so any index is out of range.
            throw new IndexOutOfBoundsException();
        }
        return this.signature[idx];
    }

    /**
     * Gets the length of the signature property.
     * 
     */
    public int getSignatureLength() {
        if (signature == null) {
            return 0;
        }
        return this.signature.length;
    }

    /**
     * Sets the value of the signature property.
     * 
     */
    public void setSignature(SignatureType[] values) {
        // Null values throws NullPointerException. To drop all signatures, pass an empty array.
        final int len = values.length;
        signature = new SignatureType[ len ];
        for (int i = 0; (i<len); i ++) {
            this.signature[(i)] = values[i] ;
        }
    }

    /**
     * Sets the value of the signature property.
     * 
     */
    public SignatureType setSignature(int idx, SignatureType value) {
        // Cannot grow the array. It throws NullPointerException if no array was set.
        return this.signature[idx] = value;
    }

}
