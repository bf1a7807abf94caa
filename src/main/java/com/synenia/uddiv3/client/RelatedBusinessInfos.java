/*
 * Wraps the relatedBusinessInfo list of a relatedBusinessInfos XML element as a field-mapped
 * array. A null field reads as an empty array or a length of 0, while indexed access on a null
 * field throws.
 */
package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatedBusinessInfos", propOrder = {
    "relatedBusinessInfo"
})
public class RelatedBusinessInfos {

    // Marked required for the schema, yet it stays null until a setter or unmarshalling fills it.
    @XmlElement(required = true)
    protected RelatedBusinessInfo[] relatedBusinessInfo;

    /**
     * Gets the value of the relatedBusinessInfo property.
     * 
     */
    public RelatedBusinessInfo[] getRelatedBusinessInfo() {
        if (relatedBusinessInfo == null) {
            return new RelatedBusinessInfo[ 0 ];
        }
        else {
            RelatedBusinessInfo[] retVal = new RelatedBusinessInfo[ this.relatedBusinessInfo.length ];
            System.arraycopy( this.relatedBusinessInfo , 0 , retVal , 0 , this.relatedBusinessInfo.length );
            return retVal;
        }
    }

    /**
     * Gets the value of the relatedBusinessInfo property.
     * 
     */
    public RelatedBusinessInfo getRelatedBusinessInfo(int idx) {
        if (relatedBusinessInfo == null) {
            // An unset list has no valid index, so any idx, even 0, throws here instead of causing
            // a NullPointerException.
            throw new IndexOutOfBoundsException();
        }
        return this.relatedBusinessInfo[idx];
    }

    /**
     * Gets the length of the relatedBusinessInfo property.
     * 
     */
    public int getRelatedBusinessInfoLength() {
        if (relatedBusinessInfo == null) {
            return 0;
        }
        return this.relatedBusinessInfo.length;
    }

    /**
     * Sets the value of the relatedBusinessInfo property.
     * 
     */
    public void setRelatedBusinessInfo(RelatedBusinessInfo[] values) {
        final int len = values.length;
        relatedBusinessInfo = new RelatedBusinessInfo[ len ];
        // For example, a 3-element argument yields a fresh 3-slot array holding the same three
        // references, so later changes to the caller's array do not reach this field.
        for (int i = 0; (i<len); i ++) {
            this.relatedBusinessInfo[(i)] = values[i] ;
        }
    }

    /**
     * Sets the value of the relatedBusinessInfo property.
     * 
     */
    public RelatedBusinessInfo setRelatedBusinessInfo(int idx, RelatedBusinessInfo value) {
        // Returns the value just stored, so the assignment can be chained.
        return this.relatedBusinessInfo[idx] = value;
    }

}
