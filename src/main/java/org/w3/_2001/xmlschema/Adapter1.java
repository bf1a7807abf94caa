package org.w3._2001.xmlschema;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.apache.axis2.databinding.types.Duration;

/**
 * Converts xsd:duration text, such as P1DT2H, to and from an Axis2 Duration.
 */
public class Adapter1 extends XmlAdapter<String, Duration> {

    public Duration unmarshal(String value) {
        if (value == null) {
            return null;
        }
        return new Duration(value.trim());
    }

    public String marshal(Duration value) {
        if (value == null) {
            return null;
        }
        return value.toString();
    }

}
