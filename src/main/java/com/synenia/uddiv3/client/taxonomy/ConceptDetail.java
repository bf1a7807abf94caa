/*
 * Carries a list of concepts as the conceptDetail type, plus a truncated attribute. The concept
 * array follows the same rules as the other list types: copy on bulk read, and set the whole array
 * before any indexed write.
 */
package com.synenia.uddiv3.client.taxonomy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conceptDetail", propOrder = { "concept" })
public class ConceptDetail
{

    protected Concept concept[];
    @XmlAttribute(name = "truncated")
    protected Boolean truncated;

    public ConceptDetail()
    {
    }

    // Returns a copy of the concept references, or an empty array when none were set.
    public Concept[] getConcept()
    {
        if (concept == null)
        {
            return new Concept[0];
        } else
        {
            Concept retVal[] = new Concept[concept.length];
            System.arraycopy(concept, 0, retVal, 0, concept.length);
            return retVal;
        }
    }

    public Concept getConcept(int idx)
    {
        if (concept == null)
        {
            throw new IndexOutOfBoundsException();
        } else
        {
            return concept[idx];
        }
    }

    public int getConceptLength()
    {
        if (concept == null)
        {
            return 0;
        } else
        {
            return concept.length;
        }
    }

    public void setConcept(Concept values[])
    {
        int len = values.length;
        concept = new Concept[len];
        for (int i = 0; i < len; i++)
        {
            concept[i] = values[i];

        }

    }

    // The array from setConcept(Concept[]) must already hold slot idx.
    public Concept setConcept(int idx, Concept value)
    {
        concept[idx] = value;
        return value;
    }

    // Returns the stored wrapper, so null means the attribute was absent, not false.
    public Boolean isTruncated()
    {
        return truncated;
    }

    public void setTruncated(Boolean value)
    {
        truncated = value;
    }
}
