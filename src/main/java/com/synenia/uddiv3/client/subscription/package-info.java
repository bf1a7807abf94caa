/**
 * Puts this package's schema elements in the qualified urn:uddi-org:sub_v3 namespace.
 */
@XmlSchema(namespace = "urn:uddi-org:sub_v3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.synenia.uddiv3.client.subscription;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
