/*
 * Base class for receiving the outcome of asynchronous subscription calls: a subclass overrides
 * the result and error methods it cares about, and each default body does nothing, so an outcome
 * with no override is dropped silently.
 */
package com.synenia.uddiv3.client;

import com.synenia.uddiv3.client.subscription.SubscriptionResultsList;
import com.synenia.uddiv3.client.subscription.Subscriptions;

public abstract class UDDI_Subscription_SoapServiceCallbackHandler {
	
	
	/**
	 * Opaque value given by the caller and returned unchanged by getClientData; it is null when
	 * the no-argument constructor is used.
	 */
	protected Object clientData;

	
	public UDDI_Subscription_SoapServiceCallbackHandler(Object clientData) {
		this.clientData = clientData;
	}

	
	public UDDI_Subscription_SoapServiceCallbackHandler() {
		this.clientData = null;
	}

	
	public Object getClientData() {
		return clientData;
	}

	
	public void receiveResultget_subscriptionResults(
			SubscriptionResultsList result) {
	}

	
	public void receiveErrorget_subscriptionResults(Exception e) {
	}

	
	public void receiveResultget_subscriptions(Subscriptions result) {
	}

	
	public void receiveErrorget_subscriptions(Exception e) {
	}

	
	public void receiveResultsave_subscription(Subscriptions result) {
	}

	
	public void receiveErrorsave_subscription(Exception e) {
	}

	
	public void receiveResultdelete_subscription() {
	}

	
	public void receiveErrordelete_subscription(Exception e) {
	}


	
}
