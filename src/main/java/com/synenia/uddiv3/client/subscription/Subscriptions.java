/*
 * Wraps a list of Subscription objects as the subscriptions type and nothing else. Bulk reads
 * return a copy of the stored array, while indexed reads and writes go to it directly.
 */
package com.synenia.uddiv3.client.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriptions", propOrder = { "subscription" })
public class Subscriptions
{

    protected Subscription subscription[];

    public Subscriptions()
    {
    }

    // An unset array reads as empty; otherwise the copy still shares the element references.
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

    // values must not be null; the new array detaches this object from later changes to the
    // caller's array.
    public void setSubscription(Subscription values[])
    {
        int len = values.length;
        subscription = new Subscription[len];
        for (int i = 0; i < len; i++)
        {
            subscription[i] = values[i];

        }

    }

    // Only replaces an existing slot: the array must already be set and idx must be below its
    // length.
    public Subscription setSubscription(int idx, Subscription value)
    {
        subscription[idx] = value;
        return value;
    }
}
