/*
 * Binds a save_binding request: an optional authInfo and one or more bindingTemplate elements kept
 * in an array. The array-level getter and setter copy the array, so these accessors never hand out
 * or take over the stored array. The BindingTemplate objects themselves are still shared.
 */
package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * save_binding request.
 *
 * <pre>
 * &lt;complexType name="save_binding">
 *   &lt;sequence>
 *     &lt;element ref="{urn:uddi-org:api_v3}authInfo" minOccurs="0"/>
 *     &lt;element ref="{urn:uddi-org:api_v3}bindingTemplate" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "save_binding", propOrder = {
    "authInfo",
    "bindingTemplate"
})
public class SaveBinding {

    protected String authInfo;
    @XmlElement(required = true)
    protected BindingTemplate[] bindingTemplate;

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String value) {
        this.authInfo = value;
    }

    /**
     * @return the array; an empty array if there are no elements
     */
    public BindingTemplate[] getBindingTemplate() {
        if (bindingTemplate == null) {
            return new BindingTemplate[0];
        }
        // With three templates this returns a new length-3 array holding the same references, so
        // replacing retVal[0] leaves the request unchanged.
        BindingTemplate[] retVal = new BindingTemplate[bindingTemplate.length];
        System.arraycopy(bindingTemplate, 0, retVal, 0, bindingTemplate.length);
        return retVal;
    }

    /**
     * @throws IndexOutOfBoundsException if the index is out of range (index < 0 || index >= getBindingTemplateLength())
     */
    public BindingTemplate getBindingTemplate(int idx) {
        if (bindingTemplate == null) {
            throw new IndexOutOfBoundsException();
        }
        return bindingTemplate[idx];
    }

    public int getBindingTemplateLength() {
        if (bindingTemplate == null) {
            return 0;
        }
        return bindingTemplate.length;
    }

    public void setBindingTemplate(BindingTemplate[] values) {
        // Throws NullPointerException on a null argument, so this setter cannot return the list to
        // its unset state.
        int len = values.length;
        bindingTemplate = new BindingTemplate[len];
        for (int i = 0; i < len; i++) {
            bindingTemplate[i] = values[i];
        }
    }

    // Writes into the existing array without growing it. The array setter must have run first, and
    // idx must be below getBindingTemplateLength().
    public BindingTemplate setBindingTemplate(int idx, BindingTemplate value) {
        return bindingTemplate[idx] = value;
    }

}
