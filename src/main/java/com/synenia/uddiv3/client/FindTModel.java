/*
 * Carries the fields of a find_tModel request for JAXB binding, which goes through the fields, so
 * the accessors only get and set them without checks. Every field is optional. A null element
 * field is left out of the XML, and a null maxRows or listHead leaves out that attribute.
 */
package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * find_tModel request.
 *
 * <pre>
 * &lt;complexType name="find_tModel">
 *   &lt;sequence>
 *     &lt;element ref="{urn:uddi-org:api_v3}authInfo" minOccurs="0"/>
 *     &lt;element ref="{urn:uddi-org:api_v3}findQualifiers" minOccurs="0"/>
 *     &lt;element ref="{urn:uddi-org:api_v3}name" minOccurs="0"/>
 *     &lt;element ref="{urn:uddi-org:api_v3}identifierBag" minOccurs="0"/>
 *     &lt;element ref="{urn:uddi-org:api_v3}categoryBag" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute name="maxRows" type="{http://www.w3.org/2001/XMLSchema}int" />
 *   &lt;attribute name="listHead" type="{http://www.w3.org/2001/XMLSchema}int" />
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "find_tModel", propOrder = {
    "authInfo",
    "findQualifiers",
    "name",
    "identifierBag",
    "categoryBag"
})
public class FindTModel {

    // Under FIELD access an unannotated field is still mapped as an element named after the field.
    // A rename changes the XML element name and must match its propOrder entry, or building the
    // JAXB context fails.
    protected String authInfo;
    protected FindQualifiers findQualifiers;
    // A single name here, unlike find_business and find_service.
    protected Name name;
    protected IdentifierBag identifierBag;
    protected CategoryBag categoryBag;
    // Integer rather than int, so absence can be told apart from zero: null omits the attribute,
    // while 0 writes maxRows="0".
    @XmlAttribute(name = "maxRows")
    protected Integer maxRows;
    @XmlAttribute(name = "listHead")
    protected Integer listHead;

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String value) {
        this.authInfo = value;
    }

    public FindQualifiers getFindQualifiers() {
        return findQualifiers;
    }

    public void setFindQualifiers(FindQualifiers value) {
        this.findQualifiers = value;
    }

    public Name getName() {
        return name;
    }

    public void setName(Name value) {
        this.name = value;
    }

    public IdentifierBag getIdentifierBag() {
        return identifierBag;
    }

    public void setIdentifierBag(IdentifierBag value) {
        this.identifierBag = value;
    }

    public CategoryBag getCategoryBag() {
        return categoryBag;
    }

    public void setCategoryBag(CategoryBag value) {
        this.categoryBag = value;
    }

    public Integer getMaxRows() {
        return maxRows;
    }

    public void setMaxRows(Integer value) {
        this.maxRows = value;
    }

    // Returns null when the request has no listHead attribute, and unboxing that result straight
    // into an int throws NullPointerException. getMaxRows behaves the same way.
    public Integer getListHead() {
        return listHead;
    }

    public void setListHead(Integer value) {
        this.listHead = value;
    }

}
