/*
 * Reads a service's last-modified time from a UDDI registry by sending a get_operationalInfo
 * inquiry with the current auth token. The connection and token come from the inherited
 * regService. An expired-token fault causes a reconnect and a recursive retry, other faults
 * propagate, and remote errors become UDDIClientException.
 */
package com.synenia.uddiv3.client.framework.impl;

import com.synenia.uddiv3.client.DispositionReport;
import com.synenia.uddiv3.client.DispositionReportFaultMessage;
import com.synenia.uddiv3.client.GetOperationalInfo;
import com.synenia.uddiv3.client.OperationalInfo;
import com.synenia.uddiv3.client.OperationalInfos;
import com.synenia.uddiv3.client.Result;
import com.synenia.uddiv3.client.UDDI_Inquiry_SoapService;
import com.synenia.uddiv3.client.commons.be.RegistryConfiguration;
import com.synenia.uddiv3.client.commons.impl.RegistryUDDIv3Client;
import com.synenia.uddiv3.client.exception.UDDIClientException;
import com.synenia.uddiv3.client.framework.api.RegistryFramework;
import com.synenia.uddiv3.client.util.UDDIv3ClientConstants;
import com.synenia.uddiv3.client.util.UDDIv3ClientUtil;

import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Date;

public class RegistryFrameworkImpl extends RegistryUDDIv3Client implements RegistryFramework {

	public RegistryFrameworkImpl(RegistryConfiguration regConfig) {
		super(regConfig);
	}

	@Override
	public Date getServiceModifiedDate(String serviceKey) throws UDDIClientException,
			DispositionReportFaultMessage {
		String authToken = null;
		try {
			UDDI_Inquiry_SoapService inquirySoapService = regService.getInquirySoapService();
			GetOperationalInfo getOperationalInfo = new GetOperationalInfo();
			regService.connect();
			// The token is read after connect and goes out as the request's authInfo.
			authToken = regService.getAuthToken();

			getOperationalInfo.setAuthInfo(authToken);
			getOperationalInfo.setEntityKey(new String[] { serviceKey });
			OperationalInfos operationalInfos = inquirySoapService.get_operationalInfo(getOperationalInfo);
			// Only the first entry is read, matching the single key sent.
			OperationalInfo operationalInfo = operationalInfos.getOperationalInfo(0);
			// Uses the time that includes child entities, so changes beneath the service also
			// count.
			Calendar cal = operationalInfo.getModifiedIncludingChildren();
			return cal.getTime();
		} catch (DispositionReportFaultMessage dispReportMessage) {
			DispositionReport dispReport = dispReportMessage.getFaultMessage();
			// Only the first result's error number decides whether to retry.
			Result result = dispReport.getResult()[0];
			int errNo = result.getErrno();

			// 10110: reconnect and retry the request
			if (UDDIv3ClientConstants.AUTH_TOKEN_EXPIRE_ERRNO == errNo) {
				regService.reConnect();
				// Each further expired-token fault reconnects and recurses again; a success or any
				// other fault ends the chain.
				return getServiceModifiedDate(serviceKey);
			}
			throw dispReportMessage;

		} catch (RemoteException re) {
			// Wraps the remote error in a localized message naming the service key, keeping the
			// original as the cause.
			throw new UDDIClientException(UDDIv3ClientUtil
					.getI18Message(UDDIv3ClientConstants.MSG_NOT_ABLE_TO_FETCH_THE_MODIFIED_DATE_FOR_SERVICE,
							new Object[] { serviceKey }), re);

		}
	}

}
