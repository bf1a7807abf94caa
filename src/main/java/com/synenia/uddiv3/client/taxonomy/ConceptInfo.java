/*
 * Summarizes a concept as the conceptInfo type: one required name and optional descriptions, both
 * in the UDDI v3 API namespace, plus the conceptKey, code and hasChildren attributes. Descriptions
 * are copied on bulk read and written in place by index. Only hasChildren gives a missing value a
 * default, reading it as false.
 */
package com.synenia.uddiv3.client.taxonomy;

import com.synenia.uddiv3.client.Description;
import com.synenia.uddiv3.client.Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conceptInfo", propOrder = { "name", "description" })
public class ConceptInfo
{
    // Marked required for the schema, yet setName accepts null without complaint.
    @XmlElement(namespace = "urn:uddi-org:api_v3", required = true)
    protected Name name;
    @XmlElement(namespace = "urn:uddi-org:api_v3")
    protected Description description[];
    // Required in the schema, though nothing in this class checks that it is set.
    @XmlAttribute(name = "conceptKey", required = true)
    protected String conceptKey;
    @XmlAttribute(name = "code")
    protected String code;
    @XmlAttribute(name = "hasChildren")
    protected Boolean hasChildren;

    public ConceptInfo()
    {
    }

    public Name getName()
    {
        return name;
    }

    public void setName(Name value)
    {
        name = value;
    }

    // Copies the references into a new array; an unset field yields an empty one.
    public Description[] getDescription()
    {
        if (description == null)
        {
            return new Description[0];
        } else
        {
            Description retVal[] = new Description[description.length];
            System.arraycopy(description, 0, retVal, 0, description.length);
            return retVal;
        }
    }

    public Description getDescription(int idx)
    {
        if (description == null)
        {
            throw new IndexOutOfBoundsException();
        } else
        {
            return description[idx];
        }
    }

    public int getDescriptionLength()
    {
        if (description == null)
        {
            return 0;
        } else
        {
            return description.length;
        }
    }

    // values must not be null; the copy loop keeps the stored array separate from the caller's.
    public void setDescription(Description values[])
    {
        int len = values.length;
        description = new Description[len];
        for (int i = 0; i < len; i++)
        {
            description[i] = values[i];

        }

    }

    public Description setDescription(int idx, Description value)
    {
        description[idx] = value;
        return value;
    }

    public String getConceptKey()
    {
        return conceptKey;
    }

    public void setConceptKey(String value)
    {
        conceptKey = value;
    }

    public String getCode()
    {
        return code;
    }

    public void setCode(String value)
    {
        code = value;
    }

    // Unboxes with a default: an absent attribute (null) reads as false, so callers cannot tell
    // absent from an explicit false.
    public boolean isHasChildren()
    {
        if (hasChildren == null)
        {
            return false;
        } else
        {
            return hasChildren.booleanValue();
        }
    }

    public void setHasChildren(Boolean value)
    {
        hasChildren = value;
    }
}
