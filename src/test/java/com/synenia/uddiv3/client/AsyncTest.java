/*
 * Checks the asynchronous start calls of each SOAP stub that one RegistryService hands out:
 * security, inquiry, publication, subscription and taxonomy. Each request gets an anonymous
 * callback handler that overrides a single result or error method and puts what it received into a
 * shared queue. The test thread then takes the next outcome with a 30-second wait and asserts on
 * it. Requests go one at a time, each awaited before the next is sent, so every queued item
 * belongs to the request just made.
 */
package com.synenia.uddiv3.client;

import static com.synenia.uddiv3.client.example.RegistryExample.name;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.synenia.uddiv3.client.commons.api.RegistryService;
import com.synenia.uddiv3.client.commons.impl.TestRegistry;
import com.synenia.uddiv3.client.subscription.GetSubscriptions;
import com.synenia.uddiv3.client.subscription.Subscriptions;
import com.synenia.uddiv3.client.taxonomy.ConceptDetail;
import com.synenia.uddiv3.client.taxonomy.GetConceptDetail;
import com.synenia.uddiv3.client.util.UDDIv3ClientUtil;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class AsyncTest {

	/**
	 * Shared by all callbacks and the test thread; a blocking queue lets the test wait for a
	 * result that may arrive on another thread.
	 */
	private final BlockingQueue<Object> outcomes = new LinkedBlockingQueue<Object>();

	@Test
	public void everyStubHandsTheResultToTheCallback() throws Exception {
		RegistryService regService = TestRegistry.newService();
		// This token serves all later requests; the get_authToken call below asks for a separate
		// token and only checks that one comes back.
		String token = regService.getAuthToken();

		GetAuthToken getAuthToken = new GetAuthToken();
		getAuthToken.setUserID(TestRegistry.USER);
		regService.getSecuritySoapService().startget_authToken(getAuthToken,
				new UDDI_Security_SoapServiceCallbackHandler() {
					public void receiveResultget_authToken(AuthToken result) {
						outcomes.add(result.getAuthInfo());
					}
				});
		assertNotNull(next());

		FindService findService = new FindService();
		findService.setAuthInfo(token);
		findService.setName(new Name[] { name("%") });
		// Approximate matching with the "%" name pattern makes this a find-everything query, so
		// any ServiceList counts as success.
		findService.setFindQualifiers(UDDIv3ClientUtil.getApproximateFindQualifiers());
		regService.getInquirySoapService().startfind_service(findService,
				new UDDI_Inquiry_SoapServiceCallbackHandler() {
					public void receiveResultfind_service(ServiceList result) {
						outcomes.add(result);
					}
				});
		assertEquals(ServiceList.class, next().getClass());

		GetRegisteredInfo getRegisteredInfo = new GetRegisteredInfo();
		getRegisteredInfo.setAuthInfo(token);
		getRegisteredInfo.setInfoSelection(InfoSelection.ALL);
		regService.getPublishSoapService().startget_registeredInfo(getRegisteredInfo,
				new UDDI_Publication_SoapServiceCallbackHandler() {
					public void receiveResultget_registeredInfo(RegisteredInfo result) {
						outcomes.add(result);
					}
				});
		assertEquals(RegisteredInfo.class, next().getClass());

		GetSubscriptions getSubscriptions = new GetSubscriptions();
		getSubscriptions.setAuthInfo(token);
		regService.getSubscriptionSoapService().startget_subscriptions(getSubscriptions,
				new UDDI_Subscription_SoapServiceCallbackHandler() {
					public void receiveResultget_subscriptions(Subscriptions result) {
						outcomes.add(result);
					}
				});
		assertEquals(Subscriptions.class, next().getClass());

		GetConceptDetail getConceptDetail = new GetConceptDetail();
		getConceptDetail.setAuthInfo(token);
		getConceptDetail.setConceptKey(new String[] { "uddi:example.org:taxonomy:regions" });
		regService.getTaxonomySoapService().startget_conceptDetail(getConceptDetail,
				new UDDI_Taxonomy_SoapServiceCallbackHandler() {
					public void receiveResultget_conceptDetail(ConceptDetail result) {
						// Only the first concept's code goes to the queue, so the check below is
						// that the regions key resolves to the concept coded "regions".
						outcomes.add(result.getConcept()[0].getCode());
					}
				});
		assertEquals("regions", next());

		DiscardAuthToken discard = new DiscardAuthToken();
		discard.setAuthInfo(token);
		regService.getSecuritySoapService().startdiscard_authToken(discard,
				new UDDI_Security_SoapServiceCallbackHandler() {
					public void receiveResultdiscard_authToken() {
						outcomes.add("discarded");
					}
				});
		assertEquals("discarded", next());
	}

	@Test
	public void registryFaultGoesToTheErrorCallback() throws Exception {
		RegistryService regService = TestRegistry.newService();
		GetServiceDetail getServiceDetail = new GetServiceDetail();
		getServiceDetail.setAuthInfo(regService.getAuthToken());
		getServiceDetail.setServiceKey(new String[] { "uddi:synenia.com:no-such-service" });
		regService.getInquirySoapService().startget_serviceDetail(getServiceDetail,
				new UDDI_Inquiry_SoapServiceCallbackHandler() {
					public void receiveErrorget_serviceDetail(Exception e) {
						outcomes.add(e);
					}
				});
		// Only receiveErrorget_serviceDetail adds to the queue here, so if no error arrives next()
		// returns null after 30 seconds and the test fails with a NullPointerException at
		// getFaultMessage.
		DispositionReportFaultMessage fault = (DispositionReportFaultMessage) next();
		assertEquals(10210, fault.getFaultMessage().getResult(0).getErrno());
	}

	/**
	 * poll returns null on timeout instead of blocking forever, so a callback that never fires
	 * makes the calling assertion fail after 30 seconds.
	 */
	private Object next() throws InterruptedException {
		return outcomes.poll(30, TimeUnit.SECONDS);
	}
}
