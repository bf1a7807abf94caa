package com.synenia.uddiv3.client.commons.be;

import com.synenia.uddiv3.client.util.UDDIv3ClientUtil;

import org.apache.axis2.context.ConfigurationContext;

/**
 * This class holds various details about the registry.
 * 
 */
public class RegistryConfiguration {
	/**
	 * Holds the HTTP Protocol
	 */
	private static final String HTTP_PROTOCOL	= "http";
	
	/**
	 * Used to separate protocol and URL.
	 */
	private static final String PROTOCOL_SEPARATOR = "://";
	
	/**
	 * Separates port and host.
	 */
	private static final String PORT_SEPARATOR = ":";
	
	/**
	 * Path to access UDDI registries.
	 */
	private static final String REGISTRY_PATH = "/UddiRegistry/";
	
	/**
	 * Path separator used to construct URLs.
	 */
	private static final String PATH_SEPARATOR = "/";
	/**
	 * Inquiry path
	 */
	private static final String INQUIRY_PATH = "inquiry";
	
	/**
	 * Publish path
	 */
	private static final String PUBLISH_PATH = "publish";
	
	/**
	 * Security path
	 */
	private static final String SECURITY_PATH = "security";
	
	/**
	 * Custody path
	 */
	private static final String CUSTODY_PATH = "custody";
	
	/**
	 * Subscription path
	 */
	private static final String SUBSCRIPTION_PATH = "subscription";
	
	/**
	 * Taxonomy path
	 */
	private static final String TAXONOMY_PATH = "taxonomy";
	
	/**
	 * Host to which the registry is connected.
	 */
	private String host;
	
	/**
	 * PortNumber   to which the client is connected.
	 */
	private String port;
	
	/**
	 * UserId
	 */
	private String userId;
	
	/**
	 * User Credential
	 */
	private String userCred;
	
	/**
	 * URL Protocol
	 */
	private String protocol;
	
	/**
	 * Root context of the UDDI service URLs
	 */
	private String rootContext;
	
	/**
	 * Timeout for transport
	 */
	private long timeout = 0;
	
	/**
	 * Http basic authentication
	 */
	private boolean httpBasicAuth;
	
	/**
	 * Configuration context
	 */
	private ConfigurationContext configurationContext;
	
	/**
	 * Inquiry URL
	 */
	private String inquiryURL = null;
	
	/**
	 * Publish URL
	 */
	private String publishURL = null;
	
	/**
	 * Security URL
	 */
	private String securityURL = null;
	
	/**
	 * Custody URL
	 */
	private String custodyURL = null;
	
	/**
	 * Subscription URL
	 */
	private String subscriptionURL = null;
	
	/**
	 * Taxonomy URL
	 */
	private String taxonomyURL = null;
	
	/**
	 * Constructor that takes in host, port, 
	 * userid, password as arguments.
	 */
	public RegistryConfiguration(String host, String port, 
			String userId, String userCred) {
		// Defaults the protocol to plain http; use a longer constructor for https.
		this(host, port, userId, userCred, HTTP_PROTOCOL);
	}
	
	/**
	 * Constructor that takes in host, port, userid, password
	 * and protocol (http, https) as arguments. 
	 */
	public RegistryConfiguration(String host, String port, String userId,
			String userCred, String protocol) {
		// No root context, so built URLs go straight from host:port to the registry path.
		this(host, port, userId, userCred, protocol, null);
	}
	
	/**
	 * Constructor that takes in host, port, userid, password,
	 * protocol (http, https) and root context as arguments. 
	 */
	public RegistryConfiguration(String host, String port, String userId,
			String userCred, String protocol, String rootContext) {
		// The service URLs are not built here. Each stays null until its getter first builds and
		// caches it from these values.
		this.host = host;
		this.port = port;
		this.userId = userId;
		this.userCred = userCred;
		this.protocol = protocol;
		this.rootContext = rootContext;
	}

	/**
	 * @return the host
	 */
	public String getHost() {
		return host;
	}

	/**
	 * @param host the host to set
	 */
	public void setHost(String host) {
		this.host = host;
		// Host is part of every built URL, so all cached URLs are cleared and rebuilt on next
		// access. This includes a URL that was set explicitly through its setter.
		reset();
	}

	/**
	 * @return the port
	 */
	public String getPort() {
		return port;
	}

	/**
	 * @param port the port to set
	 */
	public void setPort(String port) {
		this.port = port;
		// Port is part of every built URL, so the cached URLs are cleared just as for setHost.
		reset();
	}

	/**
	 * @return the userCred
	 */
	public String getUserCred() {
		return userCred;
	}

	/**
	 * @param userCred the userCred to set
	 */
	public void setUserCred(String userCred) {
		// The credential is not part of any URL, so the cached URLs stay valid.
		this.userCred = userCred;
	}

	/**
	 * @return the userId
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * @param userId the userId to set
	 */
	public void setUserId(String userId) {
		// The user id is not part of any URL, so the cached URLs stay valid.
		this.userId = userId;
	}

	/**
	 * @return the rootContext
	 */
	public String getRootContext() {
		return rootContext;
	}

	/**
	 * @param rootContext the rootContext to set
	 */
	public void setRootContext(String rootContext) {
		this.rootContext = rootContext;
		// The root context is part of every built URL, so the cached URLs are cleared just as for
		// setHost.
		reset();
	}

	/**
	 * @return the securityURL
	 */
	public String getSecurityURL() {
		if (securityURL == null) {
			StringBuffer buff = new StringBuffer(64);
			buff.append(protocol);
			buff.append(PROTOCOL_SEPARATOR);
			buff.append(getHost());
			buff.append(PORT_SEPARATOR);
			buff.append(getPort());
			if (!UDDIv3ClientUtil.isEmpty(rootContext)) {
				buff.append(PATH_SEPARATOR);
				buff.append(rootContext);				
			}
			buff.append(REGISTRY_PATH);			
			buff.append(SECURITY_PATH);
			securityURL = buff.toString();
		}		
		return securityURL;
	}

	/**
	 * @param securityURL the securityURL to set
	 */
	public void setSecurityURL(String securityURL) {
		// An explicit URL replaces the built one until setHost, setPort or setRootContext clears it.
		// Setting null makes the next get rebuild it.
		this.securityURL = securityURL;
	}

	/**
	 * Get the publish URL.
	 * @return Publish URL
	 */
	public String getPublishURL() {
		// Same construction as getSecurityURL, ending in "publish".
		if (publishURL == null) {
			StringBuffer buff = new StringBuffer(64);
			buff.append(protocol);
			buff.append(PROTOCOL_SEPARATOR);
			buff.append(getHost());
			buff.append(PORT_SEPARATOR);
			buff.append(getPort());
			if (!UDDIv3ClientUtil.isEmpty(rootContext)) {
				buff.append(PATH_SEPARATOR);
				buff.append(rootContext);				
			}
			buff.append(REGISTRY_PATH);			
			buff.append(PUBLISH_PATH);
			publishURL = buff.toString();
		}
		return publishURL;
	}

	/**
	 * @param publishURL the publishURL to set
	 */
	public void setPublishURL(String publishURL) {
		this.publishURL = publishURL;
	}

	/**
	 * Get the Inquiry URL
	 * @return Inquiry URL
	 */
	public String getInquiryURL() {
		// Same construction as getSecurityURL, ending in "inquiry".
		if (inquiryURL == null) {
			StringBuffer buff = new StringBuffer(64);
			buff.append(protocol);
			buff.append(PROTOCOL_SEPARATOR);
			buff.append(getHost());
			buff.append(PORT_SEPARATOR);
			buff.append(getPort());
			if (!UDDIv3ClientUtil.isEmpty(rootContext)) {
				buff.append(PATH_SEPARATOR);
				buff.append(rootContext);				
			}
			buff.append(REGISTRY_PATH);			
			buff.append(INQUIRY_PATH);
			inquiryURL = buff.toString();
		}		
		return inquiryURL;
	}

	/**
	 * @param inquiryURL the inquiryURL to set
	 */
	public void setInquiryURL(String inquiryURL) {
		this.inquiryURL = inquiryURL;
	}

	/**
	 * @return the custodyURL
	 */
	public String getCustodyURL() {
		// Same construction as getSecurityURL, ending in "custody".
		if (custodyURL == null) {
			StringBuffer buff = new StringBuffer(64);
			buff.append(protocol);
			buff.append(PROTOCOL_SEPARATOR);
			buff.append(getHost());
			buff.append(PORT_SEPARATOR);
			buff.append(getPort());
			if (!UDDIv3ClientUtil.isEmpty(rootContext)) {
				buff.append(PATH_SEPARATOR);
				buff.append(rootContext);				
			}
			buff.append(REGISTRY_PATH);			
			buff.append(CUSTODY_PATH);
			custodyURL = buff.toString();
		}		
		return custodyURL;
	}

	/**
	 * @param custodyURL the custodyURL to set
	 */
	public void setCustodyURL(String custodyURL) {
		this.custodyURL = custodyURL;
	}

	/**
	 * Get the subscription URL
	 * @return Subscription URL
	 */
	public String getSubscriptionURL() {
		// Same construction as getSecurityURL, ending in "subscription".
		if (subscriptionURL == null) {
			StringBuffer buff = new StringBuffer(64);
			buff.append(protocol);
			buff.append(PROTOCOL_SEPARATOR);
			buff.append(getHost());
			buff.append(PORT_SEPARATOR);
			buff.append(getPort());
			if (!UDDIv3ClientUtil.isEmpty(rootContext)) {
				buff.append(PATH_SEPARATOR);
				buff.append(rootContext);				
			}
			buff.append(REGISTRY_PATH);			
			buff.append(SUBSCRIPTION_PATH);
			subscriptionURL = buff.toString();
		}		
		return subscriptionURL;
	}

	/**
	 * @param subscriptionURL the subscriptionURL to set
	 */
	public void setSubscriptionURL(String subscriptionURL) {
		this.subscriptionURL = subscriptionURL;
	}

	/**
	 * @return the taxonomyURL
	 */
	public String getTaxonomyURL() {
		// Same construction as getSecurityURL, ending in "taxonomy".
		if (taxonomyURL == null) {
			StringBuffer buff = new StringBuffer(64);
			buff.append(protocol);
			buff.append(PROTOCOL_SEPARATOR);
			buff.append(getHost());
			buff.append(PORT_SEPARATOR);
			buff.append(getPort());
			if (!UDDIv3ClientUtil.isEmpty(rootContext)) {
				buff.append(PATH_SEPARATOR);
				buff.append(rootContext);				
			}
			buff.append(REGISTRY_PATH);			
			buff.append(TAXONOMY_PATH);
			taxonomyURL = buff.toString();
		}		
		return taxonomyURL;
	}

	/**
	 * @param taxonomyURL the taxonomyURL to set
	 */
	public void setTaxonomyURL(String taxonomyURL) {
		this.taxonomyURL = taxonomyURL;
	}

	/**
	 * @return the timeout
	 */
	public long getTimeout() {
		return timeout;
	}

	/**
	 * @return the httpBasicAuth
	 */
	public boolean isHttpBasicAuth() {
		return httpBasicAuth;
	}

	/**
	 * @param httpBasicAuth the httpBasicAuth to set
	 */
	public void setHttpBasicAuth(boolean httpBasicAuth) {
		this.httpBasicAuth = httpBasicAuth;
	}

	/**
	 * @param timeout the timeout to set
	 */
	public void setTimeout(long timeout) {
		// Milliseconds. Stubs apply only values above zero, so zero (the default) or a negative
		// value leaves the transport's own timeout.
		this.timeout = timeout;
	}
	
	/**
	 * Get the configuration context
	 * @return
	 */
	public ConfigurationContext getConfigurationContext() {
		return configurationContext;
	}

	/**
	 * Set the configuration context
	 * @param configurationContext
	 */
	public void setConfigurationContext(ConfigurationContext configurationContext) {
		this.configurationContext = configurationContext;
	}

	/**
	 * Clears the cached service URLs so they are rebuilt on next access.
	 */
	private void reset() {
		// Called only from setHost, setPort and setRootContext.
		inquiryURL = null;
		publishURL = null;
		securityURL = null;
		custodyURL = null;
		subscriptionURL = null;
		taxonomyURL = null;
	}

}
