package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <pre>
 * &lt;complexType name="businessServices">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element ref="{urn:uddi-org:api_v3}businessService" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessServices", propOrder = {
    "businessService"
})
public class BusinessServices {

    // With field access, JAXB reads and writes this array directly, so the copying getter and
    // setter below are bypassed during marshalling and unmarshalling.
    @XmlElement(required = true)
    protected BusinessService[] businessService;

	/**
	 * 
	 * @return the array.  If there are no elements, returns a 0-length array.
	 */
	public BusinessService[] getBusinessService() {
		// An absent element leaves the field null; callers get an empty array instead of null.
		if (businessService == null) {
			return new BusinessService[0];
		}
		// A copy, so callers cannot replace entries in this object; the BusinessService objects
		// themselves are shared.
		BusinessService[] retVal = new BusinessService[businessService.length];
		System.arraycopy(businessService, 0, retVal, 0, businessService.length);
		return retVal;
	}
    
    /**
     * Gets a business service at the specified position in the array.
     * @param idx index in the array of the business service to return
     * @return the business service
     * @throws IndexOutOfBoundsException if the index is out of range (index < 0 || index >= getBusinessServiceLength())
     */
    public BusinessService getBusinessService(int idx) {
    	// Turns a null array into the documented exception instead of a NullPointerException.
    	if (businessService == null){
    		throw new IndexOutOfBoundsException();
    	}
    	return businessService[idx];
    }
    
    /**
     * Returns the length of the business service array.
     * @return length of the business service array
     */
    public int getBusinessServiceLength() {
    	if (businessService == null){
    		return 0;
    	}
    	return businessService.length;
    }

	public void setBusinessService(BusinessService[] values) {
		// values must not be null; its entries are copied, so later changes to the caller's array
		// are not seen here.
		int len = values.length;
		businessService = new BusinessService[len];
		for (int i = 0; i < len; i++) {
			businessService[i] = values[i];
		}
	}
    /**
     * Sets the value of a business service at the specified position in the array.
     * @param idx index in the array of the business service to set
     * @param value the business service to set
     * @return the value that was set
     * @throws IndexOutOfBoundsException if the index is out of range (index < 0 || index >= getBusinessServiceLength())
     */
    public BusinessService setBusinessService(int idx, BusinessService value) {
    	// Replaces in place; the array is never grown, so idx must be below the current length.
    	return businessService[idx] = value;
    }
}
