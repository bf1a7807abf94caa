package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 find_business requests can currently include optional 
 *                 elements that match on names, categories and/or identifiers.
 *             
 * 
 * <p>Java class for find_business complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="find_business"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:uddi-org:api_v3}authInfo" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:uddi-org:api_v3}findQualifiers" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:uddi-org:api_v3}name" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:uddi-org:api_v3}identifierBag" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:uddi-org:api_v3}categoryBag" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:uddi-org:api_v3}tModelBag" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:uddi-org:api_v3}find_tModel" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:uddi-org:api_v3}discoveryURLs" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:uddi-org:api_v3}find_relatedBusinesses" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="maxRows" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="listHead" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "find_business", propOrder = {
    "authInfo",
    "findQualifiers",
    "name",
    "identifierBag",
    "categoryBag",
    "tModelBag",
    "findTModel",
    "discoveryURLs",
    "findRelatedBusinesses"
})
public class FindBusiness {

    // Fields are bound directly (XmlAccessType.FIELD), so JAXB reads and writes them without
    // calling the accessors below. The propOrder list fixes the order in which elements are
    // written and must name every element field. A null field is left out of the output.
    protected String authInfo;
    protected FindQualifiers findQualifiers;
    protected Name[] name;
    protected IdentifierBag identifierBag;
    protected CategoryBag categoryBag;
    protected TModelBag tModelBag;
    // The Java name differs from the schema element name, so the name is given explicitly. Without
    // it the element would be written as findTModel.
    @XmlElement(name = "find_tModel")
    protected FindTModel findTModel;
    protected DiscoveryURLs discoveryURLs;
    // Same mapping as above: the field name cannot contain the underscore used by the schema
    // element.
    @XmlElement(name = "find_relatedBusinesses")
    protected FindRelatedBusinesses findRelatedBusinesses;
    // Integer rather than int, so an unset value stays null and the attribute is omitted. An int
    // would always be written, as 0 when unset. Attributes are not listed in propOrder.
    @XmlAttribute(name = "maxRows")
    protected Integer maxRows;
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
        // A null field means no name elements were set or read. Callers get an empty array, never
        // null.
        if (this.name == null) {
            return new Name[ 0 ] ;
        }
        // Returns a copy, so changing the returned array does not change this request. The Name
        // objects themselves are shared, not cloned.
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
        // An unset array is reported as out of range, which matches getNameLength returning 0 in
        // that case.
        if (this.name == null) {
            throw new IndexOutOfBoundsException();
        }
        // An index outside 0..length-1 throws ArrayIndexOutOfBoundsException from the array
        // access.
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
        // values must not be null, because its length is read first. An empty array leaves a
        // non-null field of length 0.
        int len = values.length;
        // Copies into a new array, so later changes to the caller's array do not reach this
        // object. The elements are not cloned.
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
        // Replaces one entry and returns the value stored. The array must already be set by
        // setName(Name[]), or this throws NullPointerException. idx must be within its length,
        // because the array never grows.
        this.name[idx] = value;
        return value;
    }

    /**
     * Gets the value of the identifierBag property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierBag }
     *     
     */
    public IdentifierBag getIdentifierBag() {
        return identifierBag;
    }

    /**
     * Sets the value of the identifierBag property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierBag }
     *     
     */
    public void setIdentifierBag(IdentifierBag value) {
        this.identifierBag = value;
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
     * Gets the value of the discoveryURLs property.
     * 
     * @return
     *     possible object is
     *     {@link DiscoveryURLs }
     *     
     */
    public DiscoveryURLs getDiscoveryURLs() {
        return discoveryURLs;
    }

    /**
     * Sets the value of the discoveryURLs property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscoveryURLs }
     *     
     */
    public void setDiscoveryURLs(DiscoveryURLs value) {
        this.discoveryURLs = value;
    }

    /**
     * Gets the value of the findRelatedBusinesses property.
     * 
     * @return
     *     possible object is
     *     {@link FindRelatedBusinesses }
     *     
     */
    public FindRelatedBusinesses getFindRelatedBusinesses() {
        return findRelatedBusinesses;
    }

    /**
     * Sets the value of the findRelatedBusinesses property.
     * 
     * @param value
     *     allowed object is
     *     {@link FindRelatedBusinesses }
     *     
     */
    public void setFindRelatedBusinesses(FindRelatedBusinesses value) {
        this.findRelatedBusinesses = value;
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
