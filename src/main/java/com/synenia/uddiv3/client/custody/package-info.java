/**
 * Gives this package's JAXB types the custody namespace, with qualified element names.
 */
@XmlSchema(namespace = "urn:uddi-org:custody_v3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.synenia.uddiv3.client.custody;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
