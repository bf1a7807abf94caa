package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One result of a dispositionReport.
 *
 * <pre>
 * &lt;complexType name="result">
 *   &lt;sequence>
 *     &lt;element ref="{urn:uddi-org:api_v3}errInfo" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute name="keyType" type="{urn:uddi-org:api_v3}keyType" />
 *   &lt;attribute name="errno" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "result", propOrder = {
    "errInfo"
})
public class Result {

    protected ErrInfo errInfo;
    // One of businessKey, tModelKey, serviceKey, bindingKey, subscriptionKey.
    @XmlAttribute(name = "keyType")
    protected String keyType;
    @XmlAttribute(name = "errno", required = true)
    protected int errno;

    public ErrInfo getErrInfo() {
        return errInfo;
    }

    public void setErrInfo(ErrInfo value) {
        this.errInfo = value;
    }

    public String getKeyType() {
        return keyType;
    }

    public void setKeyType(String value) {
        this.keyType = value;
    }

    public int getErrno() {
        return errno;
    }

    public void setErrno(int value) {
        this.errno = value;
    }

}
