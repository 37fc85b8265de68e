/*
 * Models one claim payment record as a tree node. Scalar fields live in typed property objects
 * created once in the constructor. Child nodes live in node lists, with single-valued children in
 * slot 0 and repeating ones appended. The constructor registers each child with the NodeImpl base
 * by name, label, repeat flag and class before creating its storage. Accessors delegate to those
 * objects, while create methods and static $Binding factories build children wired with name,
 * label and parent. The JiBX_ methods read and write XML in one fixed child order, writing a
 * scalar only when present and a single child only when non-null.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.ClaimAdjustment;
import com.alrelix.domain.hcfd.ClaimPaymentDetails;
import com.alrelix.domain.hcfd.ClaimPaymentRemarkCode;
import com.alrelix.domain.hcfd.CorrectedOtherInsurance;
import com.alrelix.domain.hcfd.InpatientAdjudication;
import com.alrelix.domain.hcfd.OutpatientAdjudication;
import com.alrelix.domain.hcfd.Patient;
import com.alrelix.domain.hcfd.Provider;
import com.alrelix.domain.hcfd.ServiceLineProcessed;
import com.alrelix.domain.hcfd.Subscriber;
import com.alrelix.domain.ucfd.Contact;
import com.alrelix.domain.ucfd.Party;
import com.alrelix.domain.ucfd.support.ContactImpl;
import com.alrelix.domain.ucfd.support.PartyImpl;
import com.alrelix.elm.ucf.domain.AmountProperty;
import com.alrelix.elm.ucf.domain.BooleanProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateProperty;
import com.alrelix.elm.ucf.domain.DateRange;
import com.alrelix.elm.ucf.domain.IntegerProperty;
import com.alrelix.elm.ucf.domain.LifecycleUpdate;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.QualifiedAmount;
import com.alrelix.elm.ucf.domain.QualifiedProperty;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.AmountPropertyImpl;
import com.alrelix.elm.ucf.domain.support.BooleanPropertyImpl;
import com.alrelix.elm.ucf.domain.support.DatePropertyImpl;
import com.alrelix.elm.ucf.domain.support.DateRangeImpl;
import com.alrelix.elm.ucf.domain.support.IntegerPropertyImpl;
import com.alrelix.elm.ucf.domain.support.LifecycleUpdateImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.QualifiedAmountImpl;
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
 * Claim payment details node. The constructor registers the child properties
 * and node lists for claim payment details.
 */
public class ClaimPaymentDetailsImpl
    extends NodeImpl
    implements ClaimPaymentDetails
{

    /**
     * Node list behind the single lifecycle update child. Slot 0 holds the child, or null after
     * the unmarshaller finds no LifecycleUpdateInfo element, and getLifecycleUpdateInfo reads that
     * slot back.
     */
    private final List<LifecycleUpdate> lifecycleUpdateInfo;
    /**
     * Each property field is final and created in the constructor, so getOriginalClaimID$Property
     * returns the same object for the life of this node. The value, change marker and version map
     * all live inside that object rather than in this class.
     */
    private final StringPropertyImpl originalClaimID;
    private final StringPropertyImpl submittedClaimID;
    private final StringPropertyImpl internalClaimID;
    private final StringPropertyImpl claimProcessorID;
    private final StringPropertyImpl claimProcessorClaimID;
    private final StringPropertyImpl payerClaimControlNumber;
    /**
     * Boolean flags are held in BooleanPropertyImpl, so their getters hand back a boxed Boolean
     * taken from the property rather than a primitive.
     */
    private final BooleanPropertyImpl isCorrection;
    private final BooleanPropertyImpl isReversal;
    private final StringPropertyImpl claimType;
    private final StringPropertyImpl originalPayerClaimControlNumber;
    private final StringPropertyImpl providerClaimNumber;
    /**
     * Dates are held as Joda LocalDate values inside DatePropertyImpl, matching the LocalDate
     * types in the getters and version maps below.
     */
    private final DatePropertyImpl claimReceivedDate;
    /**
     * Monetary totals use AmountPropertyImpl with BigDecimal values. dischargeFraction and
     * totalAdjustments further down use the same property type.
     */
    private final AmountPropertyImpl submittedTotalClaimCharge;
    private final AmountPropertyImpl payerTotalClaimCharge;
    private final AmountPropertyImpl totalClaimPaidAmount;
    private final AmountPropertyImpl patientResponsibilityAmount;
    private final StringPropertyImpl claimStatusCode;
    private final StringPropertyImpl facilityType;
    private final StringPropertyImpl typeOfBill;
    private final StringPropertyImpl filingIndicatorCode;
    private final StringPropertyImpl claimFrequencyCode;
    private final DatePropertyImpl paymentOrAdjudicationDate;
    /**
     * Single-valued Patient child kept in slot 0. correctedPatientInfo below uses the same
     * PatientImpl class and differs only in node name and display label.
     */
    private final List<Patient> patientInfo;
    private final List<Patient> correctedPatientInfo;
    private final List<Subscriber> subscriberInfo;
    private final StringPropertyImpl pharmacyPrescriptionNumber;
    private final StringPropertyImpl clearinghouseTraceNumber;
    private final StringPropertyImpl originalPayerClaimID;
    /**
     * First repeating child list. createRenderingServiceProviderInfo appends to it, and
     * getRenderingServiceProviderInfoList hands out this same list object.
     */
    private final List<Provider> renderingServiceProviderInfo;
    /**
     * Party nodes appear in two lists, this one and responsiblePartyInfo. The node name each
     * create method sets records which list a Party was made for.
     */
    private final List<Party> crossoverCarrierName;
    private final List<CorrectedOtherInsurance> correctedOtherInsuranceInfo;
    private final List<Party> responsiblePartyInfo;
    private final DatePropertyImpl coverageExpiryDate;
    private final List<DateRange> serviceDates;
    private final StringPropertyImpl diagnosisRelatedGroup;
    /**
     * The only integer-valued property in the node, registered with ValueType.INTEGER and read
     * back as Integer.
     */
    private final IntegerPropertyImpl diagnosisRelatedGroupWeight;
    private final AmountPropertyImpl dischargeFraction;
    private final List<Contact> claimContactInfo;
    /**
     * This list and supplementalClaimPaymentQuantity both hold QualifiedAmount nodes; only their
     * node names and labels tell them apart.
     */
    private final List<QualifiedAmount> supplementalClaimPaymentAmount;
    private final List<QualifiedAmount> supplementalClaimPaymentQuantity;
    private final List<QualifiedProperty> otherClaimRelatedInfo;
    private final AmountPropertyImpl totalAdjustments;
    private final List<QualifiedProperty> thirdPartyLiabilityClaimNumber;
    /**
     * Though held in lists, in-patient and out-patient adjudication are single-valued: their
     * create methods replace slot 0 rather than append.
     */
    private final List<InpatientAdjudication> inPatientAdjudicationInfo;
    private final List<OutpatientAdjudication> outPatientAdjudicationInfo;
    /**
     * Repeating list of ClaimAdjustment nodes. During marshalling the munge adapter writes it out
     * from the list this field holds.
     */
    private final List<ClaimAdjustment> claimAdjustment;
    private final StringPropertyImpl medicalRecordNumber;
    private final StringPropertyImpl priorAuthorizationNumber;
    private final StringPropertyImpl assignedAuthorizationNumber;
    private final StringPropertyImpl repricedClaimNumber;
    private final StringPropertyImpl drgCodeSet;
    private final StringPropertyImpl drgCodeSetVersion;
    private final BooleanPropertyImpl contracturalPricingIndicator;
    private final StringPropertyImpl adjustedRepricedClaimNumber;
    private final List<ClaimPaymentRemarkCode> claimPaymentRemarkCodeInfo;
    /**
     * Last child registered, and the last one read and written by the JiBX methods, so it closes
     * the element sequence.
     */
    private final List<ServiceLineProcessed> serviceLineProcessedInfo;

    /**
     * Registers each child and creates its storage in the same order that unmarshal reads and
     * marshal writes the elements. A child added here needs matching entries at the same position
     * in those methods and in the element test.
     */
    public ClaimPaymentDetailsImpl() {
        // This node's own label. Children get theirs through createChildInfo and again in their
        // create methods and binding factories.
        setDisplayLabel("Claim Payment Details");
        // Registration takes the child name, its display label, a repeat flag and the
        // implementation class. The same name is then passed to the create call on the next line,
        // which pairs the two entries by name.
        super.createChildInfo("lifecycleUpdateInfo", "Lifecycle Update Info", false, LifecycleUpdateImpl.class);
        // The trailing false marks the list as non-repeating. It matches the flag given to
        // createChildInfo just above and the setRepeating(false) in createLifecycleUpdateInfo.
        this.lifecycleUpdateInfo = super.createNodeList$Internal("lifecycleUpdateInfo",LifecycleUpdate.class, false);
        super.createChildInfo("originalClaimID", "Original Claim ID", false, StringPropertyImpl.class);
        // The cast to StringPropertyImpl relies on createProperty$Internal returning that class
        // for ValueType.STRING. The same pairing holds below for BOOLEAN, DATE, AMOUNT and
        // INTEGER, and any mismatch would throw ClassCastException during construction.
        this.originalClaimID = ((StringPropertyImpl) super.createProperty$Internal("originalClaimID",ValueType.STRING));
        super.createChildInfo("submittedClaimID", "Submitted Claim ID", false, StringPropertyImpl.class);
        this.submittedClaimID = ((StringPropertyImpl) super.createProperty$Internal("submittedClaimID",ValueType.STRING));
        super.createChildInfo("internalClaimID", "Internal Claim ID", false, StringPropertyImpl.class);
        this.internalClaimID = ((StringPropertyImpl) super.createProperty$Internal("internalClaimID",ValueType.STRING));
        super.createChildInfo("claimProcessorID", "Claim Processor ID", false, StringPropertyImpl.class);
        this.claimProcessorID = ((StringPropertyImpl) super.createProperty$Internal("claimProcessorID",ValueType.STRING));
        super.createChildInfo("claimProcessorClaimID", "Claim Processor Claim ID", false, StringPropertyImpl.class);
        this.claimProcessorClaimID = ((StringPropertyImpl) super.createProperty$Internal("claimProcessorClaimID",ValueType.STRING));
        super.createChildInfo("payerClaimControlNumber", "Payer Claim Control Number", false, StringPropertyImpl.class);
        this.payerClaimControlNumber = ((StringPropertyImpl) super.createProperty$Internal("payerClaimControlNumber",ValueType.STRING));
        super.createChildInfo("isCorrection", "Is Correction", false, BooleanPropertyImpl.class);
        // Boolean properties pair ValueType.BOOLEAN with a BooleanPropertyImpl cast, following the
        // same pattern as the string fields above.
        this.isCorrection = ((BooleanPropertyImpl) super.createProperty$Internal("isCorrection",ValueType.BOOLEAN));
        super.createChildInfo("isReversal", "Is Reversal", false, BooleanPropertyImpl.class);
        this.isReversal = ((BooleanPropertyImpl) super.createProperty$Internal("isReversal",ValueType.BOOLEAN));
        super.createChildInfo("claimType", "Claim Type", false, StringPropertyImpl.class);
        this.claimType = ((StringPropertyImpl) super.createProperty$Internal("claimType",ValueType.STRING));
        super.createChildInfo("originalPayerClaimControlNumber", "Original Payer Claim Control Number", false, StringPropertyImpl.class);
        this.originalPayerClaimControlNumber = ((StringPropertyImpl) super.createProperty$Internal("originalPayerClaimControlNumber",ValueType.STRING));
        super.createChildInfo("providerClaimNumber", "Provider Claim Number", false, StringPropertyImpl.class);
        this.providerClaimNumber = ((StringPropertyImpl) super.createProperty$Internal("providerClaimNumber",ValueType.STRING));
        super.createChildInfo("claimReceivedDate", "Claim Received Date", false, DatePropertyImpl.class);
        this.claimReceivedDate = ((DatePropertyImpl) super.createProperty$Internal("claimReceivedDate",ValueType.DATE));
        super.createChildInfo("submittedTotalClaimCharge", "Submitted Total Claim Charge", false, AmountPropertyImpl.class);
        this.submittedTotalClaimCharge = ((AmountPropertyImpl) super.createProperty$Internal("submittedTotalClaimCharge",ValueType.AMOUNT));
        super.createChildInfo("payerTotalClaimCharge", "Payer Total Claim Charge", false, AmountPropertyImpl.class);
        this.payerTotalClaimCharge = ((AmountPropertyImpl) super.createProperty$Internal("payerTotalClaimCharge",ValueType.AMOUNT));
        super.createChildInfo("totalClaimPaidAmount", "Total Claim Paid Amount", false, AmountPropertyImpl.class);
        this.totalClaimPaidAmount = ((AmountPropertyImpl) super.createProperty$Internal("totalClaimPaidAmount",ValueType.AMOUNT));
        super.createChildInfo("patientResponsibilityAmount", "Patient Responsibility Amount", false, AmountPropertyImpl.class);
        this.patientResponsibilityAmount = ((AmountPropertyImpl) super.createProperty$Internal("patientResponsibilityAmount",ValueType.AMOUNT));
        super.createChildInfo("claimStatusCode", "Claim Status Code", false, StringPropertyImpl.class);
        this.claimStatusCode = ((StringPropertyImpl) super.createProperty$Internal("claimStatusCode",ValueType.STRING));
        super.createChildInfo("facilityType", "Facility Type", false, StringPropertyImpl.class);
        this.facilityType = ((StringPropertyImpl) super.createProperty$Internal("facilityType",ValueType.STRING));
        super.createChildInfo("typeOfBill", "Type Of Bill", false, StringPropertyImpl.class);
        this.typeOfBill = ((StringPropertyImpl) super.createProperty$Internal("typeOfBill",ValueType.STRING));
        super.createChildInfo("filingIndicatorCode", "Filing Indicator Code", false, StringPropertyImpl.class);
        this.filingIndicatorCode = ((StringPropertyImpl) super.createProperty$Internal("filingIndicatorCode",ValueType.STRING));
        super.createChildInfo("claimFrequencyCode", "Claim Frequency Code", false, StringPropertyImpl.class);
        this.claimFrequencyCode = ((StringPropertyImpl) super.createProperty$Internal("claimFrequencyCode",ValueType.STRING));
        super.createChildInfo("paymentOrAdjudicationDate", "Payment Or Adjudication Date", false, DatePropertyImpl.class);
        this.paymentOrAdjudicationDate = ((DatePropertyImpl) super.createProperty$Internal("paymentOrAdjudicationDate",ValueType.DATE));
        // PatientImpl is registered here and again for correctedPatientInfo. The two children
        // share an implementation and are kept apart only by name.
        super.createChildInfo("patientInfo", "Patient Info", false, PatientImpl.class);
        this.patientInfo = super.createNodeList$Internal("patientInfo",Patient.class, false);
        super.createChildInfo("correctedPatientInfo", "Corrected Patient Info", false, PatientImpl.class);
        this.correctedPatientInfo = super.createNodeList$Internal("correctedPatientInfo",Patient.class, false);
        super.createChildInfo("subscriberInfo", "Subscriber Info", false, SubscriberImpl.class);
        this.subscriberInfo = super.createNodeList$Internal("subscriberInfo",Subscriber.class, false);
        super.createChildInfo("pharmacyPrescriptionNumber", "Pharmacy Prescription Number", false, StringPropertyImpl.class);
        this.pharmacyPrescriptionNumber = ((StringPropertyImpl) super.createProperty$Internal("pharmacyPrescriptionNumber",ValueType.STRING));
        super.createChildInfo("clearinghouseTraceNumber", "Clearinghouse Trace Number", false, StringPropertyImpl.class);
        this.clearinghouseTraceNumber = ((StringPropertyImpl) super.createProperty$Internal("clearinghouseTraceNumber",ValueType.STRING));
        super.createChildInfo("originalPayerClaimID", "Original Payer Claim ID", false, StringPropertyImpl.class);
        this.originalPayerClaimID = ((StringPropertyImpl) super.createProperty$Internal("originalPayerClaimID",ValueType.STRING));
        // From here on a true flag marks repeating children. It is passed to both createChildInfo
        // and createNodeList$Internal so the two registrations agree.
        super.createChildInfo("renderingServiceProviderInfo", "Rendering Service Provider Info", true, ProviderImpl.class);
        this.renderingServiceProviderInfo = super.createNodeList$Internal("renderingServiceProviderInfo",Provider.class, true);
        super.createChildInfo("crossoverCarrierName", "Crossover Carrier Name", true, PartyImpl.class);
        this.crossoverCarrierName = super.createNodeList$Internal("crossoverCarrierName",Party.class, true);
        super.createChildInfo("correctedOtherInsuranceInfo", "Corrected Other Insurance Info", false, CorrectedOtherInsuranceImpl.class);
        this.correctedOtherInsuranceInfo = super.createNodeList$Internal("correctedOtherInsuranceInfo",CorrectedOtherInsurance.class, false);
        super.createChildInfo("responsiblePartyInfo", "Responsible Party Info", true, PartyImpl.class);
        this.responsiblePartyInfo = super.createNodeList$Internal("responsiblePartyInfo",Party.class, true);
        super.createChildInfo("coverageExpiryDate", "Coverage Expiry Date", false, DatePropertyImpl.class);
        this.coverageExpiryDate = ((DatePropertyImpl) super.createProperty$Internal("coverageExpiryDate",ValueType.DATE));
        super.createChildInfo("serviceDates", "Service Dates", false, DateRangeImpl.class);
        this.serviceDates = super.createNodeList$Internal("serviceDates",DateRange.class, false);
        super.createChildInfo("diagnosisRelatedGroup", "Diagnosis Related Group", false, StringPropertyImpl.class);
        this.diagnosisRelatedGroup = ((StringPropertyImpl) super.createProperty$Internal("diagnosisRelatedGroup",ValueType.STRING));
        super.createChildInfo("diagnosisRelatedGroupWeight", "Diagnosis Related Group Weight", false, IntegerPropertyImpl.class);
        // The only INTEGER registration; its value comes back as Integer from
        // getDiagnosisRelatedGroupWeight.
        this.diagnosisRelatedGroupWeight = ((IntegerPropertyImpl) super.createProperty$Internal("diagnosisRelatedGroupWeight",ValueType.INTEGER));
        super.createChildInfo("dischargeFraction", "Discharge Fraction", false, AmountPropertyImpl.class);
        // The discharge fraction is registered as an AMOUNT, so it is stored and returned as
        // BigDecimal rather than as a floating-point number.
        this.dischargeFraction = ((AmountPropertyImpl) super.createProperty$Internal("dischargeFraction",ValueType.AMOUNT));
        super.createChildInfo("claimContactInfo", "Claim Contact Info", true, ContactImpl.class);
        this.claimContactInfo = super.createNodeList$Internal("claimContactInfo",Contact.class, true);
        super.createChildInfo("supplementalClaimPaymentAmount", "Supplemental Claim Payment Amount", true, QualifiedAmountImpl.class);
        // Supplemental amount and quantity are separate lists of the same QualifiedAmountImpl
        // class, each with its own name and label.
        this.supplementalClaimPaymentAmount = super.createNodeList$Internal("supplementalClaimPaymentAmount",QualifiedAmount.class, true);
        super.createChildInfo("supplementalClaimPaymentQuantity", "Supplemental Claim Payment Quantity", true, QualifiedAmountImpl.class);
        this.supplementalClaimPaymentQuantity = super.createNodeList$Internal("supplementalClaimPaymentQuantity",QualifiedAmount.class, true);
        super.createChildInfo("otherClaimRelatedInfo", "Other Claim Related Info", true, QualifiedPropertyImpl.class);
        this.otherClaimRelatedInfo = super.createNodeList$Internal("otherClaimRelatedInfo",QualifiedProperty.class, true);
        super.createChildInfo("totalAdjustments", "Total Adjustments", false, AmountPropertyImpl.class);
        this.totalAdjustments = ((AmountPropertyImpl) super.createProperty$Internal("totalAdjustments",ValueType.AMOUNT));
        super.createChildInfo("thirdPartyLiabilityClaimNumber", "Third Party Liability Claim Number", true, QualifiedPropertyImpl.class);
        this.thirdPartyLiabilityClaimNumber = super.createNodeList$Internal("thirdPartyLiabilityClaimNumber",QualifiedProperty.class, true);
        super.createChildInfo("inPatientAdjudicationInfo", "In Patient Adjudication Info", false, InpatientAdjudicationImpl.class);
        // Both adjudication children are registered non-repeating, so their create methods replace
        // slot 0 instead of appending.
        this.inPatientAdjudicationInfo = super.createNodeList$Internal("inPatientAdjudicationInfo",InpatientAdjudication.class, false);
        super.createChildInfo("outPatientAdjudicationInfo", "Out Patient Adjudication Info", false, OutpatientAdjudicationImpl.class);
        this.outPatientAdjudicationInfo = super.createNodeList$Internal("outPatientAdjudicationInfo",OutpatientAdjudication.class, false);
        super.createChildInfo("claimAdjustment", "Claim Adjustment", true, ClaimAdjustmentImpl.class);
        this.claimAdjustment = super.createNodeList$Internal("claimAdjustment",ClaimAdjustment.class, true);
        super.createChildInfo("medicalRecordNumber", "Medical Record Number", false, StringPropertyImpl.class);
        this.medicalRecordNumber = ((StringPropertyImpl) super.createProperty$Internal("medicalRecordNumber",ValueType.STRING));
        super.createChildInfo("priorAuthorizationNumber", "Prior Authorization Number", false, StringPropertyImpl.class);
        this.priorAuthorizationNumber = ((StringPropertyImpl) super.createProperty$Internal("priorAuthorizationNumber",ValueType.STRING));
        super.createChildInfo("assignedAuthorizationNumber", "Assigned Authorization Number", false, StringPropertyImpl.class);
        this.assignedAuthorizationNumber = ((StringPropertyImpl) super.createProperty$Internal("assignedAuthorizationNumber",ValueType.STRING));
        super.createChildInfo("repricedClaimNumber", "Repriced Claim Number", false, StringPropertyImpl.class);
        this.repricedClaimNumber = ((StringPropertyImpl) super.createProperty$Internal("repricedClaimNumber",ValueType.STRING));
        super.createChildInfo("drgCodeSet", "DRG Code Set", false, StringPropertyImpl.class);
        this.drgCodeSet = ((StringPropertyImpl) super.createProperty$Internal("drgCodeSet",ValueType.STRING));
        super.createChildInfo("drgCodeSetVersion", "DRG Code Set Version", false, StringPropertyImpl.class);
        this.drgCodeSetVersion = ((StringPropertyImpl) super.createProperty$Internal("drgCodeSetVersion",ValueType.STRING));
        super.createChildInfo("contracturalPricingIndicator", "Contractural Pricing Indicator", false, BooleanPropertyImpl.class);
        this.contracturalPricingIndicator = ((BooleanPropertyImpl) super.createProperty$Internal("contracturalPricingIndicator",ValueType.BOOLEAN));
        super.createChildInfo("adjustedRepricedClaimNumber", "Adjusted Repriced Claim Number", false, StringPropertyImpl.class);
        this.adjustedRepricedClaimNumber = ((StringPropertyImpl) super.createProperty$Internal("adjustedRepricedClaimNumber",ValueType.STRING));
        super.createChildInfo("claimPaymentRemarkCodeInfo", "Claim Payment Remark Code Info", true, ClaimPaymentRemarkCodeImpl.class);
        this.claimPaymentRemarkCodeInfo = super.createNodeList$Internal("claimPaymentRemarkCodeInfo",ClaimPaymentRemarkCode.class, true);
        super.createChildInfo("serviceLineProcessedInfo", "Service Line Processed Info", true, ServiceLineProcessedImpl.class);
        // Last registration in the constructor; serviceLineProcessedInfo is also the last element
        // tested, read and written by the JiBX methods.
        this.serviceLineProcessedInfo = super.createNodeList$Internal("serviceLineProcessedInfo",ServiceLineProcessed.class, true);
    }
	
	/**
	 * Returns slot 0 of the lifecycle list. marshal treats a null here as an absent
	 * LifecycleUpdateInfo element and writes nothing for it.
	 */
	public LifecycleUpdate getLifecycleUpdateInfo() {
		return lifecycleUpdateInfo.get(0);
	}
	/**
	 * Overwrites slot 0 rather than adding, so the list keeps a single entry. unmarshal calls this
	 * with null when the element is missing.
	 */
	private void setLifecycleUpdateInfo(LifecycleUpdate value) {
		lifecycleUpdateInfo.set(0, value);
		
	}
	/**
	 * Builds a fresh LifecycleUpdateImpl, names and parents it, then puts it in slot 0. A second
	 * call replaces the first node, and the caller fills in the returned node.
	 */
	public LifecycleUpdate createLifecycleUpdateInfo() {
		LifecycleUpdate value = new LifecycleUpdateImpl();
		// Non-repeating, matching the false flag the constructor registered for this child.
		value.setRepeating(false);
		value.setNodeName("lifecycleUpdateInfo");
		((LifecycleUpdateImpl) value).setDisplayLabel("Lifecycle Update Info");
		// ClaimPaymentDetailsImpl.this is the same object as this here, so the new child's parent
		// is this claim payment node.
		value.setNodeParent(ClaimPaymentDetailsImpl.this);
		// The node is stored only after its name, label and parent are set, so slot 0 never holds
		// a half-wired node.
		setLifecycleUpdateInfo(value);
		return value;
	}
	/**
	 * Builds the same kind of child as createLifecycleUpdateInfo but stores it nowhere. The parent
	 * arrives untyped and is cast to Node, which throws ClassCastException for any other object.
	 */
	public static LifecycleUpdateImpl getNewLifecycleUpdateInfo$Binding(Object parent) {
		LifecycleUpdateImpl value = new LifecycleUpdateImpl();
		value.setRepeating(false);
		value.setNodeName("lifecycleUpdateInfo");
		value.setDisplayLabel( "Lifecycle Update Info");
		value.setNodeParent((Node)parent);
		return value;
	}
	
	/**
	 * Reads the value from the property object on each call. This class keeps no copy, so the
	 * result always reflects the latest setValue on the field.
	 */
	public String getOriginalClaimID() {
		return originalClaimID.getValue();
	}
	/**
	 * Writes through to the final property, so the getter, the $Present check and marshal all see
	 * the new value through the same object.
	 */
	public void setOriginalClaimID(final String value) {
		this.originalClaimID.setValue(value);
	}
	/**
	 * The change marker is stored on the property itself. Within this class only
	 * setOriginalClaimID$Change writes it.
	 */
	public ChangeType getOriginalClaimID$Change() {
		return originalClaimID.getChange();
	}
	public void setOriginalClaimID$Change(final ChangeType value) {
		this.originalClaimID.setChange(value);
	}
	/**
	 * Hands back the map the property returns, keyed by String with values of the property's own
	 * type.
	 */
	public java.util.Map<String, String> getOriginalClaimID$VersionMap() {
		return originalClaimID.getVersionMap();
	}
	/**
	 * marshal writes the OriginalClaimID element only when this returns true; it is the first
	 * scalar element after LifecycleUpdateInfo.
	 */
	public boolean getOriginalClaimID$Present() {
		return originalClaimID.isPresent();
	}
	/**
	 * Returns the final field itself. The unmarshal and marshal methods cast it back to
	 * StringPropertyImpl, which always succeeds given the field's declared type.
	 */
	public StringProperty getOriginalClaimID$Property() {
		return this.originalClaimID;
	}
	/**
	 * Empty body: the field is final and cannot be reassigned, so calls from unmarshal leave this
	 * node holding the property object made in the constructor.
	 */
	private void setOriginalClaimID$Property(final StringProperty value) {
	
	}
	
	/**
	 * Value of the second scalar child; marshal writes SubmittedClaimID right after
	 * OriginalClaimID when its property is present.
	 */
	public String getSubmittedClaimID() {
		return submittedClaimID.getValue();
	}
	public void setSubmittedClaimID(final String value) {
		this.submittedClaimID.setValue(value);
	}
	public ChangeType getSubmittedClaimID$Change() {
		return submittedClaimID.getChange();
	}
	public void setSubmittedClaimID$Change(final ChangeType value) {
		this.submittedClaimID.setChange(value);
	}
	public java.util.Map<String, String> getSubmittedClaimID$VersionMap() {
		return submittedClaimID.getVersionMap();
	}
	/**
	 * Checked by marshal; when false, no SubmittedClaimID element is written at all, not even an
	 * empty one.
	 */
	public boolean getSubmittedClaimID$Present() {
		return submittedClaimID.isPresent();
	}
	public StringProperty getSubmittedClaimID$Property() {
		return this.submittedClaimID;
	}
	/**
	 * Like every private $Property setter in this class, the body ignores its argument, so the
	 * field keeps its original property object.
	 */
	private void setSubmittedClaimID$Property(final StringProperty value) {
	
	}
	
	/**
	 * Reads the internal claim ID from its own property object, separate from the submitted and
	 * original IDs although all three are strings.
	 */
	public String getInternalClaimID() {
		return internalClaimID.getValue();
	}
	public void setInternalClaimID(final String value) {
		this.internalClaimID.setValue(value);
	}
	public ChangeType getInternalClaimID$Change() {
		return internalClaimID.getChange();
	}
	public void setInternalClaimID$Change(final ChangeType value) {
		this.internalClaimID.setChange(value);
	}
	public java.util.Map<String, String> getInternalClaimID$VersionMap() {
		return internalClaimID.getVersionMap();
	}
	/**
	 * Controls the InternalClaimID element, third in the scalar run that marshal writes.
	 */
	public boolean getInternalClaimID$Present() {
		return internalClaimID.isPresent();
	}
	public StringProperty getInternalClaimID$Property() {
		return this.internalClaimID;
	}
	private void setInternalClaimID$Property(final StringProperty value) {
	
	}
	
	/**
	 * Claim processor ID, read from its property each call; marshal places ClaimProcessorID
	 * between InternalClaimID and ClaimProcessorClaimID.
	 */
	public String getClaimProcessorID() {
		return claimProcessorID.getValue();
	}
	public void setClaimProcessorID(final String value) {
		this.claimProcessorID.setValue(value);
	}
	public ChangeType getClaimProcessorID$Change() {
		return claimProcessorID.getChange();
	}
	public void setClaimProcessorID$Change(final ChangeType value) {
		this.claimProcessorID.setChange(value);
	}
	public java.util.Map<String, String> getClaimProcessorID$VersionMap() {
		return claimProcessorID.getVersionMap();
	}
	/**
	 * Decides whether marshal emits ClaimProcessorID.
	 */
	public boolean getClaimProcessorID$Present() {
		return claimProcessorID.isPresent();
	}
	public StringProperty getClaimProcessorID$Property() {
		return this.claimProcessorID;
	}
	private void setClaimProcessorID$Property(final StringProperty value) {
	
	}
	
	/**
	 * Value of the claim processor's claim ID, held apart from claimProcessorID in its own
	 * property.
	 */
	public String getClaimProcessorClaimID() {
		return claimProcessorClaimID.getValue();
	}
	public void setClaimProcessorClaimID(final String value) {
		this.claimProcessorClaimID.setValue(value);
	}
	public ChangeType getClaimProcessorClaimID$Change() {
		return claimProcessorClaimID.getChange();
	}
	public void setClaimProcessorClaimID$Change(final ChangeType value) {
		this.claimProcessorClaimID.setChange(value);
	}
	public java.util.Map<String, String> getClaimProcessorClaimID$VersionMap() {
		return claimProcessorClaimID.getVersionMap();
	}
	/**
	 * When true, marshal writes ClaimProcessorClaimID right after ClaimProcessorID.
	 */
	public boolean getClaimProcessorClaimID$Present() {
		return claimProcessorClaimID.isPresent();
	}
	public StringProperty getClaimProcessorClaimID$Property() {
		return this.claimProcessorClaimID;
	}
	private void setClaimProcessorClaimID$Property(final StringProperty value) {
	
	}
	
	/**
	 * Payer claim control number, read on each call from the property that the unmarshaller's
	 * PayerClaimControlNumber block fills.
	 */
	public String getPayerClaimControlNumber() {
		return payerClaimControlNumber.getValue();
	}
	public void setPayerClaimControlNumber(final String value) {
		this.payerClaimControlNumber.setValue(value);
	}
	public ChangeType getPayerClaimControlNumber$Change() {
		return payerClaimControlNumber.getChange();
	}
	public void setPayerClaimControlNumber$Change(final ChangeType value) {
		this.payerClaimControlNumber.setChange(value);
	}
	public java.util.Map<String, String> getPayerClaimControlNumber$VersionMap() {
		return payerClaimControlNumber.getVersionMap();
	}
	/**
	 * Gates the PayerClaimControlNumber element, which precedes the two boolean flags.
	 */
	public boolean getPayerClaimControlNumber$Present() {
		return payerClaimControlNumber.isPresent();
	}
	public StringProperty getPayerClaimControlNumber$Property() {
		return this.payerClaimControlNumber;
	}
	private void setPayerClaimControlNumber$Property(final StringProperty value) {
	
	}
	
	/**
	 * Returns the Boolean held by the isCorrection property; the type is boxed, so a caller
	 * unboxing it into a primitive must first allow for null.
	 */
	public Boolean getIsCorrection() {
		return isCorrection.getValue();
	}
	/**
	 * Accepts a boxed Boolean and passes it unchanged to the property.
	 */
	public void setIsCorrection(final Boolean value) {
		this.isCorrection.setValue(value);
	}
	public ChangeType getIsCorrection$Change() {
		return isCorrection.getChange();
	}
	public void setIsCorrection$Change(final ChangeType value) {
		this.isCorrection.setChange(value);
	}
	/**
	 * The version map of a boolean property carries Boolean values, unlike the String maps of the
	 * text fields.
	 */
	public java.util.Map<String, Boolean> getIsCorrection$VersionMap() {
		return isCorrection.getVersionMap();
	}
	/**
	 * marshal writes IsCorrection only when this is true, so an unset flag produces no element
	 * rather than a false one.
	 */
	public boolean getIsCorrection$Present() {
		return isCorrection.isPresent();
	}
	public BooleanProperty getIsCorrection$Property() {
		return this.isCorrection;
	}
	private void setIsCorrection$Property(final BooleanProperty value) {
	
	}
	
	/**
	 * Reads the reversal flag; as with isCorrection, the boxed return type lets it be null.
	 */
	public Boolean getIsReversal() {
		return isReversal.getValue();
	}
	public void setIsReversal(final Boolean value) {
		this.isReversal.setValue(value);
	}
	public ChangeType getIsReversal$Change() {
		return isReversal.getChange();
	}
	public void setIsReversal$Change(final ChangeType value) {
		this.isReversal.setChange(value);
	}
	public java.util.Map<String, Boolean> getIsReversal$VersionMap() {
		return isReversal.getVersionMap();
	}
	/**
	 * Decides whether IsReversal is written, right after IsCorrection.
	 */
	public boolean getIsReversal$Present() {
		return isReversal.isPresent();
	}
	public BooleanProperty getIsReversal$Property() {
		return this.isReversal;
	}
	private void setIsReversal$Property(final BooleanProperty value) {
	
	}
	
	/**
	 * Claim type string, read from its property each call.
	 */
	public String getClaimType() {
		return claimType.getValue();
	}
	public void setClaimType(final String value) {
		this.claimType.setValue(value);
	}
	public ChangeType getClaimType$Change() {
		return claimType.getChange();
	}
	public void setClaimType$Change(final ChangeType value) {
		this.claimType.setChange(value);
	}
	public java.util.Map<String, String> getClaimType$VersionMap() {
		return claimType.getVersionMap();
	}
	/**
	 * When true, marshal writes ClaimType immediately after the two boolean flags.
	 */
	public boolean getClaimType$Present() {
		return claimType.isPresent();
	}
	public StringProperty getClaimType$Property() {
		return this.claimType;
	}
	private void setClaimType$Property(final StringProperty value) {
	
	}
	
	/**
	 * Original payer claim control number, a separate property from payerClaimControlNumber
	 * although both are strings.
	 */
	public String getOriginalPayerClaimControlNumber() {
		return originalPayerClaimControlNumber.getValue();
	}
	public void setOriginalPayerClaimControlNumber(final String value) {
		this.originalPayerClaimControlNumber.setValue(value);
	}
	public ChangeType getOriginalPayerClaimControlNumber$Change() {
		return originalPayerClaimControlNumber.getChange();
	}
	public void setOriginalPayerClaimControlNumber$Change(final ChangeType value) {
		this.originalPayerClaimControlNumber.setChange(value);
	}
	public java.util.Map<String, String> getOriginalPayerClaimControlNumber$VersionMap() {
		return originalPayerClaimControlNumber.getVersionMap();
	}
	/**
	 * Gates OriginalPayerClaimControlNumber, which marshal writes after ClaimType.
	 */
	public boolean getOriginalPayerClaimControlNumber$Present() {
		return originalPayerClaimControlNumber.isPresent();
	}
	public StringProperty getOriginalPayerClaimControlNumber$Property() {
		return this.originalPayerClaimControlNumber;
	}
	private void setOriginalPayerClaimControlNumber$Property(final StringProperty value) {
	
	}
	
	/**
	 * Provider claim number value, read from its property each call.
	 */
	public String getProviderClaimNumber() {
		return providerClaimNumber.getValue();
	}
	public void setProviderClaimNumber(final String value) {
		this.providerClaimNumber.setValue(value);
	}
	public ChangeType getProviderClaimNumber$Change() {
		return providerClaimNumber.getChange();
	}
	public void setProviderClaimNumber$Change(final ChangeType value) {
		this.providerClaimNumber.setChange(value);
	}
	public java.util.Map<String, String> getProviderClaimNumber$VersionMap() {
		return providerClaimNumber.getVersionMap();
	}
	/**
	 * Controls the ProviderClaimNumber element that marshal writes just before ClaimReceivedDate.
	 */
	public boolean getProviderClaimNumber$Present() {
		return providerClaimNumber.isPresent();
	}
	public StringProperty getProviderClaimNumber$Property() {
		return this.providerClaimNumber;
	}
	private void setProviderClaimNumber$Property(final StringProperty value) {
	
	}
	
	/**
	 * Returns the Joda LocalDate from the date property; it carries no time zone or time of day.
	 */
	public LocalDate getClaimReceivedDate() {
		return claimReceivedDate.getValue();
	}
	/**
	 * Stores the LocalDate into the property that marshal later writes as ClaimReceivedDate.
	 */
	public void setClaimReceivedDate(final LocalDate value) {
		this.claimReceivedDate.setValue(value);
	}
	public ChangeType getClaimReceivedDate$Change() {
		return claimReceivedDate.getChange();
	}
	public void setClaimReceivedDate$Change(final ChangeType value) {
		this.claimReceivedDate.setChange(value);
	}
	/**
	 * Version map values are LocalDate here, matching the property's value type.
	 */
	public java.util.Map<String, LocalDate> getClaimReceivedDate$VersionMap() {
		return claimReceivedDate.getVersionMap();
	}
	/**
	 * marshal writes ClaimReceivedDate only when this returns true.
	 */
	public boolean getClaimReceivedDate$Present() {
		return claimReceivedDate.isPresent();
	}
	public DateProperty getClaimReceivedDate$Property() {
		return this.claimReceivedDate;
	}
	private void setClaimReceivedDate$Property(final DateProperty value) {
	
	}
	
	/**
	 * Submitted total charge as a BigDecimal, so scale and precision stay as set, with no
	 * floating-point rounding.
	 */
	public BigDecimal getSubmittedTotalClaimCharge() {
		return submittedTotalClaimCharge.getValue();
	}
	/**
	 * Passes the BigDecimal unchanged to the property; this class does no rounding or scaling of
	 * amounts.
	 */
	public void setSubmittedTotalClaimCharge(final BigDecimal value) {
		this.submittedTotalClaimCharge.setValue(value);
	}
	public ChangeType getSubmittedTotalClaimCharge$Change() {
		return submittedTotalClaimCharge.getChange();
	}
	public void setSubmittedTotalClaimCharge$Change(final ChangeType value) {
		this.submittedTotalClaimCharge.setChange(value);
	}
	public java.util.Map<String, BigDecimal> getSubmittedTotalClaimCharge$VersionMap() {
		return submittedTotalClaimCharge.getVersionMap();
	}
	/**
	 * First of four amount elements; marshal writes SubmittedTotalClaimCharge only when present.
	 */
	public boolean getSubmittedTotalClaimCharge$Present() {
		return submittedTotalClaimCharge.isPresent();
	}
	public AmountProperty getSubmittedTotalClaimCharge$Property() {
		return this.submittedTotalClaimCharge;
	}
	private void setSubmittedTotalClaimCharge$Property(final AmountProperty value) {
	
	}
	
	/**
	 * Payer's total charge, a separate property from the submitted total so the two can differ.
	 */
	public BigDecimal getPayerTotalClaimCharge() {
		return payerTotalClaimCharge.getValue();
	}
	public void setPayerTotalClaimCharge(final BigDecimal value) {
		this.payerTotalClaimCharge.setValue(value);
	}
	public ChangeType getPayerTotalClaimCharge$Change() {
		return payerTotalClaimCharge.getChange();
	}
	public void setPayerTotalClaimCharge$Change(final ChangeType value) {
		this.payerTotalClaimCharge.setChange(value);
	}
	public java.util.Map<String, BigDecimal> getPayerTotalClaimCharge$VersionMap() {
		return payerTotalClaimCharge.getVersionMap();
	}
	/**
	 * Gates PayerTotalClaimCharge, written after the submitted total.
	 */
	public boolean getPayerTotalClaimCharge$Present() {
		return payerTotalClaimCharge.isPresent();
	}
	public AmountProperty getPayerTotalClaimCharge$Property() {
		return this.payerTotalClaimCharge;
	}
	private void setPayerTotalClaimCharge$Property(final AmountProperty value) {
	
	}
	
	/**
	 * Total paid amount as stored; nothing here derives it from charges or adjustments.
	 */
	public BigDecimal getTotalClaimPaidAmount() {
		return totalClaimPaidAmount.getValue();
	}
	public void setTotalClaimPaidAmount(final BigDecimal value) {
		this.totalClaimPaidAmount.setValue(value);
	}
	public ChangeType getTotalClaimPaidAmount$Change() {
		return totalClaimPaidAmount.getChange();
	}
	public void setTotalClaimPaidAmount$Change(final ChangeType value) {
		this.totalClaimPaidAmount.setChange(value);
	}
	public java.util.Map<String, BigDecimal> getTotalClaimPaidAmount$VersionMap() {
		return totalClaimPaidAmount.getVersionMap();
	}
	/**
	 * Decides whether TotalClaimPaidAmount is written, third in the amount run.
	 */
	public boolean getTotalClaimPaidAmount$Present() {
		return totalClaimPaidAmount.isPresent();
	}
	public AmountProperty getTotalClaimPaidAmount$Property() {
		return this.totalClaimPaidAmount;
	}
	private void setTotalClaimPaidAmount$Property(final AmountProperty value) {
	
	}
	
	/**
	 * Patient responsibility amount, held in its own property and not computed from the other
	 * totals.
	 */
	public BigDecimal getPatientResponsibilityAmount() {
		return patientResponsibilityAmount.getValue();
	}
	public void setPatientResponsibilityAmount(final BigDecimal value) {
		this.patientResponsibilityAmount.setValue(value);
	}
	public ChangeType getPatientResponsibilityAmount$Change() {
		return patientResponsibilityAmount.getChange();
	}
	public void setPatientResponsibilityAmount$Change(final ChangeType value) {
		this.patientResponsibilityAmount.setChange(value);
	}
	public java.util.Map<String, BigDecimal> getPatientResponsibilityAmount$VersionMap() {
		return patientResponsibilityAmount.getVersionMap();
	}
	/**
	 * Controls PatientResponsibilityAmount, the last of the four amount elements before
	 * ClaimStatusCode.
	 */
	public boolean getPatientResponsibilityAmount$Present() {
		return patientResponsibilityAmount.isPresent();
	}
	public AmountProperty getPatientResponsibilityAmount$Property() {
		return this.patientResponsibilityAmount;
	}
	private void setPatientResponsibilityAmount$Property(final AmountProperty value) {
	
	}
	
	/**
	 * Claim status code string, read from its property each call.
	 */
	public String getClaimStatusCode() {
		return claimStatusCode.getValue();
	}
	public void setClaimStatusCode(final String value) {
		this.claimStatusCode.setValue(value);
	}
	public ChangeType getClaimStatusCode$Change() {
		return claimStatusCode.getChange();
	}
	public void setClaimStatusCode$Change(final ChangeType value) {
		this.claimStatusCode.setChange(value);
	}
	public java.util.Map<String, String> getClaimStatusCode$VersionMap() {
		return claimStatusCode.getVersionMap();
	}
	/**
	 * When true, marshal writes ClaimStatusCode after the amount elements.
	 */
	public boolean getClaimStatusCode$Present() {
		return claimStatusCode.isPresent();
	}
	public StringProperty getClaimStatusCode$Property() {
		return this.claimStatusCode;
	}
	private void setClaimStatusCode$Property(final StringProperty value) {
	
	}
	
	/**
	 * Facility type string from its property.
	 */
	public String getFacilityType() {
		return facilityType.getValue();
	}
	public void setFacilityType(final String value) {
		this.facilityType.setValue(value);
	}
	public ChangeType getFacilityType$Change() {
		return facilityType.getChange();
	}
	public void setFacilityType$Change(final ChangeType value) {
		this.facilityType.setChange(value);
	}
	public java.util.Map<String, String> getFacilityType$VersionMap() {
		return facilityType.getVersionMap();
	}
	/**
	 * Gates FacilityType, written between ClaimStatusCode and TypeOfBill.
	 */
	public boolean getFacilityType$Present() {
		return facilityType.isPresent();
	}
	public StringProperty getFacilityType$Property() {
		return this.facilityType;
	}
	private void setFacilityType$Property(final StringProperty value) {
	
	}
	
	/**
	 * Type of bill string, read from its property.
	 */
	public String getTypeOfBill() {
		return typeOfBill.getValue();
	}
	public void setTypeOfBill(final String value) {
		this.typeOfBill.setValue(value);
	}
	public ChangeType getTypeOfBill$Change() {
		return typeOfBill.getChange();
	}
    
    @Override
    public void setTypeOfBill$Change(ChangeType changeType) {
        // Sets only the change marker on the property; the value and version map are untouched.
        typeOfBill.setChange(changeType);
    }
    
    @Override
    public java.util.Map<String,String> getTypeOfBill$VersionMap() {
        // Returns the String-valued version map kept by the typeOfBill property.
        return typeOfBill.getVersionMap();
    }
    
    /**
     * marshal writes TypeOfBill only when this is true.
     */
    public boolean getTypeOfBill$Present() {
        return this.typeOfBill.isPresent();
    }
    
    
    	/**    @see ClaimPaymentDetails#getTypeOfBill$Property
	*/
     @Override
    public StringProperty getTypeOfBill$Property() {
        // Same final object on every call, which is what marshal casts to StringPropertyImpl
        // before writing it.
        return this.typeOfBill;
    }
    
    /**
     * Empty, so the unmarshaller's calls with a parsed or null property leave typeOfBill as
     * constructed.
     */
    private void setTypeOfBill$Property(StringProperty property) {
      
    }
    
    	
    @Override
    public String getFilingIndicatorCode() {
      	// Filing indicator code string from its property.
      	return filingIndicatorCode.getValue();
    }
    
    @Override
    public void setFilingIndicatorCode(String newFilingIndicatorCode) {
    	// The new value goes straight to the property with no validation against any code list.
    	filingIndicatorCode.setValue(newFilingIndicatorCode);;
    }
    
    @Override
    public ChangeType getFilingIndicatorCode$Change() {
        return filingIndicatorCode.getChange();
    }
    
    @Override
    public void setFilingIndicatorCode$Change(ChangeType changeType) {
        // Records the change marker on the filingIndicatorCode property only.
        filingIndicatorCode.setChange(changeType);
    }
    
    @Override
    public java.util.Map<String,String> getFilingIndicatorCode$VersionMap() {
        return filingIndicatorCode.getVersionMap();
    }
    
    /**
     * Gates FilingIndicatorCode, written after TypeOfBill.
     */
    public boolean getFilingIndicatorCode$Present() {
        return this.filingIndicatorCode.isPresent();
    }
    
    
    	/**    @see ClaimPaymentDetails#getFilingIndicatorCode$Property
	*/
     @Override
    public StringProperty getFilingIndicatorCode$Property() {
        return this.filingIndicatorCode;
    }
    
    private void setFilingIndicatorCode$Property(StringProperty property) {
      
    }
    
    	
    @Override
    public String getClaimFrequencyCode() {
      	// Claim frequency code string, read from its property.
      	return claimFrequencyCode.getValue();
    }
    
    @Override
    public void setClaimFrequencyCode(String newClaimFrequencyCode) {
    	claimFrequencyCode.setValue(newClaimFrequencyCode);;
    }
    
    @Override
    public ChangeType getClaimFrequencyCode$Change() {
        return claimFrequencyCode.getChange();
    }
    
    @Override
    public void setClaimFrequencyCode$Change(ChangeType changeType) {
        claimFrequencyCode.setChange(changeType);
    }
    
    @Override
    public java.util.Map<String,String> getClaimFrequencyCode$VersionMap() {
        return claimFrequencyCode.getVersionMap();
    }
    
    /**
     * Controls the ClaimFrequencyCode element written before PaymentOrAdjudicationDate.
     */
    public boolean getClaimFrequencyCode$Present() {
        return this.claimFrequencyCode.isPresent();
    }
    
    
    	/**    @see ClaimPaymentDetails#getClaimFrequencyCode$Property
	*/
     @Override
    public StringProperty getClaimFrequencyCode$Property() {
        return this.claimFrequencyCode;
    }
    
    private void setClaimFrequencyCode$Property(StringProperty property) {
      
    }
    
    	
    @Override
    public org.joda.time.LocalDate getPaymentOrAdjudicationDate() {
      	// Returns the payment or adjudication date as a Joda LocalDate.
      	return paymentOrAdjudicationDate.getValue();
    }
    
    @Override
    public void setPaymentOrAdjudicationDate(org.joda.time.LocalDate newPaymentOrAdjudicationDate) {
    	paymentOrAdjudicationDate.setValue(newPaymentOrAdjudicationDate);;
    }
    
    @Override
    public ChangeType getPaymentOrAdjudicationDate$Change() {
        return paymentOrAdjudicationDate.getChange();
    }
    
    @Override
    public void setPaymentOrAdjudicationDate$Change(ChangeType changeType) {
        paymentOrAdjudicationDate.setChange(changeType);
    }
    
    @Override
    public java.util.Map<String,org.joda.time.LocalDate> getPaymentOrAdjudicationDate$VersionMap() {
        return paymentOrAdjudicationDate.getVersionMap();
    }
    
    /**
     * When true, marshal writes PaymentOrAdjudicationDate, the last scalar before the PatientInfo
     * child.
     */
    public boolean getPaymentOrAdjudicationDate$Present() {
        return this.paymentOrAdjudicationDate.isPresent();
    }
    
    
    	/**    @see ClaimPaymentDetails#getPaymentOrAdjudicationDate$Property
	*/
     @Override
    public DateProperty getPaymentOrAdjudicationDate$Property() {
        return this.paymentOrAdjudicationDate;
    }
    
    private void setPaymentOrAdjudicationDate$Property(DateProperty property) {
      
    }
    
    	
    @Override
    public Patient getPatientInfo() {
      	// Returns slot 0 of patientInfo; marshal skips PatientInfo when this is null.
      	return patientInfo.get(0);
    }
    
    /**
     * Replaces slot 0. Both createPatientInfo and unmarshal go through this, and the unmarshaller
     * passes null when no PatientInfo element is present.
     */
    private void setPatientInfo(Patient newPatientInfo) {
    	patientInfo.set(0, newPatientInfo);;
    }
    
    /**    Instance of Patient?
 */
    @Override
    public Patient createPatientInfo() {
       // The node is typed as NodeImpl to reach the base setters, then cast to Patient for storing
       // and returning; the cast holds because it is a PatientImpl.
       NodeImpl node =  new PatientImpl();
       node.setRepeating(false);
       node.setNodeName("patientInfo");
       ((PatientImpl)node).setDisplayLabel("Patient Info");
       // The parent link points to this claim payment node, so the patient can reach back to it.
       node.setNodeParent(this);
       // Replaces any patient already in slot 0; calling createPatientInfo twice leaves only the
       // second node.
       setPatientInfo((Patient)node);
       return (Patient)node;
    }
    
    // -- Used by the JiBX binding --
    static PatientImpl getNewPatientInfo$Binding(Object parent) {
        PatientImpl node = new PatientImpl();
        node.setRepeating(false);
        node.setNodeName("patientInfo");
        node.setDisplayLabel("Patient Info");
        node.setNodeParent((Node) parent);
        return node;
    }
    	
    @Override
    public Patient getCorrectedPatientInfo() {
      	// Slot 0 of correctedPatientInfo; a null here makes marshal skip CorrectedPatientInfo.
      	return correctedPatientInfo.get(0);
    }
    
    private void setCorrectedPatientInfo(Patient newCorrectedPatientInfo) {
    	// Overwrites slot 0 of the corrected patient list only; patientInfo is not affected.
    	correctedPatientInfo.set(0, newCorrectedPatientInfo);;
    }
    
    /**    Instance of Corrected Patient?
 */
    @Override
    public Patient createCorrectedPatientInfo() {
       // Same implementation as the patient child, told apart by the node name and label set next.
       NodeImpl node =  new PatientImpl();
       node.setRepeating(false);
       node.setNodeName("correctedPatientInfo");
       ((PatientImpl)node).setDisplayLabel("Corrected Patient Info");
       node.setNodeParent(this);
       // Replaces any earlier corrected patient in slot 0.
       setCorrectedPatientInfo((Patient)node);
       return (Patient)node;
    }
    
    // -- Used by the JiBX binding --
    static PatientImpl getNewCorrectedPatientInfo$Binding(Object parent) {
        PatientImpl node = new PatientImpl();
        node.setRepeating(false);
        node.setNodeName("correctedPatientInfo");
        node.setDisplayLabel("Corrected Patient Info");
        node.setNodeParent((Node) parent);
        return node;
    }
    	
    @Override
    public Subscriber getSubscriberInfo() {
      	// Slot 0 of subscriberInfo; marshal writes SubscriberInfo only when non-null.
      	return subscriberInfo.get(0);
    }
    
    private void setSubscriberInfo(Subscriber newSubscriberInfo) {
    	// Replaces slot 0; unmarshal passes null when SubscriberInfo is absent.
    	subscriberInfo.set(0, newSubscriberInfo);;
    }
    
    /**    Instance of Subscriber?
 */
    @Override
    public Subscriber createSubscriberInfo() {
       // Creates and wires a SubscriberImpl, replacing any subscriber already held.
       NodeImpl node =  new SubscriberImpl();
       node.setRepeating(false);
       node.setNodeName("subscriberInfo");
       ((SubscriberImpl)node).setDisplayLabel("Subscriber Info");
       node.setNodeParent(this);
       setSubscriberInfo((Subscriber)node);
       return (Subscriber)node;
    }
    
    // -- Used by the JiBX binding --
    static SubscriberImpl getNewSubscriberInfo$Binding(Object parent) {
        SubscriberImpl node = new SubscriberImpl();
        node.setRepeating(false);
        node.setNodeName("subscriberInfo");
        node.setDisplayLabel("Subscriber Info");
        node.setNodeParent((Node) parent);
        return node;
    }
    	
    @Override
    public String getPharmacyPrescriptionNumber() {
      	// Pharmacy prescription number from its property.
      	return pharmacyPrescriptionNumber.getValue();
    }
    
    @Override
    public void setPharmacyPrescriptionNumber(String newPharmacyPrescriptionNumber) {
    	pharmacyPrescriptionNumber.setValue(newPharmacyPrescriptionNumber);;
    }
    
    @Override
    public ChangeType getPharmacyPrescriptionNumber$Change() {
        return pharmacyPrescriptionNumber.getChange();
    }
    
    @Override
    public void setPharmacyPrescriptionNumber$Change(ChangeType changeType) {
        pharmacyPrescriptionNumber.setChange(changeType);
    }
    
    @Override
    public java.util.Map<String,String> getPharmacyPrescriptionNumber$VersionMap() {
        return pharmacyPrescriptionNumber.getVersionMap();
    }
    
    /**
     * marshal writes PharmacyPrescriptionNumber only when this is true; it follows the subscriber
     * child.
     */
    public boolean getPharmacyPrescriptionNumber$Present() {
        return this.pharmacyPrescriptionNumber.isPresent();
    }
    
    
    	/**    @see ClaimPaymentDetails#getPharmacyPrescriptionNumber$Property
	*/
     @Override
    public StringProperty getPharmacyPrescriptionNumber$Property() {
        return this.pharmacyPrescriptionNumber;
    }
    
    private void setPharmacyPrescriptionNumber$Property(StringProperty property) {
      
    }
    
    	
    @Override
    public String getClearinghouseTraceNumber() {
      	// Clearinghouse trace number string from its property.
      	return clearinghouseTraceNumber.getValue();
    }
    
    @Override
    public void setClearinghouseTraceNumber(String newClearinghouseTraceNumber) {
    	clearinghouseTraceNumber.setValue(newClearinghouseTraceNumber);;
    }
    
    @Override
    public ChangeType getClearinghouseTraceNumber$Change() {
        return clearinghouseTraceNumber.getChange();
    }
    
    @Override
    public void setClearinghouseTraceNumber$Change(ChangeType changeType) {
        clearinghouseTraceNumber.setChange(changeType);
    }
    
    @Override
    public java.util.Map<String,String> getClearinghouseTraceNumber$VersionMap() {
        return clearinghouseTraceNumber.getVersionMap();
    }
    
    /**
     * Gates ClearinghouseTraceNumber, written after PharmacyPrescriptionNumber.
     */
    public boolean getClearinghouseTraceNumber$Present() {
        return this.clearinghouseTraceNumber.isPresent();
    }
    
    
    	/**    @see ClaimPaymentDetails#getClearinghouseTraceNumber$Property
	*/
     @Override
    public StringProperty getClearinghouseTraceNumber$Property() {
        return this.clearinghouseTraceNumber;
    }
    
    private void setClearinghouseTraceNumber$Property(StringProperty property) {
      
    }
    
    	
    @Override
    public String getOriginalPayerClaimID() {
      	// Original payer claim ID, distinct from originalClaimID and the control numbers.
      	return originalPayerClaimID.getValue();
    }
    
    @Override
    public void setOriginalPayerClaimID(String newOriginalPayerClaimID) {
    	originalPayerClaimID.setValue(newOriginalPayerClaimID);;
    }
    
    @Override
    public ChangeType getOriginalPayerClaimID$Change() {
        return originalPayerClaimID.getChange();
    }
    
    @Override
    public void setOriginalPayerClaimID$Change(ChangeType changeType) {
        originalPayerClaimID.setChange(changeType);
    }
    
    @Override
    public java.util.Map<String,String> getOriginalPayerClaimID$VersionMap() {
        return originalPayerClaimID.getVersionMap();
    }
    
    /**
     * Controls OriginalPayerClaimID, the last scalar before the first repeating list.
     */
    public boolean getOriginalPayerClaimID$Present() {
        return this.originalPayerClaimID.isPresent();
    }
    
    
    	/**    @see ClaimPaymentDetails#getOriginalPayerClaimID$Property
	*/
     @Override
    public StringProperty getOriginalPayerClaimID$Property() {
        return this.originalPayerClaimID;
    }
    
    private void setOriginalPayerClaimID$Property(StringProperty property) {
      
    }
    
    	
    @Override
    public java.util.List<Provider> getRenderingServiceProviderInfoList() {
        // Returns the live list field, not a copy, so adding or removing entries through it
        // changes what marshal writes.
        return this.renderingServiceProviderInfo;
    }
    
    /**
     * Empty body; the list field is final, so the unmarshaller's call leaves this node holding its
     * original list.
     */
    private void setRenderingServiceProviderInfoList(java.util.List<Provider> newRenderingServiceProviderInfo) {
        
    }
    	
    /**
     * Appends a new ProviderImpl. Duplicates are not checked, so two calls give two entries that
     * marshal writes as two elements.
     */
    @Override
    public Provider createRenderingServiceProviderInfo() {
       NodeImpl node =  new ProviderImpl();
       // Repeating, matching the true flag registered in the constructor.
       node.setRepeating(true);
       node.setNodeName("renderingServiceProviderInfo");
       ((ProviderImpl)node).setDisplayLabel("Rendering Service Provider Info");
       node.setNodeParent(this);
       // Added at the end of the list, so creation order is the order in which marshal hands the
       // entries on.
       renderingServiceProviderInfo.add((Provider)node);
       return (Provider)node;
    }
    
    // -- Used by the JiBX binding; the parent is taken from the unmarshalling stack --
    static ProviderImpl getNewRenderingServiceProviderInfo$Binding(IUnmarshallingContext context) {
        Object parent = context.getStackObject(1);
        ProviderImpl node = new ProviderImpl();
        node.setRepeating(true);
        node.setNodeName("renderingServiceProviderInfo");
        node.setNodeParent((Node) parent);
        node.setDisplayLabel("Rendering Service Provider Info");
        return node;
    }
     
    @Override
    public java.util.List<Party> getCrossoverCarrierNameList() {
        // Live crossover carrier list; changes made through it are seen by marshal.
        return this.crossoverCarrierName;
    }
    
    /**
     * Ignores its argument; the final list stays in place.
     */
    private void setCrossoverCarrierNameList(java.util.List<Party> newCrossoverCarrierName) {
        
    }
    	
    /**
     * Appends a PartyImpl named crossoverCarrierName; each call adds one more entry.
     */
    @Override
    public Party createCrossoverCarrierName() {
       NodeImpl node =  new PartyImpl();
       node.setRepeating(true);
       node.setNodeName("crossoverCarrierName");
       ((PartyImpl)node).setDisplayLabel("Crossover Carrier Name");
       node.setNodeParent(this);
       crossoverCarrierName.add((Party)node);
       return (Party)node;
    }
    
    // -- Used by the JiBX binding; the parent is taken from the unmarshalling stack --
    public static PartyImpl getNewCrossoverCarrierName$Binding(IUnmarshallingContext context) {
        Object parent = context.getStackObject(1);
        PartyImpl node = new PartyImpl();
        node.setRepeating(true);
        node.setNodeName("crossoverCarrierName");
        node.setNodeParent((Node) parent);
        node.setDisplayLabel("Crossover Carrier Name");
        return node;
    }
     
    @Override
    public CorrectedOtherInsurance getCorrectedOtherInsuranceInfo() {
      	// Slot 0 of correctedOtherInsuranceInfo; marshal skips the element when this is null.
      	return correctedOtherInsuranceInfo.get(0);
    }
    
    private void setCorrectedOtherInsuranceInfo(CorrectedOtherInsurance newCorrectedOtherInsuranceInfo) {
    	// Replaces slot 0 of the corrected other insurance list.
    	correctedOtherInsuranceInfo.set(0, newCorrectedOtherInsuranceInfo);;
    }
    
    /**    Instance of Corrected Other Insurance?
 */
    @Override
    public CorrectedOtherInsurance createCorrectedOtherInsuranceInfo() {
       // Builds a CorrectedOtherInsuranceImpl and stores it in slot 0, replacing any earlier one.
       NodeImpl node =  new CorrectedOtherInsuranceImpl();
       node.setRepeating(false);
       node.setNodeName("correctedOtherInsuranceInfo");
       ((CorrectedOtherInsuranceImpl)node).setDisplayLabel("Corrected Other Insurance Info");
       node.setNodeParent(this);
       setCorrectedOtherInsuranceInfo((CorrectedOtherInsurance)node);
       return (CorrectedOtherInsurance)node;
    }
    
    // -- Used by the JiBX binding --
    static CorrectedOtherInsuranceImpl getNewCorrectedOtherInsuranceInfo$Binding(Object parent) {
        CorrectedOtherInsuranceImpl node = new CorrectedOtherInsuranceImpl();
        node.setRepeating(false);
        node.setNodeName("correctedOtherInsuranceInfo");
        node.setDisplayLabel("Corrected Other Insurance Info");
        node.setNodeParent((Node) parent);
        return node;
    }
    	
    @Override
    public java.util.List<Party> getResponsiblePartyInfoList() {
        // Live responsible party list, returned as the field itself.
        return this.responsiblePartyInfo;
    }
    
    private void setResponsiblePartyInfoList(java.util.List<Party> newResponsiblePartyInfo) {
        
    }
    	
    /**
     * Appends a PartyImpl named responsiblePartyInfo. The same class serves crossoverCarrierName,
     * and the node name keeps the two lists apart.
     */
    @Override
    public Party createResponsiblePartyInfo() {
       NodeImpl node =  new PartyImpl();
       node.setRepeating(true);
       node.setNodeName("responsiblePartyInfo");
       ((PartyImpl)node).setDisplayLabel("Responsible Party Info");
       node.setNodeParent(this);
       responsiblePartyInfo.add((Party)node);
       return (Party)node;
    }
    
    // -- Used by the JiBX binding; the parent is taken from the unmarshalling stack --
    public static PartyImpl getNewResponsiblePartyInfo$Binding(IUnmarshallingContext context) {
        Object parent = context.getStackObject(1);
        PartyImpl node = new PartyImpl();
        node.setRepeating(true);
        node.setNodeName("responsiblePartyInfo");
        node.setNodeParent((Node) parent);
        node.setDisplayLabel("Responsible Party Info");
        return node;
    }
     
    @Override
    public org.joda.time.LocalDate getCoverageExpiryDate() {
      	// Coverage expiry date as a Joda LocalDate.
      	return coverageExpiryDate.getValue();
    }
    
    @Override
    public void setCoverageExpiryDate(org.joda.time.LocalDate newCoverageExpiryDate) {
    	coverageExpiryDate.setValue(newCoverageExpiryDate);;
    }
    
    @Override
    public ChangeType getCoverageExpiryDate$Change() {
        return coverageExpiryDate.getChange();
    }
    
    @Override
    public void setCoverageExpiryDate$Change(ChangeType changeType) {
        coverageExpiryDate.setChange(changeType);
    }
    
    @Override
    public java.util.Map<String,org.joda.time.LocalDate> getCoverageExpiryDate$VersionMap() {
        return coverageExpiryDate.getVersionMap();
    }
    
    /**
     * Gates CoverageExpiryDate, written after the responsible party list.
     */
    public boolean getCoverageExpiryDate$Present() {
        return this.coverageExpiryDate.isPresent();
    }
    
    
    	/**    @see ClaimPaymentDetails#getCoverageExpiryDate$Property
	*/
     @Override
    public DateProperty getCoverageExpiryDate$Property() {
        return this.coverageExpiryDate;
    }
    
    private void setCoverageExpiryDate$Property(DateProperty property) {
      
    }
    
    	
    @Override
    public DateRange getServiceDates() {
      	// Slot 0 of serviceDates; a single DateRange child, not a list of ranges.
      	return serviceDates.get(0);
    }
    
    private void setServiceDates(DateRange newServiceDates) {
    	// Replaces slot 0; unmarshal passes null when ServiceDates is missing.
    	serviceDates.set(0, newServiceDates);;
    }
    
    /**    Service Dates
 */
    @Override
    public DateRange createServiceDates() {
       // Creates a DateRangeImpl named serviceDates and stores it, replacing any earlier range.
       NodeImpl node =  new DateRangeImpl();
       node.setRepeating(false);
       node.setNodeName("serviceDates");
       ((DateRangeImpl)node).setDisplayLabel("Service Dates");
       node.setNodeParent(this);
       setServiceDates((DateRange)node);
       return (DateRange)node;
    }
    
    // -- Used by the JiBX binding --
    public static DateRangeImpl getNewServiceDates$Binding(Object parent) {
        DateRangeImpl node = new DateRangeImpl();
        node.setRepeating(false);
        node.setNodeName("serviceDates");
        node.setDisplayLabel("Service Dates");
        node.setNodeParent((Node) parent);
        return node;
    }
	
    @Override
    public String getDiagnosisRelatedGroup() {
      	// Diagnosis related group code string from its property.
      	return diagnosisRelatedGroup.getValue();
    }
    
    @Override
    public void setDiagnosisRelatedGroup(String newDiagnosisRelatedGroup) {
    	diagnosisRelatedGroup.setValue(newDiagnosisRelatedGroup);;
    }
    
    @Override
    public ChangeType getDiagnosisRelatedGroup$Change() {
        return diagnosisRelatedGroup.getChange();
    }
    
    @Override
    public void setDiagnosisRelatedGroup$Change(ChangeType changeType) {
        diagnosisRelatedGroup.setChange(changeType);
    }
    
    @Override
    public java.util.Map<String,String> getDiagnosisRelatedGroup$VersionMap() {
        return diagnosisRelatedGroup.getVersionMap();
    }
    
    /**
     * Decides whether DiagnosisRelatedGroup is written, after ServiceDates.
     */
    public boolean getDiagnosisRelatedGroup$Present() {
        return this.diagnosisRelatedGroup.isPresent();
    }
    
    
    	/**    @see ClaimPaymentDetails#getDiagnosisRelatedGroup$Property
	*/
     @Override
    public StringProperty getDiagnosisRelatedGroup$Property() {
        return this.diagnosisRelatedGroup;
    }
    
    private void setDiagnosisRelatedGroup$Property(StringProperty property) {
      
    }
    
    	
    /**    associated Weight for DiagnosisRelatedGroup
 */
    @Override
    public Integer getDiagnosisRelatedGroupWeight() {
      	// Returns the boxed Integer weight.
      	return diagnosisRelatedGroupWeight.getValue();
    }
    
    @Override
    public void setDiagnosisRelatedGroupWeight(Integer newDiagnosisRelatedGroupWeight) {
    	// Stores the Integer unchanged; this class applies no range check.
    	diagnosisRelatedGroupWeight.setValue(newDiagnosisRelatedGroupWeight);;
    }
    
    @Override
    public ChangeType getDiagnosisRelatedGroupWeight$Change() {
        return diagnosisRelatedGroupWeight.getChange();
    }
    
    @Override
    public void setDiagnosisRelatedGroupWeight$Change(ChangeType changeType) {
        diagnosisRelatedGroupWeight.setChange(changeType);
    }
    
    @Override
    public java.util.Map<String,Integer> getDiagnosisRelatedGroupWeight$VersionMap() {
        // Integer-valued version map kept by the weight property.
        return diagnosisRelatedGroupWeight.getVersionMap();
    }
    
    /**
     * Gates DiagnosisRelatedGroupWeight, written right after DiagnosisRelatedGroup.
     */
    public boolean getDiagnosisRelatedGroupWeight$Present() {
        return this.diagnosisRelatedGroupWeight.isPresent();
    }
    
    
    	/**    @see ClaimPaymentDetails#getDiagnosisRelatedGroupWeight$Property
	*/
     @Override
    public IntegerProperty getDiagnosisRelatedGroupWeight$Property() {
        return this.diagnosisRelatedGroupWeight;
    }
    
    private void setDiagnosisRelatedGroupWeight$Property(IntegerProperty property) {
      
    }
    
    	
    @Override
    public java.math.BigDecimal getDischargeFraction() {
      	// Discharge fraction held as a BigDecimal in an amount property.
      	return dischargeFraction.getValue();
    }
    
    @Override
    public void setDischargeFraction(java.math.BigDecimal newDischargeFraction) {
    	// Passes the BigDecimal unchanged to the property; this class enforces no bounds on the
    	// fraction.
    	dischargeFraction.setValue(newDischargeFraction);;
    }
	/**
	 * marshal writes DischargeFraction only when this is true; it precedes the claim contact list.
	 */
	public boolean getDischargeFraction$Present() {
		return dischargeFraction.isPresent();
	}
	/**
	 * Same final AmountPropertyImpl on every call, typed here by its fully qualified interface
	 * name.
	 */
	public com.alrelix.elm.ucf.domain.AmountProperty getDischargeFraction$Property() {
		return dischargeFraction;
	}
	/**
	 * Empty body, as for the other property setters, so dischargeFraction keeps its
	 * constructor-made object.
	 */
	private void setDischargeFraction$Property(com.alrelix.elm.ucf.domain.AmountProperty value) {}
	
	@Override
	public com.alrelix.elm.ucf.domain.ChangeType getDischargeFraction$Change() {
		return dischargeFraction.getChange();
	}
	
	@Override
	public void setDischargeFraction$Change(
		com.alrelix.elm.ucf.domain.ChangeType changeType)
	{
		// Sets only the change marker on the discharge fraction property.
		dischargeFraction.setChange(changeType);
	}
	
	@Override
	public Map<String, java.math.BigDecimal> getDischargeFraction$VersionMap() {
		// Version map with BigDecimal values, matching the amount property.
		return dischargeFraction.getVersionMap();
	}
	/**
	 * Appends a ContactImpl named claimContactInfo and returns it through the Contact interface.
	 */
	public com.alrelix.domain.ucfd.Contact createClaimContactInfo() {
		com.alrelix.domain.ucfd.Contact result = new com.alrelix.domain.ucfd.support.ContactImpl();
		result.setRepeating(true);
		result.setNodeName("claimContactInfo");
		((com.alrelix.domain.ucfd.support.ContactImpl) result).setDisplayLabel("Claim Contact Info");
		result.setNodeParent(this);
		// Added at the end, so contacts keep their creation order in the list.
		claimContactInfo.add(result);
		return result;
	}
	
	/**
	 * Builds an unstored ContactImpl whose parent is taken from depth 1 of the unmarshalling
	 * stack.
	 */
	public static com.alrelix.domain.ucfd.support.ContactImpl getNewClaimContactInfo$Binding(
		IUnmarshallingContext ctx)
	{
		Object parent = ctx.getStackObject(1);
		com.alrelix.domain.ucfd.support.ContactImpl result = new com.alrelix.domain.ucfd.support.ContactImpl();
		result.setRepeating(true);
		result.setNodeName("claimContactInfo");
		result.setNodeParent((Node) parent);
		result.setDisplayLabel("Claim Contact Info");
		return result;
	}
	/**
	 * Live contact list, not a copy.
	 */
	public java.util.List<com.alrelix.domain.ucfd.Contact> getClaimContactInfoList() {
		return claimContactInfo;
	}
	
	/**
	 * Ignores the list it is given, so the unmarshaller's result is not stored through this
	 * setter.
	 */
	private void setClaimContactInfoList(
		java.util.List<com.alrelix.domain.ucfd.Contact> value)
	{
	
	}
	
	/**
	 * Gates MedicalRecordNumber, written after the claim adjustment list.
	 */
	public boolean getMedicalRecordNumber$Present() {
		return medicalRecordNumber.isPresent();
	}
	
	public com.alrelix.elm.ucf.domain.StringProperty getMedicalRecordNumber$Property() {
		return medicalRecordNumber;
	}
	
	/**
	 * Empty setter; the medical record property object never changes.
	 */
	private void setMedicalRecordNumber$Property(
		com.alrelix.elm.ucf.domain.StringProperty value) {}
	
	/**
	 * Medical record number value, read from its property.
	 */
	public String getMedicalRecordNumber() {
		return medicalRecordNumber.getValue();
	}
	
	public void setMedicalRecordNumber(String value) {
		medicalRecordNumber.setValue(value);
	}
	
	@Override
	public com.alrelix.elm.ucf.domain.ChangeType getMedicalRecordNumber$Change() {
		return medicalRecordNumber.getChange();
	}
	
	@Override
	public void setMedicalRecordNumber$Change(
		com.alrelix.elm.ucf.domain.ChangeType changeType)
	{
		medicalRecordNumber.setChange(changeType);
	}
	
	@Override
	public Map<String, String> getMedicalRecordNumber$VersionMap() {
		return medicalRecordNumber.getVersionMap();
	}
	
	/**
	 * Controls PriorAuthorizationNumber, which marshal writes after MedicalRecordNumber.
	 */
	public boolean getPriorAuthorizationNumber$Present() {
		return priorAuthorizationNumber.isPresent();
	}
	
	public com.alrelix.elm.ucf.domain.StringProperty getPriorAuthorizationNumber$Property()
	{
		return priorAuthorizationNumber;
	}
	
	private void setPriorAuthorizationNumber$Property(
		com.alrelix.elm.ucf.domain.StringProperty value) {}
	
	/**
	 * Prior authorization number from its property.
	 */
	public String getPriorAuthorizationNumber() {
		return priorAuthorizationNumber.getValue();
	}
	
	public void setPriorAuthorizationNumber(String value) {
		priorAuthorizationNumber.setValue(value);
	}
	
	@Override
	public com.alrelix.elm.ucf.domain.ChangeType getPriorAuthorizationNumber$Change() {
		return priorAuthorizationNumber.getChange();
	}
	
	@Override
	public void setPriorAuthorizationNumber$Change(
		com.alrelix.elm.ucf.domain.ChangeType changeType)
	{
		priorAuthorizationNumber.setChange(changeType);
	}
	
	@Override
	public Map<String, String> getPriorAuthorizationNumber$VersionMap() {
		return priorAuthorizationNumber.getVersionMap();
	}
	
	/**
	 * Gates AssignedAuthorizationNumber, written after the prior authorization number.
	 */
	public boolean getAssignedAuthorizationNumber$Present() {
		return assignedAuthorizationNumber.isPresent();
	}
	
	public com.alrelix.elm.ucf.domain.StringProperty getAssignedAuthorizationNumber$Property()
	{
		return assignedAuthorizationNumber;
	}
	
	private void setAssignedAuthorizationNumber$Property(
		com.alrelix.elm.ucf.domain.StringProperty value) {}
	
	/**
	 * Assigned authorization number from its property.
	 */
	public String getAssignedAuthorizationNumber() {
		return assignedAuthorizationNumber.getValue();
	}
	
	public void setAssignedAuthorizationNumber(String value) {
		assignedAuthorizationNumber.setValue(value);
	}
	
	@Override
	public com.alrelix.elm.ucf.domain.ChangeType getAssignedAuthorizationNumber$Change() {
		return assignedAuthorizationNumber.getChange();
	}
	
	@Override
	public void setAssignedAuthorizationNumber$Change(
		com.alrelix.elm.ucf.domain.ChangeType changeType)
	{
		assignedAuthorizationNumber.setChange(changeType);
	}
	
	@Override
	public Map<String, String> getAssignedAuthorizationNumber$VersionMap() {
		return assignedAuthorizationNumber.getVersionMap();
	}

	/**
	 * Appends a QualifiedAmountImpl named supplementalClaimPaymentAmount; each call adds one
	 * entry.
	 */
	public com.alrelix.elm.ucf.domain.QualifiedAmount createSupplementalClaimPaymentAmount() {
		com.alrelix.elm.ucf.domain.QualifiedAmount result = new com.alrelix.elm.ucf.domain.support.QualifiedAmountImpl();
		result.setRepeating(true);
		result.setNodeName("supplementalClaimPaymentAmount");
		((com.alrelix.elm.ucf.domain.support.QualifiedAmountImpl) result).setDisplayLabel("Supplemental Claim Payment Amount");
		result.setNodeParent(this);
		supplementalClaimPaymentAmount.add(result);
		return result;
	}
	
	/**
	 * Builds an unstored supplemental amount node with its parent taken from depth 1 of the
	 * unmarshalling stack.
	 */
	public static com.alrelix.elm.ucf.domain.support.QualifiedAmountImpl getNewSupplementalClaimPaymentAmount$Binding(
		IUnmarshallingContext ctx)
	{
		Object parent = ctx.getStackObject(1);
		com.alrelix.elm.ucf.domain.support.QualifiedAmountImpl result = new com.alrelix.elm.ucf.domain.support.QualifiedAmountImpl();
		result.setRepeating(true);
		result.setNodeName("supplementalClaimPaymentAmount");
		result.setNodeParent((Node) parent);
		result.setDisplayLabel("Supplemental Claim Payment Amount");
		return result;
	}
	/**
	 * Live list of supplemental amounts.
	 */
	public java.util.List<com.alrelix.elm.ucf.domain.QualifiedAmount> getSupplementalClaimPaymentAmountList() {
		return supplementalClaimPaymentAmount;
	}
	
	private void setSupplementalClaimPaymentAmountList(
		java.util.List<com.alrelix.elm.ucf.domain.QualifiedAmount> value)
	{
	
	}

	/**
	 * Appends a QualifiedAmountImpl named supplementalClaimPaymentQuantity. It is the same class
	 * as the amount list, and only the name and label differ.
	 */
	public com.alrelix.elm.ucf.domain.QualifiedAmount createSupplementalClaimPaymentQuantity() {
		com.alrelix.elm.ucf.domain.QualifiedAmount result = new com.alrelix.elm.ucf.domain.support.QualifiedAmountImpl();
		result.setRepeating(true);
		result.setNodeName("supplementalClaimPaymentQuantity");
		((com.alrelix.elm.ucf.domain.support.QualifiedAmountImpl) result).setDisplayLabel("Supplemental Claim Payment Quantity");
		result.setNodeParent(this);
		supplementalClaimPaymentQuantity.add(result);
		return result;
	}
	
	/**
	 * Unstored supplemental quantity node, parented from depth 1 of the unmarshalling stack.
	 */
	public static com.alrelix.elm.ucf.domain.support.QualifiedAmountImpl getNewSupplementalClaimPaymentQuantity$Binding(
		IUnmarshallingContext ctx)
	{
		Object parent = ctx.getStackObject(1);
		com.alrelix.elm.ucf.domain.support.QualifiedAmountImpl result = new com.alrelix.elm.ucf.domain.support.QualifiedAmountImpl();
		result.setRepeating(true);
		result.setNodeName("supplementalClaimPaymentQuantity");
		result.setNodeParent((Node) parent);
		result.setDisplayLabel("Supplemental Claim Payment Quantity");
		return result;
	}
	/**
	 * Live list of supplemental quantities.
	 */
	public java.util.List<com.alrelix.elm.ucf.domain.QualifiedAmount> getSupplementalClaimPaymentQuantityList() {
		return supplementalClaimPaymentQuantity;
	}
	
	private void setSupplementalClaimPaymentQuantityList(
		java.util.List<com.alrelix.elm.ucf.domain.QualifiedAmount> value)
	{
	
	}

	/**
	 * Gates RepricedClaimNumber, written after AssignedAuthorizationNumber.
	 */
	public boolean getRepricedClaimNumber$Present() {
		return repricedClaimNumber.isPresent();
	}
	
	public com.alrelix.elm.ucf.domain.StringProperty getRepricedClaimNumber$Property() {
		return repricedClaimNumber;
	}
	
	private void setRepricedClaimNumber$Property(
		com.alrelix.elm.ucf.domain.StringProperty value) {}
	
	/**
	 * Repriced claim number from its property.
	 */
	public String getRepricedClaimNumber() {
		return repricedClaimNumber.getValue();
	}
	
	public void setRepricedClaimNumber(String value) {
		repricedClaimNumber.setValue(value);
	}
	
	@Override
	public com.alrelix.elm.ucf.domain.ChangeType getRepricedClaimNumber$Change() {
		return repricedClaimNumber.getChange();
	}
	
	@Override
	public void setRepricedClaimNumber$Change(
		com.alrelix.elm.ucf.domain.ChangeType changeType)
	{
		repricedClaimNumber.setChange(changeType);
	}
	
	@Override
	public Map<String, String> getRepricedClaimNumber$VersionMap() {
		return repricedClaimNumber.getVersionMap();
	}

	/**
	 * Adjusted repriced claim number value. Its $Change, $VersionMap, $Present and $Property
	 * accessors sit further down the class.
	 */
	public String getAdjustedRepricedClaimNumber() {
		return adjustedRepricedClaimNumber.getValue();
	}
	
	public void setAdjustedRepricedClaimNumber(String value) {
		adjustedRepricedClaimNumber.setValue(value);
	}

	/**
	 * Controls the DRGCodeSet element. Its XML name is upper-case DRG while the accessors use Drg.
	 */
	public boolean getDrgCodeSet$Present() {
		return drgCodeSet.isPresent();
	}
	
	public com.alrelix.elm.ucf.domain.StringProperty getDrgCodeSet$Property() {
		return drgCodeSet;
	}
	
	private void setDrgCodeSet$Property(
		com.alrelix.elm.ucf.domain.StringProperty value) {}
	
	/**
	 * DRG code set string from its property.
	 */
	public String getDrgCodeSet() {
		return drgCodeSet.getValue();
	}
	
	public void setDrgCodeSet(String value) {
		drgCodeSet.setValue(value);
	}
	
	@Override
	public com.alrelix.elm.ucf.domain.ChangeType getDrgCodeSet$Change() {
		return drgCodeSet.getChange();
	}
	
	@Override
	public void setDrgCodeSet$Change(
		com.alrelix.elm.ucf.domain.ChangeType changeType)
	{
		drgCodeSet.setChange(changeType);
	}
	
	@Override
	public Map<String, String> getDrgCodeSet$VersionMap() {
		return drgCodeSet.getVersionMap();
	}
	
	/**
	 * Gates DRGCodeSetVersion, written right after DRGCodeSet.
	 */
	public boolean getDrgCodeSetVersion$Present() {
		return drgCodeSetVersion.isPresent();
	}
	
	public com.alrelix.elm.ucf.domain.StringProperty getDrgCodeSetVersion$Property() {
		return drgCodeSetVersion;
	}
	
	private void setDrgCodeSetVersion$Property(
		com.alrelix.elm.ucf.domain.StringProperty value) {}
	
	/**
	 * DRG code set version string from its property.
	 */
	public String getDrgCodeSetVersion() {
		return drgCodeSetVersion.getValue();
	}
	
	public void setDrgCodeSetVersion(String value) {
		drgCodeSetVersion.setValue(value);
	}
	
	@Override
	public com.alrelix.elm.ucf.domain.ChangeType getDrgCodeSetVersion$Change() {
		return drgCodeSetVersion.getChange();
	}
	
	@Override
	public void setDrgCodeSetVersion$Change(
		com.alrelix.elm.ucf.domain.ChangeType changeType)
	{
		drgCodeSetVersion.setChange(changeType);
	}
	
	@Override
	public Map<String, String> getDrgCodeSetVersion$VersionMap() {
		return drgCodeSetVersion.getVersionMap();
	}

	/**
	 * Appends a QualifiedPropertyImpl named otherClaimRelatedInfo; each call adds one entry.
	 */
	public com.alrelix.elm.ucf.domain.QualifiedProperty createOtherClaimRelatedInfo() {
		com.alrelix.elm.ucf.domain.QualifiedProperty result = new com.alrelix.elm.ucf.domain.support.QualifiedPropertyImpl();
		result.setRepeating(true);
		result.setNodeName("otherClaimRelatedInfo");
		((com.alrelix.elm.ucf.domain.support.QualifiedPropertyImpl) result).setDisplayLabel("Other Claim Related Info");
		result.setNodeParent(this);
		otherClaimRelatedInfo.add(result);
		return result;
	}
	
	/**
	 * Unstored QualifiedPropertyImpl for the binding, parented from depth 1 of the unmarshalling
	 * stack.
	 */
	public static com.alrelix.elm.ucf.domain.support.QualifiedPropertyImpl getNewOtherClaimRelatedInfo$Binding(
		IUnmarshallingContext ctx)
	{
		Object parent = ctx.getStackObject(1);
		com.alrelix.elm.ucf.domain.support.QualifiedPropertyImpl result = new com.alrelix.elm.ucf.domain.support.QualifiedPropertyImpl();
		result.setRepeating(true);
		result.setNodeName("otherClaimRelatedInfo");
		result.setNodeParent((Node) parent);
		result.setDisplayLabel("Other Claim Related Info");
		return result;
	}
	/**
	 * Live list of other claim related entries.
	 */
	public java.util.List<com.alrelix.elm.ucf.domain.QualifiedProperty> getOtherClaimRelatedInfoList() {
		return otherClaimRelatedInfo;
	}
	
	private void setOtherClaimRelatedInfoList(
		java.util.List<com.alrelix.elm.ucf.domain.QualifiedProperty> value)
	{
	
	}

	/**
	 * Gates TotalAdjustments, written after the other claim related list.
	 */
	public boolean getTotalAdjustments$Present() {
		return totalAdjustments.isPresent();
	}
	public com.alrelix.elm.ucf.domain.AmountProperty getTotalAdjustments$Property() {
		return totalAdjustments;
	}
	/**
	 * Empty setter; the totalAdjustments property object never changes.
	 */
	private void setTotalAdjustments$Property(com.alrelix.elm.ucf.domain.AmountProperty value) {}
	/**
	 * Total adjustments as stored; nothing here sums the claimAdjustment list to derive it.
	 */
	public java.math.BigDecimal getTotalAdjustments() {
		return totalAdjustments.getValue();
	}
	
	public void setTotalAdjustments(java.math.BigDecimal value) {
		totalAdjustments.setValue(value);
	}
	
	@Override
	public com.alrelix.elm.ucf.domain.ChangeType getTotalAdjustments$Change() {
		return totalAdjustments.getChange();
	}
	
	@Override
	public void setTotalAdjustments$Change(
		com.alrelix.elm.ucf.domain.ChangeType changeType)
	{
		totalAdjustments.setChange(changeType);
	}
	
	@Override
	public Map<String, java.math.BigDecimal> getTotalAdjustments$VersionMap() {
		return totalAdjustments.getVersionMap();
	}

	/**
	 * Appends a QualifiedPropertyImpl named thirdPartyLiabilityClaimNumber. It shares its class
	 * with otherClaimRelatedInfo and is told apart by name.
	 */
	public com.alrelix.elm.ucf.domain.QualifiedProperty createThirdPartyLiabilityClaimNumber() {
		com.alrelix.elm.ucf.domain.QualifiedProperty result = new com.alrelix.elm.ucf.domain.support.QualifiedPropertyImpl();
		result.setRepeating(true);
		result.setNodeName("thirdPartyLiabilityClaimNumber");
		((com.alrelix.elm.ucf.domain.support.QualifiedPropertyImpl) result).setDisplayLabel("Third Party Liability Claim Number");
		result.setNodeParent(this);
		thirdPartyLiabilityClaimNumber.add(result);
		return result;
	}
	
	/**
	 * Unstored third party liability node, parented from depth 1 of the unmarshalling stack.
	 */
	public static com.alrelix.elm.ucf.domain.support.QualifiedPropertyImpl getNewThirdPartyLiabilityClaimNumber$Binding(
		IUnmarshallingContext ctx)
	{
		Object parent = ctx.getStackObject(1);
		com.alrelix.elm.ucf.domain.support.QualifiedPropertyImpl result = new com.alrelix.elm.ucf.domain.support.QualifiedPropertyImpl();
		result.setRepeating(true);
		result.setNodeName("thirdPartyLiabilityClaimNumber");
		result.setNodeParent((Node) parent);
		result.setDisplayLabel("Third Party Liability Claim Number");
		return result;
	}
	/**
	 * Live list of third party liability claim numbers.
	 */
	public java.util.List<com.alrelix.elm.ucf.domain.QualifiedProperty> getThirdPartyLiabilityClaimNumberList() {
		return thirdPartyLiabilityClaimNumber;
	}
	
	private void setThirdPartyLiabilityClaimNumberList(
		java.util.List<com.alrelix.elm.ucf.domain.QualifiedProperty> value)
	{
	
	}

	/**
	 * Builds an InpatientAdjudicationImpl and stores it in slot 0 through the setter, replacing
	 * any earlier one rather than appending.
	 */
	public com.alrelix.domain.hcfd.InpatientAdjudication createInPatientAdjudicationInfo() {
		com.alrelix.domain.hcfd.InpatientAdjudication result = new com.alrelix.domain.hcfd.support.InpatientAdjudicationImpl();
		result.setRepeating(false);
		result.setNodeName("inPatientAdjudicationInfo");
		((com.alrelix.domain.hcfd.support.InpatientAdjudicationImpl) result).setDisplayLabel("In Patient Adjudication Info");
		result.setNodeParent(this);
		setInPatientAdjudicationInfo(result);
		return result;
	}
	
	/**
	 * Package-private binding factory taking its parent as an argument, like the other
	 * single-child factories; the node is left unstored.
	 */
	static com.alrelix.domain.hcfd.support.InpatientAdjudicationImpl getNewInPatientAdjudicationInfo$Binding(
		Object parent)
	{
		com.alrelix.domain.hcfd.support.InpatientAdjudicationImpl result = new com.alrelix.domain.hcfd.support.InpatientAdjudicationImpl();
		result.setRepeating(false);
		result.setNodeName("inPatientAdjudicationInfo");
		result.setDisplayLabel("In Patient Adjudication Info");
		result.setNodeParent((Node) parent);
		return result;
	}
	/**
	 * Slot 0 of inPatientAdjudicationInfo; marshal writes InPatientAdjudicationInfo only when this
	 * is non-null.
	 */
	public com.alrelix.domain.hcfd.InpatientAdjudication getInPatientAdjudicationInfo() {
		return inPatientAdjudicationInfo.get(0);
	}
	
	private void setInPatientAdjudicationInfo(
		com.alrelix.domain.hcfd.InpatientAdjudication value)
	{
		// Replaces slot 0; unmarshal passes null when the element is missing.
		inPatientAdjudicationInfo.set(0, value);
	}
	
	/**
	 * Same pattern as the in-patient child, with OutpatientAdjudicationImpl in slot 0 of its own
	 * list.
	 */
	public com.alrelix.domain.hcfd.OutpatientAdjudication createOutPatientAdjudicationInfo() {
		com.alrelix.domain.hcfd.OutpatientAdjudication result = new com.alrelix.domain.hcfd.support.OutpatientAdjudicationImpl();
		result.setRepeating(false);
		result.setNodeName("outPatientAdjudicationInfo");
		((com.alrelix.domain.hcfd.support.OutpatientAdjudicationImpl) result).setDisplayLabel("Out Patient Adjudication Info");
		result.setNodeParent(this);
		setOutPatientAdjudicationInfo(result);
		return result;
	}
	
	/**
	 * Unstored OutpatientAdjudicationImpl for the binding; the parent must be a Node.
	 */
	static com.alrelix.domain.hcfd.support.OutpatientAdjudicationImpl getNewOutPatientAdjudicationInfo$Binding(
		Object parent)
	{
		com.alrelix.domain.hcfd.support.OutpatientAdjudicationImpl result = new com.alrelix.domain.hcfd.support.OutpatientAdjudicationImpl();
		result.setRepeating(false);
		result.setNodeName("outPatientAdjudicationInfo");
		result.setDisplayLabel("Out Patient Adjudication Info");
		result.setNodeParent((Node) parent);
		return result;
	}
	/**
	 * Slot 0 of outPatientAdjudicationInfo, checked for null by marshal.
	 */
	public com.alrelix.domain.hcfd.OutpatientAdjudication getOutPatientAdjudicationInfo() {
		return outPatientAdjudicationInfo.get(0);
	}
	
	private void setOutPatientAdjudicationInfo(
		com.alrelix.domain.hcfd.OutpatientAdjudication value)
	{
		// Replaces slot 0 of the out-patient list only.
		outPatientAdjudicationInfo.set(0, value);
	}
	
	/**
	 * Appends a ClaimAdjustmentImpl; repeated calls add further adjustments in order.
	 */
	public com.alrelix.domain.hcfd.ClaimAdjustment createClaimAdjustment() {
		com.alrelix.domain.hcfd.ClaimAdjustment result = new com.alrelix.domain.hcfd.support.ClaimAdjustmentImpl();
		result.setRepeating(true);
		result.setNodeName("claimAdjustment");
		((com.alrelix.domain.hcfd.support.ClaimAdjustmentImpl) result).setDisplayLabel("Claim Adjustment");
		result.setNodeParent(this);
		claimAdjustment.add(result);
		return result;
	}
	
	/**
	 * Package-private list factory taking its parent from depth 1 of the unmarshalling stack.
	 */
	static com.alrelix.domain.hcfd.support.ClaimAdjustmentImpl getNewClaimAdjustment$Binding(
		IUnmarshallingContext ctx)
	{
		Object parent = ctx.getStackObject(1);
		com.alrelix.domain.hcfd.support.ClaimAdjustmentImpl result = new com.alrelix.domain.hcfd.support.ClaimAdjustmentImpl();
		result.setRepeating(true);
		result.setNodeName("claimAdjustment");
		result.setNodeParent((Node) parent);
		result.setDisplayLabel("Claim Adjustment");
		return result;
	}
	/**
	 * Live claim adjustment list.
	 */
	public java.util.List<com.alrelix.domain.hcfd.ClaimAdjustment> getClaimAdjustmentList() {
		return claimAdjustment;
	}
	
	private void setClaimAdjustmentList(
		java.util.List<com.alrelix.domain.hcfd.ClaimAdjustment> value)
	{
	
	}
	
	/**
	 * Gates ContracturalPricingIndicator, written after DRGCodeSetVersion.
	 */
	public boolean getContracturalPricingIndicator$Present() {
		return contracturalPricingIndicator.isPresent();
	}
	
	public com.alrelix.elm.ucf.domain.BooleanProperty getContracturalPricingIndicator$Property() {
		return contracturalPricingIndicator;
	}
	
	private void setContracturalPricingIndicator$Property(
		com.alrelix.elm.ucf.domain.BooleanProperty value) {}
	
	/**
	 * Boxed Boolean from the pricing indicator property.
	 */
	public Boolean getContracturalPricingIndicator() {
		return contracturalPricingIndicator.getValue();
	}
	
	public void setContracturalPricingIndicator(Boolean value) {
		contracturalPricingIndicator.setValue(value);
	}
	
	@Override
	public com.alrelix.elm.ucf.domain.ChangeType getContracturalPricingIndicator$Change() {
		return contracturalPricingIndicator.getChange();
	}
	
	@Override
	public void setContracturalPricingIndicator$Change(
		com.alrelix.elm.ucf.domain.ChangeType changeType)
	{
		contracturalPricingIndicator.setChange(changeType);
	}
	
	@Override
	public Map<String, Boolean> getContracturalPricingIndicator$VersionMap() {
		return contracturalPricingIndicator.getVersionMap();
	}

    /**
     * The local copy only renames the field; behaviour matches the one-line accessors elsewhere.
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

    /**
     * Decides whether marshal writes AdjustedRepricedClaimNumber, the last scalar element.
     */
    public boolean getAdjustedRepricedClaimNumber$Present() {
        final StringPropertyImpl property = this.adjustedRepricedClaimNumber;
        return property.isPresent();
    }

    /**
     * Returns the final adjustedRepricedClaimNumber property that marshal casts to
     * StringPropertyImpl.
     */
    public StringProperty getAdjustedRepricedClaimNumber$Property() {
        return this.adjustedRepricedClaimNumber;
    }

    /**
     * Empty body, so this node keeps its constructor-made property.
     */
    private void setAdjustedRepricedClaimNumber$Property(final StringProperty property) {
    }

    /**
     * Live list of claim payment remark codes.
     */
    public List<ClaimPaymentRemarkCode> getClaimPaymentRemarkCodeInfoList() {
        return this.claimPaymentRemarkCodeInfo;
    }

    private void setClaimPaymentRemarkCodeInfoList(final List<ClaimPaymentRemarkCode> newClaimPaymentRemarkCodeInfo) {
    }

    /**
     * Appends a ClaimPaymentRemarkCodeImpl; each call adds one entry.
     */
    public ClaimPaymentRemarkCode createClaimPaymentRemarkCodeInfo() {
        final ClaimPaymentRemarkCode node = new ClaimPaymentRemarkCodeImpl();
        node.setRepeating(true);
        node.setNodeName("claimPaymentRemarkCodeInfo");
        ((ClaimPaymentRemarkCodeImpl) node).setDisplayLabel("Claim Payment Remark Code Info");
        node.setNodeParent(this);
        this.claimPaymentRemarkCodeInfo.add(node);
        return node;
    }

    /**
     * Unstored remark code node for the binding, parented from depth 1 of the unmarshalling stack.
     */
    static ClaimPaymentRemarkCodeImpl getNewClaimPaymentRemarkCodeInfo$Binding(final IUnmarshallingContext ictx) {
        final Object parent = ictx.getStackObject(1);
        final ClaimPaymentRemarkCodeImpl node = new ClaimPaymentRemarkCodeImpl();
        node.setRepeating(true);
        node.setNodeName("claimPaymentRemarkCodeInfo");
        node.setNodeParent(((Node) parent));
        node.setDisplayLabel("Claim Payment Remark Code Info");
        return node;
    }

    /**
     * Live list of processed service lines.
     */
    public List<ServiceLineProcessed> getServiceLineProcessedInfoList() {
        return this.serviceLineProcessedInfo;
    }

    private void setServiceLineProcessedInfoList(final List<ServiceLineProcessed> newServiceLineProcessedInfo) {
    }

    /**
     * Appends a ServiceLineProcessedImpl, kept in creation order.
     */
    public ServiceLineProcessed createServiceLineProcessedInfo() {
        final ServiceLineProcessed node = new ServiceLineProcessedImpl();
        node.setRepeating(true);
        node.setNodeName("serviceLineProcessedInfo");
        ((ServiceLineProcessedImpl) node).setDisplayLabel("Service Line Processed Info");
        node.setNodeParent(this);
        this.serviceLineProcessedInfo.add(node);
        return node;
    }

    /**
     * Unstored service line node, parented from depth 1 of the unmarshalling stack.
     */
    static ServiceLineProcessedImpl getNewServiceLineProcessedInfo$Binding(final IUnmarshallingContext ictx) {
        final Object parent = ictx.getStackObject(1);
        final ServiceLineProcessedImpl node = new ServiceLineProcessedImpl();
        node.setRepeating(true);
        node.setNodeName("serviceLineProcessedInfo");
        node.setNodeParent(((Node) parent));
        node.setDisplayLabel("Service Line Processed Info");
        return node;
    }

    /**
     * Fixed type name, independent of the node name; a claim payment node named anything else
     * still reports ClaimPaymentDetails.
     */
    public String getNodeType() {
        return "ClaimPaymentDetails";
    }

    /**
     * Copies into a fresh instance whose constructor has already registered every child. Repeat
     * flag, node name, label and the given parent are set first, then copyFrom brings over the
     * content, so the copy can be attached to a different parent than this node's.
     */
    public Node clone(final Node parent) {
        final NodeImpl clone = new ClaimPaymentDetailsImpl();
        clone.setRepeating(isRepeating());
        clone.setNodeName(getNodeName());
        clone.setDisplayLabel(getDisplayLabel());
        clone.setNodeParent(parent);
        clone.copyFrom(this);
        return clone;
    }

    /**
     * Reuses the object the binding already has, or makes a new one through the plain constructor
     * when existing is null.
     */
    public static ClaimPaymentDetailsImpl JiBX_hcfd_binding_newinstance_2_0(final ClaimPaymentDetailsImpl existing, final UnmarshallingContext ctx)
        throws JiBXException
    {
        if (existing == null) {
            return new ClaimPaymentDetailsImpl();
        }
        return existing;
    }

    /**
     * Attribute presence is judged only by the NodeImpl test; this class adds no attributes of its
     * own.
     */
    public static boolean JiBX_hcfd_binding_attrTest_2_0(final UnmarshallingContext ctx)
        throws JiBXException
    {
        return NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx);
    }

    /**
     * Pushes obj so the base attribute reader treats it as the current object, then pops it. The
     * push and pop must stay paired or later stack lookups would see the wrong entry.
     */
    public static ClaimPaymentDetailsImpl JiBX_hcfd_binding_unmarshalAttr_2_0(final ClaimPaymentDetailsImpl obj, final UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    /**
     * Writes only the base node's attributes, with obj pushed for the duration of the call.
     */
    public static void JiBX_hcfd_binding_marshalAttr_2_0(final ClaimPaymentDetailsImpl obj, final MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    /**
     * True when the parser sits at the base node's content or at any child element this class
     * reads, checked in unmarshal's order. For example, at a DRGCodeSet element every earlier isAt
     * and adapter test is false and the DRGCodeSet check returns true. The adapter tests stand
     * where unmarshal reads list children.
     */
    public static boolean JiBX_hcfd_binding_test_2_0(final UnmarshallingContext ctx)
        throws JiBXException
    {
        return NodeImpl.JiBX_ucf_binding_test_1_0(ctx)||ctx.isAt("http://xml.alrelix.com/schema/HCFD", "LifecycleUpdateInfo")||ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OriginalClaimID")||ctx.isAt("http://xml.alrelix.com/schema/HCFD", "SubmittedClaimID")||ctx.isAt("http://xml.alrelix.com/schema/HCFD", "InternalClaimID")||ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorID")||ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorClaimID")||ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PayerClaimControlNumber")||ctx.isAt("http://xml.alrelix.com/schema/HCFD", "IsCorrection")||ctx.isAt("http://xml.alrelix.com/schema/HCFD", "IsReversal")||ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimType")||ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OriginalPayerClaimControlNumber")||ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ProviderClaimNumber")||ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimReceivedDate")||ctx.isAt("http://xml.alrelix.com/schema/HCFD", "SubmittedTotalClaimCharge")||ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PayerTotalClaimCharge")||ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TotalClaimPaidAmount")||ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PatientResponsibilityAmount")||ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimStatusCode")||ctx.isAt("http://xml.alrelix.com/schema/HCFD", "FacilityType")||ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TypeOfBill")||ctx.isAt("http://xml.alrelix.com/schema/HCFD", "FilingIndicatorCode")||ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimFrequencyCode")||ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PaymentOrAdjudicationDate")||ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PatientInfo")||ctx.isAt("http://xml.alrelix.com/schema/HCFD", "CorrectedPatientInfo")||ctx.isAt("http://xml.alrelix.com/schema/HCFD", "SubscriberInfo")||ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PharmacyPrescriptionNumber")||ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClearinghouseTraceNumber")||ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OriginalPayerClaimID")||JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_104(ctx)||JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_105(ctx)||ctx.isAt("http://xml.alrelix.com/schema/HCFD", "CorrectedOtherInsuranceInfo")||JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_106(ctx)||ctx.isAt("http://xml.alrelix.com/schema/HCFD", "CoverageExpiryDate")||ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceDates")||ctx.isAt("http://xml.alrelix.com/schema/HCFD", "DiagnosisRelatedGroup")||ctx.isAt("http://xml.alrelix.com/schema/HCFD", "DiagnosisRelatedGroupWeight")||ctx.isAt("http://xml.alrelix.com/schema/HCFD", "DischargeFraction")||JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_107(ctx)||JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_108(ctx)||JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_109(ctx)||JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_110(ctx)||ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TotalAdjustments")||JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_111(ctx)||ctx.isAt("http://xml.alrelix.com/schema/HCFD", "InPatientAdjudicationInfo")||ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OutPatientAdjudicationInfo")||JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_112(ctx)||ctx.isAt("http://xml.alrelix.com/schema/HCFD", "MedicalRecordNumber")||ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PriorAuthorizationNumber")||ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AssignedAuthorizationNumber")||ctx.isAt("http://xml.alrelix.com/schema/HCFD", "RepricedClaimNumber")||ctx.isAt("http://xml.alrelix.com/schema/HCFD", "DRGCodeSet")||ctx.isAt("http://xml.alrelix.com/schema/HCFD", "DRGCodeSetVersion")||ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ContracturalPricingIndicator")||ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AdjustedRepricedClaimNumber")||JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_113(ctx)||JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_114(ctx);
    }

  /**
   * Unmarshals the child elements of a claim payment. Optional elements that are
   * absent reset the matching property to null.
   */
  public static ClaimPaymentDetailsImpl JiBX_hcfd_binding_unmarshal_2_0
      (ClaimPaymentDetailsImpl obj, UnmarshallingContext ictx) throws JiBXException {
    // Makes obj the top of the unmarshalling stack. The list factories read their parent from
    // depth 1, one below whatever the adapters push, and the stack is popped at the end.
    ictx.pushObject(obj);
    // Base node content comes first, so every HCFD child below is read only after it.
    NodeImpl.JiBX_ucf_binding_unmarshal(obj, ictx);
    // Each child is optional and checked in a fixed order; isAt looks at the current element
    // without consuming it. If the input starts with OriginalClaimID, this test fails, slot 0 is
    // set to null, and the next block reads it.
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "LifecycleUpdateInfo")) {
      // Positions the parser on the start tag so the attribute pass reads this element's
      // attributes.
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "LifecycleUpdateInfo");
      // First pass: obtains a LifecycleUpdateImpl from the munge adapter's factory, given the
      // current slot-0 value, reads attributes into it, and stores it in slot 0.
      obj.setLifecycleUpdateInfo
          (LifecycleUpdateImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_114((LifecycleUpdateImpl)obj.getLifecycleUpdateInfo(), ictx), ictx));
      // Steps inside the element so the content pass starts at its children.
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "LifecycleUpdateInfo");
      // Second pass reads the content into the node now in slot 0, so it must follow the attribute
      // pass that stored it.
      obj.setLifecycleUpdateInfo
          (LifecycleUpdateImpl.JiBX_ucf_binding_unmarshal_2_0(
              (LifecycleUpdateImpl)obj.getLifecycleUpdateInfo(), ictx));
      // Consumes the end tag, leaving the parser on the next sibling for the following isAt check.
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "LifecycleUpdateInfo");
    } else {
      // Absent element: slot 0 becomes null, and marshal will later skip LifecycleUpdateInfo for
      // this node.
      obj.setLifecycleUpdateInfo((com.alrelix.elm.ucf.domain.LifecycleUpdate)null);
    }
    // Same two-pass pattern for a string property. If the input holds SubmittedClaimID but no
    // OriginalClaimID, this test fails and the next block reads SubmittedClaimID.
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "OriginalClaimID")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OriginalClaimID");
      // The attribute pass starts from the current property object, passed through
      // StringPropertyImpl's newinstance; the result goes to the empty $Property setter.
      obj.setOriginalClaimID$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getOriginalClaimID$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OriginalClaimID");
      // The content pass works on the object getOriginalClaimID$Property returns, which is the
      // final field.
      obj.setOriginalClaimID$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (StringPropertyImpl)obj.getOriginalClaimID$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OriginalClaimID");
    } else {
      // The null goes to the empty $Property setter, so this call leaves the field unchanged.
      obj.setOriginalClaimID$Property((com.alrelix.elm.ucf.domain.StringProperty)null);
    }
    // Read only if it directly follows OriginalClaimID or the earlier children; an element out of
    // order is not matched by this block.
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "SubmittedClaimID")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "SubmittedClaimID");
      obj.setSubmittedClaimID$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getSubmittedClaimID$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "SubmittedClaimID");
      obj.setSubmittedClaimID$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (StringPropertyImpl)obj.getSubmittedClaimID$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "SubmittedClaimID");
    } else {
      obj.setSubmittedClaimID$Property((com.alrelix.elm.ucf.domain.StringProperty)null);
    }
    // Third optional string child in the sequence.
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "InternalClaimID")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "InternalClaimID");
      obj.setInternalClaimID$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getInternalClaimID$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "InternalClaimID");
      obj.setInternalClaimID$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (StringPropertyImpl)obj.getInternalClaimID$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "InternalClaimID");
    } else {
      obj.setInternalClaimID$Property((com.alrelix.elm.ucf.domain.StringProperty)null);
    }
    // ClaimProcessorID is read before ClaimProcessorClaimID, matching marshal's write order.
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorID")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorID");
      obj.setClaimProcessorID$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getClaimProcessorID$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorID");
      obj.setClaimProcessorID$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (StringPropertyImpl)obj.getClaimProcessorID$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorID");
    } else {
      obj.setClaimProcessorID$Property((com.alrelix.elm.ucf.domain.StringProperty)null);
    }
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorClaimID")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorClaimID");
      obj.setClaimProcessorClaimID$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getClaimProcessorClaimID$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorClaimID");
      obj.setClaimProcessorClaimID$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (StringPropertyImpl)obj.getClaimProcessorClaimID$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorClaimID");
    } else {
      obj.setClaimProcessorClaimID$Property((com.alrelix.elm.ucf.domain.StringProperty)null);
    }
    // Payer claim control number block, which must precede the two boolean flags in the input.
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "PayerClaimControlNumber")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PayerClaimControlNumber");
      obj.setPayerClaimControlNumber$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getPayerClaimControlNumber$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PayerClaimControlNumber");
      obj.setPayerClaimControlNumber$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (StringPropertyImpl)obj.getPayerClaimControlNumber$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PayerClaimControlNumber");
    } else {
      obj.setPayerClaimControlNumber$Property((com.alrelix.elm.ucf.domain.StringProperty)null);
    }
    // Boolean child, read with the BooleanPropertyImpl binding methods rather than the string
    // ones.
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "IsCorrection")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "IsCorrection");
      obj.setIsCorrection$Property
          (BooleanPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              BooleanPropertyImpl.JiBX_ucf_binding_newinstance_2_0((BooleanPropertyImpl)obj.getIsCorrection$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "IsCorrection");
      obj.setIsCorrection$Property
          (BooleanPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (BooleanPropertyImpl)obj.getIsCorrection$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "IsCorrection");
    } else {
      obj.setIsCorrection$Property((com.alrelix.elm.ucf.domain.BooleanProperty)null);
    }
    // If the input has IsReversal without IsCorrection, the previous block's test fails and this
    // one reads it.
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "IsReversal")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "IsReversal");
      obj.setIsReversal$Property
          (BooleanPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              BooleanPropertyImpl.JiBX_ucf_binding_newinstance_2_0((BooleanPropertyImpl)obj.getIsReversal$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "IsReversal");
      obj.setIsReversal$Property
          (BooleanPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (BooleanPropertyImpl)obj.getIsReversal$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "IsReversal");
    } else {
      obj.setIsReversal$Property((com.alrelix.elm.ucf.domain.BooleanProperty)null);
    }
    // ClaimType block; the string bindings resume after the boolean flags.
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimType")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimType");
      obj.setClaimType$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getClaimType$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimType");
      obj.setClaimType$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (StringPropertyImpl)obj.getClaimType$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimType");
    } else {
      obj.setClaimType$Property((com.alrelix.elm.ucf.domain.StringProperty)null);
    }
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "OriginalPayerClaimControlNumber")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OriginalPayerClaimControlNumber");
      obj.setOriginalPayerClaimControlNumber$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getOriginalPayerClaimControlNumber$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OriginalPayerClaimControlNumber");
      obj.setOriginalPayerClaimControlNumber$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (StringPropertyImpl)obj.getOriginalPayerClaimControlNumber$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OriginalPayerClaimControlNumber");
    } else {
      obj.setOriginalPayerClaimControlNumber$Property((com.alrelix.elm.ucf.domain.StringProperty)null);
    }
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "ProviderClaimNumber")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ProviderClaimNumber");
      obj.setProviderClaimNumber$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getProviderClaimNumber$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ProviderClaimNumber");
      obj.setProviderClaimNumber$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (StringPropertyImpl)obj.getProviderClaimNumber$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ProviderClaimNumber");
    } else {
      obj.setProviderClaimNumber$Property((com.alrelix.elm.ucf.domain.StringProperty)null);
    }
    // Date child, read with the DatePropertyImpl binding methods.
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimReceivedDate")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimReceivedDate");
      obj.setClaimReceivedDate$Property
          (DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0((DatePropertyImpl)obj.getClaimReceivedDate$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimReceivedDate");
      obj.setClaimReceivedDate$Property
          (DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (DatePropertyImpl)obj.getClaimReceivedDate$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimReceivedDate");
    } else {
      obj.setClaimReceivedDate$Property((com.alrelix.elm.ucf.domain.DateProperty)null);
    }
    // First of four amount children, read with the AmountPropertyImpl binding methods.
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "SubmittedTotalClaimCharge")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "SubmittedTotalClaimCharge");
      obj.setSubmittedTotalClaimCharge$Property
          (AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl)obj.getSubmittedTotalClaimCharge$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "SubmittedTotalClaimCharge");
      obj.setSubmittedTotalClaimCharge$Property
          (AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (AmountPropertyImpl)obj.getSubmittedTotalClaimCharge$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "SubmittedTotalClaimCharge");
    } else {
      obj.setSubmittedTotalClaimCharge$Property((com.alrelix.elm.ucf.domain.AmountProperty)null);
    }
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "PayerTotalClaimCharge")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PayerTotalClaimCharge");
      obj.setPayerTotalClaimCharge$Property
          (AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl)obj.getPayerTotalClaimCharge$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PayerTotalClaimCharge");
      obj.setPayerTotalClaimCharge$Property
          (AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (AmountPropertyImpl)obj.getPayerTotalClaimCharge$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PayerTotalClaimCharge");
    } else {
      obj.setPayerTotalClaimCharge$Property((com.alrelix.elm.ucf.domain.AmountProperty)null);
    }
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "TotalClaimPaidAmount")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TotalClaimPaidAmount");
      obj.setTotalClaimPaidAmount$Property
          (AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl)obj.getTotalClaimPaidAmount$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TotalClaimPaidAmount");
      obj.setTotalClaimPaidAmount$Property
          (AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (AmountPropertyImpl)obj.getTotalClaimPaidAmount$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TotalClaimPaidAmount");
    } else {
      obj.setTotalClaimPaidAmount$Property((com.alrelix.elm.ucf.domain.AmountProperty)null);
    }
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "PatientResponsibilityAmount")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PatientResponsibilityAmount");
      obj.setPatientResponsibilityAmount$Property
          (AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl)obj.getPatientResponsibilityAmount$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PatientResponsibilityAmount");
      obj.setPatientResponsibilityAmount$Property
          (AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (AmountPropertyImpl)obj.getPatientResponsibilityAmount$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PatientResponsibilityAmount");
    } else {
      obj.setPatientResponsibilityAmount$Property((com.alrelix.elm.ucf.domain.AmountProperty)null);
    }
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimStatusCode")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimStatusCode");
      obj.setClaimStatusCode$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getClaimStatusCode$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimStatusCode");
      obj.setClaimStatusCode$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (StringPropertyImpl)obj.getClaimStatusCode$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimStatusCode");
    } else {
      obj.setClaimStatusCode$Property((com.alrelix.elm.ucf.domain.StringProperty)null);
    }
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "FacilityType")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "FacilityType");
      obj.setFacilityType$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getFacilityType$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "FacilityType");
      obj.setFacilityType$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (StringPropertyImpl)obj.getFacilityType$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "FacilityType");
    } else {
      obj.setFacilityType$Property((com.alrelix.elm.ucf.domain.StringProperty)null);
    }
    // TypeOfBill is read only after ClaimStatusCode and FacilityType, or in their absence.
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "TypeOfBill")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TypeOfBill");
      obj.setTypeOfBill$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getTypeOfBill$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TypeOfBill");
      obj.setTypeOfBill$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (StringPropertyImpl)obj.getTypeOfBill$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TypeOfBill");
    } else {
      obj.setTypeOfBill$Property((com.alrelix.elm.ucf.domain.StringProperty)null);
    }
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "FilingIndicatorCode")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "FilingIndicatorCode");
      obj.setFilingIndicatorCode$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getFilingIndicatorCode$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "FilingIndicatorCode");
      obj.setFilingIndicatorCode$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (StringPropertyImpl)obj.getFilingIndicatorCode$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "FilingIndicatorCode");
    } else {
      obj.setFilingIndicatorCode$Property((com.alrelix.elm.ucf.domain.StringProperty)null);
    }
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimFrequencyCode")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimFrequencyCode");
      obj.setClaimFrequencyCode$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getClaimFrequencyCode$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimFrequencyCode");
      obj.setClaimFrequencyCode$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (StringPropertyImpl)obj.getClaimFrequencyCode$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimFrequencyCode");
    } else {
      obj.setClaimFrequencyCode$Property((com.alrelix.elm.ucf.domain.StringProperty)null);
    }
    // Last scalar before the Patient children, read with the date bindings.
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "PaymentOrAdjudicationDate")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PaymentOrAdjudicationDate");
      obj.setPaymentOrAdjudicationDate$Property
          (DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0((DatePropertyImpl)obj.getPaymentOrAdjudicationDate$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PaymentOrAdjudicationDate");
      obj.setPaymentOrAdjudicationDate$Property
          (DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (DatePropertyImpl)obj.getPaymentOrAdjudicationDate$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PaymentOrAdjudicationDate");
    } else {
      obj.setPaymentOrAdjudicationDate$Property((com.alrelix.elm.ucf.domain.DateProperty)null);
    }
    // Patient child read with PatientImpl's hcfd bindings; the attribute pass uses newinstance_3_0
    // on the current slot-0 value.
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "PatientInfo")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PatientInfo");
      // The instance from the attribute pass is stored in slot 0 before the content pass reads
      // into it.
      obj.setPatientInfo
          (PatientImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(
              PatientImpl.JiBX_hcfd_binding_newinstance_3_0((PatientImpl)obj.getPatientInfo(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PatientInfo");
      obj.setPatientInfo
          (PatientImpl.JiBX_hcfd_binding_unmarshal_3_0(
              (PatientImpl)obj.getPatientInfo(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PatientInfo");
    } else {
      // Absent PatientInfo clears slot 0 to null.
      obj.setPatientInfo((com.alrelix.domain.hcfd.Patient)null);
    }
    // Corrected patient block, using PatientImpl's newinstance_3_1 variant instead of the _3_0
    // used for PatientInfo.
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "CorrectedPatientInfo")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "CorrectedPatientInfo");
      obj.setCorrectedPatientInfo
          (PatientImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(
              PatientImpl.JiBX_hcfd_binding_newinstance_3_1((PatientImpl)obj.getCorrectedPatientInfo(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "CorrectedPatientInfo");
      obj.setCorrectedPatientInfo
          (PatientImpl.JiBX_hcfd_binding_unmarshal_3_0(
              (PatientImpl)obj.getCorrectedPatientInfo(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "CorrectedPatientInfo");
    } else {
      obj.setCorrectedPatientInfo((com.alrelix.domain.hcfd.Patient)null);
    }
    // Subscriber child read with SubscriberImpl bindings; its attribute pass uses newinstance_3_3.
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "SubscriberInfo")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "SubscriberInfo");
      obj.setSubscriberInfo
          (SubscriberImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(
              SubscriberImpl.JiBX_hcfd_binding_newinstance_3_3((SubscriberImpl)obj.getSubscriberInfo(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "SubscriberInfo");
      obj.setSubscriberInfo
          (SubscriberImpl.JiBX_hcfd_binding_unmarshal_3_0(
              (SubscriberImpl)obj.getSubscriberInfo(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "SubscriberInfo");
    } else {
      obj.setSubscriberInfo((com.alrelix.domain.hcfd.Subscriber)null);
    }
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "PharmacyPrescriptionNumber")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PharmacyPrescriptionNumber");
      obj.setPharmacyPrescriptionNumber$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getPharmacyPrescriptionNumber$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PharmacyPrescriptionNumber");
      obj.setPharmacyPrescriptionNumber$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (StringPropertyImpl)obj.getPharmacyPrescriptionNumber$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PharmacyPrescriptionNumber");
    } else {
      obj.setPharmacyPrescriptionNumber$Property((com.alrelix.elm.ucf.domain.StringProperty)null);
    }
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "ClearinghouseTraceNumber")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClearinghouseTraceNumber");
      obj.setClearinghouseTraceNumber$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getClearinghouseTraceNumber$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClearinghouseTraceNumber");
      obj.setClearinghouseTraceNumber$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (StringPropertyImpl)obj.getClearinghouseTraceNumber$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClearinghouseTraceNumber");
    } else {
      obj.setClearinghouseTraceNumber$Property((com.alrelix.elm.ucf.domain.StringProperty)null);
    }
    // Last scalar before the first list child.
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "OriginalPayerClaimID")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OriginalPayerClaimID");
      obj.setOriginalPayerClaimID$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getOriginalPayerClaimID$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OriginalPayerClaimID");
      obj.setOriginalPayerClaimID$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (StringPropertyImpl)obj.getOriginalPayerClaimID$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OriginalPayerClaimID");
    } else {
      obj.setOriginalPayerClaimID$Property((com.alrelix.elm.ucf.domain.StringProperty)null);
    }
    // Repeating children are read by the munge adapter rather than by an isAt block. The current
    // list passes through newinstance_1_1 and then the list unmarshaller, and the result goes to
    // the empty list setter, so the field keeps its original list.
    obj.setRenderingServiceProviderInfoList
        (JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_118
            (JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1
                (obj.getRenderingServiceProviderInfoList(), ictx), ictx));
    // Crossover carrier list, read wherever the rendering provider run stopped.
    obj.setCrossoverCarrierNameList
        (JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_119
            (JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1
                (obj.getCrossoverCarrierNameList(), ictx), ictx));
    // A single child between two lists; it is matched only after the crossover carrier run ends.
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "CorrectedOtherInsuranceInfo")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "CorrectedOtherInsuranceInfo");
      obj.setCorrectedOtherInsuranceInfo
          (CorrectedOtherInsuranceImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(
              CorrectedOtherInsuranceImpl.JiBX_hcfd_binding_newinstance_2_0((CorrectedOtherInsuranceImpl)obj.getCorrectedOtherInsuranceInfo(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "CorrectedOtherInsuranceInfo");
      obj.setCorrectedOtherInsuranceInfo
          (CorrectedOtherInsuranceImpl.JiBX_hcfd_binding_unmarshal_2_0(
              (CorrectedOtherInsuranceImpl)obj.getCorrectedOtherInsuranceInfo(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "CorrectedOtherInsuranceInfo");
    } else {
      obj.setCorrectedOtherInsuranceInfo((com.alrelix.domain.hcfd.CorrectedOtherInsurance)null);
    }
    // Responsible party list, read by the adapter with the same newinstance_1_1 step as the other
    // lists.
    obj.setResponsiblePartyInfoList
        (JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_120
            (JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1
                (obj.getResponsiblePartyInfoList(), ictx), ictx));
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "CoverageExpiryDate")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "CoverageExpiryDate");
      obj.setCoverageExpiryDate$Property
          (DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0((DatePropertyImpl)obj.getCoverageExpiryDate$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "CoverageExpiryDate");
      obj.setCoverageExpiryDate$Property
          (DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (DatePropertyImpl)obj.getCoverageExpiryDate$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "CoverageExpiryDate");
    } else {
      obj.setCoverageExpiryDate$Property((com.alrelix.elm.ucf.domain.DateProperty)null);
    }
    // ServiceDates takes its attribute-pass instance from the munge adapter's newinstance_1_121,
    // not from DateRangeImpl.
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceDates")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceDates");
      obj.setServiceDates
          (DateRangeImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_121((DateRangeImpl)obj.getServiceDates(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceDates");
      obj.setServiceDates
          (DateRangeImpl.JiBX_ucf_binding_unmarshal_2_0(
              (DateRangeImpl)obj.getServiceDates(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ServiceDates");
    } else {
      obj.setServiceDates((com.alrelix.elm.ucf.domain.DateRange)null);
    }
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "DiagnosisRelatedGroup")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "DiagnosisRelatedGroup");
      obj.setDiagnosisRelatedGroup$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getDiagnosisRelatedGroup$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "DiagnosisRelatedGroup");
      obj.setDiagnosisRelatedGroup$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (StringPropertyImpl)obj.getDiagnosisRelatedGroup$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "DiagnosisRelatedGroup");
    } else {
      obj.setDiagnosisRelatedGroup$Property((com.alrelix.elm.ucf.domain.StringProperty)null);
    }
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "DiagnosisRelatedGroupWeight")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "DiagnosisRelatedGroupWeight");
      obj.setDiagnosisRelatedGroupWeight$Property
          (IntegerPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              IntegerPropertyImpl.JiBX_ucf_binding_newinstance_2_0((IntegerPropertyImpl)obj.getDiagnosisRelatedGroupWeight$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "DiagnosisRelatedGroupWeight");
      obj.setDiagnosisRelatedGroupWeight$Property
          (IntegerPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (IntegerPropertyImpl)obj.getDiagnosisRelatedGroupWeight$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "DiagnosisRelatedGroupWeight");
    } else {
      obj.setDiagnosisRelatedGroupWeight$Property((com.alrelix.elm.ucf.domain.IntegerProperty)null);
    }
    // Amount child read just before the run of four list children.
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "DischargeFraction")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "DischargeFraction");
      obj.setDischargeFraction$Property
          (AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl)obj.getDischargeFraction$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "DischargeFraction");
      obj.setDischargeFraction$Property
          (AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (AmountPropertyImpl)obj.getDischargeFraction$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "DischargeFraction");
    } else {
      obj.setDischargeFraction$Property((com.alrelix.elm.ucf.domain.AmountProperty)null);
    }
    // Four list children follow in a row: contacts, supplemental amounts, supplemental quantities
    // and other claim related info.
    obj.setClaimContactInfoList
        (JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_122
            (JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1
                (obj.getClaimContactInfoList(), ictx), ictx));
    obj.setSupplementalClaimPaymentAmountList
        (JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_123
            (JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1
                (obj.getSupplementalClaimPaymentAmountList(), ictx), ictx));
    obj.setSupplementalClaimPaymentQuantityList
        (JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_124
            (JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1
                (obj.getSupplementalClaimPaymentQuantityList(), ictx), ictx));
    obj.setOtherClaimRelatedInfoList
        (JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_125
            (JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1
                (obj.getOtherClaimRelatedInfoList(), ictx), ictx));
    // Single amount child between the other claim related list and the third party liability list.
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "TotalAdjustments")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TotalAdjustments");
      obj.setTotalAdjustments$Property
          (AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl)obj.getTotalAdjustments$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TotalAdjustments");
      obj.setTotalAdjustments$Property
          (AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (AmountPropertyImpl)obj.getTotalAdjustments$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TotalAdjustments");
    } else {
      obj.setTotalAdjustments$Property((com.alrelix.elm.ucf.domain.AmountProperty)null);
    }
    obj.setThirdPartyLiabilityClaimNumberList
        (JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_126
            (JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1
                (obj.getThirdPartyLiabilityClaimNumberList(), ictx), ictx));
    // In-patient adjudication child, read with InpatientAdjudicationImpl's newinstance_2_1 for the
    // attribute pass.
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "InPatientAdjudicationInfo")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "InPatientAdjudicationInfo");
      obj.setInPatientAdjudicationInfo
          (InpatientAdjudicationImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(
              InpatientAdjudicationImpl.JiBX_hcfd_binding_newinstance_2_1((InpatientAdjudicationImpl)obj.getInPatientAdjudicationInfo(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "InPatientAdjudicationInfo");
      obj.setInPatientAdjudicationInfo
          (InpatientAdjudicationImpl.JiBX_hcfd_binding_unmarshal_2_0(
              (InpatientAdjudicationImpl)obj.getInPatientAdjudicationInfo(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "InPatientAdjudicationInfo");
    } else {
      // Absent element clears slot 0 of the in-patient list.
      obj.setInPatientAdjudicationInfo((com.alrelix.domain.hcfd.InpatientAdjudication)null);
    }
    // Out-patient block, which follows the in-patient block in the same pattern.
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "OutPatientAdjudicationInfo")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OutPatientAdjudicationInfo");
      obj.setOutPatientAdjudicationInfo
          (OutpatientAdjudicationImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(
              OutpatientAdjudicationImpl.JiBX_hcfd_binding_newinstance_2_1((OutpatientAdjudicationImpl)obj.getOutPatientAdjudicationInfo(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OutPatientAdjudicationInfo");
      obj.setOutPatientAdjudicationInfo
          (OutpatientAdjudicationImpl.JiBX_hcfd_binding_unmarshal_2_0(
              (OutpatientAdjudicationImpl)obj.getOutPatientAdjudicationInfo(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OutPatientAdjudicationInfo");
    } else {
      obj.setOutPatientAdjudicationInfo((com.alrelix.domain.hcfd.OutpatientAdjudication)null);
    }
    // Claim adjustment list, between the adjudication children and MedicalRecordNumber.
    obj.setClaimAdjustmentList
        (JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_127
            (JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1
                (obj.getClaimAdjustmentList(), ictx), ictx));
    // Strings from here to AdjustedRepricedClaimNumber use the same two-pass string pattern.
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "MedicalRecordNumber")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "MedicalRecordNumber");
      obj.setMedicalRecordNumber$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getMedicalRecordNumber$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "MedicalRecordNumber");
      obj.setMedicalRecordNumber$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (StringPropertyImpl)obj.getMedicalRecordNumber$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "MedicalRecordNumber");
    } else {
      obj.setMedicalRecordNumber$Property((com.alrelix.elm.ucf.domain.StringProperty)null);
    }
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "PriorAuthorizationNumber")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PriorAuthorizationNumber");
      obj.setPriorAuthorizationNumber$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getPriorAuthorizationNumber$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PriorAuthorizationNumber");
      obj.setPriorAuthorizationNumber$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (StringPropertyImpl)obj.getPriorAuthorizationNumber$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PriorAuthorizationNumber");
    } else {
      obj.setPriorAuthorizationNumber$Property((com.alrelix.elm.ucf.domain.StringProperty)null);
    }
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "AssignedAuthorizationNumber")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "AssignedAuthorizationNumber");
      obj.setAssignedAuthorizationNumber$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getAssignedAuthorizationNumber$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "AssignedAuthorizationNumber");
      obj.setAssignedAuthorizationNumber$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (StringPropertyImpl)obj.getAssignedAuthorizationNumber$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "AssignedAuthorizationNumber");
    } else {
      obj.setAssignedAuthorizationNumber$Property((com.alrelix.elm.ucf.domain.StringProperty)null);
    }
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "RepricedClaimNumber")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "RepricedClaimNumber");
      obj.setRepricedClaimNumber$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getRepricedClaimNumber$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "RepricedClaimNumber");
      obj.setRepricedClaimNumber$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (StringPropertyImpl)obj.getRepricedClaimNumber$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "RepricedClaimNumber");
    } else {
      obj.setRepricedClaimNumber$Property((com.alrelix.elm.ucf.domain.StringProperty)null);
    }
    // The XML name is DRGCodeSet while the property accessors use Drg.
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "DRGCodeSet")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "DRGCodeSet");
      obj.setDrgCodeSet$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getDrgCodeSet$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "DRGCodeSet");
      obj.setDrgCodeSet$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (StringPropertyImpl)obj.getDrgCodeSet$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "DRGCodeSet");
    } else {
      obj.setDrgCodeSet$Property((com.alrelix.elm.ucf.domain.StringProperty)null);
    }
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "DRGCodeSetVersion")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "DRGCodeSetVersion");
      obj.setDrgCodeSetVersion$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getDrgCodeSetVersion$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "DRGCodeSetVersion");
      obj.setDrgCodeSetVersion$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (StringPropertyImpl)obj.getDrgCodeSetVersion$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "DRGCodeSetVersion");
    } else {
      obj.setDrgCodeSetVersion$Property((com.alrelix.elm.ucf.domain.StringProperty)null);
    }
    // Boolean child read with the boolean bindings.
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "ContracturalPricingIndicator")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ContracturalPricingIndicator");
      obj.setContracturalPricingIndicator$Property
          (BooleanPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              BooleanPropertyImpl.JiBX_ucf_binding_newinstance_2_0((BooleanPropertyImpl)obj.getContracturalPricingIndicator$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ContracturalPricingIndicator");
      obj.setContracturalPricingIndicator$Property
          (BooleanPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (BooleanPropertyImpl)obj.getContracturalPricingIndicator$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ContracturalPricingIndicator");
    } else {
      obj.setContracturalPricingIndicator$Property((com.alrelix.elm.ucf.domain.BooleanProperty)null);
    }
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "AdjustedRepricedClaimNumber")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "AdjustedRepricedClaimNumber");
      obj.setAdjustedRepricedClaimNumber$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getAdjustedRepricedClaimNumber$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "AdjustedRepricedClaimNumber");
      obj.setAdjustedRepricedClaimNumber$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (StringPropertyImpl)obj.getAdjustedRepricedClaimNumber$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "AdjustedRepricedClaimNumber");
    } else {
      obj.setAdjustedRepricedClaimNumber$Property((com.alrelix.elm.ucf.domain.StringProperty)null);
    }
    // The two final lists close the content sequence.
    obj.setClaimPaymentRemarkCodeInfoList
        (JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_128
            (JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1
                (obj.getClaimPaymentRemarkCodeInfoList(), ictx), ictx));
    obj.setServiceLineProcessedInfoList
        (JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_129
            (JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1
                (obj.getServiceLineProcessedInfoList(), ictx), ictx));
    // Pops obj pushed at the start, keeping the stack balanced for the caller.
    ictx.popObject();
    return obj;
  }

	public static void JiBX_hcfd_binding_marshal_2_0
	    (ClaimPaymentDetailsImpl details, MarshallingContext context) throws JiBXException {
	// Makes details the current object on the marshalling stack for the nested marshal calls. It must
	// stay balanced with the popObject at the end of this method.
	context.pushObject(details);
	// Base node content is written first, matching unmarshal, which reads the base before the HCFD
	// children.
	NodeImpl.JiBX_ucf_binding_marshal(details, context);
	// lifecycleUpdateInfo
	if (details.getLifecycleUpdateInfo() != null) {
	// Cast is needed because the binding methods take the implementation class; a node of another
	// LifecycleUpdate class would throw ClassCastException here.
	LifecycleUpdateImpl prop_lifecycleUpdateInfo = (LifecycleUpdateImpl)details.getLifecycleUpdateInfo();
	// Opens the start tag without closing it; the first argument is JiBX's namespace index, and
	// attributes can be added only until closeStartContent.
	context.startTagAttributes(5, "LifecycleUpdateInfo");
	// Writes the child's attributes into the still-open start tag.
	LifecycleUpdateImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_lifecycleUpdateInfo, context);
	// Ends the start tag so the child's content can follow.
	context.closeStartContent();
	// Writes the child's content between the tags.
	LifecycleUpdateImpl.JiBX_ucf_binding_marshal_2_0(prop_lifecycleUpdateInfo, context);
	// Closes the element with the same namespace index and name used to open it.
	context.endTag(5, "LifecycleUpdateInfo");
	}
	// originalClaimID
	if (details.getOriginalClaimID$Present()) {
	// Cast to StringPropertyImpl holds because the $Property getter returns the final field of
	// that type.
	StringPropertyImpl prop_originalClaimID = (StringPropertyImpl)details.getOriginalClaimID$Property();
	// The element is written only when the property reports present, so an unset ID produces no
	// tag.
	context.startTagAttributes(5, "OriginalClaimID");
	StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_originalClaimID, context);
	context.closeStartContent();
	StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_originalClaimID, context);
	context.endTag(5, "OriginalClaimID");
	}
	// submittedClaimID
	if (details.getSubmittedClaimID$Present()) {
	StringPropertyImpl prop_submittedClaimID = (StringPropertyImpl)details.getSubmittedClaimID$Property();
	context.startTagAttributes(5, "SubmittedClaimID");
	StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_submittedClaimID, context);
	context.closeStartContent();
	StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_submittedClaimID, context);
	context.endTag(5, "SubmittedClaimID");
	}
	// internalClaimID
	if (details.getInternalClaimID$Present()) {
	StringPropertyImpl prop_internalClaimID = (StringPropertyImpl)details.getInternalClaimID$Property();
	context.startTagAttributes(5, "InternalClaimID");
	StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_internalClaimID, context);
	context.closeStartContent();
	StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_internalClaimID, context);
	context.endTag(5, "InternalClaimID");
	}
	// claimProcessorID
	if (details.getClaimProcessorID$Present()) {
	StringPropertyImpl prop_claimProcessorID = (StringPropertyImpl)details.getClaimProcessorID$Property();
	context.startTagAttributes(5, "ClaimProcessorID");
	StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_claimProcessorID, context);
	context.closeStartContent();
	StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_claimProcessorID, context);
	context.endTag(5, "ClaimProcessorID");
	}
	// claimProcessorClaimID
	if (details.getClaimProcessorClaimID$Present()) {
	StringPropertyImpl prop_claimProcessorClaimID = (StringPropertyImpl)details.getClaimProcessorClaimID$Property();
	context.startTagAttributes(5, "ClaimProcessorClaimID");
	StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_claimProcessorClaimID, context);
	context.closeStartContent();
	StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_claimProcessorClaimID, context);
	context.endTag(5, "ClaimProcessorClaimID");
	}
	// payerClaimControlNumber
	if (details.getPayerClaimControlNumber$Present()) {
	StringPropertyImpl prop_payerClaimControlNumber = (StringPropertyImpl)details.getPayerClaimControlNumber$Property();
	context.startTagAttributes(5, "PayerClaimControlNumber");
	StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_payerClaimControlNumber, context);
	context.closeStartContent();
	StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_payerClaimControlNumber, context);
	context.endTag(5, "PayerClaimControlNumber");
	}
	// isCorrection
	if (details.getIsCorrection$Present()) {
	// Boolean element written with the boolean bindings in the same open, attributes, close,
	// content, end sequence.
	BooleanPropertyImpl prop_isCorrection = (BooleanPropertyImpl)details.getIsCorrection$Property();
	context.startTagAttributes(5, "IsCorrection");
	BooleanPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_isCorrection, context);
	context.closeStartContent();
	BooleanPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_isCorrection, context);
	context.endTag(5, "IsCorrection");
	}
	// isReversal
	if (details.getIsReversal$Present()) {
	BooleanPropertyImpl prop_isReversal = (BooleanPropertyImpl)details.getIsReversal$Property();
	context.startTagAttributes(5, "IsReversal");
	BooleanPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_isReversal, context);
	context.closeStartContent();
	BooleanPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_isReversal, context);
	context.endTag(5, "IsReversal");
	}
	// claimType
	if (details.getClaimType$Present()) {
	StringPropertyImpl prop_claimType = (StringPropertyImpl)details.getClaimType$Property();
	context.startTagAttributes(5, "ClaimType");
	StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_claimType, context);
	context.closeStartContent();
	StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_claimType, context);
	context.endTag(5, "ClaimType");
	}
	// originalPayerClaimControlNumber
	if (details.getOriginalPayerClaimControlNumber$Present()) {
	StringPropertyImpl prop_originalPayerClaimControlNumber = (StringPropertyImpl)details.getOriginalPayerClaimControlNumber$Property();
	context.startTagAttributes(5, "OriginalPayerClaimControlNumber");
	StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_originalPayerClaimControlNumber, context);
	context.closeStartContent();
	StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_originalPayerClaimControlNumber, context);
	context.endTag(5, "OriginalPayerClaimControlNumber");
	}
	// providerClaimNumber
	if (details.getProviderClaimNumber$Present()) {
	StringPropertyImpl prop_providerClaimNumber = (StringPropertyImpl)details.getProviderClaimNumber$Property();
	context.startTagAttributes(5, "ProviderClaimNumber");
	StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_providerClaimNumber, context);
	context.closeStartContent();
	StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_providerClaimNumber, context);
	context.endTag(5, "ProviderClaimNumber");
	}
	// claimReceivedDate
	if (details.getClaimReceivedDate$Present()) {
	// Date element; the same tag sequence with the date bindings.
	DatePropertyImpl prop_claimReceivedDate = (DatePropertyImpl)details.getClaimReceivedDate$Property();
	context.startTagAttributes(5, "ClaimReceivedDate");
	DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_claimReceivedDate, context);
	context.closeStartContent();
	DatePropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_claimReceivedDate, context);
	context.endTag(5, "ClaimReceivedDate");
	}
	// submittedTotalClaimCharge
	if (details.getSubmittedTotalClaimCharge$Present()) {
	// First amount element, using the amount bindings.
	AmountPropertyImpl prop_submittedTotalClaimCharge = (AmountPropertyImpl)details.getSubmittedTotalClaimCharge$Property();
	context.startTagAttributes(5, "SubmittedTotalClaimCharge");
	AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_submittedTotalClaimCharge, context);
	context.closeStartContent();
	AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_submittedTotalClaimCharge, context);
	context.endTag(5, "SubmittedTotalClaimCharge");
	}
	// payerTotalClaimCharge
	if (details.getPayerTotalClaimCharge$Present()) {
	AmountPropertyImpl prop_payerTotalClaimCharge = (AmountPropertyImpl)details.getPayerTotalClaimCharge$Property();
	context.startTagAttributes(5, "PayerTotalClaimCharge");
	AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_payerTotalClaimCharge, context);
	context.closeStartContent();
	AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_payerTotalClaimCharge, context);
	context.endTag(5, "PayerTotalClaimCharge");
	}
	// totalClaimPaidAmount
	if (details.getTotalClaimPaidAmount$Present()) {
	AmountPropertyImpl prop_totalClaimPaidAmount = (AmountPropertyImpl)details.getTotalClaimPaidAmount$Property();
	context.startTagAttributes(5, "TotalClaimPaidAmount");
	AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_totalClaimPaidAmount, context);
	context.closeStartContent();
	AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_totalClaimPaidAmount, context);
	context.endTag(5, "TotalClaimPaidAmount");
	}
	// patientResponsibilityAmount
	if (details.getPatientResponsibilityAmount$Present()) {
	AmountPropertyImpl prop_patientResponsibilityAmount = (AmountPropertyImpl)details.getPatientResponsibilityAmount$Property();
	context.startTagAttributes(5, "PatientResponsibilityAmount");
	AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_patientResponsibilityAmount, context);
	context.closeStartContent();
	AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_patientResponsibilityAmount, context);
	context.endTag(5, "PatientResponsibilityAmount");
	}
	// claimStatusCode
	if (details.getClaimStatusCode$Present()) {
	StringPropertyImpl prop_claimStatusCode = (StringPropertyImpl)details.getClaimStatusCode$Property();
	context.startTagAttributes(5, "ClaimStatusCode");
	StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_claimStatusCode, context);
	context.closeStartContent();
	StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_claimStatusCode, context);
	context.endTag(5, "ClaimStatusCode");
	}
	// facilityType
	if (details.getFacilityType$Present()) {
	StringPropertyImpl prop_facilityType = (StringPropertyImpl)details.getFacilityType$Property();
	context.startTagAttributes(5, "FacilityType");
	StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_facilityType, context);
	context.closeStartContent();
	StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_facilityType, context);
	context.endTag(5, "FacilityType");
	}
	// typeOfBill
	if (details.getTypeOfBill$Present()) {
	StringPropertyImpl prop_typeOfBill = (StringPropertyImpl)details.getTypeOfBill$Property();
	context.startTagAttributes(5, "TypeOfBill");
	StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_typeOfBill, context);
	context.closeStartContent();
	StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_typeOfBill, context);
	context.endTag(5, "TypeOfBill");
	}
	// filingIndicatorCode
	if (details.getFilingIndicatorCode$Present()) {
	StringPropertyImpl prop_filingIndicatorCode = (StringPropertyImpl)details.getFilingIndicatorCode$Property();
	context.startTagAttributes(5, "FilingIndicatorCode");
	StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_filingIndicatorCode, context);
	context.closeStartContent();
	StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_filingIndicatorCode, context);
	context.endTag(5, "FilingIndicatorCode");
	}
	// claimFrequencyCode
	if (details.getClaimFrequencyCode$Present()) {
	StringPropertyImpl prop_claimFrequencyCode = (StringPropertyImpl)details.getClaimFrequencyCode$Property();
	context.startTagAttributes(5, "ClaimFrequencyCode");
	StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_claimFrequencyCode, context);
	context.closeStartContent();
	StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_claimFrequencyCode, context);
	context.endTag(5, "ClaimFrequencyCode");
	}
	// paymentOrAdjudicationDate
	if (details.getPaymentOrAdjudicationDate$Present()) {
	DatePropertyImpl prop_paymentOrAdjudicationDate = (DatePropertyImpl)details.getPaymentOrAdjudicationDate$Property();
	context.startTagAttributes(5, "PaymentOrAdjudicationDate");
	DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_paymentOrAdjudicationDate, context);
	context.closeStartContent();
	DatePropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_paymentOrAdjudicationDate, context);
	context.endTag(5, "PaymentOrAdjudicationDate");
	}
	// patientInfo
	if (details.getPatientInfo() != null) {
	// Null-checked above because single children are stored as list slots that may hold null, not
	// as property objects.
	PatientImpl prop_patientInfo = (PatientImpl)details.getPatientInfo();
	context.startTagAttributes(5, "PatientInfo");
	// Patient attributes and content are written with the _3_1 marshal variants.
	PatientImpl.JiBX_hcfd_binding_marshalAttr_3_1(prop_patientInfo, context);
	context.closeStartContent();
	PatientImpl.JiBX_hcfd_binding_marshal_3_1(prop_patientInfo, context);
	context.endTag(5, "PatientInfo");
	}
	// correctedPatientInfo
	if (details.getCorrectedPatientInfo() != null) {
	PatientImpl prop_correctedPatientInfo = (PatientImpl)details.getCorrectedPatientInfo();
	context.startTagAttributes(5, "CorrectedPatientInfo");
	PatientImpl.JiBX_hcfd_binding_marshalAttr_3_1(prop_correctedPatientInfo, context);
	context.closeStartContent();
	PatientImpl.JiBX_hcfd_binding_marshal_3_1(prop_correctedPatientInfo, context);
	context.endTag(5, "CorrectedPatientInfo");
	}
	// subscriberInfo
	if (details.getSubscriberInfo() != null) {
	// Subscriber written with its _3_0 marshal variants.
	SubscriberImpl prop_subscriberInfo = (SubscriberImpl)details.getSubscriberInfo();
	context.startTagAttributes(5, "SubscriberInfo");
	SubscriberImpl.JiBX_hcfd_binding_marshalAttr_3_0(prop_subscriberInfo, context);
	context.closeStartContent();
	SubscriberImpl.JiBX_hcfd_binding_marshal_3_0(prop_subscriberInfo, context);
	context.endTag(5, "SubscriberInfo");
	}
	// pharmacyPrescriptionNumber
	if (details.getPharmacyPrescriptionNumber$Present()) {
	StringPropertyImpl prop_pharmacyPrescriptionNumber = (StringPropertyImpl)details.getPharmacyPrescriptionNumber$Property();
	context.startTagAttributes(5, "PharmacyPrescriptionNumber");
	StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_pharmacyPrescriptionNumber, context);
	context.closeStartContent();
	StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_pharmacyPrescriptionNumber, context);
	context.endTag(5, "PharmacyPrescriptionNumber");
	}
	// clearinghouseTraceNumber
	if (details.getClearinghouseTraceNumber$Present()) {
	StringPropertyImpl prop_clearinghouseTraceNumber = (StringPropertyImpl)details.getClearinghouseTraceNumber$Property();
	context.startTagAttributes(5, "ClearinghouseTraceNumber");
	StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_clearinghouseTraceNumber, context);
	context.closeStartContent();
	StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_clearinghouseTraceNumber, context);
	context.endTag(5, "ClearinghouseTraceNumber");
	}
	// originalPayerClaimID
	if (details.getOriginalPayerClaimID$Present()) {
	StringPropertyImpl prop_originalPayerClaimID = (StringPropertyImpl)details.getOriginalPayerClaimID$Property();
	context.startTagAttributes(5, "OriginalPayerClaimID");
	StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_originalPayerClaimID, context);
	context.closeStartContent();
	StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_originalPayerClaimID, context);
	context.endTag(5, "OriginalPayerClaimID");
	}
	// renderingServiceProviderInfo
	JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_131(details.getRenderingServiceProviderInfoList(), context);
	// crossoverCarrierName
	JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_132(details.getCrossoverCarrierNameList(), context);
	// correctedOtherInsuranceInfo
	if (details.getCorrectedOtherInsuranceInfo() != null) {
	// Single child written between the crossover carrier and responsible party lists.
	CorrectedOtherInsuranceImpl prop_correctedOtherInsuranceInfo = (CorrectedOtherInsuranceImpl)details.getCorrectedOtherInsuranceInfo();
	context.startTagAttributes(5, "CorrectedOtherInsuranceInfo");
	CorrectedOtherInsuranceImpl.JiBX_hcfd_binding_marshalAttr_2_0(prop_correctedOtherInsuranceInfo, context);
	context.closeStartContent();
	CorrectedOtherInsuranceImpl.JiBX_hcfd_binding_marshal_2_0(prop_correctedOtherInsuranceInfo, context);
	context.endTag(5, "CorrectedOtherInsuranceInfo");
	}
	// responsiblePartyInfo
	JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_133(details.getResponsiblePartyInfoList(), context);
	// coverageExpiryDate
	if (details.getCoverageExpiryDate$Present()) {
	DatePropertyImpl prop_coverageExpiryDate = (DatePropertyImpl)details.getCoverageExpiryDate$Property();
	context.startTagAttributes(5, "CoverageExpiryDate");
	DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_coverageExpiryDate, context);
	context.closeStartContent();
	DatePropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_coverageExpiryDate, context);
	context.endTag(5, "CoverageExpiryDate");
	}
	// serviceDates
	if (details.getServiceDates() != null) {
	// ServiceDates range written with the DateRangeImpl bindings when slot 0 is non-null.
	DateRangeImpl prop_serviceDates = (DateRangeImpl)details.getServiceDates();
	context.startTagAttributes(5, "ServiceDates");
	DateRangeImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_serviceDates, context);
	context.closeStartContent();
	DateRangeImpl.JiBX_ucf_binding_marshal_2_0(prop_serviceDates, context);
	context.endTag(5, "ServiceDates");
	}
	// diagnosisRelatedGroup
	if (details.getDiagnosisRelatedGroup$Present()) {
	StringPropertyImpl prop_diagnosisRelatedGroup = (StringPropertyImpl)details.getDiagnosisRelatedGroup$Property();
	context.startTagAttributes(5, "DiagnosisRelatedGroup");
	StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_diagnosisRelatedGroup, context);
	context.closeStartContent();
	StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_diagnosisRelatedGroup, context);
	context.endTag(5, "DiagnosisRelatedGroup");
	}
	// diagnosisRelatedGroupWeight
	if (details.getDiagnosisRelatedGroupWeight$Present()) {
	// Integer element using the IntegerPropertyImpl bindings.
	IntegerPropertyImpl prop_diagnosisRelatedGroupWeight = (IntegerPropertyImpl)details.getDiagnosisRelatedGroupWeight$Property();
	context.startTagAttributes(5, "DiagnosisRelatedGroupWeight");
	IntegerPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_diagnosisRelatedGroupWeight, context);
	context.closeStartContent();
	IntegerPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_diagnosisRelatedGroupWeight, context);
	context.endTag(5, "DiagnosisRelatedGroupWeight");
	}
	// dischargeFraction
	if (details.getDischargeFraction$Present()) {
	// DischargeFraction is written as an amount element.
	AmountPropertyImpl prop_dischargeFraction = (AmountPropertyImpl)details.getDischargeFraction$Property();
	context.startTagAttributes(5, "DischargeFraction");
	AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_dischargeFraction, context);
	context.closeStartContent();
	AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_dischargeFraction, context);
	context.endTag(5, "DischargeFraction");
	}
	// claimContactInfo
	JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_134(details.getClaimContactInfoList(), context);
	// supplementalClaimPaymentAmount
	JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_135(details.getSupplementalClaimPaymentAmountList(), context);
	// supplementalClaimPaymentQuantity
	JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_136(details.getSupplementalClaimPaymentQuantityList(), context);
	// otherClaimRelatedInfo
	JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_137(details.getOtherClaimRelatedInfoList(), context);
	// totalAdjustments
	if (details.getTotalAdjustments$Present()) {
	// Single amount element between two list runs.
	AmountPropertyImpl prop_totalAdjustments = (AmountPropertyImpl)details.getTotalAdjustments$Property();
	context.startTagAttributes(5, "TotalAdjustments");
	AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_totalAdjustments, context);
	context.closeStartContent();
	AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_totalAdjustments, context);
	context.endTag(5, "TotalAdjustments");
	}
	// thirdPartyLiabilityClaimNumber
	JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_138(details.getThirdPartyLiabilityClaimNumberList(), context);
	// InPatientAdjudicationInfo
	if (details.getInPatientAdjudicationInfo() != null) {
	// Written only when slot 0 of the in-patient list holds a node.
	InpatientAdjudicationImpl prop_inPatientAdjudicationInfo = 
					(InpatientAdjudicationImpl)details.getInPatientAdjudicationInfo();
	context.startTagAttributes(5, "InPatientAdjudicationInfo");
	InpatientAdjudicationImpl.JiBX_hcfd_binding_marshalAttr_2_0(prop_inPatientAdjudicationInfo, context);
	context.closeStartContent();
	InpatientAdjudicationImpl.JiBX_hcfd_binding_marshal_2_0(prop_inPatientAdjudicationInfo, context);
	context.endTag(5, "InPatientAdjudicationInfo");
	}
	// OutPatientAdjudicationInfo
	if (details.getOutPatientAdjudicationInfo() != null) {
	// Written only when slot 0 of the out-patient list holds a node.
	OutpatientAdjudicationImpl prop_outPatientAdjudicationInfo = 
					(OutpatientAdjudicationImpl)details.getOutPatientAdjudicationInfo();
	context.startTagAttributes(5, "OutPatientAdjudicationInfo");
	OutpatientAdjudicationImpl.JiBX_hcfd_binding_marshalAttr_2_0(prop_outPatientAdjudicationInfo, context);
	context.closeStartContent();
	OutpatientAdjudicationImpl.JiBX_hcfd_binding_marshal_2_0(prop_outPatientAdjudicationInfo, context);
	context.endTag(5, "OutPatientAdjudicationInfo");
	}
	// claimAdjustment
	JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_139(details.getClaimAdjustmentList(), context);
	// medicalRecordNumber
	if (details.getMedicalRecordNumber$Present()) {
	// MedicalRecordNumber follows the claim adjustment list, matching unmarshal's order.
	StringPropertyImpl prop_medicalRecordNumber = (StringPropertyImpl)details.getMedicalRecordNumber$Property();
	context.startTagAttributes(5, "MedicalRecordNumber");
	StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_medicalRecordNumber, context);
	context.closeStartContent();
	StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_medicalRecordNumber, context);
	context.endTag(5, "MedicalRecordNumber");
	}
	// priorAuthorizationNumber
	if (details.getPriorAuthorizationNumber$Present()) {
	StringPropertyImpl prop_priorAuthorizationNumber = (StringPropertyImpl)details.getPriorAuthorizationNumber$Property();
	context.startTagAttributes(5, "PriorAuthorizationNumber");
	StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_priorAuthorizationNumber, context);
	context.closeStartContent();
	StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_priorAuthorizationNumber, context);
	context.endTag(5, "PriorAuthorizationNumber");
	}
	// assignedAuthorizationNumber
	if (details.getAssignedAuthorizationNumber$Present()) {
	StringPropertyImpl prop_assignedAuthorizationNumber = (StringPropertyImpl)details.getAssignedAuthorizationNumber$Property();
	context.startTagAttributes(5, "AssignedAuthorizationNumber");
	StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_assignedAuthorizationNumber, context);
	context.closeStartContent();
	StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_assignedAuthorizationNumber, context);
	context.endTag(5, "AssignedAuthorizationNumber");
	}
	// repricedClaimNumber
	if (details.getRepricedClaimNumber$Present()) {
	StringPropertyImpl prop_repricedClaimNumber = (StringPropertyImpl)details.getRepricedClaimNumber$Property();
	context.startTagAttributes(5, "RepricedClaimNumber");
	StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_repricedClaimNumber, context);
	context.closeStartContent();
	StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_repricedClaimNumber, context);
	context.endTag(5, "RepricedClaimNumber");
	}
	// DRGCodeSet
	if (details.getDrgCodeSet$Present()) {
	// The element name uses upper-case DRG, matching the name unmarshal checks for.
	StringPropertyImpl prop_DRGCodeSet = (StringPropertyImpl)details.getDrgCodeSet$Property();
	context.startTagAttributes(5, "DRGCodeSet");
	StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_DRGCodeSet, context);
	context.closeStartContent();
	StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_DRGCodeSet, context);
	context.endTag(5, "DRGCodeSet");
	}
	// DRGCodeSetVersion
	if (details.getDrgCodeSetVersion$Present()) {
	StringPropertyImpl prop_DRGCodeSetVersion = (StringPropertyImpl)details.getDrgCodeSetVersion$Property();
	context.startTagAttributes(5, "DRGCodeSetVersion");
	StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_DRGCodeSetVersion, context);
	context.closeStartContent();
	StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_DRGCodeSetVersion, context);
	context.endTag(5, "DRGCodeSetVersion");
	}
	// contracturalPricingIndicator
	if (details.getContracturalPricingIndicator$Present()) {
	// Boolean element near the end of the scalar run.
	BooleanPropertyImpl prop_contracturalPricingIndicator = (BooleanPropertyImpl)details.getContracturalPricingIndicator$Property();
	context.startTagAttributes(5, "ContracturalPricingIndicator");
	BooleanPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_contracturalPricingIndicator, context);
	context.closeStartContent();
	BooleanPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_contracturalPricingIndicator, context);
	context.endTag(5, "ContracturalPricingIndicator");
	}
	// adjustedRepricedClaimNumber
	if (details.getAdjustedRepricedClaimNumber$Present()) {
	// Last scalar element, followed only by the two remaining lists.
	StringPropertyImpl prop_adjustedRepricedClaimNumber = (StringPropertyImpl)details.getAdjustedRepricedClaimNumber$Property();
	context.startTagAttributes(5, "AdjustedRepricedClaimNumber");
	StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_adjustedRepricedClaimNumber, context);
	context.closeStartContent();
	StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_adjustedRepricedClaimNumber, context);
	context.endTag(5, "AdjustedRepricedClaimNumber");
	}
	// claimPaymentRemarkCodeInfo
	JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_140(details.getClaimPaymentRemarkCodeInfoList(), context);
	// serviceLineProcessedInfo
	JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_141(details.getServiceLineProcessedInfoList(), context);
	// Removes details from the marshalling stack, matching the pushObject at the start. Every child has
	// been fully written by this point.
	context.popObject();
	}

	/**
	 * Differs from JiBX_hcfd_binding_newinstance_2_0 only in the null case, where the instance
	 * comes from a factory in another class instead of the constructor.
	 */
	public static ClaimPaymentDetailsImpl JiBX_hcfd_binding_newinstance_2_1
	    (ClaimPaymentDetailsImpl details, UnmarshallingContext context) throws JiBXException {
	// A null details means no existing object. Creation is delegated to ClaimPaymentGroupImpl with the
	// same context rather than calling a constructor here, so any change to how new instances are
	// made belongs there.
	if (details == null) return ClaimPaymentGroupImpl.getNewClaimPaymentInfo$Binding(context);
	// A non-null details is returned as it is, so the unmarshaller fills the object it was given.
	return details;
	}

}
