/*
 * Summary of a business: required names, optional descriptions and service infos, and a required
 * businessKey attribute. The name and description arrays are copied on whole-array get and set,
 * read in place by index, and report a length of 0 when unset. Service infos are held by
 * reference.
 */
package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessInfo", propOrder = {
    "name",
    "description",
    "serviceInfos"
})
public class BusinessInfo {

    @XmlElement(required = true)
    protected Name[] name;
    protected Description[] description;
    protected ServiceInfos serviceInfos;
    // required = true affects the binding only: setBusinessKey accepts null and getBusinessKey
    // returns it unchanged.
    @XmlAttribute(name = "businessKey", required = true)
    protected String businessKey;

    public Name[] getName() {
        // Returns an empty array for unset names, so callers can loop without a null check. Each
        // call allocates a new array.
        if (name == null) {
            return new Name[0];
        } else {
            Name[] retVal = new Name[this.name.length];
            System.arraycopy(this.name, 0, retVal, 0, this.name.length);
            return retVal;
        }
    }

    public Name getName(int idx) {
        // Never-set names throw IndexOutOfBoundsException before indexing. With one name stored,
        // getName(1) throws from the array access.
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
        // Example: passing [a, b] stores a new two-slot array holding a and b, and getNameLength
        // then returns 2.
        int len = values.length;
        this.name = new Name[len];
        for (int i = 0; i < len; i++) {
            this.name[i] = (values[i]);
        }
    }

    public Name setName(int idx, Name value) {
        // Writes into the stored array without growing it and returns the same value. It requires
        // setName to have run first.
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

    public ServiceInfos getServiceInfos() {
        // Returned by reference, so edits to the ServiceInfos object show through this summary.
        return serviceInfos;
    }

    public void setServiceInfos(ServiceInfos value) {
        this.serviceInfos = value;
    }

    public String getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(String value) {
        this.businessKey = value;
    }

}
