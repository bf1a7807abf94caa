/*
 * Result wrapper holding an optional ListDescription, then an array of BindingTemplate elements,
 * then a truncated attribute. The array is copied on whole-array get and set, while indexed access
 * works on the stored array.
 */
package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bindingDetail", propOrder = {
    "listDescription",
    "bindingTemplate"
})
public class BindingDetail {

    protected ListDescription listDescription;
    protected BindingTemplate[] bindingTemplate;
    // A boxed Boolean keeps three states: null means the attribute was absent. isTruncated returns
    // that null, so callers that unbox it must check for null first.
    @XmlAttribute(name = "truncated")
    protected Boolean truncated;

    public ListDescription getListDescription() {
        return listDescription;
    }

    public void setListDescription(ListDescription value) {
        this.listDescription = value;
    }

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
            // Guards only the never-set case. An empty array set through the setter still reaches
            // the array access and throws ArrayIndexOutOfBoundsException for index 0.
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
        // Reads the length first, so a null argument throws before the field is touched and the
        // previous templates stay in place.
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

    public Boolean isTruncated() {
        return truncated;
    }

    public void setTruncated(Boolean value) {
        this.truncated = value;
    }

}
