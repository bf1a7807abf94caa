/*
 * Taxonomy operation in two forms: get_conceptDetail blocks and returns the ConceptDetail or
 * throws a registry fault, while startget_conceptDetail reports its outcome through the given
 * callback handler.
 */
package com.synenia.uddiv3.client;

import com.synenia.uddiv3.client.taxonomy.ConceptDetail;
import com.synenia.uddiv3.client.taxonomy.GetConceptDetail;

public interface UDDI_Taxonomy_SoapService {

	
	public ConceptDetail get_conceptDetail(GetConceptDetail getConceptDetail)
			throws java.rmi.RemoteException, DispositionReportFaultMessage;

	
	public void startget_conceptDetail(
			GetConceptDetail getConceptDetail,
			UDDI_Taxonomy_SoapServiceCallbackHandler callback)
			throws java.rmi.RemoteException;

}
