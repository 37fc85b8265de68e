package com.alrelix.domain.hcfd.support;
import com.alrelix.elm.ucf.domain.support.QualifiedAmountImpl;

import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static JiBX binding helpers that unmarshal and marshal lists of HCFD elements,
 * delegating to the element implementations.
 */
public abstract class JiBX_hcfd_bindingMungeAdapter {
    /**
     * Reads consecutive OtherPayerLocation elements and appends them to list, keeping any entries
     * already there. Reading stops at the first element with another name. If no such element is
     * present, the list is returned unchanged. The list must be non-null when at least one
     * matching element is present.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_27(List list, UnmarshallingContext ictx) throws JiBXException {
        // The list stays on the context's object stack while each child is read, so child
        // unmarshalling sees it as the enclosing object. The popObject below must stay paired with
        // this push.
        ictx.pushTrackedObject(list);
        // isAt only looks at the current start tag, so ending the loop consumes nothing the caller
        // still needs.
        while (((IUnmarshallingContext) ictx).isAt("http://xml.alrelix.com/schema/HCFD", "OtherPayerLocation")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OtherPayerLocation");
            OtherPayerProviderIdentifierImpl objx = OtherPayerProviderIdentifierImpl.JiBX_hcfd_binding_newinstance_2_1(null,
                    ictx);
            // Attributes must be read before parsePastStartTag, while the parser still sits on the
            // start tag.
            objx = OtherPayerProviderIdentifierImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(objx, ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OtherPayerLocation");
            objx = OtherPayerProviderIdentifierImpl.JiBX_hcfd_binding_unmarshal_2_0(objx, ictx);
            // Consuming the end tag moves the parser to the next sibling, which the loop condition
            // tests next.
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OtherPayerLocation");
            list.add(objx);
        }
        ictx.popObject();
        return list;
    }

    /**
     * Same loop as above, reading RenderingServiceProvider elements into ProviderImpl objects.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_28(List list, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ictx).isAt("http://xml.alrelix.com/schema/HCFD", "RenderingServiceProvider")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "RenderingServiceProvider");
            ProviderImpl objx = ProviderImpl.JiBX_hcfd_binding_newinstance_3_0(null, ictx);
            objx = ProviderImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(objx, ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "RenderingServiceProvider");
            objx = ProviderImpl.JiBX_hcfd_binding_unmarshal_3_0(objx, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "RenderingServiceProvider");
            list.add(objx);
        }
        ictx.popObject();
        return list;
    }

    /**
     * Same loop, reading ServiceAdjustment elements into ClaimAdjustmentImpl objects.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_29(List list, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ictx).isAt("http://xml.alrelix.com/schema/HCFD", "ServiceAdjustment")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceAdjustment");
            ClaimAdjustmentImpl objx = ClaimAdjustmentImpl.JiBX_hcfd_binding_newinstance_2_0(null, ictx);
            objx = ClaimAdjustmentImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(objx, ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceAdjustment");
            objx = ClaimAdjustmentImpl.JiBX_hcfd_binding_unmarshal_2_0(objx, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ServiceAdjustment");
            list.add(objx);
        }
        ictx.popObject();
        return list;
    }

    /**
     * A supplied item is returned as is. Only a null item gets a new instance from
     * ServiceLineProcessedImpl. The loop below always passes null, so each element gets a fresh
     * object.
     */
    public static QualifiedAmountImpl JiBX_hcfd_binding_newinstance_1_29(QualifiedAmountImpl item,
            UnmarshallingContext ctx) throws JiBXException {
        if (item == null) {
            item = ServiceLineProcessedImpl.getNewSupplementalServicePaymentAmount$Binding(ctx);
        }
        return item;
    }

    /**
     * The amount and quantity lists share the QualifiedAmountImpl readers. They differ only in
     * element name and in the factory that creates each object.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_30(List list, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ictx).isAt("http://xml.alrelix.com/schema/HCFD",
                "SupplementalServicePaymentAmount")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "SupplementalServicePaymentAmount");
            // The instance comes from the local factory rather than from QualifiedAmountImpl
            // itself.
            QualifiedAmountImpl objx = JiBX_hcfd_binding_newinstance_1_29(null, ictx);
            objx = QualifiedAmountImpl.JiBX_ucf_binding_unmarshalAttr_2_0(objx, ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "SupplementalServicePaymentAmount");
            objx = QualifiedAmountImpl.JiBX_ucf_binding_unmarshal_2_0(objx, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "SupplementalServicePaymentAmount");
            list.add(objx);
        }
        ictx.popObject();
        return list;
    }

    /**
     * Like the amount factory above, but it creates objects through the quantity factory on
     * ServiceLineProcessedImpl.
     */
    public static QualifiedAmountImpl JiBX_hcfd_binding_newinstance_1_30(QualifiedAmountImpl item,
            UnmarshallingContext ctx) throws JiBXException {
        if (item == null) {
            item = ServiceLineProcessedImpl.getNewSupplementalServicePaymentQuantity$Binding(ctx);
        }
        return item;
    }

    /**
     * Same loop, reading SupplementalServicePaymentQuantity elements through the quantity factory.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_31(List list, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ictx).isAt("http://xml.alrelix.com/schema/HCFD",
                "SupplementalServicePaymentQuantity")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "SupplementalServicePaymentQuantity");
            QualifiedAmountImpl objx = JiBX_hcfd_binding_newinstance_1_30(null, ictx);
            objx = QualifiedAmountImpl.JiBX_ucf_binding_unmarshalAttr_2_0(objx, ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "SupplementalServicePaymentQuantity");
            objx = QualifiedAmountImpl.JiBX_ucf_binding_unmarshal_2_0(objx, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "SupplementalServicePaymentQuantity");
            list.add(objx);
        }
        ictx.popObject();
        return list;
    }

    /**
     * Same loop, reading ServiceRemarkCode elements into ServiceRemarkCodeImpl objects created by
     * newinstance_2_0.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_32(List list, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ictx).isAt("http://xml.alrelix.com/schema/HCFD", "ServiceRemarkCode")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceRemarkCode");
            ServiceRemarkCodeImpl objx = ServiceRemarkCodeImpl.JiBX_hcfd_binding_newinstance_2_0(null, ictx);
            objx = ServiceRemarkCodeImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(objx, ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceRemarkCode");
            objx = ServiceRemarkCodeImpl.JiBX_hcfd_binding_unmarshal_2_0(objx, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ServiceRemarkCode");
            list.add(objx);
        }
        ictx.popObject();
        return list;
    }

    /**
     * Uses the same ServiceRemarkCodeImpl readers as ServiceRemarkCode, but creates each object
     * through newinstance_2_1 instead.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_33(List list, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ictx).isAt("http://xml.alrelix.com/schema/HCFD", "NCPDPRejectPaymentCode")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "NCPDPRejectPaymentCode");
            ServiceRemarkCodeImpl objx = ServiceRemarkCodeImpl.JiBX_hcfd_binding_newinstance_2_1(null, ictx);
            objx = ServiceRemarkCodeImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(objx, ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "NCPDPRejectPaymentCode");
            objx = ServiceRemarkCodeImpl.JiBX_hcfd_binding_unmarshal_2_0(objx, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "NCPDPRejectPaymentCode");
            list.add(objx);
        }
        ictx.popObject();
        return list;
    }

    /**
     * Same loop, reading PredeterminationOfBenefitsIdentifier elements.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_34(List list, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ictx).isAt("http://xml.alrelix.com/schema/HCFD",
                "PredeterminationOfBenefitsIdentifier")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PredeterminationOfBenefitsIdentifier");
            PredeterminationOfBenefitsIdentifierImpl objx = PredeterminationOfBenefitsIdentifierImpl.JiBX_hcfd_binding_newinstance_2_0(null,
                    ictx);
            objx = PredeterminationOfBenefitsIdentifierImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(objx, ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PredeterminationOfBenefitsIdentifier");
            objx = PredeterminationOfBenefitsIdentifierImpl.JiBX_hcfd_binding_unmarshal_2_0(objx, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PredeterminationOfBenefitsIdentifier");
            list.add(objx);
        }
        ictx.popObject();
        return list;
    }

    /**
     * Same loop, reading NCPDPRejectReasonCodeInfo elements into NCPDPRejectReasonCodeImpl
     * objects.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_35(List list, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ictx).isAt("http://xml.alrelix.com/schema/HCFD", "NCPDPRejectReasonCodeInfo")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "NCPDPRejectReasonCodeInfo");
            NCPDPRejectReasonCodeImpl objx = NCPDPRejectReasonCodeImpl.JiBX_hcfd_binding_newinstance_2_0(null, ictx);
            objx = NCPDPRejectReasonCodeImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(objx, ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "NCPDPRejectReasonCodeInfo");
            objx = NCPDPRejectReasonCodeImpl.JiBX_hcfd_binding_unmarshal_2_0(objx, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "NCPDPRejectReasonCodeInfo");
            list.add(objx);
        }
        ictx.popObject();
        return list;
    }

    /**
     * Same loop, reading SubmittedServiceLine elements into objects created by newinstance_2_1.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_36(List list, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ictx).isAt("http://xml.alrelix.com/schema/HCFD", "SubmittedServiceLine")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "SubmittedServiceLine");
            SubmittedServiceLineImpl objx = SubmittedServiceLineImpl.JiBX_hcfd_binding_newinstance_2_1(null, ictx);
            objx = SubmittedServiceLineImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(objx, ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "SubmittedServiceLine");
            objx = SubmittedServiceLineImpl.JiBX_hcfd_binding_unmarshal_2_0(objx, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "SubmittedServiceLine");
            list.add(objx);
        }
        ictx.popObject();
        return list;
    }

    /**
     * Same loop, reading HealthcarePolicyNumberInfo elements into HealthcarePolicyNumberImpl
     * objects.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_37(List list, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ictx).isAt("http://xml.alrelix.com/schema/HCFD", "HealthcarePolicyNumberInfo")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "HealthcarePolicyNumberInfo");
            HealthcarePolicyNumberImpl objx = HealthcarePolicyNumberImpl.JiBX_hcfd_binding_newinstance_2_0(null, ictx);
            objx = HealthcarePolicyNumberImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(objx, ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "HealthcarePolicyNumberInfo");
            objx = HealthcarePolicyNumberImpl.JiBX_hcfd_binding_unmarshal_2_0(objx, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "HealthcarePolicyNumberInfo");
            list.add(objx);
        }
        ictx.popObject();
        return list;
    }

    /**
     * Writes each entry as an OtherPayerProviderNumber element, in the list's iteration order. An
     * empty list writes nothing. Every entry must be an OtherPayerProviderIdentifierImpl, or the
     * cast throws ClassCastException.
     */
    public static void JiBX_hcfd_binding_marshal_1_37(List list, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            OtherPayerProviderIdentifierImpl obj = (OtherPayerProviderIdentifierImpl) iter.next();
            // The index array and the prefix array are matched by position. Reordering one without
            // the other changes which prefix is declared for which namespace.
            mctx.startTagNamespaces(5, "OtherPayerProviderNumber", new int[] { 5, 4, 3 }, new String[] {
                    "hcfd", "ucfd", "ucf" });
            // Attributes are written before closeStartContent, because they can only be added
            // while the start tag is still open.
            OtherPayerProviderIdentifierImpl.JiBX_hcfd_binding_marshalAttr_2_1(obj, mctx);
            mctx.closeStartContent();
            OtherPayerProviderIdentifierImpl.JiBX_hcfd_binding_marshal_2_1(obj, mctx);
            // The index and name here must match those given to startTagNamespaces, or the output
            // nests wrongly.
            mctx.endTag(5, "OtherPayerProviderNumber");
        }
        // Popping the list restores the object stack to the depth the caller had.
        mctx.popObject();
    }

    /**
     * Same element type as above, but written as OtherPayerLocation, which is the name the first
     * unmarshal loop reads back.
     */
    public static void JiBX_hcfd_binding_marshal_1_38(List list, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            OtherPayerProviderIdentifierImpl obj = (OtherPayerProviderIdentifierImpl) iter.next();
            mctx.startTagNamespaces(5, "OtherPayerLocation", new int[] { 5, 4, 3 }, new String[] { "hcfd",
                            "ucfd", "ucf" });
            OtherPayerProviderIdentifierImpl.JiBX_hcfd_binding_marshalAttr_2_1(obj, mctx);
            mctx.closeStartContent();
            OtherPayerProviderIdentifierImpl.JiBX_hcfd_binding_marshal_2_1(obj, mctx);
            mctx.endTag(5, "OtherPayerLocation");
        }
        mctx.popObject();
    }

    /**
     * Writes RenderingServiceProvider elements. The index-prefix pairs are the same as above; only
     * their order differs.
     */
    public static void JiBX_hcfd_binding_marshal_1_39(List list, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            ProviderImpl obj = (ProviderImpl) iter.next();
            mctx.startTagNamespaces(5, "RenderingServiceProvider", new int[] { 5, 3, 4 }, new String[] {
                    "hcfd", "ucf", "ucfd" });
            ProviderImpl.JiBX_hcfd_binding_marshalAttr_3_0(obj, mctx);
            mctx.closeStartContent();
            ProviderImpl.JiBX_hcfd_binding_marshal_3_0(obj, mctx);
            mctx.endTag(5, "RenderingServiceProvider");
        }
        mctx.popObject();
    }

    /**
     * Writes ServiceAdjustment elements from ClaimAdjustmentImpl entries.
     */
    public static void JiBX_hcfd_binding_marshal_1_40(List list, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            ClaimAdjustmentImpl obj = (ClaimAdjustmentImpl) iter.next();
            mctx.startTagNamespaces(5, "ServiceAdjustment", new int[] { 5, 3, 4 }, new String[] {
                    "hcfd", "ucf", "ucfd" });
            ClaimAdjustmentImpl.JiBX_hcfd_binding_marshalAttr_2_0(obj, mctx);
            mctx.closeStartContent();
            ClaimAdjustmentImpl.JiBX_hcfd_binding_marshal_2_0(obj, mctx);
            mctx.endTag(5, "ServiceAdjustment");
        }
        mctx.popObject();
    }

    /**
     * Writes SupplementalServicePaymentAmount elements with the shared QualifiedAmountImpl
     * writers.
     */
    public static void JiBX_hcfd_binding_marshal_1_41(List list, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            QualifiedAmountImpl obj = (QualifiedAmountImpl) iter.next();
            mctx.startTagNamespaces(5, "SupplementalServicePaymentAmount", new int[] { 5, 3, 4 }, new String[] {
                    "hcfd", "ucf", "ucfd" });
            QualifiedAmountImpl.JiBX_ucf_binding_marshalAttr_2_0(obj, mctx);
            mctx.closeStartContent();
            QualifiedAmountImpl.JiBX_ucf_binding_marshal_2_0(obj, mctx);
            mctx.endTag(5, "SupplementalServicePaymentAmount");
        }
        mctx.popObject();
    }

    /**
     * Writes SupplementalServicePaymentQuantity elements with the same writers as the amount list.
     * Only the element name tells the two lists apart in the output.
     */
    public static void JiBX_hcfd_binding_marshal_1_42(List list, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            QualifiedAmountImpl obj = (QualifiedAmountImpl) iter.next();
            mctx.startTagNamespaces(5, "SupplementalServicePaymentQuantity", new int[] { 5, 3, 4
                    }, new String[] {
                            "hcfd", "ucf", "ucfd" });
            QualifiedAmountImpl.JiBX_ucf_binding_marshalAttr_2_0(obj, mctx);
            mctx.closeStartContent();
            QualifiedAmountImpl.JiBX_ucf_binding_marshal_2_0(obj, mctx);
            mctx.endTag(5, "SupplementalServicePaymentQuantity");
        }
        mctx.popObject();
    }

    /**
     * Writes ServiceRemarkCode elements using the _2_1 writers.
     */
    public static void JiBX_hcfd_binding_marshal_1_43(List list, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            ServiceRemarkCodeImpl obj = (ServiceRemarkCodeImpl) iter.next();
            mctx.startTagNamespaces(5, "ServiceRemarkCode", new int[] { 5, 3, 4 }, new String[] {
                    "hcfd", "ucf", "ucfd" });
            ServiceRemarkCodeImpl.JiBX_hcfd_binding_marshalAttr_2_1(obj, mctx);
            mctx.closeStartContent();
            ServiceRemarkCodeImpl.JiBX_hcfd_binding_marshal_2_1(obj, mctx);
            mctx.endTag(5, "ServiceRemarkCode");
        }
        mctx.popObject();
    }

    /**
     * Writes NCPDPRejectPaymentCode elements with the same ServiceRemarkCodeImpl writers as
     * ServiceRemarkCode.
     */
    public static void JiBX_hcfd_binding_marshal_1_44(List list, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            ServiceRemarkCodeImpl obj = (ServiceRemarkCodeImpl) iter.next();
            mctx.startTagNamespaces(5, "NCPDPRejectPaymentCode", new int[] { 5, 3, 4 }, new String[] {
                    "hcfd", "ucf", "ucfd" });
            ServiceRemarkCodeImpl.JiBX_hcfd_binding_marshalAttr_2_1(obj, mctx);
            mctx.closeStartContent();
            ServiceRemarkCodeImpl.JiBX_hcfd_binding_marshal_2_1(obj, mctx);
            mctx.endTag(5, "NCPDPRejectPaymentCode");
        }
        mctx.popObject();
    }

    /**
     * Writes PredeterminationOfBenefitsIdentifier elements. Every entry must be of that
     * implementation type, or the cast fails.
     */
    public static void JiBX_hcfd_binding_marshal_1_45(List list, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            PredeterminationOfBenefitsIdentifierImpl obj = (PredeterminationOfBenefitsIdentifierImpl) iter.next();
            mctx.startTagNamespaces(5, "PredeterminationOfBenefitsIdentifier", new int[] { 5, 3, 4
                    }, new String[] {
                            "hcfd", "ucf", "ucfd" });
            PredeterminationOfBenefitsIdentifierImpl.JiBX_hcfd_binding_marshalAttr_2_0(obj, mctx);
            mctx.closeStartContent();
            PredeterminationOfBenefitsIdentifierImpl.JiBX_hcfd_binding_marshal_2_0(obj, mctx);
            mctx.endTag(5, "PredeterminationOfBenefitsIdentifier");
        }
        mctx.popObject();
    }
}
