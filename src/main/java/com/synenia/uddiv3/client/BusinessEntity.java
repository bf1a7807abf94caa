/*
 * Models one business record: discovery URLs, required names, descriptions, contacts, services,
 * identifier and category bags, XML signatures and a businessKey attribute. JAXB reads the fields
 * directly and writes the child elements in propOrder sequence. The three arrays share one
 * pattern. Whole-array getters return copies or an empty array, whole-array setters copy the
 * argument in, and length getters return 0 when unset. Indexed setters overwrite existing slots of
 * an array that an earlier whole-array set created. Single-valued children are held and returned
 * by reference.
 */
package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig_.SignatureType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessEntity", propOrder = {
    "discoveryURLs",
    "name",
    "description",
    "contacts",
    "businessServices",
    "identifierBag",
    "categoryBag",
    "signature"
})
public class BusinessEntity {

    protected DiscoveryURLs discoveryURLs;
    // Marked required for the binding, yet getName returns an empty array and getNameLength
    // returns 0 when no names were set.
    @XmlElement(required = true)
    protected Name[] name;
    protected Description[] description;
    protected Contacts contacts;
    protected BusinessServices businessServices;
    protected IdentifierBag identifierBag;
    protected CategoryBag categoryBag;
    // Each entry becomes its own Signature element in the XML digital signature namespace.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType[] signature;
    // Has no default, so getBusinessKey returns null when the attribute is absent.
    @XmlAttribute(name = "businessKey")
    protected String businessKey;

    public DiscoveryURLs getDiscoveryURLs() {
        return discoveryURLs;
    }

    public void setDiscoveryURLs(DiscoveryURLs value) {
        this.discoveryURLs = value;
    }

    public Name[] getName() {
        // Returns a shallow copy. For names [a, b] the result is a new array holding a and b, so
        // setting result[0] changes nothing here, while changing a itself does.
        if (name == null) {
            return new Name[0];
        } else {
            Name[] retVal = new Name[this.name.length];
            System.arraycopy(this.name, 0, retVal, 0, this.name.length);
            return retVal;
        }
    }

    public Name getName(int idx) {
        // Index checks come in two layers. A null array throws the explicit
        // IndexOutOfBoundsException, and a set array throws ArrayIndexOutOfBoundsException for any
        // index outside 0 to length minus 1.
        if (this.name == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.name[idx];
        }
    }

    public int getNameLength() {
        if (name == null) {
            return 0;
        } else {
            return this.name.length;
        }
    }

    public void setName(Name[] values) {
        // A null argument throws NullPointerException when its length is read, before the field
        // changes, so the old names remain.
        int len = values.length;
        this.name = new Name[len];
        for (int i = 0; i < len; i++) {
            this.name[i] = (values[i]);
        }
    }

    public Name setName(int idx, Name value) {
        // Changes the stored array in place without copying. It needs setName to have run and an
        // index below getNameLength.
        this.name[idx] = value;
        return value;
    }

    public Description[] getDescription() {
        if (description == null) {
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
        int len = values.length;
        this.description = new Description[len];
        for (int i = 0; i < len; i++) {
            this.description[i] = (values[i]);
        }
    }

    public Description setDescription(int idx, Description value) {
        this.description[idx] = value;
        return value;
    }

    public Contacts getContacts() {
        return contacts;
    }

    public void setContacts(Contacts value) {
        this.contacts = value;
    }

    public BusinessServices getBusinessServices() {
        return businessServices;
    }

    public void setBusinessServices(BusinessServices value) {
        this.businessServices = value;
    }

    public IdentifierBag getIdentifierBag() {
        return identifierBag;
    }

    public void setIdentifierBag(IdentifierBag value) {
        this.identifierBag = value;
    }

    public CategoryBag getCategoryBag() {
        return categoryBag;
    }

    public void setCategoryBag(CategoryBag value) {
        this.categoryBag = value;
    }

    public SignatureType[] getSignature() {
        // Follows the same empty-or-copy rule as names and descriptions. Signature objects are
        // shared, not cloned.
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
        if (signature == null) {
            return 0;
        } else {
            return this.signature.length;
        }
    }

    public void setSignature(SignatureType[] values) {
        int len = values.length;
        this.signature = new SignatureType[len];
        for (int i = 0; i < len; i++) {
            this.signature[i] = (values[i]);
        }
    }

    public SignatureType setSignature(int idx, SignatureType value) {
        // With two signatures stored, index 1 replaces the second and returns the value passed in,
        // while index 2 throws ArrayIndexOutOfBoundsException.
        this.signature[idx] = value;
        return value;
    }

    public String getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(String value) {
        this.businessKey = value;
    }

}
