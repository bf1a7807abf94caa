/*
 * Publishes an example virtual service to a UDDI v3 registry and then reads it back through the
 * client library's registry agent and framework. main builds the configuration from the arguments,
 * connects, calls publish, prints the service key, the virtual services found, the WSDL URL and
 * the modified date, then disconnects. publish saves a chain of tModels and then one business
 * carrying the service, using the small builders tModel, keyedReference and name and the
 * one-tModel save in saveTModel. Each save sends the token returned by regService.getAuthToken().
 * The tests in this document reuse publish and name to put data into the test registry.
 */
package com.synenia.uddiv3.client.example;

import com.synenia.uddiv3.client.AccessPoint;
import com.synenia.uddiv3.client.BindingTemplate;
import com.synenia.uddiv3.client.BindingTemplates;
import com.synenia.uddiv3.client.BusinessEntity;
import com.synenia.uddiv3.client.BusinessService;
import com.synenia.uddiv3.client.BusinessServices;
import com.synenia.uddiv3.client.CategoryBag;
import com.synenia.uddiv3.client.KeyedReference;
import com.synenia.uddiv3.client.KeyedReferenceGroup;
import com.synenia.uddiv3.client.Name;
import com.synenia.uddiv3.client.OverviewDoc;
import com.synenia.uddiv3.client.OverviewURL;
import com.synenia.uddiv3.client.SaveBusiness;
import com.synenia.uddiv3.client.SaveTModel;
import com.synenia.uddiv3.client.ServiceInfo;
import com.synenia.uddiv3.client.ServiceInfos;
import com.synenia.uddiv3.client.TModel;
import com.synenia.uddiv3.client.TModelInstanceDetails;
import com.synenia.uddiv3.client.TModelInstanceInfo;
import com.synenia.uddiv3.client.UDDI_Publication_SoapService;
import com.synenia.uddiv3.client.commons.api.RegistryService;
import com.synenia.uddiv3.client.commons.be.RegistryConfiguration;

/**
 * The library's example: publishes a virtual service to a registry, then asks the registry agent
 * and the framework about it. Arguments: host port [user password].
 */
public class RegistryExample {

	/**
	 * Key of the tModel that heads the service's keyedReferenceGroup in publish; publish saves it
	 * first under this fixed key, so the group can point at it.
	 */
	public static final String DEPLOYMENTS_TMODEL_KEY = "uddi:synenia.com:soalink:deployments";
	/**
	 * Key of the tModel used by the single keyed reference inside the deployments group, whose
	 * value publish sets to Notify.
	 */
	public static final String TARGET_NOTIFICATION_STATUS_TMODEL_KEY = "uddi:synenia.com:soalink:targetnotificationstatus";
	/**
	 * Value for the uddi-org:types category that marks a tModel as a key generator; publish
	 * attaches it to the two keygenerator tModels.
	 */
	private static final String KEY_GENERATOR = "keyGenerator";

	/**
	 * args[0] is the host and args[1] the port, both required, so fewer than two arguments throws
	 * ArrayIndexOutOfBoundsException; user and password fall back to publisher and secret, the
	 * same pair TestRegistry uses.
	 */
	public static void main(String[] args) throws Exception {
		RegistryConfiguration config = new RegistryConfiguration(args[0], args[1],
				args.length > 2 ? args[2] : "publisher", args.length > 3 ? args[3] : "secret");
		RegistryService regService = RegistryService.Factory.newInstance(config);
		regService.connect();

		// The service is built without a key, so the key printed here is the one the registry
		// assigned and returned in the save_business reply.
		BusinessService published = publish(regService, "ExampleVirtualService",
				"http://localhost/ExampleVirtualService?wsdl");
		System.out.println("Published service " + published.getServiceKey());

		ServiceInfos services = regService.getRegistryAgent().findVirtualServices("ExampleTarget");
		for (ServiceInfo service : services.getServiceInfo()) {
			System.out.println("Virtual service: " + service.getName(0).getValue() + " "
					+ service.getServiceKey());
		}
		System.out.println("WSDL URL: "
				+ regService.getRegistryAgent().getVirtualServiceWSDLURL("ExampleVirtualService"));
		// Uses the key from the save reply, because publish never chooses a service key itself.
		System.out.println("Modified: "
				+ regService.getRegistryFramework().getServiceModifiedDate(published.getServiceKey()));
		regService.disConnect();
	}

	/**
	 * Publishes the key generators, the deployments and target notification status tModels, a
	 * tModel whose overview URL is the WSDL, and a business with a service deployed with
	 * TargetNotificationStatus = Notify whose binding template points at that tModel.
	 */
	public static BusinessService publish(RegistryService regService, String serviceName,
			String wsdlURL) throws Exception {
		// One publication port serves all the saves below; each request carries the auth token
		// read from regService at the time of that save.
		UDDI_Publication_SoapService publish = regService.getPublishSoapService();
		KeyedReference keyGenerator = keyedReference("uddi:uddi.org:categorization:types",
				"uDDI-org:types", KEY_GENERATOR);
		// In UDDI v3 a publisher-assigned key is accepted only once a key generator for its
		// partition exists, so uddi:synenia.com:keygenerator is saved before the soalink
		// generator, and that one before the two soalink tModels; reordering these saves can make
		// the registry reject the later keys.
		saveTModel(publish, regService, tModel("uddi:synenia.com:keygenerator", "synenia.com keys", keyGenerator));
		saveTModel(publish, regService, tModel("uddi:synenia.com:soalink:keygenerator", "soalink keys", keyGenerator));
		// Neither of these two tModels has a category. Saving under a key that already exists
		// replaces that tModel, so running publish again reuses the same keys.
		saveTModel(publish, regService, tModel(DEPLOYMENTS_TMODEL_KEY, "Deployments", null));
		saveTModel(publish, regService, tModel(TARGET_NOTIFICATION_STATUS_TMODEL_KEY, "TargetNotificationStatus", null));

		TModel wsdlTModel = tModel(null, serviceName + " interface", null);
		OverviewURL overviewURL = new OverviewURL();
		// The wsdlInterface use type marks this overview URL as the WSDL location;
		// UDDIv3ClientUtilTest expects getWSDLURL to return exactly this value.
		overviewURL.setUseType("wsdlInterface");
		overviewURL.setValue(wsdlURL);
		OverviewDoc overviewDoc = new OverviewDoc();
		overviewDoc.setOverviewURL(overviewURL);
		wsdlTModel.setOverviewDoc(new OverviewDoc[] { overviewDoc });
		String wsdlTModelKey = saveTModel(publish, regService, wsdlTModel).getTModelKey();

		// The binding template links to the WSDL tModel only through this tModelInstanceInfo,
		// which holds the registry-assigned key.
		TModelInstanceInfo instanceInfo = new TModelInstanceInfo();
		instanceInfo.setTModelKey(wsdlTModelKey);
		TModelInstanceDetails instanceDetails = new TModelInstanceDetails();
		instanceDetails.setTModelInstanceInfo(new TModelInstanceInfo[] { instanceInfo });
		AccessPoint accessPoint = new AccessPoint();
		accessPoint.setUseType("endPoint");
		accessPoint.setValue("http://localhost/" + serviceName);
		BindingTemplate binding = new BindingTemplate();
		binding.setAccessPoint(accessPoint);
		binding.setTModelInstanceDetails(instanceDetails);
		BindingTemplates bindings = new BindingTemplates();
		bindings.setBindingTemplate(new BindingTemplate[] { binding });

		// The service is categorized as a group keyed by the deployments tModel, holding one
		// reference TargetNotificationStatus = Notify.
		KeyedReferenceGroup deployments = new KeyedReferenceGroup();
		deployments.setTModelKey(DEPLOYMENTS_TMODEL_KEY);
		deployments.setKeyedReference(new KeyedReference[] { keyedReference(
				TARGET_NOTIFICATION_STATUS_TMODEL_KEY, "TargetNotificationStatus", "Notify") });
		CategoryBag categoryBag = new CategoryBag();
		categoryBag.setKeyedReferenceGroup(new KeyedReferenceGroup[] { deployments });

		// Neither serviceKey nor businessKey is set, so the registry assigns both when the service
		// is saved nested inside its business.
		BusinessService service = new BusinessService();
		service.setName(new Name[] { name(serviceName) });
		service.setBindingTemplates(bindings);
		service.setCategoryBag(categoryBag);
		BusinessServices services = new BusinessServices();
		services.setBusinessService(new BusinessService[] { service });
		BusinessEntity business = new BusinessEntity();
		business.setName(new Name[] { name(serviceName + " provider") });
		business.setBusinessServices(services);

		// Exactly one business with exactly one service is sent, so element 0 of the reply at each
		// level is the service built above, now carrying its assigned keys.
		SaveBusiness saveBusiness = new SaveBusiness();
		saveBusiness.setAuthInfo(regService.getAuthToken());
		saveBusiness.setBusinessEntity(new BusinessEntity[] { business });
		return publish.save_business(saveBusiness).getBusinessEntity(0).getBusinessServices()
				.getBusinessService(0);
	}

	/**
	 * Sends one tModel with the current auth token and returns the registry's copy, which carries
	 * the assigned key when the given key was null.
	 */
	public static TModel saveTModel(UDDI_Publication_SoapService publish,
			RegistryService regService, TModel tModel) throws Exception {
		SaveTModel saveTModel = new SaveTModel();
		saveTModel.setAuthInfo(regService.getAuthToken());
		saveTModel.setTModel(new TModel[] { tModel });
		return publish.save_tModel(saveTModel).getTModel(0);
	}

	/**
	 * key may be null so the registry assigns one; a null category leaves the tModel with no
	 * category bag at all, rather than an empty one.
	 */
	public static TModel tModel(String key, String name, KeyedReference category) {
		TModel tModel = new TModel();
		tModel.setTModelKey(key);
		Name tModelName = new Name();
		tModelName.setValue(name);
		tModel.setName(tModelName);
		if (category != null) {
			CategoryBag categoryBag = new CategoryBag();
			categoryBag.setKeyedReference(new KeyedReference[] { category });
			tModel.setCategoryBag(categoryBag);
		}
		return tModel;
	}

	public static KeyedReference keyedReference(String tModelKey, String keyName, String keyValue) {
		KeyedReference keyedReference = new KeyedReference();
		keyedReference.setTModelKey(tModelKey);
		keyedReference.setKeyName(keyName);
		keyedReference.setKeyValue(keyValue);
		return keyedReference;
	}

	public static Name name(String value) {
		Name name = new Name();
		name.setValue(value);
		return name;
	}
}
