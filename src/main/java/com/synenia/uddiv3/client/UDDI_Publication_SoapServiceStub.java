/*
 * Client for the UDDI v3 publication operations over Axis2: saving, deleting and reading
 * businesses, services, bindings, tModels and publisher assertions. Each operation pairs a
 * blocking method with a start method, and both defer to the call and start helpers of
 * UDDI_SoapServiceStub. They pass the operation name, the request as produced by the shared
 * ObjectFactory, and the reply class. Operations that have a reply return it; the delete and add
 * operations pass Void.class and discard what the helper returns. In the start form, results and
 * errors go to the matching methods of the caller's callback handler.
 */
package com.synenia.uddiv3.client;

import java.rmi.RemoteException;

import org.apache.axis2.AxisFault;
import org.apache.axis2.context.ConfigurationContext;

/**
 * Axis2 stub of the UDDI v3 publication API.
 */
public class UDDI_Publication_SoapServiceStub extends UDDI_SoapServiceStub implements UDDI_Publication_SoapService {

	/**
	 * Static and final, so every stub instance shares this one factory.
	 */
	private static final ObjectFactory FACTORY = new ObjectFactory();

	public UDDI_Publication_SoapServiceStub(ConfigurationContext configurationContext, String targetEndpoint)
			throws AxisFault {
		super(configurationContext, targetEndpoint);
	}

	/**
	 * Passes a null configuration context to the two-argument constructor, so the endpoint address
	 * is the only input.
	 */
	public UDDI_Publication_SoapServiceStub(String targetEndpoint) throws AxisFault {
		this(null, targetEndpoint);
	}

	public BindingDetail save_binding(SaveBinding saveBinding)
			throws RemoteException, DispositionReportFaultMessage {
		// Reads the reply as BindingDetail, the same class the inquiry stub uses for
		// get_bindingDetail and find_binding.
		return call("save_binding", FACTORY.createSaveBinding(saveBinding), BindingDetail.class);
	}

	public void startsave_binding(SaveBinding saveBinding,
			final UDDI_Publication_SoapServiceCallbackHandler callback) throws RemoteException {
		start("save_binding", FACTORY.createSaveBinding(saveBinding), BindingDetail.class,
				callback::receiveResultsave_binding, callback::receiveErrorsave_binding);
	}

	public RegisteredInfo get_registeredInfo(GetRegisteredInfo getRegisteredInfo)
			throws RemoteException, DispositionReportFaultMessage {
		// Reads the reply as RegisteredInfo; the name, factory method and reply class must stay
		// consistent with each other.
		return call("get_registeredInfo", FACTORY.createGetRegisteredInfo(getRegisteredInfo), RegisteredInfo.class);
	}

	public void startget_registeredInfo(GetRegisteredInfo getRegisteredInfo,
			final UDDI_Publication_SoapServiceCallbackHandler callback) throws RemoteException {
		start("get_registeredInfo", FACTORY.createGetRegisteredInfo(getRegisteredInfo), RegisteredInfo.class,
				callback::receiveResultget_registeredInfo, callback::receiveErrorget_registeredInfo);
	}

	public void add_publisherAssertions(AddPublisherAssertions addPublisherAssertions)
			throws RemoteException, DispositionReportFaultMessage {
		// Passes Void.class and ignores what call returns, so success shows only as a normal
		// return and failure only as a thrown RemoteException or DispositionReportFaultMessage.
		call("add_publisherAssertions", FACTORY.createAddPublisherAssertions(addPublisherAssertions), Void.class);
	}

	public void startadd_publisherAssertions(AddPublisherAssertions addPublisherAssertions,
			final UDDI_Publication_SoapServiceCallbackHandler callback) throws RemoteException {
		// The lambda drops its argument because receiveResultadd_publisherAssertions takes none,
		// while errors still reach the handler through a method reference.
		start("add_publisherAssertions", FACTORY.createAddPublisherAssertions(addPublisherAssertions), Void.class,
				r -> callback.receiveResultadd_publisherAssertions(), callback::receiveErroradd_publisherAssertions);
	}

	public void delete_tModel(DeleteTModel deleteTModel)
			throws RemoteException, DispositionReportFaultMessage {
		// Same no-reply pattern as add_publisherAssertions: Void.class, and the result is
		// discarded.
		call("delete_tModel", FACTORY.createDeleteTModel(deleteTModel), Void.class);
	}

	public void startdelete_tModel(DeleteTModel deleteTModel,
			final UDDI_Publication_SoapServiceCallbackHandler callback) throws RemoteException {
		start("delete_tModel", FACTORY.createDeleteTModel(deleteTModel), Void.class,
				r -> callback.receiveResultdelete_tModel(), callback::receiveErrordelete_tModel);
	}

	public AssertionStatusReport get_assertionStatusReport(GetAssertionStatusReport getAssertionStatusReport)
			throws RemoteException, DispositionReportFaultMessage {
		// Reads the reply as AssertionStatusReport and returns it unchanged.
		return call("get_assertionStatusReport", FACTORY.createGetAssertionStatusReport(getAssertionStatusReport), AssertionStatusReport.class);
	}

	public void startget_assertionStatusReport(GetAssertionStatusReport getAssertionStatusReport,
			final UDDI_Publication_SoapServiceCallbackHandler callback) throws RemoteException {
		start("get_assertionStatusReport", FACTORY.createGetAssertionStatusReport(getAssertionStatusReport), AssertionStatusReport.class,
				callback::receiveResultget_assertionStatusReport, callback::receiveErrorget_assertionStatusReport);
	}

	/**
	 * Another no-reply operation, so it is void like the other delete operations.
	 */
	public void delete_publisherAssertions(DeletePublisherAssertions deletePublisherAssertions)
			throws RemoteException, DispositionReportFaultMessage {
		call("delete_publisherAssertions", FACTORY.createDeletePublisherAssertions(deletePublisherAssertions), Void.class);
	}

	public void startdelete_publisherAssertions(DeletePublisherAssertions deletePublisherAssertions,
			final UDDI_Publication_SoapServiceCallbackHandler callback) throws RemoteException {
		// As in every Void operation here, the result lambda ignores its parameter and calls the
		// no-argument handler method.
		start("delete_publisherAssertions", FACTORY.createDeletePublisherAssertions(deletePublisherAssertions), Void.class,
				r -> callback.receiveResultdelete_publisherAssertions(), callback::receiveErrordelete_publisherAssertions);
	}

	public void delete_business(DeleteBusiness deleteBusiness)
			throws RemoteException, DispositionReportFaultMessage {
		call("delete_business", FACTORY.createDeleteBusiness(deleteBusiness), Void.class);
	}

	public void startdelete_business(DeleteBusiness deleteBusiness,
			final UDDI_Publication_SoapServiceCallbackHandler callback) throws RemoteException {
		start("delete_business", FACTORY.createDeleteBusiness(deleteBusiness), Void.class,
				r -> callback.receiveResultdelete_business(), callback::receiveErrordelete_business);
	}

	public PublisherAssertions set_publisherAssertions(SetPublisherAssertions setPublisherAssertions)
			throws RemoteException, DispositionReportFaultMessage {
		// Sends the whole SetPublisherAssertions request and reads the reply as
		// PublisherAssertions, the same class get_publisherAssertions uses.
		return call("set_publisherAssertions", FACTORY.createSetPublisherAssertions(setPublisherAssertions), PublisherAssertions.class);
	}

	public void startset_publisherAssertions(SetPublisherAssertions setPublisherAssertions,
			final UDDI_Publication_SoapServiceCallbackHandler callback) throws RemoteException {
		start("set_publisherAssertions", FACTORY.createSetPublisherAssertions(setPublisherAssertions), PublisherAssertions.class,
				callback::receiveResultset_publisherAssertions, callback::receiveErrorset_publisherAssertions);
	}

	public PublisherAssertions get_publisherAssertions(GetPublisherAssertions getPublisherAssertions)
			throws RemoteException, DispositionReportFaultMessage {
		// Reads the same PublisherAssertions reply class as set_publisherAssertions, so one
		// handler type serves both.
		return call("get_publisherAssertions", FACTORY.createGetPublisherAssertions(getPublisherAssertions), PublisherAssertions.class);
	}

	public void startget_publisherAssertions(GetPublisherAssertions getPublisherAssertions,
			final UDDI_Publication_SoapServiceCallbackHandler callback) throws RemoteException {
		start("get_publisherAssertions", FACTORY.createGetPublisherAssertions(getPublisherAssertions), PublisherAssertions.class,
				callback::receiveResultget_publisherAssertions, callback::receiveErrorget_publisherAssertions);
	}

	public BusinessDetail save_business(SaveBusiness saveBusiness)
			throws RemoteException, DispositionReportFaultMessage {
		// Reads the reply as BusinessDetail, the same class the inquiry stub returns from
		// get_businessDetail.
		return call("save_business", FACTORY.createSaveBusiness(saveBusiness), BusinessDetail.class);
	}

	public void startsave_business(SaveBusiness saveBusiness,
			final UDDI_Publication_SoapServiceCallbackHandler callback) throws RemoteException {
		start("save_business", FACTORY.createSaveBusiness(saveBusiness), BusinessDetail.class,
				callback::receiveResultsave_business, callback::receiveErrorsave_business);
	}

	public void delete_service(DeleteService deleteService)
			throws RemoteException, DispositionReportFaultMessage {
		// No reply is read: Void.class is passed and call's result is dropped.
		call("delete_service", FACTORY.createDeleteService(deleteService), Void.class);
	}

	public void startdelete_service(DeleteService deleteService,
			final UDDI_Publication_SoapServiceCallbackHandler callback) throws RemoteException {
		start("delete_service", FACTORY.createDeleteService(deleteService), Void.class,
				r -> callback.receiveResultdelete_service(), callback::receiveErrordelete_service);
	}

	public ServiceDetail save_service(SaveService saveService)
			throws RemoteException, DispositionReportFaultMessage {
		// Reads the reply as ServiceDetail, the class get_serviceDetail also uses.
		return call("save_service", FACTORY.createSaveService(saveService), ServiceDetail.class);
	}

	public void startsave_service(SaveService saveService,
			final UDDI_Publication_SoapServiceCallbackHandler callback) throws RemoteException {
		start("save_service", FACTORY.createSaveService(saveService), ServiceDetail.class,
				callback::receiveResultsave_service, callback::receiveErrorsave_service);
	}

	public void delete_binding(DeleteBinding deleteBinding)
			throws RemoteException, DispositionReportFaultMessage {
		// No reply is read: Void.class is passed and call's result is dropped.
		call("delete_binding", FACTORY.createDeleteBinding(deleteBinding), Void.class);
	}

	public void startdelete_binding(DeleteBinding deleteBinding,
			final UDDI_Publication_SoapServiceCallbackHandler callback) throws RemoteException {
		start("delete_binding", FACTORY.createDeleteBinding(deleteBinding), Void.class,
				r -> callback.receiveResultdelete_binding(), callback::receiveErrordelete_binding);
	}

	public TModelDetail save_tModel(SaveTModel saveTModel)
			throws RemoteException, DispositionReportFaultMessage {
		// Reads the reply as TModelDetail, matching get_tModelDetail on the inquiry side.
		return call("save_tModel", FACTORY.createSaveTModel(saveTModel), TModelDetail.class);
	}

	public void startsave_tModel(SaveTModel saveTModel,
			final UDDI_Publication_SoapServiceCallbackHandler callback) throws RemoteException {
		// The result and error method references must belong to the save_tModel pair on the
		// handler, and TModelDetail fixes the type the result method receives.
		start("save_tModel", FACTORY.createSaveTModel(saveTModel), TModelDetail.class,
				callback::receiveResultsave_tModel, callback::receiveErrorsave_tModel);
	}
}
