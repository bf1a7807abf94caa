package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order: businessKey, then all names, descriptions and sharedRelationships.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatedBusinessInfo", propOrder = {
    "businessKey",
    "name",
    "description",
    "sharedRelationships"
})
public class RelatedBusinessInfo {

    // Required by the schema, but setBusinessKey accepts null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String businessKey;
    // Required by the schema, yet this stays null until set. getName then returns an empty array
    // and getNameLength returns 0.
    @XmlElement(required = true)
    protected Name[] name;
    // Optional. Null means no description elements.
    protected Description[] description;
    // Required by the schema but not checked by the setters. Null reads as an empty array.
    @XmlElement(required = true)
    protected SharedRelationships[] sharedRelationships;

    /**
     * Gets the value of the businessKey property.
     * 
     */
    public String getBusinessKey() {
        return businessKey;
    }

    /**
     * Sets the value of the businessKey property.
     * 
     */
    public void setBusinessKey(String value) {
        this.businessKey = value;
    }

    /**
     * Gets the value of the name property.
     * 
     */
    public Name[] getName() {
        if (name == null) {
            return new Name[ 0 ];
        }
        else {
            // Copy of the array with the same Name objects. Clearing a slot in the result leaves
            // this object unchanged.
            Name[] retVal = new Name[ this.name.length ];
            System.arraycopy( this.name , 0 , retVal , 0 , this.name.length );
            return retVal;
        }
    }

    /**
     * Gets the value of the name property.
     * 
     */
    public Name getName(int idx) {
        // With no array there are no names, so any index is out of range.
        if (name == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.name[idx];
    }

    /**
     * Gets the length of the name property.
     * 
     */
    public int getNameLength() {
        if (name == null) {
            return 0;
        }
        return this.name.length;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(Name[] values) {
        // Null values throws NullPointerException. The array is copied, so later writes to values
        // do not reach this object.
        final int len = values.length;
        name = new Name[ len ];
        for (int i = 0; (i<len); i ++) {
            this.name[(i)] = values[i] ;
        }
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public Name setName(int idx, Name value) {
        // Only replaces an existing slot. It throws NullPointerException before any names are set.
        return this.name[idx] = value;
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public Description[] getDescription() {
        if (description == null) {
            return new Description[ 0 ];
        }
        else {
            // Copy of the array with the same Description objects. Writing to the result does not
            // change this object.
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
        // Null values throws NullPointerException before the old array is replaced.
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
        // Cannot grow the array. A two-entry array accepts index 0 or 1 only.
        return this.description[idx] = value;
    }

    /**
     * Gets the value of the sharedRelationships property.
     * 
     */
    public SharedRelationships[] getSharedRelationships() {
        if (sharedRelationships == null) {
            return new SharedRelationships[ 0 ];
        }
        else {
            // Copy of the array with the same SharedRelationships objects. Writing to the result
            // leaves this object unchanged.
            SharedRelationships[] retVal = new SharedRelationships[ this.sharedRelationships.length ];
            System.arraycopy( this.sharedRelationships , 0 , retVal , 0 , this.sharedRelationships.length );
            return retVal;
        }
    }

    /**
     * Gets the value of the sharedRelationships property.
     * 
     */
    public SharedRelationships getSharedRelationships(int idx) {
        // With no array there are no entries, so any index is out of range.
        if (sharedRelationships == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.sharedRelationships[idx];
    }

    /**
     * Gets the length of the sharedRelationships property.
     * 
     */
    public int getSharedRelationshipsLength() {
        if (sharedRelationships == null) {
            return 0;
        }
        return this.sharedRelationships.length;
    }

    /**
     * Sets the value of the sharedRelationships property.
     * 
     */
    public void setSharedRelationships(SharedRelationships[] values) {
        // Null values throws NullPointerException. An empty array is stored as empty, not null.
        final int len = values.length;
        sharedRelationships = new SharedRelationships[ len ];
        for (int i = 0; (i<len); i ++) {
            this.sharedRelationships[(i)] = values[i] ;
        }
    }

    /**
     * Sets the value of the sharedRelationships property.
     * 
     */
    public SharedRelationships setSharedRelationships(int idx, SharedRelationships value) {
        // Only replaces an existing slot. It throws NullPointerException if no array was set.
        return this.sharedRelationships[idx] = value;
    }

}
