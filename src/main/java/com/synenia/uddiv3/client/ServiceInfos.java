package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of serviceInfo elements.
 *
 * <pre>
 * &lt;complexType name="serviceInfos">
 *   &lt;sequence>
 *     &lt;element ref="{urn:uddi-org:api_v3}serviceInfo" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceInfos", propOrder = {
    "serviceInfo"
})
public class ServiceInfos {

    @XmlElement(required = true)
    protected ServiceInfo[] serviceInfo;

    /**
     * @return the array; an empty array if there are no elements
     */
    public ServiceInfo[] getServiceInfo() {
        if (serviceInfo == null) {
            return new ServiceInfo[0];
        }
        ServiceInfo[] retVal = new ServiceInfo[serviceInfo.length];
        System.arraycopy(serviceInfo, 0, retVal, 0, serviceInfo.length);
        return retVal;
    }

    /**
     * @throws IndexOutOfBoundsException if the index is out of range (index < 0 || index >= getServiceInfoLength())
     */
    public ServiceInfo getServiceInfo(int idx) {
        if (serviceInfo == null) {
            throw new IndexOutOfBoundsException();
        }
        return serviceInfo[idx];
    }

    public int getServiceInfoLength() {
        if (serviceInfo == null) {
            return 0;
        }
        return serviceInfo.length;
    }

    public void setServiceInfo(ServiceInfo[] values) {
        int len = values.length;
        serviceInfo = new ServiceInfo[len];
        for (int i = 0; i < len; i++) {
            serviceInfo[i] = values[i];
        }
    }

    public ServiceInfo setServiceInfo(int idx, ServiceInfo value) {
        return serviceInfo[idx] = value;
    }

}
