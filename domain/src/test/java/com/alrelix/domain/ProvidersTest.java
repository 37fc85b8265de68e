/*
 * For each of the four binding providers, fills a new document, marshals it through the JiBX
 * factory of the provider's binding class, and checks that the root element is the provider's
 * element name, that the provider's schema accepts it, and that unmarshalling gives an instance of
 * the binding class. A second test shows the schema refusing an element it does not define.
 */
package com.alrelix.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.alrelix.domain.ecahcf.ClaimAcknowledgementBatchFactory;
import com.alrelix.domain.ecahcf.support.ClaimAcknowledgementBatchProvider;
import com.alrelix.domain.echcf.ClaimFactory;
import com.alrelix.domain.echcf.support.ClaimProvider;
import com.alrelix.domain.ecrhcf.ClaimRemittanceFactory;
import com.alrelix.domain.ecrhcf.support.ClaimRemittanceProvider;
import com.alrelix.domain.ecsuhcf.ClaimStatusUpdateFactory;
import com.alrelix.domain.ecsuhcf.support.ClaimStatusUpdateProvider;
import com.alrelix.elm.ucf.util.BindingProvider;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.junit.jupiter.api.Test;
import org.xml.sax.SAXException;

class ProvidersTest
{
    /** Writes the document, every child filled, through the factory of the provider's binding class. */
    private static String write(BindingProvider provider, Object document) throws Exception {
        // Seed 1 in create mode: every create method is called, so optional children appear and
        // the schema sees a full document.
        new DocumentFiller(1, true).fill(document);
        StringWriter out = new StringWriter();
        BindingDirectory.getFactory(provider.getBindingClass()).createMarshallingContext()
            .marshalDocument(document, "UTF-8", null, out);
        return out.toString();
    }

    private static void validate(BindingProvider provider, String xml) throws Exception {
        // The schema is built again on every call from the provider's resource. A document the
        // schema refuses throws SAXException.
        SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(provider.getSchemaResource())
            .newValidator().validate(new StreamSource(new StringReader(xml)));
    }

    @Test
    void eachProviderReadsWritesAndValidatesItsDocument() throws Exception {
        // Map.of iterates in no set order, so each document must be checked independently of the
        // others.
        Map<BindingProvider, Object> documents = Map.of(
            new ClaimProvider(), ClaimFactory.createClaim(),
            new ClaimAcknowledgementBatchProvider(), ClaimAcknowledgementBatchFactory.createClaimAcknowledgementBatch(),
            new ClaimRemittanceProvider(), ClaimRemittanceFactory.createClaimRemittance(),
            new ClaimStatusUpdateProvider(), ClaimStatusUpdateFactory.createClaimStatusUpdate());
        for (Map.Entry<BindingProvider, Object> entry : documents.entrySet()) {
            BindingProvider provider = entry.getKey();
            String xml = write(provider, entry.getValue());
            // nextTag skips the prolog to the first start tag. getName is a QName, so both
            // namespace and local name must match.
            XMLStreamReader root = XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml));
            root.nextTag();
            assertEquals(provider.getElementName(), root.getName());
            validate(provider, xml);
            IBindingFactory factory = BindingDirectory.getFactory(provider.getBindingClass());
            // The unmarshalled root must be an instance of the binding class itself, not merely
            // any object.
            assertInstanceOf(provider.getBindingClass(), factory.createUnmarshallingContext()
                .unmarshalDocument(new StringReader(xml), null));
        }
    }

    @Test
    void schemaRefusesAChildItDoesNotKnow() throws Exception {
        BindingProvider provider = new ClaimProvider();
        // The unknown element goes just before the root's closing tag, so this works only while
        // the writer emits the echcf prefix. If the text is absent, replace changes nothing and
        // the assertion fails.
        String xml = write(provider, ClaimFactory.createClaim()).replace("</echcf:Claim>", "<echcf:Unknown/></echcf:Claim>");
        assertThrows(SAXException.class, () -> validate(provider, xml));
    }
}
