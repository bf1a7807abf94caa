/*
 * Models a get_conceptDetail request: an optional authInfo in the UDDI v3 API namespace and a
 * required list of conceptKey strings of schema type anyURI. The key list uses the same accessor
 * scheme as the other array properties: a copied array on bulk read, direct indexed access, and a
 * whole-array setter that must run before any indexed set.
 */
package com.synenia.uddiv3.client.taxonomy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_conceptDetail", propOrder = { "authInfo", "conceptKey" })
public class GetConceptDetail
{

    @XmlElement(namespace = "urn:uddi-org:api_v3")
    protected String authInfo;
    @XmlSchemaType(name = "anyURI")
    @XmlElement(required = true)
    protected String conceptKey[];

    public GetConceptDetail()
    {
    }

    public String getAuthInfo()
    {
        return authInfo;
    }

    public void setAuthInfo(String value)
    {
        authInfo = value;
    }

    // A fresh String array is returned, so editing it does not change the request's keys; an unset
    // list gives length 0.
    public String[] getConceptKey()
    {
        if (conceptKey == null)
        {
            return new String[0];
        } else
        {
            String retVal[] = new String[conceptKey.length];
            System.arraycopy(conceptKey, 0, retVal, 0, conceptKey.length);
            return retVal;
        }
    }

    // Only the null case is checked here; with one key stored, index 1 throws
    // ArrayIndexOutOfBoundsException from the array access.
    public String getConceptKey(int idx)
    {
        if (conceptKey == null)
        {
            throw new IndexOutOfBoundsException();
        } else
        {
            return conceptKey[idx];
        }
    }

    public int getConceptKeyLength()
    {
        if (conceptKey == null)
        {
            return 0;
        } else
        {
            return conceptKey.length;
        }
    }

    public void setConceptKey(String values[])
    {
        int len = values.length;
        conceptKey = new String[len];
        for (int i = 0; i < len; i++)
        {
            conceptKey[i] = values[i];

        }

    }

    // Returns the value it stored; requires setConceptKey(String[]) to have created an array long
    // enough for idx.
    public String setConceptKey(int idx, String value)
    {
        conceptKey[idx] = value;
        return value;
    }
}
