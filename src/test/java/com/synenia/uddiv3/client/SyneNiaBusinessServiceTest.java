/*
 * Checks how SyneNiaBusinessService reads a service's category bag and its binding's overview
 * documents. The first test publishes a service, adds keyed references, keyed reference groups and
 * tModel instance overview docs, saves it, fetches it back and compares each accessor with maps
 * built from the same values. The second test wraps an unsaved service with no category bag and
 * expects empty maps and null policy values.
 */
package com.synenia.uddiv3.client;

import static com.synenia.uddiv3.client.example.RegistryExample.keyedReference;
import static com.synenia.uddiv3.client.example.RegistryExample.name;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.synenia.uddiv3.client.commons.api.RegistryService;
import com.synenia.uddiv3.client.commons.impl.TestRegistry;
import com.synenia.uddiv3.client.example.RegistryExample;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class SyneNiaBusinessServiceTest {

	/**
	 * Plain keyed references under this tModel key are expected to become attributes, keyName to
	 * keyValue; inside groups it is the group's own tModel key that decides what an entry means.
	 */
	private static final String KEYWORDS = "uddi:uddi.org:categorization:general_keywords";
	private static final String REFERENCE = "uddi:synenia.com:attributes:document:reference";
	private static final String CONTAINS = "uddi:synenia.com:attributes:document:contains";

	@Test
	public void readsAttributesRelationsDocumentsAndPolicies() throws Exception {
		RegistryService regService = TestRegistry.newService();
		String serviceKey = RegistryExample.publish(regService, "DescribedService", "http://localhost/Described?wsdl")
				.getServiceKey();
		UDDI_Publication_SoapService publish = regService.getPublishSoapService();

		BusinessService service = fetch(regService, serviceKey);
		CategoryBag categoryBag = new CategoryBag();
		// The two policy references use other tModel keys, so getAttributes is expected to hold
		// only owner; they feed the policy URL and policy tModel key getters instead.
		categoryBag.setKeyedReference(new KeyedReference[] {
				keyedReference(KEYWORDS, "owner", "operations"),
				keyedReference("uddi:w3.org:ws-policy:v1.5:attachment:remotepolicyreference", "policy",
						"http://localhost/policy.xml"),
				keyedReference("uddi:schemas.xmlsoap.org:localpolicyreference:2003_03", "policy",
						"uddi:synenia.com:policy") });
		// The relationShip group feeds related objects, REFERENCE referenced documents and
		// CONTAINS contained documents, each mapping keyName to keyValue.
		categoryBag.setKeyedReferenceGroup(new KeyedReferenceGroup[] {
				group("uddi:synenia.com:attributes:relationShip", keyedReference(KEYWORDS, "uses", "uddi:synenia.com:other")),
				group(REFERENCE, keyedReference(KEYWORDS, "spec", "http://localhost/spec.pdf")),
				group(CONTAINS, keyedReference(KEYWORDS, "schema", "http://localhost/schema.xsd")) });
		service.setCategoryBag(categoryBag);
		// An overview doc whose URL useType is REFERENCE counts as a referenced document, named by
		// its description; unnamedDoc has no description and is expected under a null key.
		OverviewURL guideURL = new OverviewURL();
		guideURL.setUseType(REFERENCE);
		guideURL.setValue("http://localhost/guide.html");
		Description guide = new Description();
		guide.setValue("guide");
		OverviewDoc guideDoc = new OverviewDoc();
		guideDoc.setDescription(new Description[] { guide });
		guideDoc.setOverviewURL(guideURL);
		InstanceDetails instanceDetails = new InstanceDetails();
		OverviewURL unnamedURL = new OverviewURL();
		unnamedURL.setUseType(REFERENCE);
		unnamedURL.setValue("http://localhost/unnamed.html");
		OverviewDoc unnamedDoc = new OverviewDoc();
		unnamedDoc.setOverviewURL(unnamedURL);
		instanceDetails.setOverviewDoc(new OverviewDoc[] { guideDoc, unnamedDoc });
		// Assumes publish created a binding with a tModel instance, which now carries both
		// overview docs.
		service.getBindingTemplates().getBindingTemplate(0).getTModelInstanceDetails().getTModelInstanceInfo(0)
				.setInstanceDetails(instanceDetails);
		SaveService save = new SaveService();
		save.setAuthInfo(regService.getAuthToken());
		save.setBusinessService(new BusinessService[] { service });
		publish.save_service(save);

		// Fetched again so the accessors read what the registry stored, not the local object.
		SyneNiaBusinessService described = new SyneNiaBusinessService(fetch(regService, serviceKey));
		assertEquals("operations", described.getAttributeValue("owner"));
		assertEquals(map("owner", "operations"), described.getAttributes());
		assertEquals("uddi:synenia.com:other", described.getRelatedObjectKey("uses"));
		assertEquals(map("uses", "uddi:synenia.com:other"), described.getRelatedObjects());
		Map<String, String> referenced = map("spec", "http://localhost/spec.pdf");
		referenced.put("guide", "http://localhost/guide.html");
		referenced.put(null, "http://localhost/unnamed.html");
		assertEquals(referenced, described.getReferencedDocuments());
		assertEquals(map("schema", "http://localhost/schema.xsd"), described.getContainedDocuments());
		// getDocuments is expected to merge referenced and contained documents into one map.
		referenced.put("schema", "http://localhost/schema.xsd");
		assertEquals(referenced, described.getDocuments());
		assertEquals("http://localhost/policy.xml", described.getAttachedPolicyDocURL());
		assertEquals("uddi:synenia.com:policy", described.getAttachedPolicyTModelKey());
	}

	@Test
	public void serviceWithoutCategoriesHasNoAttributesOrPolicies() throws Exception {
		BusinessService plain = new BusinessService();
		plain.setName(new Name[] { name("Plain") });
		// Built locally with no registry call: the accessors must cope with a missing category bag
		// and binding templates, returning empty maps and nulls.
		SyneNiaBusinessService described = new SyneNiaBusinessService(plain);
		assertEquals(0, described.getAttributes().size());
		assertEquals(0, described.getRelatedObjects().size());
		assertEquals(0, described.getDocuments().size());
		assertNull(described.getAttachedPolicyDocURL());
		assertNull(described.getAttachedPolicyTModelKey());
	}

	/**
	 * Gets the stored service by key with the current token; the first business service in the
	 * detail is taken as the match.
	 */
	private static BusinessService fetch(RegistryService regService, String serviceKey) throws Exception {
		GetServiceDetail get = new GetServiceDetail();
		get.setAuthInfo(regService.getAuthToken());
		get.setServiceKey(new String[] { serviceKey });
		return regService.getInquirySoapService().get_serviceDetail(get).getBusinessService(0);
	}

	private static KeyedReferenceGroup group(String tModelKey, KeyedReference keyedReference) {
		KeyedReferenceGroup group = new KeyedReferenceGroup();
		group.setTModelKey(tModelKey);
		group.setKeyedReference(new KeyedReference[] { keyedReference });
		return group;
	}

	/**
	 * Returns a mutable HashMap so callers can add more entries, including the null key that
	 * HashMap allows.
	 */
	private static Map<String, String> map(String key, String value) {
		Map<String, String> map = new HashMap<String, String>();
		map.put(key, value);
		return map;
	}
}
