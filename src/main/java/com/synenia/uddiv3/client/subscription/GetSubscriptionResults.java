/*
 * JAXB-bound request body for get_subscriptionResults, marshalled inside the SOAP body by the
 * subscription stub. Its fields are written in propOrder order, and a null field is left out of
 * the XML.
 */
package com.synenia.uddiv3.client.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * get_subscriptionResults request.
 *
 * <pre>
 * &lt;complexType name="get_subscriptionResults">
 *   &lt;sequence>
 *     &lt;element ref="{urn:uddi-org:api_v3}authInfo" minOccurs="0"/>
 *     &lt;element ref="{urn:uddi-org:sub_v3}subscriptionKey"/>
 *     &lt;element ref="{urn:uddi-org:sub_v3}coveragePeriod"/>
 *     &lt;element ref="{urn:uddi-org:sub_v3}chunkToken" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_subscriptionResults", propOrder = {
    "authInfo",
    "subscriptionKey",
    "coveragePeriod",
    "chunkToken"
})
public class GetSubscriptionResults {

    // Only this field is given the api_v3 namespace explicitly; the other three carry no namespace
    // in their annotations.
    @XmlElement(namespace = "urn:uddi-org:api_v3")
    protected String authInfo;
    // required only describes the schema; this class accepts null, and a null key is simply left
    // out of the XML.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String subscriptionKey;
    // Also required by the schema, yet never checked here before sending.
    @XmlElement(required = true)
    protected CoveragePeriod coveragePeriod;
    // Optional; left null on a first request and set to a previous result's chunkToken to fetch
    // the next chunk.
    protected String chunkToken;

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String value) {
        this.authInfo = value;
    }

    public String getSubscriptionKey() {
        return subscriptionKey;
    }

    public void setSubscriptionKey(String value) {
        this.subscriptionKey = value;
    }

    public CoveragePeriod getCoveragePeriod() {
        return coveragePeriod;
    }

    public void setCoveragePeriod(CoveragePeriod value) {
        this.coveragePeriod = value;
    }

    public String getChunkToken() {
        return chunkToken;
    }

    public void setChunkToken(String value) {
        this.chunkToken = value;
    }

}
