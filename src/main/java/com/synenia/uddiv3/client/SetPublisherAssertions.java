/*
 * Builds the set_publisherAssertions request: an optional auth token plus any number of publisher
 * assertions held in an array. The whole-array getter and setter both copy, so the caller's array
 * and the stored one never alias, while the indexed pair read or replace one slot in place.
 */
package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * set_publisherAssertions request.
 *
 * <pre>
 * &lt;complexType name="set_publisherAssertions">
 *   &lt;sequence>
 *     &lt;element ref="{urn:uddi-org:api_v3}authInfo" minOccurs="0"/>
 *     &lt;element ref="{urn:uddi-org:api_v3}publisherAssertion" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_publisherAssertions", propOrder = {
    "authInfo",
    "publisherAssertion"
})
public class SetPublisherAssertions {

    protected String authInfo;
    protected PublisherAssertion[] publisherAssertion;

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String value) {
        this.authInfo = value;
    }

    /**
     * @return the array; an empty array if there are no elements
     */
    public PublisherAssertion[] getPublisherAssertion() {
        // A null field means nothing was set; a fresh empty array lets callers loop without a null
        // check.
        if (publisherAssertion == null) {
            return new PublisherAssertion[0];
        }
        // The copy is shallow: editing the returned array leaves the field alone, but the
        // assertion objects are shared.
        PublisherAssertion[] retVal = new PublisherAssertion[publisherAssertion.length];
        System.arraycopy(publisherAssertion, 0, retVal, 0, publisherAssertion.length);
        return retVal;
    }

    /**
     * @throws IndexOutOfBoundsException if the index is out of range (index < 0 || index >= getPublisherAssertionLength())
     */
    public PublisherAssertion getPublisherAssertion(int idx) {
        if (publisherAssertion == null) {
            throw new IndexOutOfBoundsException();
        }
        return publisherAssertion[idx];
    }

    public int getPublisherAssertionLength() {
        if (publisherAssertion == null) {
            return 0;
        }
        return publisherAssertion.length;
    }

    // Reads values.length first, so a null argument throws NullPointerException; an empty array is
    // stored with length 0.
    public void setPublisherAssertion(PublisherAssertion[] values) {
        int len = values.length;
        publisherAssertion = new PublisherAssertion[len];
        for (int i = 0; i < len; i++) {
            publisherAssertion[i] = values[i];
        }
    }

    // Replaces one slot and returns the new value without growing the array; before any array is
    // set the field is null, so this throws NullPointerException.
    public PublisherAssertion setPublisherAssertion(int idx, PublisherAssertion value) {
        return publisherAssertion[idx] = value;
    }

}
