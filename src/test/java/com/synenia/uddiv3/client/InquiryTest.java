/*
 * Publishes one service through RegistryExample.publish and reads it back with every synchronous
 * inquiry operation, checking that the keys and names found match what was published. The
 * published service's first binding template and that binding's first tModel instance supply the
 * binding and tModel keys that the later finds and gets look up. A second test sends an unknown
 * service key and inspects the disposition report carried by the resulting fault.
 */
package com.synenia.uddiv3.client;

import static com.synenia.uddiv3.client.example.RegistryExample.name;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.synenia.uddiv3.client.commons.api.RegistryService;
import com.synenia.uddiv3.client.commons.impl.TestRegistry;
import com.synenia.uddiv3.client.example.RegistryExample;
import com.synenia.uddiv3.client.util.UDDIv3ClientUtil;

import org.junit.Test;

public class InquiryTest {

	@Test
	public void findsAndGetsWhatWasPublished() throws Exception {
		RegistryService regService = TestRegistry.newService();
		// The assertions below expect publish to have named the business "InquiryService provider"
		// and the tModel "InquiryService interface", and to have used the WSDL URL without its
		// "?wsdl" query as the access point.
		BusinessService service = RegistryExample.publish(regService, "InquiryService",
				"http://localhost/InquiryService?wsdl");
		BindingTemplate binding = service.getBindingTemplates().getBindingTemplate(0);
		// Assumes the binding has at least one tModel instance; its key is the interface tModel
		// that find_tModel and get_tModelDetail look up later.
		String tModelKey = binding.getTModelInstanceDetails().getTModelInstanceInfo(0).getTModelKey();
		String token = regService.getAuthToken();
		UDDI_Inquiry_SoapService inquiry = regService.getInquirySoapService();

		GetServiceDetail getServiceDetail = new GetServiceDetail();
		getServiceDetail.setAuthInfo(token);
		getServiceDetail.setServiceKey(new String[] { service.getServiceKey() });
		BusinessService detail = inquiry.get_serviceDetail(getServiceDetail).getBusinessService(0);
		assertEquals("InquiryService", detail.getName(0).getValue());
		String businessKey = detail.getBusinessKey();

		FindBusiness findBusiness = new FindBusiness();
		findBusiness.setAuthInfo(token);
		// An exact name with no find qualifiers; the first business info returned is expected to
		// be the one published above.
		findBusiness.setName(new Name[] { name("InquiryService provider") });
		assertEquals(businessKey, inquiry.find_business(findBusiness).getBusinessInfos()
				.getBusinessInfo(0).getBusinessKey());

		FindService findService = new FindService();
		findService.setAuthInfo(token);
		findService.setName(new Name[] { name("InquiryService") });
		assertEquals(service.getServiceKey(), inquiry.find_service(findService).getServiceInfos()
				.getServiceInfo(0).getServiceKey());

		FindBinding findBinding = new FindBinding();
		findBinding.setAuthInfo(token);
		findBinding.setServiceKey(service.getServiceKey());
		// The tModel bag limits find_binding to bindings of this service that reference this
		// tModel key.
		TModelBag tModelBag = new TModelBag();
		tModelBag.setTModelKey(new String[] { tModelKey });
		findBinding.setTModelBag(tModelBag);
		assertEquals(binding.getBindingKey(), inquiry.find_binding(findBinding).getBindingTemplate(0).getBindingKey());

		FindTModel findTModel = new FindTModel();
		findTModel.setAuthInfo(token);
		findTModel.setName(name("InquiryService interface"));
		assertEquals(tModelKey, inquiry.find_tModel(findTModel).getTModelInfos().getTModelInfo(0).getTModelKey());

		GetBusinessDetail getBusinessDetail = new GetBusinessDetail();
		getBusinessDetail.setAuthInfo(token);
		getBusinessDetail.setBusinessKey(new String[] { businessKey });
		assertEquals("InquiryService provider", inquiry.get_businessDetail(getBusinessDetail).getBusinessEntity(0)
				.getName(0).getValue());

		GetBindingDetail getBindingDetail = new GetBindingDetail();
		getBindingDetail.setAuthInfo(token);
		getBindingDetail.setBindingKey(new String[] { binding.getBindingKey() });
		assertEquals("http://localhost/InquiryService", inquiry.get_bindingDetail(getBindingDetail)
				.getBindingTemplate(0).getAccessPoint().getValue());

		GetTModelDetail getTModelDetail = new GetTModelDetail();
		getTModelDetail.setAuthInfo(token);
		getTModelDetail.setTModelKey(new String[] { tModelKey });
		assertEquals("http://localhost/InquiryService?wsdl", inquiry.get_tModelDetail(getTModelDetail).getTModel(0)
				.getOverviewDoc(0).getOverviewURL().getValue());

		// Operational info records who published the entity, so the authorized name is expected to
		// be TestRegistry.USER, the account whose token published it.
		GetOperationalInfo getOperationalInfo = new GetOperationalInfo();
		getOperationalInfo.setAuthInfo(token);
		getOperationalInfo.setEntityKey(new String[] { service.getServiceKey() });
		OperationalInfo operationalInfo = inquiry.get_operationalInfo(getOperationalInfo).getOperationalInfo(0);
		assertEquals(service.getServiceKey(), operationalInfo.getEntityKey());
		assertEquals(TestRegistry.USER, operationalInfo.getAuthorizedName());
	}

	@Test
	public void registryFaultCarriesItsDispositionReport() throws Exception {
		RegistryService regService = TestRegistry.newService();
		GetServiceDetail getServiceDetail = new GetServiceDetail();
		getServiceDetail.setAuthInfo(regService.getAuthToken());
		getServiceDetail.setServiceKey(new String[] { "uddi:synenia.com:no-such-service" });
		// fail() throws AssertionError, which the catch below does not handle, so a call that
		// returns normally fails the test.
		try {
			regService.getInquirySoapService().get_serviceDetail(getServiceDetail);
			fail();
		} catch (DispositionReportFaultMessage e) {
			Result result = e.getFaultMessage().getResult(0);
			assertEquals(10210, result.getErrno());
			assertEquals("E_invalidKeyPassed", result.getErrInfo().getErrCode());
			// UDDIv3ClientUtil.getMessage is expected to return the errInfo text of the fault's
			// first result.
			assertEquals(result.getErrInfo().getValue(), UDDIv3ClientUtil.getMessage(e));
		}
	}
}
