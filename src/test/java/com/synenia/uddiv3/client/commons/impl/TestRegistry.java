package com.synenia.uddiv3.client.commons.impl;

import com.synenia.uddiv3.client.DiscardAuthToken;
import com.synenia.uddiv3.client.commons.api.RegistryService;
import com.synenia.uddiv3.client.commons.be.RegistryConfiguration;

import java.net.ServerSocket;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;

import uddistub.UddiRegistryStub;

/**
 * The stand-in registry that the tests talk to, started once on a free loopback port.
 */
public final class TestRegistry {

	public static final String USER = "publisher";
	public static final String PASSWORD = "secret";

	private static UddiRegistryStub registry;

	private TestRegistry() {
	}

	public static synchronized int port() throws Exception {
		if (registry == null) {
			registry = UddiRegistryStub.start(0);
		}
		return registry.getPort();
	}

	public static RegistryConfiguration config() throws Exception {
		return new RegistryConfiguration("127.0.0.1", String.valueOf(port()), USER, PASSWORD);
	}

	public static RegistryService newService() throws Exception {
		return RegistryService.Factory.newInstance(config());
	}

	/** A loopback port that nothing listens on. */
	public static int freePort() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	/** Ends the client's session in the registry, behind its back: errno 10110 from then on. */
	public static void expire(Object agentOrFramework) throws Exception {
		expire(((RegistryUDDIv3Client) agentOrFramework).regService);
	}

	/** Ends the token's session in the registry, behind the service's back: errno 10110 from then on. */
	public static void expire(RegistryService regService) throws Exception {
		DiscardAuthToken discard = new DiscardAuthToken();
		discard.setAuthInfo(regService.getAuthToken());
		regService.getSecuritySoapService().discard_authToken(discard);
	}

	/** Makes the registry forget the token altogether: errno 10120 from then on. */
	public static void forget(String authToken) throws Exception {
		try (Connection connection = DriverManager.getConnection("jdbc:derby:memory:juddi");
				PreparedStatement delete = connection.prepareStatement(
						"DELETE FROM j3_auth_token WHERE auth_token = ?")) {
			delete.setString(1, authToken);
			if (delete.executeUpdate() != 1) {
				throw new IllegalStateException("no such token " + authToken);
			}
		}
	}
}
