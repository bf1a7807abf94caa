/*
 * Adapts xsd:dateTime text for JAXB by parsing it into a Calendar with DatatypeConverter and
 * printing it back, passing null through unchanged in both directions instead of throwing.
 */
package org.w3._2001.xmlschema;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts xsd:dateTime text to and from a Calendar.
 */
public class Adapter2 extends XmlAdapter<String, Calendar> {

    public Calendar unmarshal(String value) {
        if (value == null) {
            return null;
        }
        return DatatypeConverter.parseDateTime(value);
    }

    public String marshal(Calendar value) {
        if (value == null) {
            return null;
        }
        return DatatypeConverter.printDateTime(value);
    }

}
