/*
 * Collects the criteria of a find_binding request as JAXB fields: five optional child elements
 * marshalled in the order authInfo, findQualifiers, tModelBag, find_tModel, categoryBag, and three
 * optional attributes. Every accessor is a plain get or set with no defaults, copies or checks, so
 * any null leaves the matching element or attribute out when marshalled. The nested objects are
 * held by reference, so changes made to them after setting show up in this request.
 */
package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "find_binding", propOrder = {
    "authInfo",
    "findQualifiers",
    "tModelBag",
    "findTModel",
    "categoryBag"
})
public class FindBinding {

    protected String authInfo;
    protected FindQualifiers findQualifiers;
    protected TModelBag tModelBag;
    // Named explicitly so the element is written as find_tModel rather than under the field name.
    @XmlElement(name = "find_tModel")
    protected FindTModel findTModel;
    protected CategoryBag categoryBag;
    // maxRows and listHead are boxed Integers so that null can mean absent; no range check is
    // made, so zero or negative values are marshalled as given.
    @XmlAttribute(name = "maxRows")
    protected Integer maxRows;
    // Here serviceKey is a single attribute string, not a list of child elements as in
    // DeleteService.
    @XmlAttribute(name = "serviceKey")
    protected String serviceKey;
    @XmlAttribute(name = "listHead")
    protected Integer listHead;

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String value) {
        this.authInfo = value;
    }

    public FindQualifiers getFindQualifiers() {
        return findQualifiers;
    }

    public void setFindQualifiers(FindQualifiers value) {
        this.findQualifiers = value;
    }

    public TModelBag getTModelBag() {
        return tModelBag;
    }

    public void setTModelBag(TModelBag value) {
        this.tModelBag = value;
    }

    public FindTModel getFindTModel() {
        return findTModel;
    }

    public void setFindTModel(FindTModel value) {
        this.findTModel = value;
    }

    public CategoryBag getCategoryBag() {
        return categoryBag;

    }

    public void setCategoryBag(CategoryBag value) {
        this.categoryBag = value;
    }

    public Integer getMaxRows() {
        return maxRows;
    }

    public void setMaxRows(Integer value) {
        this.maxRows = value;
    }

    public String getServiceKey() {
        return serviceKey;
    }

    public void setServiceKey(String value) {
        this.serviceKey = value;
    }

    public Integer getListHead() {
        return listHead;
    }

    public void setListHead(Integer value) {
        this.listHead = value;
    }

}
