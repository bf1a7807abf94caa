package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operationalInfos", propOrder = {
    "operationalInfo"
})
public class OperationalInfos {

    // Null until set or unmarshalled. The getters report it as empty.
    protected OperationalInfo[] operationalInfo;
    // Boolean rather than boolean, so an absent attribute stays null instead of reading as false.
    @XmlAttribute(name = "truncated")
    protected Boolean truncated;

    /**
     * Gets the value of the operationalInfo property.
     * 
     */
    public OperationalInfo[] getOperationalInfo() {
        if (operationalInfo == null) {
            return new OperationalInfo[ 0 ];
        }
        else {
            // Copy of the array with the same OperationalInfo objects. Writing to the result
            // leaves this list unchanged.
            OperationalInfo[] retVal = new OperationalInfo[ this.operationalInfo.length ];
            System.arraycopy( this.operationalInfo , 0 , retVal , 0 , this.operationalInfo.length );
            return retVal;
        }
    }

    /**
     * Gets the value of the operationalInfo property.
     * 
     */
    public OperationalInfo getOperationalInfo(int idx) {
        if (operationalInfo == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.operationalInfo[idx];
    }

    /**
     * Gets the length of the operationalInfo property.
     * 
     */
    public int getOperationalInfoLength() {
        if (operationalInfo == null) {
            return 0;
        }
        return this.operationalInfo.length;
    }

    /**
     * Sets the value of the operationalInfo property.
     * 
     */
    public void setOperationalInfo(OperationalInfo[] values) {
        // Null values throws NullPointerException before the old array is replaced.
        final int len = values.length;
        operationalInfo = new OperationalInfo[ len ];
        for (int i = 0; (i<len); i ++) {
            this.operationalInfo[(i)] = values[i] ;
        }
    }

    /**
     * Sets the value of the operationalInfo property.
     * 
     */
    public OperationalInfo setOperationalInfo(int idx, OperationalInfo value) {
        return this.operationalInfo[idx] = value;
    }

    /**
     * Gets the value of the truncated property.
     * 
     */
    public Boolean isTruncated() {
        // May return null. Unboxing it in a condition throws NullPointerException, so test for
        // null or compare with Boolean.TRUE.
        return truncated;
    }

    /**
     * Sets the value of the truncated property.
     * 
     */
    public void setTruncated(Boolean value) {
        this.truncated = value;
    }

}
