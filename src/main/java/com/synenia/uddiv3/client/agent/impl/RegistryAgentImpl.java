/*
 * Looks up virtual services in a UDDI v3 registry through the inquiry SOAP port held by the
 * inherited regService. Both lookups connect first and build a request that carries the current
 * auth token. A DispositionReportFaultMessage whose first result has errno AUTH_TOKEN_EXPIRE_ERRNO
 * is taken as an expired token: the method calls reConnect and runs the whole lookup again by
 * calling itself. Other registry faults are rethrown unchanged, and RemoteExceptions are wrapped
 * in UDDIClientException with a localized message.
 */
package com.synenia.uddiv3.client.agent.impl;

import com.synenia.uddiv3.client.BusinessService;
import com.synenia.uddiv3.client.CategoryBag;
import com.synenia.uddiv3.client.DispositionReport;
import com.synenia.uddiv3.client.DispositionReportFaultMessage;
import com.synenia.uddiv3.client.FindQualifiers;
import com.synenia.uddiv3.client.FindService;
import com.synenia.uddiv3.client.GetServiceDetail;
import com.synenia.uddiv3.client.KeyedReference;
import com.synenia.uddiv3.client.KeyedReferenceGroup;
import com.synenia.uddiv3.client.Name;
import com.synenia.uddiv3.client.Result;
import com.synenia.uddiv3.client.ServiceDetail;
import com.synenia.uddiv3.client.ServiceInfo;
import com.synenia.uddiv3.client.ServiceInfos;
import com.synenia.uddiv3.client.ServiceList;
import com.synenia.uddiv3.client.UDDI_Inquiry_SoapService;
import com.synenia.uddiv3.client.agent.api.RegistryAgent;
import com.synenia.uddiv3.client.commons.be.RegistryConfiguration;
import com.synenia.uddiv3.client.commons.impl.RegistryUDDIv3Client;
import com.synenia.uddiv3.client.exception.UDDIClientException;
import com.synenia.uddiv3.client.util.UDDIv3ClientConstants;
import com.synenia.uddiv3.client.util.UDDIv3ClientUtil;

import java.rmi.RemoteException;
import java.util.Collection;

import org.apache.log4j.Logger;

public class RegistryAgentImpl extends RegistryUDDIv3Client implements
		RegistryAgent, UDDIv3ClientConstants {
	private static final Logger s_logger = Logger
			.getLogger(RegistryAgentImpl.class);

	
	public RegistryAgentImpl(RegistryConfiguration regConfig) {
		super(regConfig);
	}

	public boolean saveMetrics(String virtualServicesName,
			String target, Collection metrics) throws UDDIClientException {
		return false;
	}

	public ServiceInfos findVirtualServices(String targetName)
			throws UDDIClientException, DispositionReportFaultMessage {

		UDDI_Inquiry_SoapService iss = regService.getInquirySoapService();

		FindQualifiers fq = new FindQualifiers();
		fq.setFindQualifier(new String[] { STR_APPROXIMATE_MATCH });
		FindService fs = new FindService();
		fs.setFindQualifiers(fq);

		// Connects before the auth token is read for the request, as getVirtualServiceWSDLURL also
		// does.
		regService.connect();

		Name[] names = new Name[1];
		names[0] = new Name();
		// With the approximate-match qualifier set above, '%' is the UDDI wildcard, so every name
		// matches and only the category bag narrows the result.
		names[0].setValue("%");
		fs.setName(names);
		fs.setAuthInfo(regService.getAuthToken());
		fs.setCategoryBag(getFindVirualServiceCategoryBag(targetName));

		ServiceList sl = null;
		try {
			sl = iss.find_service(fs);
			ServiceInfos serviceInfos = sl.getServiceInfos();
			// Callers get the ServiceInfos unchanged; getVirtualServiceKey treats a null one as
			// "no match".
			return serviceInfos;

		} catch (DispositionReportFaultMessage dispReport) {
			DispositionReport faultMessage = dispReport.getFaultMessage();
			// Only the first result in the disposition report decides whether to retry.
			Result result = faultMessage.getResult()[0];
			int errNo = result.getErrno();
			// auth token expired: reconnect and retry
			if (AUTH_TOKEN_EXPIRE_ERRNO == errNo) {
				regService.reConnect();
				// The retry rebuilds the request from scratch, so it picks up the token issued by
				// reConnect; another expired-token fault repeats the cycle.
				return findVirtualServices(targetName);
			}
			throw dispReport;
		} catch (RemoteException re) {
			// The targetName goes into the localized message, and the RemoteException is kept as
			// the cause.
			throw new UDDIClientException(UDDIv3ClientUtil.getI18Message(
					MSG_NOT_ABLE_TO_FETCH_VIRTUAL_SERVICES_FOR_SPECIFIED_TARGET, new Object[] { targetName }), re);
		}
	}

	/**
	 * Builds one keyed-reference group under the deployments tModel holding a single reference,
	 * TargetNotificationStatus = Notify, so only services carrying that status in such a group
	 * match.
	 */
	private CategoryBag getFindVirualServiceCategoryBag(String targetName) {
		CategoryBag catBag = new CategoryBag();
		KeyedReferenceGroup keyRefGroup = new KeyedReferenceGroup();
		keyRefGroup.setTModelKey("uddi:synenia.com:soalink:deployments");
		KeyedReference keyRef[] = new KeyedReference[1];
		keyRef[0] = new KeyedReference();
		keyRef[0].setTModelKey("uddi:synenia.com:soalink:targetnotificationstatus");
		keyRef[0].setKeyName("TargetNotificationStatus");
		keyRef[0].setKeyValue("Notify");
		keyRefGroup.setKeyedReference(keyRef);
		catBag.setKeyedReferenceGroup(new KeyedReferenceGroup[] { keyRefGroup });
		return catBag;
	}

	public String getVirtualServiceWSDLURL(String virtualServiceName)
			throws UDDIClientException, DispositionReportFaultMessage {

		try {

			regService.connect();
			String authToken = regService.getAuthToken();
			String contractKey = getVirtualServiceKey(virtualServiceName,
					authToken);
			// When no service matches, the result is a logged warning and a null URL rather than
			// an exception.
			if (contractKey == null) {
				s_logger.warn(UDDIv3ClientUtil.getI18Message(
						MSG_UNABLE_TO_FIND_VIRTUAL_SERVICE_WITH_SPECFIED_NAME,
						new Object[] { virtualServiceName }));
				return null;
			}
			ServiceDetail serviceDetail = getServiceDetail(contractKey,
					authToken);
			// Only the first business service in the detail is used; UDDIv3ClientUtil derives its
			// WSDL URL, given regService.
			BusinessService service = serviceDetail.getBusinessService()[0];
			return UDDIv3ClientUtil.getWSDLURL(service, regService);
		} catch (DispositionReportFaultMessage dispReportFaultMessage) {
			// Registry faults from either helper arrive here; the helpers have already wrapped
			// RemoteExceptions, so only disposition faults need the expired-token check.
			DispositionReport dispReport = dispReportFaultMessage
					.getFaultMessage();
			Result result = dispReport.getResult()[0];
			int errNo = result.getErrno();
			// auth token expired: reconnect and retry
			if (AUTH_TOKEN_EXPIRE_ERRNO == errNo) {
				regService.reConnect();
				return getVirtualServiceWSDLURL(virtualServiceName);
			}
			throw dispReportFaultMessage;
		}
	}

	/**
	 * Finds services whose names approximately match contractName and returns the key of the first
	 * one listed, or null when the response has no ServiceInfos; with two matches, for example,
	 * the second is ignored.
	 */
	private String getVirtualServiceKey(String contractName, String authToken)
			throws UDDIClientException, DispositionReportFaultMessage {
		FindService fs = new FindService();
		fs.setAuthInfo(authToken);
		Name name = new Name();
		name.setValue(contractName);
		fs.setName(new Name[] { name });
		FindQualifiers fq = new FindQualifiers();
		fq.setFindQualifier(new String[] { STR_APPROXIMATE_MATCH });
		fs.setFindQualifiers(fq);
		UDDI_Inquiry_SoapService iss = regService.getInquirySoapService();
		ServiceList sl = null;
		try {
			sl = iss.find_service(fs);
		} catch (RemoteException e) {
			throw new UDDIClientException(UDDIv3ClientUtil.getI18Message(
					MSG_NOT_ABLE_TO_FETCH_SERVICES, new Object[] { contractName }),
					e);
		}
		ServiceInfos serviceInfos = sl.getServiceInfos();
		if (serviceInfos == null)
			return null;
		ServiceInfo serviceInfo = serviceInfos.getServiceInfo()[0];
		return serviceInfo.getServiceKey().toString();
	}

	/**
	 * Fetches the detail for exactly one service key; a RemoteException is wrapped with the key in
	 * its message, while registry faults pass to the caller's retry handling.
	 */
	private ServiceDetail getServiceDetail(String key, String authToken)
			throws UDDIClientException, DispositionReportFaultMessage {
		UDDI_Inquiry_SoapService iss = regService.getInquirySoapService();
		GetServiceDetail getServiceDetail = new GetServiceDetail();
		getServiceDetail.setAuthInfo(authToken);
		getServiceDetail.setServiceKey(new String[] { key });
		try {
			return iss.get_serviceDetail(getServiceDetail);
		} catch (RemoteException e) {
			throw new UDDIClientException(UDDIv3ClientUtil.getI18Message(
					MSG_NOT_ABLE_TO_FETCH_SERVICE_DETAILS, new Object[] { key }),
					e);
		}
	}

}
