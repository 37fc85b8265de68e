package com.alrelix.domain.hcfd.support;

import com.alrelix.elm.ucf.domain.support.QualifiedAmountImpl;

import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds only static helpers that read and write lists of repeated elements; it is abstract, so it
 * is never instantiated. Method suffixes do not pair up by element. For example, unmarshal_1_65
 * reads ClaimPaymentRemarkCodeInfo, marshal_1_65 writes ServiceFacilityInfo, and
 * ClaimPaymentRemarkCodeInfo is written by marshal_1_79.
 */
public abstract class JiBX_hcfd_bindingMungeAdapter {

    /**
     * Appends one ClaimPaymentRemarkCodeImpl for each consecutive ClaimPaymentRemarkCodeInfo
     * element and returns the same list it was given, keeping any existing entries. If no such
     * element is at the current position, the list comes back unchanged. obj must be non-null
     * whenever at least one element is present, because each parsed item is added to it.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_65(List obj, UnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = ictx;
        // Makes the list the current object while its items are read; the popObject at the end
        // must stay paired with this push.
        ctx.pushTrackedObject(obj);
        // Stops at the first sibling that is not ClaimPaymentRemarkCodeInfo, so only a contiguous
        // run of them is collected.
        while (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimPaymentRemarkCodeInfo")) {
            // Reset to null on every pass, so each element is read into whatever newinstance
            // returns rather than into the previous item.
            ClaimPaymentRemarkCodeImpl coll_obj = null;
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimPaymentRemarkCodeInfo");
            {
                // The instance is created and its attributes are read before parsePastStartTag,
                // because attributes are only available while the parser sits on the start tag.
                coll_obj = ClaimPaymentRemarkCodeImpl.JiBX_hcfd_binding_newinstance_2_0(coll_obj, ctx);
                coll_obj = ClaimPaymentRemarkCodeImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(coll_obj, ctx);
            }
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimPaymentRemarkCodeInfo");
            {
                // Child content is read between the start and end tags. The end tag must then be
                // consumed before the next isAt check, otherwise the loop would test from inside
                // this element.
                coll_obj = ClaimPaymentRemarkCodeImpl.JiBX_hcfd_binding_unmarshal_2_0(coll_obj, ctx);
            }
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimPaymentRemarkCodeInfo");
            // The item is added only after its end tag is consumed, so an element that fails to
            // parse throws before anything partial reaches the list.
            obj.add(coll_obj);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Writes each entry as a ServiceFacilityInfo element, in iteration order; an empty list writes
     * nothing. Every entry must be a ProviderImpl, or the cast throws ClassCastException.
     */
    public static void JiBX_hcfd_binding_marshal_1_65(List obj, MarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = ictx;
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            ProviderImpl item = (ProviderImpl) iter.next();
            // The index and prefix arrays are parallel: 5 is declared as "hcfd", 3 as "ucf" and 4
            // as "ucfd". The element itself is written under index 5, and the declarations stay in
            // scope for everything nested inside it.
            ctx.startTagNamespaces(5, "ServiceFacilityInfo", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            {
                // Attributes must be written before closeStartContent, because once the start tag
                // is closed only content can follow.
                ProviderImpl.JiBX_hcfd_binding_marshalAttr_3_0(item, ctx);
            }
            ctx.closeStartContent();
            {
                ProviderImpl.JiBX_hcfd_binding_marshal_3_0(item, ctx);
            }
            // Must repeat the index and name used on the start tag so the output stays
            // well-formed.
            ctx.endTag(5, "ServiceFacilityInfo");
        }
        ctx.popObject();
    }

    /**
     * Writes each ProviderImpl as ReferringProviderInfo, with the same declarations and
     * attribute-then-content order as marshal_1_65.
     */
    public static void JiBX_hcfd_binding_marshal_1_66(List obj, MarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = ictx;
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            ProviderImpl item = (ProviderImpl) iter.next();
            ctx.startTagNamespaces(5, "ReferringProviderInfo", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            {
                ProviderImpl.JiBX_hcfd_binding_marshalAttr_3_0(item, ctx);
            }
            ctx.closeStartContent();
            {
                ProviderImpl.JiBX_hcfd_binding_marshal_3_0(item, ctx);
            }
            ctx.endTag(5, "ReferringProviderInfo");
        }
        ctx.popObject();
    }

    /**
     * Same pattern as marshal_1_65, for InitialReferringProviderInfo.
     */
    public static void JiBX_hcfd_binding_marshal_1_67(List obj, MarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = ictx;
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            ProviderImpl item = (ProviderImpl) iter.next();
            ctx.startTagNamespaces(5, "InitialReferringProviderInfo", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            {
                ProviderImpl.JiBX_hcfd_binding_marshalAttr_3_0(item, ctx);
            }
            ctx.closeStartContent();
            {
                ProviderImpl.JiBX_hcfd_binding_marshal_3_0(item, ctx);
            }
            ctx.endTag(5, "InitialReferringProviderInfo");
        }
        ctx.popObject();
    }


    /**
     * Same pattern as marshal_1_65, for OrderingProviderInfo.
     */
    public static void JiBX_hcfd_binding_marshal_1_68(List obj, MarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = ictx;
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            ProviderImpl item = (ProviderImpl) iter.next();
            ctx.startTagNamespaces(5, "OrderingProviderInfo", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            {
                ProviderImpl.JiBX_hcfd_binding_marshalAttr_3_0(item, ctx);
            }
            ctx.closeStartContent();
            {
                ProviderImpl.JiBX_hcfd_binding_marshal_3_0(item, ctx);
            }
            ctx.endTag(5, "OrderingProviderInfo");
        }
        ctx.popObject();
    }

    /**
     * Same pattern as marshal_1_65, for OperatingProviderInfo.
     */
    public static void JiBX_hcfd_binding_marshal_1_69(List obj, MarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = ictx;
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            ProviderImpl item = (ProviderImpl) iter.next();
            ctx.startTagNamespaces(5, "OperatingProviderInfo", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            {
                ProviderImpl.JiBX_hcfd_binding_marshalAttr_3_0(item, ctx);
            }
            ctx.closeStartContent();
            {
                ProviderImpl.JiBX_hcfd_binding_marshal_3_0(item, ctx);
            }
            ctx.endTag(5, "OperatingProviderInfo");
        }
        ctx.popObject();
    }

    /**
     * Same pattern as marshal_1_65, for OtherProviderInfo.
     */
    public static void JiBX_hcfd_binding_marshal_1_70(List obj, MarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = ictx;
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            ProviderImpl item = (ProviderImpl) iter.next();
            ctx.startTagNamespaces(5, "OtherProviderInfo", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            {
                ProviderImpl.JiBX_hcfd_binding_marshalAttr_3_0(item, ctx);
            }
            ctx.closeStartContent();
            {
                ProviderImpl.JiBX_hcfd_binding_marshal_3_0(item, ctx);
            }
            ctx.endTag(5, "OtherProviderInfo");
        }
        ctx.popObject();
    }

    /**
     * Same pattern as marshal_1_65, for AttendingProviderInfo.
     */
    public static void JiBX_hcfd_binding_marshal_1_71(List obj, MarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = ictx;
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            ProviderImpl item = (ProviderImpl) iter.next();
            ctx.startTagNamespaces(5, "AttendingProviderInfo", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            {
                ProviderImpl.JiBX_hcfd_binding_marshalAttr_3_0(item, ctx);
            }
            ctx.closeStartContent();
            {
                ProviderImpl.JiBX_hcfd_binding_marshal_3_0(item, ctx);
            }
            ctx.endTag(5, "AttendingProviderInfo");
        }
        ctx.popObject();
    }

    /**
     * Same pattern as marshal_1_65, for PrimaryCareProviderInfo.
     */
    public static void JiBX_hcfd_binding_marshal_1_72(List obj, MarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = ictx;
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            ProviderImpl item = (ProviderImpl) iter.next();
            ctx.startTagNamespaces(5, "PrimaryCareProviderInfo", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            {
                ProviderImpl.JiBX_hcfd_binding_marshalAttr_3_0(item, ctx);
            }
            ctx.closeStartContent();
            {
                ProviderImpl.JiBX_hcfd_binding_marshal_3_0(item, ctx);
            }
            ctx.endTag(5, "PrimaryCareProviderInfo");
        }
        ctx.popObject();
    }

    /**
     * Same pattern as marshal_1_65, for PurchaseServiceProviderInfo.
     */
    public static void JiBX_hcfd_binding_marshal_1_73(List obj, MarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = ictx;
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            ProviderImpl item = (ProviderImpl) iter.next();
            ctx.startTagNamespaces(5, "PurchaseServiceProviderInfo", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            {
                ProviderImpl.JiBX_hcfd_binding_marshalAttr_3_0(item, ctx);
            }
            ctx.closeStartContent();
            {
                ProviderImpl.JiBX_hcfd_binding_marshal_3_0(item, ctx);
            }
            ctx.endTag(5, "PurchaseServiceProviderInfo");
        }
        ctx.popObject();
    }

    /**
     * Same pattern as marshal_1_65, but the element is SupervisingProvider, without the Info
     * suffix its sibling provider elements carry.
     */
    public static void JiBX_hcfd_binding_marshal_1_74(List obj, MarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = ictx;
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            ProviderImpl item = (ProviderImpl) iter.next();
            ctx.startTagNamespaces(5, "SupervisingProvider", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            {
                ProviderImpl.JiBX_hcfd_binding_marshalAttr_3_0(item, ctx);
            }
            ctx.closeStartContent();
            {
                ProviderImpl.JiBX_hcfd_binding_marshal_3_0(item, ctx);
            }
            ctx.endTag(5, "SupervisingProvider");
        }
        ctx.popObject();
    }

    /**
     * Same pattern as marshal_1_65, for TestingLaboratoryProviderInfo.
     */
    public static void JiBX_hcfd_binding_marshal_1_75(List obj, MarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = ictx;
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            ProviderImpl item = (ProviderImpl) iter.next();
            ctx.startTagNamespaces(5, "TestingLaboratoryProviderInfo", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            {
                ProviderImpl.JiBX_hcfd_binding_marshalAttr_3_0(item, ctx);
            }
            ctx.closeStartContent();
            {
                ProviderImpl.JiBX_hcfd_binding_marshal_3_0(item, ctx);
            }
            ctx.endTag(5, "TestingLaboratoryProviderInfo");
        }
        ctx.popObject();
    }

    /**
     * Same pattern as marshal_1_65, for AssistantSurgeonInfo.
     */
    public static void JiBX_hcfd_binding_marshal_1_76(List obj, MarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = ictx;
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            ProviderImpl item = (ProviderImpl) iter.next();
            ctx.startTagNamespaces(5, "AssistantSurgeonInfo", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            {
                ProviderImpl.JiBX_hcfd_binding_marshalAttr_3_0(item, ctx);
            }
            ctx.closeStartContent();
            {
                ProviderImpl.JiBX_hcfd_binding_marshal_3_0(item, ctx);
            }
            ctx.endTag(5, "AssistantSurgeonInfo");
        }
        ctx.popObject();
    }

    /**
     * Writes each ClaimAdjustmentImpl as ClaimAdjustment. Only indexes 5 and 3 ("hcfd", "ucf") are
     * declared here, whereas the provider lists also declare "ucfd".
     */
    public static void JiBX_hcfd_binding_marshal_1_77(List obj, MarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = ictx;
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            ClaimAdjustmentImpl item = (ClaimAdjustmentImpl) iter.next();
            ctx.startTagNamespaces(5, "ClaimAdjustment", new int[]{5, 3}, new String[]{"hcfd", "ucf"});
            {
                ClaimAdjustmentImpl.JiBX_hcfd_binding_marshalAttr_2_0(item, ctx);
            }
            ctx.closeStartContent();
            {
                ClaimAdjustmentImpl.JiBX_hcfd_binding_marshal_2_0(item, ctx);
            }
            ctx.endTag(5, "ClaimAdjustment");
        }
        ctx.popObject();
    }

    /**
     * Writes each QualifiedAmountImpl as OtherAmount. That type is imported from another package
     * and is written through its JiBX_ucf_binding methods rather than hcfd ones.
     */
    public static void JiBX_hcfd_binding_marshal_1_78(List obj, MarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = ictx;
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            QualifiedAmountImpl item = (QualifiedAmountImpl) iter.next();
            ctx.startTagNamespaces(5, "OtherAmount", new int[]{5, 3}, new String[]{"hcfd", "ucf"});
            {
                QualifiedAmountImpl.JiBX_ucf_binding_marshalAttr_2_0(item, ctx);
            }
            ctx.closeStartContent();
            {
                QualifiedAmountImpl.JiBX_ucf_binding_marshal_2_0(item, ctx);
            }
            ctx.endTag(5, "OtherAmount");
        }
        ctx.popObject();
    }

    /**
     * Write-side counterpart of unmarshal_1_65, writing each ClaimPaymentRemarkCodeImpl as
     * ClaimPaymentRemarkCodeInfo.
     */
    public static void JiBX_hcfd_binding_marshal_1_79(List obj, MarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = ictx;
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            ClaimPaymentRemarkCodeImpl item = (ClaimPaymentRemarkCodeImpl) iter.next();
            ctx.startTagNamespaces(5, "ClaimPaymentRemarkCodeInfo", new int[]{5, 3}, new String[]{"hcfd", "ucf"});
            {
                ClaimPaymentRemarkCodeImpl.JiBX_hcfd_binding_marshalAttr_2_0(item, ctx);
            }
            ctx.closeStartContent();
            {
                ClaimPaymentRemarkCodeImpl.JiBX_hcfd_binding_marshal_2_0(item, ctx);
            }
            ctx.endTag(5, "ClaimPaymentRemarkCodeInfo");
        }
        ctx.popObject();
    }

    /**
     * True when the current position is at a ProviderAdjustmentInfo element, the same condition
     * that drives the loop in unmarshal_1_79.
     */
    public static boolean JiBX_hcfd_binding_test_1_79(UnmarshallingContext ictx)
            throws JiBXException {
        return ((IUnmarshallingContext) ictx).isAt("http://xml.alrelix.com/schema/HCFD", "ProviderAdjustmentInfo");
    }

    /**
     * Reads a contiguous run of ProviderAdjustmentInfo elements into ClaimAdjustmentImpl items,
     * following the same rules as unmarshal_1_65.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_79(List obj, UnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = ictx;
        ctx.pushTrackedObject(obj);
        while (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ProviderAdjustmentInfo")) {
            ClaimAdjustmentImpl coll_obj = null;
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ProviderAdjustmentInfo");
            {
                // Uses the newinstance_2_2 factory while attributes and content are read with the
                // _2_0 methods; the factory variant belongs to this element.
                coll_obj = ClaimAdjustmentImpl.JiBX_hcfd_binding_newinstance_2_2(coll_obj, ctx);
                coll_obj = ClaimAdjustmentImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(coll_obj,
                        ctx);
            }
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ProviderAdjustmentInfo");
            {
                coll_obj = ClaimAdjustmentImpl.JiBX_hcfd_binding_unmarshal_2_0(coll_obj, ctx);
            }
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ProviderAdjustmentInfo");
            obj.add(coll_obj);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Write-side counterpart of unmarshal_1_79. The same ClaimAdjustmentImpl type is written here
     * as ProviderAdjustmentInfo, but by marshal_1_77 as ClaimAdjustment.
     */
    public static void JiBX_hcfd_binding_marshal_1_80(List obj, MarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = ictx;
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            ClaimAdjustmentImpl item = (ClaimAdjustmentImpl) iter.next();
            ctx.startTagNamespaces(5, "ProviderAdjustmentInfo", new int[]{5, 3}, new String[]{"hcfd", "ucf"});
            {
                ClaimAdjustmentImpl.JiBX_hcfd_binding_marshalAttr_2_0(item, ctx);
            }
            ctx.closeStartContent();
            {
                ClaimAdjustmentImpl.JiBX_hcfd_binding_marshal_2_0(item, ctx);
            }
            ctx.endTag(5, "ProviderAdjustmentInfo");
        }
        ctx.popObject();
    }

    /**
     * Checks for SpectacleLenses, the element unmarshal_1_83 loops on.
     */
    public static boolean JiBX_hcfd_binding_test_1_80(UnmarshallingContext ictx)
            throws JiBXException {
        return ((IUnmarshallingContext) ictx).isAt("http://xml.alrelix.com/schema/HCFD", "SpectacleLenses");
    }

    /**
     * Checks for SpectacleFrames, the element unmarshal_1_84 loops on.
     */
    public static boolean JiBX_hcfd_binding_test_1_81(UnmarshallingContext ictx)
            throws JiBXException {
        return ((IUnmarshallingContext) ictx).isAt("http://xml.alrelix.com/schema/HCFD", "SpectacleFrames");
    }

    /**
     * Checks for ContactLenses, the element unmarshal_1_85 loops on. unmarshal_1_82, despite the
     * matching suffix, reads ConditionCodeInfo.
     */
    public static boolean JiBX_hcfd_binding_test_1_82(UnmarshallingContext ictx)
            throws JiBXException {
        return ((IUnmarshallingContext) ictx).isAt("http://xml.alrelix.com/schema/HCFD", "ContactLenses");
    }

    /**
     * Reads a contiguous run of ConditionCodeInfo elements into ConditionCodeImpl items;
     * marshal_1_85 writes them back.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_82(List obj, UnmarshallingContext ictx)
                        throws JiBXException {
                    UnmarshallingContext ctx = ictx;
                    ctx.pushTrackedObject(obj);
                    while (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ConditionCodeInfo")) {
                        ConditionCodeImpl coll_obj = null;
                        ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ConditionCodeInfo");
                        {
                            coll_obj = ConditionCodeImpl.JiBX_hcfd_binding_newinstance_2_0(coll_obj,
                                    ctx);
                            coll_obj = ConditionCodeImpl
                                    .JiBX_hcfd_binding_unmarshalAttr_2_0(coll_obj, ctx);
                        }
                        ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ConditionCodeInfo");
                        {
                            coll_obj = ConditionCodeImpl.JiBX_hcfd_binding_unmarshal_2_0(coll_obj, ctx);
                        }
                        ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ConditionCodeInfo");
                        obj.add(coll_obj);
                    }
                    ctx.popObject();
                    return obj;
                }

    /**
     * Reads a contiguous run of SpectacleLenses elements into VisionConditionImpl items, following
     * the same rules as unmarshal_1_65.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_83(List obj, UnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = ictx;
        ctx.pushTrackedObject(obj);
        while (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "SpectacleLenses")) {
            VisionConditionImpl coll_obj = null;
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "SpectacleLenses");
            {
                // The three vision lists share the attribute and content readers but use different
                // factories: _2_0 here, _2_1 for SpectacleFrames and _2_2 for ContactLenses.
                coll_obj = VisionConditionImpl.JiBX_hcfd_binding_newinstance_2_0(coll_obj, ctx);
                coll_obj = VisionConditionImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(coll_obj, ctx);
            }
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "SpectacleLenses");
            {
                coll_obj = VisionConditionImpl.JiBX_hcfd_binding_unmarshal_2_0(coll_obj, ctx);
            }
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "SpectacleLenses");
            obj.add(coll_obj);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads a contiguous run of SpectacleFrames elements into VisionConditionImpl items.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_84(List obj, UnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = ictx;
        ctx.pushTrackedObject(obj);
        while (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "SpectacleFrames")) {
            VisionConditionImpl coll_obj = null;
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "SpectacleFrames");
            {
                coll_obj = VisionConditionImpl.JiBX_hcfd_binding_newinstance_2_1(coll_obj, ctx);
                coll_obj = VisionConditionImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(coll_obj, ctx);
            }
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "SpectacleFrames");
            {
                coll_obj = VisionConditionImpl.JiBX_hcfd_binding_unmarshal_2_0(coll_obj, ctx);
            }
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "SpectacleFrames");
            obj.add(coll_obj);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads a contiguous run of ContactLenses elements into VisionConditionImpl items.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_85(List obj, UnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = ictx;
        ctx.pushTrackedObject(obj);
        while (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ContactLenses")) {
            VisionConditionImpl coll_obj = null;
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ContactLenses");
            {
                coll_obj = VisionConditionImpl.JiBX_hcfd_binding_newinstance_2_2(coll_obj, ctx);
                coll_obj = VisionConditionImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(coll_obj, ctx);
            }
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ContactLenses");
            {
                coll_obj = VisionConditionImpl.JiBX_hcfd_binding_unmarshal_2_0(coll_obj, ctx);
            }
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ContactLenses");
            obj.add(coll_obj);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Write-side counterpart of unmarshal_1_82, writing each ConditionCodeImpl as
     * ConditionCodeInfo with the "hcfd" and "ucf" declarations.
     */
    public static void JiBX_hcfd_binding_marshal_1_85(List obj, MarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = ictx;
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            ConditionCodeImpl item = (ConditionCodeImpl) iter.next();
            ctx.startTagNamespaces(5, "ConditionCodeInfo", new int[]{5, 3}, new String[]{"hcfd", "ucf"});
            {
                ConditionCodeImpl.JiBX_hcfd_binding_marshalAttr_2_0(item, ctx);
            }
            ctx.closeStartContent();
            {
                ConditionCodeImpl.JiBX_hcfd_binding_marshal_2_0(item, ctx);
            }
            ctx.endTag(5, "ConditionCodeInfo");
        }
        ctx.popObject();
    }


}
