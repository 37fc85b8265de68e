/*
 * Models one processed service line as a node in a tree, built on the NodeImpl base. Scalar values
 * (strings, amounts, a date and a flag) live in property objects, and nested records live in
 * child-node lists; the constructor registers all of them with the base. Typed getters and setters
 * delegate to those property objects, which also carry a change type, a version map and a presence
 * flag. Create methods and the static $Binding factories build child nodes with name, label,
 * repeating flag and parent set. The JiBX static methods at the end read and write the XML form,
 * handling the base node's content first and then the children in one fixed order, the same in
 * both directions.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.ClaimAdjustment;
import com.alrelix.domain.hcfd.ClaimDates;
import com.alrelix.domain.hcfd.HealthcarePolicyNumber;
import com.alrelix.domain.hcfd.NCPDPRejectReasonCode;
import com.alrelix.domain.hcfd.OriginalService;
import com.alrelix.domain.hcfd.PredeterminationOfBenefitsIdentifier;
import com.alrelix.domain.hcfd.Provider;
import com.alrelix.domain.hcfd.Service;
import com.alrelix.domain.hcfd.ServiceLineProcessed;
import com.alrelix.domain.hcfd.ServiceRemarkCode;
import com.alrelix.domain.hcfd.SubmittedServiceLine;
import com.alrelix.elm.ucf.domain.AmountProperty;
import com.alrelix.elm.ucf.domain.BooleanProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateProperty;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.QualifiedAmount;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.AmountPropertyImpl;
import com.alrelix.elm.ucf.domain.support.BooleanPropertyImpl;
import com.alrelix.elm.ucf.domain.support.DatePropertyImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.QualifiedAmountImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.joda.time.LocalDate;

/**
 * Every field is final and assigned once in the constructor. Setters, create methods and
 * unmarshalling change what the property objects and lists hold, but never which objects the
 * fields point to.
 */
public class ServiceLineProcessedImpl extends NodeImpl implements ServiceLineProcessed {

    /**
     * Scalar string child. Its getter and setter read and write the value held by this property
     * object, not a plain String field.
     */
    private final StringPropertyImpl claimProcessorLineSequence;

    /**
     * Holds a single child, not a repeating one: it is registered as a list with the repeating
     * flag false, and its accessors use only index 0.
     */
    private final List<ClaimDates> serviceRelatedDates;

    private final StringPropertyImpl facilityCode;

    /**
     * Single child kept in slot 0 of a non-repeating list, handled the same way as
     * serviceRelatedDates.
     */
    private final List<OriginalService> originalServiceInfo;

    /**
     * Single child typed as Service and built as ServiceImpl. Its XML reader uses a different
     * newinstance variant from the other single children.
     */
    private final List<Service> processedServiceInfo;

    /**
     * Amount property holding a BigDecimal; its version map also maps String keys to BigDecimal
     * values.
     */
    private final AmountPropertyImpl linePaidAmount;

    /**
     * Registered with ValueType.AMOUNT, so a quantity is held as a BigDecimal in the same way as
     * the money amounts.
     */
    private final AmountPropertyImpl processedQuantity;

    /**
     * Repeating child list. createRenderingServiceProvider appends to it, and unmarshalling fills
     * this same list object because the field can't be reassigned.
     */
    private final List<Provider> renderingServiceProvider;

    private final StringPropertyImpl pharmacyPrescriptionNumber;

    /**
     * Repeating list of adjustment nodes, separate from totalAdjustments.
     */
    private final List<ClaimAdjustment> serviceAdjustment;

    /**
     * Stand-alone amount. No code in this class sums serviceAdjustment into it, so it holds only
     * what a caller or the XML sets.
     */
    private final AmountPropertyImpl totalAdjustments;

    /**
     * Repeating QualifiedAmount list. It shares its node type with
     * supplementalServicePaymentQuantity; only the node name and label tell the two apart.
     */
    private final List<QualifiedAmount> supplementalServicePaymentAmount;

    private final List<QualifiedAmount> supplementalServicePaymentQuantity;

    /**
     * Date property holding a Joda LocalDate, with no time or zone.
     */
    private final DatePropertyImpl paymentOrAdjudicationDate;

    /**
     * Repeating list of remark-code nodes.
     */
    private final List<ServiceRemarkCode> serviceRemarkCode;

    /**
     * Uses the same ServiceRemarkCode node type as serviceRemarkCode, so node name and label are
     * the only difference between entries of the two lists.
     */
    private final List<ServiceRemarkCode> ncpdpRejectPaymentCode;

    private final StringPropertyImpl ambulatoryPatientGroupNumber;

    private final StringPropertyImpl ambulatoryPaymentClassification;

    private final StringPropertyImpl lineItemControlNumber;

    private final StringPropertyImpl authorizationNumber;

    private final StringPropertyImpl attachmentCode;

    private final StringPropertyImpl priorAuthorizationNumber;

    /**
     * Repeating list; entries are appended by createPredeterminationOfBenefitsIdentifier.
     */
    private final List<PredeterminationOfBenefitsIdentifier> predeterminationOfBenefitsIdentifier;

    private final StringPropertyImpl locationNumber;

    private final StringPropertyImpl rateCodeNumber;

    /**
     * Repeating list of reject-reason nodes, separate from the ncpdpRejectPaymentCode list.
     */
    private final List<NCPDPRejectReasonCode> ncpdpRejectReasonCodeInfo;

    /**
     * Repeating list of SubmittedServiceLine children nested under this processed line.
     */
    private final List<SubmittedServiceLine> submittedServiceLine;

    /**
     * Boolean property; its getter returns a boxed Boolean as the property supplies it.
     */
    private final BooleanPropertyImpl contracturalPricingIndicator;

    /**
     * Repeating list; the last child registered, and the last one marshal writes.
     */
    private final List<HealthcarePolicyNumber> healthcarePolicyNumberInfo;

    // Binding factories this class was compiled against by the JiBX binder.
    public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

    /**
     * Registers the children in the same order that the marshal and unmarshal methods visit their
     * XML elements. Each child gets two steps: a createChildInfo call with name, label, repeating
     * flag and implementation class, then a create call that yields the property or list stored in
     * the final field.
     */
    public ServiceLineProcessedImpl() {
        // Label for a freshly built node; clone replaces it with the source node's label.
        this.setDisplayLabel("Service Line Processed");

        // The boolean is the repeating flag. It is false for scalar properties and single
        // children, and true for the lists that the createX methods append to.
        super.createChildInfo("claimProcessorLineSequence", "Claim Processor Line Sequence", false, StringPropertyImpl.class);
        // The cast requires createProperty$Internal to return a StringPropertyImpl for
        // ValueType.STRING; any other class fails here with a ClassCastException.
        this.claimProcessorLineSequence = ((StringPropertyImpl) super.createProperty$Internal("claimProcessorLineSequence", ValueType.STRING));

        super.createChildInfo("serviceRelatedDates", "Service Related Dates", false, ClaimDatesImpl.class);
        // The last argument repeats the false repeating flag given to createChildInfo just above;
        // createServiceRelatedDates sets the same flag on the node it builds.
        this.serviceRelatedDates = super.createNodeList$Internal("serviceRelatedDates", ClaimDates.class, false);

        super.createChildInfo("facilityCode", "Facility Code", false, StringPropertyImpl.class);
        this.facilityCode = ((StringPropertyImpl) super.createProperty$Internal("facilityCode", ValueType.STRING));

        // Second single child, set up in the same two steps as serviceRelatedDates.
        super.createChildInfo("originalServiceInfo", "Original Service Info", false, OriginalServiceImpl.class);
        this.originalServiceInfo = super.createNodeList$Internal("originalServiceInfo", OriginalService.class, false);

        super.createChildInfo("processedServiceInfo", "Processed Service Info", false, ServiceImpl.class);
        this.processedServiceInfo = super.createNodeList$Internal("processedServiceInfo", Service.class, false);

        // Amount children pass ValueType.AMOUNT and are cast to AmountPropertyImpl.
        super.createChildInfo("linePaidAmount", "Line Paid Amount", false, AmountPropertyImpl.class);
        this.linePaidAmount = ((AmountPropertyImpl) super.createProperty$Internal("linePaidAmount", ValueType.AMOUNT));

        super.createChildInfo("processedQuantity", "Processed Quantity", false, AmountPropertyImpl.class);
        this.processedQuantity = ((AmountPropertyImpl) super.createProperty$Internal("processedQuantity", ValueType.AMOUNT));

        // First repeating child: both registration calls pass true, so the list can hold any
        // number of ProviderImpl nodes.
        super.createChildInfo("renderingServiceProvider", "Rendering Service Provider", true, ProviderImpl.class);
        this.renderingServiceProvider = super.createNodeList$Internal("renderingServiceProvider", Provider.class, true);

        super.createChildInfo("pharmacyPrescriptionNumber", "Pharmacy Prescription Number", false, StringPropertyImpl.class);
        this.pharmacyPrescriptionNumber = ((StringPropertyImpl) super.createProperty$Internal("pharmacyPrescriptionNumber", ValueType.STRING));

        // Repeating, like renderingServiceProvider, with ClaimAdjustmentImpl as the implementation
        // class.
        super.createChildInfo("serviceAdjustment", "Service Adjustment", true, ClaimAdjustmentImpl.class);
        this.serviceAdjustment = super.createNodeList$Internal("serviceAdjustment", ClaimAdjustment.class, true);

        super.createChildInfo("totalAdjustments", "Total Adjustments", false, AmountPropertyImpl.class);
        this.totalAdjustments = ((AmountPropertyImpl) super.createProperty$Internal("totalAdjustments", ValueType.AMOUNT));

        // Both supplemental lists register QualifiedAmountImpl with different names and labels.
        super.createChildInfo("supplementalServicePaymentAmount", "Supplemental Service Payment Amount", true, QualifiedAmountImpl.class);
        this.supplementalServicePaymentAmount = super.createNodeList$Internal("supplementalServicePaymentAmount", QualifiedAmount.class, true);

        super.createChildInfo("supplementalServicePaymentQuantity", "Supplemental Service Payment Quantity", true, QualifiedAmountImpl.class);
        this.supplementalServicePaymentQuantity = super.createNodeList$Internal("supplementalServicePaymentQuantity", QualifiedAmount.class, true);

        super.createChildInfo("paymentOrAdjudicationDate", "Payment Or Adjudication Date", false, DatePropertyImpl.class);
        // The only DATE-typed child.
        this.paymentOrAdjudicationDate = ((DatePropertyImpl) super.createProperty$Internal("paymentOrAdjudicationDate", ValueType.DATE));

        super.createChildInfo("serviceRemarkCode", "Service Remark Code", true, ServiceRemarkCodeImpl.class);
        this.serviceRemarkCode = super.createNodeList$Internal("serviceRemarkCode", ServiceRemarkCode.class, true);

        // Registered with ServiceRemarkCodeImpl, the same class as serviceRemarkCode just above.
        super.createChildInfo("ncpdpRejectPaymentCode", "NCPDP Reject Payment Code", true, ServiceRemarkCodeImpl.class);
        this.ncpdpRejectPaymentCode = super.createNodeList$Internal("ncpdpRejectPaymentCode", ServiceRemarkCode.class, true);

        super.createChildInfo("ambulatoryPatientGroupNumber", "Ambulatory Patient Group Number", false, StringPropertyImpl.class);
        this.ambulatoryPatientGroupNumber = ((StringPropertyImpl) super.createProperty$Internal("ambulatoryPatientGroupNumber", ValueType.STRING));

        super.createChildInfo("ambulatoryPaymentClassification", "Ambulatory Payment Classification", false, StringPropertyImpl.class);
        this.ambulatoryPaymentClassification = ((StringPropertyImpl) super.createProperty$Internal("ambulatoryPaymentClassification", ValueType.STRING));

        super.createChildInfo("lineItemControlNumber", "Line Item Control Number", false, StringPropertyImpl.class);
        this.lineItemControlNumber = ((StringPropertyImpl) super.createProperty$Internal("lineItemControlNumber", ValueType.STRING));

        super.createChildInfo("authorizationNumber", "Authorization Number", false, StringPropertyImpl.class);
        this.authorizationNumber = ((StringPropertyImpl) super.createProperty$Internal("authorizationNumber", ValueType.STRING));

        super.createChildInfo("attachmentCode", "Attachment Code", false, StringPropertyImpl.class);
        this.attachmentCode = ((StringPropertyImpl) super.createProperty$Internal("attachmentCode", ValueType.STRING));

        super.createChildInfo("priorAuthorizationNumber", "Prior Authorization Number", false, StringPropertyImpl.class);
        this.priorAuthorizationNumber = ((StringPropertyImpl) super.createProperty$Internal("priorAuthorizationNumber", ValueType.STRING));

        super.createChildInfo("predeterminationOfBenefitsIdentifier", "Predetermination Of Benefits Identifier", true, PredeterminationOfBenefitsIdentifierImpl.class);
        this.predeterminationOfBenefitsIdentifier = super.createNodeList$Internal("predeterminationOfBenefitsIdentifier", PredeterminationOfBenefitsIdentifier.class, true);

        super.createChildInfo("locationNumber", "Location Number", false, StringPropertyImpl.class);
        this.locationNumber = ((StringPropertyImpl) super.createProperty$Internal("locationNumber", ValueType.STRING));

        super.createChildInfo("rateCodeNumber", "Rate Code Number", false, StringPropertyImpl.class);
        this.rateCodeNumber = ((StringPropertyImpl) super.createProperty$Internal("rateCodeNumber", ValueType.STRING));

        super.createChildInfo("ncpdpRejectReasonCodeInfo", "NCPDP Reject Reason Code Info", true, NCPDPRejectReasonCodeImpl.class);
        this.ncpdpRejectReasonCodeInfo = super.createNodeList$Internal("ncpdpRejectReasonCodeInfo", NCPDPRejectReasonCode.class, true);

        super.createChildInfo("submittedServiceLine", "Submitted Service Line", true, SubmittedServiceLineImpl.class);
        this.submittedServiceLine = super.createNodeList$Internal("submittedServiceLine", SubmittedServiceLine.class, true);

        super.createChildInfo("contracturalPricingIndicator", "Contractural Pricing Indicator", false, BooleanPropertyImpl.class);
        // The only BOOLEAN-typed child; the cast requires a BooleanPropertyImpl back.
        this.contracturalPricingIndicator = ((BooleanPropertyImpl) super.createProperty$Internal("contracturalPricingIndicator", ValueType.BOOLEAN));

        super.createChildInfo("healthcarePolicyNumberInfo", "Healthcare Policy Number Info", true, HealthcarePolicyNumberImpl.class);
        // Final registration; its list is also the last element group marshal writes.
        this.healthcarePolicyNumberInfo = super.createNodeList$Internal("healthcarePolicyNumberInfo", HealthcarePolicyNumber.class, true);
    }

    /**
     * Returns the value currently held by the property object; what comes back before any value is
     * set depends on StringPropertyImpl.
     */
    @Override
    public String getClaimProcessorLineSequence() {
        return this.claimProcessorLineSequence.getValue();
    }

    /**
     * Writes through to the property object, which stays the same instance.
     */
    @Override
    public void setClaimProcessorLineSequence(String newClaimProcessorLineSequence) {
        this.claimProcessorLineSequence.setValue(newClaimProcessorLineSequence);
    }

    /**
     * Reads the change type stored on the property, kept apart from the value.
     */
    @Override
    public ChangeType getClaimProcessorLineSequence$Change() {
        return this.claimProcessorLineSequence.getChange();
    }

    /**
     * Sets only the change marker; the value is left as it is.
     */
    @Override
    public void setClaimProcessorLineSequence$Change(com.alrelix.elm.ucf.domain.ChangeType changeType) {
        this.claimProcessorLineSequence.setChange(changeType);
    }

    /**
     * Returns the property's map of String to String values; this class adds no entries of its
     * own.
     */
    @Override
    public Map<String, String> getClaimProcessorLineSequence$VersionMap() {
        return this.claimProcessorLineSequence.getVersionMap();
    }

    /**
     * Marshal writes the ClaimProcessorLineSequence element only when this returns true, so an
     * unset property produces no element.
     */
    public boolean getClaimProcessorLineSequence$Present() {
        return this.claimProcessorLineSequence.isPresent();
    }

    /**
     * Exposes the live property object. Unmarshal passes it to the StringPropertyImpl readers, so
     * parsed attributes and text end up in this same instance.
     */
    @Override
    public StringProperty getClaimProcessorLineSequence$Property() {
        return this.claimProcessorLineSequence;
    }

    // Unmarshalling hook: the property instance is final and filled in place, so nothing is stored here.
    private void setClaimProcessorLineSequence$Property(StringProperty property) {
    }

    /**
     * Reads slot 0 of the single-child list; marshal treats a null result as no
     * ServiceRelatedDates element.
     */
    @Override
    public ClaimDates getServiceRelatedDates() {
        return this.serviceRelatedDates.get(0);
    }

    /**
     * Private slot-0 writer, used by createServiceRelatedDates and by unmarshal; unmarshal passes
     * null when the element is absent, which clears the slot.
     */
    private void setServiceRelatedDates(ClaimDates newServiceRelatedDates) {
        this.serviceRelatedDates.set(0, newServiceRelatedDates);
    }

    /**
     * Builds a new ClaimDatesImpl, sets name, label and parent, then stores it in slot 0,
     * replacing whatever child was there. Calling it twice leaves only the second node in place.
     */
    @Override
    public ClaimDates createServiceRelatedDates() {
        ClaimDates node = new ClaimDatesImpl();
        // A repeating flag of false marks this as a single child, matching its registration in the
        // constructor.
        node.setRepeating(false);
        node.setNodeName("serviceRelatedDates");
        ((ClaimDatesImpl) node).setDisplayLabel("Service Related Dates");
        // The parent is set before the node is stored, so the child already points back here once
        // it is in slot 0.
        node.setNodeParent(this);
        this.setServiceRelatedDates(node);
        return node;
    }

    /**
     * Builds the same node as createServiceRelatedDates but doesn't store it; the caller decides
     * where it goes. The parent arrives as Object and is cast to Node, so passing anything else
     * throws ClassCastException.
     */
    static ClaimDatesImpl getNewServiceRelatedDates$Binding(Object parent) {
        ClaimDatesImpl node = new ClaimDatesImpl();
        node.setRepeating(false);
        node.setNodeName("serviceRelatedDates");
        node.setDisplayLabel("Service Related Dates");
        node.setNodeParent((Node) parent);
        return node;
    }

    /**
     * Same delegation pattern as the other string properties: the value lives in the facilityCode
     * property object.
     */
    @Override
    public String getFacilityCode() {
        return this.facilityCode.getValue();
    }

    @Override
    public void setFacilityCode(String newFacilityCode) {
        this.facilityCode.setValue(newFacilityCode);
    }

    @Override
    public ChangeType getFacilityCode$Change() {
        return this.facilityCode.getChange();
    }

    @Override
    public void setFacilityCode$Change(com.alrelix.elm.ucf.domain.ChangeType changeType) {
        this.facilityCode.setChange(changeType);
    }

    @Override
    public Map<String, String> getFacilityCode$VersionMap() {
        return this.facilityCode.getVersionMap();
    }

    /**
     * Guards the FacilityCode element in marshal.
     */
    public boolean getFacilityCode$Present() {
        return this.facilityCode.isPresent();
    }

    @Override
    public StringProperty getFacilityCode$Property() {
        return this.facilityCode;
    }

    /**
     * Unmarshal calls this with null when FacilityCode is absent. Because the body is empty, the
     * property keeps its current value; that matters when unmarshalling into an existing instance,
     * which newinstance_2_0 returns as is.
     */
    private void setFacilityCode$Property(StringProperty property) {
    }

    /**
     * Slot-0 read, as for serviceRelatedDates; null means marshal skips OriginalServiceInfo.
     */
    @Override
    public OriginalService getOriginalServiceInfo() {
        return this.originalServiceInfo.get(0);
    }

    /**
     * Also receives null from unmarshal when OriginalServiceInfo is absent, which empties the
     * slot.
     */
    private void setOriginalServiceInfo(OriginalService newOriginalServiceInfo) {
        this.originalServiceInfo.set(0, newOriginalServiceInfo);
    }

    /**
     * Replaces the single child with a new OriginalServiceImpl named originalServiceInfo and
     * parented to this node.
     */
    @Override
    public OriginalService createOriginalServiceInfo() {
        OriginalService node = new OriginalServiceImpl();
        node.setRepeating(false);
        node.setNodeName("originalServiceInfo");
        ((OriginalServiceImpl) node).setDisplayLabel("Original Service Info");
        node.setNodeParent(this);
        this.setOriginalServiceInfo(node);
        return node;
    }

    /**
     * Standalone factory with an explicit parent argument; it doesn't touch the slot.
     */
    static OriginalServiceImpl getNewOriginalServiceInfo$Binding(Object parent) {
        OriginalServiceImpl node = new OriginalServiceImpl();
        node.setRepeating(false);
        node.setNodeName("originalServiceInfo");
        node.setDisplayLabel("Original Service Info");
        node.setNodeParent((Node) parent);
        return node;
    }

    /**
     * Returns slot 0 typed as Service; marshal casts it to ServiceImpl, so a Service of another
     * class placed here would fail there.
     */
    @Override
    public Service getProcessedServiceInfo() {
        return this.processedServiceInfo.get(0);
    }

    private void setProcessedServiceInfo(Service newProcessedServiceInfo) {
        this.processedServiceInfo.set(0, newProcessedServiceInfo);
    }

    /**
     * Replaces slot 0 with a new ServiceImpl labelled Processed Service Info.
     */
    @Override
    public Service createProcessedServiceInfo() {
        Service node = new ServiceImpl();
        node.setRepeating(false);
        node.setNodeName("processedServiceInfo");
        ((ServiceImpl) node).setDisplayLabel("Processed Service Info");
        node.setNodeParent(this);
        this.setProcessedServiceInfo(node);
        return node;
    }

    /**
     * Builds a ServiceImpl with this child's name and label and the given parent, without storing
     * it.
     */
    static ServiceImpl getNewProcessedServiceInfo$Binding(Object parent) {
        ServiceImpl node = new ServiceImpl();
        node.setRepeating(false);
        node.setNodeName("processedServiceInfo");
        node.setDisplayLabel("Processed Service Info");
        node.setNodeParent((Node) parent);
        return node;
    }

    /**
     * The amount getters return BigDecimal from the AMOUNT property; no rounding or scale is
     * applied here.
     */
    @Override
    public BigDecimal getLinePaidAmount() {
        return this.linePaidAmount.getValue();
    }

    /**
     * Stores the BigDecimal as given.
     */
    @Override
    public void setLinePaidAmount(BigDecimal newLinePaidAmount) {
        this.linePaidAmount.setValue(newLinePaidAmount);
    }

    @Override
    public ChangeType getLinePaidAmount$Change() {
        return this.linePaidAmount.getChange();
    }

    @Override
    public void setLinePaidAmount$Change(com.alrelix.elm.ucf.domain.ChangeType changeType) {
        this.linePaidAmount.setChange(changeType);
    }

    /**
     * Version map values are BigDecimal for amount properties, unlike the String maps of the
     * string properties.
     */
    @Override
    public Map<String, BigDecimal> getLinePaidAmount$VersionMap() {
        return this.linePaidAmount.getVersionMap();
    }

    /**
     * Decides whether marshal writes LinePaidAmount.
     */
    public boolean getLinePaidAmount$Present() {
        return this.linePaidAmount.isPresent();
    }

    @Override
    public AmountProperty getLinePaidAmount$Property() {
        return this.linePaidAmount;
    }

    /**
     * No-op target for unmarshal; a null argument for an absent LinePaidAmount leaves the old
     * amount in place.
     */
    private void setLinePaidAmount$Property(AmountProperty property) {
    }

    /**
     * Quantity read through the AMOUNT property, so a value such as 2.5 units survives as a
     * BigDecimal.
     */
    @Override
    public BigDecimal getProcessedQuantity() {
        return this.processedQuantity.getValue();
    }

    @Override
    public void setProcessedQuantity(BigDecimal newProcessedQuantity) {
        this.processedQuantity.setValue(newProcessedQuantity);
    }

    @Override
    public ChangeType getProcessedQuantity$Change() {
        return this.processedQuantity.getChange();
    }

    @Override
    public void setProcessedQuantity$Change(com.alrelix.elm.ucf.domain.ChangeType changeType) {
        this.processedQuantity.setChange(changeType);
    }

    @Override
    public Map<String, BigDecimal> getProcessedQuantity$VersionMap() {
        return this.processedQuantity.getVersionMap();
    }

    /**
     * Guards the ProcessedQuantity element in marshal.
     */
    public boolean getProcessedQuantity$Present() {
        return this.processedQuantity.isPresent();
    }

    @Override
    public AmountProperty getProcessedQuantity$Property() {
        return this.processedQuantity;
    }

    private void setProcessedQuantity$Property(AmountProperty property) {
    }

    /**
     * Returns the live list, not a copy, so changes to it change what marshal writes. Entries
     * added straight to the list skip the name, label and parent setup that
     * createRenderingServiceProvider performs.
     */
    @Override
    public List<Provider> getRenderingServiceProviderList() {
        return renderingServiceProvider;
    }

    // Unmarshalling hook: the list is final and filled in place, so nothing is stored here.
    private void setRenderingServiceProviderList(List<Provider> newRenderingServiceProvider) {
    }

    /**
     * Appends a new provider on each call: after two calls the list holds two entries, at indices
     * 0 and 1, both parented to this node and flagged as repeating.
     */
    @Override
    public Provider createRenderingServiceProvider() {
        Provider node = new ProviderImpl();
        node.setRepeating(true);
        node.setNodeName("renderingServiceProvider");
        ((ProviderImpl) node).setDisplayLabel("Rendering Service Provider");
        node.setNodeParent(this);
        // Appended at the end, so creation order is the order marshal writes the entries in.
        this.renderingServiceProvider.add(node);
        return node;
    }

    /**
     * This factory gets only the unmarshalling context, so it takes the parent from
     * getStackObject(1), the object one level below the top of JiBX's object stack, and casts it
     * to Node. It doesn't add the node to any list.
     */
    static ProviderImpl getNewRenderingServiceProvider$Binding(IUnmarshallingContext context) {
        // Depth 0 is the top of the stack and depth 1 the object just beneath it; if that object
        // isn't a Node, the cast below throws ClassCastException.
        Object parent = context.getStackObject(1);
        ProviderImpl node = new ProviderImpl();
        node.setRepeating(true);
        node.setNodeName("renderingServiceProvider");
        node.setNodeParent((Node) parent);
        node.setDisplayLabel("Rendering Service Provider");
        return node;
    }

    /**
     * Plain string property, read through its property object.
     */
    @Override
    public String getPharmacyPrescriptionNumber() {
        return this.pharmacyPrescriptionNumber.getValue();
    }

    @Override
    public void setPharmacyPrescriptionNumber(String newPharmacyPrescriptionNumber) {
        this.pharmacyPrescriptionNumber.setValue(newPharmacyPrescriptionNumber);
    }

    @Override
    public ChangeType getPharmacyPrescriptionNumber$Change() {
        return this.pharmacyPrescriptionNumber.getChange();
    }

    @Override
    public void setPharmacyPrescriptionNumber$Change(com.alrelix.elm.ucf.domain.ChangeType changeType) {
        this.pharmacyPrescriptionNumber.setChange(changeType);
    }

    @Override
    public Map<String, String> getPharmacyPrescriptionNumber$VersionMap() {
        return this.pharmacyPrescriptionNumber.getVersionMap();
    }

    /**
     * Guards the PharmacyPrescriptionNumber element in marshal.
     */
    public boolean getPharmacyPrescriptionNumber$Present() {
        return this.pharmacyPrescriptionNumber.isPresent();
    }

    @Override
    public StringProperty getPharmacyPrescriptionNumber$Property() {
        return this.pharmacyPrescriptionNumber;
    }

    /**
     * Ignores the null that unmarshal passes when PharmacyPrescriptionNumber is absent.
     */
    private void setPharmacyPrescriptionNumber$Property(StringProperty property) {
    }

    /**
     * Live list, as with the provider list; entries added here directly get no parent, name or
     * label set.
     */
    @Override
    public List<ClaimAdjustment> getServiceAdjustmentList() {
        return serviceAdjustment;
    }

    /**
     * Unmarshal passes in whatever list the binding adapter returns, and it is dropped; only
     * entries the adapter put into the existing list remain.
     */
    private void setServiceAdjustmentList(List<ClaimAdjustment> newServiceAdjustment) {
    }

    /**
     * Appends a new ClaimAdjustmentImpl; earlier adjustments stay in place.
     */
    @Override
    public ClaimAdjustment createServiceAdjustment() {
        ClaimAdjustment node = new ClaimAdjustmentImpl();
        node.setRepeating(true);
        node.setNodeName("serviceAdjustment");
        ((ClaimAdjustmentImpl) node).setDisplayLabel("Service Adjustment");
        node.setNodeParent(this);
        this.serviceAdjustment.add(node);
        return node;
    }

    /**
     * List-entry factory that takes the parent from stack depth 1 and leaves storage to the
     * caller.
     */
    static ClaimAdjustmentImpl getNewServiceAdjustment$Binding(IUnmarshallingContext context) {
        Object parent = context.getStackObject(1);
        ClaimAdjustmentImpl node = new ClaimAdjustmentImpl();
        node.setRepeating(true);
        node.setNodeName("serviceAdjustment");
        node.setNodeParent((Node) parent);
        node.setDisplayLabel("Service Adjustment");
        return node;
    }

    /**
     * Returns only the stored total; it isn't derived from the adjustment list.
     */
    @Override
    public BigDecimal getTotalAdjustments() {
        return this.totalAdjustments.getValue();
    }

    @Override
    public void setTotalAdjustments(BigDecimal newTotalAdjustments) {
        this.totalAdjustments.setValue(newTotalAdjustments);
    }

    @Override
    public ChangeType getTotalAdjustments$Change() {
        return this.totalAdjustments.getChange();
    }

    @Override
    public void setTotalAdjustments$Change(com.alrelix.elm.ucf.domain.ChangeType changeType) {
        this.totalAdjustments.setChange(changeType);
    }

    @Override
    public Map<String, BigDecimal> getTotalAdjustments$VersionMap() {
        return this.totalAdjustments.getVersionMap();
    }

    /**
     * Guards the TotalAdjustments element in marshal.
     */
    public boolean getTotalAdjustments$Present() {
        return this.totalAdjustments.isPresent();
    }

    @Override
    public AmountProperty getTotalAdjustments$Property() {
        return this.totalAdjustments;
    }

    private void setTotalAdjustments$Property(AmountProperty property) {
    }

    /**
     * Live list shared with marshal; direct additions skip the setup done by
     * createSupplementalServicePaymentAmount.
     */
    @Override
    public List<QualifiedAmount> getSupplementalServicePaymentAmountList() {
        return supplementalServicePaymentAmount;
    }

    /**
     * Drops its argument, so unmarshalled entries survive only if they were added to the existing
     * list.
     */
    private void setSupplementalServicePaymentAmountList(List<QualifiedAmount> newSupplementalServicePaymentAmount) {
    }

    /**
     * Appends a QualifiedAmountImpl under the node name supplementalServicePaymentAmount, which
     * keeps it apart from the quantity list of the same type.
     */
    @Override
    public QualifiedAmount createSupplementalServicePaymentAmount() {
        QualifiedAmount node = new QualifiedAmountImpl();
        node.setRepeating(true);
        node.setNodeName("supplementalServicePaymentAmount");
        ((QualifiedAmountImpl) node).setDisplayLabel("Supplemental Service Payment Amount");
        node.setNodeParent(this);
        this.supplementalServicePaymentAmount.add(node);
        return node;
    }

    /**
     * Public, unlike most list factories here, so code outside this package can call it; otherwise
     * it behaves like the others and takes the parent from stack depth 1.
     */
    public static QualifiedAmountImpl getNewSupplementalServicePaymentAmount$Binding(IUnmarshallingContext context) {
        Object parent = context.getStackObject(1);
        QualifiedAmountImpl node = new QualifiedAmountImpl();
        node.setRepeating(true);
        node.setNodeName("supplementalServicePaymentAmount");
        node.setNodeParent((Node) parent);
        node.setDisplayLabel("Supplemental Service Payment Amount");
        return node;
    }

    /**
     * Live list of QualifiedAmount quantities.
     */
    @Override
    public List<QualifiedAmount> getSupplementalServicePaymentQuantityList() {
        return supplementalServicePaymentQuantity;
    }

    private void setSupplementalServicePaymentQuantityList(List<QualifiedAmount> newSupplementalServicePaymentQuantity) {
    }

    /**
     * Same as createSupplementalServicePaymentAmount except for node name and label.
     */
    @Override
    public QualifiedAmount createSupplementalServicePaymentQuantity() {
        QualifiedAmount node = new QualifiedAmountImpl();
        node.setRepeating(true);
        node.setNodeName("supplementalServicePaymentQuantity");
        ((QualifiedAmountImpl) node).setDisplayLabel("Supplemental Service Payment Quantity");
        node.setNodeParent(this);
        this.supplementalServicePaymentQuantity.add(node);
        return node;
    }

    /**
     * Also public; the node name set here is the only difference from the amount factory.
     */
    public static QualifiedAmountImpl getNewSupplementalServicePaymentQuantity$Binding(IUnmarshallingContext context) {
        Object parent = context.getStackObject(1);
        QualifiedAmountImpl node = new QualifiedAmountImpl();
        node.setRepeating(true);
        node.setNodeName("supplementalServicePaymentQuantity");
        node.setNodeParent((Node) parent);
        node.setDisplayLabel("Supplemental Service Payment Quantity");
        return node;
    }

    /**
     * Returns the Joda LocalDate held by the DATE property.
     */
    @Override
    public LocalDate getPaymentOrAdjudicationDate() {
        return this.paymentOrAdjudicationDate.getValue();
    }

    @Override
    public void setPaymentOrAdjudicationDate(LocalDate newPaymentOrAdjudicationDate) {
        this.paymentOrAdjudicationDate.setValue(newPaymentOrAdjudicationDate);
    }

    @Override
    public ChangeType getPaymentOrAdjudicationDate$Change() {
        return this.paymentOrAdjudicationDate.getChange();
    }

    @Override
    public void setPaymentOrAdjudicationDate$Change(com.alrelix.elm.ucf.domain.ChangeType changeType) {
        this.paymentOrAdjudicationDate.setChange(changeType);
    }

    /**
     * Version map values are LocalDate for this property.
     */
    @Override
    public Map<String, LocalDate> getPaymentOrAdjudicationDate$VersionMap() {
        return this.paymentOrAdjudicationDate.getVersionMap();
    }

    /**
     * Guards the PaymentOrAdjudicationDate element in marshal.
     */
    public boolean getPaymentOrAdjudicationDate$Present() {
        return this.paymentOrAdjudicationDate.isPresent();
    }

    @Override
    public DateProperty getPaymentOrAdjudicationDate$Property() {
        return this.paymentOrAdjudicationDate;
    }

    /**
     * A null from unmarshal for an absent PaymentOrAdjudicationDate doesn't clear the date.
     */
    private void setPaymentOrAdjudicationDate$Property(DateProperty property) {
    }

    /**
     * Live list; direct additions bypass createServiceRemarkCode.
     */
    @Override
    public List<ServiceRemarkCode> getServiceRemarkCodeList() {
        return serviceRemarkCode;
    }

    private void setServiceRemarkCodeList(List<ServiceRemarkCode> newServiceRemarkCode) {
    }

    /**
     * Appends a ServiceRemarkCodeImpl named serviceRemarkCode.
     */
    @Override
    public ServiceRemarkCode createServiceRemarkCode() {
        ServiceRemarkCode node = new ServiceRemarkCodeImpl();
        node.setRepeating(true);
        node.setNodeName("serviceRemarkCode");
        ((ServiceRemarkCodeImpl) node).setDisplayLabel("Service Remark Code");
        node.setNodeParent(this);
        this.serviceRemarkCode.add(node);
        return node;
    }

    /**
     * Stack-based list factory; it uses the same implementation class as the
     * ncpdpRejectPaymentCode factory but a different node name.
     */
    static ServiceRemarkCodeImpl getNewServiceRemarkCode$Binding(IUnmarshallingContext context) {
        Object parent = context.getStackObject(1);
        ServiceRemarkCodeImpl node = new ServiceRemarkCodeImpl();
        node.setRepeating(true);
        node.setNodeName("serviceRemarkCode");
        node.setNodeParent((Node) parent);
        node.setDisplayLabel("Service Remark Code");
        return node;
    }

    /**
     * Live list of ServiceRemarkCode nodes, kept apart from serviceRemarkCode by node name only.
     */
    @Override
    public List<ServiceRemarkCode> getNcpdpRejectPaymentCodeList() {
        return ncpdpRejectPaymentCode;
    }

    private void setNcpdpRejectPaymentCodeList(List<ServiceRemarkCode> newNcpdpRejectPaymentCode) {
    }

    /**
     * Builds the same class as createServiceRemarkCode but names it ncpdpRejectPaymentCode, so the
     * entry belongs to this list and not the other.
     */
    @Override
    public ServiceRemarkCode createNcpdpRejectPaymentCode() {
        ServiceRemarkCode node = new ServiceRemarkCodeImpl();
        node.setRepeating(true);
        node.setNodeName("ncpdpRejectPaymentCode");
        ((ServiceRemarkCodeImpl) node).setDisplayLabel("NCPDP Reject Payment Code");
        node.setNodeParent(this);
        this.ncpdpRejectPaymentCode.add(node);
        return node;
    }

    /**
     * Mirrors the serviceRemarkCode factory apart from name and label.
     */
    static ServiceRemarkCodeImpl getNewNcpdpRejectPaymentCode$Binding(IUnmarshallingContext context) {
        Object parent = context.getStackObject(1);
        ServiceRemarkCodeImpl node = new ServiceRemarkCodeImpl();
        node.setRepeating(true);
        node.setNodeName("ncpdpRejectPaymentCode");
        node.setNodeParent((Node) parent);
        node.setDisplayLabel("NCPDP Reject Payment Code");
        return node;
    }

    /**
     * String property read through its property object.
     */
    @Override
    public String getAmbulatoryPatientGroupNumber() {
        return this.ambulatoryPatientGroupNumber.getValue();
    }

    @Override
    public void setAmbulatoryPatientGroupNumber(String newAmbulatoryPatientGroupNumber) {
        this.ambulatoryPatientGroupNumber.setValue(newAmbulatoryPatientGroupNumber);
    }

    @Override
    public ChangeType getAmbulatoryPatientGroupNumber$Change() {
        return this.ambulatoryPatientGroupNumber.getChange();
    }

    @Override
    public void setAmbulatoryPatientGroupNumber$Change(com.alrelix.elm.ucf.domain.ChangeType changeType) {
        this.ambulatoryPatientGroupNumber.setChange(changeType);
    }

    @Override
    public Map<String, String> getAmbulatoryPatientGroupNumber$VersionMap() {
        return this.ambulatoryPatientGroupNumber.getVersionMap();
    }

    /**
     * Guards the AmbulatoryPatientGroupNumber element in marshal.
     */
    public boolean getAmbulatoryPatientGroupNumber$Present() {
        return this.ambulatoryPatientGroupNumber.isPresent();
    }

    @Override
    public StringProperty getAmbulatoryPatientGroupNumber$Property() {
        return this.ambulatoryPatientGroupNumber;
    }

    private void setAmbulatoryPatientGroupNumber$Property(StringProperty property) {
    }

    /**
     * String property read through its property object.
     */
    @Override
    public String getAmbulatoryPaymentClassification() {
        return this.ambulatoryPaymentClassification.getValue();
    }

    @Override
    public void setAmbulatoryPaymentClassification(String newAmbulatoryPaymentClassification) {
        this.ambulatoryPaymentClassification.setValue(newAmbulatoryPaymentClassification);
    }

    @Override
    public ChangeType getAmbulatoryPaymentClassification$Change() {
        return this.ambulatoryPaymentClassification.getChange();
    }

    @Override
    public void setAmbulatoryPaymentClassification$Change(com.alrelix.elm.ucf.domain.ChangeType changeType) {
        this.ambulatoryPaymentClassification.setChange(changeType);
    }

    @Override
    public Map<String, String> getAmbulatoryPaymentClassification$VersionMap() {
        return this.ambulatoryPaymentClassification.getVersionMap();
    }

    /**
     * Guards the AmbulatoryPaymentClassification element in marshal.
     */
    public boolean getAmbulatoryPaymentClassification$Present() {
        return this.ambulatoryPaymentClassification.isPresent();
    }

    @Override
    public StringProperty getAmbulatoryPaymentClassification$Property() {
        return this.ambulatoryPaymentClassification;
    }

    private void setAmbulatoryPaymentClassification$Property(StringProperty property) {
    }

    /**
     * String property read through its property object.
     */
    @Override
    public String getLineItemControlNumber() {
        return this.lineItemControlNumber.getValue();
    }

    @Override
    public void setLineItemControlNumber(String newLineItemControlNumber) {
        this.lineItemControlNumber.setValue(newLineItemControlNumber);
    }

    @Override
    public ChangeType getLineItemControlNumber$Change() {
        return this.lineItemControlNumber.getChange();
    }

    @Override
    public void setLineItemControlNumber$Change(com.alrelix.elm.ucf.domain.ChangeType changeType) {
        this.lineItemControlNumber.setChange(changeType);
    }

    @Override
    public Map<String, String> getLineItemControlNumber$VersionMap() {
        return this.lineItemControlNumber.getVersionMap();
    }

    /**
     * Guards the LineItemControlNumber element in marshal.
     */
    public boolean getLineItemControlNumber$Present() {
        return this.lineItemControlNumber.isPresent();
    }

    @Override
    public StringProperty getLineItemControlNumber$Property() {
        return this.lineItemControlNumber;
    }

    private void setLineItemControlNumber$Property(StringProperty property) {
    }

    /**
     * Separate from priorAuthorizationNumber; each has its own property and XML element.
     */
    @Override
    public String getAuthorizationNumber() {
        return this.authorizationNumber.getValue();
    }

    @Override
    public void setAuthorizationNumber(String newAuthorizationNumber) {
        this.authorizationNumber.setValue(newAuthorizationNumber);
    }

    @Override
    public ChangeType getAuthorizationNumber$Change() {
        return this.authorizationNumber.getChange();
    }

    @Override
    public void setAuthorizationNumber$Change(com.alrelix.elm.ucf.domain.ChangeType changeType) {
        this.authorizationNumber.setChange(changeType);
    }

    @Override
    public Map<String, String> getAuthorizationNumber$VersionMap() {
        return this.authorizationNumber.getVersionMap();
    }

    /**
     * Guards the AuthorizationNumber element in marshal.
     */
    public boolean getAuthorizationNumber$Present() {
        return this.authorizationNumber.isPresent();
    }

    @Override
    public StringProperty getAuthorizationNumber$Property() {
        return this.authorizationNumber;
    }

    private void setAuthorizationNumber$Property(StringProperty property) {
    }

    /**
     * String property read through its property object.
     */
    @Override
    public String getAttachmentCode() {
        return this.attachmentCode.getValue();
    }

    @Override
    public void setAttachmentCode(String newAttachmentCode) {
        this.attachmentCode.setValue(newAttachmentCode);
    }

    @Override
    public ChangeType getAttachmentCode$Change() {
        return this.attachmentCode.getChange();
    }

    @Override
    public void setAttachmentCode$Change(com.alrelix.elm.ucf.domain.ChangeType changeType) {
        this.attachmentCode.setChange(changeType);
    }

    @Override
    public Map<String, String> getAttachmentCode$VersionMap() {
        return this.attachmentCode.getVersionMap();
    }

    /**
     * Guards the AttachmentCode element in marshal.
     */
    public boolean getAttachmentCode$Present() {
        return this.attachmentCode.isPresent();
    }

    @Override
    public StringProperty getAttachmentCode$Property() {
        return this.attachmentCode;
    }

    private void setAttachmentCode$Property(StringProperty property) {
    }

    /**
     * String property, independent of authorizationNumber.
     */
    @Override
    public String getPriorAuthorizationNumber() {
        return this.priorAuthorizationNumber.getValue();
    }

    @Override
    public void setPriorAuthorizationNumber(String newPriorAuthorizationNumber) {
        this.priorAuthorizationNumber.setValue(newPriorAuthorizationNumber);
    }

    @Override
    public ChangeType getPriorAuthorizationNumber$Change() {
        return this.priorAuthorizationNumber.getChange();
    }

    @Override
    public void setPriorAuthorizationNumber$Change(com.alrelix.elm.ucf.domain.ChangeType changeType) {
        this.priorAuthorizationNumber.setChange(changeType);
    }

    @Override
    public Map<String, String> getPriorAuthorizationNumber$VersionMap() {
        return this.priorAuthorizationNumber.getVersionMap();
    }

    /**
     * Guards the PriorAuthorizationNumber element in marshal.
     */
    public boolean getPriorAuthorizationNumber$Present() {
        return this.priorAuthorizationNumber.isPresent();
    }

    @Override
    public StringProperty getPriorAuthorizationNumber$Property() {
        return this.priorAuthorizationNumber;
    }

    private void setPriorAuthorizationNumber$Property(StringProperty property) {
    }

    /**
     * Live list; unmarshal fills it through the binding adapter.
     */
    @Override
    public List<PredeterminationOfBenefitsIdentifier> getPredeterminationOfBenefitsIdentifierList() {
        return predeterminationOfBenefitsIdentifier;
    }

    private void setPredeterminationOfBenefitsIdentifierList(List<PredeterminationOfBenefitsIdentifier> newPredeterminationOfBenefitsIdentifier) {
    }

    /**
     * Appends a new identifier node parented to this line.
     */
    @Override
    public PredeterminationOfBenefitsIdentifier createPredeterminationOfBenefitsIdentifier() {
        PredeterminationOfBenefitsIdentifier node = new PredeterminationOfBenefitsIdentifierImpl();
        node.setRepeating(true);
        node.setNodeName("predeterminationOfBenefitsIdentifier");
        ((PredeterminationOfBenefitsIdentifierImpl) node).setDisplayLabel("Predetermination Of Benefits Identifier");
        node.setNodeParent(this);
        this.predeterminationOfBenefitsIdentifier.add(node);
        return node;
    }

    /**
     * Stack-based list factory; the node it returns is not yet in any list.
     */
    static PredeterminationOfBenefitsIdentifierImpl getNewPredeterminationOfBenefitsIdentifier$Binding(IUnmarshallingContext context) {
        Object parent = context.getStackObject(1);
        PredeterminationOfBenefitsIdentifierImpl node = new PredeterminationOfBenefitsIdentifierImpl();
        node.setRepeating(true);
        node.setNodeName("predeterminationOfBenefitsIdentifier");
        node.setNodeParent((Node) parent);
        node.setDisplayLabel("Predetermination Of Benefits Identifier");
        return node;
    }

    /**
     * String property read through its property object.
     */
    @Override
    public String getLocationNumber() {
        return this.locationNumber.getValue();
    }

    @Override
    public void setLocationNumber(String newLocationNumber) {
        this.locationNumber.setValue(newLocationNumber);
    }

    @Override
    public ChangeType getLocationNumber$Change() {
        return this.locationNumber.getChange();
    }

    @Override
    public void setLocationNumber$Change(com.alrelix.elm.ucf.domain.ChangeType changeType) {
        this.locationNumber.setChange(changeType);
    }

    @Override
    public Map<String, String> getLocationNumber$VersionMap() {
        return this.locationNumber.getVersionMap();
    }

    /**
     * Guards the LocationNumber element in marshal.
     */
    public boolean getLocationNumber$Present() {
        return this.locationNumber.isPresent();
    }

    @Override
    public StringProperty getLocationNumber$Property() {
        return this.locationNumber;
    }

    private void setLocationNumber$Property(StringProperty property) {
    }

    /**
     * String property read through its property object.
     */
    @Override
    public String getRateCodeNumber() {
        return this.rateCodeNumber.getValue();
    }

    @Override
    public void setRateCodeNumber(String newRateCodeNumber) {
        this.rateCodeNumber.setValue(newRateCodeNumber);
    }

    @Override
    public ChangeType getRateCodeNumber$Change() {
        return this.rateCodeNumber.getChange();
    }

    @Override
    public void setRateCodeNumber$Change(com.alrelix.elm.ucf.domain.ChangeType changeType) {
        this.rateCodeNumber.setChange(changeType);
    }

    @Override
    public Map<String, String> getRateCodeNumber$VersionMap() {
        return this.rateCodeNumber.getVersionMap();
    }

    /**
     * Guards the RateCodeNumber element in marshal.
     */
    public boolean getRateCodeNumber$Present() {
        return this.rateCodeNumber.isPresent();
    }

    @Override
    public StringProperty getRateCodeNumber$Property() {
        return this.rateCodeNumber;
    }

    private void setRateCodeNumber$Property(StringProperty property) {
    }

    /**
     * Live list of reject-reason nodes.
     */
    @Override
    public List<NCPDPRejectReasonCode> getNcpdpRejectReasonCodeInfoList() {
        return ncpdpRejectReasonCodeInfo;
    }

    private void setNcpdpRejectReasonCodeInfoList(List<NCPDPRejectReasonCode> newNcpdpRejectReasonCodeInfo) {
    }

    /**
     * Appends a new NCPDPRejectReasonCodeImpl at the end of the list.
     */
    @Override
    public NCPDPRejectReasonCode createNcpdpRejectReasonCodeInfo() {
        NCPDPRejectReasonCode node = new NCPDPRejectReasonCodeImpl();
        node.setRepeating(true);
        node.setNodeName("ncpdpRejectReasonCodeInfo");
        ((NCPDPRejectReasonCodeImpl) node).setDisplayLabel("NCPDP Reject Reason Code Info");
        node.setNodeParent(this);
        this.ncpdpRejectReasonCodeInfo.add(node);
        return node;
    }

    /**
     * Stack-based list factory for reject-reason entries.
     */
    static NCPDPRejectReasonCodeImpl getNewNcpdpRejectReasonCodeInfo$Binding(IUnmarshallingContext context) {
        Object parent = context.getStackObject(1);
        NCPDPRejectReasonCodeImpl node = new NCPDPRejectReasonCodeImpl();
        node.setRepeating(true);
        node.setNodeName("ncpdpRejectReasonCodeInfo");
        node.setNodeParent((Node) parent);
        node.setDisplayLabel("NCPDP Reject Reason Code Info");
        return node;
    }

    /**
     * Live list of nested submitted lines.
     */
    @Override
    public List<SubmittedServiceLine> getSubmittedServiceLineList() {
        return submittedServiceLine;
    }

    private void setSubmittedServiceLineList(List<SubmittedServiceLine> newSubmittedServiceLine) {
    }

    /**
     * Appends a SubmittedServiceLineImpl parented to this node, so each processed line can own
     * several submitted lines.
     */
    @Override
    public SubmittedServiceLine createSubmittedServiceLine() {
        SubmittedServiceLine node = new SubmittedServiceLineImpl();
        node.setRepeating(true);
        node.setNodeName("submittedServiceLine");
        ((SubmittedServiceLineImpl) node).setDisplayLabel("Submitted Service Line");
        node.setNodeParent(this);
        this.submittedServiceLine.add(node);
        return node;
    }

    /**
     * Stack-based list factory for submitted-line entries.
     */
    static SubmittedServiceLineImpl getNewSubmittedServiceLine$Binding(IUnmarshallingContext context) {
        Object parent = context.getStackObject(1);
        SubmittedServiceLineImpl node = new SubmittedServiceLineImpl();
        node.setRepeating(true);
        node.setNodeName("submittedServiceLine");
        node.setNodeParent((Node) parent);
        node.setDisplayLabel("Submitted Service Line");
        return node;
    }

    /**
     * Boxed Boolean from the BOOLEAN property.
     */
    @Override
    public Boolean getContracturalPricingIndicator() {
        return this.contracturalPricingIndicator.getValue();
    }

    @Override
    public void setContracturalPricingIndicator(Boolean newContracturalPricingIndicator) {
        this.contracturalPricingIndicator.setValue(newContracturalPricingIndicator);
    }

    @Override
    public ChangeType getContracturalPricingIndicator$Change() {
        return this.contracturalPricingIndicator.getChange();
    }

    @Override
    public void setContracturalPricingIndicator$Change(com.alrelix.elm.ucf.domain.ChangeType changeType) {
        this.contracturalPricingIndicator.setChange(changeType);
    }

    /**
     * Version map values are Boolean for this property.
     */
    @Override
    public Map<String, Boolean> getContracturalPricingIndicator$VersionMap() {
        return this.contracturalPricingIndicator.getVersionMap();
    }

    /**
     * Guards the ContracturalPricingIndicator element in marshal; presence is tracked apart from
     * whether the value is true or false.
     */
    public boolean getContracturalPricingIndicator$Present() {
        return this.contracturalPricingIndicator.isPresent();
    }

    @Override
    public BooleanProperty getContracturalPricingIndicator$Property() {
        return this.contracturalPricingIndicator;
    }

    private void setContracturalPricingIndicator$Property(BooleanProperty property) {
    }

    /**
     * Live list; last in both marshal and unmarshal order.
     */
    @Override
    public List<HealthcarePolicyNumber> getHealthcarePolicyNumberInfoList() {
        return healthcarePolicyNumberInfo;
    }

    private void setHealthcarePolicyNumberInfoList(List<HealthcarePolicyNumber> newHealthcarePolicyNumberInfo) {
    }

    /**
     * Appends a new policy-number node to the end of the list.
     */
    @Override
    public HealthcarePolicyNumber createHealthcarePolicyNumberInfo() {
        HealthcarePolicyNumber node = new HealthcarePolicyNumberImpl();
        node.setRepeating(true);
        node.setNodeName("healthcarePolicyNumberInfo");
        ((HealthcarePolicyNumberImpl) node).setDisplayLabel("Healthcare Policy Number Info");
        node.setNodeParent(this);
        this.healthcarePolicyNumberInfo.add(node);
        return node;
    }

    /**
     * Stack-based list factory for policy-number entries.
     */
    static HealthcarePolicyNumberImpl getNewHealthcarePolicyNumberInfo$Binding(IUnmarshallingContext context) {
        Object parent = context.getStackObject(1);
        HealthcarePolicyNumberImpl node = new HealthcarePolicyNumberImpl();
        node.setRepeating(true);
        node.setNodeName("healthcarePolicyNumberInfo");
        node.setNodeParent((Node) parent);
        node.setDisplayLabel("Healthcare Policy Number Info");
        return node;
    }

    /**
     * Fixed type name for this node class, the same for every instance.
     */
    public String getNodeType() {
        return "ServiceLineProcessed";
    }

    /**
     * Builds a copy under the given parent: the identity fields are copied by hand, then
     * NodeImpl.copyFrom copies the rest from this node. How deep that copy goes is decided by
     * NodeImpl.
     */
    public Node clone(Node parent) {
        // Goes through the constructor, so the clone starts with its own property objects and
        // lists, all registered, before copyFrom runs.
        NodeImpl clone = new ServiceLineProcessedImpl();
        clone.setRepeating(this.isRepeating());
        clone.setNodeName(this.getNodeName());
        clone.setDisplayLabel(this.getDisplayLabel());
        // The clone is attached to the parent argument, not to this node's parent, so a subtree
        // can be copied to another place.
        clone.setNodeParent(parent);
        clone.copyFrom(this);
        return clone;
    }

    /**
     * Returns the given instance when there is one, so unmarshalling can fill an existing node;
     * otherwise it builds one with the plain constructor, leaving name and parent unset.
     */
    public static ServiceLineProcessedImpl JiBX_hcfd_binding_newinstance_2_0(ServiceLineProcessedImpl instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new ServiceLineProcessedImpl();
        }
        return instance;
    }

    /**
     * The attribute test is taken from NodeImpl alone; this class adds no attributes of its own.
     */
    public static boolean JiBX_hcfd_binding_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        return (NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx));
    }

    /**
     * Pushes the instance as a tracked object while NodeImpl reads the shared node attributes,
     * then pops it, leaving the stack as it was.
     */
    public static ServiceLineProcessedImpl JiBX_hcfd_binding_unmarshalAttr_2_0(ServiceLineProcessedImpl instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(instance, ctx);
        ctx.popObject();
        return instance;
    }

    /**
     * Writes only the base node attributes, with the instance pushed for the duration.
     */
    public static void JiBX_hcfd_binding_marshalAttr_2_0(ServiceLineProcessedImpl instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(instance, ctx);
        ctx.popObject();
    }

    /**
     * True when the parser is at content this node can start with: base node content, any of the
     * scalar or single-child elements, or a list element recognised by one of the adapter tests.
     * It covers every child in the same set that unmarshal reads.
     */
    public static boolean JiBX_hcfd_binding_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        return (NodeImpl.JiBX_ucf_binding_test_1_0(ctx) || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorLineSequence") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceRelatedDates") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "FacilityCode") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OriginalServiceInfo") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ProcessedServiceInfo") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "LinePaidAmount") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ProcessedQuantity") || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_14(ctx) || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PharmacyPrescriptionNumber") || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_15(ctx) || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TotalAdjustments") || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_16(ctx) || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_17(ctx) || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PaymentOrAdjudicationDate") || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_18(ctx) || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_19(ctx) || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AmbulatoryPatientGroupNumber") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AmbulatoryPaymentClassification") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "LineItemControlNumber") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AuthorizationNumber") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AttachmentCode") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PriorAuthorizationNumber") || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_20(ctx) || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "LocationNumber") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "RateCodeNumber") || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_21(ctx) || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_22(ctx) || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ContracturalPricingIndicator") || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_23(ctx));
    }

    /**
     * Reads content in a fixed order: the base node first, then each child in turn. Every optional
     * element is tested with isAt where its turn comes, so each element must appear in this
     * sequence. For example, a RateCodeNumber placed before LocationNumber is not matched when the
     * LocationNumber check runs.
     */
    public static ServiceLineProcessedImpl JiBX_hcfd_binding_unmarshal_2_0(ServiceLineProcessedImpl instance, UnmarshallingContext ctx) throws JiBXException {
        // Pushes this node so the list-entry factories can find it at stack depth 1 below each
        // list being filled.
        ctx.pushObject(instance);
        // Base node content comes before every HCFD child element.
        NodeImpl.JiBX_ucf_binding_unmarshal(instance, ctx);
        // Optional element: the branch runs only when the parser is at ClaimProcessorLineSequence,
        // otherwise the else path is taken.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorLineSequence")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorLineSequence");
            // Reads attributes into the existing property: newinstance receives the current
            // property object, the attribute reader fills it, and the result goes to the no-op
            // setter, so the final field is not replaced.
            instance.setClaimProcessorLineSequence$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) instance.getClaimProcessorLineSequence$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorLineSequence");
            // After moving past the start tag, element content is read into the same property
            // object.
            instance.setClaimProcessorLineSequence$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) instance.getClaimProcessorLineSequence$Property(), ctx));
            // Consumes the end tag so the next isAt check sees the following sibling.
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorLineSequence");
        } else {
            // Absent element: the no-op setter receives null, so the property keeps its current
            // value.
            instance.setClaimProcessorLineSequence$Property((StringProperty) null);
        }
        // Single child: attributes and content are read into the node taken from slot 0, and each
        // result is written back into slot 0.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceRelatedDates")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceRelatedDates");
            // Passes the current slot-0 node, which may be null, to ClaimDatesImpl's newinstance,
            // then stores what the attribute reader returns.
            instance.setServiceRelatedDates(ClaimDatesImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(ClaimDatesImpl.JiBX_hcfd_binding_newinstance_2_0((ClaimDatesImpl) instance.getServiceRelatedDates(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceRelatedDates");
            instance.setServiceRelatedDates(ClaimDatesImpl.JiBX_hcfd_binding_unmarshal_2_0((ClaimDatesImpl) instance.getServiceRelatedDates(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ServiceRelatedDates");
        } else {
            // Unlike the property branches, an absent element really clears state here: slot 0 is
            // set to null, so marshal later skips ServiceRelatedDates.
            instance.setServiceRelatedDates((ClaimDates) null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "FacilityCode")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "FacilityCode");
            instance.setFacilityCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) instance.getFacilityCode$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "FacilityCode");
            instance.setFacilityCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) instance.getFacilityCode$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "FacilityCode");
        } else {
            instance.setFacilityCode$Property((StringProperty) null);
        }
        // Same single-child pattern as ServiceRelatedDates.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OriginalServiceInfo")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OriginalServiceInfo");
            instance.setOriginalServiceInfo(OriginalServiceImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(OriginalServiceImpl.JiBX_hcfd_binding_newinstance_2_0((OriginalServiceImpl) instance.getOriginalServiceInfo(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OriginalServiceInfo");
            instance.setOriginalServiceInfo(OriginalServiceImpl.JiBX_hcfd_binding_unmarshal_2_0((OriginalServiceImpl) instance.getOriginalServiceInfo(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OriginalServiceInfo");
        } else {
            // Absent OriginalServiceInfo empties slot 0.
            instance.setOriginalServiceInfo((OriginalService) null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ProcessedServiceInfo")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ProcessedServiceInfo");
            // ServiceImpl is instantiated through its newinstance_2_1 variant, not the _2_0
            // variant used for the other single children.
            instance.setProcessedServiceInfo(ServiceImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(ServiceImpl.JiBX_hcfd_binding_newinstance_2_1((ServiceImpl) instance.getProcessedServiceInfo(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ProcessedServiceInfo");
            instance.setProcessedServiceInfo(ServiceImpl.JiBX_hcfd_binding_unmarshal_2_0((ServiceImpl) instance.getProcessedServiceInfo(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ProcessedServiceInfo");
        } else {
            // Absent ProcessedServiceInfo empties slot 0.
            instance.setProcessedServiceInfo((Service) null);
        }
        // Amount element, read into the existing AmountPropertyImpl the same way the string
        // elements are read.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "LinePaidAmount")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "LinePaidAmount");
            instance.setLinePaidAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl) instance.getLinePaidAmount$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "LinePaidAmount");
            instance.setLinePaidAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((AmountPropertyImpl) instance.getLinePaidAmount$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "LinePaidAmount");
        } else {
            instance.setLinePaidAmount$Property((AmountProperty) null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ProcessedQuantity")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ProcessedQuantity");
            instance.setProcessedQuantity$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl) instance.getProcessedQuantity$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ProcessedQuantity");
            instance.setProcessedQuantity$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((AmountPropertyImpl) instance.getProcessedQuantity$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ProcessedQuantity");
        } else {
            instance.setProcessedQuantity$Property((AmountProperty) null);
        }
        // Repeated elements: the adapter reads any number of provider entries into the existing
        // list, and the setter that receives the result is empty.
        instance.setRenderingServiceProviderList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_28(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getRenderingServiceProviderList(), ctx), ctx));
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PharmacyPrescriptionNumber")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PharmacyPrescriptionNumber");
            instance.setPharmacyPrescriptionNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) instance.getPharmacyPrescriptionNumber$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PharmacyPrescriptionNumber");
            instance.setPharmacyPrescriptionNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) instance.getPharmacyPrescriptionNumber$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PharmacyPrescriptionNumber");
        } else {
            instance.setPharmacyPrescriptionNumber$Property((StringProperty) null);
        }
        // Reads all adjustment entries into the existing list at this point in the sequence,
        // between PharmacyPrescriptionNumber and TotalAdjustments.
        instance.setServiceAdjustmentList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_29(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getServiceAdjustmentList(), ctx), ctx));
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TotalAdjustments")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TotalAdjustments");
            instance.setTotalAdjustments$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl) instance.getTotalAdjustments$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TotalAdjustments");
            instance.setTotalAdjustments$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((AmountPropertyImpl) instance.getTotalAdjustments$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TotalAdjustments");
        } else {
            instance.setTotalAdjustments$Property((AmountProperty) null);
        }
        // The two supplemental lists are read back to back, amounts first, then quantities.
        instance.setSupplementalServicePaymentAmountList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_30(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getSupplementalServicePaymentAmountList(), ctx), ctx));
        instance.setSupplementalServicePaymentQuantityList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_31(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getSupplementalServicePaymentQuantityList(), ctx), ctx));
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PaymentOrAdjudicationDate")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PaymentOrAdjudicationDate");
            // Date element, read into the existing DatePropertyImpl.
            instance.setPaymentOrAdjudicationDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0((DatePropertyImpl) instance.getPaymentOrAdjudicationDate$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PaymentOrAdjudicationDate");
            instance.setPaymentOrAdjudicationDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0((DatePropertyImpl) instance.getPaymentOrAdjudicationDate$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PaymentOrAdjudicationDate");
        } else {
            instance.setPaymentOrAdjudicationDate$Property((DateProperty) null);
        }
        // Remark codes come before the reject payment codes, the same order marshal writes them
        // in.
        instance.setServiceRemarkCodeList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_32(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getServiceRemarkCodeList(), ctx), ctx));
        instance.setNcpdpRejectPaymentCodeList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_33(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getNcpdpRejectPaymentCodeList(), ctx), ctx));
        // String elements follow in a fixed order from AmbulatoryPatientGroupNumber to
        // PriorAuthorizationNumber.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AmbulatoryPatientGroupNumber")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "AmbulatoryPatientGroupNumber");
            instance.setAmbulatoryPatientGroupNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) instance.getAmbulatoryPatientGroupNumber$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "AmbulatoryPatientGroupNumber");
            instance.setAmbulatoryPatientGroupNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) instance.getAmbulatoryPatientGroupNumber$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "AmbulatoryPatientGroupNumber");
        } else {
            instance.setAmbulatoryPatientGroupNumber$Property((StringProperty) null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AmbulatoryPaymentClassification")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "AmbulatoryPaymentClassification");
            instance.setAmbulatoryPaymentClassification$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) instance.getAmbulatoryPaymentClassification$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "AmbulatoryPaymentClassification");
            instance.setAmbulatoryPaymentClassification$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) instance.getAmbulatoryPaymentClassification$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "AmbulatoryPaymentClassification");
        } else {
            instance.setAmbulatoryPaymentClassification$Property((StringProperty) null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "LineItemControlNumber")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "LineItemControlNumber");
            instance.setLineItemControlNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) instance.getLineItemControlNumber$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "LineItemControlNumber");
            instance.setLineItemControlNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) instance.getLineItemControlNumber$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "LineItemControlNumber");
        } else {
            instance.setLineItemControlNumber$Property((StringProperty) null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AuthorizationNumber")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "AuthorizationNumber");
            instance.setAuthorizationNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) instance.getAuthorizationNumber$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "AuthorizationNumber");
            instance.setAuthorizationNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) instance.getAuthorizationNumber$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "AuthorizationNumber");
        } else {
            instance.setAuthorizationNumber$Property((StringProperty) null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AttachmentCode")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "AttachmentCode");
            instance.setAttachmentCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) instance.getAttachmentCode$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "AttachmentCode");
            instance.setAttachmentCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) instance.getAttachmentCode$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "AttachmentCode");
        } else {
            instance.setAttachmentCode$Property((StringProperty) null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PriorAuthorizationNumber")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PriorAuthorizationNumber");
            instance.setPriorAuthorizationNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) instance.getPriorAuthorizationNumber$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PriorAuthorizationNumber");
            instance.setPriorAuthorizationNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) instance.getPriorAuthorizationNumber$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PriorAuthorizationNumber");
        } else {
            instance.setPriorAuthorizationNumber$Property((StringProperty) null);
        }
        // Predetermination identifiers are read between PriorAuthorizationNumber and
        // LocationNumber.
        instance.setPredeterminationOfBenefitsIdentifierList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_34(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getPredeterminationOfBenefitsIdentifierList(), ctx), ctx));
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "LocationNumber")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "LocationNumber");
            instance.setLocationNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) instance.getLocationNumber$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "LocationNumber");
            instance.setLocationNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) instance.getLocationNumber$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "LocationNumber");
        } else {
            instance.setLocationNumber$Property((StringProperty) null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "RateCodeNumber")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "RateCodeNumber");
            instance.setRateCodeNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) instance.getRateCodeNumber$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "RateCodeNumber");
            instance.setRateCodeNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) instance.getRateCodeNumber$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "RateCodeNumber");
        } else {
            instance.setRateCodeNumber$Property((StringProperty) null);
        }
        // Reject-reason entries, then submitted lines, are read before the pricing indicator.
        instance.setNcpdpRejectReasonCodeInfoList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_35(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getNcpdpRejectReasonCodeInfoList(), ctx), ctx));
        instance.setSubmittedServiceLineList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_36(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getSubmittedServiceLineList(), ctx), ctx));
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ContracturalPricingIndicator")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ContracturalPricingIndicator");
            // Boolean element, read into the existing BooleanPropertyImpl.
            instance.setContracturalPricingIndicator$Property(BooleanPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(BooleanPropertyImpl.JiBX_ucf_binding_newinstance_2_0((BooleanPropertyImpl) instance.getContracturalPricingIndicator$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ContracturalPricingIndicator");
            instance.setContracturalPricingIndicator$Property(BooleanPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((BooleanPropertyImpl) instance.getContracturalPricingIndicator$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ContracturalPricingIndicator");
        } else {
            instance.setContracturalPricingIndicator$Property((BooleanProperty) null);
        }
        // The policy-number list is the last child read.
        instance.setHealthcarePolicyNumberInfoList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_37(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getHealthcarePolicyNumberInfoList(), ctx), ctx));
        // Pops the node pushed on entry, leaving the stack as it was for the parent's reader.
        ctx.popObject();
        return instance;
    }

    /**
     * Writes the same children in the same order unmarshal reads them, so a node written here
     * reads back into the same fields. A scalar element is written only when its property reports
     * present, a single child only when its slot is non-null, and each list entry through the
     * adapters.
     */
    public static void JiBX_hcfd_binding_marshal_2_0(ServiceLineProcessedImpl instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Base node content is written before any HCFD child element.
        NodeImpl.JiBX_ucf_binding_marshal(instance, ctx);
        // Present-check: if only linePaidAmount were set, this element and the other scalar
        // elements would be skipped, and output would hold the base content, LinePaidAmount and
        // any list entries.
        if (instance.getClaimProcessorLineSequence$Present()) {
            StringProperty property = instance.getClaimProcessorLineSequence$Property();
            // The first argument is the namespace index; all child elements here use the same
            // index, 5.
            ctx.startTagAttributes(5, "ClaimProcessorLineSequence");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) property, ctx);
            // Ends the start tag after the property attributes and before the element content.
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) property, ctx);
            ctx.endTag(5, "ClaimProcessorLineSequence");
        }

        // Single children are written when slot 0 is non-null; no presence flag is consulted.
        if (instance.getServiceRelatedDates() != null) {
            // Casts to ClaimDatesImpl; a ClaimDates of another class placed in the slot would
            // throw ClassCastException here.
            ClaimDatesImpl serviceRelatedDates = (ClaimDatesImpl) instance.getServiceRelatedDates();
            ctx.startTagAttributes(5, "ServiceRelatedDates");
            ClaimDatesImpl.JiBX_hcfd_binding_marshalAttr_2_0(serviceRelatedDates, ctx);
            ctx.closeStartContent();
            ClaimDatesImpl.JiBX_hcfd_binding_marshal_2_0(serviceRelatedDates, ctx);
            ctx.endTag(5, "ServiceRelatedDates");
        }

        if (instance.getFacilityCode$Present()) {
            StringProperty property = instance.getFacilityCode$Property();
            ctx.startTagAttributes(5, "FacilityCode");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) property, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) property, ctx);
            ctx.endTag(5, "FacilityCode");
        }

        if (instance.getOriginalServiceInfo() != null) {
            OriginalServiceImpl originalServiceInfo = (OriginalServiceImpl) instance.getOriginalServiceInfo();
            ctx.startTagAttributes(5, "OriginalServiceInfo");
            OriginalServiceImpl.JiBX_hcfd_binding_marshalAttr_2_0(originalServiceInfo, ctx);
            ctx.closeStartContent();
            OriginalServiceImpl.JiBX_hcfd_binding_marshal_2_0(originalServiceInfo, ctx);
            ctx.endTag(5, "OriginalServiceInfo");
        }

        if (instance.getProcessedServiceInfo() != null) {
            // The cast requires the stored Service to be a ServiceImpl.
            ServiceImpl processedServiceInfo = (ServiceImpl) instance.getProcessedServiceInfo();
            ctx.startTagAttributes(5, "ProcessedServiceInfo");
            ServiceImpl.JiBX_hcfd_binding_marshalAttr_2_0(processedServiceInfo, ctx);
            ctx.closeStartContent();
            ServiceImpl.JiBX_hcfd_binding_marshal_2_0(processedServiceInfo, ctx);
            ctx.endTag(5, "ProcessedServiceInfo");
        }

        if (instance.getLinePaidAmount$Present()) {
            AmountProperty property = instance.getLinePaidAmount$Property();
            ctx.startTagAttributes(5, "LinePaidAmount");
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl) property, ctx);
            ctx.closeStartContent();
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl) property, ctx);
            ctx.endTag(5, "LinePaidAmount");
        }

        if (instance.getProcessedQuantity$Present()) {
            AmountProperty property = instance.getProcessedQuantity$Property();
            ctx.startTagAttributes(5, "ProcessedQuantity");
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl) property, ctx);
            ctx.closeStartContent();
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl) property, ctx);
            ctx.endTag(5, "ProcessedQuantity");
        }

        // The adapter writes each provider entry in list order; an empty list writes nothing.
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_39(instance.getRenderingServiceProviderList(), ctx);
        if (instance.getPharmacyPrescriptionNumber$Present()) {
            StringProperty property = instance.getPharmacyPrescriptionNumber$Property();
            ctx.startTagAttributes(5, "PharmacyPrescriptionNumber");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) property, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) property, ctx);
            ctx.endTag(5, "PharmacyPrescriptionNumber");
        }

        // Adjustments are written between PharmacyPrescriptionNumber and TotalAdjustments,
        // matching the read order.
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_40(instance.getServiceAdjustmentList(), ctx);
        if (instance.getTotalAdjustments$Present()) {
            AmountProperty property = instance.getTotalAdjustments$Property();
            ctx.startTagAttributes(5, "TotalAdjustments");
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl) property, ctx);
            ctx.closeStartContent();
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl) property, ctx);
            ctx.endTag(5, "TotalAdjustments");
        }

        // Amounts before quantities, as in unmarshal.
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_41(instance.getSupplementalServicePaymentAmountList(), ctx);
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_42(instance.getSupplementalServicePaymentQuantityList(), ctx);
        if (instance.getPaymentOrAdjudicationDate$Present()) {
            DateProperty property = instance.getPaymentOrAdjudicationDate$Property();
            ctx.startTagAttributes(5, "PaymentOrAdjudicationDate");
            DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl) property, ctx);
            ctx.closeStartContent();
            DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl) property, ctx);
            ctx.endTag(5, "PaymentOrAdjudicationDate");
        }

        // Remark codes before reject payment codes, matching the read order.
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_43(instance.getServiceRemarkCodeList(), ctx);
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_44(instance.getNcpdpRejectPaymentCodeList(), ctx);
        if (instance.getAmbulatoryPatientGroupNumber$Present()) {
            StringProperty property = instance.getAmbulatoryPatientGroupNumber$Property();
            ctx.startTagAttributes(5, "AmbulatoryPatientGroupNumber");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) property, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) property, ctx);
            ctx.endTag(5, "AmbulatoryPatientGroupNumber");
        }

        if (instance.getAmbulatoryPaymentClassification$Present()) {
            StringProperty property = instance.getAmbulatoryPaymentClassification$Property();
            ctx.startTagAttributes(5, "AmbulatoryPaymentClassification");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) property, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) property, ctx);
            ctx.endTag(5, "AmbulatoryPaymentClassification");
        }

        if (instance.getLineItemControlNumber$Present()) {
            StringProperty property = instance.getLineItemControlNumber$Property();
            ctx.startTagAttributes(5, "LineItemControlNumber");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) property, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) property, ctx);
            ctx.endTag(5, "LineItemControlNumber");
        }

        if (instance.getAuthorizationNumber$Present()) {
            StringProperty property = instance.getAuthorizationNumber$Property();
            ctx.startTagAttributes(5, "AuthorizationNumber");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) property, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) property, ctx);
            ctx.endTag(5, "AuthorizationNumber");
        }

        if (instance.getAttachmentCode$Present()) {
            StringProperty property = instance.getAttachmentCode$Property();
            ctx.startTagAttributes(5, "AttachmentCode");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) property, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) property, ctx);
            ctx.endTag(5, "AttachmentCode");
        }

        if (instance.getPriorAuthorizationNumber$Present()) {
            StringProperty property = instance.getPriorAuthorizationNumber$Property();
            ctx.startTagAttributes(5, "PriorAuthorizationNumber");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) property, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) property, ctx);
            ctx.endTag(5, "PriorAuthorizationNumber");
        }

        // Predetermination identifiers between PriorAuthorizationNumber and LocationNumber.
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_45(instance.getPredeterminationOfBenefitsIdentifierList(), ctx);
        if (instance.getLocationNumber$Present()) {
            StringProperty property = instance.getLocationNumber$Property();
            ctx.startTagAttributes(5, "LocationNumber");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) property, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) property, ctx);
            ctx.endTag(5, "LocationNumber");
        }

        if (instance.getRateCodeNumber$Present()) {
            StringProperty property = instance.getRateCodeNumber$Property();
            ctx.startTagAttributes(5, "RateCodeNumber");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) property, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) property, ctx);
            ctx.endTag(5, "RateCodeNumber");
        }

        // Reject reasons, then submitted lines, before the pricing indicator.
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_46(instance.getNcpdpRejectReasonCodeInfoList(), ctx);
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_47(instance.getSubmittedServiceLineList(), ctx);
        if (instance.getContracturalPricingIndicator$Present()) {
            BooleanProperty property = instance.getContracturalPricingIndicator$Property();
            ctx.startTagAttributes(5, "ContracturalPricingIndicator");
            BooleanPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((BooleanPropertyImpl) property, ctx);
            ctx.closeStartContent();
            BooleanPropertyImpl.JiBX_ucf_binding_marshal_2_0((BooleanPropertyImpl) property, ctx);
            ctx.endTag(5, "ContracturalPricingIndicator");
        }

        // The policy-number list is written last.
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_48(instance.getHealthcarePolicyNumberInfoList(), ctx);
        // Balances the push at the start of marshal.
        ctx.popObject();
    }

    /**
     * Variant of newinstance_2_0: when no instance exists, creation is handed to
     * ClaimPaymentDetailsImpl's factory with the context, in place of the plain constructor; an
     * existing instance is returned untouched.
     */
    public static ServiceLineProcessedImpl JiBX_hcfd_binding_newinstance_2_1(ServiceLineProcessedImpl instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = ClaimPaymentDetailsImpl.getNewServiceLineProcessedInfo$Binding(ctx);
        }
        return instance;
    }
}
