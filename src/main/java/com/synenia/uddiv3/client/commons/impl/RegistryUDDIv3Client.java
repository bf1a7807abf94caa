package com.synenia.uddiv3.client.commons.impl;

import com.synenia.uddiv3.client.commons.api.RegistryService;
import com.synenia.uddiv3.client.commons.be.RegistryConfiguration;

/**
 * Base class for creating various UDDI v3 client classes.
 * 
 */
public class RegistryUDDIv3Client {

	/**
	 * Hold all registry connection details
	 */
	protected RegistryConfiguration regConfig  = null;
	
	/**
	 * RegistryService object.
	 */
	protected RegistryService regService       = null;
	
	/**
	 * Constructs new UDDI v3 client with the specified
	 * registry configuration.
	 * @param regConfig
	 */
	public RegistryUDDIv3Client( RegistryConfiguration regConfig ) {
		// Kept by reference, so later setter calls on it are seen here.
		this.regConfig = regConfig;
		// The service is created once, here. Replacing regConfig afterwards does not replace
		// regService.
		this.regService = RegistryService.Factory.newInstance( regConfig );
	}
}
