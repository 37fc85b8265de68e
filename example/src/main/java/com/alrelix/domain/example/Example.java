/*
 * Command-line driver for the four binding providers. With no argument, it builds a small Claim
 * and prints it as indented XML. With a file path, it peeks at the root element with StAX, picks
 * the provider whose element name matches, validates the file against that provider's schema,
 * unmarshals it through the provider's binding class, and prints the node type and the rewritten
 * XML. The file is opened three times: once for the peek, once for validation and once for
 * reading.
 */
package com.alrelix.domain.example;

import com.alrelix.domain.ecahcf.support.ClaimAcknowledgementBatchProvider;
import com.alrelix.domain.echcf.Claim;
import com.alrelix.domain.echcf.ClaimFactory;
import com.alrelix.domain.echcf.support.ClaimProvider;
import com.alrelix.domain.ecrhcf.support.ClaimRemittanceProvider;
import com.alrelix.domain.ecsuhcf.support.ClaimStatusUpdateProvider;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.util.BindingProvider;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.xml.sax.SAXException;

/**
 * Does with the binding providers what the framework does: picks the provider whose element name
 * is the file's root element, validates the file against the provider's schema, reads it through
 * the provider's binding class and writes it back. Without a file it writes a small new Claim.
 */
public final class Example
{
    /**
     * Checked in this order; the lookup loop does not stop at a match, so if two providers shared
     * an element name, the last one would be used.
     */
    private static final BindingProvider[] PROVIDERS = { new ClaimProvider(), new ClaimAcknowledgementBatchProvider(),
        new ClaimRemittanceProvider(), new ClaimStatusUpdateProvider() };

    private Example() {
    }

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            Claim claim = ClaimFactory.createClaim();
            claim.setSubmittedClaimID("CLM-0001");
            claim.setIsOriginalClaim(Boolean.TRUE);
            claim.setCurrencyCode("USD");
            claim.setForeignExchangeRate(new BigDecimal("1.25"));
            claim.createPackaging().setPackageID("PKG-1");
            claim.createPatientInfo().setPatientStatus("01");
            claim.createServiceLineInfo().setAssignedNumber("1");
            claim.createServiceLineInfo().setAssignedNumber("2");
            // The factory is found through the provider's binding class, the same way as for a
            // file.
            write(claim, BindingDirectory.getFactory(new ClaimProvider().getBindingClass()));
            return;
        }
        QName root;
        // Only the prolog and first start tag are read, and the stream is closed here; later steps
        // reopen the file.
        try (InputStream in = new FileInputStream(args[0])) {
            XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(in);
            reader.nextTag();
            root = reader.getName();
        }
        BindingProvider provider = null;
        for (BindingProvider candidate : PROVIDERS) {
            if (candidate.getElementName().equals(root)) {
                provider = candidate;
            }
        }
        // Exits with status 1 when no provider matches, so provider is set for everything below.
        if (provider == null) {
            System.err.println(args[0] + ": no provider for root element " + root);
            System.exit(1);
        }
        try {
            // StreamSource takes the argument as a system id. Both unparsable XML and schema
            // violations arrive as SAXException, while an IOException propagates out of main.
            SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(provider.getSchemaResource())
                .newValidator().validate(new StreamSource(args[0]));
        } catch (SAXException e) {
            System.err.println(args[0] + ": not valid: " + e.getMessage());
            System.exit(1);
        }
        IBindingFactory factory = BindingDirectory.getFactory(provider.getBindingClass());
        Object document;
        try (InputStream in = new FileInputStream(args[0])) {
            document = factory.createUnmarshallingContext().unmarshalDocument(in, null);
        }
        // The cast requires the read object to be a Node.
        System.out.println(((Node) document).getNodeType());
        write(document, factory);
    }

    /**
     * Indents two spaces per level and prints the whole document to standard output.
     */
    private static void write(Object document, IBindingFactory factory) throws Exception {
        IMarshallingContext ctx = factory.createMarshallingContext();
        ctx.setIndent(2);
        StringWriter out = new StringWriter();
        ctx.marshalDocument(document, "UTF-8", null, out);
        System.out.println(out);
    }
}
