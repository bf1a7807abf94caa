/*
 * Represents one taxonomy concept: repeated name and description elements and a categoryBag from
 * the UDDI v3 API namespace, a nested conceptInfos element, and the conceptKey, parentKey and code
 * attributes. Each repeated element is stored as an array with a copying getter, an indexed
 * getter, a length getter, a whole-array setter and an indexed setter. Single-valued properties
 * are plain field reads and writes with no validation. JAXB writes the child elements in propOrder
 * order and the key fields as attributes of the concept element.
 */
package com.synenia.uddiv3.client.taxonomy;

import com.synenia.uddiv3.client.CategoryBag;
import com.synenia.uddiv3.client.Description;
import com.synenia.uddiv3.client.Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "concept", propOrder = { "name", "description", "categoryBag", "conceptInfos" })
public class Concept
{

    @XmlElement(namespace = "urn:uddi-org:api_v3")
    protected Name name[];
    @XmlElement(namespace = "urn:uddi-org:api_v3")
    protected Description description[];
    @XmlElement(namespace = "urn:uddi-org:api_v3")
    protected CategoryBag categoryBag;
    // Unlike the three fields above, this element uses the package's default namespace.
    protected ConceptInfos conceptInfos;
    @XmlAttribute(name = "conceptKey")
    protected String conceptKey;
    @XmlAttribute(name = "parentKey")
    protected String parentKey;
    @XmlAttribute(name = "code")
    protected String code;

    public Concept()
    {
    }

    // Copies the references into a new array so the caller cannot reslot the stored names; an
    // unset field gives an empty array, never null.
    public Name[] getName()
    {
        if (name == null)
        {
            return new Name[0];
        } else
        {
            Name retVal[] = new Name[name.length];
            System.arraycopy(name, 0, retVal, 0, name.length);
            return retVal;
        }
    }

    // Only the null case is checked here; with two names stored, getName(2) fails with
    // ArrayIndexOutOfBoundsException from the array access, which is still an
    // IndexOutOfBoundsException.
    public Name getName(int idx)
    {
        if (name == null)
        {
            throw new IndexOutOfBoundsException();
        } else
        {
            return name[idx];
        }
    }

    public int getNameLength()
    {
        if (name == null)
        {
            return 0;
        } else
        {
            return name.length;
        }
    }

    // values must not be null; an empty array is stored as-is and getNameLength then reports 0,
    // just as it does for an unset field.
    public void setName(Name values[])
    {
        int len = values.length;
        name = new Name[len];
        for (int i = 0; i < len; i++)
        {
            name[i] = values[i];

        }

    }

    // Writes into the existing array only; with no array set this throws NullPointerException, so
    // set the whole array first.
    public Name setName(int idx, Name value)
    {
        name[idx] = value;
        return value;
    }

    // Follows the same copy-on-read rule as getName, and an unset description array reads as
    // empty.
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

    // Replaces any earlier descriptions with a fresh copy of values, which must not be null.
    public void setDescription(Description values[])
    {
        int len = values.length;
        description = new Description[len];
        for (int i = 0; i < len; i++)
        {
            description[i] = values[i];

        }

    }

    // Needs a prior setDescription(Description[]) call with at least idx+1 entries.
    public Description setDescription(int idx, Description value)
    {
        description[idx] = value;
        return value;
    }

    public CategoryBag getCategoryBag()
    {
        return categoryBag;
    }

    public void setCategoryBag(CategoryBag value)
    {
        categoryBag = value;
    }

    public ConceptInfos getConceptInfos()
    {
        return conceptInfos;
    }

    public void setConceptInfos(ConceptInfos value)
    {
        conceptInfos = value;
    }

    public String getConceptKey()
    {
        return conceptKey;
    }

    public void setConceptKey(String value)
    {
        conceptKey = value;
    }

    public String getParentKey()
    {
        return parentKey;
    }

    public void setParentKey(String value)
    {
        parentKey = value;
    }

    public String getCode()
    {
        return code;
    }

    public void setCode(String value)
    {
        code = value;
    }
}
