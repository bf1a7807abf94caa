/*
 * Holds the list of PublisherAssertion entries for a publisherAssertions XML element, which JAXB
 * fills directly through the field. Readers treat an unset list as empty, except the indexed
 * getter, which throws; writers replace the whole array or one slot of an existing array.
 */
package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "publisherAssertions", propOrder = {
    "publisherAssertion"
})
public class PublisherAssertions {

    protected PublisherAssertion[] publisherAssertion;

    /**
     * Gets the value of the publisherAssertion property.
     * 
     */
    public PublisherAssertion[] getPublisherAssertion() {
        if (publisherAssertion == null) {
            return new PublisherAssertion[ 0 ];
        }
        else {
            PublisherAssertion[] retVal = new PublisherAssertion[ this.publisherAssertion.length ];
            // Copies only the references into a new array, so reordering the result leaves this
            // object alone, but changes made to an element are shared.
            System.arraycopy( this.publisherAssertion , 0 , retVal , 0 , this.publisherAssertion.length );
            return retVal;
        }
    }

    /**
     * Gets the value of the publisherAssertion property.
     * 
     */
    public PublisherAssertion getPublisherAssertion(int idx) {
        if (publisherAssertion == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.publisherAssertion[idx];
    }

    /**
     * Gets the length of the publisherAssertion property.
     * 
     */
    public int getPublisherAssertionLength() {
        if (publisherAssertion == null) {
            return 0;
        }
        return this.publisherAssertion.length;
    }

    /**
     * Sets the value of the publisherAssertion property.
     * 
     */
    public void setPublisherAssertion(PublisherAssertion[] values) {
        // A null argument throws NullPointerException here; an empty array leaves a non-null field
        // of length 0.
        final int len = values.length;
        publisherAssertion = new PublisherAssertion[ len ];
        for (int i = 0; (i<len); i ++) {
            this.publisherAssertion[(i)] = values[i] ;
        }
    }

    /**
     * Sets the value of the publisherAssertion property.
     * 
     */
    public PublisherAssertion setPublisherAssertion(int idx, PublisherAssertion value) {
        // Writes in place without growing the array, so a null field throws NullPointerException
        // and an idx past the end throws ArrayIndexOutOfBoundsException.
        return this.publisherAssertion[idx] = value;
    }

}
