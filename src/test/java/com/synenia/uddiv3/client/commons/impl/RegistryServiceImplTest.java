/*
 * Exercises RegistryService's connection lifecycle against the test registry and against endpoints
 * that cannot answer. It covers token issue, renewal and discard, root context changes,
 * unreachable and silent servers, a supplied Axis2 ConfigurationContext, and HTTP basic
 * authentication with right and wrong passwords. assertErrno probes a token by sending
 * find_business with it and comparing the fault errno, with 0 meaning no fault.
 */
package com.synenia.uddiv3.client.commons.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.synenia.uddiv3.client.DispositionReportFaultMessage;
import com.synenia.uddiv3.client.FindBusiness;
import com.synenia.uddiv3.client.Name;
import com.synenia.uddiv3.client.commons.api.RegistryService;
import com.synenia.uddiv3.client.commons.be.RegistryConfiguration;
import com.synenia.uddiv3.client.example.RegistryExample;
import com.synenia.uddiv3.client.exception.UDDIClientException;
import com.synenia.uddiv3.client.util.UDDIv3ClientUtil;

import java.net.InetAddress;
import java.net.ServerSocket;

import org.apache.axis2.context.ConfigurationContextFactory;
import org.junit.Test;

import uddistub.UddiRegistryStub;

public class RegistryServiceImplTest {

	@Test
	public void signsInAndOut() throws Exception {
		RegistryService regService = TestRegistry.newService();
		regService.connect();
		String first = regService.getAuthToken();
		assertNotNull(first);
		assertErrno(0, regService, first);
		regService.reConnect();
		String second = regService.getAuthToken();
		assertNotEquals(first, second);

		// disConnect discards the token at the registry, so find_business with it faults;
		// getAuthToken afterwards must not return the discarded token.
		regService.disConnect();
		assertErrno(10110, regService, second);
		assertNotEquals(second, regService.getAuthToken());
	}

	@Test
	public void rootContextChangeReachesTheServiceURLs() throws Exception {
		RegistryConfiguration config = TestRegistry.config();
		config.setRootContext("elsewhere");
		// Reading a URL between the two root context changes checks that a URL computed once is
		// not kept after the context changes; connect succeeds only if the null root context is
		// applied.
		config.getSecurityURL();
		config.setRootContext(null);
		RegistryService.Factory.newInstance(config).connect();
	}

	@Test
	public void unreachableRegistryFailsToConnect() throws Exception {
		RegistryService regService = RegistryService.Factory.newInstance(new RegistryConfiguration(
				"127.0.0.1", String.valueOf(TestRegistry.freePort()), TestRegistry.USER, TestRegistry.PASSWORD));
		try {
			regService.connect();
			fail();
		} catch (UDDIClientException e) {
			assertEquals(UDDIv3ClientUtil.getI18Message("INMUCE0006"), e.getMessage());
		}
	}

	@Test
	public void disconnectWithForgottenTokenOnlyWarns() throws Exception {
		RegistryService regService = TestRegistry.newService();
		String token = regService.getAuthToken();
		// The registry no longer knows the token, so discarding it fails; disConnect must still
		// complete and drop the token.
		TestRegistry.forget(token);
		regService.disConnect();
		assertNotEquals(token, regService.getAuthToken());
	}

	@Test
	public void timeoutEndsACallThatGetsNoAnswer() throws Exception {
		// A backlog of one lets the client's TCP connect succeed while nothing ever reads or
		// answers, so only the 500 ms timeout can end connect; 10 seconds is a loose upper bound.
		try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
			RegistryConfiguration config = new RegistryConfiguration("127.0.0.1",
					String.valueOf(silent.getLocalPort()), TestRegistry.USER, TestRegistry.PASSWORD);
			config.setTimeout(500);
			long start = System.currentTimeMillis();
			try {
				RegistryService.Factory.newInstance(config).connect();
				fail();
			} catch (UDDIClientException e) {
				assertTrue(System.currentTimeMillis() - start < 10000);
			}
		}
	}

	@Test
	public void givenConfigurationContextServesAfterReconnect() throws Exception {
		RegistryConfiguration config = TestRegistry.config();
		// Null repository and configuration paths give a default Axis2 context; reConnect must
		// keep working with this supplied context.
		config.setConfigurationContext(ConfigurationContextFactory.createConfigurationContextFromFileSystem(null, null));
		RegistryService regService = RegistryService.Factory.newInstance(config);
		regService.connect();
		regService.reConnect();
		assertErrno(0, regService, regService.getAuthToken());
		regService.disConnect();
	}

	@Test
	public void httpBasicAuthSendsTheCredentials() throws Exception {
		// Port 0 lets the stub take any free port; it is started with the test user and password,
		// and try-with-resources stops it after both checks.
		try (UddiRegistryStub guarded = UddiRegistryStub.start(0, TestRegistry.USER, TestRegistry.PASSWORD)) {
			String port = String.valueOf(guarded.getPort());
			RegistryConfiguration config = new RegistryConfiguration("127.0.0.1", port, TestRegistry.USER,
					TestRegistry.PASSWORD);
			config.setHttpBasicAuth(true);
			RegistryService.Factory.newInstance(config).connect();

			RegistryConfiguration wrong = new RegistryConfiguration("127.0.0.1", port, TestRegistry.USER, "wrong");
			wrong.setHttpBasicAuth(true);
			try {
				RegistryService.Factory.newInstance(wrong).connect();
				fail();
			} catch (UDDIClientException e) {
				// A rejected password gives the same INMUCE0006 message as an unreachable
				// registry.
				assertEquals(UDDIv3ClientUtil.getI18Message("INMUCE0006"), e.getMessage());
			}
		}
	}

	/** Asserts the errno that find_business with the given token gets; 0 for none. */
	private static void assertErrno(int errno, RegistryService regService, String authToken) throws Exception {
		FindBusiness find = new FindBusiness();
		find.setAuthInfo(authToken);
		find.setName(new Name[] { RegistryExample.name("%") });
		find.setFindQualifiers(UDDIv3ClientUtil.getApproximateFindQualifiers());
		// assertEquals(0, errno) sits inside the try, but its AssertionError is not a
		// DispositionReportFaultMessage and escapes the catch.
		try {
			assertNotNull(regService.getInquirySoapService().find_business(find));
			assertEquals(0, errno);
		} catch (DispositionReportFaultMessage e) {
			assertEquals(errno, e.getFaultMessage().getResult(0).getErrno());
		}
	}
}
