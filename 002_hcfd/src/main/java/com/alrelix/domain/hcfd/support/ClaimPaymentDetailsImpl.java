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
import com.alrelix.elm.ucf.domain.DateRange;
import com.alrelix.elm.ucf.domain.LifecycleUpdate;
import com.alrelix.elm.ucf.domain.QualifiedAmount;
import com.alrelix.elm.ucf.domain.QualifiedProperty;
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
import java.util.List;

/**
 * Claim payment details node. The constructor registers the child properties
 * and node lists for claim payment details.
 */
public class ClaimPaymentDetailsImpl
    extends NodeImpl
    implements ClaimPaymentDetails
{

    /**
     * Each field below is final and is bound once, in the constructor, to the property or node
     * list registered under the same name string. For every child, the field name and that string
     * are identical.
     */
    private final List<LifecycleUpdate> lifecycleUpdateInfo;
    private final StringPropertyImpl originalClaimID;
    private final StringPropertyImpl submittedClaimID;
    private final StringPropertyImpl internalClaimID;
    private final StringPropertyImpl claimProcessorID;
    private final StringPropertyImpl claimProcessorClaimID;
    private final StringPropertyImpl payerClaimControlNumber;
    private final BooleanPropertyImpl isCorrection;
    private final BooleanPropertyImpl isReversal;
    private final StringPropertyImpl claimType;
    private final StringPropertyImpl originalPayerClaimControlNumber;
    private final StringPropertyImpl providerClaimNumber;
    private final DatePropertyImpl claimReceivedDate;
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
    private final List<Patient> patientInfo;
    private final List<Patient> correctedPatientInfo;
    private final List<Subscriber> subscriberInfo;
    private final StringPropertyImpl pharmacyPrescriptionNumber;
    private final StringPropertyImpl clearinghouseTraceNumber;
    private final StringPropertyImpl originalPayerClaimID;
    private final List<Provider> renderingServiceProviderInfo;
    private final List<Party> crossoverCarrierName;
    private final List<CorrectedOtherInsurance> correctedOtherInsuranceInfo;
    private final List<Party> responsiblePartyInfo;
    private final DatePropertyImpl coverageExpiryDate;
    private final List<DateRange> serviceDates;
    private final StringPropertyImpl diagnosisRelatedGroup;
    private final IntegerPropertyImpl diagnosisRelatedGroupWeight;
    private final AmountPropertyImpl dischargeFraction;
    private final List<Contact> claimContactInfo;
    private final List<QualifiedAmount> supplementalClaimPaymentAmount;
    private final List<QualifiedAmount> supplementalClaimPaymentQuantity;
    private final List<QualifiedProperty> otherClaimRelatedInfo;
    private final AmountPropertyImpl totalAdjustments;
    private final List<QualifiedProperty> thirdPartyLiabilityClaimNumber;
    private final List<InpatientAdjudication> inPatientAdjudicationInfo;
    private final List<OutpatientAdjudication> outPatientAdjudicationInfo;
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
    private final List<ServiceLineProcessed> serviceLineProcessedInfo;

    /**
     * Builds the node by registering every child in one fixed pattern. First createChildInfo is
     * called with the child's name, display label, a boolean flag and implementation class. Then
     * createProperty$Internal is called for a single typed value, or createNodeList$Internal for a
     * list. Adding a child means adding a final field plus both calls, using the same name string
     * in each. Because every field is final, leaving out the assignment for a new field stops
     * compilation.
     */
    public ClaimPaymentDetailsImpl() {
        setDisplayLabel("Claim Payment Details");
        // Lifecycle updates are a list child, not a property. The info names the class
        // LifecycleUpdateImpl while the list is typed by the LifecycleUpdate interface, the same
        // split used by every list child below.
        super.createChildInfo("lifecycleUpdateInfo", "Lifecycle Update Info", false, LifecycleUpdateImpl.class);
        this.lifecycleUpdateInfo = super.createNodeList$Internal("lifecycleUpdateInfo",LifecycleUpdate.class, false);
        super.createChildInfo("originalClaimID", "Original Claim ID", false, StringPropertyImpl.class);
        // The cast only succeeds when the object returned for ValueType.STRING is a
        // StringPropertyImpl, so the ValueType and the cast type must change together or
        // construction throws ClassCastException. The same pairing holds for BOOLEAN with
        // BooleanPropertyImpl, DATE with DatePropertyImpl, AMOUNT with AmountPropertyImpl and
        // INTEGER with IntegerPropertyImpl. The class given to createChildInfo matches the cast in
        // each case.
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
        // PatientImpl, SubscriberImpl and the other Impl classes used here without an import
        // resolve to this package. patientInfo and correctedPatientInfo share both the Patient
        // type and the PatientImpl class, and differ only by name and label.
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
        // From here the flag is true for some list children, while every plain property is
        // registered with false. In each list registration, the flag given to createChildInfo
        // equals the one given to createNodeList$Internal. For example, it is true for
        // renderingServiceProviderInfo and false for correctedOtherInsuranceInfo.
        super.createChildInfo("renderingServiceProviderInfo", "Rendering Service Provider Info", true, ProviderImpl.class);
        this.renderingServiceProviderInfo = super.createNodeList$Internal("renderingServiceProviderInfo",Provider.class, true);
        // crossoverCarrierName and responsiblePartyInfo both hold Party nodes built from
        // PartyImpl, which comes from the ucfd support package rather than this one.
        super.createChildInfo("crossoverCarrierName", "Crossover Carrier Name", true, PartyImpl.class);
        this.crossoverCarrierName = super.createNodeList$Internal("crossoverCarrierName",Party.class, true);
        super.createChildInfo("correctedOtherInsuranceInfo", "Corrected Other Insurance Info", false, CorrectedOtherInsuranceImpl.class);
        this.correctedOtherInsuranceInfo = super.createNodeList$Internal("correctedOtherInsuranceInfo",CorrectedOtherInsurance.class, false);
        super.createChildInfo("responsiblePartyInfo", "Responsible Party Info", true, PartyImpl.class);
        this.responsiblePartyInfo = super.createNodeList$Internal("responsiblePartyInfo",Party.class, true);
        super.createChildInfo("coverageExpiryDate", "Coverage Expiry Date", false, DatePropertyImpl.class);
        this.coverageExpiryDate = ((DatePropertyImpl) super.createProperty$Internal("coverageExpiryDate",ValueType.DATE));
        // Service dates are registered as a node list of DateRange, not as date properties, so
        // they are reached through the list rather than a typed property field.
        super.createChildInfo("serviceDates", "Service Dates", false, DateRangeImpl.class);
        this.serviceDates = super.createNodeList$Internal("serviceDates",DateRange.class, false);
        super.createChildInfo("diagnosisRelatedGroup", "Diagnosis Related Group", false, StringPropertyImpl.class);
        this.diagnosisRelatedGroup = ((StringPropertyImpl) super.createProperty$Internal("diagnosisRelatedGroup",ValueType.STRING));
        super.createChildInfo("diagnosisRelatedGroupWeight", "Diagnosis Related Group Weight", false, IntegerPropertyImpl.class);
        // diagnosisRelatedGroupWeight is registered as INTEGER, while dischargeFraction below is
        // AMOUNT. Changing either kind means changing the ValueType, the cast, the field type and
        // the info class together.
        this.diagnosisRelatedGroupWeight = ((IntegerPropertyImpl) super.createProperty$Internal("diagnosisRelatedGroupWeight",ValueType.INTEGER));
        super.createChildInfo("dischargeFraction", "Discharge Fraction", false, AmountPropertyImpl.class);
        this.dischargeFraction = ((AmountPropertyImpl) super.createProperty$Internal("dischargeFraction",ValueType.AMOUNT));
        // claimContactInfo is the one list whose node class, ContactImpl, comes from the ucfd
        // support package alongside PartyImpl.
        super.createChildInfo("claimContactInfo", "Claim Contact Info", true, ContactImpl.class);
        this.claimContactInfo = super.createNodeList$Internal("claimContactInfo",Contact.class, true);
        // supplementalClaimPaymentAmount and supplementalClaimPaymentQuantity both use
        // QualifiedAmount with QualifiedAmountImpl. Only the child name and label tell them apart.
        super.createChildInfo("supplementalClaimPaymentAmount", "Supplemental Claim Payment Amount", true, QualifiedAmountImpl.class);
        this.supplementalClaimPaymentAmount = super.createNodeList$Internal("supplementalClaimPaymentAmount",QualifiedAmount.class, true);
        super.createChildInfo("supplementalClaimPaymentQuantity", "Supplemental Claim Payment Quantity", true, QualifiedAmountImpl.class);
        this.supplementalClaimPaymentQuantity = super.createNodeList$Internal("supplementalClaimPaymentQuantity",QualifiedAmount.class, true);
        // otherClaimRelatedInfo and thirdPartyLiabilityClaimNumber likewise share
        // QualifiedProperty with QualifiedPropertyImpl, and are distinguished only by name and
        // label.
        super.createChildInfo("otherClaimRelatedInfo", "Other Claim Related Info", true, QualifiedPropertyImpl.class);
        this.otherClaimRelatedInfo = super.createNodeList$Internal("otherClaimRelatedInfo",QualifiedProperty.class, true);
        super.createChildInfo("totalAdjustments", "Total Adjustments", false, AmountPropertyImpl.class);
        this.totalAdjustments = ((AmountPropertyImpl) super.createProperty$Internal("totalAdjustments",ValueType.AMOUNT));
        super.createChildInfo("thirdPartyLiabilityClaimNumber", "Third Party Liability Claim Number", true, QualifiedPropertyImpl.class);
        this.thirdPartyLiabilityClaimNumber = super.createNodeList$Internal("thirdPartyLiabilityClaimNumber",QualifiedProperty.class, true);
        // In-patient and out-patient adjudication are separate lists with separate types, each
        // registered with the flag false in both calls.
        super.createChildInfo("inPatientAdjudicationInfo", "In Patient Adjudication Info", false, InpatientAdjudicationImpl.class);
        this.inPatientAdjudicationInfo = super.createNodeList$Internal("inPatientAdjudicationInfo",InpatientAdjudication.class, false);
        super.createChildInfo("outPatientAdjudicationInfo", "Out Patient Adjudication Info", false, OutpatientAdjudicationImpl.class);
        this.outPatientAdjudicationInfo = super.createNodeList$Internal("outPatientAdjudicationInfo",OutpatientAdjudication.class, false);
        // claimAdjustment is a list of ClaimAdjustment nodes even though its name is singular. The
        // field and name string keep that singular form.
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
        // The name string is spelled exactly like the field and the label. Changing one spelling
        // without the others breaks the name match that every other child keeps.
        super.createChildInfo("contracturalPricingIndicator", "Contractural Pricing Indicator", false, BooleanPropertyImpl.class);
        this.contracturalPricingIndicator = ((BooleanPropertyImpl) super.createProperty$Internal("contracturalPricingIndicator",ValueType.BOOLEAN));
        super.createChildInfo("adjustedRepricedClaimNumber", "Adjusted Repriced Claim Number", false, StringPropertyImpl.class);
        this.adjustedRepricedClaimNumber = ((StringPropertyImpl) super.createProperty$Internal("adjustedRepricedClaimNumber",ValueType.STRING));
        super.createChildInfo("claimPaymentRemarkCodeInfo", "Claim Payment Remark Code Info", true, ClaimPaymentRemarkCodeImpl.class);
        this.claimPaymentRemarkCodeInfo = super.createNodeList$Internal("claimPaymentRemarkCodeInfo",ClaimPaymentRemarkCode.class, true);
        // This is the last child registered, so children appended after it leave the registration
        // order of all earlier ones unchanged.
        super.createChildInfo("serviceLineProcessedInfo", "Service Line Processed Info", true, ServiceLineProcessedImpl.class);
        this.serviceLineProcessedInfo = super.createNodeList$Internal("serviceLineProcessedInfo",ServiceLineProcessed.class, true);
    }

}
