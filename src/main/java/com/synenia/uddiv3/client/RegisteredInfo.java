/*
 * Binds a get_registeredInfo response: two optional list elements and an optional truncated
 * attribute, all accessed directly by JAXB through the fields.
 */
package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to get_registeredInfo.
 *
 * <pre>
 * &lt;complexType name="registeredInfo">
 *   &lt;sequence>
 *     &lt;element ref="{urn:uddi-org:api_v3}businessInfos" minOccurs="0"/>
 *     &lt;element ref="{urn:uddi-org:api_v3}tModelInfos" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute name="truncated" type="{urn:uddi-org:api_v3}truncated" />
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registeredInfo", propOrder = {
    "businessInfos",
    "tModelInfos"
})
public class RegisteredInfo {

    protected BusinessInfos businessInfos;
    protected TModelInfos tModelInfos;
    // Boolean rather than boolean, so a response without the attribute leaves this null instead of
    // false.
    @XmlAttribute(name = "truncated")
    protected Boolean truncated;

    public BusinessInfos getBusinessInfos() {
        return businessInfos;
    }

    public void setBusinessInfos(BusinessInfos value) {
        this.businessInfos = value;
    }

    public TModelInfos getTModelInfos() {
        return tModelInfos;
    }

    public void setTModelInfos(TModelInfos value) {
        this.tModelInfos = value;
    }

    // May return null. A caller writing if (info.isTruncated()) gets a NullPointerException on
    // unboxing when the attribute was absent, and Boolean.TRUE.equals(info.isTruncated()) avoids
    // that.
    public Boolean isTruncated() {
        return truncated;
    }

    public void setTruncated(Boolean value) {
        this.truncated = value;
    }

}
