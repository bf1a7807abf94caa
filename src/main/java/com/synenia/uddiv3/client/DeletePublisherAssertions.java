/*
 * Carries a delete_publisherAssertions request: an optional authInfo string and a required list of
 * PublisherAssertion objects, marshalled in that order. The assertions sit in an array with the
 * usual accessor set, where whole-array reads and writes copy the array but share the
 * PublisherAssertion objects, and indexed reads and writes act on the stored array. An unset list
 * reads as empty from the whole-array and length getters yet makes the indexed accessors throw.
 */
package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete_publisherAssertions", propOrder = {
    "authInfo",
    "publisherAssertion"
})
public class DeletePublisherAssertions {

    protected String authInfo;
    @XmlElement(required = true)
    protected PublisherAssertion[] publisherAssertion;

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String value) {
        this.authInfo = value;
    }

    // Shallow copy: changing a returned PublisherAssertion changes the one held here, but
    // replacing array slots does not.
    public PublisherAssertion[] getPublisherAssertion() {
        if (publisherAssertion == null) {
            return new PublisherAssertion[ 0 ] ;
        }
        PublisherAssertion[] retVal = new PublisherAssertion[this.publisherAssertion.length];
        System.arraycopy(this.publisherAssertion, 0, retVal, 0, this.publisherAssertion.length);
        return retVal;
    }

    public PublisherAssertion getPublisherAssertion(int idx) {
        if (this.publisherAssertion == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.publisherAssertion[idx];
    }

    public int getPublisherAssertionLength() {
        if (publisherAssertion == null) {
            return 0;
        }
        return this.publisherAssertion.length;
    }

    // A null argument throws NullPointerException at values.length; use an empty array for no
    // assertions.
    public void setPublisherAssertion(PublisherAssertion[] values) {
        int len = values.length;
        this.publisherAssertion = new PublisherAssertion[len];
        for (int i = 0; i < len; i++) {
            this.publisherAssertion[i] = values[i];
        }
    }

    // Writes in place and cannot extend the array, so idx must be below
    // getPublisherAssertionLength() and the array must already be set.
    public PublisherAssertion setPublisherAssertion(int idx, PublisherAssertion value) {
        this.publisherAssertion[idx] = value;
        return value;
    }

}
