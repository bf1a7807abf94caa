/*
 * Callback base for startget_conceptDetail: subclasses override the result or error method, whose
 * default bodies do nothing, and can read back the clientData supplied at construction.
 */
package com.synenia.uddiv3.client;

import com.synenia.uddiv3.client.taxonomy.ConceptDetail;

public abstract class UDDI_Taxonomy_SoapServiceCallbackHandler {

	
	protected Object clientData;

	
	public UDDI_Taxonomy_SoapServiceCallbackHandler(Object clientData) {
		this.clientData = clientData;
	}

	
	public UDDI_Taxonomy_SoapServiceCallbackHandler() {
		this.clientData = null;
	}

	
	public Object getClientData() {
		return clientData;
	}

	
	public void receiveResultget_conceptDetail(ConceptDetail result) {
	}

	
	public void receiveErrorget_conceptDetail(Exception e) {
	}
}
