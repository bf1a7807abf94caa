/**
 * Makes urn:uddi-org:subr_v3 the qualified default namespace for the service package's elements.
 */
@XmlSchema(namespace = "urn:uddi-org:subr_v3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.synenia.uddiv3.client.subscription.service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
