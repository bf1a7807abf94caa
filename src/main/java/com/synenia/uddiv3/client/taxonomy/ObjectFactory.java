/*
 * Acts as the JAXB registry for the taxonomy package. The no-argument methods create empty
 * instances of the five bound classes, and the overloads that take a value wrap it in a
 * JAXBElement named in the package's taxonomy namespace. Each wrapping method pairs a static QName
 * with an @XmlElementDecl that has the same namespace and local name, so JAXB can map those global
 * elements to and from the classes. The QName constants are final and shared by every wrapper
 * call.
 */
package com.synenia.uddiv3.client.taxonomy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private static final QName _ConceptKey_QNAME = new QName("infravio.com:taxonomy_v3", "conceptKey");
    private static final QName _Code_QNAME = new QName("infravio.com:taxonomy_v3", "code");
    private static final QName _ConceptInfo_QNAME = new QName("infravio.com:taxonomy_v3", "conceptInfo");
    private static final QName _ConceptInfos_QNAME = new QName("infravio.com:taxonomy_v3", "conceptInfos");
    private static final QName _Concept_QNAME = new QName("infravio.com:taxonomy_v3", "concept");
    private static final QName _ConceptDetail_QNAME = new QName("infravio.com:taxonomy_v3", "conceptDetail");
    /**
     * Keeps the underscore form get_conceptDetail, matching the XmlType name of GetConceptDetail.
     */
    private static final QName _GetConceptDetail_QNAME = new QName("infravio.com:taxonomy_v3", "get_conceptDetail");

    public ObjectFactory()
    {
    }

    public ConceptInfo createConceptInfo()
    {
        return new ConceptInfo();
    }

    public ConceptInfos createConceptInfos()
    {
        return new ConceptInfos();
    }

    public Concept createConcept()
    {
        return new Concept();
    }

    public ConceptDetail createConceptDetail()
    {
        return new ConceptDetail();
    }

    public GetConceptDetail createGetConceptDetail()
    {
        return new GetConceptDetail();
    }

    /**
     * conceptKey and code are declared here as global string elements, although Concept and
     * ConceptInfo carry them as attributes; these wrappers only build the element form.
     */
    @XmlElementDecl(namespace = "infravio.com:taxonomy_v3", name = "conceptKey")
    public JAXBElement<String> createConceptKey(String value)
    {
        // The null scope argument makes this a global element rather than one local to an
        // enclosing type.
        return new JAXBElement<String>(_ConceptKey_QNAME, java.lang.String.class, null, value);
    }

    @XmlElementDecl(namespace = "infravio.com:taxonomy_v3", name = "code")
    public JAXBElement<String> createCode(String value)
    {
        return new JAXBElement<String>(_Code_QNAME, java.lang.String.class, null, value);
    }

    @XmlElementDecl(namespace = "infravio.com:taxonomy_v3", name = "conceptInfo")
    public JAXBElement<ConceptInfo> createConceptInfo(ConceptInfo value)
    {
        // Wraps an existing ConceptInfo, where the no-argument createConceptInfo creates a new
        // empty one.
        return new JAXBElement<ConceptInfo>(_ConceptInfo_QNAME, ConceptInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "infravio.com:taxonomy_v3", name = "conceptInfos")
    public JAXBElement<ConceptInfos> createConceptInfos(ConceptInfos value)
    {
        return new JAXBElement<ConceptInfos>(_ConceptInfos_QNAME, ConceptInfos.class, null, value);
    }

    @XmlElementDecl(namespace = "infravio.com:taxonomy_v3", name = "concept")
    public JAXBElement<Concept> createConcept(Concept value)
    {
        return new JAXBElement<Concept>(_Concept_QNAME, Concept.class, null, value);
    }

    @XmlElementDecl(namespace = "infravio.com:taxonomy_v3", name = "conceptDetail")
    public JAXBElement<ConceptDetail> createConceptDetail(ConceptDetail value)
    {
        return new JAXBElement<ConceptDetail>(_ConceptDetail_QNAME, ConceptDetail.class, null, value);
    }

    @XmlElementDecl(namespace = "infravio.com:taxonomy_v3", name = "get_conceptDetail")
    public JAXBElement<GetConceptDetail> createGetConceptDetail(GetConceptDetail value)
    {
        return new JAXBElement<GetConceptDetail>(_GetConceptDetail_QNAME, GetConceptDetail.class, null, value);
    }
}
