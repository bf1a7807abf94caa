/*
 * Carries a delete_business request made of an optional authInfo string and a required list of
 * business keys bound as anyURI elements, marshalled in that order. Keys are held in a String
 * array: the whole-array getter and setter each copy it, while the indexed getter and setter work
 * directly on it and fail when it has not been set. Build the request by setting the full key
 * array first.
 */
package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete_business", propOrder = {
    "authInfo",
    "businessKey"
})
public class DeleteBusiness {

    protected String authInfo;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String[] businessKey;

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String value) {
        this.authInfo = value;
    }

    // An unset key list yields a new zero-length array rather than null, so callers can iterate
    // without a null check.
    public String[] getBusinessKey() {
        if (businessKey == null) {
            return new String[ 0 ] ;
        }
        String[] retVal = new String[this.businessKey.length];
        System.arraycopy(this.businessKey, 0, retVal, 0, this.businessKey.length);
        return retVal;
    }

    // A null field throws IndexOutOfBoundsException; an out-of-range idx throws
    // ArrayIndexOutOfBoundsException from the array access.
    public String getBusinessKey(int idx) {
        if (this.businessKey == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.businessKey[idx];
    }

    public int getBusinessKeyLength() {
        if (businessKey == null) {
            return 0;
        }
        return this.businessKey.length;
    }

    // A null argument throws NullPointerException; duplicate or empty keys are stored as given.
    public void setBusinessKey(String[] values) {
        int len = values.length;
        this.businessKey = new String[len];
        for (int i = 0; i < len; i++) {
            this.businessKey[i] = values[i];
        }
    }

    public String setBusinessKey(int idx, String value) {
        this.businessKey[idx] = value;
        return value;
    }

}
