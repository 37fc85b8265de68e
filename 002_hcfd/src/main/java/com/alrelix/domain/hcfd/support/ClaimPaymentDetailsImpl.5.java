package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.ClaimPaymentDetails;
import com.alrelix.domain.hcfd.ClaimPaymentRemarkCode;
import com.alrelix.domain.hcfd.ServiceLineProcessed;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;
import java.util.List;
import java.util.Map;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Claim payment details node: accessors and factory methods for the adjusted repriced claim
 * number property and the remark code and service line collections, plus the JiBX binding
 * helpers that read, write and test the element names.
 */
public class ClaimPaymentDetailsImpl extends NodeImpl
    implements ClaimPaymentDetails
{
    private final StringPropertyImpl adjustedRepricedClaimNumber;
    private final List<ClaimPaymentRemarkCode> claimPaymentRemarkCodeInfo;
    private final List<ServiceLineProcessed> serviceLineProcessedInfo;

    /**
     * The change, version map and presence accessors all delegate to the
     * adjustedRepricedClaimNumber property.
     */
    public ChangeType getAdjustedRepricedClaimNumber$Change() {
        final StringPropertyImpl property = this.adjustedRepricedClaimNumber;
        return property.getChange();
    }

    public void setAdjustedRepricedClaimNumber$Change(final ChangeType change) {
        final StringPropertyImpl property = this.adjustedRepricedClaimNumber;
        property.setChange(change);
    }

    public Map<String, String> getAdjustedRepricedClaimNumber$VersionMap() {
        final StringPropertyImpl property = this.adjustedRepricedClaimNumber;
        return property.getVersionMap();
    }

    public boolean getAdjustedRepricedClaimNumber$Present() {
        final StringPropertyImpl property = this.adjustedRepricedClaimNumber;
        return property.isPresent();
    }

    /**
     * Returns the field itself, so changes made through the result affect this node.
     */
    public StringProperty getAdjustedRepricedClaimNumber$Property() {
        return this.adjustedRepricedClaimNumber;
    }

    private void setAdjustedRepricedClaimNumber$Property(final StringProperty property) {
    }

    /**
     * Returns the live list. Adding or removing entries changes this node's remark codes directly.
     */
    public List<ClaimPaymentRemarkCode> getClaimPaymentRemarkCodeInfoList() {
        return this.claimPaymentRemarkCodeInfo;
    }

    private void setClaimPaymentRemarkCodeInfoList(final List<ClaimPaymentRemarkCode> newClaimPaymentRemarkCodeInfo) {
    }

    public ClaimPaymentRemarkCode createClaimPaymentRemarkCodeInfo() {
        final ClaimPaymentRemarkCode node = new ClaimPaymentRemarkCodeImpl();
        // The node is fully configured and given this node as parent before it is added to the
        // list. Code reading the list therefore never sees a half-built entry.
        node.setRepeating(true);
        node.setNodeName("claimPaymentRemarkCodeInfo");
        ((ClaimPaymentRemarkCodeImpl) node).setDisplayLabel("Claim Payment Remark Code Info");
        node.setNodeParent(this);
        this.claimPaymentRemarkCodeInfo.add(node);
        return node;
    }

    static ClaimPaymentRemarkCodeImpl getNewClaimPaymentRemarkCodeInfo$Binding(final IUnmarshallingContext ictx) {
        // The parent is the object one level below the top of the unmarshalling stack. The cast to
        // Node below throws ClassCastException if that object is not a Node.
        final Object parent = ictx.getStackObject(1);
        final ClaimPaymentRemarkCodeImpl node = new ClaimPaymentRemarkCodeImpl();
        node.setRepeating(true);
        node.setNodeName("claimPaymentRemarkCodeInfo");
        // Unlike createClaimPaymentRemarkCodeInfo, this method never adds the node to the remark
        // code list. It only builds and returns it.
        node.setNodeParent(((Node) parent));
        node.setDisplayLabel("Claim Payment Remark Code Info");
        return node;
    }

    /**
     * Returns the live list. Adding or removing entries changes this node's service lines
     * directly.
     */
    public List<ServiceLineProcessed> getServiceLineProcessedInfoList() {
        return this.serviceLineProcessedInfo;
    }

    private void setServiceLineProcessedInfoList(final List<ServiceLineProcessed> newServiceLineProcessedInfo) {
    }

    public ServiceLineProcessed createServiceLineProcessedInfo() {
        final ServiceLineProcessed node = new ServiceLineProcessedImpl();
        node.setRepeating(true);
        node.setNodeName("serviceLineProcessedInfo");
        ((ServiceLineProcessedImpl) node).setDisplayLabel("Service Line Processed Info");
        node.setNodeParent(this);
        this.serviceLineProcessedInfo.add(node);
        return node;
    }

    static ServiceLineProcessedImpl getNewServiceLineProcessedInfo$Binding(final IUnmarshallingContext ictx) {
        // Same stack rule as the remark code helper: the parent is the object one level below the
        // top, and it must be a Node.
        final Object parent = ictx.getStackObject(1);
        final ServiceLineProcessedImpl node = new ServiceLineProcessedImpl();
        node.setRepeating(true);
        node.setNodeName("serviceLineProcessedInfo");
        // The node gets a parent but is not added to serviceLineProcessedInfo here.
        node.setNodeParent(((Node) parent));
        node.setDisplayLabel("Service Line Processed Info");
        return node;
    }

    /**
     * Fixed type name, the same for every instance of this class.
     */
    public String getNodeType() {
        return "ClaimPaymentDetails";
    }

    /**
     * The clone takes the given parent, not this node's parent, so it can be attached under a
     * different node. Repeating flag, name and label are copied first, and copyFrom copies the
     * rest from this node.
     */
    public Node clone(final Node parent) {
        final NodeImpl clone = new ClaimPaymentDetailsImpl();
        clone.setRepeating(isRepeating());
        clone.setNodeName(getNodeName());
        clone.setDisplayLabel(getDisplayLabel());
        // The parent is set before copyFrom, so the clone already has its parent when the copy
        // runs.
        clone.setNodeParent(parent);
        clone.copyFrom(this);
        return (Node) clone;
    }

    public static ClaimPaymentDetailsImpl JiBX_hcfd_binding_newinstance_2_0(final ClaimPaymentDetailsImpl existing, final UnmarshallingContext ctx)
        throws JiBXException
    {
        // A new instance is created only when no existing object is supplied. Otherwise the
        // existing one is returned and filled in place.
        if (existing == null) {
            final ClaimPaymentDetailsImpl created = new ClaimPaymentDetailsImpl();
            return created;
        }
        return existing;
    }

    public static boolean JiBX_hcfd_binding_attrTest_2_0(final UnmarshallingContext ctx)
        throws JiBXException
    {
        // Attribute detection is left entirely to the base node; this type adds no attributes of
        // its own.
        return NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx);
    }

    public static ClaimPaymentDetailsImpl JiBX_hcfd_binding_unmarshalAttr_2_0(final ClaimPaymentDetailsImpl obj, final UnmarshallingContext ctx)
        throws JiBXException
    {
        // obj is pushed so the base attribute reader works on it, and popped afterwards. Push and
        // pop must stay paired, or the unmarshalling stack is left unbalanced for the caller.
        ctx.pushTrackedObject(obj);
        NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_hcfd_binding_marshalAttr_2_0(final ClaimPaymentDetailsImpl obj, final MarshallingContext ctx)
        throws JiBXException
    {
        // Same pairing rule when writing: push obj, write the base attributes, pop.
        ctx.pushObject(obj);
        NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    public static boolean JiBX_hcfd_binding_test_2_0(final UnmarshallingContext ctx)
        throws JiBXException
    {
        // True when the parser sits at any start element this node accepts: the base node's
        // elements, any listed HCFD element, or one matched by the adapter tests. The || chain
        // stops at the first match, so the base test runs first. For an element in none of these,
        // the result is false.
        return NodeImpl.JiBX_ucf_binding_test_1_0(ctx)||((IUnmarshallingContext) ctx).isAt("http://xml.alrelix.com/schema/HCFD", "LifecycleUpdateInfo")||((IUnmarshallingContext) ctx).isAt("http://xml.alrelix.com/schema/HCFD", "OriginalClaimID")||((IUnmarshallingContext) ctx).isAt("http://xml.alrelix.com/schema/HCFD", "SubmittedClaimID")||((IUnmarshallingContext) ctx).isAt("http://xml.alrelix.com/schema/HCFD", "InternalClaimID")||((IUnmarshallingContext) ctx).isAt("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorID")||((IUnmarshallingContext) ctx).isAt("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorClaimID")||((IUnmarshallingContext) ctx).isAt("http://xml.alrelix.com/schema/HCFD", "PayerClaimControlNumber")||((IUnmarshallingContext) ctx).isAt("http://xml.alrelix.com/schema/HCFD", "IsCorrection")||((IUnmarshallingContext) ctx).isAt("http://xml.alrelix.com/schema/HCFD", "IsReversal")||((IUnmarshallingContext) ctx).isAt("http://xml.alrelix.com/schema/HCFD", "ClaimType")||((IUnmarshallingContext) ctx).isAt("http://xml.alrelix.com/schema/HCFD", "OriginalPayerClaimControlNumber")||((IUnmarshallingContext) ctx).isAt("http://xml.alrelix.com/schema/HCFD", "ProviderClaimNumber")||((IUnmarshallingContext) ctx).isAt("http://xml.alrelix.com/schema/HCFD", "ClaimReceivedDate")||((IUnmarshallingContext) ctx).isAt("http://xml.alrelix.com/schema/HCFD", "SubmittedTotalClaimCharge")||((IUnmarshallingContext) ctx).isAt("http://xml.alrelix.com/schema/HCFD", "PayerTotalClaimCharge")||((IUnmarshallingContext) ctx).isAt("http://xml.alrelix.com/schema/HCFD", "TotalClaimPaidAmount")||((IUnmarshallingContext) ctx).isAt("http://xml.alrelix.com/schema/HCFD", "PatientResponsibilityAmount")||((IUnmarshallingContext) ctx).isAt("http://xml.alrelix.com/schema/HCFD", "ClaimStatusCode")||((IUnmarshallingContext) ctx).isAt("http://xml.alrelix.com/schema/HCFD", "FacilityType")||((IUnmarshallingContext) ctx).isAt("http://xml.alrelix.com/schema/HCFD", "TypeOfBill")||((IUnmarshallingContext) ctx).isAt("http://xml.alrelix.com/schema/HCFD", "FilingIndicatorCode")||((IUnmarshallingContext) ctx).isAt("http://xml.alrelix.com/schema/HCFD", "ClaimFrequencyCode")||((IUnmarshallingContext) ctx).isAt("http://xml.alrelix.com/schema/HCFD", "PaymentOrAdjudicationDate")||((IUnmarshallingContext) ctx).isAt("http://xml.alrelix.com/schema/HCFD", "PatientInfo")||((IUnmarshallingContext) ctx).isAt("http://xml.alrelix.com/schema/HCFD", "CorrectedPatientInfo")||((IUnmarshallingContext) ctx).isAt("http://xml.alrelix.com/schema/HCFD", "SubscriberInfo")||((IUnmarshallingContext) ctx).isAt("http://xml.alrelix.com/schema/HCFD", "PharmacyPrescriptionNumber")||((IUnmarshallingContext) ctx).isAt("http://xml.alrelix.com/schema/HCFD", "ClearinghouseTraceNumber")||((IUnmarshallingContext) ctx).isAt("http://xml.alrelix.com/schema/HCFD", "OriginalPayerClaimID")||JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_104(ctx)||JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_105(ctx)||((IUnmarshallingContext) ctx).isAt("http://xml.alrelix.com/schema/HCFD", "CorrectedOtherInsuranceInfo")||JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_106(ctx)||((IUnmarshallingContext) ctx).isAt("http://xml.alrelix.com/schema/HCFD", "CoverageExpiryDate")||((IUnmarshallingContext) ctx).isAt("http://xml.alrelix.com/schema/HCFD", "ServiceDates")||((IUnmarshallingContext) ctx).isAt("http://xml.alrelix.com/schema/HCFD", "DiagnosisRelatedGroup")||((IUnmarshallingContext) ctx).isAt("http://xml.alrelix.com/schema/HCFD", "DiagnosisRelatedGroupWeight")||((IUnmarshallingContext) ctx).isAt("http://xml.alrelix.com/schema/HCFD", "DischargeFraction")||JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_107(ctx)||JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_108(ctx)||JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_109(ctx)||JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_110(ctx)||((IUnmarshallingContext) ctx).isAt("http://xml.alrelix.com/schema/HCFD", "TotalAdjustments")||JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_111(ctx)||((IUnmarshallingContext) ctx).isAt("http://xml.alrelix.com/schema/HCFD", "InPatientAdjudicationInfo")||((IUnmarshallingContext) ctx).isAt("http://xml.alrelix.com/schema/HCFD", "OutPatientAdjudicationInfo")||JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_112(ctx)||((IUnmarshallingContext) ctx).isAt("http://xml.alrelix.com/schema/HCFD", "MedicalRecordNumber")||((IUnmarshallingContext) ctx).isAt("http://xml.alrelix.com/schema/HCFD", "PriorAuthorizationNumber")||((IUnmarshallingContext) ctx).isAt("http://xml.alrelix.com/schema/HCFD", "AssignedAuthorizationNumber")||((IUnmarshallingContext) ctx).isAt("http://xml.alrelix.com/schema/HCFD", "RepricedClaimNumber")||((IUnmarshallingContext) ctx).isAt("http://xml.alrelix.com/schema/HCFD", "DRGCodeSet")||((IUnmarshallingContext) ctx).isAt("http://xml.alrelix.com/schema/HCFD", "DRGCodeSetVersion")||((IUnmarshallingContext) ctx).isAt("http://xml.alrelix.com/schema/HCFD", "ContracturalPricingIndicator")||((IUnmarshallingContext) ctx).isAt("http://xml.alrelix.com/schema/HCFD", "AdjustedRepricedClaimNumber")||JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_113(ctx)||JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_114(ctx);
    }
}
