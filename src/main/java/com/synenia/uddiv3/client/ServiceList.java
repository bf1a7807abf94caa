/*
 * Holds the reply to a service search as a JAXB-bound bean: an optional list description, an
 * optional block of service summaries and a truncated attribute. The accessors only read and write
 * the fields, with no checks and no copying.
 */
package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to find_service.
 *
 * <pre>
 * &lt;complexType name="serviceList">
 *   &lt;sequence>
 *     &lt;element ref="{urn:uddi-org:api_v3}listDescription" minOccurs="0"/>
 *     &lt;element ref="{urn:uddi-org:api_v3}serviceInfos" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute name="truncated" type="{urn:uddi-org:api_v3}truncated" />
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceList", propOrder = {
    "listDescription",
    "serviceInfos"
})
public class ServiceList {

    // Both elements are optional in the schema, so either field stays null when a reply leaves it
    // out.
    protected ListDescription listDescription;
    protected ServiceInfos serviceInfos;
    @XmlAttribute(name = "truncated")
    protected Boolean truncated;

    public ListDescription getListDescription() {
        return listDescription;
    }

    public void setListDescription(ListDescription value) {
        this.listDescription = value;
    }

    public ServiceInfos getServiceInfos() {
        return serviceInfos;
    }

    public void setServiceInfos(ServiceInfos value) {
        this.serviceInfos = value;
    }

    // Returns the stored Boolean unchanged, so it is null when the attribute was absent; unboxing
    // it straight into a boolean would throw NullPointerException.
    public Boolean isTruncated() {
        return truncated;
    }

    public void setTruncated(Boolean value) {
        this.truncated = value;
    }

}
