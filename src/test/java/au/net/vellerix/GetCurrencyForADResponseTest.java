/*
 * Checks that the JAXB binding for GetCurrencyForADResponse writes the currency as a
 * namespace-qualified GetCurrencyForADResult child and reads it back. It also checks that a null
 * currency produces no child at all, and that a response element without that child reads back as
 * null. Each test builds its element through marshal, which marshals into a DOMResult so the tree
 * can be inspected directly; one JAXBContext serves every marshaller and unmarshaller.
 */
package au.net.vellerix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;
import org.w3c.dom.Element;

public class GetCurrencyForADResponseTest {

    private static final String NAMESPACE = "http://www.currency-service.example";

    private final ObjectFactory factory = new ObjectFactory();
    private final JAXBContext context;

    public GetCurrencyForADResponseTest() throws JAXBException {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private Element marshal(String currency) throws JAXBException {
        GetCurrencyForADResponse response = factory.createGetCurrencyForADResponse();
        response.setGetCurrencyForADResult(currency);
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(response, result);
        // With no node supplied, DOMResult holds a new Document after marshalling, and its root
        // element is the marshalled response.
        return ((org.w3c.dom.Document) result.getNode()).getDocumentElement();
    }

    @Test
    public void currencyIsWrittenAsQualifiedChildAndReadBack() throws JAXBException {
        Element root = marshal("AUD");
        assertEquals(NAMESPACE, root.getNamespaceURI());
        assertEquals("GetCurrencyForADResponse", root.getLocalName());
        // The cast assumes the first child is the result element and not whitespace text, which
        // holds because this marshaller does not format its output.
        Element child = (Element) root.getFirstChild();
        assertEquals(NAMESPACE, child.getNamespaceURI());
        assertEquals("GetCurrencyForADResult", child.getLocalName());
        assertEquals("AUD", child.getTextContent());
        GetCurrencyForADResponse read = (GetCurrencyForADResponse)
                context.createUnmarshaller().unmarshal(root);
        assertEquals("AUD", read.getGetCurrencyForADResult());
    }

    @Test
    public void missingCurrencyLeavesResultOutAndReadsAsNull() throws JAXBException {
        // A null result property is left out of the XML entirely, so the root has no children.
        assertNull(marshal(null).getFirstChild());
        // Parses a bare response element with only a default namespace declaration; with no result
        // child, the property stays null.
        GetCurrencyForADResponse read = (GetCurrencyForADResponse)
                context.createUnmarshaller().unmarshal(new StreamSource(
                        new StringReader("<GetCurrencyForADResponse xmlns=\"" + NAMESPACE + "\"/>")));
        assertNull(read.getGetCurrencyForADResult());
    }
}
