package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the getter defaults below never reach the XML. propOrder fixes the
 * element order: description, overviewDoc, instanceParms.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instanceDetails", propOrder = {
    "description",
    "overviewDoc",
    "instanceParms"
})
public class InstanceDetails {

    // Null until set or unmarshalled. The accessors read null as an empty list, except the indexed
    // setter.
    protected Description[] description;
    protected OverviewDoc[] overviewDoc;
    protected String instanceParms;

    /**
     * Gets the value of the description property.
     * 
     */
    public Description[] getDescription() {
        // Null reads as empty, so callers can loop without a null check.
        if (description == null) {
            return new Description[ 0 ];
        }
        else {
            // Returns a copy of the array that shares the elements. Clearing a slot in the result
            // leaves this object unchanged, but editing a Description in it does not.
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
            // Same exception type as an out-of-range index on a set array.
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
        // A null argument throws NullPointerException here. The array is copied, so later writes
        // to values do not reach this object.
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
        // Only replaces an existing slot. With two entries, index 1 works and index 2 throws.
        // Before any set the array is null and this throws NullPointerException.
        return this.description[idx] = value;
    }

    /**
     * Gets the value of the overviewDoc property.
     * 
     */
    public OverviewDoc[] getOverviewDoc() {
        if (overviewDoc == null) {
            return new OverviewDoc[ 0 ];
        }
        else {
            OverviewDoc[] retVal = new OverviewDoc[ this.overviewDoc.length ];
            System.arraycopy( this.overviewDoc , 0 , retVal , 0 , this.overviewDoc.length );
            return retVal;
        }
    }

    /**
     * Gets the value of the overviewDoc property.
     * 
     */
    public OverviewDoc getOverviewDoc(int idx) {
        if (overviewDoc == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.overviewDoc[idx];
    }

    /**
     * Gets the length of the overviewDoc property.
     * 
     */
    public int getOverviewDocLength() {
        if (overviewDoc == null) {
            return 0;
        }
        return this.overviewDoc.length;
    }

    /**
     * Sets the value of the overviewDoc property.
     * 
     */
    public void setOverviewDoc(OverviewDoc[] values) {
        final int len = values.length;
        overviewDoc = new OverviewDoc[ len ];
        for (int i = 0; (i<len); i ++) {
            this.overviewDoc[(i)] = values[i] ;
        }
    }

    /**
     * Sets the value of the overviewDoc property.
     * 
     */
    public OverviewDoc setOverviewDoc(int idx, OverviewDoc value) {
        return this.overviewDoc[idx] = value;
    }

    /**
     * Gets the value of the instanceParms property.
     * 
     */
    public String getInstanceParms() {
        return instanceParms;
    }

    /**
     * Sets the value of the instanceParms property.
     * 
     */
    public void setInstanceParms(String value) {
        this.instanceParms = value;
    }

}
