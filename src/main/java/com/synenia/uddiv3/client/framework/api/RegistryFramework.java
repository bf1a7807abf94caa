package com.synenia.uddiv3.client.framework.api;

import com.synenia.uddiv3.client.DispositionReportFaultMessage;
import com.synenia.uddiv3.client.exception.UDDIClientException;

import java.util.Date;

/**
 * The interface for specific registry. 
 * Through this interface, we can obtain the implementation of some specific operation  
 * for some framework
 *
 */
public interface RegistryFramework {
	/**
	 * Get the service last modified date
	 * @param serviceKey
	 * @return the last modification date for specific service
	 * @throws UDDIClientException
	 * @throws DispositionReportFaultMessage
	 */
	public Date getServiceModifiedDate(String serviceKey) throws UDDIClientException, DispositionReportFaultMessage;
}
