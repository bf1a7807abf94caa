/*
 * Carries a delete_binding request: an optional authInfo string followed by a required list of
 * binding keys, each bound as an anyURI element. The keys live in a String array behind
 * whole-array accessors that copy on read and on write plus indexed ones that work in place, so
 * the full array is normally set with setBindingKey before any indexed update.
 */
package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete_binding", propOrder = {
    "authInfo",
    "bindingKey"
})
public class DeleteBinding {

    // Returned exactly as stored with no null-to-empty mapping, so a null leaves the authInfo
    // element out.
    protected String authInfo;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String[] bindingKey;

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String value) {
        this.authInfo = value;
    }

    // Copies the array, so the caller may reorder or resize the result freely; an unset key list
    // gives a zero-length array.
    public String[] getBindingKey() {
        if (bindingKey == null) {
            return new String[ 0 ] ;
        }
        String[] retVal = new String[this.bindingKey.length];
        System.arraycopy(this.bindingKey, 0, retVal, 0, this.bindingKey.length);
        return retVal;
    }

    public String getBindingKey(int idx) {
        if (this.bindingKey == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.bindingKey[idx];
    }

    public int getBindingKeyLength() {
        if (bindingKey == null) {
            return 0;
        }
        return this.bindingKey.length;
    }

    // Copies the key references into a fresh array; a null argument throws NullPointerException,
    // and no key text is checked against anyURI here.
    public void setBindingKey(String[] values) {
        int len = values.length;
        this.bindingKey = new String[len];
        for (int i = 0; i < len; i++) {
            this.bindingKey[i] = values[i];
        }
    }

    public String setBindingKey(int idx, String value) {
        this.bindingKey[idx] = value;
        return value;
    }

}
