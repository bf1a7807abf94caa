/*
 * Binds the two optional elements of a get_assertionStatusReport request, and JAXB leaves out any
 * field that is null when it marshals.
 */
package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * get_assertionStatusReport request.
 *
 * <pre>
 * &lt;complexType name="get_assertionStatusReport">
 *   &lt;sequence>
 *     &lt;element ref="{urn:uddi-org:api_v3}authInfo" minOccurs="0"/>
 *     &lt;element ref="{urn:uddi-org:api_v3}completionStatus" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_assertionStatusReport", propOrder = {
    "authInfo",
    "completionStatus"
})
public class GetAssertionStatusReport {

    protected String authInfo;
    // Written as the enum's schema string, so STATUS_FROM_KEY_INCOMPLETE becomes
    // status:fromKey_incomplete. Leaving it null omits the element rather than sending a default.
    protected CompletionStatus completionStatus;

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String value) {
        this.authInfo = value;
    }

    public CompletionStatus getCompletionStatus() {
        return completionStatus;
    }

    public void setCompletionStatus(CompletionStatus value) {
        this.completionStatus = value;
    }

}
