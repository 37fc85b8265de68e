package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.ucfd.support.ContactImpl;
import com.alrelix.domain.ucfd.support.EntityImpl;
import com.alrelix.domain.ucfd.support.PartyImpl;
import com.alrelix.elm.ucf.domain.support.DateRangeImpl;
import com.alrelix.elm.ucf.domain.support.LifecycleUpdateImpl;
import com.alrelix.elm.ucf.domain.support.QualifiedAmountImpl;
import com.alrelix.elm.ucf.domain.support.QualifiedPropertyImpl;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX unmarshalling helpers for the HCFD binding. Each helper tests whether
 * the parser is at a given element, creates a target object when none exists
 * yet, or reads a repeated element into a list.
 */
public abstract class JiBX_hcfd_bindingMungeAdapter
{
    /**
     * These tests only inspect the current position and never advance the parser, so a caller can
     * probe before deciding what to read. Both namespace and local name must match exactly.
     */
    public static boolean JiBX_hcfd_binding_test_1_106( UnmarshallingContext ctx ) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://xml.alrelix.com/schema/HCFD", "ResponsiblePartyInfo");
    }

    public static boolean JiBX_hcfd_binding_test_1_107( UnmarshallingContext ctx ) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://xml.alrelix.com/schema/HCFD", "ClaimContactInfo");
    }

    public static boolean JiBX_hcfd_binding_test_1_108( UnmarshallingContext ctx ) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://xml.alrelix.com/schema/HCFD", "SupplementalClaimPaymentAmount");
    }

    public static boolean JiBX_hcfd_binding_test_1_109( UnmarshallingContext ctx ) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://xml.alrelix.com/schema/HCFD", "SupplementalClaimPaymentQuantity");
    }

    public static boolean JiBX_hcfd_binding_test_1_110( UnmarshallingContext ctx ) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://xml.alrelix.com/schema/HCFD", "OtherClaimRelatedInfo");
    }

    public static boolean JiBX_hcfd_binding_test_1_111( UnmarshallingContext ctx ) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://xml.alrelix.com/schema/HCFD", "ThirdPartyLiabilityClaimNumber");
    }

    public static boolean JiBX_hcfd_binding_test_1_112( UnmarshallingContext ctx ) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://xml.alrelix.com/schema/HCFD", "ClaimAdjustment");
    }

    public static boolean JiBX_hcfd_binding_test_1_113( UnmarshallingContext ctx ) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://xml.alrelix.com/schema/HCFD", "ClaimPaymentRemarkCodeInfo");
    }

    public static boolean JiBX_hcfd_binding_test_1_114( UnmarshallingContext ctx ) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://xml.alrelix.com/schema/HCFD", "ServiceLineProcessedInfo");
    }

    /**
     * Returns a non-null value unchanged. The factory runs only when no instance exists yet.
     */
    public static LifecycleUpdateImpl JiBX_hcfd_binding_newinstance_1_114( LifecycleUpdateImpl value, UnmarshallingContext ctx ) throws JiBXException {
        if (value == null) {
            // This factory gets ctx.getStackTop(), the object currently on top of the context
            // stack, rather than the context itself. The result therefore depends on what was
            // pushed last. Inside one of the list loops, that would be the list.
            value = ClaimPaymentDetailsImpl.getNewLifecycleUpdateInfo$Binding(ctx.getStackTop());
        }
        return value;
    }

    public static EntityImpl JiBX_hcfd_binding_newinstance_1_115( EntityImpl value, UnmarshallingContext ctx ) throws JiBXException {
        if (value == null) {
            // Unlike the stack-top factories, this one receives the whole context.
            value = StudentImpl.getNewSchool$Binding(ctx);
        }
        return value;
    }

    /**
     * Reads consecutive School elements into the given list and returns that same list.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_115( List list, UnmarshallingContext ctx ) throws JiBXException
    {
        // The list is pushed as the tracked object for the whole loop and popped at the end, so
        // every push has exactly one pop. Any new exit path must pop too. If a step throws
        // JiBXException, the pop below is skipped and the exception propagates with the list still
        // on the stack.
        ctx.pushTrackedObject(list);
        // The loop stops at the first sibling with a different name. If no School element is
        // present, the list comes back unchanged. Matches are appended after any entries already
        // in the list, which must be non-null once a match is read.
        while (((IUnmarshallingContext)ctx).isAt("http://xml.alrelix.com/schema/HCFD", "School")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "School");
            // Passing null always creates a new EntityImpl, so no two list entries share an
            // instance.
            EntityImpl obj = JiBX_hcfd_binding_newinstance_1_115(null, ctx);
            // Attributes are read between parseToStartTag and parsePastStartTag because they are
            // only available while the parser sits on the start tag. Moving this after the next
            // line would lose them.
            obj = EntityImpl.JiBX_ucfd_binding_unmarshalAttr_2_0(obj, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "School");
            // Reads the child content. The parser must already be past the start tag.
            obj = EntityImpl.JiBX_ucfd_binding_unmarshal_2_0(obj, ctx);
            // Consumes the matching end tag, so the isAt check on the next pass looks at the
            // following sibling.
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "School");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    public static DateRangeImpl JiBX_hcfd_binding_newinstance_1_116( DateRangeImpl value, UnmarshallingContext ctx ) throws JiBXException {
        if (value == null) {
            // Also receives the stack top, so the same rule about what was pushed last applies.
            value = StudentImpl.getNewEducationDateRange$Binding(ctx.getStackTop());
        }
        return value;
    }

    public static QualifiedPropertyImpl JiBX_hcfd_binding_newinstance_1_117( QualifiedPropertyImpl value, UnmarshallingContext ctx ) throws JiBXException {
        if (value == null) {
            value = PatientImpl.getNewHealthCondition$Binding(ctx);
        }
        return value;
    }

    /**
     * Same read order as the School loop: start tag, new instance, attributes, content, end tag.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_117( List list, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).isAt("http://xml.alrelix.com/schema/HCFD", "HealthCondition")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "HealthCondition");
            QualifiedPropertyImpl obj = JiBX_hcfd_binding_newinstance_1_117(null, ctx);
            // Attributes must be read before parsePastStartTag, as in the School loop.
            obj = QualifiedPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(obj, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "HealthCondition");
            obj = QualifiedPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "HealthCondition");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads consecutive RenderingServiceProviderInfo elements. An empty run leaves the list as it
     * was.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_118( List list, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).isAt("http://xml.alrelix.com/schema/HCFD", "RenderingServiceProviderInfo")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "RenderingServiceProviderInfo");
            // Unlike most loops here, the instance comes from ProviderImpl's own newinstance
            // helper. It still passes null, so each element gets a new object.
            ProviderImpl obj = ProviderImpl.JiBX_hcfd_binding_newinstance_3_16(null, ctx);
            obj = ProviderImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(obj, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "RenderingServiceProviderInfo");
            obj = ProviderImpl.JiBX_hcfd_binding_unmarshal_3_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "RenderingServiceProviderInfo");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * The same factory serves each CrossoverCarrierName element in the loop below, one call per
     * element.
     */
    public static PartyImpl JiBX_hcfd_binding_newinstance_1_118( PartyImpl value, UnmarshallingContext ctx ) throws JiBXException {
        if (value == null) {
            value = ClaimPaymentDetailsImpl.getNewCrossoverCarrierName$Binding(ctx);
        }
        return value;
    }

    public static List JiBX_hcfd_binding_unmarshal_1_119( List list, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).isAt("http://xml.alrelix.com/schema/HCFD", "CrossoverCarrierName")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "CrossoverCarrierName");
            PartyImpl obj = JiBX_hcfd_binding_newinstance_1_118(null, ctx);
            obj = PartyImpl.JiBX_ucfd_binding_unmarshalAttr_2_0(obj, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "CrossoverCarrierName");
            obj = PartyImpl.JiBX_ucfd_binding_unmarshal_2_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "CrossoverCarrierName");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    public static PartyImpl JiBX_hcfd_binding_newinstance_1_119( PartyImpl value, UnmarshallingContext ctx ) throws JiBXException {
        if (value == null) {
            // Also receives the stack top, so the same rule about what was pushed last applies.
            value = CorrectedOtherInsuranceImpl.getNewCorrectedPayerInfo$Binding(ctx.getStackTop());
        }
        return value;
    }

    public static PartyImpl JiBX_hcfd_binding_newinstance_1_120( PartyImpl value, UnmarshallingContext ctx ) throws JiBXException {
        if (value == null) {
            value = ClaimPaymentDetailsImpl.getNewResponsiblePartyInfo$Binding(ctx);
        }
        return value;
    }

    /**
     * Uses the same element name that JiBX_hcfd_binding_test_1_106 probes, so that test tells
     * whether this loop will add anything.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_120( List list, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).isAt("http://xml.alrelix.com/schema/HCFD", "ResponsiblePartyInfo")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ResponsiblePartyInfo");
            PartyImpl obj = JiBX_hcfd_binding_newinstance_1_120(null, ctx);
            obj = PartyImpl.JiBX_ucfd_binding_unmarshalAttr_2_0(obj, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ResponsiblePartyInfo");
            obj = PartyImpl.JiBX_ucfd_binding_unmarshal_2_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ResponsiblePartyInfo");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    public static DateRangeImpl JiBX_hcfd_binding_newinstance_1_121( DateRangeImpl value, UnmarshallingContext ctx ) throws JiBXException {
        if (value == null) {
            // Also receives the stack top, so the same rule about what was pushed last applies.
            value = ClaimPaymentDetailsImpl.getNewServiceDates$Binding(ctx.getStackTop());
        }
        return value;
    }

    public static ContactImpl JiBX_hcfd_binding_newinstance_1_122( ContactImpl value, UnmarshallingContext ctx ) throws JiBXException {
        if (value == null) {
            value = ClaimPaymentDetailsImpl.getNewClaimContactInfo$Binding(ctx);
        }
        return value;
    }

    /**
     * Pairs with JiBX_hcfd_binding_test_1_107, which checks the same ClaimContactInfo element.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_122( List list, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).isAt("http://xml.alrelix.com/schema/HCFD", "ClaimContactInfo")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimContactInfo");
            ContactImpl obj = JiBX_hcfd_binding_newinstance_1_122(null, ctx);
            obj = ContactImpl.JiBX_ucfd_binding_unmarshalAttr_2_0(obj, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimContactInfo");
            obj = ContactImpl.JiBX_ucfd_binding_unmarshal_2_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimContactInfo");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    public static QualifiedAmountImpl JiBX_hcfd_binding_newinstance_1_123( QualifiedAmountImpl value, UnmarshallingContext ctx ) throws JiBXException {
        if (value == null) {
            value = ClaimPaymentDetailsImpl.getNewSupplementalClaimPaymentAmount$Binding(ctx);
        }
        return value;
    }

    /**
     * Amount and quantity lists both hold QualifiedAmountImpl entries but use separate factories
     * and element names, so they never pick up each other's elements.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_123( List list, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).isAt("http://xml.alrelix.com/schema/HCFD", "SupplementalClaimPaymentAmount")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "SupplementalClaimPaymentAmount");
            QualifiedAmountImpl obj = JiBX_hcfd_binding_newinstance_1_123(null, ctx);
            obj = QualifiedAmountImpl.JiBX_ucf_binding_unmarshalAttr_2_0(obj, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "SupplementalClaimPaymentAmount");
            obj = QualifiedAmountImpl.JiBX_ucf_binding_unmarshal_2_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "SupplementalClaimPaymentAmount");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    public static QualifiedAmountImpl JiBX_hcfd_binding_newinstance_1_124( QualifiedAmountImpl value, UnmarshallingContext ctx ) throws JiBXException {
        if (value == null) {
            value = ClaimPaymentDetailsImpl.getNewSupplementalClaimPaymentQuantity$Binding(ctx);
        }
        return value;
    }

    public static List JiBX_hcfd_binding_unmarshal_1_124( List list, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).isAt("http://xml.alrelix.com/schema/HCFD", "SupplementalClaimPaymentQuantity")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "SupplementalClaimPaymentQuantity");
            // Passing null means each SupplementalClaimPaymentQuantity element gets its own
            // QualifiedAmountImpl.
            QualifiedAmountImpl obj = JiBX_hcfd_binding_newinstance_1_124(null, ctx);
            obj = QualifiedAmountImpl.JiBX_ucf_binding_unmarshalAttr_2_0(obj, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "SupplementalClaimPaymentQuantity");
            obj = QualifiedAmountImpl.JiBX_ucf_binding_unmarshal_2_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "SupplementalClaimPaymentQuantity");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    public static QualifiedPropertyImpl JiBX_hcfd_binding_newinstance_1_125( QualifiedPropertyImpl value, UnmarshallingContext ctx ) throws JiBXException {
        if (value == null) {
            value = ClaimPaymentDetailsImpl.getNewOtherClaimRelatedInfo$Binding(ctx);
        }
        return value;
    }

    /**
     * Pairs with JiBX_hcfd_binding_test_1_110 on OtherClaimRelatedInfo.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_125( List list, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).isAt("http://xml.alrelix.com/schema/HCFD", "OtherClaimRelatedInfo")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OtherClaimRelatedInfo");
            QualifiedPropertyImpl obj = JiBX_hcfd_binding_newinstance_1_125(null, ctx);
            obj = QualifiedPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(obj, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OtherClaimRelatedInfo");
            obj = QualifiedPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OtherClaimRelatedInfo");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    public static QualifiedPropertyImpl JiBX_hcfd_binding_newinstance_1_126( QualifiedPropertyImpl value, UnmarshallingContext ctx ) throws JiBXException {
        if (value == null) {
            value = ClaimPaymentDetailsImpl.getNewThirdPartyLiabilityClaimNumber$Binding(ctx);
        }
        return value;
    }

    /**
     * Pairs with JiBX_hcfd_binding_test_1_111 on ThirdPartyLiabilityClaimNumber.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_126( List list, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).isAt("http://xml.alrelix.com/schema/HCFD", "ThirdPartyLiabilityClaimNumber")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ThirdPartyLiabilityClaimNumber");
            QualifiedPropertyImpl obj = JiBX_hcfd_binding_newinstance_1_126(null, ctx);
            obj = QualifiedPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(obj, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ThirdPartyLiabilityClaimNumber");
            obj = QualifiedPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ThirdPartyLiabilityClaimNumber");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    public static List JiBX_hcfd_binding_unmarshal_1_127( List list, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).isAt("http://xml.alrelix.com/schema/HCFD", "ClaimAdjustment")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimAdjustment");
            // The instance comes from ClaimAdjustmentImpl's own helper. Passing null gives one new
            // object per element.
            ClaimAdjustmentImpl obj = ClaimAdjustmentImpl.JiBX_hcfd_binding_newinstance_2_4(null, ctx);
            obj = ClaimAdjustmentImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(obj, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimAdjustment");
            obj = ClaimAdjustmentImpl.JiBX_hcfd_binding_unmarshal_2_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimAdjustment");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    public static List JiBX_hcfd_binding_unmarshal_1_128( List list, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).isAt("http://xml.alrelix.com/schema/HCFD", "ClaimPaymentRemarkCodeInfo")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimPaymentRemarkCodeInfo");
            // The instance comes from ClaimPaymentRemarkCodeImpl's own helper. Passing null gives
            // one new object per element.
            ClaimPaymentRemarkCodeImpl obj = ClaimPaymentRemarkCodeImpl.JiBX_hcfd_binding_newinstance_2_1(null, ctx);
            obj = ClaimPaymentRemarkCodeImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(obj, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimPaymentRemarkCodeInfo");
            obj = ClaimPaymentRemarkCodeImpl.JiBX_hcfd_binding_unmarshal_2_0(obj, ctx);
            // Consumes the end tag so the loop test sees the next sibling. Skipping it would stop
            // the loop on the same element's end.
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimPaymentRemarkCodeInfo");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
}
