package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 The get_registeredInfo message is used to request an 
 *                 abbreviated or detailed form of all data currently managed 
 *                 by the requestor at an Operator Site.
 *             
 * 
 * <p>Java class for get_registeredInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="get_registeredInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:uddi-org:api_v3}authInfo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="infoSelection" use="required" type="{urn:uddi-org:api_v3}infoSelection" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_registeredInfo", propOrder = {
    "authInfo"
})
public class GetRegisteredInfo {

    // Only authInfo is an element; infoSelection is an attribute and so is not listed in
    // propOrder. Null authInfo is omitted.
    protected String authInfo;
    // required marks infoSelection as mandatory in the mapping. setInfoSelection still accepts
    // null, and nothing in this class checks it before marshalling.
    @XmlAttribute(name = "infoSelection", required = true)
    protected InfoSelection infoSelection;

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
     * Gets the value of the infoSelection property.
     * 
     * @return
     *     possible object is
     *     {@link InfoSelection }
     *     
     */
    public InfoSelection getInfoSelection() {
        return infoSelection;
    }

    /**
     * Sets the value of the infoSelection property.
     * 
     * @param value
     *     allowed object is
     *     {@link InfoSelection }
     *     
     */
    public void setInfoSelection(InfoSelection value) {
        this.infoSelection = value;
    }

}
