package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig_.SignatureType;

/**
 * UDDI tModel.
 *
 * <pre>
 * &lt;complexType name="tModel">
 *   &lt;sequence>
 *     &lt;element ref="{urn:uddi-org:api_v3}name"/>
 *     &lt;element ref="{urn:uddi-org:api_v3}description" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element ref="{urn:uddi-org:api_v3}overviewDoc" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element ref="{urn:uddi-org:api_v3}identifierBag" minOccurs="0"/>
 *     &lt;element ref="{urn:uddi-org:api_v3}categoryBag" minOccurs="0"/>
 *     &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute name="tModelKey" type="{urn:uddi-org:api_v3}tModelKey" />
 *   &lt;attribute name="deleted" type="{urn:uddi-org:api_v3}deleted" default="false" />
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tModel", propOrder = {
    "name",
    "description",
    "overviewDoc",
    "identifierBag",
    "categoryBag",
    "signature"
})
public class TModel {

    @XmlElement(required = true)
    protected Name name;
    protected Description[] description;
    protected OverviewDoc[] overviewDoc;
    protected IdentifierBag identifierBag;
    protected CategoryBag categoryBag;
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType[] signature;
    @XmlAttribute(name = "tModelKey")
    protected String tModelKey;
    // Null leaves the attribute out; isDeleted then gives the schema default, false.
    @XmlAttribute(name = "deleted")
    protected Boolean deleted;

    public Name getName() {
        return name;
    }

    public void setName(Name value) {
        this.name = value;
    }

    /**
     * @return the array; an empty array if there are no elements
     */
    public Description[] getDescription() {
        if (description == null) {
            return new Description[0];
        }
        Description[] retVal = new Description[description.length];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    /**
     * @throws IndexOutOfBoundsException if the index is out of range (index < 0 || index >= getDescriptionLength())
     */
    public Description getDescription(int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        }
        return description.length;
    }

    public void setDescription(Description[] values) {
        int len = values.length;
        description = new Description[len];
        for (int i = 0; i < len; i++) {
            description[i] = values[i];
        }
    }

    public Description setDescription(int idx, Description value) {
        return description[idx] = value;
    }

    /**
     * @return the array; an empty array if there are no elements
     */
    public OverviewDoc[] getOverviewDoc() {
        if (overviewDoc == null) {
            return new OverviewDoc[0];
        }
        OverviewDoc[] retVal = new OverviewDoc[overviewDoc.length];
        System.arraycopy(overviewDoc, 0, retVal, 0, overviewDoc.length);
        return retVal;
    }

    /**
     * @throws IndexOutOfBoundsException if the index is out of range (index < 0 || index >= getOverviewDocLength())
     */
    public OverviewDoc getOverviewDoc(int idx) {
        if (overviewDoc == null) {
            throw new IndexOutOfBoundsException();
        }
        return overviewDoc[idx];
    }

    public int getOverviewDocLength() {
        if (overviewDoc == null) {
            return 0;
        }
        return overviewDoc.length;
    }

    public void setOverviewDoc(OverviewDoc[] values) {
        int len = values.length;
        overviewDoc = new OverviewDoc[len];
        for (int i = 0; i < len; i++) {
            overviewDoc[i] = values[i];
        }
    }

    public OverviewDoc setOverviewDoc(int idx, OverviewDoc value) {
        return overviewDoc[idx] = value;
    }

    public IdentifierBag getIdentifierBag() {
        return identifierBag;
    }

    public void setIdentifierBag(IdentifierBag value) {
        this.identifierBag = value;
    }

    public CategoryBag getCategoryBag() {
        return categoryBag;
    }

    public void setCategoryBag(CategoryBag value) {
        this.categoryBag = value;
    }

    /**
     * @return the array; an empty array if there are no elements
     */
    public SignatureType[] getSignature() {
        if (signature == null) {
            return new SignatureType[0];
        }
        SignatureType[] retVal = new SignatureType[signature.length];
        System.arraycopy(signature, 0, retVal, 0, signature.length);
        return retVal;
    }

    /**
     * @throws IndexOutOfBoundsException if the index is out of range (index < 0 || index >= getSignatureLength())
     */
    public SignatureType getSignature(int idx) {
        if (signature == null) {
            throw new IndexOutOfBoundsException();
        }
        return signature[idx];
    }

    public int getSignatureLength() {
        if (signature == null) {
            return 0;
        }
        return signature.length;
    }

    public void setSignature(SignatureType[] values) {
        int len = values.length;
        signature = new SignatureType[len];
        for (int i = 0; i < len; i++) {
            signature[i] = values[i];
        }
    }

    public SignatureType setSignature(int idx, SignatureType value) {
        return signature[idx] = value;
    }

    public String getTModelKey() {
        return tModelKey;
    }

    public void setTModelKey(String value) {
        this.tModelKey = value;
    }

    public boolean isDeleted() {
        if (deleted == null) {
            return false;
        }
        return deleted;
    }

    public void setDeleted(Boolean value) {
        this.deleted = value;
    }

}
