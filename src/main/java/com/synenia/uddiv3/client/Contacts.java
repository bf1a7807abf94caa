/*
 * Wraps a list of Contact objects as the JAXB type contacts, stored as an array with the same
 * copy-on-read, copy-on-write and in-place indexed accessors used in Contact. An unset list reads
 * as empty from getContact() and getContactLength(), but getContact(int) then throws
 * IndexOutOfBoundsException and setContact(int, Contact) throws NullPointerException.
 */
package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contacts", propOrder = {
    "contact"
})
public class Contacts {

    @XmlElement(required = true)
    protected Contact[] contact;

    public Contact[] getContact() {
        if (contact == null) {
            return new Contact[ 0 ] ;
        }
        Contact[] retVal = new Contact[this.contact.length];
        System.arraycopy(this.contact, 0, retVal, 0, this.contact.length);
        return retVal;
    }

    public Contact getContact(int idx) {
        if (this.contact == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.contact[idx];
    }

    public int getContactLength() {
        if (contact == null) {
            return 0;
        }
        return this.contact.length;
    }

    // A null argument throws NullPointerException at values.length; pass an empty array to clear
    // the list.
    public void setContact(Contact[] values) {
        int len = values.length;
        this.contact = new Contact[len];
        for (int i = 0; i < len; i++) {
            this.contact[i] = values[i];
        }
    }

    public Contact setContact(int idx, Contact value) {
        this.contact[idx] = value;
        return value;
    }

}
