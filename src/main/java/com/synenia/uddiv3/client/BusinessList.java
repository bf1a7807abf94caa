package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <pre>
 * &lt;complexType name="businessList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:uddi-org:api_v3}listDescription" minOccurs="0"/>
 *         &lt;element ref="{urn:uddi-org:api_v3}businessInfos" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="truncated" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessList", propOrder = {
    "listDescription",
    "businessInfos"
})
public class BusinessList {

    // Both child elements are optional in the schema, so either field stays null when its element
    // is absent.
    protected ListDescription listDescription;
    protected BusinessInfos businessInfos;
    // Boxed so that an absent attribute stays null, which is distinct from false.
    @XmlAttribute(name = "truncated")
    protected Boolean truncated;

    /**
     * 
     * @return				possible object is {@link ListDescription }
     */
    public ListDescription getListDescription() {
        return listDescription;
    }

    /**
     * 
     * @param value			allowed object is {@link ListDescription }
     */
    public void setListDescription(ListDescription value) {
        listDescription = value;
    }

    /**
     * 
     * @return				possible object is {@link BusinessInfos }
     */
    public BusinessInfos getBusinessInfos() {
        return businessInfos;
    }

    /**
     * 
     * @param value			allowed object is {@link BusinessInfos }
     */
    public void setBusinessInfos(BusinessInfos value) {
        businessInfos = value;
    }

    /**
     * 
     * @return				possible object is {@link Boolean }
     */
    public Boolean isTruncated() {
        // Returns null, not false, when the attribute was absent; unboxing the result directly can
        // then throw a NullPointerException.
        return truncated;
    }

    /**
     * 
     * @param value			allowed object is {@link Boolean }
     */
    public void setTruncated(Boolean value) {
        truncated = value;
    }

}
