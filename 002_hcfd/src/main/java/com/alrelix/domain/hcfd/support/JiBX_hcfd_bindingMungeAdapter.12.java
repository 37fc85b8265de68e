package com.alrelix.domain.hcfd.support;
import com.alrelix.domain.ucfd.support.PartyImpl;
import com.alrelix.elm.ucf.domain.support.DateRangeImpl;
import com.alrelix.elm.ucf.domain.support.QualifiedIdentifierImpl;
import com.alrelix.elm.ucf.domain.support.QualifiedPropertyImpl;

import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that write or read one repeated element per list entry. Every marshal method
 * keeps the same order: open the element, write its attributes, close the start tag, write its
 * content, then write the end tag.
 */
public abstract class JiBX_hcfd_bindingMungeAdapter
{
    public static void JiBX_hcfd_binding_marshal_1_239(List items, MarshallingContext ctx) throws JiBXException
    {
        // Push and pop bracket the whole loop so the stack is balanced even for an empty list,
        // which writes no elements. A null list fails at the iterator call after the push. Any
        // exception in the loop skips the pop.
        ctx.pushObject(items);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            // Every entry must be a ClaimAttachmentImpl; any other type throws ClassCastException
            // before anything is written for it.
            ClaimAttachmentImpl item = (ClaimAttachmentImpl)it.next();
            // Opens the element in namespace index 5 and declares indexes 5, 3 and 4 under the
            // prefixes hcfd, ucf and ucfd. The index array and prefix array are matched by
            // position, so they must stay the same length and in the same order.
            ctx.startTagNamespaces(5, "ClaimAttachmentInfo", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            ClaimAttachmentImpl.JiBX_hcfd_binding_marshalAttr_2_0(item, ctx);
            // Attributes can be written only before this call and child content only after it, so
            // the marshalAttr and marshal calls must not be swapped.
            ctx.closeStartContent();
            ClaimAttachmentImpl.JiBX_hcfd_binding_marshal_2_0(item, ctx);
            // The namespace index and name must match the startTagNamespaces call above, or the
            // output is not well-formed.
            ctx.endTag(5, "ClaimAttachmentInfo");
        }
        ctx.popObject();
    }

    public static void JiBX_hcfd_binding_marshal_1_240(List items, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(items);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            ClaimCOBImpl item = (ClaimCOBImpl)it.next();
            ctx.startTagNamespaces(5, "ClaimCOBInfo", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            ClaimCOBImpl.JiBX_hcfd_binding_marshalAttr_2_0(item, ctx);
            ctx.closeStartContent();
            ClaimCOBImpl.JiBX_hcfd_binding_marshal_2_0(item, ctx);
            ctx.endTag(5, "ClaimCOBInfo");
        }
        ctx.popObject();
    }

    public static void JiBX_hcfd_binding_marshal_1_241(List items, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(items);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            InvestigationalDeviceExemptionNumberImpl item = (InvestigationalDeviceExemptionNumberImpl)it.next();
            ctx.startTagNamespaces(5, "InvestigationalDeviceExemptionNumberInfo", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            InvestigationalDeviceExemptionNumberImpl.JiBX_hcfd_binding_marshalAttr_2_0(item, ctx);
            ctx.closeStartContent();
            InvestigationalDeviceExemptionNumberImpl.JiBX_hcfd_binding_marshal_2_0(item, ctx);
            ctx.endTag(5, "InvestigationalDeviceExemptionNumberInfo");
        }
        ctx.popObject();
    }

    public static void JiBX_hcfd_binding_marshal_1_242(List items, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(items);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            QualifiedPropertyImpl item = (QualifiedPropertyImpl)it.next();
            ctx.startTagNamespaces(5, "ClaimNote", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            // QualifiedPropertyImpl is written with its ucf-binding methods even though the
            // element itself is in the hcfd namespace.
            QualifiedPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(item, ctx);
            ctx.closeStartContent();
            QualifiedPropertyImpl.JiBX_ucf_binding_marshal_2_0(item, ctx);
            ctx.endTag(5, "ClaimNote");
        }
        ctx.popObject();
    }

    public static void JiBX_hcfd_binding_marshal_1_243(List items, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(items);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            PartyImpl item = (PartyImpl)it.next();
            ctx.startTagNamespaces(5, "CreditDebitCardHolder", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            // PartyImpl uses its ucfd-binding methods here, under an hcfd element name.
            PartyImpl.JiBX_ucfd_binding_marshalAttr_2_0(item, ctx);
            ctx.closeStartContent();
            PartyImpl.JiBX_ucfd_binding_marshal_2_0(item, ctx);
            ctx.endTag(5, "CreditDebitCardHolder");
        }
        ctx.popObject();
    }

    public static void JiBX_hcfd_binding_marshal_1_244(List items, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(items);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            ESRDTestResultsImpl item = (ESRDTestResultsImpl)it.next();
            ctx.startTagNamespaces(5, "ESRDTestInfo", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            ESRDTestResultsImpl.JiBX_hcfd_binding_marshalAttr_2_0(item, ctx);
            ctx.closeStartContent();
            ESRDTestResultsImpl.JiBX_hcfd_binding_marshal_2_0(item, ctx);
            ctx.endTag(5, "ESRDTestInfo");
        }
        ctx.popObject();
    }

    public static void JiBX_hcfd_binding_marshal_1_245(List items, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(items);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            EPSDTReferralCodeImpl item = (EPSDTReferralCodeImpl)it.next();
            ctx.startTagNamespaces(5, "EPSDTReferralCodeInfo", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            EPSDTReferralCodeImpl.JiBX_hcfd_binding_marshalAttr_2_0(item, ctx);
            ctx.closeStartContent();
            EPSDTReferralCodeImpl.JiBX_hcfd_binding_marshal_2_0(item, ctx);
            ctx.endTag(5, "EPSDTReferralCodeInfo");
        }
        ctx.popObject();
    }

    public static void JiBX_hcfd_binding_marshal_1_246(List items, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(items);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            RelatedSecondaryDiagnosisDateImpl item = (RelatedSecondaryDiagnosisDateImpl)it.next();
            // Only indexes 5 and 3 are declared here, so the ucfd prefix is not put in scope by
            // this element.
            ctx.startTagNamespaces(5, "RelatedSecondaryDiagnosisDateInfo", new int[]{5, 3}, new String[]{"hcfd", "ucf"});
            RelatedSecondaryDiagnosisDateImpl.JiBX_hcfd_binding_marshalAttr_2_0(item, ctx);
            ctx.closeStartContent();
            RelatedSecondaryDiagnosisDateImpl.JiBX_hcfd_binding_marshal_2_0(item, ctx);
            ctx.endTag(5, "RelatedSecondaryDiagnosisDateInfo");
        }
        ctx.popObject();
    }

    public static void JiBX_hcfd_binding_marshal_1_247(List items, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(items);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            HealthServiceDeliveryImpl item = (HealthServiceDeliveryImpl)it.next();
            // HealthServiceDeliveryImpl entries are written as PrescribedHomeHealthVisitInfo, and
            // only hcfd and ucf are declared.
            ctx.startTagNamespaces(5, "PrescribedHomeHealthVisitInfo", new int[]{5, 3}, new String[]{"hcfd", "ucf"});
            HealthServiceDeliveryImpl.JiBX_hcfd_binding_marshalAttr_2_0(item, ctx);
            ctx.closeStartContent();
            HealthServiceDeliveryImpl.JiBX_hcfd_binding_marshal_2_0(item, ctx);
            ctx.endTag(5, "PrescribedHomeHealthVisitInfo");
        }
        ctx.popObject();
    }

    public static void JiBX_hcfd_binding_marshal_1_248(List items, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(items);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            CertificationCodesImpl item = (CertificationCodesImpl)it.next();
            // CertificationCodesImpl is also written by the next two methods under
            // ActivitiesPermitted and MentalStatus. The element name comes from which method is
            // called, not from the object.
            ctx.startTagNamespaces(5, "FunctionalLimitation", new int[]{5, 3}, new String[]{"hcfd", "ucf"});
            CertificationCodesImpl.JiBX_hcfd_binding_marshalAttr_2_0(item, ctx);
            ctx.closeStartContent();
            CertificationCodesImpl.JiBX_hcfd_binding_marshal_2_0(item, ctx);
            ctx.endTag(5, "FunctionalLimitation");
        }
        ctx.popObject();
    }

    public static void JiBX_hcfd_binding_marshal_1_249(List items, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(items);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            CertificationCodesImpl item = (CertificationCodesImpl)it.next();
            ctx.startTagNamespaces(5, "ActivitiesPermitted", new int[]{5, 3}, new String[]{"hcfd", "ucf"});
            CertificationCodesImpl.JiBX_hcfd_binding_marshalAttr_2_0(item, ctx);
            ctx.closeStartContent();
            CertificationCodesImpl.JiBX_hcfd_binding_marshal_2_0(item, ctx);
            ctx.endTag(5, "ActivitiesPermitted");
        }
        ctx.popObject();
    }

    public static void JiBX_hcfd_binding_marshal_1_250(List items, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(items);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            CertificationCodesImpl item = (CertificationCodesImpl)it.next();
            ctx.startTagNamespaces(5, "MentalStatus", new int[]{5, 3}, new String[]{"hcfd", "ucf"});
            CertificationCodesImpl.JiBX_hcfd_binding_marshalAttr_2_0(item, ctx);
            ctx.closeStartContent();
            CertificationCodesImpl.JiBX_hcfd_binding_marshal_2_0(item, ctx);
            ctx.endTag(5, "MentalStatus");
        }
        ctx.popObject();
    }

    public static void JiBX_hcfd_binding_marshal_1_251(List items, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(items);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            QualifiedPropertyImpl item = (QualifiedPropertyImpl)it.next();
            // Same type and methods as ClaimNote; only the element name differs.
            ctx.startTagNamespaces(5, "PreDeterminationBenefitsIdentifier", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            QualifiedPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(item, ctx);
            ctx.closeStartContent();
            QualifiedPropertyImpl.JiBX_ucf_binding_marshal_2_0(item, ctx);
            ctx.endTag(5, "PreDeterminationBenefitsIdentifier");
        }
        ctx.popObject();
    }

    public static void JiBX_hcfd_binding_marshal_1_252(List items, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(items);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            RelatedCauseImpl item = (RelatedCauseImpl)it.next();
            ctx.startTagNamespaces(5, "RelatedCauseInformation", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            RelatedCauseImpl.JiBX_hcfd_binding_marshalAttr_2_0(item, ctx);
            ctx.closeStartContent();
            RelatedCauseImpl.JiBX_hcfd_binding_marshal_2_0(item, ctx);
            ctx.endTag(5, "RelatedCauseInformation");
        }
        ctx.popObject();
    }

    public static void JiBX_hcfd_binding_marshal_1_253(List items, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(items);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            ToothImpl item = (ToothImpl)it.next();
            ctx.startTagNamespaces(5, "ToothInfo", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            ToothImpl.JiBX_hcfd_binding_marshalAttr_2_0(item, ctx);
            ctx.closeStartContent();
            ToothImpl.JiBX_hcfd_binding_marshal_2_0(item, ctx);
            ctx.endTag(5, "ToothInfo");
        }
        ctx.popObject();
    }

    public static void JiBX_hcfd_binding_marshal_1_254(List items, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(items);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            ClaimQuantityImpl item = (ClaimQuantityImpl)it.next();
            ctx.startTagNamespaces(5, "ClaimQuantity", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            ClaimQuantityImpl.JiBX_hcfd_binding_marshalAttr_2_0(item, ctx);
            ctx.closeStartContent();
            ClaimQuantityImpl.JiBX_hcfd_binding_marshal_2_0(item, ctx);
            ctx.endTag(5, "ClaimQuantity");
        }
        ctx.popObject();
    }

    public static void JiBX_hcfd_binding_marshal_1_255(List items, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(items);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            ClaimDetailsImpl item = (ClaimDetailsImpl)it.next();
            ctx.startTagNamespaces(5, "ClaimDetails", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            ClaimDetailsImpl.JiBX_hcfd_binding_marshalAttr_2_0(item, ctx);
            ctx.closeStartContent();
            ClaimDetailsImpl.JiBX_hcfd_binding_marshal_2_0(item, ctx);
            ctx.endTag(5, "ClaimDetails");
        }
        ctx.popObject();
    }

    public static void JiBX_hcfd_binding_marshal_1_256(List items, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(items);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            QualifiedIdentifierImpl item = (QualifiedIdentifierImpl)it.next();
            // Only hcfd and ucf are declared on OtherClaimIdentifier.
            ctx.startTagNamespaces(5, "OtherClaimIdentifier", new int[]{5, 3}, new String[]{"hcfd", "ucf"});
            QualifiedIdentifierImpl.JiBX_ucf_binding_marshalAttr_2_0(item, ctx);
            ctx.closeStartContent();
            QualifiedIdentifierImpl.JiBX_ucf_binding_marshal_2_0(item, ctx);
            ctx.endTag(5, "OtherClaimIdentifier");
        }
        ctx.popObject();
    }

    public static void JiBX_hcfd_binding_marshal_1_257(List items, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(items);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            QualifiedPropertyImpl item = (QualifiedPropertyImpl)it.next();
            // Same type as ClaimNote, but this element declares only hcfd and ucf, with no ucfd.
            ctx.startTagNamespaces(5, "ThirdPartyLiabilityClaimNumber", new int[]{5, 3}, new String[]{"hcfd", "ucf"});
            QualifiedPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(item, ctx);
            ctx.closeStartContent();
            QualifiedPropertyImpl.JiBX_ucf_binding_marshal_2_0(item, ctx);
            ctx.endTag(5, "ThirdPartyLiabilityClaimNumber");
        }
        ctx.popObject();
    }

    public static void JiBX_hcfd_binding_marshal_1_258(List items, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(items);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            ServiceLineWithStatusImpl item = (ServiceLineWithStatusImpl)it.next();
            ctx.startTagNamespaces(5, "ClaimServiceLineInfo", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            ServiceLineWithStatusImpl.JiBX_hcfd_binding_marshalAttr_2_0(item, ctx);
            ctx.closeStartContent();
            ServiceLineWithStatusImpl.JiBX_hcfd_binding_marshal_2_0(item, ctx);
            ctx.endTag(5, "ClaimServiceLineInfo");
        }
        ctx.popObject();
    }

    /**
     * True only when the parser is at an HCFD start tag named Coverage. This lets a caller decide
     * whether that optional element is present before trying to read it.
     */
    public static boolean JiBX_hcfd_binding_test_1_258(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://xml.alrelix.com/schema/HCFD", "Coverage");
    }

    // The newinstance helpers below create the date range through the factory of the object on top of the stack
    public static DateRangeImpl JiBX_hcfd_binding_newinstance_1_258(DateRangeImpl _val, UnmarshallingContext ctx) throws JiBXException
    {
        // A non-null instance is returned as is, so an object that already exists is filled in
        // rather than replaced. The factory receives whatever is on top of the stack, so the
        // owning EnrollmentDatesImpl must already be pushed when this runs.
        if (_val == null) {
            _val = EnrollmentDatesImpl.getNewCreditServiceDateRange$Binding(ctx.getStackTop());
        }
        return _val;
    }

    public static DateRangeImpl JiBX_hcfd_binding_newinstance_1_259(DateRangeImpl _val, UnmarshallingContext ctx) throws JiBXException
    {
        if (_val == null) {
            _val = EnrollmentDatesImpl.getNewBenefitDates$Binding(ctx.getStackTop());
        }
        return _val;
    }

    public static DateRangeImpl JiBX_hcfd_binding_newinstance_1_260(DateRangeImpl _val, UnmarshallingContext ctx) throws JiBXException
    {
        if (_val == null) {
            _val = EnrollmentDatesImpl.getNewPreviousPeriodDateRange$Binding(ctx.getStackTop());
        }
        return _val;
    }

    public static DateRangeImpl JiBX_hcfd_binding_newinstance_1_261(DateRangeImpl _val, UnmarshallingContext ctx) throws JiBXException
    {
        if (_val == null) {
            _val = EnrollmentDatesImpl.getNewEligibilityDateRange$Binding(ctx.getStackTop());
        }
        return _val;
    }

    public static DateRangeImpl JiBX_hcfd_binding_newinstance_1_262(DateRangeImpl _val, UnmarshallingContext ctx) throws JiBXException
    {
        if (_val == null) {
            _val = EnrollmentDatesImpl.getNewReportDates$Binding(ctx.getStackTop());
        }
        return _val;
    }

    public static DateRangeImpl JiBX_hcfd_binding_newinstance_1_263(DateRangeImpl _val, UnmarshallingContext ctx) throws JiBXException
    {
        if (_val == null) {
            // Here the stack top must be the owning COBRAInfoImpl.
            _val = COBRAInfoImpl.getNewCobraDateRange$Binding(ctx.getStackTop());
        }
        return _val;
    }

    public static DateRangeImpl JiBX_hcfd_binding_newinstance_1_264(DateRangeImpl _val, UnmarshallingContext ctx) throws JiBXException
    {
        if (_val == null) {
            // Here the stack top must be the owning MedicareImpl.
            _val = MedicareImpl.getNewMedicareDateRange$Binding(ctx.getStackTop());
        }
        return _val;
    }

    public static DateRangeImpl JiBX_hcfd_binding_newinstance_1_265(DateRangeImpl _val, UnmarshallingContext ctx) throws JiBXException
    {
        if (_val == null) {
            // Here the stack top must be the owning MedicaidImpl.
            _val = MedicaidImpl.getNewMedicaidDateRange$Binding(ctx.getStackTop());
        }
        return _val;
    }

    // collection unmarshalling
    public static List JiBX_hcfd_binding_unmarshal_1_266(List list, UnmarshallingContext ctx) throws JiBXException
    {
        IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
        // While each element is read, the list sits on top of the object stack. Any helper inside
        // the loop that looks at the stack top sees the list, not the object that owns it.
        ctx.pushTrackedObject(list);
        // The loop stops at the first sibling that is not an HCFD IdentificationCard start tag.
        // Only a contiguous run of such elements is collected, and a matching element that comes
        // after some other element is left for the caller. With no match the list comes back
        // unchanged.
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "IdentificationCard")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "IdentificationCard");
            // Passing null forces a fresh instance for every element, so each list entry is a
            // separate object.
            IdentificationCardImpl item = IdentificationCardImpl.JiBX_hcfd_binding_newinstance_2_1(null, ctx);
            // Attributes are read while the parser still sits on the start tag. Moving
            // parsePastStartTag above this line would put the reader inside the element content,
            // where those attributes are no longer current.
            item = IdentificationCardImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(item, ctx);

            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "IdentificationCard");
            item = IdentificationCardImpl.JiBX_hcfd_binding_unmarshal_2_0(item, ctx);

            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "IdentificationCard");
            // An item is added only after its end tag is consumed, so a JiBXException inside one
            // element leaves no half-built entry. Entries added before the failure stay in the
            // list. The list is only appended to, never cleared, so entries it already held are
            // kept ahead of the new ones.
            list.add((Object)item);
        }
        // There is no finally block, so this pop is skipped if the loop throws and the tracked
        // list stays on the object stack.
        ctx.popObject();
        return list;
    }

    public static List JiBX_hcfd_binding_unmarshal_1_267(List list, UnmarshallingContext ctx) throws JiBXException
    {
        IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
        ctx.pushTrackedObject(list);
        // Same contiguous-run rule as the IdentificationCard loop, applied to HCFD OtherProvider
        // elements.
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherProvider")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OtherProvider");
            CoverageProviderImpl item = CoverageProviderImpl.JiBX_hcfd_binding_newinstance_4_6(null, ctx);
            item = CoverageProviderImpl.JiBX_hcfd_binding_unmarshalAttr_4_0(item, ctx);

            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OtherProvider");
            item = CoverageProviderImpl.JiBX_hcfd_binding_unmarshal_4_0(item, ctx);

            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OtherProvider");
            // As above, an entry is added only after its element has been fully read.
            list.add((Object)item);
        }
        ctx.popObject();
        return list;
    }
}
