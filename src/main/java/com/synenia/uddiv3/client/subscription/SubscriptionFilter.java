/*
 * JAXB-bound subscriptionFilter that tells a subscription which api_v3 inquiry to watch. Each
 * field holds one inquiry request type and is marshalled under its UDDI element name, such as
 * find_business, in the api_v3 namespace. The class only stores values: no setter checks or clears
 * the others, so keeping just one set is up to the caller. Non-null fields are written in
 * propOrder order and null ones are left out.
 */
package com.synenia.uddiv3.client.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import com.synenia.uddiv3.client.FindBinding;
import com.synenia.uddiv3.client.FindBusiness;
import com.synenia.uddiv3.client.FindRelatedBusinesses;
import com.synenia.uddiv3.client.FindService;
import com.synenia.uddiv3.client.FindTModel;
import com.synenia.uddiv3.client.GetAssertionStatusReport;
import com.synenia.uddiv3.client.GetBindingDetail;
import com.synenia.uddiv3.client.GetBusinessDetail;
import com.synenia.uddiv3.client.GetServiceDetail;
import com.synenia.uddiv3.client.GetTModelDetail;

/**
 * The inquiry whose results a subscription watches.
 *
 * <pre>
 * &lt;complexType name="subscriptionFilter">
 *   &lt;choice>
 *     &lt;element ref="{urn:uddi-org:api_v3}find_binding"/>
 *     &lt;element ref="{urn:uddi-org:api_v3}find_business"/>
 *     &lt;element ref="{urn:uddi-org:api_v3}find_relatedBusinesses"/>
 *     &lt;element ref="{urn:uddi-org:api_v3}find_service"/>
 *     &lt;element ref="{urn:uddi-org:api_v3}find_tModel"/>
 *     &lt;element ref="{urn:uddi-org:api_v3}get_bindingDetail"/>
 *     &lt;element ref="{urn:uddi-org:api_v3}get_businessDetail"/>
 *     &lt;element ref="{urn:uddi-org:api_v3}get_serviceDetail"/>
 *     &lt;element ref="{urn:uddi-org:api_v3}get_tModelDetail"/>
 *     &lt;element ref="{urn:uddi-org:api_v3}get_assertionStatusReport"/>
 *   &lt;/choice>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriptionFilter", propOrder = {
    "findBinding",
    "findBusiness",
    "findRelatedBusinesses",
    "findService",
    "findTModel",
    "getBindingDetail",
    "getBusinessDetail",
    "getServiceDetail",
    "getTModelDetail",
    "getAssertionStatusReport"
})
public class SubscriptionFilter {

    // A choice in the schema: exactly one of these should be set. All are api_v3 elements.
    @XmlElement(name = "find_binding", namespace = "urn:uddi-org:api_v3")
    protected FindBinding findBinding;
    // The name attribute gives the XML element name; propOrder lists the Java field names, so both
    // must change together.
    @XmlElement(name = "find_business", namespace = "urn:uddi-org:api_v3")
    protected FindBusiness findBusiness;
    @XmlElement(name = "find_relatedBusinesses", namespace = "urn:uddi-org:api_v3")
    protected FindRelatedBusinesses findRelatedBusinesses;
    @XmlElement(name = "find_service", namespace = "urn:uddi-org:api_v3")
    protected FindService findService;
    // Each field's Java type comes from the client package, whose ObjectFactory is in the shared
    // JAXB context, so these types can be marshalled.
    @XmlElement(name = "find_tModel", namespace = "urn:uddi-org:api_v3")
    protected FindTModel findTModel;
    @XmlElement(name = "get_bindingDetail", namespace = "urn:uddi-org:api_v3")
    protected GetBindingDetail getBindingDetail;
    @XmlElement(name = "get_businessDetail", namespace = "urn:uddi-org:api_v3")
    protected GetBusinessDetail getBusinessDetail;
    @XmlElement(name = "get_serviceDetail", namespace = "urn:uddi-org:api_v3")
    protected GetServiceDetail getServiceDetail;
    // Like the other fields, null means absent, and a null field writes no element.
    @XmlElement(name = "get_tModelDetail", namespace = "urn:uddi-org:api_v3")
    protected GetTModelDetail getTModelDetail;
    // Last in propOrder, so if several fields were set this one would be written last.
    @XmlElement(name = "get_assertionStatusReport", namespace = "urn:uddi-org:api_v3")
    protected GetAssertionStatusReport getAssertionStatusReport;

    // Getters return the stored reference, so changes to the returned request show up when the
    // filter is marshalled.
    public FindBinding getFindBinding() {
        return findBinding;
    }

    // Setting a filter does not clear another one set before; to switch from find_binding to
    // find_business, set findBinding to null as well.
    public void setFindBinding(FindBinding value) {
        this.findBinding = value;
    }

    public FindBusiness getFindBusiness() {
        return findBusiness;
    }

    public void setFindBusiness(FindBusiness value) {
        this.findBusiness = value;
    }

    public FindRelatedBusinesses getFindRelatedBusinesses() {
        return findRelatedBusinesses;
    }

    public void setFindRelatedBusinesses(FindRelatedBusinesses value) {
        this.findRelatedBusinesses = value;
    }

    public FindService getFindService() {
        return findService;
    }

    public void setFindService(FindService value) {
        this.findService = value;
    }

    public FindTModel getFindTModel() {
        return findTModel;
    }

    public void setFindTModel(FindTModel value) {
        this.findTModel = value;
    }

    // The doubled get comes from the field name getBindingDetail, which follows the element
    // get_bindingDetail.
    public GetBindingDetail getGetBindingDetail() {
        return getBindingDetail;
    }

    public void setGetBindingDetail(GetBindingDetail value) {
        this.getBindingDetail = value;
    }

    public GetBusinessDetail getGetBusinessDetail() {
        return getBusinessDetail;
    }

    public void setGetBusinessDetail(GetBusinessDetail value) {
        this.getBusinessDetail = value;
    }

    public GetServiceDetail getGetServiceDetail() {
        return getServiceDetail;
    }

    public void setGetServiceDetail(GetServiceDetail value) {
        this.getServiceDetail = value;
    }

    public GetTModelDetail getGetTModelDetail() {
        return getTModelDetail;
    }

    public void setGetTModelDetail(GetTModelDetail value) {
        this.getTModelDetail = value;
    }

    public GetAssertionStatusReport getGetAssertionStatusReport() {
        return getAssertionStatusReport;
    }

    // Accepts null, which removes this choice from the marshalled filter.
    public void setGetAssertionStatusReport(GetAssertionStatusReport value) {
        this.getAssertionStatusReport = value;
    }

}
