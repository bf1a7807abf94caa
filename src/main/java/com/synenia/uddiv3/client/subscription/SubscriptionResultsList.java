/*
 * JAXB-bound subscriptionResultsList, the reply of get_subscriptionResults and the payload of
 * notify_subscriptionListener. Its elements are read and written in propOrder order. At most one
 * api_v3 result field is filled, and keyBag repeats once per array entry. Scalar accessors store
 * and return references as they are, while the keyBag accessors copy the array on whole-array
 * reads and writes but share the KeyBag objects. someResultsUnavailable is an XML attribute rather
 * than an element.
 */
package com.synenia.uddiv3.client.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import com.synenia.uddiv3.client.AssertionStatusReport;
import com.synenia.uddiv3.client.BindingDetail;
import com.synenia.uddiv3.client.BusinessDetail;
import com.synenia.uddiv3.client.BusinessList;
import com.synenia.uddiv3.client.RelatedBusinessesList;
import com.synenia.uddiv3.client.ServiceDetail;
import com.synenia.uddiv3.client.ServiceList;
import com.synenia.uddiv3.client.TModelDetail;
import com.synenia.uddiv3.client.TModelList;

/**
 * Results of a subscription, for get_subscriptionResults and notifications.
 *
 * <pre>
 * &lt;complexType name="subscriptionResultsList">
 *   &lt;sequence>
 *     &lt;element ref="{urn:uddi-org:sub_v3}chunkToken" minOccurs="0"/>
 *     &lt;element ref="{urn:uddi-org:sub_v3}coveragePeriod"/>
 *     &lt;element ref="{urn:uddi-org:sub_v3}subscription"/>
 *     &lt;choice minOccurs="0">
 *       &lt;element ref="{urn:uddi-org:api_v3}bindingDetail"/>
 *       &lt;element ref="{urn:uddi-org:api_v3}businessDetail"/>
 *       &lt;element ref="{urn:uddi-org:api_v3}serviceDetail"/>
 *       &lt;element ref="{urn:uddi-org:api_v3}tModelDetail"/>
 *       &lt;element ref="{urn:uddi-org:api_v3}businessList"/>
 *       &lt;element ref="{urn:uddi-org:api_v3}relatedBusinessesList"/>
 *       &lt;element ref="{urn:uddi-org:api_v3}serviceList"/>
 *       &lt;element ref="{urn:uddi-org:api_v3}tModelList"/>
 *       &lt;element ref="{urn:uddi-org:api_v3}assertionStatusReport"/>
 *     &lt;/choice>
 *     &lt;element ref="{urn:uddi-org:sub_v3}keyBag" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute name="someResultsUnavailable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriptionResultsList", propOrder = {
    "chunkToken",
    "coveragePeriod",
    "subscription",
    "bindingDetail",
    "businessDetail",
    "serviceDetail",
    "tModelDetail",
    "businessList",
    "relatedBusinessesList",
    "serviceList",
    "tModelList",
    "assertionStatusReport",
    "keyBag"
})
public class SubscriptionResultsList {

    // Set when more results remain; a null value means this is the last chunk, and the element is
    // left out.
    protected String chunkToken;
    // The period these results cover, echoed back so the caller can tell which window a chunk
    // belongs to.
    @XmlElement(required = true)
    protected CoveragePeriod coveragePeriod;
    // The subscription the results belong to; required by the schema but not checked here.
    @XmlElement(required = true)
    protected Subscription subscription;
    // A choice in the schema: at most one of the api_v3 results below is set.
    @XmlElement(namespace = "urn:uddi-org:api_v3")
    protected BindingDetail bindingDetail;
    @XmlElement(namespace = "urn:uddi-org:api_v3")
    protected BusinessDetail businessDetail;
    @XmlElement(namespace = "urn:uddi-org:api_v3")
    protected ServiceDetail serviceDetail;
    @XmlElement(namespace = "urn:uddi-org:api_v3")
    protected TModelDetail tModelDetail;
    @XmlElement(namespace = "urn:uddi-org:api_v3")
    protected BusinessList businessList;
    @XmlElement(namespace = "urn:uddi-org:api_v3")
    protected RelatedBusinessesList relatedBusinessesList;
    @XmlElement(namespace = "urn:uddi-org:api_v3")
    protected ServiceList serviceList;
    @XmlElement(namespace = "urn:uddi-org:api_v3")
    protected TModelList tModelList;
    // Last of the choice fields, written after tModelList and before keyBag.
    @XmlElement(namespace = "urn:uddi-org:api_v3")
    protected AssertionStatusReport assertionStatusReport;
    // This package's KeyBag, not the custody one.
    protected KeyBag[] keyBag;
    // A Boolean rather than a boolean, so null means the attribute was absent, and a null value
    // writes no attribute.
    @XmlAttribute(name = "someResultsUnavailable")
    protected Boolean someResultsUnavailable;

    public String getChunkToken() {
        return chunkToken;
    }

    public void setChunkToken(String value) {
        this.chunkToken = value;
    }

    public CoveragePeriod getCoveragePeriod() {
        return coveragePeriod;
    }

    public void setCoveragePeriod(CoveragePeriod value) {
        this.coveragePeriod = value;
    }

    public Subscription getSubscription() {
        return subscription;
    }

    public void setSubscription(Subscription value) {
        this.subscription = value;
    }

    public BindingDetail getBindingDetail() {
        return bindingDetail;
    }

    public void setBindingDetail(BindingDetail value) {
        this.bindingDetail = value;
    }

    public BusinessDetail getBusinessDetail() {
        return businessDetail;
    }

    public void setBusinessDetail(BusinessDetail value) {
        this.businessDetail = value;
    }

    public ServiceDetail getServiceDetail() {
        return serviceDetail;
    }

    public void setServiceDetail(ServiceDetail value) {
        this.serviceDetail = value;
    }

    public TModelDetail getTModelDetail() {
        return tModelDetail;
    }

    public void setTModelDetail(TModelDetail value) {
        this.tModelDetail = value;
    }

    public BusinessList getBusinessList() {
        return businessList;
    }

    public void setBusinessList(BusinessList value) {
        this.businessList = value;
    }

    public RelatedBusinessesList getRelatedBusinessesList() {
        return relatedBusinessesList;
    }

    public void setRelatedBusinessesList(RelatedBusinessesList value) {
        this.relatedBusinessesList = value;
    }

    public ServiceList getServiceList() {
        return serviceList;
    }

    public void setServiceList(ServiceList value) {
        this.serviceList = value;
    }

    public TModelList getTModelList() {
        return tModelList;
    }

    public void setTModelList(TModelList value) {
        this.tModelList = value;
    }

    public AssertionStatusReport getAssertionStatusReport() {
        return assertionStatusReport;
    }

    public void setAssertionStatusReport(AssertionStatusReport value) {
        this.assertionStatusReport = value;
    }

    /**
     * @return the array; an empty array if there are no elements
     */
    public KeyBag[] getKeyBag() {
        // A null array, from no keyBag elements or no setter call, yields an empty array rather
        // than null.
        if (keyBag == null) {
            return new KeyBag[0];
        }
        // A shallow copy: with two entries the caller gets a new two-slot array holding the same
        // two KeyBag objects, so replacing slots does not touch this list.
        KeyBag[] retVal = new KeyBag[keyBag.length];
        System.arraycopy(keyBag, 0, retVal, 0, keyBag.length);
        return retVal;
    }

    /**
     * @throws IndexOutOfBoundsException if the index is out of range (index < 0 || index >= getKeyBagLength())
     */
    public KeyBag getKeyBag(int idx) {
        // With no array set, any index fails; otherwise an index outside 0 to length minus 1
        // throws ArrayIndexOutOfBoundsException from the array access.
        if (keyBag == null) {
            throw new IndexOutOfBoundsException();
        }
        return keyBag[idx];
    }

    // Zero for a null array, so a loop up to this length never calls getKeyBag(int) on a missing
    // array.
    public int getKeyBagLength() {
        if (keyBag == null) {
            return 0;
        }
        return keyBag.length;
    }

    // values.length throws NullPointerException when values is null; an empty array leaves keyBag
    // empty rather than null.
    public void setKeyBag(KeyBag[] values) {
        int len = values.length;
        // A fresh array is filled entry by entry, so later changes to the caller's array do not
        // reach this list.
        keyBag = new KeyBag[len];
        for (int i = 0; i < len; i++) {
            keyBag[i] = values[i];
        }
    }

    // Replaces one slot of the existing array and returns the value; the array must already be set
    // by setKeyBag(KeyBag[]) and idx must be in range, since this never grows it.
    public KeyBag setKeyBag(int idx, KeyBag value) {
        return keyBag[idx] = value;
    }

    // May return null when the attribute was absent, so callers should not unbox it directly.
    public Boolean isSomeResultsUnavailable() {
        return someResultsUnavailable;
    }

    public void setSomeResultsUnavailable(Boolean value) {
        this.someResultsUnavailable = value;
    }

}
