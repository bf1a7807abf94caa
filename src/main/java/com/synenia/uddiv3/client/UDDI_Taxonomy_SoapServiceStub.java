/*
 * Sends the single UDDI v3 taxonomy operation, get_conceptDetail, in a blocking form and a
 * callback form through the call and start helpers of UDDI_SoapServiceStub. The request is wrapped
 * by the taxonomy package's ObjectFactory and the reply is unmarshalled as ConceptDetail.
 */
package com.synenia.uddiv3.client;

import com.synenia.uddiv3.client.taxonomy.ConceptDetail;
import com.synenia.uddiv3.client.taxonomy.GetConceptDetail;
import com.synenia.uddiv3.client.taxonomy.ObjectFactory;

import java.rmi.RemoteException;

import org.apache.axis2.AxisFault;
import org.apache.axis2.context.ConfigurationContext;

/**
 * Axis2 stub of the UDDI v3 taxonomy API.
 */
public class UDDI_Taxonomy_SoapServiceStub extends UDDI_SoapServiceStub implements UDDI_Taxonomy_SoapService {

	/**
	 * The taxonomy package's ObjectFactory, one of the three factories in the shared JAXB context.
	 */
	private static final ObjectFactory FACTORY = new ObjectFactory();

	public UDDI_Taxonomy_SoapServiceStub(ConfigurationContext configurationContext, String targetEndpoint)
			throws AxisFault {
		super(configurationContext, targetEndpoint);
	}

	public UDDI_Taxonomy_SoapServiceStub(String targetEndpoint) throws AxisFault {
		this(null, targetEndpoint);
	}

	public ConceptDetail get_conceptDetail(GetConceptDetail getConceptDetail)
			throws RemoteException, DispositionReportFaultMessage {
		// A dispositionReport fault is thrown as DispositionReportFaultMessage, and any other
		// fault as a RemoteException.
		return call("get_conceptDetail", FACTORY.createGetConceptDetail(getConceptDetail), ConceptDetail.class);
	}

	public void startget_conceptDetail(GetConceptDetail getConceptDetail,
			final UDDI_Taxonomy_SoapServiceCallbackHandler callback) throws RemoteException {
		start("get_conceptDetail", FACTORY.createGetConceptDetail(getConceptDetail), ConceptDetail.class,
				callback::receiveResultget_conceptDetail, callback::receiveErrorget_conceptDetail);
	}
}
