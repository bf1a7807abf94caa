/*
 * Holds one contact as a JAXB-bound object with five repeated child element lists and an optional
 * useType attribute. Field access plus propOrder fix the marshalled element order as description,
 * personName, phone, email, address. Every list is a plain array behind the same five accessors: a
 * whole-array getter that returns a copy, an indexed getter, a length getter, a whole-array setter
 * that copies into a fresh array, and an indexed setter that writes in place. A null array reads
 * as empty through the whole-array and length getters but fails on indexed access, so a whole
 * array must be set before any indexed set.
 */
package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contact", propOrder = {
    "description",
    "personName",
    "phone",
    "email",
    "address"
})
public class Contact {

    // Stays null until setDescription or unmarshalling assigns it, and a null array produces no
    // description elements when marshalled.
    protected Description[] description;
    // required only marks personName as mandatory in the binding metadata; nothing in this class
    // rejects a null or empty array.
    @XmlElement(required = true)
    protected PersonName[] personName;
    protected Phone[] phone;
    protected Email[] email;
    protected Address[] address;
    // Bound to an XML attribute rather than a child element, and null when the attribute is
    // absent.
    @XmlAttribute(name = "useType")
    protected String useType;

    // Returns a shallow copy, so reassigning slots in the result never touches this object's array
    // while the Description objects themselves stay shared; an unset list gives a new zero-length
    // array.
    public Description[] getDescription() {
        if (description == null) {
            return new Description[ 0 ] ;
        }
        Description[] retVal = new Description[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // Reads straight from the stored array: a null field throws IndexOutOfBoundsException
    // explicitly, and an index outside 0..length-1 throws ArrayIndexOutOfBoundsException from the
    // array access itself.
    public Description getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Reports 0 for a null field to agree with getDescription(), so a loop over
    // 0..getDescriptionLength()-1 with the indexed getter never reaches the null case.
    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        }
        return this.description.length;
    }

    // Copies element references into a new array of the same length, so later changes to the
    // caller's array do not show through; a null argument throws NullPointerException at
    // values.length, so clearing needs an empty array.
    public void setDescription(Description[] values) {
        int len = values.length;
        this.description = new Description[len];
        for (int i = 0; i < len; i++) {
            this.description[i] = values[i];
        }
    }

    // Writes into the existing array without growing it and returns the stored value; a null field
    // gives NullPointerException, and for example idx 2 on a length-2 array gives
    // ArrayIndexOutOfBoundsException.
    public Description setDescription(int idx, Description value) {
        this.description[idx] = value;
        return value;
    }

    // Same copy-on-read rule as getDescription(); an unset personName list returns an empty array
    // even though the element is required.
    public PersonName[] getPersonName() {
        if (personName == null) {
            return new PersonName[ 0 ] ;
        }
        PersonName[] retVal = new PersonName[this.personName.length];
        System.arraycopy(this.personName, 0, retVal, 0, this.personName.length);
        return retVal;
    }

    public PersonName getPersonName(int idx) {
        if (this.personName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.personName[idx];
    }

    public int getPersonNameLength() {
        if (personName == null) {
            return 0;
        }
        return this.personName.length;
    }

    public void setPersonName(PersonName[] values) {
        int len = values.length;
        this.personName = new PersonName[len];
        for (int i = 0; i < len; i++) {
            this.personName[i] = values[i];
        }
    }

    // Needs setPersonName(PersonName[]) or unmarshalling first, as the array is never created
    // here.
    public PersonName setPersonName(int idx, PersonName value) {
        this.personName[idx] = value;
        return value;
    }

    public Phone[] getPhone() {
        if (phone == null) {
            return new Phone[ 0 ] ;
        }
        Phone[] retVal = new Phone[this.phone.length];
        System.arraycopy(this.phone, 0, retVal, 0, this.phone.length);
        return retVal;
    }

    public Phone getPhone(int idx) {
        if (this.phone == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.phone[idx];
    }

    public int getPhoneLength() {
        if (phone == null) {
            return 0;
        }
        return this.phone.length;
    }

    // A null argument throws NullPointerException; pass an empty array to drop all phone entries.
    public void setPhone(Phone[] values) {
        int len = values.length;
        this.phone = new Phone[len];
        for (int i = 0; i < len; i++) {
            this.phone[i] = values[i];
        }
    }

    public Phone setPhone(int idx, Phone value) {
        this.phone[idx] = value;
        return value;
    }

    public Email[] getEmail() {
        if (email == null) {
            return new Email[ 0 ] ;
        }
        Email[] retVal = new Email[this.email.length];
        System.arraycopy(this.email, 0, retVal, 0, this.email.length);
        return retVal;
    }

    public Email getEmail(int idx) {
        if (this.email == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.email[idx];
    }

    public int getEmailLength() {
        if (email == null) {
            return 0;
        }
        return this.email.length;
    }

    public void setEmail(Email[] values) {
        int len = values.length;
        this.email = new Email[len];
        for (int i = 0; i < len; i++) {
            this.email[i] = values[i];
        }
    }

    public Email setEmail(int idx, Email value) {
        this.email[idx] = value;
        return value;
    }

    // Like the other list getters, the copy is shallow, so edits to a returned Address change this
    // contact.
    public Address[] getAddress() {
        if (address == null) {
            return new Address[ 0 ] ;
        }
        Address[] retVal = new Address[this.address.length];
        System.arraycopy(this.address, 0, retVal, 0, this.address.length);
        return retVal;
    }

    public Address getAddress(int idx) {
        if (this.address == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.address[idx];
    }

    public int getAddressLength() {
        if (address == null) {
            return 0;
        }
        return this.address.length;
    }

    public void setAddress(Address[] values) {
        int len = values.length;
        this.address = new Address[len];
        for (int i = 0; i < len; i++) {
            this.address[i] = values[i];
        }
    }

    public Address setAddress(int idx, Address value) {
        this.address[idx] = value;
        return value;
    }

    // Maps an absent attribute to the empty string, so an unset useType and one set to "" read the
    // same; setUseType(null) also reads back as "".
    public String getUseType() {
        if (useType == null) {
            return "";
        } else {
            return useType;
        }
    }

    public void setUseType(String value) {
        this.useType = value;
    }

}
