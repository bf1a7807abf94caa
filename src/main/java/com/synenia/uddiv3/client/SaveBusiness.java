/*
 * Binds a save_business request that holds an optional authInfo and a required, unbounded list of
 * businessEntity elements as an array. The whole-array getter and setter copy the array, while the
 * indexed getter and setter work in the stored array.
 */
package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * save_business request.
 *
 * <pre>
 * &lt;complexType name="save_business">
 *   &lt;sequence>
 *     &lt;element ref="{urn:uddi-org:api_v3}authInfo" minOccurs="0"/>
 *     &lt;element ref="{urn:uddi-org:api_v3}businessEntity" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "save_business", propOrder = {
    "authInfo",
    "businessEntity"
})
public class SaveBusiness {

    protected String authInfo;
    @XmlElement(required = true)
    protected BusinessEntity[] businessEntity;

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String value) {
        this.authInfo = value;
    }

    /**
     * @return the array; an empty array if there are no elements
     */
    public BusinessEntity[] getBusinessEntity() {
        // Never returns null: with no entities it returns an empty array, so callers can loop over
        // the result without a null check.
        if (businessEntity == null) {
            return new BusinessEntity[0];
        }
        BusinessEntity[] retVal = new BusinessEntity[businessEntity.length];
        System.arraycopy(businessEntity, 0, retVal, 0, businessEntity.length);
        return retVal;
    }

    /**
     * @throws IndexOutOfBoundsException if the index is out of range (index < 0 || index >= getBusinessEntityLength())
     */
    public BusinessEntity getBusinessEntity(int idx) {
        // Throws IndexOutOfBoundsException when no array is set. On a set array, a bad index such
        // as 2 on a length-2 array throws ArrayIndexOutOfBoundsException from the array access,
        // which is a subclass.
        if (businessEntity == null) {
            throw new IndexOutOfBoundsException();
        }
        return businessEntity[idx];
    }

    public int getBusinessEntityLength() {
        if (businessEntity == null) {
            return 0;
        }
        return businessEntity.length;
    }

    public void setBusinessEntity(BusinessEntity[] values) {
        int len = values.length;
        businessEntity = new BusinessEntity[len];
        for (int i = 0; i < len; i++) {
            businessEntity[i] = values[i];
        }
    }

    // Needs setBusinessEntity(BusinessEntity[]) to have run first. It stores value at idx and
    // returns that same value.
    public BusinessEntity setBusinessEntity(int idx, BusinessEntity value) {
        return businessEntity[idx] = value;
    }

}
