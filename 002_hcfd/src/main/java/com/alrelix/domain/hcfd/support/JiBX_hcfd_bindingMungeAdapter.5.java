package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.ucfd.support.AddressImpl;
import com.alrelix.elm.ucf.domain.support.QualifiedAmountImpl;
import com.alrelix.elm.ucf.domain.support.QualifiedPropertyImpl;

import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshal, unmarshal, test and newinstance helpers for the HCFD list and element
 * bindings.
 */
public abstract class JiBX_hcfd_bindingMungeAdapter {

    // Marshaller for element SpectacleLenses
    public static void JiBX_hcfd_binding_marshal_1_86(List obj, MarshallingContext ictx)
        throws JiBXException {
        
        // Pushing the list makes it the stack top while items are written, so nested marshallers
        // see it as their enclosing object. popObject below must stay paired with this push. An
        // empty list writes nothing, and a null list fails at iterator().
        ictx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            // Every entry must be a VisionConditionImpl, or the cast throws ClassCastException
            // partway through, after earlier items are already written.
            VisionConditionImpl item = (VisionConditionImpl)iter.next();
            // The element goes in namespace index 5. The two arrays pair by position, so index 5
            // gets prefix "hcfd" and index 3 gets "ucf". These declarations are repeated on every
            // item's start tag, not once for the list.
            ictx.startTagNamespaces(5, "SpectacleLenses", new int[] { 5, 3 },
                new String[] { "hcfd", "ucf" });
            // Attributes can only be written while the start tag is still open, so this call must
            // come before closeStartContent and the child content after it.
            VisionConditionImpl.JiBX_hcfd_binding_marshalAttr_2_2(item, ictx);
            ictx.closeStartContent();
            VisionConditionImpl.JiBX_hcfd_binding_marshal_2_2(item, ictx);
            // The index and name must match the startTagNamespaces call above, or the end tag will
            // not close the element that was opened.
            ictx.endTag(5, "SpectacleLenses");
        }
        ictx.popObject();
    }

    // Marshaller for element SpectacleFrames
    public static void JiBX_hcfd_binding_marshal_1_87(List obj, MarshallingContext ictx)
        throws JiBXException {
        
        // Same steps as the SpectacleLenses marshaller; only the element name differs, and items
        // are still VisionConditionImpl.
        ictx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            VisionConditionImpl item = (VisionConditionImpl)iter.next();
            ictx.startTagNamespaces(5, "SpectacleFrames", new int[] { 5, 3 },
                new String[] { "hcfd", "ucf" });
            VisionConditionImpl.JiBX_hcfd_binding_marshalAttr_2_2(item, ictx);
            ictx.closeStartContent();
            VisionConditionImpl.JiBX_hcfd_binding_marshal_2_2(item, ictx);
            ictx.endTag(5, "SpectacleFrames");
        }
        ictx.popObject();
    }

    // Marshaller for element ContactLenses
    public static void JiBX_hcfd_binding_marshal_1_88(List obj, MarshallingContext ictx)
        throws JiBXException {
        
        // Same steps as the SpectacleLenses marshaller; only the element name differs.
        ictx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            VisionConditionImpl item = (VisionConditionImpl)iter.next();
            ictx.startTagNamespaces(5, "ContactLenses", new int[] { 5, 3 },
                new String[] { "hcfd", "ucf" });
            VisionConditionImpl.JiBX_hcfd_binding_marshalAttr_2_2(item, ictx);
            ictx.closeStartContent();
            VisionConditionImpl.JiBX_hcfd_binding_marshal_2_2(item, ictx);
            ictx.endTag(5, "ContactLenses");
        }
        ictx.popObject();
    }

    // Test method for element AmbulanceCertificationInfo
    public static boolean JiBX_hcfd_binding_test_1_88(UnmarshallingContext ictx)
        throws JiBXException {
        
        // Only checks whether the current start tag is AmbulanceCertificationInfo in the HCFD
        // namespace. It consumes nothing, so the parse position is unchanged whichever way it
        // returns.
        return ictx.isAt("http://xml.alrelix.com/schema/HCFD", "AmbulanceCertificationInfo");
    }

    // Test method for element ConditionInfo
    public static boolean JiBX_hcfd_binding_test_1_89(UnmarshallingContext ictx)
        throws JiBXException {
        
        return ictx.isAt("http://xml.alrelix.com/schema/HCFD", "ConditionInfo");
    }

    // Newinstance method for element AmbulancePickUp
    public static AddressImpl JiBX_hcfd_binding_newinstance_1_89(AddressImpl obj,
        UnmarshallingContext ictx) throws JiBXException {
        
        // An object passed in is reused as is. A new one is made only for null, from the object
        // currently on top of the unmarshalling stack.
        if (obj == null) {
            obj = AmbulanceServiceImpl.getNewAmbulancePickUp$Binding(ictx.getStackTop());
        }
        return obj;
    }

    // Newinstance method for element AmbulanceDropOff
    public static AddressImpl JiBX_hcfd_binding_newinstance_1_90(AddressImpl obj,
        UnmarshallingContext ictx) throws JiBXException {
        
        if (obj == null) {
            obj = AmbulanceServiceImpl.getNewAmbulanceDropOff$Binding(ictx.getStackTop());
        }
        return obj;
    }

    // Newinstance method for element TransportDistance
    public static QualifiedPropertyImpl JiBX_hcfd_binding_newinstance_1_91(QualifiedPropertyImpl obj,
        UnmarshallingContext ictx) throws JiBXException {
        
        // Same rule as AmbulancePickUp: reuse a non-null object, otherwise create one from the
        // stack top.
        if (obj == null) {
            obj = AmbulanceServiceImpl.getNewTransportDistance$Binding(ictx.getStackTop());
        }
        return obj;
    }

    // Unmarshaller for element ConditionInfo
    public static List JiBX_hcfd_binding_unmarshal_1_92(List list,
        UnmarshallingContext ictx) throws JiBXException {
        
        // The list is pushed so nested unmarshallers and newinstance calls see it as the stack
        // top. Items are appended to the list passed in, which is also the value returned. If the
        // element is present, a null list fails at the first add.
        ictx.pushTrackedObject(list);
        // Reads consecutive ConditionInfo siblings and stops at the first element with another
        // name. With no match the list comes back unchanged, apart from the push and pop.
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "ConditionInfo")) {
            ConditionCodeImpl item_;
            ConditionCodeImpl item;
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ConditionInfo");
            // Passing null forces a fresh item for every element, so items never share state.
            item_ = ConditionCodeImpl.JiBX_hcfd_binding_newinstance_2_1(null, ictx);
            // Attributes are read while positioned on the start tag, before parsePastStartTag
            // moves into the content. Swapping these two steps would lose the attributes.
            item_ = ConditionCodeImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(item_, ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ConditionInfo");
            item_ = ConditionCodeImpl.JiBX_hcfd_binding_unmarshal_2_0(item_, ictx);
            // This consumes the matching end tag, so the next isAt test sees the following
            // sibling.
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ConditionInfo");
            item = item_;
            list.add(item);
        }
        ictx.popObject();
        return list;
    }

    // Unmarshaller for element AmbulanceCertificationInfo
    public static List JiBX_hcfd_binding_unmarshal_1_93(List list,
        UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "AmbulanceCertificationInfo")) {
            CertificationCodesImpl item_;
            CertificationCodesImpl item;
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
                "AmbulanceCertificationInfo");
            item_ = CertificationCodesImpl.JiBX_hcfd_binding_newinstance_2_0(null, ictx);
            item_ = CertificationCodesImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(item_, ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
                "AmbulanceCertificationInfo");
            item_ = CertificationCodesImpl.JiBX_hcfd_binding_unmarshal_2_0(item_, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
                "AmbulanceCertificationInfo");
            item = item_;
            list.add(item);
        }
        ictx.popObject();
        return list;
    }

    // Unmarshaller for element ConditionInfo
    public static List JiBX_hcfd_binding_unmarshal_1_94(List list,
        UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "ConditionInfo")) {
            ConditionCodeImpl item_;
            ConditionCodeImpl item;
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ConditionInfo");
            // Differs from the ConditionInfo unmarshaller above only in this newinstance variant.
            // Keep both, since each is tied to its own binding.
            item_ = ConditionCodeImpl.JiBX_hcfd_binding_newinstance_2_2(null, ictx);
            item_ = ConditionCodeImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(item_, ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ConditionInfo");
            item_ = ConditionCodeImpl.JiBX_hcfd_binding_unmarshal_2_0(item_, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ConditionInfo");
            item = item_;
            list.add(item);
        }
        ictx.popObject();
        return list;
    }

    // Marshaller for element ConditionInfo
    public static void JiBX_hcfd_binding_marshal_1_94(List obj, MarshallingContext ictx)
        throws JiBXException {
        
        ictx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            // A list entry of any other type throws ClassCastException at this cast.
            ConditionCodeImpl item = (ConditionCodeImpl)iter.next();
            // The prefixes declared here are "hcfd" and "ucf" only. The marshaller for the same
            // element further down also declares "ucfd".
            ictx.startTagNamespaces(5, "ConditionInfo", new int[] { 5, 3 },
                new String[] { "hcfd", "ucf" });
            ConditionCodeImpl.JiBX_hcfd_binding_marshalAttr_2_0(item, ictx);
            ictx.closeStartContent();
            ConditionCodeImpl.JiBX_hcfd_binding_marshal_2_0(item, ictx);
            ictx.endTag(5, "ConditionInfo");
        }
        ictx.popObject();
    }

    // Marshaller for element AmbulanceCertificationInfo
    public static void JiBX_hcfd_binding_marshal_1_95(List obj, MarshallingContext ictx)
        throws JiBXException {
        
        ictx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            CertificationCodesImpl item = (CertificationCodesImpl)iter.next();
            // Besides "hcfd" and "ucf", this also declares "ucfd" at index 4. The two arrays must
            // stay the same length and in the same order.
            ictx.startTagNamespaces(5, "AmbulanceCertificationInfo",
                new int[] { 5, 3, 4 }, new String[] { "hcfd", "ucf", "ucfd" });
            CertificationCodesImpl.JiBX_hcfd_binding_marshalAttr_2_0(item, ictx);
            ictx.closeStartContent();
            CertificationCodesImpl.JiBX_hcfd_binding_marshal_2_0(item, ictx);
            ictx.endTag(5, "AmbulanceCertificationInfo");
        }
        ictx.popObject();
    }

    // Marshaller for element ConditionInfo
    public static void JiBX_hcfd_binding_marshal_1_96(List obj, MarshallingContext ictx)
        throws JiBXException {
        
        ictx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            ConditionCodeImpl item = (ConditionCodeImpl)iter.next();
            // Same element as the ConditionInfo marshaller above, but with the extra "ucfd"
            // declaration at index 4.
            ictx.startTagNamespaces(5, "ConditionInfo", new int[] { 5, 3, 4 },
                new String[] { "hcfd", "ucf", "ucfd" });
            ConditionCodeImpl.JiBX_hcfd_binding_marshalAttr_2_0(item, ictx);
            ictx.closeStartContent();
            ConditionCodeImpl.JiBX_hcfd_binding_marshal_2_0(item, ictx);
            ictx.endTag(5, "ConditionInfo");
        }
        ictx.popObject();
    }

    // Unmarshaller for element RenderingServiceProvider
    public static List JiBX_hcfd_binding_unmarshal_1_96(List list,
        UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(list);
        // Items are ProviderImpl, built with the 3_x newinstance, attribute and content methods
        // rather than the 2_x ones.
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "RenderingServiceProvider")) {
            ProviderImpl item_;
            ProviderImpl item;
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
                "RenderingServiceProvider");
            item_ = ProviderImpl.JiBX_hcfd_binding_newinstance_3_15(null, ictx);
            item_ = ProviderImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(item_, ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
                "RenderingServiceProvider");
            item_ = ProviderImpl.JiBX_hcfd_binding_unmarshal_3_0(item_, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
                "RenderingServiceProvider");
            item = item_;
            list.add(item);
        }
        ictx.popObject();
        return list;
    }

    // Unmarshaller for element ServiceAdjustment
    public static List JiBX_hcfd_binding_unmarshal_1_97(List list,
        UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceAdjustment")) {
            ClaimAdjustmentImpl item_;
            ClaimAdjustmentImpl item;
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceAdjustment");
            item_ = ClaimAdjustmentImpl.JiBX_hcfd_binding_newinstance_2_3(null, ictx);
            item_ = ClaimAdjustmentImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(item_, ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
                "ServiceAdjustment");
            item_ = ClaimAdjustmentImpl.JiBX_hcfd_binding_unmarshal_2_0(item_, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
                "ServiceAdjustment");
            item = item_;
            list.add(item);
        }
        ictx.popObject();
        return list;
    }

    // Newinstance method for element SupplementalServicePaymentAmount
    public static QualifiedAmountImpl JiBX_hcfd_binding_newinstance_1_97(QualifiedAmountImpl obj,
        UnmarshallingContext ictx) throws JiBXException {
        
        if (obj == null) {
            // Unlike the AmbulanceService factories, this one is given the whole context rather
            // than its stack top.
            obj = ServicePaymentInfoImpl.getNewSupplementalServicePaymentAmount$Binding(ictx);
        }
        return obj;
    }

    // Unmarshaller for element SupplementalServicePaymentAmount
    public static List JiBX_hcfd_binding_unmarshal_1_98(List list,
        UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD",
            "SupplementalServicePaymentAmount")) {
            QualifiedAmountImpl item_;
            QualifiedAmountImpl item;
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
                "SupplementalServicePaymentAmount");
            // Creation goes through the local newinstance with null, so each element gets a new
            // object from the ServicePaymentInfoImpl factory.
            item_ = JiBX_hcfd_binding_newinstance_1_97(null, ictx);
            // Attributes and content are read with the ucf binding methods of QualifiedAmountImpl,
            // even though the element is in the HCFD namespace.
            item_ = QualifiedAmountImpl.JiBX_ucf_binding_unmarshalAttr_2_0(item_, ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
                "SupplementalServicePaymentAmount");
            item_ = QualifiedAmountImpl.JiBX_ucf_binding_unmarshal_2_0(item_, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
                "SupplementalServicePaymentAmount");
            item = item_;
            list.add(item);
        }
        ictx.popObject();
        return list;
    }

    // Newinstance method for element SupplementalServicePaymentQuantity
    public static QualifiedAmountImpl JiBX_hcfd_binding_newinstance_1_98(QualifiedAmountImpl obj,
        UnmarshallingContext ictx) throws JiBXException {
        
        if (obj == null) {
            obj = ServicePaymentInfoImpl.getNewSupplementalServicePaymentQuantity$Binding(ictx);
        }
        return obj;
    }

    // Unmarshaller for element SupplementalServicePaymentQuantity
    public static List JiBX_hcfd_binding_unmarshal_1_99(List list,
        UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD",
            "SupplementalServicePaymentQuantity")) {
            QualifiedAmountImpl item_;
            QualifiedAmountImpl item;
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
                "SupplementalServicePaymentQuantity");
            // Same pattern as SupplementalServicePaymentAmount, except the item comes from the
            // quantity factory.
            item_ = JiBX_hcfd_binding_newinstance_1_98(null, ictx);
            item_ = QualifiedAmountImpl.JiBX_ucf_binding_unmarshalAttr_2_0(item_, ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
                "SupplementalServicePaymentQuantity");
            item_ = QualifiedAmountImpl.JiBX_ucf_binding_unmarshal_2_0(item_, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
                "SupplementalServicePaymentQuantity");
            item = item_;
            list.add(item);
        }
        ictx.popObject();
        return list;
    }

    // Unmarshaller for element ServiceRemarkCode
    public static List JiBX_hcfd_binding_unmarshal_1_100(List list,
        UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceRemarkCode")) {
            ServiceRemarkCodeImpl item_;
            ServiceRemarkCodeImpl item;
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceRemarkCode");
            item_ = ServiceRemarkCodeImpl.JiBX_hcfd_binding_newinstance_2_2(null, ictx);
            item_ = ServiceRemarkCodeImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(item_, ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
                "ServiceRemarkCode");
            item_ = ServiceRemarkCodeImpl.JiBX_hcfd_binding_unmarshal_2_0(item_, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
                "ServiceRemarkCode");
            item = item_;
            list.add(item);
        }
        ictx.popObject();
        return list;
    }

    // Unmarshaller for element NCPDPRejectPaymentCode
    public static List JiBX_hcfd_binding_unmarshal_1_101(List list,
        UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "NCPDPRejectPaymentCode")) {
            ServiceRemarkCodeImpl item_;
            ServiceRemarkCodeImpl item;
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "NCPDPRejectPaymentCode");
            // Builds the same ServiceRemarkCodeImpl type as ServiceRemarkCode, but through the 2_3
            // newinstance. The element name alone decides which one is used.
            item_ = ServiceRemarkCodeImpl.JiBX_hcfd_binding_newinstance_2_3(null, ictx);
            item_ = ServiceRemarkCodeImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(item_, ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
                "NCPDPRejectPaymentCode");
            item_ = ServiceRemarkCodeImpl.JiBX_hcfd_binding_unmarshal_2_0(item_, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
                "NCPDPRejectPaymentCode");
            item = item_;
            list.add(item);
        }
        ictx.popObject();
        return list;
    }

    // Unmarshaller for element PredeterminationOfBenefitsIdentifier
    public static List JiBX_hcfd_binding_unmarshal_1_102(List list,
        UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD",
            "PredeterminationOfBenefitsIdentifier")) {
            PredeterminationOfBenefitsIdentifierImpl item_;
            PredeterminationOfBenefitsIdentifierImpl item;
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
                "PredeterminationOfBenefitsIdentifier");
            // Same order as the other unmarshallers: create, read attributes, move past the start
            // tag, read content, then consume the end tag.
            item_ = PredeterminationOfBenefitsIdentifierImpl.JiBX_hcfd_binding_newinstance_2_2(null,
                ictx);
            item_ = PredeterminationOfBenefitsIdentifierImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(item_,
                ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
                "PredeterminationOfBenefitsIdentifier");
            item_ = PredeterminationOfBenefitsIdentifierImpl.JiBX_hcfd_binding_unmarshal_2_0(item_,
                ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
                "PredeterminationOfBenefitsIdentifier");
            item = item_;
            list.add(item);
        }
        ictx.popObject();
        return list;
    }

    // Unmarshaller for element NCPDPRejectReasonCodeInfo
    public static List JiBX_hcfd_binding_unmarshal_1_103(List list,
        UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD",
            "NCPDPRejectReasonCodeInfo")) {
            NCPDPRejectReasonCodeImpl item_;
            NCPDPRejectReasonCodeImpl item;
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
                "NCPDPRejectReasonCodeInfo");
            item_ = NCPDPRejectReasonCodeImpl.JiBX_hcfd_binding_newinstance_2_1(null, ictx);
            item_ = NCPDPRejectReasonCodeImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(item_,
                ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
                "NCPDPRejectReasonCodeInfo");
            item_ = NCPDPRejectReasonCodeImpl.JiBX_hcfd_binding_unmarshal_2_0(item_,
                ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
                "NCPDPRejectReasonCodeInfo");
            item = item_;
            list.add(item);
        }
        ictx.popObject();
        return list;
    }

    // Unmarshaller for element HealthcarePolicyNumberInfo
    public static List JiBX_hcfd_binding_unmarshal_1_104(List list,
        UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "HealthcarePolicyNumberInfo")) {
            HealthcarePolicyNumberImpl item_;
            HealthcarePolicyNumberImpl item;
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
                "HealthcarePolicyNumberInfo");
            item_ = HealthcarePolicyNumberImpl.JiBX_hcfd_binding_newinstance_2_1(null, ictx);
            item_ = HealthcarePolicyNumberImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(item_,
                ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
                "HealthcarePolicyNumberInfo");
            item_ = HealthcarePolicyNumberImpl.JiBX_hcfd_binding_unmarshal_2_0(item_,
                ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
                "HealthcarePolicyNumberInfo");
            item = item_;
            list.add(item);
        }
        ictx.popObject();
        return list;
    }

    // Test method for element RenderingServiceProviderInfo
    public static boolean JiBX_hcfd_binding_test_1_104(UnmarshallingContext ictx)
        throws JiBXException {
        
        // Checks only the current position in the HCFD namespace and consumes nothing.
        return ictx.isAt("http://xml.alrelix.com/schema/HCFD", "RenderingServiceProviderInfo");
    }

    // Test method for element CrossoverCarrierName
    public static boolean JiBX_hcfd_binding_test_1_105(UnmarshallingContext ictx)
        throws JiBXException {
        
        // Checks only the current position in the HCFD namespace and consumes nothing.
        return ictx.isAt("http://xml.alrelix.com/schema/HCFD", "CrossoverCarrierName");
    }


}
