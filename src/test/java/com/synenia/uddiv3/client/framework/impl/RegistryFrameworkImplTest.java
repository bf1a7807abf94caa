/*
 * Checks that RegistryFramework.getServiceModifiedDate reports the same date as the
 * modifiedIncludingChildren field of get_operationalInfo for a freshly published service. It then
 * discards the framework's session in the registry and checks that the framework still returns
 * that date.
 */
package com.synenia.uddiv3.client.framework.impl;

import static org.junit.Assert.assertEquals;

import com.synenia.uddiv3.client.GetOperationalInfo;
import com.synenia.uddiv3.client.commons.api.RegistryService;
import com.synenia.uddiv3.client.commons.impl.TestRegistry;
import com.synenia.uddiv3.client.example.RegistryExample;
import com.synenia.uddiv3.client.framework.api.RegistryFramework;

import java.util.Date;

import org.junit.Test;

public class RegistryFrameworkImplTest {

	@Test
	public void modifiedDateIsTheServiceModifiedIncludingChildren() throws Exception {
		RegistryService regService = TestRegistry.newService();
		String serviceKey = RegistryExample.publish(regService, "DatedService", "http://localhost/Dated?wsdl")
				.getServiceKey();
		RegistryFramework framework = regService.getRegistryFramework();
		assertEquals(modifiedIncludingChildren(regService, serviceKey), framework.getServiceModifiedDate(serviceKey));

		// After this the registry answers the old token with errno 10110, so the second assertion
		// needs the framework call to succeed anyway.
		TestRegistry.expire(framework);
		assertEquals(modifiedIncludingChildren(regService, serviceKey), framework.getServiceModifiedDate(serviceKey));
	}

	/**
	 * Asks the inquiry port for the operational info of one key and takes element 0, the only one
	 * requested.
	 */
	private static Date modifiedIncludingChildren(RegistryService regService, String serviceKey) throws Exception {
		GetOperationalInfo get = new GetOperationalInfo();
		get.setAuthInfo(regService.getAuthToken());
		get.setEntityKey(new String[] { serviceKey });
		return regService.getInquirySoapService().get_operationalInfo(get).getOperationalInfo(0)
				.getModifiedIncludingChildren().getTime();
	}
}
