/*
 * Represents one errInfo element: the value field is its text content and errCode its attribute,
 * both read and written as plain strings.
 */
package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errInfo", propOrder = {
    "value"
})
public class ErrInfo {

    @XmlValue
    protected String value;
    // Marked required in the binding, but unlike the useType getters, getErrCode returns null
    // rather than "" when unset.
    @XmlAttribute(name = "errCode", required = true)
    protected String errCode;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getErrCode() {
        return errCode;
    }

    public void setErrCode(String value) {
        this.errCode = value;
    }

}
