/*
 * Supplies JAXB with bean constructors and element wrappers for the urn:uddi-org:api_v3 namespace.
 * The no-argument create methods return fresh, empty beans for callers to fill. The one-argument
 * overloads pair a value with the QName constant of its element, so a marshaller knows which tag
 * to write. The annotations let a JAXBContext map each global element name back to a Java type
 * when reading. The only shared data is the set of static, immutable QName constants, so calls can
 * come in any order and from any thread.
 */
package com.synenia.uddiv3.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	private final static QName _AuthorizedName_QNAME = new QName("urn:uddi-org:api_v3", "authorizedName");
	/**
	 * nodeID, like authorizedName above, carries plain text. Its factory wraps a String rather
	 * than a bean, and the declared type String.class makes the value the element's text content.
	 */
	private final static QName _NodeID_QNAME = new QName("urn:uddi-org:api_v3", "nodeID");
	private final static QName _AccessPoint_QNAME = new QName("urn:uddi-org:api_v3", "accessPoint");
	/**
	 * actualCount, includeCount and listHead are the integer-valued elements. Their wrappers
	 * declare Integer.class, so an int argument is autoboxed before the call and a null Integer is
	 * also accepted.
	 */
	private final static QName _ActualCount_QNAME = new QName("urn:uddi-org:api_v3", "actualCount");
	private final static QName _Address_QNAME = new QName("urn:uddi-org:api_v3", "address");
	private final static QName _AddressLine_QNAME = new QName("urn:uddi-org:api_v3", "addressLine");
	private final static QName _AssertionStatusItem_QNAME = new QName("urn:uddi-org:api_v3", "assertionStatusItem");
	private final static QName _AuthInfo_QNAME = new QName("urn:uddi-org:api_v3", "authInfo");
	private final static QName _BindingKey_QNAME = new QName("urn:uddi-org:api_v3", "bindingKey");
	private final static QName _BindingTemplate_QNAME = new QName("urn:uddi-org:api_v3", "bindingTemplate");
	private final static QName _BindingTemplates_QNAME = new QName("urn:uddi-org:api_v3", "bindingTemplates");
	private final static QName _BusinessEntity_QNAME = new QName("urn:uddi-org:api_v3", "businessEntity");
	private final static QName _BusinessInfo_QNAME = new QName("urn:uddi-org:api_v3", "businessInfo");
	private final static QName _BusinessInfos_QNAME = new QName("urn:uddi-org:api_v3", "businessInfos");
	private final static QName _BusinessKey_QNAME = new QName("urn:uddi-org:api_v3", "businessKey");
	private final static QName _BusinessService_QNAME = new QName("urn:uddi-org:api_v3", "businessService");
	private final static QName _BusinessServices_QNAME = new QName("urn:uddi-org:api_v3", "businessServices");
	private final static QName _CategoryBag_QNAME = new QName("urn:uddi-org:api_v3", "categoryBag");
	private final static QName _CompletionStatus_QNAME = new QName("urn:uddi-org:api_v3", "completionStatus");
	private final static QName _Contact_QNAME = new QName("urn:uddi-org:api_v3", "contact");
	private final static QName _Contacts_QNAME = new QName("urn:uddi-org:api_v3", "contacts");
	private final static QName _Description_QNAME = new QName("urn:uddi-org:api_v3", "description");
	private final static QName _DiscoveryURL_QNAME = new QName("urn:uddi-org:api_v3", "discoveryURL");
	private final static QName _DiscoveryURLs_QNAME = new QName("urn:uddi-org:api_v3", "discoveryURLs");
	private final static QName _DispositionReport_QNAME = new QName("urn:uddi-org:api_v3", "dispositionReport");
	private final static QName _Email_QNAME = new QName("urn:uddi-org:api_v3", "email");
	private final static QName _ErrInfo_QNAME = new QName("urn:uddi-org:api_v3", "errInfo");
	/**
	 * findQualifier and findQualifiers are separate elements: the singular one wraps a String and
	 * the plural one wraps the FindQualifiers bean. Swapping these two constants would write the
	 * wrong tag for both.
	 */
	private final static QName _FindQualifier_QNAME = new QName("urn:uddi-org:api_v3", "findQualifier");
	private final static QName _FindQualifiers_QNAME = new QName("urn:uddi-org:api_v3", "findQualifiers");
	private final static QName _FromKey_QNAME = new QName("urn:uddi-org:api_v3", "fromKey");
	private final static QName _HostingRedirector_QNAME = new QName("urn:uddi-org:api_v3", "hostingRedirector");
	private final static QName _IdentifierBag_QNAME = new QName("urn:uddi-org:api_v3", "identifierBag");
	private final static QName _IncludeCount_QNAME = new QName("urn:uddi-org:api_v3", "includeCount");
	private final static QName _InfoSelection_QNAME = new QName("urn:uddi-org:api_v3", "infoSelection");
	private final static QName _InstanceDetails_QNAME = new QName("urn:uddi-org:api_v3", "instanceDetails");
	private final static QName _InstanceParms_QNAME = new QName("urn:uddi-org:api_v3", "instanceParms");
	private final static QName _KeyedReference_QNAME = new QName("urn:uddi-org:api_v3", "keyedReference");
	private final static QName _KeyedReferenceGroup_QNAME = new QName("urn:uddi-org:api_v3", "keyedReferenceGroup");
	private final static QName _KeysOwned_QNAME = new QName("urn:uddi-org:api_v3", "keysOwned");
	private final static QName _ListDescription_QNAME = new QName("urn:uddi-org:api_v3", "listDescription");
	private final static QName _ListHead_QNAME = new QName("urn:uddi-org:api_v3", "listHead");
	private final static QName _Name_QNAME = new QName("urn:uddi-org:api_v3", "name");
	private final static QName _OperationalInfo_QNAME = new QName("urn:uddi-org:api_v3", "operationalInfo");
	private final static QName _OverviewDoc_QNAME = new QName("urn:uddi-org:api_v3", "overviewDoc");
	private final static QName _OverviewURL_QNAME = new QName("urn:uddi-org:api_v3", "overviewURL");
	private final static QName _PersonName_QNAME = new QName("urn:uddi-org:api_v3", "personName");
	private final static QName _Phone_QNAME = new QName("urn:uddi-org:api_v3", "phone");
	private final static QName _PublisherAssertion_QNAME = new QName("urn:uddi-org:api_v3", "publisherAssertion");
	private final static QName _RelatedBusinessInfo_QNAME = new QName("urn:uddi-org:api_v3", "relatedBusinessInfo");
	private final static QName _RelatedBusinessInfos_QNAME = new QName("urn:uddi-org:api_v3", "relatedBusinessInfos");
	private final static QName _Result_QNAME = new QName("urn:uddi-org:api_v3", "result");
	private final static QName _ServiceInfo_QNAME = new QName("urn:uddi-org:api_v3", "serviceInfo");
	private final static QName _ServiceInfos_QNAME = new QName("urn:uddi-org:api_v3", "serviceInfos");
	private final static QName _ServiceKey_QNAME = new QName("urn:uddi-org:api_v3", "serviceKey");
	/**
	 * entityKey is grouped with the service names here, but field order has no effect on JAXB;
	 * only the QName values matter.
	 */
	private final static QName _EntityKey_QNAME = new QName("urn:uddi-org:api_v3", "entityKey");
	private final static QName _SharedRelationships_QNAME = new QName("urn:uddi-org:api_v3", "sharedRelationships");
	private final static QName _TModel_QNAME = new QName("urn:uddi-org:api_v3", "tModel");
	private final static QName _TModelBag_QNAME = new QName("urn:uddi-org:api_v3", "tModelBag");
	private final static QName _TModelInfo_QNAME = new QName("urn:uddi-org:api_v3", "tModelInfo");
	private final static QName _TModelInfos_QNAME = new QName("urn:uddi-org:api_v3", "tModelInfos");
	private final static QName _TModelInstanceDetails_QNAME = new QName("urn:uddi-org:api_v3", "tModelInstanceDetails");
	private final static QName _TModelInstanceInfo_QNAME = new QName("urn:uddi-org:api_v3", "tModelInstanceInfo");
	private final static QName _TModelKey_QNAME = new QName("urn:uddi-org:api_v3", "tModelKey");
	private final static QName _ToKey_QNAME = new QName("urn:uddi-org:api_v3", "toKey");
	/**
	 * From here the local parts contain underscores. The Java field and method names drop them, so
	 * a search by element name has to use the string form, for example delete_binding rather than
	 * DeleteBinding.
	 */
	private final static QName _AddPublisherAssertions_QNAME = new QName("urn:uddi-org:api_v3", "add_publisherAssertions");
	private final static QName _DeleteBinding_QNAME = new QName("urn:uddi-org:api_v3", "delete_binding");
	private final static QName _DeleteBusiness_QNAME = new QName("urn:uddi-org:api_v3", "delete_business");
	private final static QName _DeletePublisherAssertions_QNAME = new QName("urn:uddi-org:api_v3", "delete_publisherAssertions");
	private final static QName _DeleteService_QNAME = new QName("urn:uddi-org:api_v3", "delete_service");
	private final static QName _DeleteTModel_QNAME = new QName("urn:uddi-org:api_v3", "delete_tModel");
	private final static QName _DiscardAuthToken_QNAME = new QName("urn:uddi-org:api_v3", "discard_authToken");
	private final static QName _FindBinding_QNAME = new QName("urn:uddi-org:api_v3", "find_binding");
	private final static QName _FindBusiness_QNAME = new QName("urn:uddi-org:api_v3", "find_business");
	private final static QName _FindRelatedBusinesses_QNAME = new QName("urn:uddi-org:api_v3", "find_relatedBusinesses");
	private final static QName _FindService_QNAME = new QName("urn:uddi-org:api_v3", "find_service");
	private final static QName _FindTModel_QNAME = new QName("urn:uddi-org:api_v3", "find_tModel");
	private final static QName _GetAssertionStatusReport_QNAME = new QName("urn:uddi-org:api_v3", "get_assertionStatusReport");
	private final static QName _GetAuthToken_QNAME = new QName("urn:uddi-org:api_v3", "get_authToken");
	private final static QName _GetBindingDetail_QNAME = new QName("urn:uddi-org:api_v3", "get_bindingDetail");
	private final static QName _GetBusinessDetail_QNAME = new QName("urn:uddi-org:api_v3", "get_businessDetail");
	private final static QName _GetOperationalInfo_QNAME = new QName("urn:uddi-org:api_v3", "get_operationalInfo");
	private final static QName _GetPublisherAssertions_QNAME = new QName("urn:uddi-org:api_v3", "get_publisherAssertions");
	private final static QName _GetRegisteredInfo_QNAME = new QName("urn:uddi-org:api_v3", "get_registeredInfo");
	private final static QName _GetServiceDetail_QNAME = new QName("urn:uddi-org:api_v3", "get_serviceDetail");
	private final static QName _GetTModelDetail_QNAME = new QName("urn:uddi-org:api_v3", "get_tModelDetail");
	private final static QName _SaveBinding_QNAME = new QName("urn:uddi-org:api_v3", "save_binding");
	private final static QName _SaveBusiness_QNAME = new QName("urn:uddi-org:api_v3", "save_business");
	private final static QName _SaveService_QNAME = new QName("urn:uddi-org:api_v3", "save_service");
	private final static QName _SaveTModel_QNAME = new QName("urn:uddi-org:api_v3", "save_tModel");
	private final static QName _SetPublisherAssertions_QNAME = new QName("urn:uddi-org:api_v3", "set_publisherAssertions");
	/**
	 * The names from here on are camel-case again. Their one-argument factories appear at the end
	 * of the class, in the same order as these constants.
	 */
	private final static QName _AssertionStatusReport_QNAME = new QName("urn:uddi-org:api_v3", "assertionStatusReport");
	private final static QName _AuthToken_QNAME = new QName("urn:uddi-org:api_v3", "authToken");
	private final static QName _BindingDetail_QNAME = new QName("urn:uddi-org:api_v3", "bindingDetail");
	private final static QName _BusinessDetail_QNAME = new QName("urn:uddi-org:api_v3", "businessDetail");
	private final static QName _BusinessList_QNAME = new QName("urn:uddi-org:api_v3", "businessList");
	private final static QName _OperationalInfos_QNAME = new QName("urn:uddi-org:api_v3", "operationalInfos");
	private final static QName _PublisherAssertions_QNAME = new QName("urn:uddi-org:api_v3", "publisherAssertions");
	private final static QName _RegisteredInfo_QNAME = new QName("urn:uddi-org:api_v3", "registeredInfo");
	private final static QName _RelatedBusinessesList_QNAME = new QName("urn:uddi-org:api_v3", "relatedBusinessesList");
	private final static QName _ServiceDetail_QNAME = new QName("urn:uddi-org:api_v3", "serviceDetail");
	private final static QName _ServiceList_QNAME = new QName("urn:uddi-org:api_v3", "serviceList");
	private final static QName _TModelDetail_QNAME = new QName("urn:uddi-org:api_v3", "tModelDetail");
	private final static QName _TModelList_QNAME = new QName("urn:uddi-org:api_v3", "tModelList");

	/**
	 * JAXB and callers can create a factory with this constructor. Construction does no work,
	 * because the QName data is static and no instance fields exist, so any number of factories
	 * behave identically.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each no-argument create method builds a new bean on every call and caches nothing, so two
	 * calls never return the same object. The bean's fields start at whatever its own class sets.
	 */
	public AccessPoint createAccessPoint() {
		return new AccessPoint();
	}

	/**
	 * This shares its name with the one-argument createAddress further down. Java picks the
	 * overload by argument count, so createAddress(null) selects the wrapper and returns a nil
	 * address element, not a new bean.
	 */
	public Address createAddress() {
		return new Address();
	}

	public AddressLine createAddressLine() {
		return new AddressLine();
	}

	public AssertionStatusItem createAssertionStatusItem() {
		return new AssertionStatusItem();
	}

	/**
	 * The template bean and the bindingTemplates container each get their own method. Neither
	 * method fills or refers to the other, so attaching templates to a container is left to the
	 * caller.
	 */
	public BindingTemplate createBindingTemplate() {
		return new BindingTemplate();
	}

	public BindingTemplates createBindingTemplates() {
		return new BindingTemplates();
	}

	public BusinessEntity createBusinessEntity() {
		return new BusinessEntity();
	}

	public BusinessInfo createBusinessInfo() {
		return new BusinessInfo();
	}

	public BusinessInfos createBusinessInfos() {
		return new BusinessInfos();
	}

	public BusinessService createBusinessService() {
		return new BusinessService();
	}

	public BusinessServices createBusinessServices() {
		return new BusinessServices();
	}

	public CategoryBag createCategoryBag() {
		return new CategoryBag();
	}

	public Contact createContact() {
		return new Contact();
	}

	/**
	 * Contact and Contacts are built independently in the same way. The returned Contacts holds no
	 * Contact unless the caller adds one.
	 */
	public Contacts createContacts() {
		return new Contacts();
	}

	public Description createDescription() {
		return new Description();
	}

	public DiscoveryURL createDiscoveryURL() {
		return new DiscoveryURL();
	}

	public DiscoveryURLs createDiscoveryURLs() {
		return new DiscoveryURLs();
	}

	public DispositionReport createDispositionReport() {
		return new DispositionReport();
	}

	public Email createEmail() {
		return new Email();
	}

	public ErrInfo createErrInfo() {
		return new ErrInfo();
	}

	/**
	 * Only the plural FindQualifiers has a bean constructor. A single qualifier is a plain string
	 * and goes through createFindQualifier(String) instead.
	 */
	public FindQualifiers createFindQualifiers() {
		return new FindQualifiers();
	}

	public HostingRedirector createHostingRedirector() {
		return new HostingRedirector();
	}

	public IdentifierBag createIdentifierBag() {
		return new IdentifierBag();
	}

	public InstanceDetails createInstanceDetails() {
		return new InstanceDetails();
	}

	public KeyedReference createKeyedReference() {
		return new KeyedReference();
	}

	public KeyedReferenceGroup createKeyedReferenceGroup() {
		return new KeyedReferenceGroup();
	}

	public KeysOwned createKeysOwned() {
		return new KeysOwned();
	}

	public ListDescription createListDescription() {
		return new ListDescription();
	}

	/**
	 * Name has both a bean constructor here and an element wrapper below. To marshal a Name as a
	 * standalone name element, the caller passes the filled bean to createName(Name).
	 */
	public Name createName() {
		return new Name();
	}

	public OperationalInfo createOperationalInfo() {
		return new OperationalInfo();
	}

	public OverviewDoc createOverviewDoc() {
		return new OverviewDoc();
	}

	public OverviewURL createOverviewURL() {
		return new OverviewURL();
	}

	public PersonName createPersonName() {
		return new PersonName();
	}

	public Phone createPhone() {
		return new Phone();
	}

	public PublisherAssertion createPublisherAssertion() {
		return new PublisherAssertion();
	}

	public RelatedBusinessInfo createRelatedBusinessInfo() {
		return new RelatedBusinessInfo();
	}

	public RelatedBusinessInfos createRelatedBusinessInfos() {
		return new RelatedBusinessInfos();
	}

	/**
	 * createResult has a one-argument twin, so a Result filled in after this call can be emitted
	 * as a standalone result element.
	 */
	public Result createResult() {
		return new Result();
	}

	public ServiceInfo createServiceInfo() {
		return new ServiceInfo();
	}

	public ServiceInfos createServiceInfos() {
		return new ServiceInfos();
	}

	public SharedRelationships createSharedRelationships() {
		return new SharedRelationships();
	}

	public TModel createTModel() {
		return new TModel();
	}

	public TModelBag createTModelBag() {
		return new TModelBag();
	}

	public TModelInfo createTModelInfo() {
		return new TModelInfo();
	}

	public TModelInfos createTModelInfos() {
		return new TModelInfos();
	}

	public TModelInstanceDetails createTModelInstanceDetails() {
		return new TModelInstanceDetails();
	}

	public TModelInstanceInfo createTModelInstanceInfo() {
		return new TModelInstanceInfo();
	}

	/**
	 * From here the no-argument methods build the beans whose element names carry underscores. To
	 * marshal one under its element name, the caller wraps it with the matching one-argument
	 * overload below.
	 */
	public AddPublisherAssertions createAddPublisherAssertions() {
		return new AddPublisherAssertions();
	}

	public DeleteBinding createDeleteBinding() {
		return new DeleteBinding();
	}

	public DeleteBusiness createDeleteBusiness() {
		return new DeleteBusiness();
	}

	public DeletePublisherAssertions createDeletePublisherAssertions() {
		return new DeletePublisherAssertions();
	}

	public DeleteService createDeleteService() {
		return new DeleteService();
	}

	public DeleteTModel createDeleteTModel() {
		return new DeleteTModel();
	}

	public DiscardAuthToken createDiscardAuthToken() {
		return new DiscardAuthToken();
	}

	/**
	 * The find beans start empty, like every bean built here. Any search criteria are set on the
	 * returned object by the caller before it is wrapped with createFindBinding(FindBinding) and
	 * the like.
	 */
	public FindBinding createFindBinding() {
		return new FindBinding();
	}

	public FindBusiness createFindBusiness() {
		return new FindBusiness();
	}

	public FindRelatedBusinesses createFindRelatedBusinesses() {
		return new FindRelatedBusinesses();
	}

	public FindService createFindService() {
		return new FindService();
	}

	public FindTModel createFindTModel() {
		return new FindTModel();
	}

	public GetAssertionStatusReport createGetAssertionStatusReport() {
		return new GetAssertionStatusReport();
	}

	/**
	 * GetAuthToken is built the same way as the other request beans. No credentials are set here,
	 * so they must be set on the returned object before it is sent.
	 */
	public GetAuthToken createGetAuthToken() {
		return new GetAuthToken();
	}

	public GetBindingDetail createGetBindingDetail() {
		return new GetBindingDetail();
	}

	public GetBusinessDetail createGetBusinessDetail() {
		return new GetBusinessDetail();
	}

	public GetOperationalInfo createGetOperationalInfo() {
		return new GetOperationalInfo();
	}

	public GetPublisherAssertions createGetPublisherAssertions() {
		return new GetPublisherAssertions();
	}

	public GetRegisteredInfo createGetRegisteredInfo() {
		return new GetRegisteredInfo();
	}

	public GetServiceDetail createGetServiceDetail() {
		return new GetServiceDetail();
	}

	public GetTModelDetail createGetTModelDetail() {
		return new GetTModelDetail();
	}

	/**
	 * The save beans also start empty. Filling a SaveBinding with templates from
	 * createBindingTemplate() is the caller's job, since nothing in this factory links the two.
	 */
	public SaveBinding createSaveBinding() {
		return new SaveBinding();
	}

	public SaveBusiness createSaveBusiness() {
		return new SaveBusiness();
	}

	public SaveService createSaveService() {
		return new SaveService();
	}

	public SaveTModel createSaveTModel() {
		return new SaveTModel();
	}

	public SetPublisherAssertions createSetPublisherAssertions() {
		return new SetPublisherAssertions();
	}

	/**
	 * The remaining no-argument methods build the beans for the camel-case names declared last.
	 * Nothing in this factory pairs a request type with a reply type; that pairing exists only in
	 * how callers use them.
	 */
	public AssertionStatusReport createAssertionStatusReport() {
		return new AssertionStatusReport();
	}

	public AuthToken createAuthToken() {
		return new AuthToken();
	}

	public BindingDetail createBindingDetail() {
		return new BindingDetail();
	}

	public BusinessDetail createBusinessDetail() {
		return new BusinessDetail();
	}

	public BusinessList createBusinessList() {
		return new BusinessList();
	}

	public OperationalInfos createOperationalInfos() {
		return new OperationalInfos();
	}

	public PublisherAssertions createPublisherAssertions() {
		return new PublisherAssertions();
	}

	public RegisteredInfo createRegisteredInfo() {
		return new RegisteredInfo();
	}

	public RelatedBusinessesList createRelatedBusinessesList() {
		return new RelatedBusinessesList();
	}

	public ServiceDetail createServiceDetail() {
		return new ServiceDetail();
	}

	public ServiceList createServiceList() {
		return new ServiceList();
	}

	public TModelDetail createTModelDetail() {
		return new TModelDetail();
	}

	public TModelList createTModelList() {
		return new TModelList();
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "authorizedName")
	public JAXBElement<String> createAuthorizedName(String value) {
		// The JAXBElement arguments are the QName for the tag, String.class as the declared type,
		// and null as the scope, which marks a global element rather than one local to an
		// enclosing class. A null value is accepted, and the resulting element reports isNil() as
		// true.
		return new JAXBElement<String>(_AuthorizedName_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "nodeID")
	public JAXBElement<String> createNodeID(String value) {
		// This has the same shape as createAuthorizedName. Given the same string, the two outputs
		// differ only in the QName they carry.
		return new JAXBElement<String>(_NodeID_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "accessPoint")
	public JAXBElement<AccessPoint> createAccessPoint(AccessPoint value) {
		// The raw JAXBElement is assigned to the parameterized return type by unchecked
		// conversion. Because generics are erased, only the QName and AccessPoint.class reach JAXB
		// at run time, so the class literal must match the parameter type.
		return new JAXBElement(_AccessPoint_QNAME, AccessPoint.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "actualCount")
	public JAXBElement<Integer> createActualCount(Integer value) {
		// For example, createActualCount(5) boxes 5 to an Integer and yields an element whose
		// getValue() is 5 and whose name has local part actualCount. createActualCount(null)
		// yields a nil element instead.
		return new JAXBElement<Integer>(_ActualCount_QNAME, Integer.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "address")
	public JAXBElement<Address> createAddress(Address value) {
		// The returned element holds the very Address passed in, not a copy. Changes made to that
		// bean after this call appear when the element is marshalled.
		return new JAXBElement(_Address_QNAME, Address.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "addressLine")
	public JAXBElement<AddressLine> createAddressLine(AddressLine value) {
		return new JAXBElement(_AddressLine_QNAME, AddressLine.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "assertionStatusItem")
	public JAXBElement<AssertionStatusItem> createAssertionStatusItem(AssertionStatusItem value) {
		// Chaining the two overloads, as in
		// createAssertionStatusItem(createAssertionStatusItem()), wraps an empty item bean in its
		// element in one expression.
		return new JAXBElement(_AssertionStatusItem_QNAME, AssertionStatusItem.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "authInfo")
	public JAXBElement<String> createAuthInfo(String value) {
		// authInfo takes any string as is, including an empty one. The factory performs no length
		// or format check.
		return new JAXBElement<String>(_AuthInfo_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "bindingKey")
	public JAXBElement<String> createBindingKey(String value) {
		// The key elements bindingKey, businessKey, fromKey, serviceKey, entityKey, tModelKey and
		// toKey all follow this String pattern and differ only in their constants. Adding a new
		// key element by copying one requires changing both the annotation name and the QName.
		return new JAXBElement<String>(_BindingKey_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "bindingTemplate")
	public JAXBElement<BindingTemplate> createBindingTemplate(BindingTemplate value) {
		return new JAXBElement(_BindingTemplate_QNAME, BindingTemplate.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "bindingTemplates")
	public JAXBElement<BindingTemplates> createBindingTemplates(BindingTemplates value) {
		return new JAXBElement(_BindingTemplates_QNAME, BindingTemplates.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "businessEntity")
	public JAXBElement<BusinessEntity> createBusinessEntity(BusinessEntity value) {
		// The wrapper does not validate the bean, so an empty BusinessEntity straight from
		// createBusinessEntity() is wrapped just like a filled one.
		return new JAXBElement(_BusinessEntity_QNAME, BusinessEntity.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "businessInfo")
	public JAXBElement<BusinessInfo> createBusinessInfo(BusinessInfo value) {
		return new JAXBElement(_BusinessInfo_QNAME, BusinessInfo.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "businessInfos")
	public JAXBElement<BusinessInfos> createBusinessInfos(BusinessInfos value) {
		return new JAXBElement(_BusinessInfos_QNAME, BusinessInfos.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "businessKey")
	public JAXBElement<String> createBusinessKey(String value) {
		return new JAXBElement<String>(_BusinessKey_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "businessService")
	public JAXBElement<BusinessService> createBusinessService(BusinessService value) {
		return new JAXBElement(_BusinessService_QNAME, BusinessService.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "businessServices")
	public JAXBElement<BusinessServices> createBusinessServices(BusinessServices value) {
		return new JAXBElement(_BusinessServices_QNAME, BusinessServices.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "categoryBag")
	public JAXBElement<CategoryBag> createCategoryBag(CategoryBag value) {
		return new JAXBElement(_CategoryBag_QNAME, CategoryBag.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "completionStatus")
	public JAXBElement<CompletionStatus> createCompletionStatus(CompletionStatus value) {
		// Only CompletionStatus.class and the value pass into the element, so this method depends
		// on none of CompletionStatus's members. As with the other non-String types, a null value
		// yields a nil element.
		return new JAXBElement(_CompletionStatus_QNAME, CompletionStatus.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "contact")
	public JAXBElement<Contact> createContact(Contact value) {
		return new JAXBElement(_Contact_QNAME, Contact.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "contacts")
	public JAXBElement<Contacts> createContacts(Contacts value) {
		return new JAXBElement(_Contacts_QNAME, Contacts.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "description")
	public JAXBElement<Description> createDescription(Description value) {
		// Description goes through the same raw construction as the other bean wrappers. The
		// declared type Description.class is the only type information JAXB receives for this
		// element.
		return new JAXBElement(_Description_QNAME, Description.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "discoveryURL")
	public JAXBElement<DiscoveryURL> createDiscoveryURL(DiscoveryURL value) {
		return new JAXBElement(_DiscoveryURL_QNAME, DiscoveryURL.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "discoveryURLs")
	public JAXBElement<DiscoveryURLs> createDiscoveryURLs(DiscoveryURLs value) {
		return new JAXBElement(_DiscoveryURLs_QNAME, DiscoveryURLs.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "dispositionReport")
	public JAXBElement<DispositionReport> createDispositionReport(DispositionReport value) {
		// dispositionReport wraps a DispositionReport bean like any other. This factory gives it
		// no special handling.
		return new JAXBElement(_DispositionReport_QNAME, DispositionReport.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "email")
	public JAXBElement<Email> createEmail(Email value) {
		return new JAXBElement(_Email_QNAME, Email.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "errInfo")
	public JAXBElement<ErrInfo> createErrInfo(ErrInfo value) {
		return new JAXBElement(_ErrInfo_QNAME, ErrInfo.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "findQualifier")
	public JAXBElement<String> createFindQualifier(String value) {
		// The qualifier string is wrapped verbatim, with no check against any known set, so a
		// misspelled qualifier is wrapped exactly like a correct one.
		return new JAXBElement<String>(_FindQualifier_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "findQualifiers")
	public JAXBElement<FindQualifiers> createFindQualifiers(FindQualifiers value) {
		// The plural wrapper takes the FindQualifiers bean from the no-argument factory, not a
		// list of JAXBElements from createFindQualifier.
		return new JAXBElement(_FindQualifiers_QNAME, FindQualifiers.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "fromKey")
	public JAXBElement<String> createFromKey(String value) {
		return new JAXBElement<String>(_FromKey_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "hostingRedirector")
	public JAXBElement<HostingRedirector> createHostingRedirector(HostingRedirector value) {
		return new JAXBElement(_HostingRedirector_QNAME, HostingRedirector.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "identifierBag")
	public JAXBElement<IdentifierBag> createIdentifierBag(IdentifierBag value) {
		return new JAXBElement(_IdentifierBag_QNAME, IdentifierBag.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "includeCount")
	public JAXBElement<Integer> createIncludeCount(Integer value) {
		// This handles Integer values just as createActualCount does, so with the same number the
		// two elements differ only in tag.
		return new JAXBElement<Integer>(_IncludeCount_QNAME, Integer.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "infoSelection")
	public JAXBElement<InfoSelection> createInfoSelection(InfoSelection value) {
		// InfoSelection is wrapped by the raw pattern even though no no-argument factory in this
		// class builds one. Callers obtain the value elsewhere and pass it in.
		return new JAXBElement(_InfoSelection_QNAME, InfoSelection.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "instanceDetails")
	public JAXBElement<InstanceDetails> createInstanceDetails(InstanceDetails value) {
		return new JAXBElement(_InstanceDetails_QNAME, InstanceDetails.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "instanceParms")
	public JAXBElement<String> createInstanceParms(String value) {
		// instanceParms is text, so any structured content the caller needs must already be
		// serialised into the String. JAXB writes it as character data and escapes markup
		// characters.
		return new JAXBElement<String>(_InstanceParms_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "keyedReference")
	public JAXBElement<KeyedReference> createKeyedReference(KeyedReference value) {
		return new JAXBElement(_KeyedReference_QNAME, KeyedReference.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "keyedReferenceGroup")
	public JAXBElement<KeyedReferenceGroup> createKeyedReferenceGroup(KeyedReferenceGroup value) {
		return new JAXBElement(_KeyedReferenceGroup_QNAME, KeyedReferenceGroup.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "keysOwned")
	public JAXBElement<KeysOwned> createKeysOwned(KeysOwned value) {
		return new JAXBElement(_KeysOwned_QNAME, KeysOwned.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "listDescription")
	public JAXBElement<ListDescription> createListDescription(ListDescription value) {
		return new JAXBElement(_ListDescription_QNAME, ListDescription.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "listHead")
	public JAXBElement<Integer> createListHead(Integer value) {
		// For example, createListHead(0) wraps the number zero, which is distinct from
		// createListHead(null), whose element is nil. A long or String index must be converted to
		// Integer first.
		return new JAXBElement<Integer>(_ListHead_QNAME, Integer.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "name")
	public JAXBElement<Name> createName(Name value) {
		// This overload and createName() share a name but not a purpose: this one wraps an
		// existing bean, that one builds a fresh one.
		return new JAXBElement(_Name_QNAME, Name.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "operationalInfo")
	public JAXBElement<OperationalInfo> createOperationalInfo(OperationalInfo value) {
		return new JAXBElement(_OperationalInfo_QNAME, OperationalInfo.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "overviewDoc")
	public JAXBElement<OverviewDoc> createOverviewDoc(OverviewDoc value) {
		return new JAXBElement(_OverviewDoc_QNAME, OverviewDoc.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "overviewURL")
	public JAXBElement<OverviewURL> createOverviewURL(OverviewURL value) {
		return new JAXBElement(_OverviewURL_QNAME, OverviewURL.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "personName")
	public JAXBElement<PersonName> createPersonName(PersonName value) {
		return new JAXBElement(_PersonName_QNAME, PersonName.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "phone")
	public JAXBElement<Phone> createPhone(Phone value) {
		return new JAXBElement(_Phone_QNAME, Phone.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "publisherAssertion")
	public JAXBElement<PublisherAssertion> createPublisherAssertion(PublisherAssertion value) {
		// A PublisherAssertion built by the matching no-argument factory can be passed straight
		// in. The element keeps the reference, so later edits to the assertion still show.
		return new JAXBElement(_PublisherAssertion_QNAME, PublisherAssertion.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "relatedBusinessInfo")
	public JAXBElement<RelatedBusinessInfo> createRelatedBusinessInfo(RelatedBusinessInfo value) {
		return new JAXBElement(_RelatedBusinessInfo_QNAME, RelatedBusinessInfo.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "relatedBusinessInfos")
	public JAXBElement<RelatedBusinessInfos> createRelatedBusinessInfos(RelatedBusinessInfos value) {
		return new JAXBElement(_RelatedBusinessInfos_QNAME, RelatedBusinessInfos.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "result")
	public JAXBElement<Result> createResult(Result value) {
		return new JAXBElement(_Result_QNAME, Result.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "serviceInfo")
	public JAXBElement<ServiceInfo> createServiceInfo(ServiceInfo value) {
		// serviceInfo and serviceInfos are distinct tags backed by distinct classes. Passing a
		// ServiceInfo to createServiceInfos would not compile, because the parameter types differ.
		return new JAXBElement(_ServiceInfo_QNAME, ServiceInfo.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "serviceInfos")
	public JAXBElement<ServiceInfos> createServiceInfos(ServiceInfos value) {
		return new JAXBElement(_ServiceInfos_QNAME, ServiceInfos.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "serviceKey")
	public JAXBElement<String> createServiceKey(String value) {
		return new JAXBElement<String>(_ServiceKey_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "entityKey")
	public JAXBElement<String> createEntityKey(String value) {
		// entityKey's QName differs from serviceKey's only in its local part, so confusing the two
		// constants would silently swap the tags while the values stayed correct.
		return new JAXBElement<String>(_EntityKey_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "sharedRelationships")
	public JAXBElement<SharedRelationships> createSharedRelationships(SharedRelationships value) {
		return new JAXBElement(_SharedRelationships_QNAME, SharedRelationships.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "tModel")
	public JAXBElement<TModel> createTModel(TModel value) {
		// The tModel wrapper follows the bean pattern, and its declared type TModel.class is
		// separate from TModelBag, TModelInfo and the other TModel types below.
		return new JAXBElement(_TModel_QNAME, TModel.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "tModelBag")
	public JAXBElement<TModelBag> createTModelBag(TModelBag value) {
		return new JAXBElement(_TModelBag_QNAME, TModelBag.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "tModelInfo")
	public JAXBElement<TModelInfo> createTModelInfo(TModelInfo value) {
		return new JAXBElement(_TModelInfo_QNAME, TModelInfo.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "tModelInfos")
	public JAXBElement<TModelInfos> createTModelInfos(TModelInfos value) {
		return new JAXBElement(_TModelInfos_QNAME, TModelInfos.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "tModelInstanceDetails")
	public JAXBElement<TModelInstanceDetails> createTModelInstanceDetails(TModelInstanceDetails value) {
		return new JAXBElement(_TModelInstanceDetails_QNAME, TModelInstanceDetails.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "tModelInstanceInfo")
	public JAXBElement<TModelInstanceInfo> createTModelInstanceInfo(TModelInstanceInfo value) {
		return new JAXBElement(_TModelInstanceInfo_QNAME, TModelInstanceInfo.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "tModelKey")
	public JAXBElement<String> createTModelKey(String value) {
		// tModelKey wraps a String, unlike the TModel-prefixed bean elements around it. A caller
		// holding a TModel must extract its key string before calling this.
		return new JAXBElement<String>(_TModelKey_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "toKey")
	public JAXBElement<String> createToKey(String value) {
		// fromKey and toKey use separate constants. Passing the same string to both yields two
		// elements that differ only in tag.
		return new JAXBElement<String>(_ToKey_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "add_publisherAssertions")
	public JAXBElement<AddPublisherAssertions> createAddPublisherAssertions(AddPublisherAssertions value) {
		// This is the first wrapper whose element name contains an underscore. The annotation name
		// and the QName local part must both read add_publisherAssertions, or reading and writing
		// would disagree.
		return new JAXBElement(_AddPublisherAssertions_QNAME, AddPublisherAssertions.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "delete_binding")
	public JAXBElement<DeleteBinding> createDeleteBinding(DeleteBinding value) {
		return new JAXBElement(_DeleteBinding_QNAME, DeleteBinding.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "delete_business")
	public JAXBElement<DeleteBusiness> createDeleteBusiness(DeleteBusiness value) {
		return new JAXBElement(_DeleteBusiness_QNAME, DeleteBusiness.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "delete_publisherAssertions")
	public JAXBElement<DeletePublisherAssertions> createDeletePublisherAssertions(DeletePublisherAssertions value) {
		return new JAXBElement(_DeletePublisherAssertions_QNAME, DeletePublisherAssertions.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "delete_service")
	public JAXBElement<DeleteService> createDeleteService(DeleteService value) {
		return new JAXBElement(_DeleteService_QNAME, DeleteService.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "delete_tModel")
	public JAXBElement<DeleteTModel> createDeleteTModel(DeleteTModel value) {
		// delete_tModel pairs the DeleteTModel bean with its underscore name. As with the other
		// delete wrappers, nothing here checks which keys the bean holds.
		return new JAXBElement(_DeleteTModel_QNAME, DeleteTModel.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "discard_authToken")
	public JAXBElement<DiscardAuthToken> createDiscardAuthToken(DiscardAuthToken value) {
		return new JAXBElement(_DiscardAuthToken_QNAME, DiscardAuthToken.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "find_binding")
	public JAXBElement<FindBinding> createFindBinding(FindBinding value) {
		// The find wrappers pass their bean through untouched. An element built from an unfilled
		// FindBinding is still valid input to a marshaller, which writes whatever the bean
		// contains.
		return new JAXBElement(_FindBinding_QNAME, FindBinding.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "find_business")
	public JAXBElement<FindBusiness> createFindBusiness(FindBusiness value) {
		return new JAXBElement(_FindBusiness_QNAME, FindBusiness.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "find_relatedBusinesses")
	public JAXBElement<FindRelatedBusinesses> createFindRelatedBusinesses(FindRelatedBusinesses value) {
		return new JAXBElement(_FindRelatedBusinesses_QNAME, FindRelatedBusinesses.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "find_service")
	public JAXBElement<FindService> createFindService(FindService value) {
		return new JAXBElement(_FindService_QNAME, FindService.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "find_tModel")
	public JAXBElement<FindTModel> createFindTModel(FindTModel value) {
		return new JAXBElement(_FindTModel_QNAME, FindTModel.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "get_assertionStatusReport")
	public JAXBElement<GetAssertionStatusReport> createGetAssertionStatusReport(GetAssertionStatusReport value) {
		return new JAXBElement(_GetAssertionStatusReport_QNAME, GetAssertionStatusReport.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "get_authToken")
	public JAXBElement<GetAuthToken> createGetAuthToken(GetAuthToken value) {
		// get_authToken wraps the GetAuthToken bean. Whatever credential fields it holds are
		// marshalled as they are, without any transformation in this factory.
		return new JAXBElement(_GetAuthToken_QNAME, GetAuthToken.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "get_bindingDetail")
	public JAXBElement<GetBindingDetail> createGetBindingDetail(GetBindingDetail value) {
		return new JAXBElement(_GetBindingDetail_QNAME, GetBindingDetail.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "get_businessDetail")
	public JAXBElement<GetBusinessDetail> createGetBusinessDetail(GetBusinessDetail value) {
		return new JAXBElement(_GetBusinessDetail_QNAME, GetBusinessDetail.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "get_operationalInfo")
	public JAXBElement<GetOperationalInfo> createGetOperationalInfo(GetOperationalInfo value) {
		return new JAXBElement(_GetOperationalInfo_QNAME, GetOperationalInfo.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "get_publisherAssertions")
	public JAXBElement<GetPublisherAssertions> createGetPublisherAssertions(GetPublisherAssertions value) {
		return new JAXBElement(_GetPublisherAssertions_QNAME, GetPublisherAssertions.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "get_registeredInfo")
	public JAXBElement<GetRegisteredInfo> createGetRegisteredInfo(GetRegisteredInfo value) {
		return new JAXBElement(_GetRegisteredInfo_QNAME, GetRegisteredInfo.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "get_serviceDetail")
	public JAXBElement<GetServiceDetail> createGetServiceDetail(GetServiceDetail value) {
		return new JAXBElement(_GetServiceDetail_QNAME, GetServiceDetail.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "get_tModelDetail")
	public JAXBElement<GetTModelDetail> createGetTModelDetail(GetTModelDetail value) {
		return new JAXBElement(_GetTModelDetail_QNAME, GetTModelDetail.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "save_binding")
	public JAXBElement<SaveBinding> createSaveBinding(SaveBinding value) {
		// The save wrappers hold a reference to the bean, just as the others do. Adding templates
		// to a SaveBinding after wrapping it still affects the marshalled output.
		return new JAXBElement(_SaveBinding_QNAME, SaveBinding.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "save_business")
	public JAXBElement<SaveBusiness> createSaveBusiness(SaveBusiness value) {
		return new JAXBElement(_SaveBusiness_QNAME, SaveBusiness.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "save_service")
	public JAXBElement<SaveService> createSaveService(SaveService value) {
		return new JAXBElement(_SaveService_QNAME, SaveService.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "save_tModel")
	public JAXBElement<SaveTModel> createSaveTModel(SaveTModel value) {
		return new JAXBElement(_SaveTModel_QNAME, SaveTModel.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "set_publisherAssertions")
	public JAXBElement<SetPublisherAssertions> createSetPublisherAssertions(SetPublisherAssertions value) {
		// set_publisherAssertions is the last of the underscore-named wrappers. The ones after it
		// return to camel-case names.
		return new JAXBElement(_SetPublisherAssertions_QNAME, SetPublisherAssertions.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "assertionStatusReport")
	public JAXBElement<AssertionStatusReport> createAssertionStatusReport(AssertionStatusReport value) {
		// The reply-side wrappers from here on follow the same bean pattern. When they are used
		// during unmarshalling, JAXB builds the JAXBElement itself from the @XmlElementDecl
		// mapping rather than through this method.
		return new JAXBElement(_AssertionStatusReport_QNAME, AssertionStatusReport.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "authToken")
	public JAXBElement<AuthToken> createAuthToken(AuthToken value) {
		return new JAXBElement(_AuthToken_QNAME, AuthToken.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "bindingDetail")
	public JAXBElement<BindingDetail> createBindingDetail(BindingDetail value) {
		return new JAXBElement(_BindingDetail_QNAME, BindingDetail.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "businessDetail")
	public JAXBElement<BusinessDetail> createBusinessDetail(BusinessDetail value) {
		return new JAXBElement(_BusinessDetail_QNAME, BusinessDetail.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "businessList")
	public JAXBElement<BusinessList> createBusinessList(BusinessList value) {
		// businessList and businessDetail are different elements with different declared types, so
		// the class literal here must stay BusinessList.class for JAXB to map the element
		// correctly.
		return new JAXBElement(_BusinessList_QNAME, BusinessList.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "operationalInfos")
	public JAXBElement<OperationalInfos> createOperationalInfos(OperationalInfos value) {
		return new JAXBElement(_OperationalInfos_QNAME, OperationalInfos.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "publisherAssertions")
	public JAXBElement<PublisherAssertions> createPublisherAssertions(PublisherAssertions value) {
		return new JAXBElement(_PublisherAssertions_QNAME, PublisherAssertions.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "registeredInfo")
	public JAXBElement<RegisteredInfo> createRegisteredInfo(RegisteredInfo value) {
		return new JAXBElement(_RegisteredInfo_QNAME, RegisteredInfo.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "relatedBusinessesList")
	public JAXBElement<RelatedBusinessesList> createRelatedBusinessesList(RelatedBusinessesList value) {
		return new JAXBElement(_RelatedBusinessesList_QNAME, RelatedBusinessesList.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "serviceDetail")
	public JAXBElement<ServiceDetail> createServiceDetail(ServiceDetail value) {
		// serviceDetail wraps a ServiceDetail bean under its own tag, independently of serviceList
		// below.
		return new JAXBElement(_ServiceDetail_QNAME, ServiceDetail.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "serviceList")
	public JAXBElement<ServiceList> createServiceList(ServiceList value) {
		return new JAXBElement(_ServiceList_QNAME, ServiceList.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "tModelDetail")
	public JAXBElement<TModelDetail> createTModelDetail(TModelDetail value) {
		return new JAXBElement(_TModelDetail_QNAME, TModelDetail.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "tModelList")
	public JAXBElement<TModelList> createTModelList(TModelList value) {
		// This is the last declared element. Adding a new element requires three coordinated
		// changes: a QName constant, an @XmlElementDecl method whose name matches that constant's
		// local part, and a declared type that matches the parameter.
		return new JAXBElement(_TModelList_QNAME, TModelList.class, null, value);
	}
}
