package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * save_tModel request.
 *
 * <pre>
 * &lt;complexType name="save_tModel">
 *   &lt;sequence>
 *     &lt;element ref="{urn:uddi-org:api_v3}authInfo" minOccurs="0"/>
 *     &lt;element ref="{urn:uddi-org:api_v3}tModel" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "save_tModel", propOrder = {
    "authInfo",
    "tModel"
})
public class SaveTModel {

    protected String authInfo;
    @XmlElement(required = true)
    protected TModel[] tModel;

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String value) {
        this.authInfo = value;
    }

    /**
     * @return the array; an empty array if there are no elements
     */
    public TModel[] getTModel() {
        if (tModel == null) {
            return new TModel[0];
        }
        TModel[] retVal = new TModel[tModel.length];
        System.arraycopy(tModel, 0, retVal, 0, tModel.length);
        return retVal;
    }

    /**
     * @throws IndexOutOfBoundsException if the index is out of range (index < 0 || index >= getTModelLength())
     */
    public TModel getTModel(int idx) {
        if (tModel == null) {
            throw new IndexOutOfBoundsException();
        }
        return tModel[idx];
    }

    public int getTModelLength() {
        if (tModel == null) {
            return 0;
        }
        return tModel.length;
    }

    public void setTModel(TModel[] values) {
        int len = values.length;
        tModel = new TModel[len];
        for (int i = 0; i < len; i++) {
            tModel[i] = values[i];
        }
    }

    public TModel setTModel(int idx, TModel value) {
        return tModel[idx] = value;
    }

}
