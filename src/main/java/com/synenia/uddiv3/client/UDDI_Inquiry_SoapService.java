package com.synenia.uddiv3.client;

import java.rmi.RemoteException;

/*
 *  UDDI_Inquiry_SoapService java interface
 */

public interface UDDI_Inquiry_SoapService {

	/**
	 * Synchronous call of the get_businessDetail operation.
	 * 
	 * @param getBusinessDetail
	 */
	public BusinessDetail get_businessDetail(
			com.synenia.uddiv3.client.GetBusinessDetail getBusinessDetail)
			throws RemoteException, DispositionReportFaultMessage;

	/**
	 * Asynchronous call of the get_businessDetail operation; the outcome goes
	 * to the callback handler.
	 * 
	 * @param getBusinessDetail
	 */
	public void startget_businessDetail(
			com.synenia.uddiv3.client.GetBusinessDetail getBusinessDetail,
			final UDDI_Inquiry_SoapServiceCallbackHandler callback)
			throws RemoteException;

	/**
	 * Synchronous call of the find_service operation.
	 * 
	 * @param findService
	 */
	public ServiceList find_service(
			com.synenia.uddiv3.client.FindService findService)
			throws RemoteException, DispositionReportFaultMessage;

	/**
	 * Asynchronous call of the find_service operation; the outcome goes to the
	 * callback handler.
	 * 
	 * @param findService
	 */
	public void startfind_service(
			com.synenia.uddiv3.client.FindService findService,
			final UDDI_Inquiry_SoapServiceCallbackHandler callback)
			throws RemoteException;

	/**
	 * Synchronous call of the get_tModelDetail operation.
	 * 
	 * @param getTModelDetail
	 */
	public TModelDetail get_tModelDetail(
			com.synenia.uddiv3.client.GetTModelDetail getTModelDetail)
			throws RemoteException, DispositionReportFaultMessage;

	/**
	 * Asynchronous call of the get_tModelDetail operation; the outcome goes to
	 * the callback handler.
	 * 
	 * @param getTModelDetail
	 */
	public void startget_tModelDetail(
			com.synenia.uddiv3.client.GetTModelDetail getTModelDetail,
			final UDDI_Inquiry_SoapServiceCallbackHandler callback)
			throws RemoteException;

	/**
	 * Synchronous call of the find_relatedBusinesses operation.
	 * 
	 * @param findRelatedBusinesses
	 */
	public RelatedBusinessesList find_relatedBusinesses(
			com.synenia.uddiv3.client.FindRelatedBusinesses findRelatedBusinesses)
			throws RemoteException, DispositionReportFaultMessage;

	/**
	 * Asynchronous call of the find_relatedBusinesses operation; the outcome
	 * goes to the callback handler.
	 * 
	 * @param findRelatedBusinesses
	 */
	public void startfind_relatedBusinesses(
			com.synenia.uddiv3.client.FindRelatedBusinesses findRelatedBusinesses,
			final UDDI_Inquiry_SoapServiceCallbackHandler callback)
			throws RemoteException;

	/**
	 * Synchronous call of the get_operationalInfo operation.
	 * 
	 * @param getOperationalInfo
	 */
	public OperationalInfos get_operationalInfo(
			com.synenia.uddiv3.client.GetOperationalInfo getOperationalInfo)
			throws RemoteException, DispositionReportFaultMessage;

	/**
	 * Asynchronous call of the get_operationalInfo operation; the outcome goes
	 * to the callback handler.
	 * 
	 * @param getOperationalInfo
	 */
	public void startget_operationalInfo(
			com.synenia.uddiv3.client.GetOperationalInfo getOperationalInfo,
			final UDDI_Inquiry_SoapServiceCallbackHandler callback)
			throws RemoteException;

	/**
	 * Synchronous call of the get_bindingDetail operation.
	 * 
	 * @param getBindingDetail
	 */
	public BindingDetail get_bindingDetail(
			com.synenia.uddiv3.client.GetBindingDetail getBindingDetail)
			throws RemoteException, DispositionReportFaultMessage;

	/**
	 * Asynchronous call of the get_bindingDetail operation; the outcome goes
	 * to the callback handler.
	 * 
	 * @param getBindingDetail
	 */
	public void startget_bindingDetail(
			com.synenia.uddiv3.client.GetBindingDetail getBindingDetail,
			final UDDI_Inquiry_SoapServiceCallbackHandler callback)
			throws RemoteException;

	/**
	 * Synchronous call of the get_serviceDetail operation.
	 * 
	 * @param getServiceDetail
	 */
	public ServiceDetail get_serviceDetail(
			com.synenia.uddiv3.client.GetServiceDetail getServiceDetail)
			throws RemoteException, DispositionReportFaultMessage;

	/**
	 * Asynchronous call of the get_serviceDetail operation; the outcome goes
	 * to the callback handler.
	 * 
	 * @param getServiceDetail
	 */
	public void startget_serviceDetail(
			com.synenia.uddiv3.client.GetServiceDetail getServiceDetail,
			final UDDI_Inquiry_SoapServiceCallbackHandler callback)
			throws RemoteException;

	/**
	 * Synchronous call of the find_binding operation.
	 * 
	 * @param findBinding
	 */
	public BindingDetail find_binding(
			com.synenia.uddiv3.client.FindBinding findBinding)
			throws RemoteException, DispositionReportFaultMessage;

	/**
	 * Asynchronous call of the find_binding operation; the outcome goes to the
	 * callback handler.
	 * 
	 * @param findBinding
	 */
	public void startfind_binding(
			com.synenia.uddiv3.client.FindBinding findBinding,
			final UDDI_Inquiry_SoapServiceCallbackHandler callback)
			throws RemoteException;

	/**
	 * Synchronous call of the find_tModel operation.
	 * 
	 * @param findTModel
	 */
	public TModelList find_tModel(
			com.synenia.uddiv3.client.FindTModel findTModel)
			throws RemoteException, DispositionReportFaultMessage;

	/**
	 * Asynchronous call of the find_tModel operation; the outcome goes to the
	 * callback handler.
	 * 
	 * @param findTModel
	 */
	public void startfind_tModel(
			com.synenia.uddiv3.client.FindTModel findTModel,
			final UDDI_Inquiry_SoapServiceCallbackHandler callback)
			throws RemoteException;

	/**
	 * Synchronous call of the find_business operation.
	 * 
	 * @param findBusiness
	 */
	public BusinessList find_business(
			com.synenia.uddiv3.client.FindBusiness findBusiness)
			throws RemoteException, DispositionReportFaultMessage;

	/**
	 * Asynchronous call of the find_business operation; the outcome goes to
	 * the callback handler.
	 * 
	 * @param findBusiness
	 */
	public void startfind_business(
			com.synenia.uddiv3.client.FindBusiness findBusiness,
			final UDDI_Inquiry_SoapServiceCallbackHandler callback)
			throws RemoteException;

}
