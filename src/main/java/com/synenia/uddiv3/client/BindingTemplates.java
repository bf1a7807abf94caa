/*
 * Wraps the BindingTemplate list as a required repeated element. Whole-array access copies the
 * array in and out, while the indexed getter and setter read and overwrite stored slots directly.
 */
package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bindingTemplates", propOrder = {
    "bindingTemplate"
})
public class BindingTemplates {

    // required = true marks the element mandatory for the binding, but these accessors do not
    // enforce it: an unset list reads as empty.
    @XmlElement(required = true)
    protected BindingTemplate[] bindingTemplate;

    public BindingTemplate[] getBindingTemplate() {
        if (bindingTemplate == null) {
            return new BindingTemplate[0];
        } else {
            BindingTemplate[] retVal = new BindingTemplate[this.bindingTemplate.length];
            System.arraycopy(this.bindingTemplate, 0, retVal, 0, this.bindingTemplate.length);
            return retVal;
        }
    }

    public BindingTemplate getBindingTemplate(int idx) {
        if (this.bindingTemplate == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.bindingTemplate[idx];
        }
    }

    public int getBindingTemplateLength() {
        if (bindingTemplate == null) {
            return 0;
        } else {
            return this.bindingTemplate.length;
        }
    }

    public void setBindingTemplate(BindingTemplate[] values) {
        // Builds a fresh array of the same length and copies each reference, so a later swap in
        // the caller's array does not reach this object.
        int len = values.length;
        this.bindingTemplate = new BindingTemplate[len];
        for (int i = 0; i < len; i++) {
            this.bindingTemplate[i] = (values[i]);
        }
    }

    public BindingTemplate setBindingTemplate(int idx, BindingTemplate value) {
        this.bindingTemplate[idx] = value;
        return value;
    }

}
