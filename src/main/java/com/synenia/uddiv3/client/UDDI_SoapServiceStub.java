/*
 * Sends the UDDI v3 operations for all subclass stubs. newOperationClient marshals the request
 * into a SOAP 1.1 envelope with the action and timeouts set. call then runs it blocking and read
 * unmarshals the first body element, while start runs it non-blocking and routes the outcome
 * through an AxisCallback. SOAP faults go through toException, which turns a dispositionReport
 * detail into DispositionReportFaultMessage. One JAXB context, built lazily and shared by every
 * stub, serves both marshalling and unmarshalling.
 */
package com.synenia.uddiv3.client;

import java.io.StringWriter;
import java.rmi.RemoteException;
import java.util.function.Consumer;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.util.AXIOMUtil;
import org.apache.axiom.soap.SOAP11Constants;
import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.OperationClient;
import org.apache.axis2.client.Options;
import org.apache.axis2.client.ServiceClient;
import org.apache.axis2.client.Stub;
import org.apache.axis2.client.async.AxisCallback;
import org.apache.axis2.context.ConfigurationContext;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.transport.http.HTTPConstants;
import org.apache.axis2.util.Utils;
import org.apache.axis2.wsdl.WSDLConstants;

/**
 * What the UDDI v3 stubs share: each operation is sent as SOAP 1.1 document/literal over HTTP,
 * with the operation's name as SOAPAction, its request and response bodies bound with JAXB.
 */
public abstract class UDDI_SoapServiceStub extends Stub {

	/**
	 * Shared across all stubs and threads; only getJAXBContext reads or sets it, under the class
	 * lock.
	 */
	private static JAXBContext jaxbContext;

	protected UDDI_SoapServiceStub(ConfigurationContext configurationContext,
			String targetEndpoint) throws AxisFault {
		// _serviceClient is the Stub field that every call and start uses to create operation
		// clients.
		_serviceClient = new ServiceClient(configurationContext, null);
		Options options = _serviceClient.getOptions();
		options.setTo(new EndpointReference(targetEndpoint));
		// Every envelope is SOAP 1.1, which matches the SOAP11 factory used in newOperationClient.
		options.setSoapVersionURI(SOAP11Constants.SOAP_ENVELOPE_NAMESPACE_URI);
	}

	protected <T> T call(String action, Object request, Class<T> responseType)
			throws RemoteException, DispositionReportFaultMessage {
		OperationClient operationClient = newOperationClient(action, request);
		try {
			// true blocks until the response arrives, so the inbound message context is ready on
			// the next line.
			operationClient.execute(true);
			return read(operationClient.getMessageContext(WSDLConstants.MESSAGE_LABEL_IN_VALUE),
					responseType);
		} catch (AxisFault fault) {
			// toException returns either a DispositionReportFaultMessage or the AxisFault itself,
			// and AxisFault is a RemoteException, so one of these two throws always applies.
			Exception e = toException(fault);
			if (e instanceof DispositionReportFaultMessage) {
				throw (DispositionReportFaultMessage) e;
			}
			throw (RemoteException) e;
		} finally {
			// Runs on success and on failure, after the response has been read, to release the
			// HTTP connection.
			_serviceClient.cleanupTransport();
		}
	}

	/**
	 * Sends without blocking; the result goes to onResult, a failure to onError.
	 */
	protected <T> void start(String action, Object request, final Class<T> responseType,
			final Consumer<T> onResult, final Consumer<Exception> onError) throws RemoteException {
		OperationClient operationClient = newOperationClient(action, request);
		// The callback runs later, on whichever thread Axis2 delivers the response on, not on the
		// caller's thread.
		operationClient.setCallback(new AxisCallback() {
			public void onMessage(MessageContext msgContext) {
				T result;
				try {
					result = read(msgContext, responseType);
				} catch (AxisFault e) {
					// An unmarshalling failure is reported as an error, and onResult is then
					// skipped.
					onError.accept(e);
					return;
				}
				onResult.accept(result);
			}

			public void onFault(MessageContext msgContext) {
				onError.accept(toException(Utils.getInboundFaultFromMessageContext(msgContext)));
			}

			public void onError(Exception e) {
				// Only AxisFaults can carry a dispositionReport, so other exceptions go to onError
				// unchanged.
				onError.accept(e instanceof AxisFault ? toException((AxisFault) e) : e);
			}

			public void onComplete() {
			}
		});
		// false returns at once; the callback above must be set before this call.
		operationClient.execute(false);
	}

	private OperationClient newOperationClient(String action, Object request) throws AxisFault {
		// An anonymous out-in operation, so a response is expected for every action, including
		// void ones.
		OperationClient operationClient = _serviceClient.createClient(ServiceClient.ANON_OUT_IN_OP);
		Options options = operationClient.getOptions();
		options.setAction(action);
		// The HTTP transport reads its timeouts from these properties, not from the options'
		// timeout, so the timeout set on the service client's options is handed on here.
		Integer timeout = Integer.valueOf((int) options.getTimeOutInMilliSeconds());
		options.setProperty(HTTPConstants.SO_TIMEOUT, timeout);
		options.setProperty(HTTPConstants.CONNECTION_TIMEOUT, timeout);
		// The request becomes the single child of the body; read on the response side likewise
		// looks only at the first body element.
		SOAPEnvelope envelope = OMAbstractFactory.getSOAP11Factory().getDefaultEnvelope();
		try {
			StringWriter writer = new StringWriter();
			Marshaller marshaller = getJAXBContext().createMarshaller();
			// A fragment has no XML declaration, so the string parses as a single element.
			marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
			marshaller.marshal(request, writer);
			envelope.getBody().addChild(AXIOMUtil.stringToOM(writer.toString()));
		} catch (Exception e) {
			// Marshalling and parsing failures become AxisFaults, which callers receive as
			// RemoteExceptions.
			throw AxisFault.makeFault(e);
		}
		MessageContext messageContext = new MessageContext();
		messageContext.setEnvelope(envelope);
		operationClient.addMessageContext(messageContext);
		return operationClient;
	}

	/**
	 * Reads the response body's element as the given type; a void operation (Void type) reads
	 * nothing.
	 */
	private static <T> T read(MessageContext messageContext, Class<T> responseType) throws AxisFault {
		OMElement element = messageContext.getEnvelope().getBody().getFirstElement();
		// An empty body also yields null, so a non-void caller gets null rather than an exception.
		if (responseType == Void.class || element == null) {
			return null;
		}
		try {
			// The reader without caching consumes the element, so it can be read only once;
			// unmarshal by declared type returns a JAXBElement whose value is the result.
			return getJAXBContext().createUnmarshaller()
					.unmarshal(element.getXMLStreamReaderWithoutCaching(), responseType).getValue();
		} catch (JAXBException e) {
			throw AxisFault.makeFault(e);
		}
	}

	/**
	 * A fault whose detail holds a dispositionReport becomes DispositionReportFaultMessage; any
	 * other stays the AxisFault.
	 */
	private static Exception toException(AxisFault fault) {
		OMElement detail = fault.getDetail();
		// Only the local name is checked, so a dispositionReport detail in any namespace matches.
		if (detail == null || !"dispositionReport".equals(detail.getLocalName())) {
			return fault;
		}
		try {
			DispositionReport report = getJAXBContext().createUnmarshaller()
					.unmarshal(detail.getXMLStreamReader(), DispositionReport.class).getValue();
			DispositionReportFaultMessage message = new DispositionReportFaultMessage(
					fault.getMessage(), fault);
			message.setFaultMessage(report);
			return message;
		} catch (JAXBException e) {
			// An unreadable report falls back to the plain fault rather than losing the error.
			return fault;
		}
	}

	private static synchronized JAXBContext getJAXBContext() throws JAXBException {
		if (jaxbContext == null) {
			// Every request and response type must be reachable from one of these three factories,
			// or marshalling fails with a JAXBException.
			jaxbContext = JAXBContext.newInstance(ObjectFactory.class,
					com.synenia.uddiv3.client.subscription.ObjectFactory.class,
					com.synenia.uddiv3.client.taxonomy.ObjectFactory.class);
		}
		return jaxbContext;
	}
}
