package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 The find_service message is used to find a specific 
 *                 subset of all service information registered by a 
 *                 particular businessEntity. The returned serviceList 
 *                 structure matches all services found and allows a 
 *                 subsequent request for more information as 
 *                 necessary.
 *             
 * 
 * <p>Java class for find_service complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="find_service"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:uddi-org:api_v3}authInfo" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:uddi-org:api_v3}findQualifiers" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:uddi-org:api_v3}name" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:uddi-org:api_v3}categoryBag" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:uddi-org:api_v3}tModelBag" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:uddi-org:api_v3}find_tModel" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="maxRows" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="businessKey" type="{urn:uddi-org:api_v3}businessKey" /&gt;
 *       &lt;attribute name="listHead" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "find_service", propOrder = {
    "authInfo",
    "findQualifiers",
    "name",
    "categoryBag",
    "tModelBag",
    "findTModel"
})
public class FindService {

    // Fields are bound directly, so the accessors are not used by JAXB. propOrder sets the element
    // order and must list each element field. Null fields are omitted.
    protected String authInfo;
    protected FindQualifiers findQualifiers;
    protected Name[] name;
    protected CategoryBag categoryBag;
    protected TModelBag tModelBag;
    // The explicit name maps this field to the schema element find_tModel. Without it JAXB would
    // write findTModel.
    @XmlElement(name = "find_tModel")
    protected FindTModel findTModel;
    // Integer so that an unset value is omitted instead of being written as 0.
    @XmlAttribute(name = "maxRows")
    protected Integer maxRows;
    // businessKey is an attribute here, not an element, so it is absent from propOrder. Null omits
    // it. It is held as a plain String with no format check.
    @XmlAttribute(name = "businessKey")
    protected String businessKey;
    @XmlAttribute(name = "listHead")
    protected Integer listHead;

    /**
     * Gets the value of the authInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthInfo() {
        return authInfo;
    }

    /**
     * Sets the value of the authInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthInfo(String value) {
        this.authInfo = value;
    }

    /**
     * Gets the value of the findQualifiers property.
     * 
     * @return
     *     possible object is
     *     {@link FindQualifiers }
     *     
     */
    public FindQualifiers getFindQualifiers() {
        return findQualifiers;
    }

    /**
     * Sets the value of the findQualifiers property.
     * 
     * @param value
     *     allowed object is
     *     {@link FindQualifiers }
     *     
     */
    public void setFindQualifiers(FindQualifiers value) {
        this.findQualifiers = value;
    }

    /**
     * Gets the array of value of the name property.
     * 
     * @return array of possible objects, array is never <code>null</code>
     *     (and elements are {@link Name })
     *     
     */
    public Name[] getName() {
        // A null field yields an empty array, never null.
        if (this.name == null) {
            return new Name[ 0 ] ;
        }
        // Returns a copy of the array; the Name objects inside are shared with this request.
        Name[] retVal = new Name[this.name.length];
        System.arraycopy(this.name, 0, retVal, 0, this.name.length);
        return retVal;
    }

    /**
     * Gets the indexable value of the name property.
     * 
     * @return possible object is {@link Name }
     * 
     * @throws java.lang.IndexOutOfBoundsException if the index is out of range
     *         
     */
    public Name getName(int idx) {
        // Throws IndexOutOfBoundsException when unset, matching getNameLength returning 0.
        if (this.name == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.name[idx];
    }

    /**
     * Gets the length of the name property array.
     * 
     */
    public int getNameLength() {
        if (this.name == null) {
            return 0;
        }
        return this.name.length;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param values
     *     allowed object is
     *     {@link Name }
     *     
     */
    public void setName(Name[] values) {
        // values must not be null, because its length is read first. An empty array gives a field
        // of length 0, not null.
        int len = values.length;
        // A new array is allocated, so later changes to the caller's array are not seen here.
        this.name = ((Name[])new Name[len]);
        for (int i = 0; (i<len); i++) {
            this.name[i] = values[i];
        }
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public Name setName(int idx, Name value) {
        // This only overwrites an existing slot. The array must have been set first, or this
        // throws NullPointerException. An idx at or beyond its length throws
        // ArrayIndexOutOfBoundsException.
        this.name[idx] = value;
        return value;
    }

    /**
     * Gets the value of the categoryBag property.
     * 
     * @return
     *     possible object is
     *     {@link CategoryBag }
     *     
     */
    public CategoryBag getCategoryBag() {
        return categoryBag;
    }

    /**
     * Sets the value of the categoryBag property.
     * 
     * @param value
     *     allowed object is
     *     {@link CategoryBag }
     *     
     */
    public void setCategoryBag(CategoryBag value) {
        this.categoryBag = value;
    }

    /**
     * Gets the value of the tModelBag property.
     * 
     * @return
     *     possible object is
     *     {@link TModelBag }
     *     
     */
    public TModelBag getTModelBag() {
        return tModelBag;
    }

    /**
     * Sets the value of the tModelBag property.
     * 
     * @param value
     *     allowed object is
     *     {@link TModelBag }
     *     
     */
    public void setTModelBag(TModelBag value) {
        this.tModelBag = value;
    }

    /**
     * Gets the value of the findTModel property.
     * 
     * @return
     *     possible object is
     *     {@link FindTModel }
     *     
     */
    public FindTModel getFindTModel() {
        return findTModel;
    }

    /**
     * Sets the value of the findTModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link FindTModel }
     *     
     */
    public void setFindTModel(FindTModel value) {
        this.findTModel = value;
    }

    /**
     * Gets the value of the maxRows property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxRows() {
        return maxRows;
    }

    /**
     * Sets the value of the maxRows property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxRows(Integer value) {
        this.maxRows = value;
    }

    /**
     * Gets the value of the businessKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessKey() {
        return businessKey;
    }

    /**
     * Sets the value of the businessKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessKey(String value) {
        this.businessKey = value;
    }

    /**
     * Gets the value of the listHead property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getListHead() {
        return listHead;
    }

    /**
     * Sets the value of the listHead property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setListHead(Integer value) {
        this.listHead = value;
    }

}
