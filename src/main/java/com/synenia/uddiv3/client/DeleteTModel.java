/*
 * Carries a delete_tModel request: an optional authInfo string then a required list of tModel keys
 * bound as anyURI elements. The key array follows the same accessor pattern as the other delete
 * requests, copying on whole-array reads and writes and acting in place for indexed ones. Indexed
 * access needs the array set first, while getTModelKey() and getTModelKeyLength() treat an unset
 * array as empty.
 */
package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete_tModel", propOrder = {
    "authInfo",
    "tModelKey"
})
public class DeleteTModel {

    protected String authInfo;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String[] tModelKey;

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String value) {
        this.authInfo = value;
    }

    // Copies the stored keys so the caller's edits cannot alter the request; an unset list gives a
    // zero-length array.
    public String[] getTModelKey() {
        if (tModelKey == null) {
            return new String[ 0 ] ;
        }
        String[] retVal = new String[this.tModelKey.length];
        System.arraycopy(this.tModelKey, 0, retVal, 0, this.tModelKey.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException for an unset list and ArrayIndexOutOfBoundsException for an
    // out-of-range idx.
    public String getTModelKey(int idx) {
        if (this.tModelKey == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.tModelKey[idx];
    }

    public int getTModelKeyLength() {
        if (tModelKey == null) {
            return 0;
        }
        return this.tModelKey.length;
    }

    // A null argument throws NullPointerException; pass an empty array to clear the keys.
    public void setTModelKey(String[] values) {
        int len = values.length;
        this.tModelKey = new String[len];
        for (int i = 0; i < len; i++) {
            this.tModelKey[i] = values[i];
        }
    }

    public String setTModelKey(int idx, String value) {
        this.tModelKey[idx] = value;
        return value;
    }

}
