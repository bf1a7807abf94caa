package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 A hostingRedirector element is used in a bindingTemplate by 
 *                 an implementer who wishes to leverage an already 
 *                 deployed technical artifact wholesale in exposing it 
 *                 as a web service.
 *                 
 *                 The bindingKey attribute identifies an override bindingTemplate
 *                 for the bindingTemplate that this element appears within.
 *             
 * 
 * <p>Java class for hostingRedirector complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="hostingRedirector"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="bindingKey" use="required" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hostingRedirector")
public class HostingRedirector {

    /**
     * This required attribute is the type's only content, so the type has no propOrder. The schema
     * gives the attribute no type, so it maps to a plain String. setBindingKey does not reject
     * null.
     */
    @XmlAttribute(name = "bindingKey", required = true)
    protected String bindingKey;

    /**
     * Gets the value of the bindingKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBindingKey() {
        return bindingKey;
    }

    /**
     * Sets the value of the bindingKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBindingKey(String value) {
        this.bindingKey = value;
    }

}
