package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <pre>
 * &lt;complexType name="businessInfos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element ref="{urn:uddi-org:api_v3}businessInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessInfos", propOrder = {
    "businessInfo"
})
public class BusinessInfos {

    // With field access, JAXB reads and writes this array directly, so the copying getter and
    // setter below are bypassed during marshalling and unmarshalling.
    @XmlElement(required = true)
    protected BusinessInfo[] businessInfo;

	/**
	 * 
	 * @return the array.  If there are no elements, returns a 0-length array.
	 */
	public BusinessInfo[] getBusinessInfo() {
		// An absent element leaves the field null; callers get an empty array instead of null.
		if (businessInfo == null) {
			return new BusinessInfo[0];
		}
		// A copy, so callers cannot replace entries in this object; the BusinessInfo objects
		// themselves are shared.
		BusinessInfo[] retVal = new BusinessInfo[businessInfo.length];
		System.arraycopy(businessInfo, 0, retVal, 0, businessInfo.length);
		return retVal;
	}
    
    /**
     * Gets a business info at the specified position in the array.
     * @param idx index in the array of the business info to return
     * @return the business info
     * @throws IndexOutOfBoundsException if the index is out of range (index < 0 || index >= getBusinessInfoLength())
     */
    public BusinessInfo getBusinessInfo(int idx) {
    	// Turns a null array into the documented exception instead of a NullPointerException.
    	if (businessInfo == null){
    		throw new IndexOutOfBoundsException();
    	}
    	return businessInfo[idx];
    }
    
    /**
     * Returns the length of the business info array.
     * @return length of the business info array
     */
    public int getBusinessInfoLength() {
    	if (businessInfo == null){
    		return 0;
    	}
    	return businessInfo.length;
    }

	public void setBusinessInfo(BusinessInfo[] values) {
		// values must not be null; its entries are copied, so later changes to the caller's array
		// are not seen here.
		int len = values.length;
		businessInfo = new BusinessInfo[len];
		for (int i = 0; i < len; i++) {
			businessInfo[i] = values[i];
		}
	}
    /**
     * Sets the value of a business info at the specified position in the array.
     * @param idx index in the array of the business info to set
     * @param value the business info to set
     * @return the value that was set
     * @throws IndexOutOfBoundsException if the index is out of range (index < 0 || index >= getBusinessInfoLength())
     */
    public BusinessInfo setBusinessInfo(int idx, BusinessInfo value) {
    	// Replaces in place; the array is never grown, so idx must be below the current length.
    	return businessInfo[idx] = value;
    }
}
