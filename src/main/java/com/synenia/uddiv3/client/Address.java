/*
 * Binds a postal address: an ordered array of AddressLine elements plus the xml:lang, useType,
 * sortCode and tModelKey attributes. The array is copied on whole-array get and set, so only the
 * indexed setter changes stored contents in place. Two of the string getters supply empty-string
 * defaults, while the others return raw nulls.
 */
package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "address", propOrder = {
    "addressLine"
})
public class Address {

    @XmlElement(required = true)
    protected AddressLine[] addressLine;
    // The XML namespace makes this the standard xml:lang attribute. Unlike useType and sortCode,
    // its getter returns null when unset.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "useType")
    protected String useType;
    @XmlAttribute(name = "sortCode")
    protected String sortCode;
    @XmlAttribute(name = "tModelKey")
    protected String tModelKey;

    public AddressLine[] getAddressLine() {
        if (addressLine == null) {
            return new AddressLine[0];
        } else {
            AddressLine[] retVal = new AddressLine[this.addressLine.length];
            System.arraycopy(this.addressLine, 0, retVal, 0, this.addressLine.length);
            return retVal;
        }
    }

    public AddressLine getAddressLine(int idx) {
        // An unset array throws IndexOutOfBoundsException with no message. A set array with an
        // out-of-range index throws ArrayIndexOutOfBoundsException, which is its subclass, so one
        // catch covers both.
        if (this.addressLine == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.addressLine[idx];
        }
    }

    public int getAddressLineLength() {
        if (addressLine == null) {
            return 0;
        } else {
            return this.addressLine.length;
        }
    }

    public void setAddressLine(AddressLine[] values) {
        int len = values.length;
        // Copies element references into a new array, so the caller may reuse its own array
        // afterwards. The elements themselves are not cloned.
        this.addressLine = new AddressLine[len];
        for (int i = 0; i < len; i++) {
            this.addressLine[i] = (values[i]);
        }
    }

    public AddressLine setAddressLine(int idx, AddressLine value) {
        this.addressLine[idx] = value;
        return value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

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

    public String getSortCode() {
        // Like useType, an absent sortCode reads as an empty string, while the null field keeps
        // the attribute off the output.
        if (sortCode == null) {
            return "";
        } else {
            return sortCode;
        }
    }

    public void setSortCode(String value) {
        this.sortCode = value;
    }

    public String getTModelKey() {
        return tModelKey;
    }

    public void setTModelKey(String value) {
        this.tModelKey = value;
    }

}
