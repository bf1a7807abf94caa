package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 The findQualifiers element is used to modify how the 
 *                 contents of the find_ message body are treated by the 
 *                 message receiver.
 *             
 * 
 * <p>Java class for findQualifiers complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findQualifiers"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="findQualifier" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findQualifiers", propOrder = {
    "findQualifier"
})
public class FindQualifiers {

    // required marks findQualifier as mandatory in the mapping, since the schema demands at least
    // one. Nothing in this class checks that the array is set or non-empty.
    @XmlElement(required = true)
    protected String[] findQualifier;

    /**
     * Gets the array of value of the findQualifier property.
     * 
     * @return array of possible objects, array is never <code>null</code>
     *     (and elements are {@link String })
     *     
     */
    public String[] getFindQualifier() {
        // A null field gives an empty array, never null.
        if (this.findQualifier == null) {
            return new String[ 0 ] ;
        }
        // Returns a copy, so edits to the returned array do not affect this object.
        String[] retVal = new String[this.findQualifier.length];
        System.arraycopy(this.findQualifier, 0, retVal, 0, this.findQualifier.length);
        return retVal;
    }

    /**
     * Gets the indexable value of the findQualifier property.
     * 
     * @return possible object is {@link String }
     * 
     * @throws java.lang.IndexOutOfBoundsException if the index is out of range
     *         
     */
    public String getFindQualifier(int idx) {
        // An unset array is reported as IndexOutOfBoundsException, consistent with a length of 0.
        if (this.findQualifier == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.findQualifier[idx];
    }

    /**
     * Gets the length of the findQualifier property array.
     * 
     */
    public int getFindQualifierLength() {
        if (this.findQualifier == null) {
            return 0;
        }
        return this.findQualifier.length;
    }

    /**
     * Sets the value of the findQualifier property.
     * 
     * @param values
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFindQualifier(String[] values) {
        // values must not be null. Its entries are copied into a fresh array, so the caller keeps
        // no handle on the stored array.
        int len = values.length;
        this.findQualifier = ((String[])new String[len]);
        for (int i = 0; (i<len); i++) {
            this.findQualifier[i] = values[i];
        }
    }

    /**
     * Sets the value of the findQualifier property.
     * 
     */
    public String setFindQualifier(int idx, String value) {
        // The array must already be set and idx must be in range. This never grows the array; add
        // qualifiers through setFindQualifier(String[]).
        this.findQualifier[idx] = value;
        return value;
    }

}
