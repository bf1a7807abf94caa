/*
 * Wraps a required list of DiscoveryURL entries as the JAXB type discoveryURLs, kept in an array.
 * Whole-array reads and writes copy the array but share the DiscoveryURL objects, and indexed
 * reads and writes act on the stored array and throw while it is unset. getDiscoveryURLLength()
 * returns 0 for an unset list, matching the empty array from getDiscoveryURL().
 */
package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discoveryURLs", propOrder = {
    "discoveryURL"
})
public class DiscoveryURLs {

    @XmlElement(required = true)
    protected DiscoveryURL[] discoveryURL;

    // Shallow copy: editing a returned DiscoveryURL changes the one held here.
    public DiscoveryURL[] getDiscoveryURL() {
        if (discoveryURL == null) {
            return new DiscoveryURL[ 0 ] ;
        }
        DiscoveryURL[] retVal = new DiscoveryURL[this.discoveryURL.length];
        System.arraycopy(this.discoveryURL, 0, retVal, 0, this.discoveryURL.length);
        return retVal;
    }

    public DiscoveryURL getDiscoveryURL(int idx) {
        if (this.discoveryURL == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.discoveryURL[idx];
    }

    public int getDiscoveryURLLength() {
        if (discoveryURL == null) {
            return 0;
        }
        return this.discoveryURL.length;
    }

    // A null argument throws NullPointerException at values.length.
    public void setDiscoveryURL(DiscoveryURL[] values) {
        int len = values.length;
        this.discoveryURL = new DiscoveryURL[len];
        for (int i = 0; i < len; i++) {
            this.discoveryURL[i] = values[i];
        }
    }

    // Cannot grow the list; idx must be below getDiscoveryURLLength() after a whole-array set.
    public DiscoveryURL setDiscoveryURL(int idx, DiscoveryURL value) {
        this.discoveryURL[idx] = value;
        return value;
    }

}
