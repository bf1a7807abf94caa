package com.synenia.uddiv3.client.validateValues;

import com.synenia.uddiv3.client.BindingTemplate;
import com.synenia.uddiv3.client.BusinessEntity;
import com.synenia.uddiv3.client.BusinessService;
import com.synenia.uddiv3.client.PublisherAssertion;
import com.synenia.uddiv3.client.TModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the validate_values complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validate_values", propOrder = {
        "authInfo",
        "businessEntity",
        "businessService",
        "bindingTemplate",
        "tModel",
        "publisherAssertion"
})
public class ValidateValues {

    // Each field overrides the package default vs_v3 namespace, so its element is written in the
    // UDDI v3 API namespace.
    @XmlElement(namespace = "urn:uddi-org:api_v3")
    protected String authInfo;
    // Array fields stay null until a setter runs. The array getters and length getters treat null
    // as empty; the indexed getters do not.
    @XmlElement(namespace = "urn:uddi-org:api_v3")
    protected BusinessEntity[] businessEntity;
    @XmlElement(namespace = "urn:uddi-org:api_v3")
    protected BusinessService[] businessService;
    @XmlElement(namespace = "urn:uddi-org:api_v3")
    protected BindingTemplate[] bindingTemplate;
    @XmlElement(namespace = "urn:uddi-org:api_v3")
    protected TModel[] tModel;
    @XmlElement(namespace = "urn:uddi-org:api_v3")
    protected PublisherAssertion[] publisherAssertion;


    /**
     * Gets the value of the authInfo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuthInfo() {
        return authInfo;
    }

    /**
     * Sets the value of the authInfo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuthInfo(String value) {
        this.authInfo = value;
    }

    /**
     * Gets the value of the businessEntity property.
     *
     * @return never null
     */
    public BusinessEntity[] getBusinessEntity() {
        // Returns a new array on every call, so changing it does not change this object. The
        // elements themselves are shared, not copied.
        if (this.businessEntity == null) {
            return new BusinessEntity[0];
        }
        BusinessEntity[] retVal = new BusinessEntity[this.businessEntity.length];
        System.arraycopy(this.businessEntity, 0, retVal, 0, this.businessEntity.length);
        return retVal;
    }

    /**
     * Gets the value of the specified item property.
     *
     * @param idx index of the item
     * @return possibly null is a value was never assigned
     */
    public BusinessEntity getBusinessEntity(int idx) {
        // A never-set array throws IndexOutOfBoundsException, the same family as an out-of-range
        // idx.
        if (this.businessEntity == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.businessEntity[idx];
    }

    /**
     * Gets the length of the businessEntity property.
     *
     * @return number of items
     */
    public int getBusinessEntityLength() {
        // Returns 0 for a null array, so loops bounded by this length never reach the throwing
        // indexed getter.
        if (this.businessEntity == null) {
            return 0;
        }
        return this.businessEntity.length;
    }

    /**
     * Sets the value of the businessEntity property.
     *
     * @param values
     */
    public void setBusinessEntity(BusinessEntity[] values) {
        // A null argument throws NullPointerException here. Elements are copied into a new array,
        // so later changes to the caller's array do not show. An empty argument leaves a non-null,
        // zero-length field.
        int len = values.length;
        this.businessEntity = new BusinessEntity[len];
        for (int i = 0; i < len; i++) {
            this.businessEntity[i] = values[i];
        }
    }

    /**
     * Sets the value of the specified item property.
     *
     * @param value
     * @param idx
     */
    public BusinessEntity setBusinessEntity(int idx, BusinessEntity value) {
        // Writes into the existing array and never grows it. A setter must have run first, and idx
        // must be below the current length. Returns the value it was given.
        this.businessEntity[idx] = value;
        return value;
    }

    /**
     * Gets the value of the businessService property.
     *
     * @return never null
     */
    public BusinessService[] getBusinessService() {
        // Same rules as getBusinessEntity: null gives an empty array, otherwise a fresh copy.
        if (this.businessService == null) {
            return new BusinessService[0];
        }
        BusinessService[] retVal = new BusinessService[this.businessService.length];
        System.arraycopy(this.businessService, 0, retVal, 0, this.businessService.length);
        return retVal;
    }

    /**
     * Gets the value of the specified item property.
     *
     * @param idx index of the item
     * @return possibly null is a value was never assigned
     */
    public BusinessService getBusinessService(int idx) {
        // Throws when never set, like getBusinessEntity(int).
        if (this.businessService == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.businessService[idx];
    }

    /**
     * Gets the length of the businessService property.
     *
     * @return number of items
     */
    public int getBusinessServiceLength() {
        if (this.businessService == null) {
            return 0;
        }
        return this.businessService.length;
    }

    /**
     * Sets the value of the businessService property.
     *
     * @param values
     */
    public void setBusinessService(BusinessService[] values) {
        // Same copying rules as setBusinessEntity. A null argument throws.
        int len = values.length;
        this.businessService = new BusinessService[len];
        for (int i = 0; i < len; i++) {
            this.businessService[i] = values[i];
        }
    }

    /**
     * Sets the value of the specified item property.
     *
     * @param value
     * @param idx
     */
    public BusinessService setBusinessService(int idx, BusinessService value) {
        // Needs an existing array of sufficient length and cannot grow it.
        this.businessService[idx] = value;
        return value;
    }

    /**
     * Gets the value of the bindingTemplate property.
     *
     * @return never null
     */
    public BindingTemplate[] getBindingTemplate() {
        // Same rules as getBusinessEntity: returns a fresh copy or an empty array.
        if (this.bindingTemplate == null) {
            return new BindingTemplate[0];
        }
        BindingTemplate[] retVal = new BindingTemplate[this.bindingTemplate.length];
        System.arraycopy(this.bindingTemplate, 0, retVal, 0, this.bindingTemplate.length);
        return retVal;
    }

    /**
     * Gets the value of the specified item property.
     *
     * @param idx index of the item
     * @return possibly null is a value was never assigned
     */
    public BindingTemplate getBindingTemplate(int idx) {
        if (this.bindingTemplate == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.bindingTemplate[idx];
    }

    /**
     * Gets the length of the bindingTemplate property.
     *
     * @return number of items
     */
    public int getBindingTemplateLength() {
        if (this.bindingTemplate == null) {
            return 0;
        }
        return this.bindingTemplate.length;
    }

    /**
     * Sets the value of the bindingTemplate property.
     *
     * @param values
     */
    public void setBindingTemplate(BindingTemplate[] values) {
        // Same copying rules as setBusinessEntity.
        int len = values.length;
        this.bindingTemplate = new BindingTemplate[len];
        for (int i = 0; i < len; i++) {
            this.bindingTemplate[i] = values[i];
        }
    }

    /**
     * Sets the value of the specified item property.
     *
     * @param value
     * @param idx
     */
    public BindingTemplate setBindingTemplate(int idx, BindingTemplate value) {
        // The array must already be set, and idx must be within its length.
        this.bindingTemplate[idx] = value;
        return value;
    }

    /**
     * Gets the value of the tModel property.
     *
     * @return never null
     */
    public TModel[] getTModel() {
        // Same rules as getBusinessEntity: returns a fresh copy or an empty array.
        if (this.tModel == null) {
            return new TModel[0];
        }
        TModel[] retVal = new TModel[this.tModel.length];
        System.arraycopy(this.tModel, 0, retVal, 0, this.tModel.length);
        return retVal;
    }

    /**
     * Gets the value of the specified item property.
     *
     * @param idx index of the item
     * @return possibly null is a value was never assigned
     */
    public TModel getTModel(int idx) {
        if (this.tModel == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.tModel[idx];
    }

    /**
     * Gets the length of the tModel property.
     *
     * @return number of items
     */
    public int getTModelLength() {
        if (this.tModel == null) {
            return 0;
        }
        return this.tModel.length;
    }

    /**
     * Sets the value of the tModel property.
     *
     * @param values
     */
    public void setTModel(TModel[] values) {
        // Same copying rules as setBusinessEntity.
        int len = values.length;
        this.tModel = new TModel[len];
        for (int i = 0; i < len; i++) {
            this.tModel[i] = values[i];
        }
    }

    /**
     * Sets the value of the specified item property.
     *
     * @param value
     * @param idx
     */
    public TModel setTModel(int idx, TModel value) {
        // The array must already be set, and idx must be within its length.
        this.tModel[idx] = value;
        return value;
    }

    /**
     * Gets the value of the publisherAssertion property.
     *
     * @return never null
     */
    public PublisherAssertion[] getPublisherAssertion() {
        // Same rules as getBusinessEntity: returns a fresh copy or an empty array.
        if (this.publisherAssertion == null) {
            return new PublisherAssertion[0];
        }
        PublisherAssertion[] retVal = new PublisherAssertion[this.publisherAssertion.length];
        System.arraycopy(this.publisherAssertion, 0, retVal, 0, this.publisherAssertion.length);
        return retVal;
    }

    /**
     * Gets the value of the specified item property.
     *
     * @param idx index of the item
     * @return possibly null is a value was never assigned
     */
    public PublisherAssertion getPublisherAssertion(int idx) {
        if (this.publisherAssertion == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.publisherAssertion[idx];
    }

    /**
     * Gets the length of the publisherAssertion property.
     *
     * @return number of items
     */
    public int getPublisherAssertionLength() {
        if (this.publisherAssertion == null) {
            return 0;
        }
        return this.publisherAssertion.length;
    }

    /**
     * Sets the value of the publisherAssertion property.
     *
     * @param values
     */
    public void setPublisherAssertion(PublisherAssertion[] values) {
        // Same copying rules as setBusinessEntity.
        int len = values.length;
        this.publisherAssertion = new PublisherAssertion[len];
        for (int i = 0; i < len; i++) {
            this.publisherAssertion[i] = values[i];
        }
    }

    /**
     * Sets the value of the specified item property.
     *
     * @param value
     * @param idx
     */
    public PublisherAssertion setPublisherAssertion(int idx, PublisherAssertion value) {
        // The array must already be set, and idx must be within its length.
        this.publisherAssertion[idx] = value;
        return value;
    }

}
