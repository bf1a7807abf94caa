/*
 * Models one binding: ordered descriptions, an access point, a hosting redirector, tModel instance
 * details, a category bag and XML signatures, keyed by the bindingKey and serviceKey attributes.
 * Child elements are written in propOrder sequence. The description and signature arrays share one
 * access pattern. Their getters copy out or return empty, their setters copy in, and the indexed
 * setters change the stored array only after a whole-array set has created it.
 */
package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig_.SignatureType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bindingTemplate", propOrder = {
    "description",
    "accessPoint",
    "hostingRedirector",
    "tModelInstanceDetails",
    "categoryBag",
    "signature"
})
public class BindingTemplate {

    protected Description[] description;
    protected AccessPoint accessPoint;
    protected HostingRedirector hostingRedirector;
    protected TModelInstanceDetails tModelInstanceDetails;
    protected CategoryBag categoryBag;
    // Maps each array entry to its own Signature element in the XML digital signature namespace.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType[] signature;
    // Both keys are plain attributes with no default, so their getters return null when the
    // attribute is absent.
    @XmlAttribute(name = "bindingKey")
    protected String bindingKey;
    @XmlAttribute(name = "serviceKey")
    protected String serviceKey;

    public Description[] getDescription() {
        if (description == null) {
            // With two descriptions stored, this returns a new two-slot array holding the same two
            // objects. Replacing a slot in that array leaves this template untouched.
            return new Description[0];
        } else {
            Description[] retVal = new Description[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    public Description getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.description[idx];
        }
    }

    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        } else {
            return this.description.length;
        }
    }

    public void setDescription(Description[] values) {
        // Example: after setting three descriptions and then changing the caller's array,
        // getDescriptionLength still returns 3 and the stored entries are the original three.
        int len = values.length;
        this.description = new Description[len];
        for (int i = 0; i < len; i++) {
            this.description[i] = (values[i]);
        }
    }

    public Description setDescription(int idx, Description value) {
        // Replaces one stored slot. An index equal to the length throws
        // ArrayIndexOutOfBoundsException, and before any setDescription call this throws
        // NullPointerException.
        this.description[idx] = value;
        return value;
    }

    public AccessPoint getAccessPoint() {
        // Returned and stored by reference, unlike the arrays, so changes made to the AccessPoint
        // object are seen through this template.
        return accessPoint;
    }

    public void setAccessPoint(AccessPoint value) {
        this.accessPoint = value;
    }

    public HostingRedirector getHostingRedirector() {
        return hostingRedirector;
    }

    public void setHostingRedirector(HostingRedirector value) {
        this.hostingRedirector = value;
    }

    public TModelInstanceDetails getTModelInstanceDetails() {
        return tModelInstanceDetails;
    }

    public void setTModelInstanceDetails(TModelInstanceDetails value) {
        this.tModelInstanceDetails = value;
    }

    public CategoryBag getCategoryBag() {
        return categoryBag;
    }

    public void setCategoryBag(CategoryBag value) {
        this.categoryBag = value;
    }

    public SignatureType[] getSignature() {
        if (signature == null) {
            return new SignatureType[0];
        } else {
            SignatureType[] retVal = new SignatureType[this.signature.length];
            System.arraycopy(this.signature, 0, retVal, 0, this.signature.length);
            return retVal;
        }
    }

    public SignatureType getSignature(int idx) {
        if (this.signature == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.signature[idx];
        }
    }

    public int getSignatureLength() {
        // Counts the stored signatures without copying them. Returns 0 both when never set and
        // after an empty array has been set.
        if (signature == null) {
            return 0;
        } else {
            return this.signature.length;
        }
    }

    public void setSignature(SignatureType[] values) {
        // A null argument fails on its length before the field changes. Otherwise the new array
        // has the argument's length, and its slots point at the same SignatureType objects.
        int len = values.length;
        this.signature = new SignatureType[len];
        for (int i = 0; i < len; i++) {
            this.signature[i] = (values[i]);
        }
    }

    public SignatureType setSignature(int idx, SignatureType value) {
        // Writes straight into the stored array, so later getSignature calls see the new entry.
        // The array's length stays fixed, and the method returns the value it was passed.
        this.signature[idx] = value;
        return value;
    }

    public String getBindingKey() {
        return bindingKey;
    }

    public void setBindingKey(String value) {
        this.bindingKey = value;
    }

    public String getServiceKey() {
        return serviceKey;
    }

    public void setServiceKey(String value) {
        this.serviceKey = value;
    }

}
