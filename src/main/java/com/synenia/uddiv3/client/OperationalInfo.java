package com.synenia.uddiv3.client;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

/**
 * propOrder fixes the order of the five elements. entityKey is an attribute and takes no place in
 * it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operationalInfo", propOrder = {
    "created",
    "modified",
    "modifiedIncludingChildren",
    "nodeID",
    "authorizedName"
})
public class OperationalInfo {

    // Declared as String so JAXB passes the value through Adapter2 on read and write instead of
    // binding Calendar itself. modified and modifiedIncludingChildren work the same way.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar created;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar modified;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar modifiedIncludingChildren;
    protected String nodeID;
    protected String authorizedName;
    // Required in the schema, yet setEntityKey stores null as given.
    @XmlAttribute(name = "entityKey", required = true)
    protected String entityKey;

    /**
     * Gets the value of the created property.
     * 
     */
    public Calendar getCreated() {
        // Returns the stored Calendar, not a copy. Changing it on the caller side changes this
        // object.
        return created;
    }

    /**
     * Sets the value of the created property.
     * 
     */
    public void setCreated(Calendar value) {
        // Keeps the caller's instance, so later changes to that Calendar show up here.
        this.created = value;
    }

    /**
     * Gets the value of the modified property.
     * 
     */
    public Calendar getModified() {
        return modified;
    }

    /**
     * Sets the value of the modified property.
     * 
     */
    public void setModified(Calendar value) {
        this.modified = value;
    }

    /**
     * Gets the value of the modifiedIncludingChildren property.
     * 
     */
    public Calendar getModifiedIncludingChildren() {
        return modifiedIncludingChildren;
    }

    /**
     * Sets the value of the modifiedIncludingChildren property.
     * 
     */
    public void setModifiedIncludingChildren(Calendar value) {
        this.modifiedIncludingChildren = value;
    }

    /**
     * Gets the value of the nodeID property.
     * 
     */
    public String getNodeID() {
        return nodeID;
    }

    /**
     * Sets the value of the nodeID property.
     * 
     */
    public void setNodeID(String value) {
        this.nodeID = value;
    }

    /**
     * Gets the value of the authorizedName property.
     * 
     */
    public String getAuthorizedName() {
        return authorizedName;
    }

    /**
     * Sets the value of the authorizedName property.
     * 
     */
    public void setAuthorizedName(String value) {
        this.authorizedName = value;
    }

    /**
     * Gets the value of the entityKey property.
     * 
     */
    public String getEntityKey() {
        return entityKey;
    }

    /**
     * Sets the value of the entityKey property.
     * 
     */
    public void setEntityKey(String value) {
        this.entityKey = value;
    }

}
