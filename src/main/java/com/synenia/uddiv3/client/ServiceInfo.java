package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Summary of a business service, as returned in a serviceList.
 *
 * <pre>
 * &lt;complexType name="serviceInfo">
 *   &lt;sequence>
 *     &lt;element ref="{urn:uddi-org:api_v3}name" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute name="serviceKey" use="required" type="{urn:uddi-org:api_v3}serviceKey" />
 *   &lt;attribute name="businessKey" use="required" type="{urn:uddi-org:api_v3}businessKey" />
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceInfo", propOrder = {
    "name"
})
public class ServiceInfo {

    protected Name[] name;
    @XmlAttribute(name = "serviceKey", required = true)
    protected String serviceKey;
    @XmlAttribute(name = "businessKey", required = true)
    protected String businessKey;

    /**
     * @return the array; an empty array if there are no elements
     */
    public Name[] getName() {
        if (name == null) {
            return new Name[0];
        }
        Name[] retVal = new Name[name.length];
        System.arraycopy(name, 0, retVal, 0, name.length);
        return retVal;
    }

    /**
     * @throws IndexOutOfBoundsException if the index is out of range (index < 0 || index >= getNameLength())
     */
    public Name getName(int idx) {
        if (name == null) {
            throw new IndexOutOfBoundsException();
        }
        return name[idx];
    }

    public int getNameLength() {
        if (name == null) {
            return 0;
        }
        return name.length;
    }

    public void setName(Name[] values) {
        int len = values.length;
        name = new Name[len];
        for (int i = 0; i < len; i++) {
            name[i] = values[i];
        }
    }

    public Name setName(int idx, Name value) {
        return name[idx] = value;
    }

    public String getServiceKey() {
        return serviceKey;
    }

    public void setServiceKey(String value) {
        this.serviceKey = value;
    }

    public String getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(String value) {
        this.businessKey = value;
    }

}
