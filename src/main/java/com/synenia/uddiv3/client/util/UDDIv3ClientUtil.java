package com.synenia.uddiv3.client.util;

import com.synenia.uddiv3.client.BindingTemplate;
import com.synenia.uddiv3.client.BindingTemplates;
import com.synenia.uddiv3.client.BusinessService;
import com.synenia.uddiv3.client.DispositionReport;
import com.synenia.uddiv3.client.DispositionReportFaultMessage;
import com.synenia.uddiv3.client.FindQualifiers;
import com.synenia.uddiv3.client.GetTModelDetail;
import com.synenia.uddiv3.client.OverviewDoc;
import com.synenia.uddiv3.client.OverviewURL;
import com.synenia.uddiv3.client.Result;
import com.synenia.uddiv3.client.TModel;
import com.synenia.uddiv3.client.TModelDetail;
import com.synenia.uddiv3.client.TModelInstanceDetails;
import com.synenia.uddiv3.client.TModelInstanceInfo;
import com.synenia.uddiv3.client.UDDI_Inquiry_SoapService;
import com.synenia.uddiv3.client.commons.api.RegistryService;
import com.synenia.uddiv3.client.exception.UDDIClientException;
import com.softwareag.util.messages.I18NString;

import java.rmi.RemoteException;
import java.util.Collection;

/**
 * UDDIv3ClientUtil
 */
public class UDDIv3ClientUtil 
									implements UDDIv3ClientConstants {
	
	/**
	 * Gets the approximate find qualifiers.
	 * 
	 * @return FindQualifiers
	 */
	public static FindQualifiers getApproximateFindQualifiers() {
		FindQualifiers findQualifiers = new FindQualifiers();
		// Sends a single qualifier, so the request uses approximate matching only.
		findQualifiers.setFindQualifier(new String[]{STR_APPROXIMATE_MATCH});
		return findQualifiers;
	}
	
	 /**
	  * Gets the wSDL URL.
	  * 
	  * @param businessService businessService
	  * @param regService regService 
	  * @return String
	  * @throws UDDIClientException UDDIClientException
	  * @throws DispositionReportFaultMessage DispositionReportFaultMessage
	  */
    public static String getWSDLURL(BusinessService businessService,
			RegistryService regService) throws UDDIClientException,
			DispositionReportFaultMessage {
		BindingTemplates bindingTemplates = businessService
				.getBindingTemplates();
		// A service without binding templates yields null rather than an exception.
		if (bindingTemplates == null) {
			return null;
		}
		BindingTemplate[] bindingTemplate = bindingTemplates
				.getBindingTemplate();
		// Bindings are tried in array order and the first URL found is returned. Later bindings
		// are never queried.
		for (int i = 0; i < bindingTemplate.length; i++) {
			TModelInstanceDetails tModelInstanceDetails = bindingTemplate[i]
					.getTModelInstanceDetails();
			String wsdlURL = getWSDLURL(tModelInstanceDetails,regService);
			if (wsdlURL != null) {
				return wsdlURL;
			}
		}
		return null;

	}

	 /**
	  * Gets the wSDL URL.
	  * 
	  * @param tModelInstanceDetails tModelInstanceDetails
	  * @param regService regService 
	  * @return String
	  * @throws UDDIClientException UDDIClientException
	  * @throws DispositionReportFaultMessage DispositionReportFaultMessage
	  */
	private static String getWSDLURL(TModelInstanceDetails tModelInstanceDetails,RegistryService regService) throws UDDIClientException,
			DispositionReportFaultMessage {
		// A binding without instance details is skipped by returning null, so the caller moves on
		// to the next binding.
		if (tModelInstanceDetails == null) {
			return null;
		}
		TModelInstanceInfo[] tModelInstanceInfo =tModelInstanceDetails.getTModelInstanceInfo();
		
		for (int i = 0; i < tModelInstanceInfo.length; i++) {
			String tModelKey = tModelInstanceInfo[i].getTModelKey();
			// Each instance info costs one registry request, made in order until a wsdlInterface
			// URL is found.
			TModel tModel=getTModel(tModelKey, regService);
			OverviewDoc[] overviewDoc = tModel.getOverviewDoc();
			for (int j = 0; j < overviewDoc.length; j++) {
				OverviewURL overviewURL = overviewDoc[j].getOverviewURL();
				// The constant comes first, so a null useType gives false instead of throwing; a
				// document without an overview URL is passed over.
				if (overviewURL != null && STR_WSDL_INTERFACE.equals(overviewURL.getUseType())) {
					return overviewURL.getValue();
				}
			}
		
		}
		return null;
	}
	
	/**
	 * Each call sends its own get_tModelDetail request with the current auth token. Only
	 * RemoteException is wrapped; DispositionReportFaultMessage reaches the caller unchanged.
	 */
	private static TModel getTModel(String key, RegistryService regService)throws UDDIClientException, DispositionReportFaultMessage{
		UDDI_Inquiry_SoapService inquirySoapService = regService.getInquirySoapService();
		GetTModelDetail getTModelDetail=new GetTModelDetail();
		getTModelDetail.setAuthInfo(regService.getAuthToken());
		getTModelDetail.setTModelKey(new String[]{key});
		try {
			TModelDetail tModelDetail=inquirySoapService.get_tModelDetail(getTModelDetail);
			// Exactly one key is requested, so only the first tModel of the reply is read.
			return tModelDetail.getTModel(0);
		} catch (RemoteException e) {
			throw new UDDIClientException(getI18Message(MSG_NOT_ABLE_TO_FETCH_TMODLE_DETAILS, new Object[]{key}), e);
		}
		
}
	
	/**
	 * Checks if is empty.
	 * 
	 * @param col Collection
	 * @return boolean
	 */
	public static boolean isEmpty(Collection col ){
		// Null and an empty collection both count as empty.
		if(col != null && !col.isEmpty()){
			return false;
		}
		return true;
	}

	/**
	 * Checks if is empty.
	 * 
	 * @param str String
	 * @return boolean
	 */
	public static boolean isEmpty(String str){
		// Null and the empty string count as empty. A string of spaces does not.
		if(str != null && str.length() != 0){
			return false;
		}
		return true;
	}
	
	/**
	 * Gets the message.
	 * 
	 * @param dispMessage DispositionReportFaultMessage 
	 * @return String
	 */
	public static String getMessage(DispositionReportFaultMessage dispMessage){
		// Only the first result's errInfo is read. Any further results are ignored.
		DispositionReport faultMessage=dispMessage.getFaultMessage();
		Result result=faultMessage.getResult(0);
		return result.getErrInfo().getValue();
	}
	
	/**
	 * Gets the I18 message.
	 * 
	 * @param key key
	 * @param params params
	 * @return String
	 */
	public static String getI18Message(String key, Object[] params){
		// The parameters travel with the key. getTModel passes the tModel key as the single
		// parameter.
		I18NString i18NString = new I18NString(key,params);
		return i18NString.getMessage();
	}
	
	/**
	 * Gets the i18N message.
	 * 
	 * @param key key
	 * @return String
	 */
	public static String getI18Message(String key){
		I18NString i18NString = new I18NString(key);
		return i18NString.getMessage();
	}
}
