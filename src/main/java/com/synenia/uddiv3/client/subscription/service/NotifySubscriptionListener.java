/*
 * JAXB-bound request body of notify_subscriptionListener, which carries a SubscriptionResultsList
 * to a subscriber's listener. Its two fields are written in propOrder order, and a null field is
 * left out.
 */
package com.synenia.uddiv3.client.subscription.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import com.synenia.uddiv3.client.subscription.SubscriptionResultsList;

/**
 * notify_subscriptionListener request, sent by the registry to a subscriber.
 *
 * <pre>
 * &lt;complexType name="notify_subscriptionListener">
 *   &lt;sequence>
 *     &lt;element ref="{urn:uddi-org:api_v3}authInfo" minOccurs="0"/>
 *     &lt;element ref="{urn:uddi-org:sub_v3}subscriptionResultsList"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notify_subscriptionListener", propOrder = {
    "authInfo",
    "subscriptionResultsList"
})
public class NotifySubscriptionListener {

    // Optional and in the api_v3 namespace; a null value writes no authInfo element.
    @XmlElement(namespace = "urn:uddi-org:api_v3")
    protected String authInfo;
    // The namespace is set explicitly to sub_v3; required is not checked here, so a null list is
    // simply left out.
    @XmlElement(namespace = "urn:uddi-org:sub_v3", required = true)
    protected SubscriptionResultsList subscriptionResultsList;

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String value) {
        this.authInfo = value;
    }

    public SubscriptionResultsList getSubscriptionResultsList() {
        return subscriptionResultsList;
    }

    public void setSubscriptionResultsList(SubscriptionResultsList value) {
        this.subscriptionResultsList = value;
    }

}
