/*
 * Models one service line's payment record from another payer as a node in a property tree, and
 * reads and writes it as XML through JiBX. The constructor registers fourteen children with the
 * NodeImpl base in a fixed order. Eight are scalar properties (string, amount or date), two are
 * single child nodes kept in slot 0 of a list, and four are repeating child lists. Accessors wrap
 * the property objects and expose value, change type, version map and presence, while the create
 * methods build, label and attach child nodes. The static JiBX methods read and write the base
 * Node content first and then the children, in that same order and in one namespace; the test
 * methods report whether the parser is at content this class reads.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.ClaimAdjustment;
import com.alrelix.domain.hcfd.OtherPayerPriorAuthorizationNumber;
import com.alrelix.domain.hcfd.OtherPayerReferralNumber;
import com.alrelix.domain.hcfd.PredeterminationOfBenefitsIdentifier;
import com.alrelix.domain.hcfd.ServiceCode;
import com.alrelix.domain.hcfd.ServiceLineCOB;
import com.alrelix.elm.ucf.domain.AmountProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateProperty;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.QualifiedProperty;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.AmountPropertyImpl;
import com.alrelix.elm.ucf.domain.support.DatePropertyImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.QualifiedPropertyImpl;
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
 * Each child field holds the object returned by the base class's create call in the constructor.
 * Getters, setters and the XML binding all work on that object rather than on copies held here.
 */
public class ServiceLineCOBImpl extends NodeImpl implements ServiceLineCOB {
    /**
     * Single payer ID node, stored as a non-repeating node list so that its accessors can read and
     * replace slot 0.
     */
    private final List<QualifiedProperty> processedPayerID;
    /**
     * String property object for the assigned number. The field is final, so the binding can only
     * change its contents, never replace the object.
     */
    private final StringPropertyImpl assignedNumber;
    /**
     * Single processed-service node, stored like processedPayerID in slot 0 of a non-repeating
     * list.
     */
    private final List<ServiceCode> processedService;
    private final StringPropertyImpl revenueCode;
    private final AmountPropertyImpl linePaidAmount;
    private final AmountPropertyImpl patientResponsibilityAmount;
    private final AmountPropertyImpl processedQuantity;
    /**
     * Repeating list of adjustments. The same list object is returned by getServiceAdjustmentList
     * and appended to by createServiceAdjustment.
     */
    private final List<ClaimAdjustment> serviceAdjustment;
    /**
     * Amount property stored independently of serviceAdjustment. Nothing in this class derives it
     * from the adjustment entries.
     */
    private final AmountPropertyImpl totalAdjustments;
    private final DatePropertyImpl paymentOrAdjudicationDate;
    private final List<OtherPayerReferralNumber> otherPayerReferralNumberInfo;
    private final StringPropertyImpl preDeterminationOfBenefitsIndicator;
    private final List<PredeterminationOfBenefitsIdentifier> predeterminationOfBenefitsIdentifier;
    private final List<OtherPayerPriorAuthorizationNumber> otherPayerPriorAuthorizationNumberInfo;
    /**
     * The JiBX runtime looks up this static field to find the binding factory that handles the
     * class. The name between the bars must match an existing binding factory class.
     */
    public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

    /**
     * Registers each child in the same order the marshal and unmarshal methods handle its XML
     * element. Every createChildInfo call is paired with the create call for the same name. The
     * repeating flag passed to both must agree with the flag the create and $Binding factories
     * later set on new children.
     */
    public ServiceLineCOBImpl() {
        this.setDisplayLabel("Service Line COB");
        super.createChildInfo("processedPayerID", "Processed Payer ID", false, QualifiedPropertyImpl.class);
        // The false flag makes this list non-repeating. getProcessedPayerID and
        // setProcessedPayerID then work only on index 0.
        this.processedPayerID = super.<QualifiedProperty>createNodeList$Internal("processedPayerID", QualifiedProperty.class, false);
        super.createChildInfo("assignedNumber", "Assigned Number", false, StringPropertyImpl.class);
        // The cast succeeds only if createProperty$Internal returns a StringPropertyImpl for
        // ValueType.STRING. When changing a child's value type, keep the ValueType, the field type
        // and the cast in step.
        this.assignedNumber = (StringPropertyImpl)(Object)super.createProperty$Internal("assignedNumber", ValueType.STRING);
        super.createChildInfo("processedService", "Processed Service", false, ServiceCodeImpl.class);
        this.processedService = super.<ServiceCode>createNodeList$Internal("processedService", ServiceCode.class, false);
        super.createChildInfo("revenueCode", "Revenue Code", false, StringPropertyImpl.class);
        this.revenueCode = (StringPropertyImpl)(Object)super.createProperty$Internal("revenueCode", ValueType.STRING);
        super.createChildInfo("linePaidAmount", "Line Paid Amount", false, AmountPropertyImpl.class);
        // Amount children use ValueType.AMOUNT and AmountPropertyImpl, and their values are
        // BigDecimal.
        this.linePaidAmount = (AmountPropertyImpl)(Object)super.createProperty$Internal("linePaidAmount", ValueType.AMOUNT);
        super.createChildInfo("patientResponsibilityAmount", "Patient Responsibility Amount", false, AmountPropertyImpl.class);
        this.patientResponsibilityAmount = (AmountPropertyImpl)(Object)super.createProperty$Internal("patientResponsibilityAmount", ValueType.AMOUNT);
        super.createChildInfo("processedQuantity", "Processed Quantity", false, AmountPropertyImpl.class);
        this.processedQuantity = (AmountPropertyImpl)(Object)super.createProperty$Internal("processedQuantity", ValueType.AMOUNT);
        // The first repeating child is flagged true here and in createNodeList$Internal, matching
        // setRepeating(true) in createServiceAdjustment.
        super.createChildInfo("serviceAdjustment", "Service Adjustment", true, ClaimAdjustmentImpl.class);
        this.serviceAdjustment = super.<ClaimAdjustment>createNodeList$Internal("serviceAdjustment", ClaimAdjustment.class, true);
        super.createChildInfo("totalAdjustments", "Total Adjustments", false, AmountPropertyImpl.class);
        this.totalAdjustments = (AmountPropertyImpl)(Object)super.createProperty$Internal("totalAdjustments", ValueType.AMOUNT);
        super.createChildInfo("paymentOrAdjudicationDate", "Payment Or Adjudication Date", false, DatePropertyImpl.class);
        // The date child uses ValueType.DATE, and its value is a Joda LocalDate.
        this.paymentOrAdjudicationDate = (DatePropertyImpl)(Object)super.createProperty$Internal("paymentOrAdjudicationDate", ValueType.DATE);
        super.createChildInfo("otherPayerReferralNumberInfo", "Other Payer Referral Number Info", true, OtherPayerReferralNumberImpl.class);
        this.otherPayerReferralNumberInfo = super.<OtherPayerReferralNumber>createNodeList$Internal("otherPayerReferralNumberInfo", OtherPayerReferralNumber.class, true);
        super.createChildInfo("preDeterminationOfBenefitsIndicator", "Pre Determination Of Benefits Indicator", false, StringPropertyImpl.class);
        this.preDeterminationOfBenefitsIndicator = (StringPropertyImpl)(Object)super.createProperty$Internal("preDeterminationOfBenefitsIndicator", ValueType.STRING);
        super.createChildInfo("predeterminationOfBenefitsIdentifier", "Predetermination Of Benefits Identifier", true, PredeterminationOfBenefitsIdentifierImpl.class);
        this.predeterminationOfBenefitsIdentifier = super.<PredeterminationOfBenefitsIdentifier>createNodeList$Internal("predeterminationOfBenefitsIdentifier", PredeterminationOfBenefitsIdentifier.class, true);
        super.createChildInfo("otherPayerPriorAuthorizationNumberInfo", "Other Payer Prior Authorization Number Info", true, OtherPayerPriorAuthorizationNumberImpl.class);
        this.otherPayerPriorAuthorizationNumberInfo = super.<OtherPayerPriorAuthorizationNumber>createNodeList$Internal("otherPayerPriorAuthorizationNumberInfo", OtherPayerPriorAuthorizationNumber.class, true);
    }

    @Override
    public QualifiedProperty getProcessedPayerID() {
        // Returns whatever sits in slot 0. That is null after unmarshalling a document without a
        // ProcessedPayerID element. get(0) needs the list to have an entry at index 0.
        return this.processedPayerID.get(0);
    }

    /**
     * Replaces slot 0 instead of adding, so this path holds at most one payer ID. set(0, ...) also
     * needs an existing slot 0.
     */
    private void setProcessedPayerID(QualifiedProperty newProcessedPayerID) {
        this.processedPayerID.set(0, newProcessedPayerID);
    }

    @Override
    public QualifiedProperty createProcessedPayerID() {
        QualifiedProperty node = new QualifiedPropertyImpl();
        node.setRepeating(false);
        node.setNodeName("processedPayerID");
        ((QualifiedPropertyImpl)node).setDisplayLabel("Processed Payer ID");
        node.setNodeParent(this);
        this.setProcessedPayerID(node);
        return node;
    }

    /**
     * Builds the same kind of node as createProcessedPayerID, but only links the parent and does
     * not store the node; storing it is left to the caller. parent must be a Node, or the cast
     * throws ClassCastException.
     */
    public static QualifiedPropertyImpl getNewProcessedPayerID$Binding(Object parent) {
        QualifiedPropertyImpl node = new QualifiedPropertyImpl();
        node.setRepeating(false);
        node.setNodeName("processedPayerID");
        node.setDisplayLabel("Processed Payer ID");
        node.setNodeParent((Node)parent);
        return node;
    }

    @Override
    public String getAssignedNumber() {
        // Reads the value held by the property object, so it reflects whatever the setter or the
        // XML binding last wrote into that object.
        return this.assignedNumber.getValue();
    }

    @Override
    public void setAssignedNumber(String newAssignedNumber) {
        this.assignedNumber.setValue(newAssignedNumber);
    }

    /**
     * The change type lives on the same property object as the value. It is set independently, so
     * changing the value does not set it here.
     */
    @Override
    public ChangeType getAssignedNumber$Change() {
        return this.assignedNumber.getChange();
    }

    @Override
    public void setAssignedNumber$Change(ChangeType changeType) {
        this.assignedNumber.setChange(changeType);
    }

    /**
     * Returns the property's map from String keys to String values; this class neither adds to it
     * nor reads it.
     */
    @Override
    public Map<String, String> getAssignedNumber$VersionMap() {
        return this.assignedNumber.getVersionMap();
    }

    /**
     * Presence comes from the property's own flag, not from a null check on the value. The marshal
     * code writes AssignedNumber only when this returns true.
     */
    public boolean getAssignedNumber$Present() {
        return this.assignedNumber.isPresent();
    }

    @Override
    public StringProperty getAssignedNumber$Property() {
        return this.assignedNumber;
    }

    /**
     * Ignores its argument. The binding calls it with the parsed property, or with null when the
     * element is absent, and both are dropped, so the final field keeps the constructor's object.
     */
    private void setAssignedNumber$Property(StringProperty property) {
    }

    @Override
    public ServiceCode getProcessedService() {
        // Same slot-0 rule as getProcessedPayerID: the result is null after parsing a document
        // without a ProcessedService element.
        return this.processedService.get(0);
    }

    private void setProcessedService(ServiceCode newProcessedService) {
        // Replaces the single service node in slot 0. This setter is private and is used by
        // createProcessedService and the unmarshal code.
        this.processedService.set(0, newProcessedService);
    }

    @Override
    public ServiceCode createProcessedService() {
        ServiceCode node = new ServiceCodeImpl();
        node.setRepeating(false);
        node.setNodeName("processedService");
        ((ServiceCodeImpl)node).setDisplayLabel("Processed Service");
        node.setNodeParent(this);
        this.setProcessedService(node);
        return node;
    }

    /**
     * Builds a service node for the binding, with this class's name and label and with parent as
     * its parent. The node is not stored; parent must be a Node for the cast to succeed.
     */
    static ServiceCodeImpl getNewProcessedService$Binding(Object parent) {
        ServiceCodeImpl node = new ServiceCodeImpl();
        node.setRepeating(false);
        node.setNodeName("processedService");
        node.setDisplayLabel("Processed Service");
        node.setNodeParent((Node)parent);
        return node;
    }

    @Override
    public String getRevenueCode() {
        // Revenue code value, read from the StringPropertyImpl field.
        return this.revenueCode.getValue();
    }

    @Override
    public void setRevenueCode(String newRevenueCode) {
        this.revenueCode.setValue(newRevenueCode);
    }

    @Override
    public ChangeType getRevenueCode$Change() {
        return this.revenueCode.getChange();
    }

    @Override
    public void setRevenueCode$Change(ChangeType changeType) {
        this.revenueCode.setChange(changeType);
    }

    @Override
    public Map<String, String> getRevenueCode$VersionMap() {
        return this.revenueCode.getVersionMap();
    }

    /**
     * Gates the RevenueCode element in marshal, just as getAssignedNumber$Present gates
     * AssignedNumber.
     */
    public boolean getRevenueCode$Present() {
        return this.revenueCode.isPresent();
    }

    @Override
    public StringProperty getRevenueCode$Property() {
        return this.revenueCode;
    }

    /**
     * A no-op like the other $Property setters. An absent RevenueCode element therefore leaves the
     * existing property untouched.
     */
    private void setRevenueCode$Property(StringProperty property) {
    }

    @Override
    public BigDecimal getLinePaidAmount() {
        // The value is a BigDecimal, so its scale travels with it: 10.5 and 10.50 are unequal
        // under equals but equal under compareTo.
        return this.linePaidAmount.getValue();
    }

    @Override
    public void setLinePaidAmount(BigDecimal newLinePaidAmount) {
        this.linePaidAmount.setValue(newLinePaidAmount);
    }

    @Override
    public ChangeType getLinePaidAmount$Change() {
        return this.linePaidAmount.getChange();
    }

    @Override
    public void setLinePaidAmount$Change(ChangeType changeType) {
        this.linePaidAmount.setChange(changeType);
    }

    /**
     * Version map values are BigDecimal, matching the amount type of the property.
     */
    @Override
    public Map<String, BigDecimal> getLinePaidAmount$VersionMap() {
        return this.linePaidAmount.getVersionMap();
    }

    /**
     * Gates the LinePaidAmount element in marshal.
     */
    public boolean getLinePaidAmount$Present() {
        return this.linePaidAmount.isPresent();
    }

    @Override
    public AmountProperty getLinePaidAmount$Property() {
        return this.linePaidAmount;
    }

    /**
     * Drops its argument, so the parsed or null property passed by unmarshal never replaces the
     * final field.
     */
    private void setLinePaidAmount$Property(AmountProperty property) {
    }

    @Override
    public BigDecimal getPatientResponsibilityAmount() {
        // Patient responsibility amount, held as a BigDecimal in its own amount property.
        return this.patientResponsibilityAmount.getValue();
    }

    @Override
    public void setPatientResponsibilityAmount(BigDecimal newPatientResponsibilityAmount) {
        this.patientResponsibilityAmount.setValue(newPatientResponsibilityAmount);
    }

    @Override
    public ChangeType getPatientResponsibilityAmount$Change() {
        return this.patientResponsibilityAmount.getChange();
    }

    @Override
    public void setPatientResponsibilityAmount$Change(ChangeType changeType) {
        this.patientResponsibilityAmount.setChange(changeType);
    }

    @Override
    public Map<String, BigDecimal> getPatientResponsibilityAmount$VersionMap() {
        return this.patientResponsibilityAmount.getVersionMap();
    }

    /**
     * Gates the PatientResponsibilityAmount element in marshal.
     */
    public boolean getPatientResponsibilityAmount$Present() {
        return this.patientResponsibilityAmount.isPresent();
    }

    @Override
    public AmountProperty getPatientResponsibilityAmount$Property() {
        return this.patientResponsibilityAmount;
    }

    /**
     * A no-op; an absent PatientResponsibilityAmount element leaves the old property in place.
     */
    private void setPatientResponsibilityAmount$Property(AmountProperty property) {
    }

    @Override
    public BigDecimal getProcessedQuantity() {
        // The quantity is stored as an amount property, so it takes BigDecimal values such as 1.5
        // rather than an integer count.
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
    public void setProcessedQuantity$Change(ChangeType changeType) {
        this.processedQuantity.setChange(changeType);
    }

    @Override
    public Map<String, BigDecimal> getProcessedQuantity$VersionMap() {
        return this.processedQuantity.getVersionMap();
    }

    /**
     * Gates the ProcessedQuantity element in marshal.
     */
    public boolean getProcessedQuantity$Present() {
        return this.processedQuantity.isPresent();
    }

    @Override
    public AmountProperty getProcessedQuantity$Property() {
        return this.processedQuantity;
    }

    /**
     * A no-op, like the other $Property setters.
     */
    private void setProcessedQuantity$Property(AmountProperty property) {
    }

    @Override
    public List<ClaimAdjustment> getServiceAdjustmentList() {
        // Returns the live list, so adding or removing entries changes this node's children
        // directly. Entries added this way skip the naming, labelling and parent setup done by
        // createServiceAdjustment.
        return this.serviceAdjustment;
    }

    /**
     * A no-op. The unmarshal code passes the list it produced, and that list is dropped, so parsed
     * adjustments stay on this node only if they were placed in the list this node already holds.
     */
    private void setServiceAdjustmentList(List<ClaimAdjustment> newServiceAdjustment) {
    }

    @Override
    public ClaimAdjustment createServiceAdjustment() {
        ClaimAdjustment node = new ClaimAdjustmentImpl();
        node.setRepeating(true);
        node.setNodeName("serviceAdjustment");
        ((ClaimAdjustmentImpl)node).setDisplayLabel("Service Adjustment");
        node.setNodeParent(this);
        this.serviceAdjustment.add(node);
        return node;
    }

    /**
     * context.getStackObject(1) takes the entry one below the top of the unmarshalling object
     * stack and uses it as the parent. If that entry is not a Node, the cast throws
     * ClassCastException. The new node is not added to any list here.
     */
    static ClaimAdjustmentImpl getNewServiceAdjustment$Binding(IUnmarshallingContext context) {
        Object parent = context.getStackObject(1);
        ClaimAdjustmentImpl node = new ClaimAdjustmentImpl();
        node.setRepeating(true);
        node.setNodeName("serviceAdjustment");
        node.setNodeParent((Node)parent);
        node.setDisplayLabel("Service Adjustment");
        return node;
    }

    @Override
    public BigDecimal getTotalAdjustments() {
        // Holds its own stored amount; nothing in this class sums the serviceAdjustment entries
        // into it, so keeping the two consistent is up to callers.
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
    public void setTotalAdjustments$Change(ChangeType changeType) {
        this.totalAdjustments.setChange(changeType);
    }

    @Override
    public Map<String, BigDecimal> getTotalAdjustments$VersionMap() {
        return this.totalAdjustments.getVersionMap();
    }

    /**
     * Gates the TotalAdjustments element in marshal.
     */
    public boolean getTotalAdjustments$Present() {
        return this.totalAdjustments.isPresent();
    }

    @Override
    public AmountProperty getTotalAdjustments$Property() {
        return this.totalAdjustments;
    }

    /**
     * A no-op; the final field keeps the constructor's property.
     */
    private void setTotalAdjustments$Property(AmountProperty property) {
    }

    @Override
    public LocalDate getPaymentOrAdjudicationDate() {
        // A Joda LocalDate is a calendar date with no time of day or zone.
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
    public void setPaymentOrAdjudicationDate$Change(ChangeType changeType) {
        this.paymentOrAdjudicationDate.setChange(changeType);
    }

    /**
     * Version map values are LocalDate, matching the date property.
     */
    @Override
    public Map<String, LocalDate> getPaymentOrAdjudicationDate$VersionMap() {
        return this.paymentOrAdjudicationDate.getVersionMap();
    }

    /**
     * Gates the PaymentOrAdjudicationDate element in marshal.
     */
    public boolean getPaymentOrAdjudicationDate$Present() {
        return this.paymentOrAdjudicationDate.isPresent();
    }

    @Override
    public DateProperty getPaymentOrAdjudicationDate$Property() {
        return this.paymentOrAdjudicationDate;
    }

    /**
     * A no-op; an absent PaymentOrAdjudicationDate element leaves the old property in place.
     */
    private void setPaymentOrAdjudicationDate$Property(DateProperty property) {
    }

    @Override
    public List<OtherPayerReferralNumber> getOtherPayerReferralNumberInfoList() {
        // Returns the live referral-number list; direct edits change this node's children.
        return this.otherPayerReferralNumberInfo;
    }

    /**
     * A no-op, like setServiceAdjustmentList. Parsed entries survive only in the list this node
     * already holds.
     */
    private void setOtherPayerReferralNumberInfoList(List<OtherPayerReferralNumber> newOtherPayerReferralNumberInfo) {
    }

    @Override
    public OtherPayerReferralNumber createOtherPayerReferralNumberInfo() {
        OtherPayerReferralNumber node = new OtherPayerReferralNumberImpl();
        node.setRepeating(true);
        node.setNodeName("otherPayerReferralNumberInfo");
        ((OtherPayerReferralNumberImpl)node).setDisplayLabel("Other Payer Referral Number Info");
        node.setNodeParent(this);
        this.otherPayerReferralNumberInfo.add(node);
        return node;
    }

    /**
     * Builds the node with the parent taken from stack depth 1 of the context. Like the other
     * repeating $Binding factories, it leaves list insertion to the caller.
     */
    static OtherPayerReferralNumberImpl getNewOtherPayerReferralNumberInfo$Binding(IUnmarshallingContext context) {
        Object parent = context.getStackObject(1);
        OtherPayerReferralNumberImpl node = new OtherPayerReferralNumberImpl();
        node.setRepeating(true);
        node.setNodeName("otherPayerReferralNumberInfo");
        node.setNodeParent((Node)parent);
        node.setDisplayLabel("Other Payer Referral Number Info");
        return node;
    }

    @Override
    public String getPreDeterminationOfBenefitsIndicator() {
        // Indicator value, kept apart from the repeating identifier list below; nothing here links
        // the two.
        return this.preDeterminationOfBenefitsIndicator.getValue();
    }

    @Override
    public void setPreDeterminationOfBenefitsIndicator(String newPreDeterminationOfBenefitsIndicator) {
        this.preDeterminationOfBenefitsIndicator.setValue(newPreDeterminationOfBenefitsIndicator);
    }

    @Override
    public ChangeType getPreDeterminationOfBenefitsIndicator$Change() {
        return this.preDeterminationOfBenefitsIndicator.getChange();
    }

    @Override
    public void setPreDeterminationOfBenefitsIndicator$Change(ChangeType changeType) {
        this.preDeterminationOfBenefitsIndicator.setChange(changeType);
    }

    @Override
    public Map<String, String> getPreDeterminationOfBenefitsIndicator$VersionMap() {
        return this.preDeterminationOfBenefitsIndicator.getVersionMap();
    }

    /**
     * Gates the PreDeterminationOfBenefitsIndicator element in marshal.
     */
    public boolean getPreDeterminationOfBenefitsIndicator$Present() {
        return this.preDeterminationOfBenefitsIndicator.isPresent();
    }

    @Override
    public StringProperty getPreDeterminationOfBenefitsIndicator$Property() {
        return this.preDeterminationOfBenefitsIndicator;
    }

    /**
     * A no-op, like the other $Property setters.
     */
    private void setPreDeterminationOfBenefitsIndicator$Property(StringProperty property) {
    }

    @Override
    public List<PredeterminationOfBenefitsIdentifier> getPredeterminationOfBenefitsIdentifierList() {
        // Returns the live identifier list.
        return this.predeterminationOfBenefitsIdentifier;
    }

    /**
     * A no-op; the list the binding passes in is dropped.
     */
    private void setPredeterminationOfBenefitsIdentifierList(List<PredeterminationOfBenefitsIdentifier> newPredeterminationOfBenefitsIdentifier) {
    }

    @Override
    public PredeterminationOfBenefitsIdentifier createPredeterminationOfBenefitsIdentifier() {
        PredeterminationOfBenefitsIdentifier node = new PredeterminationOfBenefitsIdentifierImpl();
        node.setRepeating(true);
        node.setNodeName("predeterminationOfBenefitsIdentifier");
        ((PredeterminationOfBenefitsIdentifierImpl)node).setDisplayLabel("Predetermination Of Benefits Identifier");
        node.setNodeParent(this);
        this.predeterminationOfBenefitsIdentifier.add(node);
        return node;
    }

    /**
     * Parent lookup and node setup follow the same pattern as getNewServiceAdjustment$Binding;
     * nothing is added to the list.
     */
    static PredeterminationOfBenefitsIdentifierImpl getNewPredeterminationOfBenefitsIdentifier$Binding(IUnmarshallingContext context) {
        Object parent = context.getStackObject(1);
        PredeterminationOfBenefitsIdentifierImpl node = new PredeterminationOfBenefitsIdentifierImpl();
        node.setRepeating(true);
        node.setNodeName("predeterminationOfBenefitsIdentifier");
        node.setNodeParent((Node)parent);
        node.setDisplayLabel("Predetermination Of Benefits Identifier");
        return node;
    }

    @Override
    public List<OtherPayerPriorAuthorizationNumber> getOtherPayerPriorAuthorizationNumberInfoList() {
        // Returns the live prior-authorization list.
        return this.otherPayerPriorAuthorizationNumberInfo;
    }

    /**
     * A no-op; parsed entries remain only in the list this node already holds.
     */
    private void setOtherPayerPriorAuthorizationNumberInfoList(List<OtherPayerPriorAuthorizationNumber> newOtherPayerPriorAuthorizationNumberInfo) {
    }

    @Override
    public OtherPayerPriorAuthorizationNumber createOtherPayerPriorAuthorizationNumberInfo() {
        OtherPayerPriorAuthorizationNumber node = new OtherPayerPriorAuthorizationNumberImpl();
        node.setRepeating(true);
        node.setNodeName("otherPayerPriorAuthorizationNumberInfo");
        ((OtherPayerPriorAuthorizationNumberImpl)node).setDisplayLabel("Other Payer Prior Authorization Number Info");
        node.setNodeParent(this);
        this.otherPayerPriorAuthorizationNumberInfo.add(node);
        return node;
    }

    /**
     * Takes the parent from stack depth 1 and builds an unstored node.
     */
    static OtherPayerPriorAuthorizationNumberImpl getNewOtherPayerPriorAuthorizationNumberInfo$Binding(IUnmarshallingContext context) {
        Object parent = context.getStackObject(1);
        OtherPayerPriorAuthorizationNumberImpl node = new OtherPayerPriorAuthorizationNumberImpl();
        node.setRepeating(true);
        node.setNodeName("otherPayerPriorAuthorizationNumberInfo");
        node.setNodeParent((Node)parent);
        node.setDisplayLabel("Other Payer Prior Authorization Number Info");
        return node;
    }

    public String getNodeType() {
        // Constant type name. Unlike getNodeName, it does not depend on how the node was created
        // or named.
        return "ServiceLineCOB";
    }

    /**
     * Starts from a new instance, so the copy gets the full child set from the constructor. It
     * then copies the repeating flag, name and label and attaches the copy to the given parent,
     * which may differ from this node's parent. copyFrom runs last, after those fields are set.
     */
    public Node clone(Node parent) {
        NodeImpl clone = new ServiceLineCOBImpl();
        clone.setRepeating(this.isRepeating());
        clone.setNodeName(this.getNodeName());
        clone.setDisplayLabel(this.getDisplayLabel());
        clone.setNodeParent(parent);
        clone.copyFrom(this);
        return clone;
    }

    /**
     * A null node is obtained from ServiceLineDetailImpl's factory for this child, which takes the
     * unmarshalling context. A non-null node is returned unchanged, so unmarshalling fills the
     * existing object.
     */
    public static ServiceLineCOBImpl JiBX_hcfd_binding_newinstance_2_0(ServiceLineCOBImpl node, UnmarshallingContext ctx) throws JiBXException {
        if (node == null) {
            node = ServiceLineDetailImpl.getNewOtherPayerProcessedInfo$Binding(ctx);
        }

        return node;
    }

    /**
     * Reads only the attributes handled by NodeImpl, because this class adds none.
     * pushTrackedObject and popObject are paired, so the context's object stack has the same depth
     * on exit.
     */
    public static ServiceLineCOBImpl JiBX_hcfd_binding_unmarshalAttr_2_0(ServiceLineCOBImpl node, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(node);
        NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(node, ctx);
        ctx.popObject();
        return node;
    }

    /**
     * Reads the base Node content first, then each child element in a fixed order, checking each
     * optional element only once with isAt. An element out of order is not consumed here. For
     * example, with RevenueCode before AssignedNumber, the AssignedNumber check fails, RevenueCode
     * is read, and AssignedNumber is left for the caller.
     */
    public static ServiceLineCOBImpl JiBX_hcfd_binding_unmarshal_2_0(ServiceLineCOBImpl node, UnmarshallingContext ctx) throws JiBXException {
        // node stays pushed until popObject at the end, so child factories that look up the object
        // stack can reach it while the children are read.
        ctx.pushObject(node);
        NodeImpl.JiBX_ucf_binding_unmarshal(node, ctx);
        // Each element follows the same steps: move to the start tag, read its attributes into an
        // instance, step past the start tag, read the content, then step past the end tag.
        // Attributes are read before parsePastStartTag because they belong to the start tag.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ProcessedPayerID")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ProcessedPayerID");
            // The adapter factory receives the current slot-0 node, which may be null. The result
            // is stored in slot 0 and then read again by getProcessedPayerID for the content pass
            // on the next lines.
            node.setProcessedPayerID(QualifiedPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_324((QualifiedPropertyImpl)node.getProcessedPayerID(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ProcessedPayerID");
            node.setProcessedPayerID(QualifiedPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((QualifiedPropertyImpl)node.getProcessedPayerID(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ProcessedPayerID");
        } else {
            // An absent element sets slot 0 to null, so reading into a reused node drops an
            // earlier payer ID.
            node.setProcessedPayerID((QualifiedProperty)null);
        }

        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AssignedNumber")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "AssignedNumber");
            // The factory is given the existing property object. Its result goes to a no-op
            // setter, so the parsed data stays only in the object the factory returned.
            node.setAssignedNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)node.getAssignedNumber$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "AssignedNumber");
            node.setAssignedNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)node.getAssignedNumber$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "AssignedNumber");
        } else {
            // Does nothing, because the setter ignores its argument. An absent AssignedNumber
            // element leaves the property as it was, unlike the payer ID and service slots, which
            // are set to null.
            node.setAssignedNumber$Property((StringProperty)null);
        }

        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ProcessedService")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ProcessedService");
            // Same two-pass read as the payer ID. Here the real setter stores the parsed service
            // node in slot 0.
            node.setProcessedService(ServiceCodeImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(ServiceCodeImpl.JiBX_hcfd_binding_newinstance_2_3((ServiceCodeImpl)node.getProcessedService(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ProcessedService");
            node.setProcessedService(ServiceCodeImpl.JiBX_hcfd_binding_unmarshal_2_0((ServiceCodeImpl)node.getProcessedService(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ProcessedService");
        } else {
            // An absent ProcessedService element clears slot 0 to null.
            node.setProcessedService((ServiceCode)null);
        }

        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "RevenueCode")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "RevenueCode");
            // Reads into the existing revenue code property; the setter result is discarded.
            node.setRevenueCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)node.getRevenueCode$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "RevenueCode");
            node.setRevenueCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)node.getRevenueCode$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "RevenueCode");
        } else {
            node.setRevenueCode$Property((StringProperty)null);
        }

        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "LinePaidAmount")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "LinePaidAmount");
            // Amount elements use AmountPropertyImpl's binding methods but follow the same
            // two-pass pattern as the string properties.
            node.setLinePaidAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl)node.getLinePaidAmount$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "LinePaidAmount");
            node.setLinePaidAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((AmountPropertyImpl)node.getLinePaidAmount$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "LinePaidAmount");
        } else {
            node.setLinePaidAmount$Property((AmountProperty)null);
        }

        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PatientResponsibilityAmount")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PatientResponsibilityAmount");
            node.setPatientResponsibilityAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl)node.getPatientResponsibilityAmount$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PatientResponsibilityAmount");
            node.setPatientResponsibilityAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((AmountPropertyImpl)node.getPatientResponsibilityAmount$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PatientResponsibilityAmount");
        } else {
            node.setPatientResponsibilityAmount$Property((AmountProperty)null);
        }

        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ProcessedQuantity")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ProcessedQuantity");
            node.setProcessedQuantity$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl)node.getProcessedQuantity$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ProcessedQuantity");
            node.setProcessedQuantity$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((AmountPropertyImpl)node.getProcessedQuantity$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ProcessedQuantity");
        } else {
            node.setProcessedQuantity$Property((AmountProperty)null);
        }

        // Reads the service adjustment list at its schema position, between ProcessedQuantity and
        // TotalAdjustments. The adapter receives the current list, and because the setter is a
        // no-op, entries stay only if they were placed in that list.
        node.setServiceAdjustmentList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_325(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(node.getServiceAdjustmentList(), ctx), ctx));
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TotalAdjustments")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TotalAdjustments");
            node.setTotalAdjustments$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl)node.getTotalAdjustments$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TotalAdjustments");
            node.setTotalAdjustments$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((AmountPropertyImpl)node.getTotalAdjustments$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TotalAdjustments");
        } else {
            // A no-op when TotalAdjustments is absent; the old property is kept.
            node.setTotalAdjustments$Property((AmountProperty)null);
        }

        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PaymentOrAdjudicationDate")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PaymentOrAdjudicationDate");
            // The date element is read through DatePropertyImpl's binding methods, into the
            // existing date property.
            node.setPaymentOrAdjudicationDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0((DatePropertyImpl)node.getPaymentOrAdjudicationDate$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PaymentOrAdjudicationDate");
            node.setPaymentOrAdjudicationDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0((DatePropertyImpl)node.getPaymentOrAdjudicationDate$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PaymentOrAdjudicationDate");
        } else {
            node.setPaymentOrAdjudicationDate$Property((DateProperty)null);
        }

        // Reads the referral-number list after the payment date, through a different adapter
        // method than the adjustment list.
        node.setOtherPayerReferralNumberInfoList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_326(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(node.getOtherPayerReferralNumberInfoList(), ctx), ctx));
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PreDeterminationOfBenefitsIndicator")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PreDeterminationOfBenefitsIndicator");
            node.setPreDeterminationOfBenefitsIndicator$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)node.getPreDeterminationOfBenefitsIndicator$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PreDeterminationOfBenefitsIndicator");
            node.setPreDeterminationOfBenefitsIndicator$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)node.getPreDeterminationOfBenefitsIndicator$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PreDeterminationOfBenefitsIndicator");
        } else {
            // A no-op when the indicator element is absent.
            node.setPreDeterminationOfBenefitsIndicator$Property((StringProperty)null);
        }

        // The two final lists are read back to back, identifiers before prior-authorization
        // numbers; the XML must list them in that order.
        node.setPredeterminationOfBenefitsIdentifierList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_327(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(node.getPredeterminationOfBenefitsIdentifierList(), ctx), ctx));
        node.setOtherPayerPriorAuthorizationNumberInfoList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_328(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(node.getOtherPayerPriorAuthorizationNumberInfoList(), ctx), ctx));
        // Balances the pushObject at the start of the method.
        ctx.popObject();
        return node;
    }

    /**
     * Writes only the NodeImpl attributes, mirroring JiBX_hcfd_binding_unmarshalAttr_2_0.
     */
    public static void JiBX_hcfd_binding_marshalAttr_2_0(ServiceLineCOBImpl node, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(node);
        NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(node, ctx);
        ctx.popObject();
    }

    /**
     * Writes children in the same order the unmarshal method reads them, so the output can be
     * parsed back through this class. Single child nodes are written when non-null, properties
     * when their presence flag is set, and lists through adapter methods.
     */
    public static void JiBX_hcfd_binding_marshal_2_0(ServiceLineCOBImpl node, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(node);
        NodeImpl.JiBX_ucf_binding_marshal(node, ctx);
        QualifiedPropertyImpl payerId;
        StringProperty stringProperty;
        ServiceCodeImpl service;
        AmountProperty amountProperty;
        DateProperty dateProperty;

        // A null slot, such as after parsing a document without ProcessedPayerID, writes nothing.
        if (node.getProcessedPayerID() != null) {
            payerId = (QualifiedPropertyImpl)node.getProcessedPayerID();
            // The first argument is the JiBX namespace index. Every start and end tag here uses
            // the same index, so the tag pairs match. Attributes go between startTagAttributes and
            // closeStartContent, and content goes after.
            ctx.startTagAttributes(5, "ProcessedPayerID");
            QualifiedPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(payerId, ctx);
            ctx.closeStartContent();
            QualifiedPropertyImpl.JiBX_ucf_binding_marshal_2_0(payerId, ctx);
            ctx.endTag(5, "ProcessedPayerID");
        }

        // The presence flag, not a null check, decides whether the element is written.
        if (node.getAssignedNumber$Present()) {
            stringProperty = node.getAssignedNumber$Property();
            ctx.startTagAttributes(5, "AssignedNumber");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)stringProperty, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)stringProperty, ctx);
            ctx.endTag(5, "AssignedNumber");
        }

        // Tested by null, like the payer ID, because the service is a node slot rather than a
        // property.
        if (node.getProcessedService() != null) {
            service = (ServiceCodeImpl)node.getProcessedService();
            ctx.startTagAttributes(5, "ProcessedService");
            ServiceCodeImpl.JiBX_hcfd_binding_marshalAttr_2_0(service, ctx);
            ctx.closeStartContent();
            ServiceCodeImpl.JiBX_hcfd_binding_marshal_2_0(service, ctx);
            ctx.endTag(5, "ProcessedService");
        }

        if (node.getRevenueCode$Present()) {
            stringProperty = node.getRevenueCode$Property();
            ctx.startTagAttributes(5, "RevenueCode");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)stringProperty, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)stringProperty, ctx);
            ctx.endTag(5, "RevenueCode");
        }

        if (node.getLinePaidAmount$Present()) {
            amountProperty = node.getLinePaidAmount$Property();
            ctx.startTagAttributes(5, "LinePaidAmount");
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl)amountProperty, ctx);
            ctx.closeStartContent();
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl)amountProperty, ctx);
            ctx.endTag(5, "LinePaidAmount");
        }

        if (node.getPatientResponsibilityAmount$Present()) {
            amountProperty = node.getPatientResponsibilityAmount$Property();
            ctx.startTagAttributes(5, "PatientResponsibilityAmount");
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl)amountProperty, ctx);
            ctx.closeStartContent();
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl)amountProperty, ctx);
            ctx.endTag(5, "PatientResponsibilityAmount");
        }

        if (node.getProcessedQuantity$Present()) {
            amountProperty = node.getProcessedQuantity$Property();
            ctx.startTagAttributes(5, "ProcessedQuantity");
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl)amountProperty, ctx);
            ctx.closeStartContent();
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl)amountProperty, ctx);
            ctx.endTag(5, "ProcessedQuantity");
        }

        // Writes the adjustment list between ProcessedQuantity and TotalAdjustments, matching the
        // read order.
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_341(node.getServiceAdjustmentList(), ctx);
        if (node.getTotalAdjustments$Present()) {
            amountProperty = node.getTotalAdjustments$Property();
            ctx.startTagAttributes(5, "TotalAdjustments");
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl)amountProperty, ctx);
            ctx.closeStartContent();
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl)amountProperty, ctx);
            ctx.endTag(5, "TotalAdjustments");
        }

        // The date property is written through DatePropertyImpl's binding methods.
        if (node.getPaymentOrAdjudicationDate$Present()) {
            dateProperty = node.getPaymentOrAdjudicationDate$Property();
            ctx.startTagAttributes(5, "PaymentOrAdjudicationDate");
            DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl)dateProperty, ctx);
            ctx.closeStartContent();
            DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl)dateProperty, ctx);
            ctx.endTag(5, "PaymentOrAdjudicationDate");
        }

        // Writes the referral-number list after the payment date.
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_342(node.getOtherPayerReferralNumberInfoList(), ctx);
        if (node.getPreDeterminationOfBenefitsIndicator$Present()) {
            stringProperty = node.getPreDeterminationOfBenefitsIndicator$Property();
            ctx.startTagAttributes(5, "PreDeterminationOfBenefitsIndicator");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)stringProperty, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)stringProperty, ctx);
            ctx.endTag(5, "PreDeterminationOfBenefitsIndicator");
        }

        // Writes the identifier list, then the prior-authorization list, in the read order.
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_343(node.getPredeterminationOfBenefitsIdentifierList(), ctx);
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_344(node.getOtherPayerPriorAuthorizationNumberInfoList(), ctx);
        // Balances the pushObject at the start of the method.
        ctx.popObject();
    }

    /**
     * Plain factory that uses the no-argument constructor and sets no parent or node name itself.
     * Unlike newinstance_2_0, it does not go through ServiceLineDetailImpl. A non-null node is
     * returned unchanged.
     */
    public static ServiceLineCOBImpl JiBX_hcfd_binding_newinstance_2_1(ServiceLineCOBImpl node, UnmarshallingContext ctx) throws JiBXException {
        if (node == null) {
            node = new ServiceLineCOBImpl();
        }

        return node;
    }

    /**
     * Delegates to the base attribute test, since this class adds no attributes of its own.
     */
    public static boolean JiBX_hcfd_binding_attrTest_2_1(UnmarshallingContext ctx) throws JiBXException {
        return NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx);
    }

    /**
     * Returns true when the parser is at base Node content or at the start of any child this class
     * reads, checked in unmarshal order; || stops at the first match. List children are tested
     * through adapter methods. A new child element must be added here as well as in the unmarshal
     * and marshal methods.
     */
    public static boolean JiBX_hcfd_binding_test_2_1(UnmarshallingContext ctx) throws JiBXException {
        return NodeImpl.JiBX_ucf_binding_test_1_0(ctx) || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ProcessedPayerID") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AssignedNumber") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ProcessedService") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "RevenueCode") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "LinePaidAmount") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PatientResponsibilityAmount") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ProcessedQuantity") || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_15(ctx) || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TotalAdjustments") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PaymentOrAdjudicationDate") || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_375(ctx) || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PreDeterminationOfBenefitsIndicator") || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_20(ctx) || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_376(ctx);
    }
}
