/*
 * Saves a subscription whose filter is a find_service by name, publishes a matching service, and
 * checks that get_subscriptionResults over a time window around the publish reports it. The
 * subscription is then deleted and must drop out of get_subscriptions. A second test reads one
 * taxonomy concept and checks its code, parent key and first child.
 */
package com.synenia.uddiv3.client;

import static com.synenia.uddiv3.client.example.RegistryExample.name;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.synenia.uddiv3.client.commons.api.RegistryService;
import com.synenia.uddiv3.client.commons.impl.TestRegistry;
import com.synenia.uddiv3.client.example.RegistryExample;
import com.synenia.uddiv3.client.subscription.CoveragePeriod;
import com.synenia.uddiv3.client.subscription.DeleteSubscription;
import com.synenia.uddiv3.client.subscription.GetSubscriptionResults;
import com.synenia.uddiv3.client.subscription.GetSubscriptions;
import com.synenia.uddiv3.client.subscription.SaveSubscription;
import com.synenia.uddiv3.client.subscription.Subscription;
import com.synenia.uddiv3.client.subscription.SubscriptionFilter;
import com.synenia.uddiv3.client.taxonomy.Concept;
import com.synenia.uddiv3.client.taxonomy.GetConceptDetail;

import java.util.Calendar;

import org.apache.axis2.databinding.types.Duration;
import org.junit.Test;

public class SubscriptionAndTaxonomyTest {

	@Test
	public void subscriptionReportsWhatWasPublished() throws Exception {
		RegistryService regService = TestRegistry.newService();
		String token = regService.getAuthToken();
		UDDI_Subscription_SoapService subscriptions = regService.getSubscriptionSoapService();
		// The window opens a minute before the test and later closes a minute after the publish,
		// so the coverage period contains the publish despite small clock differences between
		// client and registry.
		Calendar start = Calendar.getInstance();
		start.add(Calendar.MINUTE, -1);

		FindService findService = new FindService();
		findService.setName(new Name[] { name("SubscribedService") });
		SubscriptionFilter filter = new SubscriptionFilter();
		filter.setFindService(findService);
		Subscription subscription = new Subscription();
		subscription.setSubscriptionFilter(filter);
		// The assertion after the save checks that the registry hands back a Duration equal to
		// this one-day interval.
		subscription.setNotificationInterval(new Duration("P1D"));
		SaveSubscription save = new SaveSubscription();
		save.setAuthInfo(token);
		save.setSubscription(new Subscription[] { subscription });
		// The subscription key comes from the registry; the test never sets one.
		Subscription saved = subscriptions.save_subscription(save).getSubscription()[0];
		String subscriptionKey = saved.getSubscriptionKey();
		assertEquals(new Duration("P1D"), saved.getNotificationInterval());

		GetSubscriptions get = new GetSubscriptions();
		get.setAuthInfo(token);
		assertTrue(hasSubscription(subscriptions.get_subscriptions(get).getSubscription(), subscriptionKey));

		// Published after the subscription was saved, so it is a change the subscription should
		// report; its name matches the filter's exact name.
		String serviceKey = RegistryExample.publish(regService, "SubscribedService", "http://localhost/Subscribed?wsdl")
				.getServiceKey();
		Calendar end = Calendar.getInstance();
		end.add(Calendar.MINUTE, 1);
		CoveragePeriod period = new CoveragePeriod();
		period.setStartPoint(start);
		period.setEndPoint(end);
		GetSubscriptionResults getResults = new GetSubscriptionResults();
		getResults.setAuthInfo(token);
		getResults.setSubscriptionKey(subscriptionKey);
		getResults.setCoveragePeriod(period);
		// Only the first service info is checked, so the new service is expected to be the sole or
		// first match in the window.
		assertEquals(serviceKey, subscriptions.get_subscriptionResults(getResults).getServiceList().getServiceInfos()
				.getServiceInfo(0).getServiceKey());

		DeleteSubscription delete = new DeleteSubscription();
		delete.setAuthInfo(token);
		delete.setSubscriptionKey(new String[] { subscriptionKey });
		subscriptions.delete_subscription(delete);
		assertFalse(hasSubscription(subscriptions.get_subscriptions(get).getSubscription(), subscriptionKey));
	}

	@Test
	public void taxonomyGivesConceptWithItsChildren() throws Exception {
		RegistryService regService = TestRegistry.newService();
		GetConceptDetail get = new GetConceptDetail();
		get.setAuthInfo(regService.getAuthToken());
		// Children come back as concept infos inside the concept itself, so no second lookup is
		// needed to reach Germany.
		get.setConceptKey(new String[] { "uddi:example.org:taxonomy:europe" });
		Concept concept = regService.getTaxonomySoapService().get_conceptDetail(get).getConcept()[0];
		assertEquals("EU", concept.getCode());
		assertEquals("uddi:example.org:taxonomy:regions", concept.getParentKey());
		assertEquals("Germany", concept.getConceptInfos().getConceptInfo()[0].getName().getValue());
	}

	/**
	 * Linear scan by key; the order of the returned subscriptions is not relied on.
	 */
	private static boolean hasSubscription(Subscription[] subscriptions, String subscriptionKey) {
		for (Subscription subscription : subscriptions) {
			if (subscriptionKey.equals(subscription.getSubscriptionKey())) {
				return true;
			}
		}
		return false;
	}
}
