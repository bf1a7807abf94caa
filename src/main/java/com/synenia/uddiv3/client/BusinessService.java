package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig_.SignatureType;

/**
 * UDDI Business Service class.
 * 
 * <pre>
 * &lt;complexType name="businessService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:uddi-org:api_v3}name" maxOccurs="unbounded"/>
 *         &lt;element ref="{urn:uddi-org:api_v3}description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:uddi-org:api_v3}bindingTemplates" minOccurs="0"/>
 *         &lt;element ref="{urn:uddi-org:api_v3}categoryBag" minOccurs="0"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="serviceKey" type="{urn:uddi-org:api_v3}serviceKey" />
 *       &lt;attribute name="businessKey" type="{urn:uddi-org:api_v3}businessKey" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * @see com.synenia.uddiv3.client.SyneNiaBusinessService
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessService", propOrder = {
    "name",
    "description",
    "bindingTemplates",
    "categoryBag",
    "signature"
})
public class BusinessService {

    // With field access, JAXB fills these arrays directly; the empty-array and copying behaviour
    // of the getters applies only to Java callers.
    protected Name[] name;
    protected Description[] description;
    protected BindingTemplates bindingTemplates;
    protected CategoryBag categoryBag;
    // Signature elements are in the XML Signature namespace rather than the UDDI one, so the
    // namespace has to be named here.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType[] signature;
    // Both keys are attributes, and either stays null when its attribute is absent.
    @XmlAttribute(name = "serviceKey")
    protected String serviceKey;
    @XmlAttribute(name = "businessKey")
    protected String businessKey;

	/**
	 * 
	 * @return				the array.  If there are no elements, returns a 0-length array.
	 */
	public Name[] getName() {
		// An absent element leaves the field null; callers get an empty array instead of null.
		if (name == null) {
			return new Name[0];
		}
		// A copy, so callers cannot replace entries in this object; the Name objects themselves
		// are shared.
		Name[] retVal = new Name[name.length];
		System.arraycopy(name, 0, retVal, 0, name.length);
		return retVal;
	}
    
    /**
     * Gets a Name at the specified position in the array.
     * @param idx index in the array of the Name to return
     * @return the Name
     * @throws IndexOutOfBoundsException if the index is out of range (index < 0 || index >= getNameLength())
     */
    public Name getName(int idx) {
    	// Turns a null array into the documented exception instead of a NullPointerException.
    	if (name == null){
    		throw new IndexOutOfBoundsException();
    	}
    	return name[idx];
    }
    
    /**
     * Returns the length of the Name array.
     * @return length of the Name array
     */
    public int getNameLength() {
    	if (name == null){
    		return 0;
    	}
    	return name.length;
    }

	public void setName(Name[] values) {
		// values must not be null; its entries are copied, so later changes to the caller's array
		// are not seen here.
		int len = values.length;
		name = new Name[len];
		for (int i = 0; i < len; i++) {
			name[i] = values[i];
		}
	}
    
	/**
	 * Sets the value of a Name at the specified position in the array.
	 * @param idx index in the array of the Name to set
	 * @param value the Name to set
	 * @return the value that was set
	 * @throws IndexOutOfBoundsException if the index is out of range (index < 0 || index >= getNameLength())
	 */
    public Name setName(int idx, Name value) {
    	// Replaces in place only; the array is never grown, so idx must be below getNameLength().
    	return name[idx] = value;
    }

	/**
	 * 
	 * @return				the array.  If there are no elements, returns a 0-length array.
	 */
	public Description[] getDescription() {
		// Same rules as for names: null becomes an empty array, and the result is a copy that
		// shares the elements.
		if (description == null) {
			return new Description[0];
		}
		Description[] retVal = new Description[description.length];
		System.arraycopy(description, 0, retVal, 0, description.length);
		return retVal;
	}

    /**
     * Gets a Description at the specified position in the array.
     * @param idx index in the array of the Description to return
     * @return the Description
     * @throws IndexOutOfBoundsException if the index is out of range (index < 0 || index >= getDescriptionLength())
     */
    public Description getDescription(int idx) {
    	if (description == null){
    		throw new IndexOutOfBoundsException();
    	}
    	return description[idx];
    }
    
    /**
     * Returns the length of the Description array.
     * @return length of the Description array
     */
    public int getDescriptionLength() {
    	if (description == null){
    		return 0;
    	}
    	return description.length;
    }

	// values must not be null; the array is copied, not kept.
	public void setDescription(Description[] values) {
		int len = values.length;
		description = new Description[len];
		for (int i = 0; i < len; i++) {
			description[i] = values[i];
		}
	}
    
	/**
	 * Sets the value of a Description at the specified position in the array.
	 * @param idx index in the array of the Description to set
	 * @param value the Description to set
	 * @return the value that was set
	 * @throws IndexOutOfBoundsException if the index is out of range (index < 0 || index >= getDescriptionLength())
	 */
    public Description setDescription(int idx, Description value) {
    	// idx must be below getDescriptionLength(); the array is never grown.
    	return description[idx] = value;
    }

    /**
     * 
     * @return				possible object is {@link BindingTemplates }
     */
    public BindingTemplates getBindingTemplates() {
        return bindingTemplates;
    }

    /**
     * 
     * @param value			allowed object is {@link BindingTemplates }
     */
    public void setBindingTemplates(BindingTemplates value) {
        bindingTemplates = value;
    }

    /**
     * 
     * @return				possible object is {@link CategoryBag }
     */
    public CategoryBag getCategoryBag() {
        return categoryBag;
    }

    /**
     * 
     * @param value			allowed object is {@link CategoryBag }
     */
    public void setCategoryBag(CategoryBag value) {
        categoryBag = value;
    }

	/**
	 * 
	 * @return				the array.  If there are no elements, returns a 0-length array.
	 */
	public SignatureType[] getSignature() {
		// Same rules as for names: null becomes an empty array, and the result is a copy that
		// shares the elements.
		if (signature == null) {
			return new SignatureType[0];
		}
		SignatureType[] retVal = new SignatureType[signature.length];
		System.arraycopy(signature, 0, retVal, 0, signature.length);
		return retVal;
	}

    /**
     * Gets a SignatureType at the specified position in the array.
     * @param idx index in the array of the SignatureType to return
     * @return the SignatureType
     * @throws IndexOutOfBoundsException if the index is out of range (index < 0 || index >= getSignatureLength())
     */
    public SignatureType getSignature(int idx) {
    	if (signature == null){
    		throw new IndexOutOfBoundsException();
    	}
    	return signature[idx];
    }
    
    /**
     * Returns the length of the SignatureType array.
     * @return length of the SignatureType array
     */
    public int getSignatureLength() {
    	if (signature == null){
    		return 0;
    	}
    	return signature.length;
    }

	// values must not be null; the array is copied, not kept.
	public void setSignature(SignatureType[] values) {
		int len = values.length;
		signature = new SignatureType[len];
		for (int i = 0; i < len; i++) {
			signature[i] = values[i];
		}
	}
    
	/**
	 * Sets the value of a SignatureType at the specified position in the array.
	 * @param idx index in the array of the SignatureType to set
	 * @param value the SignatureType to set
	 * @return the value that was set
	 * @throws IndexOutOfBoundsException if the index is out of range (index < 0 || index >= getSignatureLength())
	 */
    public SignatureType setSignature(int idx, SignatureType value) {
    	// idx must be below getSignatureLength(); the array is never grown.
    	return signature[idx] = value;
    }

    /**
     * 
     * @return				possible object is {@link String }
     */
    public String getServiceKey() {
        return serviceKey;
    }

    /**
     * 
     * @param value			allowed object is {@link String }
     */
    public void setServiceKey(String value) {
        serviceKey = value;
    }

    /**
     * 
     * @return				possible object is {@link String }
     */
    public String getBusinessKey() {
        return businessKey;
    }

    /**
     * 
     * @param value			allowed object is {@link String }
     */
    public void setBusinessKey(String value) {
        businessKey = value;
    }

}
