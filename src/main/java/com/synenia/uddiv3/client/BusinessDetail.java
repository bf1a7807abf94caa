/*
 * Result wrapper holding an array of BusinessEntity elements and a truncated attribute. Array
 * reads return a copy or an empty array, array writes copy the argument, and indexed access
 * reaches into the stored array.
 */
package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessDetail", propOrder = {
    "businessEntity"
})
public class BusinessDetail {

    protected BusinessEntity[] businessEntity;
    // Kept as a boxed Boolean and returned as is, so null signals that the attribute was absent
    // rather than false.
    @XmlAttribute(name = "truncated")
    protected Boolean truncated;

    public BusinessEntity[] getBusinessEntity() {
        if (businessEntity == null) {
            return new BusinessEntity[0];
        } else {
            BusinessEntity[] retVal = new BusinessEntity[this.businessEntity.length];
            System.arraycopy(this.businessEntity, 0, retVal, 0, this.businessEntity.length);
            return retVal;
        }
    }

    public BusinessEntity getBusinessEntity(int idx) {
        // A never-set array throws here before indexing. Once the array is set, an index such as
        // -1 throws from the array access.
        if (this.businessEntity == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.businessEntity[idx];
        }
    }

    public int getBusinessEntityLength() {
        if (businessEntity == null) {
            return 0;
        } else {
            return this.businessEntity.length;
        }
    }

    public void setBusinessEntity(BusinessEntity[] values) {
        int len = values.length;
        this.businessEntity = new BusinessEntity[len];
        for (int i = 0; i < len; i++) {
            this.businessEntity[i] = (values[i]);
        }
    }

    public BusinessEntity setBusinessEntity(int idx, BusinessEntity value) {
        // Overwrites an existing slot only. The array keeps its length, so adding an entity means
        // calling setBusinessEntity with a longer array.
        this.businessEntity[idx] = value;
        return value;
    }

    public Boolean isTruncated() {
        return truncated;
    }

    public void setTruncated(Boolean value) {
        this.truncated = value;
    }

}
