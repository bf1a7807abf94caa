// Taxonomy endpoint (get_conceptDetail) of the stand-in UDDI registry for tests and the example; concepts come from concepts.tsv.
package uddistub;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPFault;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceProvider;
import javax.xml.ws.soap.SOAPFaultException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Answers get_conceptDetail (namespace infravio.com:taxonomy_v3): each asked conceptKey gives its concept with
 * its children as conceptInfos; an unknown key gives a SOAP fault with a dispositionReport, errno 10210
 * E_invalidKeyPassed. authInfo is not checked.
 */
@WebServiceProvider(serviceName = "UDDI_Taxonomy_Service", portName = "UDDI_Taxonomy_Port", targetNamespace = TaxonomyEndpoint.TAX)
@ServiceMode(Service.Mode.PAYLOAD)
public class TaxonomyEndpoint implements Provider<DOMSource> {

    static final String TAX = "infravio.com:taxonomy_v3";
    static final String UDDI = "urn:uddi-org:api_v3";

    /** key -> {key, parent key or null, code, name}, in file order. */
    private final Map<String, String[]> concepts = new LinkedHashMap<>();

    public TaxonomyEndpoint() {
        try (InputStream in = TaxonomyEndpoint.class.getClassLoader().getResourceAsStream("concepts.tsv")) {
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            for (String line; (line = reader.readLine()) != null; ) {
                if (line.trim().isEmpty() || line.startsWith("#")) {
                    continue;
                }
                String[] f = line.split("\t", -1);
                concepts.put(f[0], new String[] { f[0], "-".equals(f[1]) ? null : f[1], f[2], f[3] });
            }
        } catch (Exception e) {
            throw new IllegalStateException("cannot read concepts.tsv", e);
        }
    }

    @Override
    public DOMSource invoke(DOMSource request) {
        try {
            Node node = request.getNode();
            Element req = node instanceof Document ? ((Document) node).getDocumentElement() : (Element) node;
            List<String> keys = new ArrayList<>();
            for (Node n = req.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element && TAX.equals(n.getNamespaceURI()) && "conceptKey".equals(n.getLocalName())) {
                    keys.add(n.getTextContent().trim());
                }
            }
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element detail = doc.createElementNS(TAX, "conceptDetail");
            detail.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:uddi", UDDI);
            doc.appendChild(detail);
            for (String key : keys) {
                String[] c = concepts.get(key);
                if (c == null) {
                    throw invalidKey(key);
                }
                Element concept = add(detail, TAX, "concept");
                concept.setAttribute("conceptKey", c[0]);
                if (c[1] != null) {
                    concept.setAttribute("parentKey", c[1]);
                }
                concept.setAttribute("code", c[2]);
                add(concept, UDDI, "uddi:name").setTextContent(c[3]);
                Element infos = null;
                for (String[] child : concepts.values()) {
                    if (key.equals(child[1])) {
                        if (infos == null) {
                            infos = add(concept, TAX, "conceptInfos");
                        }
                        Element info = add(infos, TAX, "conceptInfo");
                        info.setAttribute("conceptKey", child[0]);
                        info.setAttribute("code", child[2]);
                        info.setAttribute("hasChildren", String.valueOf(hasChildren(child[0])));
                        add(info, UDDI, "uddi:name").setTextContent(child[3]);
                    }
                }
            }
            return new DOMSource(doc);
        } catch (SOAPFaultException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private boolean hasChildren(String key) {
        for (String[] c : concepts.values()) {
            if (key.equals(c[1])) {
                return true;
            }
        }
        return false;
    }

    private static Element add(Element parent, String ns, String name) {
        Element e = parent.getOwnerDocument().createElementNS(ns, name);
        parent.appendChild(e);
        return e;
    }

    /** The same fault as jUDDI's through CXF: soap:Server, the message, and a dispositionReport as detail. */
    private static SOAPFaultException invalidKey(String key) throws Exception {
        SOAPFault fault = SOAPFactory.newInstance(SOAPConstants.SOAP_1_1_PROTOCOL).createFault(
                "The concept was not found for the given key: " + key,
                new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Server", "soap"));
        Element report = fault.addDetail().addChildElement("dispositionReport", "", UDDI);
        Element result = add(report, UDDI, "result");
        result.setAttribute("errno", "10210");
        Element errInfo = add(result, UDDI, "errInfo");
        errInfo.setAttribute("errCode", "E_invalidKeyPassed");
        errInfo.setTextContent("An invalid key has been passed");
        return new SOAPFaultException(fault);
    }
}
