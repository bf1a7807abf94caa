package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Each keyedReference entry becomes a child element, and tModelKey becomes an attribute of the
 * group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keyedReferenceGroup", propOrder = {
    "keyedReference"
})
public class KeyedReferenceGroup {

    protected KeyedReference[] keyedReference;
    @XmlAttribute(name = "tModelKey", required = true)
    protected String tModelKey;

    /**
     * Gets the value of the keyedReference property.
     * 
     */
    public KeyedReference[] getKeyedReference() {
        if (keyedReference == null) {
            return new KeyedReference[ 0 ];
        }
        else {
            // Copy of the array with the same elements. Writing to the result does not change this
            // group.
            KeyedReference[] retVal = new KeyedReference[ this.keyedReference.length ];
            System.arraycopy( this.keyedReference , 0 , retVal , 0 , this.keyedReference.length );
            return retVal;
        }
    }

    /**
     * Gets the value of the keyedReference property.
     * 
     */
    public KeyedReference getKeyedReference(int idx) {
        if (keyedReference == null) {
            // With no array there are no entries, so any index is out of range.
            throw new IndexOutOfBoundsException();
        }
        return this.keyedReference[idx];
    }

    /**
     * Gets the length of the keyedReference property.
     * 
     */
    public int getKeyedReferenceLength() {
        if (keyedReference == null) {
            return 0;
        }
        return this.keyedReference.length;
    }

    /**
     * Sets the value of the keyedReference property.
     * 
     */
    public void setKeyedReference(KeyedReference[] values) {
        // Null values throws NullPointerException. An empty array is stored as an empty, non-null
        // array.
        final int len = values.length;
        keyedReference = new KeyedReference[ len ];
        for (int i = 0; (i<len); i ++) {
            this.keyedReference[(i)] = values[i] ;
        }
    }

    /**
     * Sets the value of the keyedReference property.
     * 
     */
    public KeyedReference setKeyedReference(int idx, KeyedReference value) {
        // Cannot grow the array. Call setKeyedReference(KeyedReference[]) first, or this throws
        // NullPointerException.
        return this.keyedReference[idx] = value;
    }

    /**
     * Gets the value of the tModelKey property.
     * 
     */
    public String getTModelKey() {
        return tModelKey;
    }

    /**
     * Sets the value of the tModelKey property.
     * 
     */
    public void setTModelKey(String value) {
        this.tModelKey = value;
    }

}
