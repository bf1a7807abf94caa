/*
 * Checks the RegistryAgent that a RegistryService hands out: finding a published service among the
 * virtual services and looking up its WSDL URL, doing the same after TestRegistry.expire has acted
 * on the agent, and reporting an unreachable inquiry endpoint as a UDDIClientException.
 */
package com.synenia.uddiv3.client.agent.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.synenia.uddiv3.client.ServiceInfo;
import com.synenia.uddiv3.client.agent.api.RegistryAgent;
import com.synenia.uddiv3.client.commons.api.RegistryService;
import com.synenia.uddiv3.client.commons.be.RegistryConfiguration;
import com.synenia.uddiv3.client.commons.impl.TestRegistry;
import com.synenia.uddiv3.client.example.RegistryExample;
import com.synenia.uddiv3.client.exception.UDDIClientException;
import com.synenia.uddiv3.client.util.UDDIv3ClientUtil;

import org.junit.Test;

public class RegistryAgentImplTest {

	@Test
	public void findsVirtualServicesAndTheirWSDL() throws Exception {
		RegistryService regService = TestRegistry.newService();
		String serviceKey = RegistryExample.publish(regService, "AgentService", "http://localhost/AgentService?wsdl")
				.getServiceKey();
		RegistryAgent agent = regService.getRegistryAgent();
		// Exactly one match is required, so the service must be found and not listed twice.
		assertEquals(1, count(agent, serviceKey));
		assertEquals("http://localhost/AgentService?wsdl", agent.getVirtualServiceWSDLURL("AgentService"));
		assertNull(agent.getVirtualServiceWSDLURL("NoSuchVirtualService"));
	}

	@Test
	public void expiredTokenReconnectsAndRetries() throws Exception {
		RegistryService regService = TestRegistry.newService();
		String serviceKey = RegistryExample.publish(regService, "RetriedService", "http://localhost/Retried?wsdl")
				.getServiceKey();
		RegistryAgent agent = regService.getRegistryAgent();
		// After expiry the call must still succeed, so the agent is expected to reconnect and
		// retry; the second expire checks that the WSDL lookup does the same.
		TestRegistry.expire(agent);
		assertEquals(1, count(agent, serviceKey));
		TestRegistry.expire(agent);
		assertEquals("http://localhost/Retried?wsdl", agent.getVirtualServiceWSDLURL("RetriedService"));
	}

	@Test
	public void transportFailureWhileFindingIsAClientException() throws Exception {
		RegistryConfiguration config = TestRegistry.config();
		// Only the inquiry URL points at a port from TestRegistry.freePort, so the failure happens
		// while finding and is reported with message INMUCE0009 naming the target.
		config.setInquiryURL("http://127.0.0.1:" + TestRegistry.freePort() + "/UddiRegistry/inquiry");
		try {
			RegistryService.Factory.newInstance(config).getRegistryAgent().findVirtualServices("AnyTarget");
			fail();
		} catch (UDDIClientException e) {
			assertEquals(UDDIv3ClientUtil.getI18Message("INMUCE0009", new Object[] { "AnyTarget" }), e.getMessage());
		}
	}

	/** How often the service is among the virtual services found. */
	private static int count(RegistryAgent agent, String serviceKey) throws Exception {
		// Counts matches instead of stopping at the first, so a duplicate shows as a count above
		// one.
		int count = 0;
		for (ServiceInfo info : agent.findVirtualServices("AnyTarget").getServiceInfo()) {
			if (serviceKey.equals(info.getServiceKey())) {
				count++;
			}
		}
		return count;
	}
}
