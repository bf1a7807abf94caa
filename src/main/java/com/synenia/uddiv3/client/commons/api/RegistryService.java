/*
 * Contract for a UDDI v3 registry connection: it hands out the security, inquiry, publication,
 * taxonomy and subscription SOAP ports and the higher-level agent and framework, and it manages
 * the auth token through connect, reConnect and disConnect. RegistryAgentImpl, for example, calls
 * connect before reading getAuthToken and calls reConnect when a fault reports an expired token.
 */
package com.synenia.uddiv3.client.commons.api;

import com.synenia.uddiv3.client.DispositionReportFaultMessage;
import com.synenia.uddiv3.client.UDDI_Inquiry_SoapService;
import com.synenia.uddiv3.client.UDDI_Publication_SoapService;
import com.synenia.uddiv3.client.UDDI_Security_SoapService;
import com.synenia.uddiv3.client.UDDI_Subscription_SoapService;
import com.synenia.uddiv3.client.UDDI_Taxonomy_SoapService;
import com.synenia.uddiv3.client.agent.api.RegistryAgent;
import com.synenia.uddiv3.client.commons.be.RegistryConfiguration;
import com.synenia.uddiv3.client.commons.impl.RegistryServiceImpl;
import com.synenia.uddiv3.client.exception.UDDIClientException;
import com.synenia.uddiv3.client.framework.api.RegistryFramework;

public interface RegistryService {
	public UDDI_Security_SoapService getSecuritySoapService() throws UDDIClientException;
	
	
	public UDDI_Inquiry_SoapService getInquirySoapService() throws UDDIClientException;
	
	
	public UDDI_Publication_SoapService getPublishSoapService() throws UDDIClientException;
	
	
	public UDDI_Taxonomy_SoapService getTaxonomySoapService() throws UDDIClientException;
	
	
	public UDDI_Subscription_SoapService getSubscriptionSoapService() throws UDDIClientException;
	
	
	public RegistryAgent getRegistryAgent();
	
	
	public RegistryFramework getRegistryFramework();
	
	
	public String getAuthToken() throws UDDIClientException, DispositionReportFaultMessage;
	
	
	public void connect() throws UDDIClientException, DispositionReportFaultMessage;
	
	
	/**
	 * The agent calls this after an expired-token fault and before it retries the failed request.
	 */
	public void reConnect() throws UDDIClientException, DispositionReportFaultMessage;
	
	
	public void disConnect()  throws UDDIClientException, DispositionReportFaultMessage;
	
	
	/**
	 * Static entry point: each newInstance call builds a new RegistryServiceImpl from the given
	 * configuration, and nothing is cached or reused here.
	 */
	public static final class Factory {
        
        public static RegistryService newInstance(RegistryConfiguration regConfig) {
            return new RegistryServiceImpl(regConfig);
        }
    }
}
