/*
 * Registry lookups offered by an agent, such as finding services for a target and resolving a
 * virtual service name to its WSDL URL; registry faults surface as DispositionReportFaultMessage
 * and other failures as UDDIClientException.
 */
package com.synenia.uddiv3.client.agent.api;

import com.synenia.uddiv3.client.DispositionReportFaultMessage;
import com.synenia.uddiv3.client.ServiceInfos;
import com.synenia.uddiv3.client.exception.UDDIClientException;

import java.util.Collection;

public interface RegistryAgent {
	public ServiceInfos findVirtualServices(String targetName) throws UDDIClientException, DispositionReportFaultMessage;

	public boolean saveMetrics(String virtualServicesName,
			String target, Collection metrics) throws UDDIClientException;

	public String getVirtualServiceWSDLURL(String virtualServiceName)
			throws UDDIClientException, DispositionReportFaultMessage;

}
