/*
 * Error numbers, request tokens, tModel keys and message keys shared by the UDDI v3 client;
 * UDDIv3ClientUtil implements this interface to use them by simple name. The INMUC strings are
 * keys, not text: getI18Message wraps them in an I18NString, and the message shown comes from that
 * lookup.
 */
package com.synenia.uddiv3.client.util;

public interface UDDIv3ClientConstants {
	public static final int AUTH_TOKEN_EXPIRE_ERRNO = 10110;
	public static final int AUTH_TOKEN_INVALID_ERRNO = 10120;
	public static final int INVALID_KEY_PASSED_ERRNO = 10210;
	public static final String ERROR_CODE_AUTHTOKEN_REQUIRED = "E_authTokenRequired";
	/**
	 * Same literal as FindQualifier.APPROXIMATE_MATCH; getApproximateFindQualifiers sets it as the
	 * only qualifier in a FindQualifiers.
	 */
	public static  final String STR_APPROXIMATE_MATCH = "approximateMatch";
	/**
	 * Opening tag of the docURL element; STR_END_DOC_URL is its closing tag.
	 */
	public static final String STR_BEGIN_DOC_URL = "<docURL>";
	public static final String STR_END_DOC_URL = "</docURL>";
	public static final String STR_EMPTY = "";
	public static final String STR_SERVICE_SCHEMAS = "Service Schemas";
	/**
	 * The useType that getWSDLURL looks for on a tModel's overview URL; the match uses equals, so
	 * it is case-sensitive.
	 */
	public static final String STR_WSDL_INTERFACE = "wsdlInterface";
	/**
	 * Written in urn:uuid form, unlike the keys below, which use the uddi: domain-key form of UDDI
	 * v3.
	 */
	public static final String DB_CONFIGURATION_TEMPLATE_UUID = "urn:uuid:3f1d5edd-7aaa-4306-bd60-ddadd80c6f23";
	public static final String UDDI_SERVICE_SCHEMA_TMODEL_V3_KEY = "uddi:infravio.com:doc:serviceschema";
	//synenia
	public static final String UDDI_INFRAVIO_DOCUMENTS_TMODEL_V3_KEY = "uddi:infravio.com:documents";
	public static final String UDDI_INFRAVIO_DOCUMENT_REFERENCE_TMODEL_V3_KEY = "uddi:infravio.com:document:reference";
	public static final String UDDI_GENERAL_KEYWORDS_V3_KEY="uddi:uddi.org:categorization:general_keywords";
	//synenia
	public static final String UDDI_SYNENIA_ATTRIBUTES_RELATIONSHIP_TMODEL_V3_KEY = "uddi:synenia.com:attributes:relationShip";
	public static final String UDDI_SYNENIA_ATTRIBUTES_DOCUMENT_REFERENCE_TMODEL_V3_KEY = "uddi:synenia.com:attributes:document:reference";
	public static final String UDDI_SYNENIA_ATTRIBUTES_DOCUMENT_CONTAINED_TMODEL_V3_KEY = "uddi:synenia.com:attributes:document:contains";

	/**
	 * One remote and one local policy reference key for each of two WS-Policy attachment versions.
	 */
	public static final String UDDI_WS_POLICY_1_5_ATTACHMENT_REMOTE_POLICY_REF_TMODEL_V3_KEY = "uddi:w3.org:ws-policy:v1.5:attachment:remotepolicyreference";
	public static final String UDDI_WS_POLICY_1_5_ATTACHMENT_LOCAL_POLICY_REF_TMODEL_V3_KEY = "uddi:w3.org:ws-policy:v1.5:attachment:localpolicyreference";
	public static final String UDDI_WS_POLICY_1_3_ATTACHMENT_REMOTE_POLICY_REF_TMODEL_V3_KEY = "uddi:schemas.xmlsoap.org:remotepolicyreference:2003_03";
	public static final String UDDI_WS_POLICY_1_3_ATTACHMENT_LOCAL_POLICY_REF_TMODEL_V3_KEY = "uddi:schemas.xmlsoap.org:localpolicyreference:2003_03";
	
	/**
	 * Message keys for a failure to create each SOAP service stub, resolved through getI18Message.
	 */
	public static final String MSG_ERROR_WHILE_CREATING_SECURITY_SOAP_SERVICE_STUB = "INMUCE0001";
	public static final String MSG_ERROR_WHILE_CREATING_INQUIRY_SOAP_SERVICE_STUB = "INMUCE0002";
	public static final String MSG_ERROR_WHILE_CREATING_PUBLICATION_SOAP_SERVICE_STUB = "INMUCE0003";
	public static final String MSG_ERROR_WHILE_CREATING_SUBSCRIPTION_SOAP_SERVICE_STUB = "INMUCE0004";
	public static final String MSG_ERROR_WHILE_CREATING_TAXONOMY_SOAP_SERVICE_STUB = "INMUCE0005";
	
	public static final String MSG_NOT_ABLE_TO_CONNECT_TO_UDDI_REGISTRY = "INMUCE0006";
	public static final String MSG_NOT_ABLE_TO_CONNECT_TO_UDDI_REGISTRY_WHILE_DISCARD_AUTHTOKEN = "INMUCE0007";
	public static final String MSG_NOT_ABLE_TO_FETCH_THE_MODIFIED_DATE_FOR_SERVICE = "INMUCE0008";
	public static final String MSG_NOT_ABLE_TO_FETCH_VIRTUAL_SERVICES_FOR_SPECIFIED_TARGET = "INMUCE0009";
	public static final String MSG_UNABLE_TO_FIND_VIRTUAL_SERVICE_WITH_SPECFIED_NAME = "INMUCW0010";
	public static final String MSG_NOT_ABLE_TO_FETCH_SERVICES = "INMUCE0011";
	public static final String MSG_NOT_ABLE_TO_FETCH_SERVICE_DETAILS = "INMUCE0012";
	/**
	 * getTModel uses this key when get_tModelDetail throws RemoteException and passes the
	 * requested tModel key as the only message parameter.
	 */
	public static final String MSG_NOT_ABLE_TO_FETCH_TMODLE_DETAILS = "INMUCE0013";
}
