/*
 * Holds a save_subscription request: an optional authInfo token, written in the UDDI v3 API
 * namespace, followed by the subscription elements, all mapped by JAXB straight from the fields.
 * The array accessors share one convention: the bulk getter returns a copy, the indexed getter
 * reads in place, and the indexed setter needs an array that has already been set.
 */
package com.synenia.uddiv3.client.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "save_subscription", propOrder = { "authInfo", "subscription" })
public class SaveSubscription
{

    @XmlElement(namespace = "urn:uddi-org:api_v3")
    protected String authInfo;
    @XmlElement(required = true)
    protected Subscription subscription[];

    public SaveSubscription()
    {
    }

    public String getAuthInfo()
    {
        return authInfo;
    }

    public void setAuthInfo(String value)
    {
        authInfo = value;
    }

    // Returns a new array with the same Subscription references, so reslotting it leaves this
    // object's array untouched; an unset field gives an empty array, not null.
    public Subscription[] getSubscription()
    {
        if (subscription == null)
        {
            return new Subscription[0];
        } else
        {
            Subscription retVal[] = new Subscription[subscription.length];
            System.arraycopy(subscription, 0, retVal, 0, subscription.length);
            return retVal;
        }
    }

    public Subscription getSubscription(int idx)
    {
        // With no array set, every index is out of range, so this throws the same exception family
        // as a failed array read.
        if (subscription == null)
        {
            throw new IndexOutOfBoundsException();
        } else
        {
            return subscription[idx];
        }
    }

    public int getSubscriptionLength()
    {
        if (subscription == null)
        {
            return 0;
        } else
        {
            return subscription.length;
        }
    }

    public void setSubscription(Subscription values[])
    {
        // values must not be null; its references go into a fresh array, so later slot changes in
        // the caller's array do not reach this object.
        int len = values.length;
        subscription = new Subscription[len];
        for (int i = 0; i < len; i++)
        {
            subscription[i] = values[i];

        }

    }

    public Subscription setSubscription(int idx, Subscription value)
    {
        // Needs setSubscription(Subscription[]) to have run with at least idx+1 entries; this
        // never allocates or grows the array.
        subscription[idx] = value;
        return value;
    }
}
