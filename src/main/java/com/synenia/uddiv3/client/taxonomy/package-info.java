/**
 * Gives the taxonomy classes a qualified default namespace, the same one ObjectFactory's QNames
 * use.
 */
@XmlSchema(namespace = "infravio.com:taxonomy_v3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.synenia.uddiv3.client.taxonomy;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
