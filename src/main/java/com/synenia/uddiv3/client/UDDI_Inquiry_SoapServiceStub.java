/*
 * Client for the UDDI v3 inquiry operations over Axis2, where each operation has a blocking method
 * and a start method built on the call and start helpers inherited from UDDI_SoapServiceStub. Each
 * method passes the helper three things: the operation name, the request after it goes through the
 * shared ObjectFactory, and the class the reply is read as. The blocking form returns that reply
 * or throws RemoteException or DispositionReportFaultMessage. The start form instead hands the
 * reply or the error to the matching pair of methods on the caller's callback handler.
 */
package com.synenia.uddiv3.client;

import java.rmi.RemoteException;

import org.apache.axis2.AxisFault;
import org.apache.axis2.context.ConfigurationContext;

/**
 * Axis2 stub of the UDDI v3 inquiry API.
 */
public class UDDI_Inquiry_SoapServiceStub extends UDDI_SoapServiceStub implements UDDI_Inquiry_SoapService {

	/**
	 * Static and final, so every stub instance shares this one factory.
	 */
	private static final ObjectFactory FACTORY = new ObjectFactory();

	public UDDI_Inquiry_SoapServiceStub(ConfigurationContext configurationContext, String targetEndpoint)
			throws AxisFault {
		super(configurationContext, targetEndpoint);
	}

	/**
	 * Passes a null configuration context to the two-argument constructor, so the endpoint address
	 * is the only input.
	 */
	public UDDI_Inquiry_SoapServiceStub(String targetEndpoint) throws AxisFault {
		this(null, targetEndpoint);
	}

	public BusinessDetail get_businessDetail(GetBusinessDetail getBusinessDetail)
			throws RemoteException, DispositionReportFaultMessage {
		// The operation name, the factory method and the reply class go together; changing an
		// operation means keeping all three consistent with the interface method's return type.
		return call("get_businessDetail", FACTORY.createGetBusinessDetail(getBusinessDetail), BusinessDetail.class);
	}

	public void startget_businessDetail(GetBusinessDetail getBusinessDetail,
			final UDDI_Inquiry_SoapServiceCallbackHandler callback) throws RemoteException {
		// Result and error go to two method references on the callback, and the reply class given
		// here fixes the type the result method receives.
		start("get_businessDetail", FACTORY.createGetBusinessDetail(getBusinessDetail), BusinessDetail.class,
				callback::receiveResultget_businessDetail, callback::receiveErrorget_businessDetail);
	}

	public ServiceList find_service(FindService findService)
			throws RemoteException, DispositionReportFaultMessage {
		// Reads the reply as ServiceList, whose truncated flag and serviceInfos may be null when
		// the registry omits them.
		return call("find_service", FACTORY.createFindService(findService), ServiceList.class);
	}

	public void startfind_service(FindService findService,
			final UDDI_Inquiry_SoapServiceCallbackHandler callback) throws RemoteException {
		start("find_service", FACTORY.createFindService(findService), ServiceList.class,
				callback::receiveResultfind_service, callback::receiveErrorfind_service);
	}

	public TModelDetail get_tModelDetail(GetTModelDetail getTModelDetail)
			throws RemoteException, DispositionReportFaultMessage {
		return call("get_tModelDetail", FACTORY.createGetTModelDetail(getTModelDetail), TModelDetail.class);
	}

	public void startget_tModelDetail(GetTModelDetail getTModelDetail,
			final UDDI_Inquiry_SoapServiceCallbackHandler callback) throws RemoteException {
		start("get_tModelDetail", FACTORY.createGetTModelDetail(getTModelDetail), TModelDetail.class,
				callback::receiveResultget_tModelDetail, callback::receiveErrorget_tModelDetail);
	}

	public RelatedBusinessesList find_relatedBusinesses(FindRelatedBusinesses findRelatedBusinesses)
			throws RemoteException, DispositionReportFaultMessage {
		// The reply class RelatedBusinessesList must match the return type declared on the line
		// above, because call's result is returned as is.
		return call("find_relatedBusinesses", FACTORY.createFindRelatedBusinesses(findRelatedBusinesses), RelatedBusinessesList.class);
	}

	public void startfind_relatedBusinesses(FindRelatedBusinesses findRelatedBusinesses,
			final UDDI_Inquiry_SoapServiceCallbackHandler callback) throws RemoteException {
		start("find_relatedBusinesses", FACTORY.createFindRelatedBusinesses(findRelatedBusinesses), RelatedBusinessesList.class,
				callback::receiveResultfind_relatedBusinesses, callback::receiveErrorfind_relatedBusinesses);
	}

	public OperationalInfos get_operationalInfo(GetOperationalInfo getOperationalInfo)
			throws RemoteException, DispositionReportFaultMessage {
		// Replies come back as OperationalInfos, the same pattern as the other get_ operations.
		return call("get_operationalInfo", FACTORY.createGetOperationalInfo(getOperationalInfo), OperationalInfos.class);
	}

	public void startget_operationalInfo(GetOperationalInfo getOperationalInfo,
			final UDDI_Inquiry_SoapServiceCallbackHandler callback) throws RemoteException {
		start("get_operationalInfo", FACTORY.createGetOperationalInfo(getOperationalInfo), OperationalInfos.class,
				callback::receiveResultget_operationalInfo, callback::receiveErrorget_operationalInfo);
	}

	public BindingDetail get_bindingDetail(GetBindingDetail getBindingDetail)
			throws RemoteException, DispositionReportFaultMessage {
		return call("get_bindingDetail", FACTORY.createGetBindingDetail(getBindingDetail), BindingDetail.class);
	}

	public void startget_bindingDetail(GetBindingDetail getBindingDetail,
			final UDDI_Inquiry_SoapServiceCallbackHandler callback) throws RemoteException {
		start("get_bindingDetail", FACTORY.createGetBindingDetail(getBindingDetail), BindingDetail.class,
				callback::receiveResultget_bindingDetail, callback::receiveErrorget_bindingDetail);
	}

	public ServiceDetail get_serviceDetail(GetServiceDetail getServiceDetail)
			throws RemoteException, DispositionReportFaultMessage {
		return call("get_serviceDetail", FACTORY.createGetServiceDetail(getServiceDetail), ServiceDetail.class);
	}

	public void startget_serviceDetail(GetServiceDetail getServiceDetail,
			final UDDI_Inquiry_SoapServiceCallbackHandler callback) throws RemoteException {
		start("get_serviceDetail", FACTORY.createGetServiceDetail(getServiceDetail), ServiceDetail.class,
				callback::receiveResultget_serviceDetail, callback::receiveErrorget_serviceDetail);
	}

	public BindingDetail find_binding(FindBinding findBinding)
			throws RemoteException, DispositionReportFaultMessage {
		// find_binding reads its reply as BindingDetail, the same class get_bindingDetail uses;
		// only the operation name and request type differ.
		return call("find_binding", FACTORY.createFindBinding(findBinding), BindingDetail.class);
	}

	public void startfind_binding(FindBinding findBinding,
			final UDDI_Inquiry_SoapServiceCallbackHandler callback) throws RemoteException {
		start("find_binding", FACTORY.createFindBinding(findBinding), BindingDetail.class,
				callback::receiveResultfind_binding, callback::receiveErrorfind_binding);
	}

	public TModelList find_tModel(FindTModel findTModel)
			throws RemoteException, DispositionReportFaultMessage {
		// Reads the reply as TModelList, whose tModelInfos may be null when no tModels match.
		return call("find_tModel", FACTORY.createFindTModel(findTModel), TModelList.class);
	}

	public void startfind_tModel(FindTModel findTModel,
			final UDDI_Inquiry_SoapServiceCallbackHandler callback) throws RemoteException {
		start("find_tModel", FACTORY.createFindTModel(findTModel), TModelList.class,
				callback::receiveResultfind_tModel, callback::receiveErrorfind_tModel);
	}

	public BusinessList find_business(FindBusiness findBusiness)
			throws RemoteException, DispositionReportFaultMessage {
		return call("find_business", FACTORY.createFindBusiness(findBusiness), BusinessList.class);
	}

	public void startfind_business(FindBusiness findBusiness,
			final UDDI_Inquiry_SoapServiceCallbackHandler callback) throws RemoteException {
		// The last asynchronous form follows the same shape: the result and error method
		// references must belong to the find_business pair on the handler.
		start("find_business", FACTORY.createFindBusiness(findBusiness), BusinessList.class,
				callback::receiveResultfind_business, callback::receiveErrorfind_business);
	}
}
