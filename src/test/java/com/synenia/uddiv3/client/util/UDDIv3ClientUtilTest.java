/*
 * Exercises UDDIv3ClientUtil against the shared test registry: an approximate find_service by name
 * prefix, getWSDLURL on a published service and on an empty one, and a catalog message with a
 * parameter filled in.
 */
package com.synenia.uddiv3.client.util;

import static com.synenia.uddiv3.client.example.RegistryExample.name;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.synenia.uddiv3.client.BusinessService;
import com.synenia.uddiv3.client.FindService;
import com.synenia.uddiv3.client.Name;
import com.synenia.uddiv3.client.commons.api.RegistryService;
import com.synenia.uddiv3.client.commons.impl.TestRegistry;
import com.synenia.uddiv3.client.example.RegistryExample;

import org.junit.Test;

public class UDDIv3ClientUtilTest {

	@Test
	public void findsServicesApproximatelyAndTheirWSDLURL() throws Exception {
		RegistryService regService = TestRegistry.newService();
		BusinessService service = RegistryExample.publish(regService, "UtilityService", "http://localhost/Utility?wsdl");
		FindService find = new FindService();
		find.setAuthInfo(regService.getAuthToken());
		// With the approximate find qualifiers, % is a wildcard, so UtilityServ% matches the
		// published UtilityService, and its key must come first in the result.
		find.setName(new Name[] { name("UtilityServ%") });
		find.setFindQualifiers(UDDIv3ClientUtil.getApproximateFindQualifiers());
		assertEquals(service.getServiceKey(), regService.getInquirySoapService().find_service(find)
				.getServiceInfos().getServiceInfo(0).getServiceKey());

		// The expected URL is the wsdlInterface overview URL that RegistryExample.publish put on
		// the service's tModel.
		assertEquals("http://localhost/Utility?wsdl", UDDIv3ClientUtil.getWSDLURL(service, regService));
		// A service with no binding templates has no WSDL tModel to follow, and getWSDLURL gives
		// null.
		assertNull(UDDIv3ClientUtil.getWSDLURL(new BusinessService(), regService));
	}

	@Test
	public void i18MessageFillsInItsParameters() {
		// The given key is substituted into the catalog text for INMUCE0013.
		assertEquals("Not able to fetch the tModel details for uddi:synenia.com:missing",
				UDDIv3ClientUtil.getI18Message("INMUCE0013", new Object[] { "uddi:synenia.com:missing" }));
	}
}
