/*
 * Carries a delete_service request holding an optional authInfo string and a required list of
 * service keys bound as anyURI elements, written in that order. The keys are kept in a String
 * array whose whole-array getter and setter copy it, and whose indexed getter and setter use it
 * directly, so the indexed ones need a prior full-array set or unmarshalled data.
 */
package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete_service", propOrder = {
    "authInfo",
    "serviceKey"
})
public class DeleteService {

    protected String authInfo;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String[] serviceKey;

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String value) {
        this.authInfo = value;
    }

    // Returns a copy, or a zero-length array when no keys are set, never null.
    public String[] getServiceKey() {
        if (serviceKey == null) {
            return new String[ 0 ] ;
        }
        String[] retVal = new String[this.serviceKey.length];
        System.arraycopy(this.serviceKey, 0, retVal, 0, this.serviceKey.length);
        return retVal;
    }

    public String getServiceKey(int idx) {
        if (this.serviceKey == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.serviceKey[idx];
    }

    public int getServiceKeyLength() {
        if (serviceKey == null) {
            return 0;
        }
        return this.serviceKey.length;
    }

    // A null argument throws NullPointerException; key strings are stored without any format
    // check.
    public void setServiceKey(String[] values) {
        int len = values.length;
        this.serviceKey = new String[len];
        for (int i = 0; i < len; i++) {
            this.serviceKey[i] = values[i];
        }
    }

    // A null array gives NullPointerException and an index outside 0..length-1 gives
    // ArrayIndexOutOfBoundsException.
    public String setServiceKey(int idx, String value) {
        this.serviceKey[idx] = value;
        return value;
    }

}
