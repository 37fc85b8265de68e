package com.alrelix.domain.hcfd.support;
import com.alrelix.domain.ucfd.support.PartyImpl;
import com.alrelix.elm.ucf.domain.support.DateRangeImpl;
import com.alrelix.elm.ucf.domain.support.QualifiedIdentifierImpl;
import com.alrelix.elm.ucf.domain.support.QualifiedPropertyImpl;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that read runs of repeated HCFD elements into caller-supplied lists, and
 * factories that create bound objects only when none is given. Every list reader follows the same
 * order of steps, described on the first one.
 */
public abstract class JiBX_hcfd_bindingMungeAdapter
{
    /**
     * Appends one EPSDTReferralCodeImpl per consecutive EPSDTReferralCodeInfo element. The list
     * must be non-null. Existing entries are kept and new ones go after them. If the parser is not
     * at such an element, nothing is consumed and the list comes back unchanged.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_224(List inst, UnmarshallingContext ctx) throws JiBXException {
        // The list stays on the context's object stack while its items are read, so nested code
        // that looks at the stack top sees the list. The popObject below must stay paired with
        // this push.
        ctx.pushTrackedObject((Object)inst);
        // The loop stops at the first element with a different name or namespace. Elements of this
        // name that appear after some other element are not collected by this call.
        while (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "EPSDTReferralCodeInfo")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "EPSDTReferralCodeInfo");
            EPSDTReferralCodeImpl newinst = EPSDTReferralCodeImpl.JiBX_hcfd_binding_newinstance_2_0((EPSDTReferralCodeImpl)null, ctx);
            // Attributes are read before parsePastStartTag because they are only available while
            // the parser sits on the start tag.
            newinst = EPSDTReferralCodeImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(newinst, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "EPSDTReferralCodeInfo");
            // Child content is read after the start tag is consumed. The end tag is consumed only
            // after that, which leaves the parser on the next sibling for the loop test.
            newinst = EPSDTReferralCodeImpl.JiBX_hcfd_binding_unmarshal_2_0(newinst, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "EPSDTReferralCodeInfo");
            // The item is added only after its end tag is consumed, so a JiBXException inside the
            // element leaves it out of the list. The raw List accepts it without any element-type
            // check.
            inst.add((Object)newinst);
        }
        // Restores the object stack to its state before the push above.
        ctx.popObject();
        return inst;
    }
    
    /**
     * Returns the given item unchanged when it is non-null. Otherwise the factory receives the
     * current top of the context's object stack, not the context itself.
     */
    public static QualifiedPropertyImpl JiBX_hcfd_binding_newinstance_1_224(QualifiedPropertyImpl item, final UnmarshallingContext ctx) throws JiBXException {
        if (item == null) {
            item = HomeHealthCertificationImpl.getNewHomeHealthRelatedSurgicalProcedure$Binding(ctx.getStackTop());
        }
        return item;
    }
    
    /**
     * Reads consecutive RelatedSecondaryDiagnosisDateInfo elements into
     * RelatedSecondaryDiagnosisDateImpl objects, using the same step order as above.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_225(List inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject((Object)inst);
        while (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "RelatedSecondaryDiagnosisDateInfo")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "RelatedSecondaryDiagnosisDateInfo");
            RelatedSecondaryDiagnosisDateImpl newinst = RelatedSecondaryDiagnosisDateImpl.JiBX_hcfd_binding_newinstance_2_0((RelatedSecondaryDiagnosisDateImpl)null, ctx);
            newinst = RelatedSecondaryDiagnosisDateImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(newinst, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "RelatedSecondaryDiagnosisDateInfo");
            newinst = RelatedSecondaryDiagnosisDateImpl.JiBX_hcfd_binding_unmarshal_2_0(newinst, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "RelatedSecondaryDiagnosisDateInfo");
            inst.add((Object)newinst);
        }
        ctx.popObject();
        return inst;
    }
    
    /**
     * Reads consecutive PrescribedHomeHealthVisitInfo elements into HealthServiceDeliveryImpl
     * objects, using the same step order as above.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_226(List inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject((Object)inst);
        while (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PrescribedHomeHealthVisitInfo")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PrescribedHomeHealthVisitInfo");
            HealthServiceDeliveryImpl newinst = HealthServiceDeliveryImpl.JiBX_hcfd_binding_newinstance_2_1((HealthServiceDeliveryImpl)null, ctx);
            newinst = HealthServiceDeliveryImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(newinst, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PrescribedHomeHealthVisitInfo");
            newinst = HealthServiceDeliveryImpl.JiBX_hcfd_binding_unmarshal_2_0(newinst, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PrescribedHomeHealthVisitInfo");
            inst.add((Object)newinst);
        }
        ctx.popObject();
        return inst;
    }
    
    /**
     * Reads consecutive FunctionalLimitation elements into CertificationCodesImpl objects, with
     * instances from newinstance_2_2.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_227(List inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject((Object)inst);
        while (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "FunctionalLimitation")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "FunctionalLimitation");
            CertificationCodesImpl newinst = CertificationCodesImpl.JiBX_hcfd_binding_newinstance_2_2((CertificationCodesImpl)null, ctx);
            newinst = CertificationCodesImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(newinst, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "FunctionalLimitation");
            newinst = CertificationCodesImpl.JiBX_hcfd_binding_unmarshal_2_0(newinst, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "FunctionalLimitation");
            inst.add((Object)newinst);
        }
        ctx.popObject();
        return inst;
    }
    
    /**
     * Reads ActivitiesPermitted elements. It shares CertificationCodesImpl attribute and content
     * readers with the FunctionalLimitation reader and differs only in element name and instance
     * factory.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_228(List inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject((Object)inst);
        while (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ActivitiesPermitted")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ActivitiesPermitted");
            CertificationCodesImpl newinst = CertificationCodesImpl.JiBX_hcfd_binding_newinstance_2_3((CertificationCodesImpl)null, ctx);
            newinst = CertificationCodesImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(newinst, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ActivitiesPermitted");
            newinst = CertificationCodesImpl.JiBX_hcfd_binding_unmarshal_2_0(newinst, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ActivitiesPermitted");
            inst.add((Object)newinst);
        }
        ctx.popObject();
        return inst;
    }
    
    /**
     * Reads MentalStatus elements into CertificationCodesImpl objects, with instances from
     * newinstance_2_4.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_229(List inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject((Object)inst);
        while (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "MentalStatus")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "MentalStatus");
            CertificationCodesImpl newinst = CertificationCodesImpl.JiBX_hcfd_binding_newinstance_2_4((CertificationCodesImpl)null, ctx);
            newinst = CertificationCodesImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(newinst, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "MentalStatus");
            newinst = CertificationCodesImpl.JiBX_hcfd_binding_unmarshal_2_0(newinst, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "MentalStatus");
            inst.add((Object)newinst);
        }
        ctx.popObject();
        return inst;
    }
    
    /**
     * Creates a new item only when item is null. This factory receives the context itself rather
     * than the stack top.
     */
    public static QualifiedPropertyImpl JiBX_hcfd_binding_newinstance_1_229(QualifiedPropertyImpl item, final UnmarshallingContext ctx) throws JiBXException {
        if (item == null) {
            item = ClaimDetailsImpl.getNewPreDeterminationBenefitsIdentifier$Binding((UnmarshallingContext)ctx);
        }
        return item;
    }
    
    /**
     * Reads PreDeterminationBenefitsIdentifier elements. Instances come from the local factory
     * above, and the ucf-binding readers of QualifiedPropertyImpl fill them.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_230(List inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject((Object)inst);
        while (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PreDeterminationBenefitsIdentifier")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PreDeterminationBenefitsIdentifier");
            QualifiedPropertyImpl newinst = JiBX_hcfd_binding_newinstance_1_229((QualifiedPropertyImpl)null, ctx);
            newinst = QualifiedPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(newinst, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PreDeterminationBenefitsIdentifier");
            newinst = QualifiedPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(newinst, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PreDeterminationBenefitsIdentifier");
            inst.add((Object)newinst);
        }
        ctx.popObject();
        return inst;
    }
    
    /**
     * Reads consecutive RelatedCauseInformation elements into RelatedCauseImpl objects.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_231(List inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject((Object)inst);
        while (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "RelatedCauseInformation")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "RelatedCauseInformation");
            RelatedCauseImpl newinst = RelatedCauseImpl.JiBX_hcfd_binding_newinstance_2_0((RelatedCauseImpl)null, ctx);
            newinst = RelatedCauseImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(newinst, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "RelatedCauseInformation");
            newinst = RelatedCauseImpl.JiBX_hcfd_binding_unmarshal_2_0(newinst, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "RelatedCauseInformation");
            inst.add((Object)newinst);
        }
        ctx.popObject();
        return inst;
    }
    
    /**
     * Creates a new party only when item is null, passing the context to the factory.
     */
    public static PartyImpl JiBX_hcfd_binding_newinstance_1_231(PartyImpl item, final UnmarshallingContext ctx) throws JiBXException {
        if (item == null) {
            item = ClaimDetailsImpl.getNewResponsiblePartyInfo$Binding(ctx);
        }
        return item;
    }
    
    /**
     * Reads ResponsiblePartyInfo elements. Instances come from the local factory above, and the
     * ucfd-binding readers of PartyImpl fill them.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_232(List inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject((Object)inst);
        while (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ResponsiblePartyInfo")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ResponsiblePartyInfo");
            PartyImpl newinst = JiBX_hcfd_binding_newinstance_1_231((PartyImpl)null, ctx);
            newinst = PartyImpl.JiBX_ucfd_binding_unmarshalAttr_2_0(newinst, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ResponsiblePartyInfo");
            newinst = PartyImpl.JiBX_ucfd_binding_unmarshal_2_0(newinst, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ResponsiblePartyInfo");
            inst.add((Object)newinst);
        }
        ctx.popObject();
        return inst;
    }
    
    /**
     * Reads consecutive ToothInfo elements into ToothImpl objects.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_233(List inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject((Object)inst);
        while (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ToothInfo")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ToothInfo");
            ToothImpl newinst = ToothImpl.JiBX_hcfd_binding_newinstance_2_1((ToothImpl)null, ctx);
            newinst = ToothImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(newinst, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ToothInfo");
            newinst = ToothImpl.JiBX_hcfd_binding_unmarshal_2_0(newinst, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ToothInfo");
            inst.add((Object)newinst);
        }
        ctx.popObject();
        return inst;
    }
    
    /**
     * Reads consecutive ClaimQuantity elements into ClaimQuantityImpl objects.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_234(List inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject((Object)inst);
        while (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimQuantity")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimQuantity");
            ClaimQuantityImpl newinst = ClaimQuantityImpl.JiBX_hcfd_binding_newinstance_2_1((ClaimQuantityImpl)null, ctx);
            newinst = ClaimQuantityImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(newinst, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimQuantity");
            newinst = ClaimQuantityImpl.JiBX_hcfd_binding_unmarshal_2_0(newinst, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimQuantity");
            inst.add((Object)newinst);
        }
        ctx.popObject();
        return inst;
    }
    
    /**
     * Creates a new item only when item is null. The factory receives whatever object is on top of
     * the context's stack at call time.
     */
    public static QualifiedPropertyImpl JiBX_hcfd_binding_newinstance_1_234(QualifiedPropertyImpl item, final UnmarshallingContext ctx) throws JiBXException {
        if (item == null) {
            item = ClaimDetailsImpl.getNewOtherReferenceInfo$Binding(ctx.getStackTop());
        }
        return item;
    }
    
    /**
     * Reads consecutive ClaimDetails elements into ClaimDetailsImpl objects.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_235(List inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject((Object)inst);
        while (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimDetails")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimDetails");
            ClaimDetailsImpl newinst = ClaimDetailsImpl.JiBX_hcfd_binding_newinstance_2_0((ClaimDetailsImpl)null, ctx);
            newinst = ClaimDetailsImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(newinst, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimDetails");
            newinst = ClaimDetailsImpl.JiBX_hcfd_binding_unmarshal_2_0(newinst, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimDetails");
            inst.add((Object)newinst);
        }
        ctx.popObject();
        return inst;
    }
    
    /**
     * Creates a new identifier only when item is null, passing the context to the factory.
     */
    public static QualifiedIdentifierImpl JiBX_hcfd_binding_newinstance_1_235(QualifiedIdentifierImpl item, final UnmarshallingContext ctx) throws JiBXException {
        if (item == null) {
            item = ClaimIdentificationImpl.getNewOtherClaimIdentifier$Binding((UnmarshallingContext)ctx);
        }
        return item;
    }
    
    /**
     * Reads OtherClaimIdentifier elements. Instances come from the local factory above, and the
     * ucf-binding readers of QualifiedIdentifierImpl fill them.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_236(List inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject((Object)inst);
        while (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherClaimIdentifier")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OtherClaimIdentifier");
            QualifiedIdentifierImpl newinst = JiBX_hcfd_binding_newinstance_1_235((QualifiedIdentifierImpl)null, ctx);
            newinst = QualifiedIdentifierImpl.JiBX_ucf_binding_unmarshalAttr_2_0(newinst, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OtherClaimIdentifier");
            newinst = QualifiedIdentifierImpl.JiBX_ucf_binding_unmarshal_2_0(newinst, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OtherClaimIdentifier");
            inst.add((Object)newinst);
        }
        ctx.popObject();
        return inst;
    }
    
    /**
     * Creates a new item only when item is null, passing the context to the factory.
     */
    public static QualifiedPropertyImpl JiBX_hcfd_binding_newinstance_1_236(QualifiedPropertyImpl item, final UnmarshallingContext ctx) throws JiBXException {
        if (item == null) {
            item = ClaimIdentificationImpl.getNewThirdPartyLiabilityClaimNumber$Binding((UnmarshallingContext)ctx);
        }
        return item;
    }
    
    /**
     * Reads ThirdPartyLiabilityClaimNumber elements. Instances come from the local factory above,
     * and the QualifiedPropertyImpl readers fill them.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_237(List inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject((Object)inst);
        while (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ThirdPartyLiabilityClaimNumber")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ThirdPartyLiabilityClaimNumber");
            QualifiedPropertyImpl newinst = JiBX_hcfd_binding_newinstance_1_236((QualifiedPropertyImpl)null, ctx);
            newinst = QualifiedPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(newinst, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ThirdPartyLiabilityClaimNumber");
            newinst = QualifiedPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(newinst, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ThirdPartyLiabilityClaimNumber");
            inst.add((Object)newinst);
        }
        ctx.popObject();
        return inst;
    }
    
    /**
     * Creates a new date range only when item is null. The factory receives the object on top of
     * the context's stack at call time.
     */
    public static DateRangeImpl JiBX_hcfd_binding_newinstance_1_237(DateRangeImpl item, final UnmarshallingContext ctx) throws JiBXException {
        if (item == null) {
            item = ClaimRequestForInfoDetailsImpl.getNewServiceDates$Binding(ctx.getStackTop());
        }
        return item;
    }
    
    /**
     * Reads ClaimStatusInfo elements. The factory, attribute reader and content reader all come
     * from the _3_ family of ClaimStatusImpl methods.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_238(List inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject((Object)inst);
        while (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimStatusInfo")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimStatusInfo");
            ClaimStatusImpl newinst = ClaimStatusImpl.JiBX_hcfd_binding_newinstance_3_6((ClaimStatusImpl)null, ctx);
            newinst = ClaimStatusImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(newinst, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimStatusInfo");
            newinst = ClaimStatusImpl.JiBX_hcfd_binding_unmarshal_3_0(newinst, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimStatusInfo");
            inst.add((Object)newinst);
        }
        ctx.popObject();
        return inst;
    }
    
    /**
     * Reads consecutive ClaimServiceLineInfo elements into ServiceLineWithStatusImpl objects.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_239(List inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject((Object)inst);
        while (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimServiceLineInfo")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimServiceLineInfo");
            ServiceLineWithStatusImpl newinst = ServiceLineWithStatusImpl.JiBX_hcfd_binding_newinstance_2_2((ServiceLineWithStatusImpl)null, ctx);
            newinst = ServiceLineWithStatusImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(newinst, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimServiceLineInfo");
            newinst = ServiceLineWithStatusImpl.JiBX_hcfd_binding_unmarshal_2_0(newinst, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimServiceLineInfo");
            inst.add((Object)newinst);
        }
        ctx.popObject();
        return inst;
    }
}
