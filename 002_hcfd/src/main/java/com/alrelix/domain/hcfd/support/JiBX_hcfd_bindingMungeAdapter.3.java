package com.alrelix.domain.hcfd.support;
import com.alrelix.elm.ucf.domain.support.QualifiedAmountImpl;
import com.alrelix.elm.ucf.domain.support.QualifiedPropertyImpl;

/**
 * Class implementing the marshalling and unmarshalling portions for the named binding.
 */
@SuppressWarnings({"rawtypes"})
public abstract class JiBX_hcfd_bindingMungeAdapter {

    // Writes one NCPDPRejectReasonCodeInfo element per list entry, in list order. An empty list
    // writes nothing, and a null list fails at the iterator() call.
    public static void JiBX_hcfd_binding_marshal_1_46(java.util.List obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        /** Marshal code for bound property "NCPDPRejectReasonCodeInfo". */
        ctx.pushObject(obj);
        // The list stays pushed on the marshalling context for the whole loop, so it is the parent
        // object while each element's content is written.
        java.util.Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            // Every entry must be an NCPDPRejectReasonCodeImpl; any other type stops marshalling
            // with a ClassCastException partway through the output.
            NCPDPRejectReasonCodeImpl elem = (NCPDPRejectReasonCodeImpl)iter.next();
            // Each element opens with its own namespace declarations. Each index in the int array
            // is bound to the prefix at the same position, so both arrays must stay the same
            // length and in step.
            ctx.startTagNamespaces(5, "NCPDPRejectReasonCodeInfo", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            // Attributes can only be written while the start tag is still open, so this call has
            // to come before closeStartContent().
            NCPDPRejectReasonCodeImpl.JiBX_hcfd_binding_marshalAttr_2_0(elem, ctx);
            ctx.closeStartContent();
            // Child content is written only after the start tag is closed.
            NCPDPRejectReasonCodeImpl.JiBX_hcfd_binding_marshal_2_0(elem, ctx);
            // The namespace index and name must match the startTagNamespaces call, or the start
            // and end tags will not pair up.
            ctx.endTag(5, "NCPDPRejectReasonCodeInfo");
        }
        ctx.popObject();
    }

    // Writes one SubmittedServiceLine element per entry, in the same order of steps as
    // marshal_1_46. Every entry must be a SubmittedServiceLineImpl.
    public static void JiBX_hcfd_binding_marshal_1_47(java.util.List obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        /** Marshal code for bound property "SubmittedServiceLine". */
        ctx.pushObject(obj);
        java.util.Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            SubmittedServiceLineImpl elem = (SubmittedServiceLineImpl)iter.next();
            ctx.startTagNamespaces(5, "SubmittedServiceLine", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            SubmittedServiceLineImpl.JiBX_hcfd_binding_marshalAttr_2_0(elem, ctx);
            ctx.closeStartContent();
            SubmittedServiceLineImpl.JiBX_hcfd_binding_marshal_2_0(elem, ctx);
            ctx.endTag(5, "SubmittedServiceLine");
        }
        ctx.popObject();
    }

    // Writes one HealthcarePolicyNumberInfo element per entry, in the same order of steps as
    // marshal_1_46. Every entry must be a HealthcarePolicyNumberImpl.
    public static void JiBX_hcfd_binding_marshal_1_48(java.util.List obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        /** Marshal code for bound property "HealthcarePolicyNumberInfo". */
        ctx.pushObject(obj);
        java.util.Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            HealthcarePolicyNumberImpl elem = (HealthcarePolicyNumberImpl)iter.next();
            ctx.startTagNamespaces(5, "HealthcarePolicyNumberInfo", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            HealthcarePolicyNumberImpl.JiBX_hcfd_binding_marshalAttr_2_0(elem, ctx);
            ctx.closeStartContent();
            HealthcarePolicyNumberImpl.JiBX_hcfd_binding_marshal_2_0(elem, ctx);
            ctx.endTag(5, "HealthcarePolicyNumberInfo");
        }
        ctx.popObject();
    }

    // A non-null obj is returned unchanged and reused. Only a null obj makes the ClaimCOBImpl
    // factory build a new instance, which is given the object at the top of the unmarshalling
    // stack.
    public static com.alrelix.domain.ucfd.support.PartyImpl JiBX_hcfd_binding_newinstance_1_48
        (com.alrelix.domain.ucfd.support.PartyImpl obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        if (obj == null) {
            obj = ClaimCOBImpl.getNewOtherPayerPatientInfo$Binding
                (ictx.getStackTop());
        }
        return obj;
    }

    // Same reuse rule as newinstance_1_48. The new instance comes from a different ClaimCOBImpl
    // factory, also given the current stack top.
    public static QualifiedPropertyImpl JiBX_hcfd_binding_newinstance_1_49
        (QualifiedPropertyImpl obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        if (obj == null) {
            obj = ClaimCOBImpl.getNewOtherPayerPreDeterminationIdentifier$Binding
                (ictx.getStackTop());
        }
        return obj;
    }

    // Appends one ProviderImpl to obj for each consecutive ServiceFacilityInfo element and returns
    // the same list. obj must be non-null. Existing entries are kept, not cleared.
    public static java.util.List JiBX_hcfd_binding_unmarshal_1_50
        (java.util.List obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        /** Unmarshal code for bound property "ServiceFacilityInfo". */
        ictx.pushTrackedObject(obj);
        // The loop stops at the first element with a different name or namespace. Matching
        // elements that come after a different element are not read here. If none match, the list
        // comes back unchanged.
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceFacilityInfo")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceFacilityInfo");
            // Attributes are read while the parser is still on the start tag, so this must run
            // before parsePastStartTag. Passing null always makes the newinstance call build a
            // fresh object.
            ProviderImpl elem = ProviderImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(ProviderImpl.JiBX_hcfd_binding_newinstance_3_3(null, ictx), ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceFacilityInfo");
            // The returned reference is kept rather than the one passed in, since the content
            // unmarshaller returns the object to use.
            elem = ProviderImpl.JiBX_hcfd_binding_unmarshal_3_0(elem, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ServiceFacilityInfo");
            obj.add(elem);
        }
        // This pop balances pushTrackedObject whether or not any element was read.
        ictx.popObject();
        return obj;
    }

    // Same loop as unmarshal_1_50, for ReferringProviderInfo. Only the element name and the
    // ProviderImpl factory differ; content is read by the same ProviderImpl unmarshaller.
    public static java.util.List JiBX_hcfd_binding_unmarshal_1_51
        (java.util.List obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        /** Unmarshal code for bound property "ReferringProviderInfo". */
        ictx.pushTrackedObject(obj);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "ReferringProviderInfo")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ReferringProviderInfo");
            ProviderImpl elem = ProviderImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(ProviderImpl.JiBX_hcfd_binding_newinstance_3_4(null, ictx), ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ReferringProviderInfo");
            elem = ProviderImpl.JiBX_hcfd_binding_unmarshal_3_0(elem, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ReferringProviderInfo");
            obj.add(elem);
        }
        ictx.popObject();
        return obj;
    }

    // Same loop as unmarshal_1_50, for InitialReferringProviderInfo, with its own ProviderImpl
    // factory.
    public static java.util.List JiBX_hcfd_binding_unmarshal_1_52
        (java.util.List obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        /** Unmarshal code for bound property "InitialReferringProviderInfo". */
        ictx.pushTrackedObject(obj);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "InitialReferringProviderInfo")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "InitialReferringProviderInfo");
            ProviderImpl elem = ProviderImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(ProviderImpl.JiBX_hcfd_binding_newinstance_3_5(null, ictx), ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "InitialReferringProviderInfo");
            elem = ProviderImpl.JiBX_hcfd_binding_unmarshal_3_0(elem, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "InitialReferringProviderInfo");
            obj.add(elem);
        }
        ictx.popObject();
        return obj;
    }

    // Same loop as unmarshal_1_50, for OrderingProviderInfo, with its own ProviderImpl factory.
    public static java.util.List JiBX_hcfd_binding_unmarshal_1_53
        (java.util.List obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        /** Unmarshal code for bound property "OrderingProviderInfo". */
        ictx.pushTrackedObject(obj);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "OrderingProviderInfo")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OrderingProviderInfo");
            ProviderImpl elem = ProviderImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(ProviderImpl.JiBX_hcfd_binding_newinstance_3_6(null, ictx), ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OrderingProviderInfo");
            elem = ProviderImpl.JiBX_hcfd_binding_unmarshal_3_0(elem, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OrderingProviderInfo");
            obj.add(elem);
        }
        ictx.popObject();
        return obj;
    }

    // Same loop as unmarshal_1_50, for OperatingProviderInfo, with its own ProviderImpl factory.
    public static java.util.List JiBX_hcfd_binding_unmarshal_1_54
        (java.util.List obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        /** Unmarshal code for bound property "OperatingProviderInfo". */
        ictx.pushTrackedObject(obj);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "OperatingProviderInfo")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OperatingProviderInfo");
            ProviderImpl elem = ProviderImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(ProviderImpl.JiBX_hcfd_binding_newinstance_3_7(null, ictx), ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OperatingProviderInfo");
            elem = ProviderImpl.JiBX_hcfd_binding_unmarshal_3_0(elem, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OperatingProviderInfo");
            obj.add(elem);
        }
        ictx.popObject();
        return obj;
    }

    // Same loop as unmarshal_1_50, for OtherProviderInfo, with its own ProviderImpl factory.
    public static java.util.List JiBX_hcfd_binding_unmarshal_1_55
        (java.util.List obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        /** Unmarshal code for bound property "OtherProviderInfo". */
        ictx.pushTrackedObject(obj);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherProviderInfo")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OtherProviderInfo");
            ProviderImpl elem = ProviderImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(ProviderImpl.JiBX_hcfd_binding_newinstance_3_8(null, ictx), ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OtherProviderInfo");
            elem = ProviderImpl.JiBX_hcfd_binding_unmarshal_3_0(elem, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OtherProviderInfo");
            obj.add(elem);
        }
        ictx.popObject();
        return obj;
    }

    // Same loop as unmarshal_1_50, for AttendingProviderInfo, with its own ProviderImpl factory.
    public static java.util.List JiBX_hcfd_binding_unmarshal_1_56
        (java.util.List obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        /** Unmarshal code for bound property "AttendingProviderInfo". */
        ictx.pushTrackedObject(obj);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "AttendingProviderInfo")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "AttendingProviderInfo");
            ProviderImpl elem = ProviderImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(ProviderImpl.JiBX_hcfd_binding_newinstance_3_9(null, ictx), ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "AttendingProviderInfo");
            elem = ProviderImpl.JiBX_hcfd_binding_unmarshal_3_0(elem, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "AttendingProviderInfo");
            obj.add(elem);
        }
        ictx.popObject();
        return obj;
    }

    // Same loop as unmarshal_1_50, for PrimaryCareProviderInfo, with its own ProviderImpl factory.
    public static java.util.List JiBX_hcfd_binding_unmarshal_1_57
        (java.util.List obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        /** Unmarshal code for bound property "PrimaryCareProviderInfo". */
        ictx.pushTrackedObject(obj);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "PrimaryCareProviderInfo")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PrimaryCareProviderInfo");
            ProviderImpl elem = ProviderImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(ProviderImpl.JiBX_hcfd_binding_newinstance_3_10(null, ictx), ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PrimaryCareProviderInfo");
            elem = ProviderImpl.JiBX_hcfd_binding_unmarshal_3_0(elem, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PrimaryCareProviderInfo");
            obj.add(elem);
        }
        ictx.popObject();
        return obj;
    }

    // Same loop as unmarshal_1_50, for PurchaseServiceProviderInfo, with its own ProviderImpl
    // factory.
    public static java.util.List JiBX_hcfd_binding_unmarshal_1_58
        (java.util.List obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        /** Unmarshal code for bound property "PurchaseServiceProviderInfo". */
        ictx.pushTrackedObject(obj);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "PurchaseServiceProviderInfo")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PurchaseServiceProviderInfo");
            ProviderImpl elem = ProviderImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(ProviderImpl.JiBX_hcfd_binding_newinstance_3_11(null, ictx), ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PurchaseServiceProviderInfo");
            elem = ProviderImpl.JiBX_hcfd_binding_unmarshal_3_0(elem, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PurchaseServiceProviderInfo");
            obj.add(elem);
        }
        ictx.popObject();
        return obj;
    }

    // Same loop as unmarshal_1_50, for SupervisingProvider, with its own ProviderImpl factory.
    public static java.util.List JiBX_hcfd_binding_unmarshal_1_59
        (java.util.List obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        /** Unmarshal code for bound property "SupervisingProvider". */
        ictx.pushTrackedObject(obj);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "SupervisingProvider")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "SupervisingProvider");
            ProviderImpl elem = ProviderImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(ProviderImpl.JiBX_hcfd_binding_newinstance_3_12(null, ictx), ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "SupervisingProvider");
            elem = ProviderImpl.JiBX_hcfd_binding_unmarshal_3_0(elem, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "SupervisingProvider");
            obj.add(elem);
        }
        ictx.popObject();
        return obj;
    }

    // Same loop as unmarshal_1_50, for TestingLaboratoryProviderInfo, with its own ProviderImpl
    // factory.
    public static java.util.List JiBX_hcfd_binding_unmarshal_1_60
        (java.util.List obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        /** Unmarshal code for bound property "TestingLaboratoryProviderInfo". */
        ictx.pushTrackedObject(obj);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "TestingLaboratoryProviderInfo")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TestingLaboratoryProviderInfo");
            ProviderImpl elem = ProviderImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(ProviderImpl.JiBX_hcfd_binding_newinstance_3_13(null, ictx), ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TestingLaboratoryProviderInfo");
            elem = ProviderImpl.JiBX_hcfd_binding_unmarshal_3_0(elem, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TestingLaboratoryProviderInfo");
            obj.add(elem);
        }
        ictx.popObject();
        return obj;
    }

    // Same loop as unmarshal_1_50, for AssistantSurgeonInfo, with its own ProviderImpl factory.
    public static java.util.List JiBX_hcfd_binding_unmarshal_1_61
        (java.util.List obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        /** Unmarshal code for bound property "AssistantSurgeonInfo". */
        ictx.pushTrackedObject(obj);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "AssistantSurgeonInfo")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "AssistantSurgeonInfo");
            ProviderImpl elem = ProviderImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(ProviderImpl.JiBX_hcfd_binding_newinstance_3_14(null, ictx), ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "AssistantSurgeonInfo");
            elem = ProviderImpl.JiBX_hcfd_binding_unmarshal_3_0(elem, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "AssistantSurgeonInfo");
            obj.add(elem);
        }
        ictx.popObject();
        return obj;
    }

    // Same loop as unmarshal_1_50, but it builds and reads ClaimAdjustmentImpl entries for
    // consecutive ClaimAdjustment elements.
    public static java.util.List JiBX_hcfd_binding_unmarshal_1_62
        (java.util.List obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        /** Unmarshal code for bound property "ClaimAdjustment". */
        ictx.pushTrackedObject(obj);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimAdjustment")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimAdjustment");
            ClaimAdjustmentImpl elem = ClaimAdjustmentImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(ClaimAdjustmentImpl.JiBX_hcfd_binding_newinstance_2_1(null, ictx), ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimAdjustment");
            elem = ClaimAdjustmentImpl.JiBX_hcfd_binding_unmarshal_2_0(elem, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimAdjustment");
            obj.add(elem);
        }
        ictx.popObject();
        return obj;
    }

    // Reuses a non-null obj. Otherwise the OutpatientAdjudicationImpl factory builds the amount
    // and is given the whole unmarshalling context rather than the stack top.
    public static QualifiedAmountImpl JiBX_hcfd_binding_newinstance_1_62
        (QualifiedAmountImpl obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        if (obj == null) {
            obj = OutpatientAdjudicationImpl.getNewOtherAmount$Binding
                (ictx);
        }
        return obj;
    }

    // Reads OtherAmount elements into QualifiedAmountImpl entries built by the outpatient factory.
    // It matches the same XML as unmarshal_1_64, so the two are told apart only by which factory
    // creates the entries.
    public static java.util.List JiBX_hcfd_binding_unmarshal_1_63
        (java.util.List obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        /** Unmarshal code for bound property "OtherAmount". */
        ictx.pushTrackedObject(obj);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherAmount")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OtherAmount");
            // Attribute and content reading use the ucf binding's QualifiedAmountImpl methods,
            // while creation goes through the local outpatient factory.
            QualifiedAmountImpl elem = QualifiedAmountImpl.JiBX_ucf_binding_unmarshalAttr_2_0(JiBX_hcfd_binding_newinstance_1_62(null, ictx), ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OtherAmount");
            elem = QualifiedAmountImpl.JiBX_ucf_binding_unmarshal_2_0(elem, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OtherAmount");
            obj.add(elem);
        }
        ictx.popObject();
        return obj;
    }

    // Same reuse rule as newinstance_1_62, but new amounts come from the InpatientAdjudicationImpl
    // factory.
    public static QualifiedAmountImpl JiBX_hcfd_binding_newinstance_1_63
        (QualifiedAmountImpl obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        if (obj == null) {
            obj = InpatientAdjudicationImpl.getNewOtherAmount$Binding
                (ictx);
        }
        return obj;
    }

    // Identical to unmarshal_1_63 except that entries are built by the inpatient factory. Swapping
    // the two would create amounts through the wrong adjudication factory.
    public static java.util.List JiBX_hcfd_binding_unmarshal_1_64
        (java.util.List obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        /** Unmarshal code for bound property "OtherAmount". */
        ictx.pushTrackedObject(obj);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherAmount")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OtherAmount");
            QualifiedAmountImpl elem = QualifiedAmountImpl.JiBX_ucf_binding_unmarshalAttr_2_0(JiBX_hcfd_binding_newinstance_1_63(null, ictx), ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OtherAmount");
            elem = QualifiedAmountImpl.JiBX_ucf_binding_unmarshal_2_0(elem, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OtherAmount");
            obj.add(elem);
        }
        ictx.popObject();
        return obj;
    }

}
