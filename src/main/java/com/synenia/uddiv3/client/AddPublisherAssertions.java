/*
 * Request body that pairs an optional authInfo string with a list of PublisherAssertion elements,
 * written in that order from the fields. Whole-array reads and writes copy the array, so callers
 * never hold the stored one. The indexed forms work on the stored array in place and need a
 * whole-array set to have happened first.
 */
package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "add_publisherAssertions", propOrder = {
    "authInfo",
    "publisherAssertion"
})
public class AddPublisherAssertions {

    protected String authInfo;
    @XmlElement(required = true)
    protected PublisherAssertion[] publisherAssertion;

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String value) {
        this.authInfo = value;
    }

    public PublisherAssertion[] getPublisherAssertion() {
        // Never returns null. An unset array gives a fresh empty array, and a set one gives a
        // shallow copy, so editing the result leaves this object unchanged while the assertions
        // themselves are shared.
        if (publisherAssertion == null) {
            return new PublisherAssertion[0];
        } else {
            PublisherAssertion[] retVal = new PublisherAssertion[this.publisherAssertion.length];
            System.arraycopy(this.publisherAssertion, 0, retVal, 0, this.publisherAssertion.length);
            return retVal;
        }
    }

    public PublisherAssertion getPublisherAssertion(int idx) {
        if (this.publisherAssertion == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.publisherAssertion[idx];
        }
    }

    public int getPublisherAssertionLength() {
        if (publisherAssertion == null) {
            return 0;
        } else {
            return this.publisherAssertion.length;
        }
    }

    public void setPublisherAssertion(PublisherAssertion[] values) {
        // A null argument throws NullPointerException here, so this setter cannot clear the field
        // back to null.
        int len = values.length;
        this.publisherAssertion = new PublisherAssertion[len];
        for (int i = 0; i < len; i++) {
            this.publisherAssertion[i] = (values[i]);
        }
    }

    public PublisherAssertion setPublisherAssertion(int idx, PublisherAssertion value) {
        // Does not grow the array. With two assertions stored, index 2 throws, and before any
        // whole-array set this throws NullPointerException.
        this.publisherAssertion[idx] = value;
        return value;
    }

}
