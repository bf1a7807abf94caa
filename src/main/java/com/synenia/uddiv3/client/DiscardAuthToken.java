/*
 * Holds the single authInfo string of a discard_authToken request, marshalled as its only child
 * element.
 */
package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discard_authToken", propOrder = {
    "authInfo"
})
public class DiscardAuthToken {

    // Marked required in the binding, yet the setter accepts null and the getter can return it.
    @XmlElement(required = true)
    protected String authInfo;

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String value) {
        this.authInfo = value;
    }

}
