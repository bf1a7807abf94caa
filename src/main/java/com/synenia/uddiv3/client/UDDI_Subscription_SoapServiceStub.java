/*
 * Sends the four UDDI v3 subscription operations, each in a blocking form and a callback form,
 * through the call and start helpers of UDDI_SoapServiceStub. Each method wraps its request with
 * this package's subscription ObjectFactory, so the root elements carry the subscription names. It
 * names the SOAP action and the response class to unmarshal. Faults carrying a dispositionReport
 * surface as DispositionReportFaultMessage in the blocking form and as the error argument in the
 * callback form.
 */
package com.synenia.uddiv3.client;

import com.synenia.uddiv3.client.subscription.DeleteSubscription;
import com.synenia.uddiv3.client.subscription.GetSubscriptionResults;
import com.synenia.uddiv3.client.subscription.GetSubscriptions;
import com.synenia.uddiv3.client.subscription.SaveSubscription;
import com.synenia.uddiv3.client.subscription.SubscriptionResultsList;
import com.synenia.uddiv3.client.subscription.Subscriptions;
import com.synenia.uddiv3.client.subscription.ObjectFactory;

import java.rmi.RemoteException;

import org.apache.axis2.AxisFault;
import org.apache.axis2.context.ConfigurationContext;

/**
 * Axis2 stub of the UDDI v3 subscription API.
 */
public class UDDI_Subscription_SoapServiceStub extends UDDI_SoapServiceStub implements UDDI_Subscription_SoapService {

	/**
	 * This is the subscription package's ObjectFactory, imported above, not the client package's
	 * one; its elements are known to the shared JAXB context.
	 */
	private static final ObjectFactory FACTORY = new ObjectFactory();

	public UDDI_Subscription_SoapServiceStub(ConfigurationContext configurationContext, String targetEndpoint)
			throws AxisFault {
		super(configurationContext, targetEndpoint);
	}

	public UDDI_Subscription_SoapServiceStub(String targetEndpoint) throws AxisFault {
		// A null context is handed on to the shared constructor and then to ServiceClient.
		this(null, targetEndpoint);
	}

	public SubscriptionResultsList get_subscriptionResults(GetSubscriptionResults getSubscriptionResults)
			throws RemoteException, DispositionReportFaultMessage {
		// The result holds one chunk of results; its chunkToken, when present, goes into the next
		// request to fetch more.
		return call("get_subscriptionResults", FACTORY.createGetSubscriptionResults(getSubscriptionResults), SubscriptionResultsList.class);
	}

	public void startget_subscriptionResults(GetSubscriptionResults getSubscriptionResults,
			final UDDI_Subscription_SoapServiceCallbackHandler callback) throws RemoteException {
		start("get_subscriptionResults", FACTORY.createGetSubscriptionResults(getSubscriptionResults), SubscriptionResultsList.class,
				callback::receiveResultget_subscriptionResults, callback::receiveErrorget_subscriptionResults);
	}

	public Subscriptions get_subscriptions(GetSubscriptions getSubscriptions)
			throws RemoteException, DispositionReportFaultMessage {
		return call("get_subscriptions", FACTORY.createGetSubscriptions(getSubscriptions), Subscriptions.class);
	}

	public void startget_subscriptions(GetSubscriptions getSubscriptions,
			final UDDI_Subscription_SoapServiceCallbackHandler callback) throws RemoteException {
		start("get_subscriptions", FACTORY.createGetSubscriptions(getSubscriptions), Subscriptions.class,
				callback::receiveResultget_subscriptions, callback::receiveErrorget_subscriptions);
	}

	public Subscriptions save_subscription(SaveSubscription saveSubscription)
			throws RemoteException, DispositionReportFaultMessage {
		// save_subscription replies with the same Subscriptions type as get_subscriptions, here
		// holding the saved entries.
		return call("save_subscription", FACTORY.createSaveSubscription(saveSubscription), Subscriptions.class);
	}

	public void startsave_subscription(SaveSubscription saveSubscription,
			final UDDI_Subscription_SoapServiceCallbackHandler callback) throws RemoteException {
		start("save_subscription", FACTORY.createSaveSubscription(saveSubscription), Subscriptions.class,
				callback::receiveResultsave_subscription, callback::receiveErrorsave_subscription);
	}

	public void delete_subscription(DeleteSubscription deleteSubscription)
			throws RemoteException, DispositionReportFaultMessage {
		// Void.class skips reading the reply body, so the method returns nothing even when a body
		// arrives.
		call("delete_subscription", FACTORY.createDeleteSubscription(deleteSubscription), Void.class);
	}

	public void startdelete_subscription(DeleteSubscription deleteSubscription,
			final UDDI_Subscription_SoapServiceCallbackHandler callback) throws RemoteException {
		// The ignored r is always null for Void.class, so only the no-argument result method is
		// called.
		start("delete_subscription", FACTORY.createDeleteSubscription(deleteSubscription), Void.class,
				r -> callback.receiveResultdelete_subscription(), callback::receiveErrordelete_subscription);
	}
}
