package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The tModel keys a find call must match.
 *
 * <pre>
 * &lt;complexType name="tModelBag">
 *   &lt;sequence>
 *     &lt;element ref="{urn:uddi-org:api_v3}tModelKey" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tModelBag", propOrder = {
    "tModelKey"
})
public class TModelBag {

    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String[] tModelKey;

    /**
     * @return the array; an empty array if there are no elements
     */
    public String[] getTModelKey() {
        if (tModelKey == null) {
            return new String[0];
        }
        String[] retVal = new String[tModelKey.length];
        System.arraycopy(tModelKey, 0, retVal, 0, tModelKey.length);
        return retVal;
    }

    /**
     * @throws IndexOutOfBoundsException if the index is out of range (index < 0 || index >= getTModelKeyLength())
     */
    public String getTModelKey(int idx) {
        if (tModelKey == null) {
            throw new IndexOutOfBoundsException();
        }
        return tModelKey[idx];
    }

    public int getTModelKeyLength() {
        if (tModelKey == null) {
            return 0;
        }
        return tModelKey.length;
    }

    public void setTModelKey(String[] values) {
        int len = values.length;
        tModelKey = new String[len];
        for (int i = 0; i < len; i++) {
            tModelKey[i] = values[i];
        }
    }

    public String setTModelKey(int idx, String value) {
        return tModelKey[idx] = value;
    }

}
