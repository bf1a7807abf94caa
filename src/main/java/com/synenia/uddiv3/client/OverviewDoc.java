package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * In the XML, all description entries come before the single overviewURL.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "overviewDoc", propOrder = {
    "description",
    "overviewURL"
})
public class OverviewDoc {

    protected Description[] description;
    // Single optional child, null when absent.
    protected OverviewURL overviewURL;

    /**
     * Gets the value of the description property.
     * 
     */
    public Description[] getDescription() {
        if (description == null) {
            return new Description[ 0 ];
        }
        else {
            // Copy of the array with the same Description objects. Clearing a slot in the result
            // leaves this document unchanged.
            Description[] retVal = new Description[ this.description.length ];
            System.arraycopy( this.description , 0 , retVal , 0 , this.description.length );
            return retVal;
        }
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public Description getDescription(int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    /**
     * Gets the length of the description property.
     * 
     */
    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        }
        return this.description.length;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(Description[] values) {
        // Null values throws NullPointerException here, before the old array is replaced.
        final int len = values.length;
        description = new Description[ len ];
        for (int i = 0; (i<len); i ++) {
            this.description[(i)] = values[i] ;
        }
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public Description setDescription(int idx, Description value) {
        // Only replaces an existing slot. It throws NullPointerException if no array was ever set.
        return this.description[idx] = value;
    }

    /**
     * Gets the value of the overviewURL property.
     * 
     */
    public OverviewURL getOverviewURL() {
        return overviewURL;
    }

    /**
     * Sets the value of the overviewURL property.
     * 
     */
    public void setOverviewURL(OverviewURL value) {
        this.overviewURL = value;
    }

}
