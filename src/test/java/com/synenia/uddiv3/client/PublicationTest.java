/*
 * Drives the publication API through a full lifecycle: it saves a tModel, business, service and
 * binding, checks that get_registeredInfo lists them, then deletes them contents first and
 * confirms each is gone. A second test relates two newly saved businesses by a publisher assertion
 * and walks it through add, get, status report, find_relatedBusinesses, delete and set. The test
 * never chooses a key; each comes from the registry's save response and is passed into the next
 * request. assertInvalidKey wraps each lookup of a deleted key in a Call so the checked fault is
 * caught in one place.
 */
package com.synenia.uddiv3.client;

import static com.synenia.uddiv3.client.example.RegistryExample.keyedReference;
import static com.synenia.uddiv3.client.example.RegistryExample.name;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.synenia.uddiv3.client.commons.api.RegistryService;
import com.synenia.uddiv3.client.commons.impl.TestRegistry;
import com.synenia.uddiv3.client.example.RegistryExample;

import org.junit.Test;

public class PublicationTest {

	@Test
	public void savesAndDeletesEntities() throws Exception {
		RegistryService regService = TestRegistry.newService();
		String token = regService.getAuthToken();
		UDDI_Publication_SoapService publish = regService.getPublishSoapService();

		String tModelKey = RegistryExample.saveTModel(publish, regService,
				RegistryExample.tModel(null, "Publication interface", null)).getTModelKey();
		String businessKey = saveBusiness(regService, "Publication provider");

		// No service key is set, so save_service returns the key the registry gave it; the
		// business key ties the service to its owner.
		BusinessService service = new BusinessService();
		service.setBusinessKey(businessKey);
		service.setName(new Name[] { name("PublicationService") });
		SaveService saveService = new SaveService();
		saveService.setAuthInfo(token);
		saveService.setBusinessService(new BusinessService[] { service });
		String serviceKey = publish.save_service(saveService).getBusinessService(0).getServiceKey();

		TModelInstanceInfo instanceInfo = new TModelInstanceInfo();
		instanceInfo.setTModelKey(tModelKey);
		TModelInstanceDetails instanceDetails = new TModelInstanceDetails();
		instanceDetails.setTModelInstanceInfo(new TModelInstanceInfo[] { instanceInfo });
		AccessPoint accessPoint = new AccessPoint();
		accessPoint.setUseType("endPoint");
		accessPoint.setValue("http://localhost/PublicationService");
		BindingTemplate binding = new BindingTemplate();
		binding.setServiceKey(serviceKey);
		binding.setAccessPoint(accessPoint);
		// The binding refers to the interface through the tModel key in its instance details,
		// which is why the tModel is saved first.
		binding.setTModelInstanceDetails(instanceDetails);
		SaveBinding saveBinding = new SaveBinding();
		saveBinding.setAuthInfo(token);
		saveBinding.setBindingTemplate(new BindingTemplate[] { binding });
		String bindingKey = publish.save_binding(saveBinding).getBindingTemplate(0).getBindingKey();

		GetRegisteredInfo getRegisteredInfo = new GetRegisteredInfo();
		getRegisteredInfo.setAuthInfo(token);
		getRegisteredInfo.setInfoSelection(InfoSelection.ALL);
		RegisteredInfo registeredInfo = publish.get_registeredInfo(getRegisteredInfo);
		// The same publisher may own entities left by other tests, so the helpers scan all infos
		// for the new keys instead of reading index 0.
		assertTrue(containsBusiness(registeredInfo.getBusinessInfos(), businessKey));
		assertTrue(containsTModel(registeredInfo.getTModelInfos(), tModelKey));

		// Deletion runs binding, service, business, tModel: contents before their container, and
		// the tModel last because the binding referenced it.
		DeleteBinding deleteBinding = new DeleteBinding();
		deleteBinding.setAuthInfo(token);
		deleteBinding.setBindingKey(new String[] { bindingKey });
		publish.delete_binding(deleteBinding);
		GetBindingDetail getBindingDetail = new GetBindingDetail();
		getBindingDetail.setAuthInfo(token);
		getBindingDetail.setBindingKey(new String[] { bindingKey });
		// A lambda fits Call but not Runnable because the inquiry call throws checked exceptions;
		// the request object is effectively final, as a lambda needs.
		assertInvalidKey(() -> regService.getInquirySoapService().get_bindingDetail(getBindingDetail));

		DeleteService deleteService = new DeleteService();
		deleteService.setAuthInfo(token);
		deleteService.setServiceKey(new String[] { serviceKey });
		publish.delete_service(deleteService);
		GetServiceDetail getServiceDetail = new GetServiceDetail();
		getServiceDetail.setAuthInfo(token);
		getServiceDetail.setServiceKey(new String[] { serviceKey });
		assertInvalidKey(() -> regService.getInquirySoapService().get_serviceDetail(getServiceDetail));

		DeleteBusiness deleteBusiness = new DeleteBusiness();
		deleteBusiness.setAuthInfo(token);
		deleteBusiness.setBusinessKey(new String[] { businessKey });
		publish.delete_business(deleteBusiness);
		GetBusinessDetail getBusinessDetail = new GetBusinessDetail();
		getBusinessDetail.setAuthInfo(token);
		getBusinessDetail.setBusinessKey(new String[] { businessKey });
		assertInvalidKey(() -> regService.getInquirySoapService().get_businessDetail(getBusinessDetail));

		DeleteTModel deleteTModel = new DeleteTModel();
		deleteTModel.setAuthInfo(token);
		deleteTModel.setTModelKey(new String[] { tModelKey });
		publish.delete_tModel(deleteTModel);
		GetTModelDetail getTModelDetail = new GetTModelDetail();
		getTModelDetail.setAuthInfo(token);
		getTModelDetail.setTModelKey(new String[] { tModelKey });
		// A deleted tModel is not removed: get_tModelDetail still returns it, flagged deleted,
		// instead of faulting like the other three lookups.
		assertTrue(regService.getInquirySoapService().get_tModelDetail(getTModelDetail).getTModel(0).isDeleted());
	}

	@Test
	public void publisherAssertionsRelateBusinesses() throws Exception {
		RegistryService regService = TestRegistry.newService();
		String token = regService.getAuthToken();
		UDDI_Publication_SoapService publish = regService.getPublishSoapService();
		String fromKey = saveBusiness(regService, "Assertion partner one");
		String toKey = saveBusiness(regService, "Assertion partner two");
		// Both ends are businesses this token just saved, so the assertion is expected to be
		// complete as soon as it is added, as the status report check below requires.
		PublisherAssertion assertion = new PublisherAssertion();
		assertion.setFromKey(fromKey);
		assertion.setToKey(toKey);
		assertion.setKeyedReference(keyedReference("uddi:uddi.org:relationships", "Partner", "peer-peer"));

		AddPublisherAssertions add = new AddPublisherAssertions();
		add.setAuthInfo(token);
		add.setPublisherAssertion(new PublisherAssertion[] { assertion });
		publish.add_publisherAssertions(add);
		GetPublisherAssertions get = new GetPublisherAssertions();
		get.setAuthInfo(token);
		// Reading index 0 assumes this publisher holds no earlier assertions; the zero-length
		// check after the delete depends on the same.
		assertEquals(toKey, publish.get_publisherAssertions(get).getPublisherAssertion(0).getToKey());

		GetAssertionStatusReport getStatus = new GetAssertionStatusReport();
		getStatus.setAuthInfo(token);
		getStatus.setCompletionStatus(CompletionStatus.STATUS_COMPLETE);
		AssertionStatusItem status = publish.get_assertionStatusReport(getStatus).getAssertionStatusItem(0);
		assertEquals(fromKey, status.getFromKey());
		assertEquals(CompletionStatus.STATUS_COMPLETE, status.getCompletionStatus());

		FindRelatedBusinesses findRelated = new FindRelatedBusinesses();
		findRelated.setAuthInfo(token);
		findRelated.setBusinessKey(fromKey);
		RelatedBusinessInfo related = regService.getInquirySoapService().find_relatedBusinesses(findRelated)
				.getRelatedBusinessInfos().getRelatedBusinessInfo(0);
		assertEquals(toKey, related.getBusinessKey());
		// The related business info carries the shared keyed reference, so its key value is the
		// "peer-peer" set on the assertion.
		assertEquals("peer-peer", related.getSharedRelationships(0).getKeyedReference(0).getKeyValue());

		DeletePublisherAssertions delete = new DeletePublisherAssertions();
		delete.setAuthInfo(token);
		delete.setPublisherAssertion(new PublisherAssertion[] { assertion });
		publish.delete_publisherAssertions(delete);
		assertEquals(0, publish.get_publisherAssertions(get).getPublisherAssertionLength());

		// set_publisherAssertions replaces the publisher's whole assertion set with the one given,
		// so afterwards exactly one assertion exists again.
		SetPublisherAssertions set = new SetPublisherAssertions();
		set.setAuthInfo(token);
		set.setPublisherAssertion(new PublisherAssertion[] { assertion });
		assertEquals(fromKey, publish.set_publisherAssertions(set).getPublisherAssertion(0).getFromKey());
		assertEquals(1, publish.get_publisherAssertions(get).getPublisherAssertionLength());
	}

	/**
	 * Saves a business that has only a name, using regService's current auth token, and returns
	 * the key the registry assigned.
	 */
	private static String saveBusiness(RegistryService regService, String name) throws Exception {
		BusinessEntity business = new BusinessEntity();
		business.setName(new Name[] { name(name) });
		SaveBusiness saveBusiness = new SaveBusiness();
		saveBusiness.setAuthInfo(regService.getAuthToken());
		saveBusiness.setBusinessEntity(new BusinessEntity[] { business });
		return regService.getPublishSoapService().save_business(saveBusiness).getBusinessEntity(0).getBusinessKey();
	}

	private static boolean containsBusiness(BusinessInfos infos, String businessKey) {
		for (BusinessInfo info : infos.getBusinessInfo()) {
			if (businessKey.equals(info.getBusinessKey())) {
				return true;
			}
		}
		return false;
	}

	private static boolean containsTModel(TModelInfos infos, String tModelKey) {
		for (TModelInfo info : infos.getTModelInfo()) {
			if (tModelKey.equals(info.getTModelKey())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Like Runnable but allowed to throw checked exceptions, so SOAP calls fit in a lambda.
	 */
	interface Call {
		void run() throws Exception;
	}

	/**
	 * Passes only if the call throws a DispositionReportFaultMessage whose first result has errno
	 * 10210, the errno InquiryTest pairs with E_invalidKeyPassed; a normal return reaches fail(),
	 * whose AssertionError is not caught here.
	 */
	private static void assertInvalidKey(Call call) throws Exception {
		try {
			call.run();
			fail();
		} catch (DispositionReportFaultMessage e) {
			assertEquals(10210, e.getFaultMessage().getResult(0).getErrno());
		}
	}
}
