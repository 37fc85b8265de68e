/*
 * Round-trips each of the four documents through its JiBX binding, parameterized over the
 * implementation class and a factory method. A fully filled document must write every String value
 * as element text, read back as the same class, rewrite to identical XML, and describe
 * identically. A clone must write the same XML and stay apart once refilled. XML with another
 * root, or cut short, must be refused.
 */
package com.alrelix.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import com.alrelix.domain.ecahcf.ClaimAcknowledgementBatchFactory;
import com.alrelix.domain.ecahcf.support.ClaimAcknowledgementBatchImpl;
import com.alrelix.domain.echcf.ClaimFactory;
import com.alrelix.domain.echcf.support.ClaimImpl;
import com.alrelix.domain.ecrhcf.ClaimRemittanceFactory;
import com.alrelix.domain.ecrhcf.support.ClaimRemittanceImpl;
import com.alrelix.domain.ecsuhcf.ClaimStatusUpdateFactory;
import com.alrelix.domain.ecsuhcf.support.ClaimStatusUpdateImpl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.JiBXException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Writes and reads the four documents as a caller does: factory, BindingDirectory,
 * marshalDocument and unmarshalDocument.
 */
class RoundTripTest
{
    /**
     * Each case pairs the class that picks the binding with a Supplier, so every test invocation
     * starts from a new document.
     */
    static Stream<Arguments> documents() {
        return Stream.of(
            arguments(ClaimImpl.class, (Supplier<Object>) ClaimFactory::createClaim),
            arguments(ClaimAcknowledgementBatchImpl.class, (Supplier<Object>) ClaimAcknowledgementBatchFactory::createClaimAcknowledgementBatch),
            arguments(ClaimRemittanceImpl.class, (Supplier<Object>) ClaimRemittanceFactory::createClaimRemittance),
            arguments(ClaimStatusUpdateImpl.class, (Supplier<Object>) ClaimStatusUpdateFactory::createClaimStatusUpdate));
    }

    @ParameterizedTest
    @MethodSource("documents")
    void fullyFilledDocumentReadsBackAsWritten(Class<?> impl, Supplier<Object> factory) throws Exception {
        Object document = factory.get();
        DocumentFiller filler = new DocumentFiller(1, true);
        filler.fill(document);
        String xml = write(impl, document);
        // Bracketing with ">" and "<" requires each value to be the whole text of an element, so
        // "s1" is not matched inside ">s12<".
        for (String value : filler.strings()) {
            assertTrue(xml.contains(">" + value + "<"), value + " is not written");
        }

        Object read = read(impl, xml);
        assertEquals(impl, read.getClass());
        // The XML comparison covers what is written. The describe comparison covers every getter
        // result of the read tree, not only the text.
        assertSameText(xml, write(impl, read));
        assertSameText(DocumentFiller.describe(document), DocumentFiller.describe(read));
    }

    @ParameterizedTest
    @MethodSource("documents")
    void cloneWritesTheSameXmlAndIsIndependent(Class<?> impl, Supplier<Object> factory) throws Exception {
        Object document = factory.get();
        new DocumentFiller(1, true).fill(document);
        String xml = write(impl, document);

        // clone is called by name, since the static type is Object; the implementation class needs
        // a public clone method.
        Object copy = impl.getMethod("clone").invoke(document);
        assertNotSame(document, copy);
        assertSameText(xml, write(impl, copy));
        assertSameText(DocumentFiller.describe(document), DocumentFiller.describe(copy));

        // Refill mode with a distant seed gives new values and one more entry per repeating child.
        // The copy's XML must change while the original's stays the same, so changes to the copy
        // do not reach the original.
        new DocumentFiller(1_000_000, false).fill(copy);
        assertNotEquals(xml, write(impl, copy));
        assertSameText(xml, write(impl, document));
    }

    @Test
    void anotherRootOrBrokenXmlIsRefused() throws Exception {
        // An unfilled Claim is enough here, since only its root and well-formedness matter.
        String claim = write(ClaimImpl.class, ClaimFactory.createClaim());
        // The remittance binding expects another root element. Dropping the last three characters
        // cuts into the closing tag, so the text is no longer well formed.
        assertThrows(JiBXException.class, () -> read(ClaimRemittanceImpl.class, claim));
        assertThrows(JiBXException.class, () -> read(ClaimImpl.class, claim.substring(0, claim.length() - 3)));
    }

    /**
     * Written as UTF-8 bytes and decoded with the same charset named in the XML declaration.
     */
    private static String write(Class<?> impl, Object document) throws JiBXException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        BindingDirectory.getFactory(impl).createMarshallingContext().marshalDocument(document, "UTF-8", null, out);
        return out.toString(StandardCharsets.UTF_8);
    }

    private static Object read(Class<?> impl, String xml) throws JiBXException {
        return BindingDirectory.getFactory(impl).createUnmarshallingContext()
            .unmarshalDocument(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), null);
    }

    /** Equal texts, or a failure that shows where they part. */
    private static void assertSameText(String expected, String actual) {
        // After the loop, i is the length of the common prefix; if one text is a prefix of the
        // other, i is the shorter length and the check still fails.
        int i = 0;
        while (i < expected.length() && i < actual.length() && expected.charAt(i) == actual.charAt(i)) {
            i++;
        }
        if (i < expected.length() || i < actual.length()) {
            // Shows up to 200 characters each side of the split: a split at 350 shows 150 to 550
            // of both texts, clipped at each text's end.
            int from = Math.max(0, i - 200);
            fail("texts differ at " + i + "\nexpected: ..." + expected.substring(from, Math.min(expected.length(), i + 200))
                + "\nactual:   ..." + actual.substring(from, Math.min(actual.length(), i + 200)));
        }
    }
}
