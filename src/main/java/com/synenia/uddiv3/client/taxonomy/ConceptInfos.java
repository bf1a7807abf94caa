/*
 * Wraps the required list of ConceptInfo entries as the conceptInfos type, which Concept holds in
 * its conceptInfos field. The list is copied on bulk read and accessed directly by index.
 */
package com.synenia.uddiv3.client.taxonomy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conceptInfos", propOrder = { "conceptInfo" })
public class ConceptInfos
{

    // required is a schema marker only; an unset array still reads as empty through
    // getConceptInfo().
    @XmlElement(required = true)
    protected ConceptInfo conceptInfo[];

    public ConceptInfos()
    {
    }

    public ConceptInfo[] getConceptInfo()
    {
        if (conceptInfo == null)
        {
            return new ConceptInfo[0];
        } else
        {
            ConceptInfo retVal[] = new ConceptInfo[conceptInfo.length];
            System.arraycopy(conceptInfo, 0, retVal, 0, conceptInfo.length);
            return retVal;
        }
    }

    public ConceptInfo getConceptInfo(int idx)
    {
        if (conceptInfo == null)
        {
            throw new IndexOutOfBoundsException();
        } else
        {
            return conceptInfo[idx];
        }
    }

    public int getConceptInfoLength()
    {
        if (conceptInfo == null)
        {
            return 0;
        } else
        {
            return conceptInfo.length;
        }
    }

    // values must not be null; a new array is allocated and filled, so later changes to values do
    // not show here.
    public void setConceptInfo(ConceptInfo values[])
    {
        int len = values.length;
        conceptInfo = new ConceptInfo[len];
        for (int i = 0; i < len; i++)
        {
            conceptInfo[i] = values[i];

        }

    }

    // Writes one slot of an array that is already set; it never allocates or grows it.
    public ConceptInfo setConceptInfo(int idx, ConceptInfo value)
    {
        conceptInfo[idx] = value;
        return value;
    }
}
