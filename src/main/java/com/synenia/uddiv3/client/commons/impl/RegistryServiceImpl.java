/*
 * Hands out Axis2 SOAP stubs for the security, inquiry, publication, subscription and taxonomy
 * services of one registry configuration, building each stub on first use from the URL the
 * configuration derives and applying its timeout and HTTP basic authentication settings. connect
 * fetches an auth token through the security stub and keeps it until disConnect or reConnect
 * clears it, and getAuthToken calls connect on demand. disConnect and reConnect first clean up and
 * null the stubs, so the next getter builds a fresh stub from the configuration's current values.
 * Agents and frameworks are cached in static maps shared by every instance and keyed by the
 * configuration object.
 */
package com.synenia.uddiv3.client.commons.impl;

import com.synenia.uddiv3.client.AuthToken;
import com.synenia.uddiv3.client.DiscardAuthToken;
import com.synenia.uddiv3.client.DispositionReport;
import com.synenia.uddiv3.client.DispositionReportFaultMessage;
import com.synenia.uddiv3.client.ErrInfo;
import com.synenia.uddiv3.client.GetAuthToken;
import com.synenia.uddiv3.client.Result;
import com.synenia.uddiv3.client.UDDI_Inquiry_SoapService;
import com.synenia.uddiv3.client.UDDI_Inquiry_SoapServiceStub;
import com.synenia.uddiv3.client.UDDI_Publication_SoapService;
import com.synenia.uddiv3.client.UDDI_Publication_SoapServiceStub;
import com.synenia.uddiv3.client.UDDI_Security_SoapService;
import com.synenia.uddiv3.client.UDDI_Security_SoapServiceStub;
import com.synenia.uddiv3.client.UDDI_Subscription_SoapService;
import com.synenia.uddiv3.client.UDDI_Subscription_SoapServiceStub;
import com.synenia.uddiv3.client.UDDI_Taxonomy_SoapService;
import com.synenia.uddiv3.client.UDDI_Taxonomy_SoapServiceStub;
import com.synenia.uddiv3.client.agent.api.RegistryAgent;
import com.synenia.uddiv3.client.agent.impl.RegistryAgentImpl;
import com.synenia.uddiv3.client.commons.api.RegistryService;
import com.synenia.uddiv3.client.commons.be.RegistryConfiguration;
import com.synenia.uddiv3.client.exception.UDDIClientException;
import com.synenia.uddiv3.client.framework.api.RegistryFramework;
import com.synenia.uddiv3.client.framework.impl.RegistryFrameworkImpl;
import com.synenia.uddiv3.client.util.UDDIv3ClientConstants;
import com.synenia.uddiv3.client.util.UDDIv3ClientUtil;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis2.AxisFault;
import org.apache.axis2.client.Options;
import org.apache.axis2.client.Stub;
import org.apache.axis2.transport.http.HTTPConstants;
import org.apache.axis2.transport.http.HttpTransportProperties;
import org.apache.log4j.Logger;

/**
 * This class is used to provide handle to various services.
 * 
 */
public class RegistryServiceImpl implements RegistryService,	UDDIv3ClientConstants {
	
	/**
	 * Used only by disConnect and reConnect, to record a failed stub cleanup at debug level and an
	 * invalid token at warn level.
	 */
	private static Logger s_logger = Logger.getLogger(RegistryServiceImpl.class);
	
	// All services
	private UDDI_Security_SoapService SECURITY_SERVICE = null;
	/**
	 * Stubs belong to this instance and are created on first get, then reused. cleanupStubs nulls
	 * these fields, so the next get creates a new stub.
	 */
	private UDDI_Inquiry_SoapService INQUIRY_SERVICE = null;
	private UDDI_Publication_SoapService PUBLISH_SERVICE = null;
	private UDDI_Subscription_SoapService SUBSCRIPTION_SERVICE = null;
	private UDDI_Taxonomy_SoapService TAXONOMY_SERVICE = null;
	
	/**
	 * Static, so shared by all instances. RegistryConfiguration defines no equals or hashCode, so
	 * keys match by identity: two services built from the same configuration object share one
	 * agent, while separate objects with equal values each get their own. This class never removes
	 * entries.
	 */
	private static Map<RegistryConfiguration, RegistryAgent> REGISTRY_AGENT_MAP 
		= new HashMap<RegistryConfiguration, RegistryAgent>();
	
	/**
	 * Keyed and shared in the same way as the agent map, by configuration identity.
	 */
	private static Map<RegistryConfiguration, RegistryFramework> REGISTRY_FRAMEWORK_MAP 
		= new HashMap<RegistryConfiguration, RegistryFramework>();
	
	/**
	 * Holds the registry configuration
	 */
	private RegistryConfiguration regConfig = null ;
	
	/**
	 * AuthToken
	 */
	private String authToken = null;
	
	/**
	 * Construtor
	 */
	public RegistryServiceImpl( RegistryConfiguration regConfig ) {
		// Only the reference is stored. Later setter calls on the configuration affect stubs built
		// after them, but not stubs already cached here.
		this.regConfig = regConfig;
	}

	public UDDI_Security_SoapService getSecuritySoapService() throws UDDIClientException {
		try {
			// The URL is read from the configuration only at creation time, so a changed host or
			// port reaches this stub only after cleanupStubs has nulled it.
			if( SECURITY_SERVICE == null ) {
				// With a configuration context the stub is built on it; otherwise the
				// single-argument stub constructor is used.
				if (regConfig.getConfigurationContext() != null) {
					SECURITY_SERVICE = new UDDI_Security_SoapServiceStub( regConfig.getConfigurationContext(),
							regConfig.getSecurityURL() );
				} else {
					SECURITY_SERVICE = new UDDI_Security_SoapServiceStub( regConfig.getSecurityURL() );
				}				
				// A timeout of zero (the default) or less leaves the client's own timeout
				// unchanged. A value of 30000, for example, sets 30 seconds, since the value is
				// passed as milliseconds.
				if (regConfig.getTimeout() > 0) {
					Options options = ((UDDI_Security_SoapServiceStub) SECURITY_SERVICE)._getServiceClient().getOptions();
					options.setTimeOutInMilliSeconds(regConfig.getTimeout());
					((UDDI_Security_SoapServiceStub) SECURITY_SERVICE)._getServiceClient().setOptions(options);
				}
				// Runs after the timeout step, and both steps edit the same client Options, so
				// neither overwrites the other.
				enableHttpBasicAuth( (UDDI_Security_SoapServiceStub)SECURITY_SERVICE, regConfig);
			}			
			return( SECURITY_SERVICE );
		} catch (AxisFault e) {
			// If the stub constructor throws, the field is still null, so the next call tries
			// again to build the stub.
			throw new UDDIClientException(UDDIv3ClientUtil.getI18Message(MSG_ERROR_WHILE_CREATING_SECURITY_SOAP_SERVICE_STUB), e);
		} 
	}

	/**
	 * Follows the same steps as getSecuritySoapService, using the inquiry URL.
	 */
	public UDDI_Inquiry_SoapService getInquirySoapService() throws UDDIClientException {
		try {
			if( INQUIRY_SERVICE == null ) {
				if (regConfig.getConfigurationContext() != null) {
					INQUIRY_SERVICE = new UDDI_Inquiry_SoapServiceStub( regConfig.getConfigurationContext(),
							regConfig.getInquiryURL() );
				} else {
					INQUIRY_SERVICE = new UDDI_Inquiry_SoapServiceStub( regConfig.getInquiryURL() );
				}
				if (regConfig.getTimeout() > 0) {
					Options options = ((UDDI_Inquiry_SoapServiceStub) INQUIRY_SERVICE)._getServiceClient().getOptions();
					options.setTimeOutInMilliSeconds(regConfig.getTimeout());
					((UDDI_Inquiry_SoapServiceStub) INQUIRY_SERVICE)._getServiceClient().setOptions(options);
				}				
				enableHttpBasicAuth( (UDDI_Inquiry_SoapServiceStub)INQUIRY_SERVICE, regConfig );
			}
			return( INQUIRY_SERVICE );
		} catch (AxisFault e) {
			throw new UDDIClientException(UDDIv3ClientUtil.getI18Message(MSG_ERROR_WHILE_CREATING_INQUIRY_SOAP_SERVICE_STUB), e);
		} 
	}

	/**
	 * Follows the same steps as getSecuritySoapService, using the publish URL.
	 */
	public UDDI_Publication_SoapService getPublishSoapService() throws UDDIClientException {
		try {
			if( PUBLISH_SERVICE == null ) {
				if (regConfig.getConfigurationContext() != null) {
					PUBLISH_SERVICE = new UDDI_Publication_SoapServiceStub( regConfig.getConfigurationContext(),
							regConfig.getPublishURL() );					
				} else {
					PUBLISH_SERVICE = new UDDI_Publication_SoapServiceStub( regConfig.getPublishURL() );
				}
				if (regConfig.getTimeout() > 0) {
					Options options = ((UDDI_Publication_SoapServiceStub) PUBLISH_SERVICE)._getServiceClient().getOptions();
					options.setTimeOutInMilliSeconds(regConfig.getTimeout());
					((UDDI_Publication_SoapServiceStub) PUBLISH_SERVICE)._getServiceClient().setOptions(options);
				}				
				enableHttpBasicAuth((UDDI_Publication_SoapServiceStub) PUBLISH_SERVICE, regConfig);
			}			
			return( PUBLISH_SERVICE );
		} catch (AxisFault e) {
			throw new UDDIClientException(UDDIv3ClientUtil.getI18Message(MSG_ERROR_WHILE_CREATING_PUBLICATION_SOAP_SERVICE_STUB), e);
		} 
	}

	/**
	 * Follows the same steps as getSecuritySoapService, using the subscription URL.
	 */
	public UDDI_Subscription_SoapService getSubscriptionSoapService() throws UDDIClientException {
		try {
			if( SUBSCRIPTION_SERVICE == null ) {
				if (regConfig.getConfigurationContext() != null) {
					SUBSCRIPTION_SERVICE = new UDDI_Subscription_SoapServiceStub( regConfig.getConfigurationContext(),
							regConfig.getSubscriptionURL() );									
				} else {
					SUBSCRIPTION_SERVICE = new UDDI_Subscription_SoapServiceStub( regConfig.getSubscriptionURL() );
				}
				if (regConfig.getTimeout() > 0) {
					Options options = ((UDDI_Subscription_SoapServiceStub) SUBSCRIPTION_SERVICE)._getServiceClient().getOptions();
					options.setTimeOutInMilliSeconds(regConfig.getTimeout());
					((UDDI_Subscription_SoapServiceStub) SUBSCRIPTION_SERVICE)._getServiceClient().setOptions(options);
				}				
				enableHttpBasicAuth( (UDDI_Subscription_SoapServiceStub)SUBSCRIPTION_SERVICE, regConfig );
			}
			return( SUBSCRIPTION_SERVICE );
		} catch (AxisFault e) {
			throw new UDDIClientException(UDDIv3ClientUtil.getI18Message(MSG_ERROR_WHILE_CREATING_SUBSCRIPTION_SOAP_SERVICE_STUB), e);
		} 
	}

	/**
	 * Follows the same steps as getSecuritySoapService, using the taxonomy URL.
	 */
	public UDDI_Taxonomy_SoapService getTaxonomySoapService() throws UDDIClientException {
		try {
			if( TAXONOMY_SERVICE == null ) {
				if (regConfig.getConfigurationContext() != null) {
					TAXONOMY_SERVICE = new UDDI_Taxonomy_SoapServiceStub( regConfig.getConfigurationContext(),
							regConfig.getTaxonomyURL() );
				} else {
					TAXONOMY_SERVICE = new UDDI_Taxonomy_SoapServiceStub( regConfig.getTaxonomyURL() );
				}
				if (regConfig.getTimeout() > 0) {
					Options options = ((UDDI_Taxonomy_SoapServiceStub) TAXONOMY_SERVICE)._getServiceClient().getOptions();
					options.setTimeOutInMilliSeconds(regConfig.getTimeout());
					((UDDI_Taxonomy_SoapServiceStub) TAXONOMY_SERVICE)._getServiceClient().setOptions(options);
				}				
				enableHttpBasicAuth( (UDDI_Taxonomy_SoapServiceStub)TAXONOMY_SERVICE, regConfig ); 
			}
			return( TAXONOMY_SERVICE );
		} catch (AxisFault e) {
			throw new UDDIClientException(UDDIv3ClientUtil.getI18Message(MSG_ERROR_WHILE_CREATING_TAXONOMY_SOAP_SERVICE_STUB), e);
		} 
	}

	/**
	 * Checks the map and then puts into it, so the first call for a configuration creates the
	 * agent and later calls from any instance reuse it.
	 */
	public RegistryAgent getRegistryAgent() {
		RegistryAgent agent = REGISTRY_AGENT_MAP.get(regConfig);
		if (agent == null) {
			agent = new RegistryAgentImpl(regConfig);
			REGISTRY_AGENT_MAP.put(regConfig, agent);
		}
		return agent;
	}

	public RegistryFramework getRegistryFramework() {
		RegistryFramework framework = REGISTRY_FRAMEWORK_MAP.get(regConfig);
		if (framework == null) {
			framework = new RegistryFrameworkImpl(regConfig);
			REGISTRY_FRAMEWORK_MAP.put(regConfig, framework);
		}
		return framework;
	}

	public RegistryConfiguration getRegistryConfiguration() {
		return( regConfig );
	}
	
	public void connect() throws UDDIClientException, DispositionReportFaultMessage {
		try {
			// Once a token is held, connect makes no remote call; reConnect clears the token first
			// to force a new one.
			if (authToken == null) {
				// Get Auth token
				GetAuthToken getAuthToken	= new GetAuthToken();			
				// Sends the same user id and credential that enableHttpBasicAuth uses for the
				// transport.
				getAuthToken.setUserID(regConfig.getUserId());
				getAuthToken.setCred(regConfig.getUserCred());
				
				// Security SOAP Service
				UDDI_Security_SoapService securitySOAPService = getSecuritySoapService();
				AuthToken authTokenDoc = securitySOAPService.get_authToken(getAuthToken);
				// The token is stored only after the call succeeds, so after a failure it stays
				// null and the next getAuthToken tries again.
				authToken = authTokenDoc.getAuthInfo();
			}			
		} catch (RemoteException re) {
			throw new UDDIClientException(UDDIv3ClientUtil.getI18Message(MSG_NOT_ABLE_TO_CONNECT_TO_UDDI_REGISTRY), re);
		}
	}
	
	/**
	 * Stubs are cleaned first, and a new security stub then discards the token. A cleanup failure
	 * is only logged so the discard still runs.
	 */
	public void disConnect() throws UDDIClientException, DispositionReportFaultMessage {
		// Cleanup stubs
		try {
			// Runs before the discard, so the security stub used below is a newly built one.
			cleanupStubs();
		} catch (AxisFault e) {
			s_logger.debug("Cleaning stubs failed", e);
		}
		
		// Discard the auth token
		if (!UDDIv3ClientUtil.isEmpty(authToken)) {
			try {
				// Security SOAP Service
				UDDI_Security_SoapService securityStub = getSecuritySoapService();
				DiscardAuthToken discardAuthToken = new DiscardAuthToken();
				discardAuthToken.setAuthInfo(authToken);
				securityStub.discard_authToken(discardAuthToken);
			} catch (DispositionReportFaultMessage disp) {
				DispositionReport faultMessage = disp.getFaultMessage();
				// Only the first Result of the report is examined.
				Result result = faultMessage.getResult()[0];
				ErrInfo errInfo = result.getErrInfo();
				int errNo = result.getErrno();
				String errorCode = errInfo.getErrCode();
				// ignore error code E_authTokenRequired for discard_authToken
				if (AUTH_TOKEN_INVALID_ERRNO == errNo  && ERROR_CODE_AUTHTOKEN_REQUIRED.equals(errorCode)) {
					s_logger.warn("AuthToken provided is invalid");
				} else {
					throw disp;
				}
			} catch (java.rmi.RemoteException re) {
				throw new UDDIClientException(UDDIv3ClientUtil.getI18Message(MSG_NOT_ABLE_TO_CONNECT_TO_UDDI_REGISTRY_WHILE_DISCARD_AUTHTOKEN), re);
			}
		}
		// Reached only when no exception leaves the method, so a rethrown fault or a wrapped
		// RemoteException leaves the token in place.
		authToken = null;
	}
	
	/**
	 * Enables http basic authentication
	 * @param stub
	 * @param regConfig
	 */
	private void enableHttpBasicAuth(Stub stub,
			RegistryConfiguration regConfig) {
		// Does nothing unless the configuration's basic authentication flag is set.
		if (regConfig.isHttpBasicAuth()) {
			// Http Basic Authentication
			HttpTransportProperties.Authenticator auth = new HttpTransportProperties.Authenticator();
			auth.setUsername(regConfig.getUserId());
			auth.setPassword(regConfig.getUserCred());
			// Preemptive mode sends the credentials with the first request instead of waiting for
			// the server's challenge.
			auth.setPreemptiveAuthentication(true);
			
			Options options = stub._getServiceClient().getOptions();
			// The authenticator is stored under the HTTP transport's AUTHENTICATE property, which
			// the transport reads when sending.
			options.setProperty(HTTPConstants.AUTHENTICATE, auth);
			
			stub._getServiceClient().setOptions(options);
		}
	}

	/**
	 * Cleanup service stubs.
	 * @throws AxisFault
	 */
	private void cleanupStubs() throws AxisFault {
		// For each stub the service client is cleaned up first, then the stub, and only then is
		// the field nulled. If a cleanup throws, that field and the later ones keep their stubs,
		// and the AxisFault goes to the caller, which logs it.
		if (SECURITY_SERVICE != null) {
			((Stub) SECURITY_SERVICE)._getServiceClient().cleanup();
			((Stub) SECURITY_SERVICE).cleanup();
			SECURITY_SERVICE = null;
		}
		if (INQUIRY_SERVICE != null) {
			((Stub) INQUIRY_SERVICE)._getServiceClient().cleanup();
			((Stub) INQUIRY_SERVICE).cleanup();
			INQUIRY_SERVICE = null;
		}
		if (PUBLISH_SERVICE != null) {
			((Stub) PUBLISH_SERVICE)._getServiceClient().cleanup();
			((Stub) PUBLISH_SERVICE).cleanup();
			PUBLISH_SERVICE = null;
		}
		if (SUBSCRIPTION_SERVICE != null) {
			((Stub) SUBSCRIPTION_SERVICE)._getServiceClient().cleanup();
			((Stub) SUBSCRIPTION_SERVICE).cleanup();
			SUBSCRIPTION_SERVICE = null;
		}
		if (TAXONOMY_SERVICE != null) {
			((Stub) TAXONOMY_SERVICE)._getServiceClient().cleanup();
			((Stub) TAXONOMY_SERVICE).cleanup();
			TAXONOMY_SERVICE = null;
		}
	}

	public String getAuthToken() throws UDDIClientException,
			DispositionReportFaultMessage {
		// Lazily connects, so callers can ask for the token without calling connect first.
		if (authToken == null) {
			connect();
		}
		return authToken;
	}

	/**
	 * Unlike disConnect, the old token is not discarded at the registry; it is only dropped before
	 * connect fetches a new one through a fresh security stub.
	 */
	public void reConnect() throws UDDIClientException,
	DispositionReportFaultMessage {
		// Cleanup stubs
		try {
			cleanupStubs();
		} catch (AxisFault e) {
			s_logger.debug("Cleaning stubs failed", e);
		}
		
		// Re-connect
		authToken = null;
		connect();
	}
}
