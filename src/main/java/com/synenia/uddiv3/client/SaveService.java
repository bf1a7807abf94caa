/*
 * Binds a save_service request: an optional authInfo followed by at least one businessService
 * element, kept in an array that JAXB fills and reads through the field. getBusinessServiceLength
 * gives the bound for the indexed accessors. The two array-level accessors copy the stored array
 * rather than share it.
 */
package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * save_service request.
 *
 * <pre>
 * &lt;complexType name="save_service">
 *   &lt;sequence>
 *     &lt;element ref="{urn:uddi-org:api_v3}authInfo" minOccurs="0"/>
 *     &lt;element ref="{urn:uddi-org:api_v3}businessService" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "save_service", propOrder = {
    "authInfo",
    "businessService"
})
public class SaveService {

    protected String authInfo;
    @XmlElement(required = true)
    protected BusinessService[] businessService;

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String value) {
        this.authInfo = value;
    }

    /**
     * @return the array; an empty array if there are no elements
     */
    public BusinessService[] getBusinessService() {
        if (businessService == null) {
            return new BusinessService[0];
        }
        BusinessService[] retVal = new BusinessService[businessService.length];
        System.arraycopy(businessService, 0, retVal, 0, businessService.length);
        return retVal;
    }

    /**
     * @throws IndexOutOfBoundsException if the index is out of range (index < 0 || index >= getBusinessServiceLength())
     */
    public BusinessService getBusinessService(int idx) {
        if (businessService == null) {
            throw new IndexOutOfBoundsException();
        }
        return businessService[idx];
    }

    public int getBusinessServiceLength() {
        if (businessService == null) {
            // Returns 0 both when nothing was set and when an empty array was set, and this method
            // does not tell the two cases apart.
            return 0;
        }
        return businessService.length;
    }

    public void setBusinessService(BusinessService[] values) {
        // Copies each reference into a new array of the same length, so a later change to the
        // caller's array, such as values[0] = null, does not reach this request. A null argument
        // throws NullPointerException.
        int len = values.length;
        businessService = new BusinessService[len];
        for (int i = 0; i < len; i++) {
            businessService[i] = values[i];
        }
    }

    public BusinessService setBusinessService(int idx, BusinessService value) {
        return businessService[idx] = value;
    }

}
