/*
 * Describes one subscription as JAXB maps it to XML: the child elements subscriptionKey,
 * subscriptionFilter, bindingKey, notificationInterval, maxEntities and expiresAfter in that
 * order, plus a brief attribute. Each accessor reads or writes one field with no checks, so any
 * property may be null, and JAXB then leaves that element or attribute out.
 */
package com.synenia.uddiv3.client.subscription;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.axis2.databinding.types.Duration;
import org.w3._2001.xmlschema.Adapter1;
import org.w3._2001.xmlschema.Adapter2;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscription", propOrder = { "subscriptionKey", "subscriptionFilter", "bindingKey", "notificationInterval", "maxEntities", "expiresAfter" })
public class Subscription
{

    @XmlSchemaType(name = "anyURI")
    protected String subscriptionKey;
    protected SubscriptionFilter subscriptionFilter;
    // Unlike its siblings, bindingKey is qualified in the UDDI v3 API namespace instead of the
    // package's subscription namespace.
    @XmlElement(namespace = "urn:uddi-org:api_v3")
    @XmlSchemaType(name = "anyURI")
    protected String bindingKey;
    // The Axis2 Duration is converted through Adapter1 and appears in XML as text of schema type
    // duration.
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "duration")
    @XmlElement(type = java.lang.String.class)
    protected Duration notificationInterval;
    protected Integer maxEntities;
    // Converted through Adapter2 and written as text of schema type dateTime.
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "dateTime")
    @XmlElement(type = java.lang.String.class)
    protected Calendar expiresAfter;
    // Mapped to an attribute of the subscription element rather than a child element.
    @XmlAttribute(name = "brief")
    protected Boolean brief;

    public Subscription()
    {
    }

    public String getSubscriptionKey()
    {
        return subscriptionKey;
    }

    public void setSubscriptionKey(String value)
    {
        subscriptionKey = value;
    }

    public SubscriptionFilter getSubscriptionFilter()
    {
        return subscriptionFilter;
    }

    public void setSubscriptionFilter(SubscriptionFilter value)
    {
        subscriptionFilter = value;
    }

    public String getBindingKey()
    {
        return bindingKey;
    }

    public void setBindingKey(String value)
    {
        bindingKey = value;
    }

    public Duration getNotificationInterval()
    {
        return notificationInterval;
    }

    public void setNotificationInterval(Duration value)
    {
        notificationInterval = value;
    }

    public Integer getMaxEntities()
    {
        return maxEntities;
    }

    public void setMaxEntities(Integer value)
    {
        maxEntities = value;
    }

    public Calendar getExpiresAfter()
    {
        return expiresAfter;
    }

    public void setExpiresAfter(Calendar value)
    {
        expiresAfter = value;
    }

    // Returns the stored wrapper, so callers must handle null instead of assuming false.
    public Boolean isBrief()
    {
        return brief;
    }

    public void setBrief(Boolean value)
    {
        brief = value;
    }
}
