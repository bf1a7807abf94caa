/**
 * Binds this package's JAXB types to the UDDI v3 API namespace, with qualified elements.
 */
@XmlSchema(namespace = "urn:uddi-org:api_v3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
