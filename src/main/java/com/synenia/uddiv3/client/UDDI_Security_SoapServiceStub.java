/*
 * Sends the UDDI v3 security operations, get_authToken and discard_authToken, through the call and
 * start helpers inherited from UDDI_SoapServiceStub. Each method wraps its request in a JAXB
 * element from the factory, names the SOAP action and gives the expected response type. A blocking
 * variant returns or throws, and its start variant hands the outcome to the callback handler.
 */
package com.synenia.uddiv3.client;

import java.rmi.RemoteException;

import org.apache.axis2.AxisFault;
import org.apache.axis2.context.ConfigurationContext;

/**
 * Axis2 stub of the UDDI v3 security API.
 */
public class UDDI_Security_SoapServiceStub extends UDDI_SoapServiceStub implements UDDI_Security_SoapService {

	/**
	 * One factory is shared by all instances; it only wraps request objects in their JAXB root
	 * elements.
	 */
	private static final ObjectFactory FACTORY = new ObjectFactory();

	public UDDI_Security_SoapServiceStub(ConfigurationContext configurationContext, String targetEndpoint)
			throws AxisFault {
		super(configurationContext, targetEndpoint);
	}

	public UDDI_Security_SoapServiceStub(String targetEndpoint) throws AxisFault {
		// A null configuration context is passed on to the shared constructor, which gives it to
		// ServiceClient.
		this(null, targetEndpoint);
	}

	public AuthToken get_authToken(GetAuthToken getAuthToken)
			throws RemoteException, DispositionReportFaultMessage {
		return call("get_authToken", FACTORY.createGetAuthToken(getAuthToken), AuthToken.class);
	}

	public void startget_authToken(GetAuthToken getAuthToken,
			final UDDI_Security_SoapServiceCallbackHandler callback) throws RemoteException {
		start("get_authToken", FACTORY.createGetAuthToken(getAuthToken), AuthToken.class,
				callback::receiveResultget_authToken, callback::receiveErrorget_authToken);
	}

	public void discard_authToken(DiscardAuthToken discardAuthToken)
			throws RemoteException, DispositionReportFaultMessage {
		// Void.class makes read return null without parsing the body, so no result is kept here.
		call("discard_authToken", FACTORY.createDiscardAuthToken(discardAuthToken), Void.class);
	}

	public void startdiscard_authToken(DiscardAuthToken discardAuthToken,
			final UDDI_Security_SoapServiceCallbackHandler callback) throws RemoteException {
		// r is always null because read returns null for Void.class, so the lambda drops it and
		// calls the no-argument result method.
		start("discard_authToken", FACTORY.createDiscardAuthToken(discardAuthToken), Void.class,
				r -> callback.receiveResultdiscard_authToken(), callback::receiveErrordiscard_authToken);
	}
}
