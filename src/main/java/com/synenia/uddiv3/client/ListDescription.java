/*
 * Binds three required integer elements that describe a result list, with JAXB reading and writing
 * the int fields directly.
 */
package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Counts that describe a (possibly partial) result list.
 *
 * <pre>
 * &lt;complexType name="listDescription">
 *   &lt;sequence>
 *     &lt;element ref="{urn:uddi-org:api_v3}includeCount"/>
 *     &lt;element ref="{urn:uddi-org:api_v3}actualCount"/>
 *     &lt;element ref="{urn:uddi-org:api_v3}listHead"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listDescription", propOrder = {
    "includeCount",
    "actualCount",
    "listHead"
})
public class ListDescription {

    // Primitive ints cannot be null, so a field that was never set reads as 0 and is still written
    // as an element with value 0. None of the three can be marked absent.
    protected int includeCount;
    protected int actualCount;
    protected int listHead;

    public int getIncludeCount() {
        return includeCount;
    }

    public void setIncludeCount(int value) {
        this.includeCount = value;
    }

    public int getActualCount() {
        return actualCount;
    }

    public void setActualCount(int value) {
        this.actualCount = value;
    }

    // A plain field read with no range check; a negative value is stored and marshalled exactly as
    // given.
    public int getListHead() {
        return listHead;
    }

    public void setListHead(int value) {
        this.listHead = value;
    }

}
