/*
 * Binds a get_authToken request whose userID and cred are both XML attributes rather than child
 * elements, which is why the type has no propOrder.
 */
package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * get_authToken request. Both values are attributes.
 *
 * <pre>
 * &lt;complexType name="get_authToken">
 *   &lt;attribute name="userID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="cred" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_authToken")
public class GetAuthToken {

    /**
     * Both attributes are marked required, but nothing in this class enforces that. The setters
     * accept null, and a null field is left out when JAXB marshals.
     */
    @XmlAttribute(name = "userID", required = true)
    protected String userID;
    @XmlAttribute(name = "cred", required = true)
    protected String cred;

    public String getUserID() {
        return userID;
    }

    public void setUserID(String value) {
        this.userID = value;
    }

    public String getCred() {
        return cred;
    }

    public void setCred(String value) {
        this.cred = value;
    }

}
