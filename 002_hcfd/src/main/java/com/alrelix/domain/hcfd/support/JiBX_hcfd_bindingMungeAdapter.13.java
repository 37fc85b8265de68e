package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.ucfd.support.PartyImpl;
import com.alrelix.elm.ucf.domain.support.DateRangeImpl;
import com.alrelix.elm.ucf.domain.support.QualifiedIdentifierImpl;

import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers for the hcfd binding that read and write repeated elements in the HCFD namespace.
 * The lists are untyped, so each item is cast to its concrete class on write.
 */
@SuppressWarnings("rawtypes")
public abstract class JiBX_hcfd_bindingMungeAdapter {
    /**
     * Reads consecutive RelatedProviders elements into c and returns that same list. Items are
     * appended after whatever c already holds. If no matching element is next, nothing is consumed
     * and c comes back unchanged. c must not be null once a matching element is present.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_268(List c, UnmarshallingContext ctx) throws JiBXException {
        // The list sits on the object stack while the items are read, so nested unmarshal calls
        // see it as their parent. popObject must mirror this push.
        ctx.pushTrackedObject(c);
        // iterate each item in collection
        while (true) {
            // The loop stops at the first sibling that is not RelatedProviders in this exact
            // namespace URI. Matching elements that come after a different element are therefore
            // left unread.
            if (!ctx.isAt("http://xml.alrelix.com/schema/HCFD", "RelatedProviders")) {
                break;
            }
            // establish object and unmarshal contents
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "RelatedProviders");
            CoverageProvidersImpl new1 = CoverageProvidersImpl.JiBX_hcfd_binding_newinstance_2_0(null, ctx);
            // Attributes are read while the parser still sits on the start tag, so this call must
            // come before parsePastStartTag. Swapped, the attributes would already be behind the
            // cursor.
            new1 = CoverageProvidersImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(new1, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "RelatedProviders");
            new1 = CoverageProvidersImpl.JiBX_hcfd_binding_unmarshal_2_0(new1, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "RelatedProviders");
            // Items are added in document order, so list order matches element order.
            c.add(new1);
        }
        ctx.popObject();
        return c;
    }

    public static List JiBX_hcfd_binding_unmarshal_1_269(List c, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(c);
        // iterate each item in collection
        while (true) {
            if (!ctx.isAt("http://xml.alrelix.com/schema/HCFD", "COBInfo")) {
                break;
            }
            // establish object and unmarshal contents
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "COBInfo");
            COBInfoImpl new1 = COBInfoImpl.JiBX_hcfd_binding_newinstance_2_1(null, ctx);
            new1 = COBInfoImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(new1, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "COBInfo");
            new1 = COBInfoImpl.JiBX_hcfd_binding_unmarshal_2_0(new1, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "COBInfo");
            c.add(new1);
        }
        ctx.popObject();
        return c;
    }

    public static List JiBX_hcfd_binding_unmarshal_1_270(List c, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(c);
        // iterate each item in collection
        while (true) {
            if (!ctx.isAt("http://xml.alrelix.com/schema/HCFD", "Coverage")) {
                break;
            }
            // establish object and unmarshal contents
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "Coverage");
            CoverageImpl new1 = CoverageImpl.JiBX_hcfd_binding_newinstance_2_0(null, ctx);
            new1 = CoverageImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(new1, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "Coverage");
            new1 = CoverageImpl.JiBX_hcfd_binding_unmarshal_2_0(new1, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "Coverage");
            c.add(new1);
        }
        ctx.popObject();
        return c;
    }

    public static void JiBX_hcfd_binding_marshal_1_270(List c, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(c);
        // iterate each item in collection
        Iterator iter = c.iterator();
        // An empty list writes no elements at all. Each item becomes one IdentificationCard
        // element, in list order.
        while (iter.hasNext()) {
            // Every item must be an IdentificationCardImpl. Any other type in the list throws
            // ClassCastException before anything for that item is written.
            IdentificationCardImpl item =  (IdentificationCardImpl)iter.next();
            // The int array and the prefix array are read pairwise, so index 5 goes with "hcfd", 3
            // with "ucf" and 4 with "ucfd". Keep both arrays the same length and order. The first
            // argument, 5, puts the element itself in the "hcfd" namespace, and the matching
            // endTag must use the same index and name.
            ctx.startTagNamespaces(5, "IdentificationCard", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            IdentificationCardImpl.JiBX_hcfd_binding_marshalAttr_2_0(item, ctx);
            // Attributes can only be written while the start tag is still open, so marshalAttr
            // must run before closeStartContent and the child content after it.
            ctx.closeStartContent();
            IdentificationCardImpl.JiBX_hcfd_binding_marshal_2_0(item, ctx);
            ctx.endTag(5, "IdentificationCard");
        }
        ctx.popObject();
    }

    public static void JiBX_hcfd_binding_marshal_1_271(List c, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(c);
        // iterate each item in collection
        Iterator iter = c.iterator();
        while (iter.hasNext()) {
            CoverageProviderImpl item =  (CoverageProviderImpl)iter.next();
            // The element written here is OtherProvider, although the items are
            // CoverageProviderImpl. This element name, not the class, decides what appears in the
            // output.
            ctx.startTagNamespaces(5, "OtherProvider", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            // This uses the _4_6 attribute and content methods of CoverageProviderImpl. Keep the
            // pair consistent with each other.
            CoverageProviderImpl.JiBX_hcfd_binding_marshalAttr_4_6(item, ctx);
            ctx.closeStartContent();
            CoverageProviderImpl.JiBX_hcfd_binding_marshal_4_6(item, ctx);
            ctx.endTag(5, "OtherProvider");
        }
        ctx.popObject();
    }

    public static void JiBX_hcfd_binding_marshal_1_272(List c, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(c);
        // iterate each item in collection
        Iterator iter = c.iterator();
        while (iter.hasNext()) {
            CoverageProvidersImpl item =  (CoverageProvidersImpl)iter.next();
            ctx.startTagNamespaces(5, "RelatedProviders", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            CoverageProvidersImpl.JiBX_hcfd_binding_marshalAttr_2_0(item, ctx);
            ctx.closeStartContent();
            CoverageProvidersImpl.JiBX_hcfd_binding_marshal_2_0(item, ctx);
            ctx.endTag(5, "RelatedProviders");
        }
        ctx.popObject();
    }

    public static void JiBX_hcfd_binding_marshal_1_273(List c, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(c);
        // iterate each item in collection
        Iterator iter = c.iterator();
        while (iter.hasNext()) {
            COBInfoImpl item =  (COBInfoImpl)iter.next();
            ctx.startTagNamespaces(5, "COBInfo", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            COBInfoImpl.JiBX_hcfd_binding_marshalAttr_2_0(item, ctx);
            ctx.closeStartContent();
            COBInfoImpl.JiBX_hcfd_binding_marshal_2_0(item, ctx);
            ctx.endTag(5, "COBInfo");
        }
        ctx.popObject();
    }

    public static void JiBX_hcfd_binding_marshal_1_274(List c, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(c);
        // iterate each item in collection
        Iterator iter = c.iterator();
        while (iter.hasNext()) {
            CoverageImpl item =  (CoverageImpl)iter.next();
            ctx.startTagNamespaces(5, "Coverage", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            CoverageImpl.JiBX_hcfd_binding_marshalAttr_2_0(item, ctx);
            ctx.closeStartContent();
            CoverageImpl.JiBX_hcfd_binding_marshal_2_0(item, ctx);
            ctx.endTag(5, "Coverage");
        }
        ctx.popObject();
    }

    /**
     * Looks ahead without consuming input: true only when the current element is PayerInfo in the
     * HCFD namespace.
     */
    public static boolean JiBX_hcfd_binding_test_1_274(UnmarshallingContext ctx) throws JiBXException {
    	return ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PayerInfo");
    }

    public static boolean JiBX_hcfd_binding_test_1_275(UnmarshallingContext ctx) throws JiBXException {
    	return ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherClaimIdentifier");
    }

    public static boolean JiBX_hcfd_binding_test_1_276(UnmarshallingContext ctx) throws JiBXException {
    	return ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimStatusResponseDetails");
    }

    public static PartyImpl JiBX_hcfd_binding_newinstance_1_276(PartyImpl obj, UnmarshallingContext ctx) throws JiBXException {
        // An object the caller supplies is reused as is. Only when none is given is a new
        // PayerInfo built through ClaimStatusRequestAndResponseImpl.
        return obj != null ? obj : ClaimStatusRequestAndResponseImpl.getNewPayerInfo$Binding(ctx);
    }

    public static List JiBX_hcfd_binding_unmarshal_1_276(List c, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(c);
        // iterate each item in collection
        while (true) {
            if (!ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PayerInfo")) {
                break;
            }
            // establish object and unmarshal contents
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PayerInfo");
            // This goes through the local factory rather than PartyImpl directly, so each
            // PayerInfo is created by ClaimStatusRequestAndResponseImpl.
            PartyImpl new1 = JiBX_hcfd_binding_newinstance_1_276(null, ctx);
            // The element name and namespace are HCFD, but attributes and content are read with
            // the ucfd methods of PartyImpl.
            new1 = PartyImpl.JiBX_ucfd_binding_unmarshalAttr_2_0(new1, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PayerInfo");
            new1 = PartyImpl.JiBX_ucfd_binding_unmarshal_2_0(new1, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PayerInfo");
            c.add(new1);
        }
        ctx.popObject();
        return c;
    }

    public static DateRangeImpl JiBX_hcfd_binding_newinstance_1_277(DateRangeImpl obj, UnmarshallingContext ctx) throws JiBXException {
        // Unlike the other factories, which receive the context, this one receives whatever object
        // is currently on top of the unmarshalling stack. It therefore depends on which object the
        // caller has pushed at the time of the call.
        return obj != null ? obj : ClaimStatusRequestAndResponseImpl.getNewServiceDates$Binding(ctx.getStackTop());
    }

    public static QualifiedIdentifierImpl JiBX_hcfd_binding_newinstance_1_278(QualifiedIdentifierImpl obj, UnmarshallingContext ctx) throws JiBXException {
        return obj != null ? obj : ClaimStatusRequestAndResponseImpl.getNewOtherClaimIdentifier$Binding(ctx);
    }

    public static List JiBX_hcfd_binding_unmarshal_1_278(List c, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(c);
        // iterate each item in collection
        while (true) {
            if (!ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherClaimIdentifier")) {
                break;
            }
            // establish object and unmarshal contents
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OtherClaimIdentifier");
            QualifiedIdentifierImpl new1 = JiBX_hcfd_binding_newinstance_1_278(null, ctx);
            // The element is in the HCFD namespace, but its attributes and content are read with
            // the ucf methods of QualifiedIdentifierImpl.
            new1 = QualifiedIdentifierImpl.JiBX_ucf_binding_unmarshalAttr_2_0(new1, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OtherClaimIdentifier");
            new1 = QualifiedIdentifierImpl.JiBX_ucf_binding_unmarshal_2_0(new1, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OtherClaimIdentifier");
            c.add(new1);
        }
        ctx.popObject();
        return c;
    }

    public static List JiBX_hcfd_binding_unmarshal_1_279(List c, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(c);
        // iterate each item in collection
        while (true) {
            if (!ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceLineInfo")) {
                break;
            }
            // establish object and unmarshal contents
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceLineInfo");
            // This reads the same ServiceLineInfo element as JiBX_hcfd_binding_unmarshal_1_282 but
            // builds a ServiceDetailsImpl. Which of the two runs depends on the caller, not on the
            // element.
            ServiceDetailsImpl new1 = ServiceDetailsImpl.JiBX_hcfd_binding_newinstance_2_0(null, ctx);
            new1 = ServiceDetailsImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(new1, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceLineInfo");
            new1 = ServiceDetailsImpl.JiBX_hcfd_binding_unmarshal_2_0(new1, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ServiceLineInfo");
            c.add(new1);
        }
        ctx.popObject();
        return c;
    }

    public static DateRangeImpl JiBX_hcfd_binding_newinstance_1_279(DateRangeImpl obj, UnmarshallingContext ctx) throws JiBXException {
        // Same pattern as JiBX_hcfd_binding_newinstance_1_277, except that the new object comes
        // from ClaimStatusResponseImpl.
        return obj != null ? obj : ClaimStatusResponseImpl.getNewServiceDates$Binding(ctx.getStackTop());
    }

    public static QualifiedIdentifierImpl JiBX_hcfd_binding_newinstance_1_280(QualifiedIdentifierImpl obj, UnmarshallingContext ctx) throws JiBXException {
        return obj != null ? obj : ClaimStatusResponseImpl.getNewOtherClaimIdentifier$Binding(ctx);
    }

    public static List JiBX_hcfd_binding_unmarshal_1_280(List c, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(c);
        // iterate each item in collection
        while (true) {
            if (!ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherClaimIdentifier")) {
                break;
            }
            // establish object and unmarshal contents
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OtherClaimIdentifier");
            // OtherClaimIdentifier is also read by JiBX_hcfd_binding_unmarshal_1_278. The two
            // differ only in the factory, which here comes from ClaimStatusResponseImpl rather
            // than ClaimStatusRequestAndResponseImpl.
            QualifiedIdentifierImpl new1 = JiBX_hcfd_binding_newinstance_1_280(null, ctx);
            new1 = QualifiedIdentifierImpl.JiBX_ucf_binding_unmarshalAttr_2_0(new1, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OtherClaimIdentifier");
            new1 = QualifiedIdentifierImpl.JiBX_ucf_binding_unmarshal_2_0(new1, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OtherClaimIdentifier");
            c.add(new1);
        }
        ctx.popObject();
        return c;
    }

    public static List JiBX_hcfd_binding_unmarshal_1_281(List c, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(c);
        // iterate each item in collection
        while (true) {
            if (!ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimStatusInfo")) {
                break;
            }
            // establish object and unmarshal contents
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimStatusInfo");
            // ClaimStatusImpl is paired here with newinstance _3_7 and the _3_0 read methods.
            // Those suffixes must stay in line with the ClaimStatusImpl side.
            ClaimStatusImpl new1 = ClaimStatusImpl.JiBX_hcfd_binding_newinstance_3_7(null, ctx);
            new1 = ClaimStatusImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(new1, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimStatusInfo");
            new1 = ClaimStatusImpl.JiBX_hcfd_binding_unmarshal_3_0(new1, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimStatusInfo");
            c.add(new1);
        }
        ctx.popObject();
        return c;
    }

    public static List JiBX_hcfd_binding_unmarshal_1_282(List c, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(c);
        // iterate each item in collection
        while (true) {
            if (!ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceLineInfo")) {
                break;
            }
            // establish object and unmarshal contents
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceLineInfo");
            // Same element name as JiBX_hcfd_binding_unmarshal_1_279, but the item built here is a
            // ServiceLineWithStatusImpl.
            ServiceLineWithStatusImpl new1 = ServiceLineWithStatusImpl.JiBX_hcfd_binding_newinstance_2_3(null, ctx);
            new1 = ServiceLineWithStatusImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(new1, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceLineInfo");
            new1 = ServiceLineWithStatusImpl.JiBX_hcfd_binding_unmarshal_2_0(new1, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ServiceLineInfo");
            c.add(new1);
        }
        ctx.popObject();
        return c;
    }

    public static List JiBX_hcfd_binding_unmarshal_1_283(List c, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(c);
        // iterate each item in collection
        while (true) {
            if (!ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimStatusResponseDetails")) {
                break;
            }
            // establish object and unmarshal contents
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimStatusResponseDetails");
            ClaimStatusResponseImpl new1 = ClaimStatusResponseImpl.JiBX_hcfd_binding_newinstance_2_0(null, ctx);
            new1 = ClaimStatusResponseImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(new1, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimStatusResponseDetails");
            new1 = ClaimStatusResponseImpl.JiBX_hcfd_binding_unmarshal_2_0(new1, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimStatusResponseDetails");
            c.add(new1);
        }
        ctx.popObject();
        return c;
    }

    public static void JiBX_hcfd_binding_marshal_1_283(List c, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(c);
        // iterate each item in collection
        Iterator iter = c.iterator();
        while (iter.hasNext()) {
            QualifiedIdentifierImpl item =  (QualifiedIdentifierImpl)iter.next();
            // The same prefix and index pairing applies here: the element is written in the
            // namespace with prefix "hcfd".
            ctx.startTagNamespaces(5, "OtherClaimIdentifier", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            QualifiedIdentifierImpl.JiBX_ucf_binding_marshalAttr_2_0(item, ctx);
            ctx.closeStartContent();
            QualifiedIdentifierImpl.JiBX_ucf_binding_marshal_2_0(item, ctx);
            ctx.endTag(5, "OtherClaimIdentifier");
        }
        ctx.popObject();
    }

    public static void JiBX_hcfd_binding_marshal_1_284(List c, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(c);
        // iterate each item in collection
        Iterator iter = c.iterator();
        while (iter.hasNext()) {
            ServiceDetailsImpl item =  (ServiceDetailsImpl)iter.next();
            ctx.startTagNamespaces(5, "ServiceLineInfo", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            ServiceDetailsImpl.JiBX_hcfd_binding_marshalAttr_2_0(item, ctx);
            ctx.closeStartContent();
            ServiceDetailsImpl.JiBX_hcfd_binding_marshal_2_0(item, ctx);
            ctx.endTag(5, "ServiceLineInfo");
        }
        ctx.popObject();
    }

    public static void JiBX_hcfd_binding_marshal_1_285(List c, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(c);
        // iterate each item in collection
        Iterator iter = c.iterator();
        while (iter.hasNext()) {
            ClaimStatusResponseImpl item =  (ClaimStatusResponseImpl)iter.next();
            ctx.startTagNamespaces(5, "ClaimStatusResponseDetails", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            ClaimStatusResponseImpl.JiBX_hcfd_binding_marshalAttr_2_0(item, ctx);
            ctx.closeStartContent();
            ClaimStatusResponseImpl.JiBX_hcfd_binding_marshal_2_0(item, ctx);
            ctx.endTag(5, "ClaimStatusResponseDetails");
        }
        ctx.popObject();
    }

    /**
     * Lookahead for ToothSurfaceInfo. The parser position does not change.
     */
    public static boolean JiBX_hcfd_binding_test_1_285(UnmarshallingContext ctx) throws JiBXException {
    	return ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ToothSurfaceInfo");
    }

    public static boolean JiBX_hcfd_binding_test_1_286(UnmarshallingContext ctx) throws JiBXException {
    	return ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherAmount");
    }

    public static boolean JiBX_hcfd_binding_test_1_287(UnmarshallingContext ctx) throws JiBXException {
    	return ctx.isAt("http://xml.alrelix.com/schema/HCFD", "IdentificationCard");
    }

    public static boolean JiBX_hcfd_binding_test_1_288(UnmarshallingContext ctx) throws JiBXException {
    	return ctx.isAt("http://xml.alrelix.com/schema/HCFD", "RelatedProviders");
    }

    public static boolean JiBX_hcfd_binding_test_1_289(UnmarshallingContext ctx) throws JiBXException {
    	return ctx.isAt("http://xml.alrelix.com/schema/HCFD", "COBInfo");
    }

    public static boolean JiBX_hcfd_binding_test_1_290(UnmarshallingContext ctx) throws JiBXException {
    	return ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherPayerProviderNumber");
    }
}
