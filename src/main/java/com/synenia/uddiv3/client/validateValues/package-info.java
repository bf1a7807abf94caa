/**
 * Default namespace urn:uddi-org:vs_v3, with qualified elements, for this package.
 */
@XmlSchema(namespace = "urn:uddi-org:vs_v3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.synenia.uddiv3.client.validateValues;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
