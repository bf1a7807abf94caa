package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Relationships shared with a related business, in one direction.
 *
 * <pre>
 * &lt;complexType name="sharedRelationships">
 *   &lt;sequence>
 *     &lt;element ref="{urn:uddi-org:api_v3}keyedReference" maxOccurs="unbounded"/>
 *     &lt;element ref="{urn:uddi-org:api_v3}publisherAssertion" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute name="direction" use="required" type="{urn:uddi-org:api_v3}direction" />
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sharedRelationships", propOrder = {
    "keyedReference",
    "publisherAssertion"
})
public class SharedRelationships {

    @XmlElement(required = true)
    protected KeyedReference[] keyedReference;
    protected PublisherAssertion[] publisherAssertion;
    // fromKey or toKey.
    @XmlAttribute(name = "direction", required = true)
    protected String direction;

    /**
     * @return the array; an empty array if there are no elements
     */
    public KeyedReference[] getKeyedReference() {
        if (keyedReference == null) {
            return new KeyedReference[0];
        }
        KeyedReference[] retVal = new KeyedReference[keyedReference.length];
        System.arraycopy(keyedReference, 0, retVal, 0, keyedReference.length);
        return retVal;
    }

    /**
     * @throws IndexOutOfBoundsException if the index is out of range (index < 0 || index >= getKeyedReferenceLength())
     */
    public KeyedReference getKeyedReference(int idx) {
        if (keyedReference == null) {
            throw new IndexOutOfBoundsException();
        }
        return keyedReference[idx];
    }

    public int getKeyedReferenceLength() {
        if (keyedReference == null) {
            return 0;
        }
        return keyedReference.length;
    }

    public void setKeyedReference(KeyedReference[] values) {
        int len = values.length;
        keyedReference = new KeyedReference[len];
        for (int i = 0; i < len; i++) {
            keyedReference[i] = values[i];
        }
    }

    public KeyedReference setKeyedReference(int idx, KeyedReference value) {
        return keyedReference[idx] = value;
    }

    /**
     * @return the array; an empty array if there are no elements
     */
    public PublisherAssertion[] getPublisherAssertion() {
        if (publisherAssertion == null) {
            return new PublisherAssertion[0];
        }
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

    public void setPublisherAssertion(PublisherAssertion[] values) {
        int len = values.length;
        publisherAssertion = new PublisherAssertion[len];
        for (int i = 0; i < len; i++) {
            publisherAssertion[i] = values[i];
        }
    }

    public PublisherAssertion setPublisherAssertion(int idx, PublisherAssertion value) {
        return publisherAssertion[idx] = value;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String value) {
        this.direction = value;
    }

}
