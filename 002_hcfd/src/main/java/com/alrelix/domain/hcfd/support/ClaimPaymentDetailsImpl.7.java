package com.alrelix.domain.hcfd.support;
import com.alrelix.domain.hcfd.ClaimPaymentDetails;
import com.alrelix.domain.hcfd.CorrectedOtherInsurance;
import com.alrelix.domain.hcfd.InpatientAdjudication;
import com.alrelix.domain.hcfd.OutpatientAdjudication;
import com.alrelix.domain.hcfd.Patient;
import com.alrelix.domain.hcfd.Subscriber;
import com.alrelix.elm.ucf.domain.DateRange;
import com.alrelix.elm.ucf.domain.LifecycleUpdate;
import com.alrelix.elm.ucf.domain.support.AmountPropertyImpl;
import com.alrelix.elm.ucf.domain.support.BooleanPropertyImpl;
import com.alrelix.elm.ucf.domain.support.DatePropertyImpl;
import com.alrelix.elm.ucf.domain.support.DateRangeImpl;
import com.alrelix.elm.ucf.domain.support.IntegerPropertyImpl;
import com.alrelix.elm.ucf.domain.support.LifecycleUpdateImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;
import java.util.List;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX binding class for claim payment details. It adds the static hooks the hcfd binding calls to
 * write this node's children as XML and to supply an instance when reading one. The inherited
 * NodeImpl part is written through the ucf binding.
 */
public class ClaimPaymentDetailsImpl extends NodeImpl implements ClaimPaymentDetails { 
	
	private final List<LifecycleUpdate> lifecycleUpdateInfo;
	private final List<Patient> patientInfo;
	private final List<Patient> correctedPatientInfo;
	private final List<Subscriber> subscriberInfo;
	private final List<CorrectedOtherInsurance> correctedOtherInsuranceInfo;
	private final List<DateRange> serviceDates;
	private final List<InpatientAdjudication> inPatientAdjudicationInfo;
	private final List<OutpatientAdjudication> outPatientAdjudicationInfo;

	/**
	 * Writes only the content of a ClaimPaymentDetails element. The caller opens and closes the
	 * element itself, the same way each child below is wrapped. Children come out in the exact
	 * order of the blocks below, so moving a block changes the element order in the produced XML.
	 * Optional scalar children are skipped unless their presence flag is set. Single complex
	 * children are skipped when null. List-valued children are handed whole to
	 * JiBX_hcfd_bindingMungeAdapter.
	 */
	public static void JiBX_hcfd_binding_marshal_2_0
	    (ClaimPaymentDetailsImpl t, MarshallingContext context) throws JiBXException {
	// Makes t the current object on the marshalling stack for the nested marshal calls. It must
	// stay balanced with the popObject at the end of this method.
	context.pushObject(t);
	// Inherited NodeImpl content is written before any claim-specific child, so it always leads
	// this element's content.
	NodeImpl.JiBX_ucf_binding_marshal(t, context);
	// lifecycleUpdateInfo
	if (t.getLifecycleUpdateInfo() != null) {
	// The getter is typed by interface, but marshalling needs the binding's concrete class. Any
	// other LifecycleUpdate implementation fails here with a ClassCastException. Every child block
	// below has the same cast rule for its own Impl class.
	LifecycleUpdateImpl prop_lifecycleUpdateInfo = (LifecycleUpdateImpl)t.getLifecycleUpdateInfo();
	// The first argument is the namespace index from the binding; every child of this element uses
	// the same one. Attributes can only be written while the start tag is still open, so the
	// marshalAttr call must come between startTagAttributes and closeStartContent.
	context.startTagAttributes(5, "LifecycleUpdateInfo");
	LifecycleUpdateImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_lifecycleUpdateInfo, context);
	// Closes the start tag. After this only content may be written, which is why the content call
	// follows and not the attribute call.
	context.closeStartContent();
	LifecycleUpdateImpl.JiBX_ucf_binding_marshal_2_0(prop_lifecycleUpdateInfo, context);
	context.endTag(5, "LifecycleUpdateInfo");
	}
	// originalClaimID
	if (t.getOriginalClaimID$Present()) {
	// Scalar properties are gated on their $Present flag rather than on null. A property object
	// whose flag is unset produces no element at all, not an empty one.
	StringPropertyImpl prop_originalClaimID = (StringPropertyImpl)t.getOriginalClaimID$Property();
	context.startTagAttributes(5, "OriginalClaimID");
	StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_originalClaimID, context);
	context.closeStartContent();
	StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_originalClaimID, context);
	context.endTag(5, "OriginalClaimID");
	}
	// submittedClaimID
	if (t.getSubmittedClaimID$Present()) {
	StringPropertyImpl prop_submittedClaimID = (StringPropertyImpl)t.getSubmittedClaimID$Property();
	context.startTagAttributes(5, "SubmittedClaimID");
	StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_submittedClaimID, context);
	context.closeStartContent();
	StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_submittedClaimID, context);
	context.endTag(5, "SubmittedClaimID");
	}
	// internalClaimID
	if (t.getInternalClaimID$Present()) {
	StringPropertyImpl prop_internalClaimID = (StringPropertyImpl)t.getInternalClaimID$Property();
	context.startTagAttributes(5, "InternalClaimID");
	StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_internalClaimID, context);
	context.closeStartContent();
	StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_internalClaimID, context);
	context.endTag(5, "InternalClaimID");
	}
	// claimProcessorID
	if (t.getClaimProcessorID$Present()) {
	StringPropertyImpl prop_claimProcessorID = (StringPropertyImpl)t.getClaimProcessorID$Property();
	context.startTagAttributes(5, "ClaimProcessorID");
	StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_claimProcessorID, context);
	context.closeStartContent();
	StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_claimProcessorID, context);
	context.endTag(5, "ClaimProcessorID");
	}
	// claimProcessorClaimID
	if (t.getClaimProcessorClaimID$Present()) {
	StringPropertyImpl prop_claimProcessorClaimID = (StringPropertyImpl)t.getClaimProcessorClaimID$Property();
	context.startTagAttributes(5, "ClaimProcessorClaimID");
	StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_claimProcessorClaimID, context);
	context.closeStartContent();
	StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_claimProcessorClaimID, context);
	context.endTag(5, "ClaimProcessorClaimID");
	}
	// payerClaimControlNumber
	if (t.getPayerClaimControlNumber$Present()) {
	StringPropertyImpl prop_payerClaimControlNumber = (StringPropertyImpl)t.getPayerClaimControlNumber$Property();
	context.startTagAttributes(5, "PayerClaimControlNumber");
	StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_payerClaimControlNumber, context);
	context.closeStartContent();
	StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_payerClaimControlNumber, context);
	context.endTag(5, "PayerClaimControlNumber");
	}
	// isCorrection
	if (t.getIsCorrection$Present()) {
	// Boolean flags go through BooleanPropertyImpl. When the flag is not present the element is
	// omitted, which a reader cannot tell apart from a property that was never set.
	BooleanPropertyImpl prop_isCorrection = (BooleanPropertyImpl)t.getIsCorrection$Property();
	context.startTagAttributes(5, "IsCorrection");
	BooleanPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_isCorrection, context);
	context.closeStartContent();
	BooleanPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_isCorrection, context);
	context.endTag(5, "IsCorrection");
	}
	// isReversal
	if (t.getIsReversal$Present()) {
	BooleanPropertyImpl prop_isReversal = (BooleanPropertyImpl)t.getIsReversal$Property();
	context.startTagAttributes(5, "IsReversal");
	BooleanPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_isReversal, context);
	context.closeStartContent();
	BooleanPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_isReversal, context);
	context.endTag(5, "IsReversal");
	}
	// claimType
	if (t.getClaimType$Present()) {
	StringPropertyImpl prop_claimType = (StringPropertyImpl)t.getClaimType$Property();
	context.startTagAttributes(5, "ClaimType");
	StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_claimType, context);
	context.closeStartContent();
	StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_claimType, context);
	context.endTag(5, "ClaimType");
	}
	// originalPayerClaimControlNumber
	if (t.getOriginalPayerClaimControlNumber$Present()) {
	StringPropertyImpl prop_originalPayerClaimControlNumber = (StringPropertyImpl)t.getOriginalPayerClaimControlNumber$Property();
	context.startTagAttributes(5, "OriginalPayerClaimControlNumber");
	StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_originalPayerClaimControlNumber, context);
	context.closeStartContent();
	StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_originalPayerClaimControlNumber, context);
	context.endTag(5, "OriginalPayerClaimControlNumber");
	}
	// providerClaimNumber
	if (t.getProviderClaimNumber$Present()) {
	StringPropertyImpl prop_providerClaimNumber = (StringPropertyImpl)t.getProviderClaimNumber$Property();
	context.startTagAttributes(5, "ProviderClaimNumber");
	StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_providerClaimNumber, context);
	context.closeStartContent();
	StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_providerClaimNumber, context);
	context.endTag(5, "ProviderClaimNumber");
	}
	// claimReceivedDate
	if (t.getClaimReceivedDate$Present()) {
	// Dates are written by DatePropertyImpl, so the text format of the date is whatever that
	// binding produces, not something chosen here.
	DatePropertyImpl prop_claimReceivedDate = (DatePropertyImpl)t.getClaimReceivedDate$Property();
	context.startTagAttributes(5, "ClaimReceivedDate");
	DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_claimReceivedDate, context);
	context.closeStartContent();
	DatePropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_claimReceivedDate, context);
	context.endTag(5, "ClaimReceivedDate");
	}
	// submittedTotalClaimCharge
	if (t.getSubmittedTotalClaimCharge$Present()) {
	// Monetary values go through AmountPropertyImpl. The same type is reused for DischargeFraction
	// below, so both share one text format.
	AmountPropertyImpl prop_submittedTotalClaimCharge = (AmountPropertyImpl)t.getSubmittedTotalClaimCharge$Property();
	context.startTagAttributes(5, "SubmittedTotalClaimCharge");
	AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_submittedTotalClaimCharge, context);
	context.closeStartContent();
	AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_submittedTotalClaimCharge, context);
	context.endTag(5, "SubmittedTotalClaimCharge");
	}
	// payerTotalClaimCharge
	if (t.getPayerTotalClaimCharge$Present()) {
	AmountPropertyImpl prop_payerTotalClaimCharge = (AmountPropertyImpl)t.getPayerTotalClaimCharge$Property();
	context.startTagAttributes(5, "PayerTotalClaimCharge");
	AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_payerTotalClaimCharge, context);
	context.closeStartContent();
	AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_payerTotalClaimCharge, context);
	context.endTag(5, "PayerTotalClaimCharge");
	}
	// totalClaimPaidAmount
	if (t.getTotalClaimPaidAmount$Present()) {
	AmountPropertyImpl prop_totalClaimPaidAmount = (AmountPropertyImpl)t.getTotalClaimPaidAmount$Property();
	context.startTagAttributes(5, "TotalClaimPaidAmount");
	AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_totalClaimPaidAmount, context);
	context.closeStartContent();
	AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_totalClaimPaidAmount, context);
	context.endTag(5, "TotalClaimPaidAmount");
	}
	// patientResponsibilityAmount
	if (t.getPatientResponsibilityAmount$Present()) {
	AmountPropertyImpl prop_patientResponsibilityAmount = (AmountPropertyImpl)t.getPatientResponsibilityAmount$Property();
	context.startTagAttributes(5, "PatientResponsibilityAmount");
	AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_patientResponsibilityAmount, context);
	context.closeStartContent();
	AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_patientResponsibilityAmount, context);
	context.endTag(5, "PatientResponsibilityAmount");
	}
	// claimStatusCode
	if (t.getClaimStatusCode$Present()) {
	StringPropertyImpl prop_claimStatusCode = (StringPropertyImpl)t.getClaimStatusCode$Property();
	context.startTagAttributes(5, "ClaimStatusCode");
	StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_claimStatusCode, context);
	context.closeStartContent();
	StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_claimStatusCode, context);
	context.endTag(5, "ClaimStatusCode");
	}
	// facilityType
	if (t.getFacilityType$Present()) {
	StringPropertyImpl prop_facilityType = (StringPropertyImpl)t.getFacilityType$Property();
	context.startTagAttributes(5, "FacilityType");
	StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_facilityType, context);
	context.closeStartContent();
	StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_facilityType, context);
	context.endTag(5, "FacilityType");
	}
	// typeOfBill
	if (t.getTypeOfBill$Present()) {
	StringPropertyImpl prop_typeOfBill = (StringPropertyImpl)t.getTypeOfBill$Property();
	context.startTagAttributes(5, "TypeOfBill");
	StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_typeOfBill, context);
	context.closeStartContent();
	StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_typeOfBill, context);
	context.endTag(5, "TypeOfBill");
	}
	// filingIndicatorCode
	if (t.getFilingIndicatorCode$Present()) {
	StringPropertyImpl prop_filingIndicatorCode = (StringPropertyImpl)t.getFilingIndicatorCode$Property();
	context.startTagAttributes(5, "FilingIndicatorCode");
	StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_filingIndicatorCode, context);
	context.closeStartContent();
	StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_filingIndicatorCode, context);
	context.endTag(5, "FilingIndicatorCode");
	}
	// claimFrequencyCode
	if (t.getClaimFrequencyCode$Present()) {
	StringPropertyImpl prop_claimFrequencyCode = (StringPropertyImpl)t.getClaimFrequencyCode$Property();
	context.startTagAttributes(5, "ClaimFrequencyCode");
	StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_claimFrequencyCode, context);
	context.closeStartContent();
	StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_claimFrequencyCode, context);
	context.endTag(5, "ClaimFrequencyCode");
	}
	// paymentOrAdjudicationDate
	if (t.getPaymentOrAdjudicationDate$Present()) {
	DatePropertyImpl prop_paymentOrAdjudicationDate = (DatePropertyImpl)t.getPaymentOrAdjudicationDate$Property();
	context.startTagAttributes(5, "PaymentOrAdjudicationDate");
	DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_paymentOrAdjudicationDate, context);
	context.closeStartContent();
	DatePropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_paymentOrAdjudicationDate, context);
	context.endTag(5, "PaymentOrAdjudicationDate");
	}
	// patientInfo
	if (t.getPatientInfo() != null) {
	// PatientInfo and CorrectedPatientInfo both use the PatientImpl binding pair suffixed 3_1.
	// Only the element name tells the two apart in the output.
	PatientImpl prop_patientInfo = (PatientImpl)t.getPatientInfo();
	context.startTagAttributes(5, "PatientInfo");
	PatientImpl.JiBX_hcfd_binding_marshalAttr_3_1(prop_patientInfo, context);
	context.closeStartContent();
	PatientImpl.JiBX_hcfd_binding_marshal_3_1(prop_patientInfo, context);
	context.endTag(5, "PatientInfo");
	}
	// correctedPatientInfo
	if (t.getCorrectedPatientInfo() != null) {
	// Same binding as PatientInfo just above. Changing the PatientImpl 3_1 mapping changes both
	// elements.
	PatientImpl prop_correctedPatientInfo = (PatientImpl)t.getCorrectedPatientInfo();
	context.startTagAttributes(5, "CorrectedPatientInfo");
	PatientImpl.JiBX_hcfd_binding_marshalAttr_3_1(prop_correctedPatientInfo, context);
	context.closeStartContent();
	PatientImpl.JiBX_hcfd_binding_marshal_3_1(prop_correctedPatientInfo, context);
	context.endTag(5, "CorrectedPatientInfo");
	}
	// subscriberInfo
	if (t.getSubscriberInfo() != null) {
	// Subscriber uses the SubscriberImpl pair suffixed 3_0, not the 3_1 pair used for patients.
	// The suffix must match between the marshalAttr call and the marshal call.
	SubscriberImpl prop_subscriberInfo = (SubscriberImpl)t.getSubscriberInfo();
	context.startTagAttributes(5, "SubscriberInfo");
	SubscriberImpl.JiBX_hcfd_binding_marshalAttr_3_0(prop_subscriberInfo, context);
	context.closeStartContent();
	SubscriberImpl.JiBX_hcfd_binding_marshal_3_0(prop_subscriberInfo, context);
	context.endTag(5, "SubscriberInfo");
	}
	// pharmacyPrescriptionNumber
	if (t.getPharmacyPrescriptionNumber$Present()) {
	StringPropertyImpl prop_pharmacyPrescriptionNumber = (StringPropertyImpl)t.getPharmacyPrescriptionNumber$Property();
	context.startTagAttributes(5, "PharmacyPrescriptionNumber");
	StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_pharmacyPrescriptionNumber, context);
	context.closeStartContent();
	StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_pharmacyPrescriptionNumber, context);
	context.endTag(5, "PharmacyPrescriptionNumber");
	}
	// clearinghouseTraceNumber
	if (t.getClearinghouseTraceNumber$Present()) {
	StringPropertyImpl prop_clearinghouseTraceNumber = (StringPropertyImpl)t.getClearinghouseTraceNumber$Property();
	context.startTagAttributes(5, "ClearinghouseTraceNumber");
	StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_clearinghouseTraceNumber, context);
	context.closeStartContent();
	StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_clearinghouseTraceNumber, context);
	context.endTag(5, "ClearinghouseTraceNumber");
	}
	// originalPayerClaimID
	if (t.getOriginalPayerClaimID$Present()) {
	StringPropertyImpl prop_originalPayerClaimID = (StringPropertyImpl)t.getOriginalPayerClaimID$Property();
	context.startTagAttributes(5, "OriginalPayerClaimID");
	StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_originalPayerClaimID, context);
	context.closeStartContent();
	StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_originalPayerClaimID, context);
	context.endTag(5, "OriginalPayerClaimID");
	}
	// renderingServiceProviderInfo
	JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_131(t.getRenderingServiceProviderInfoList(), context);
	// crossoverCarrierName
	JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_132(t.getCrossoverCarrierNameList(), context);
	// correctedOtherInsuranceInfo
	if (t.getCorrectedOtherInsuranceInfo() != null) {
	// Unlike the list-valued children handed to JiBX_hcfd_bindingMungeAdapter just above, this is
	// a single optional child. It is emitted at most once and only when not null.
	CorrectedOtherInsuranceImpl prop_correctedOtherInsuranceInfo = (CorrectedOtherInsuranceImpl)t.getCorrectedOtherInsuranceInfo();
	context.startTagAttributes(5, "CorrectedOtherInsuranceInfo");
	CorrectedOtherInsuranceImpl.JiBX_hcfd_binding_marshalAttr_2_0(prop_correctedOtherInsuranceInfo, context);
	context.closeStartContent();
	CorrectedOtherInsuranceImpl.JiBX_hcfd_binding_marshal_2_0(prop_correctedOtherInsuranceInfo, context);
	context.endTag(5, "CorrectedOtherInsuranceInfo");
	}
	// responsiblePartyInfo
	JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_133(t.getResponsiblePartyInfoList(), context);
	// coverageExpiryDate
	if (t.getCoverageExpiryDate$Present()) {
	DatePropertyImpl prop_coverageExpiryDate = (DatePropertyImpl)t.getCoverageExpiryDate$Property();
	context.startTagAttributes(5, "CoverageExpiryDate");
	DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_coverageExpiryDate, context);
	context.closeStartContent();
	DatePropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_coverageExpiryDate, context);
	context.endTag(5, "CoverageExpiryDate");
	}
	// serviceDates
	if (t.getServiceDates() != null) {
	// Service dates are a DateRange written through DateRangeImpl as one child element, not as two
	// separate date elements.
	DateRangeImpl prop_serviceDates = (DateRangeImpl)t.getServiceDates();
	context.startTagAttributes(5, "ServiceDates");
	DateRangeImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_serviceDates, context);
	context.closeStartContent();
	DateRangeImpl.JiBX_ucf_binding_marshal_2_0(prop_serviceDates, context);
	context.endTag(5, "ServiceDates");
	}
	// diagnosisRelatedGroup
	if (t.getDiagnosisRelatedGroup$Present()) {
	StringPropertyImpl prop_diagnosisRelatedGroup = (StringPropertyImpl)t.getDiagnosisRelatedGroup$Property();
	context.startTagAttributes(5, "DiagnosisRelatedGroup");
	StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_diagnosisRelatedGroup, context);
	context.closeStartContent();
	StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_diagnosisRelatedGroup, context);
	context.endTag(5, "DiagnosisRelatedGroup");
	}
	// diagnosisRelatedGroupWeight
	if (t.getDiagnosisRelatedGroupWeight$Present()) {
	// The weight is held as an IntegerPropertyImpl, so only whole numbers can be written here.
	IntegerPropertyImpl prop_diagnosisRelatedGroupWeight = (IntegerPropertyImpl)t.getDiagnosisRelatedGroupWeight$Property();
	context.startTagAttributes(5, "DiagnosisRelatedGroupWeight");
	IntegerPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_diagnosisRelatedGroupWeight, context);
	context.closeStartContent();
	IntegerPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_diagnosisRelatedGroupWeight, context);
	context.endTag(5, "DiagnosisRelatedGroupWeight");
	}
	// dischargeFraction
	if (t.getDischargeFraction$Present()) {
	AmountPropertyImpl prop_dischargeFraction = (AmountPropertyImpl)t.getDischargeFraction$Property();
	context.startTagAttributes(5, "DischargeFraction");
	AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_dischargeFraction, context);
	context.closeStartContent();
	AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_dischargeFraction, context);
	context.endTag(5, "DischargeFraction");
	}
	// claimContactInfo
	JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_134(t.getClaimContactInfoList(), context);
	// supplementalClaimPaymentAmount
	JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_135(t.getSupplementalClaimPaymentAmountList(), context);
	// supplementalClaimPaymentQuantity
	JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_136(t.getSupplementalClaimPaymentQuantityList(), context);
	// otherClaimRelatedInfo
	JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_137(t.getOtherClaimRelatedInfoList(), context);
	// totalAdjustments
	if (t.getTotalAdjustments$Present()) {
	AmountPropertyImpl prop_totalAdjustments = (AmountPropertyImpl)t.getTotalAdjustments$Property();
	context.startTagAttributes(5, "TotalAdjustments");
	AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_totalAdjustments, context);
	context.closeStartContent();
	AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_totalAdjustments, context);
	context.endTag(5, "TotalAdjustments");
	}
	// thirdPartyLiabilityClaimNumber
	JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_138(t.getThirdPartyLiabilityClaimNumberList(), context);
	// InPatientAdjudicationInfo
	if (t.getInPatientAdjudicationInfo() != null) {
	// The element name keeps the capital P in "InPatient", while the interface and Impl class
	// names do not. The tag string, not the class name, decides the XML element name.
	InpatientAdjudicationImpl prop_inPatientAdjudicationInfo = 
					(InpatientAdjudicationImpl)t.getInPatientAdjudicationInfo();
	context.startTagAttributes(5, "InPatientAdjudicationInfo");
	InpatientAdjudicationImpl.JiBX_hcfd_binding_marshalAttr_2_0(prop_inPatientAdjudicationInfo, context);
	context.closeStartContent();
	InpatientAdjudicationImpl.JiBX_hcfd_binding_marshal_2_0(prop_inPatientAdjudicationInfo, context);
	context.endTag(5, "InPatientAdjudicationInfo");
	}
	// OutPatientAdjudicationInfo
	if (t.getOutPatientAdjudicationInfo() != null) {
	// Same naming rule as the inpatient block: the element is "OutPatientAdjudicationInfo",
	// independent of the OutpatientAdjudicationImpl class name.
	OutpatientAdjudicationImpl prop_outPatientAdjudicationInfo = 
					(OutpatientAdjudicationImpl)t.getOutPatientAdjudicationInfo();
	context.startTagAttributes(5, "OutPatientAdjudicationInfo");
	OutpatientAdjudicationImpl.JiBX_hcfd_binding_marshalAttr_2_0(prop_outPatientAdjudicationInfo, context);
	context.closeStartContent();
	OutpatientAdjudicationImpl.JiBX_hcfd_binding_marshal_2_0(prop_outPatientAdjudicationInfo, context);
	context.endTag(5, "OutPatientAdjudicationInfo");
	}
	// claimAdjustment
	JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_139(t.getClaimAdjustmentList(), context);
	// medicalRecordNumber
	if (t.getMedicalRecordNumber$Present()) {
	StringPropertyImpl prop_medicalRecordNumber = (StringPropertyImpl)t.getMedicalRecordNumber$Property();
	context.startTagAttributes(5, "MedicalRecordNumber");
	StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_medicalRecordNumber, context);
	context.closeStartContent();
	StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_medicalRecordNumber, context);
	context.endTag(5, "MedicalRecordNumber");
	}
	// priorAuthorizationNumber
	if (t.getPriorAuthorizationNumber$Present()) {
	StringPropertyImpl prop_priorAuthorizationNumber = (StringPropertyImpl)t.getPriorAuthorizationNumber$Property();
	context.startTagAttributes(5, "PriorAuthorizationNumber");
	StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_priorAuthorizationNumber, context);
	context.closeStartContent();
	StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_priorAuthorizationNumber, context);
	context.endTag(5, "PriorAuthorizationNumber");
	}
	// assignedAuthorizationNumber
	if (t.getAssignedAuthorizationNumber$Present()) {
	StringPropertyImpl prop_assignedAuthorizationNumber = (StringPropertyImpl)t.getAssignedAuthorizationNumber$Property();
	context.startTagAttributes(5, "AssignedAuthorizationNumber");
	StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_assignedAuthorizationNumber, context);
	context.closeStartContent();
	StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_assignedAuthorizationNumber, context);
	context.endTag(5, "AssignedAuthorizationNumber");
	}
	// repricedClaimNumber
	if (t.getRepricedClaimNumber$Present()) {
	StringPropertyImpl prop_repricedClaimNumber = (StringPropertyImpl)t.getRepricedClaimNumber$Property();
	context.startTagAttributes(5, "RepricedClaimNumber");
	StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_repricedClaimNumber, context);
	context.closeStartContent();
	StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_repricedClaimNumber, context);
	context.endTag(5, "RepricedClaimNumber");
	}
	// DRGCodeSet
	if (t.getDrgCodeSet$Present()) {
	// The accessor is spelled getDrgCodeSet, but the element is "DRGCodeSet". Renaming either side
	// changes only that side, so the accessor and the tag string must be kept in step by hand. The
	// same applies to DRGCodeSetVersion below.
	StringPropertyImpl prop_DRGCodeSet = (StringPropertyImpl)t.getDrgCodeSet$Property();
	context.startTagAttributes(5, "DRGCodeSet");
	StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_DRGCodeSet, context);
	context.closeStartContent();
	StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_DRGCodeSet, context);
	context.endTag(5, "DRGCodeSet");
	}
	// DRGCodeSetVersion
	if (t.getDrgCodeSetVersion$Present()) {
	StringPropertyImpl prop_DRGCodeSetVersion = (StringPropertyImpl)t.getDrgCodeSetVersion$Property();
	context.startTagAttributes(5, "DRGCodeSetVersion");
	StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_DRGCodeSetVersion, context);
	context.closeStartContent();
	StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_DRGCodeSetVersion, context);
	context.endTag(5, "DRGCodeSetVersion");
	}
	// contracturalPricingIndicator
	if (t.getContracturalPricingIndicator$Present()) {
	// The accessor and the element name share the spelling "Contractural". The tag string must
	// keep that exact spelling, or the element will not match what readers of this XML expect.
	BooleanPropertyImpl prop_contracturalPricingIndicator = (BooleanPropertyImpl)t.getContracturalPricingIndicator$Property();
	context.startTagAttributes(5, "ContracturalPricingIndicator");
	BooleanPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_contracturalPricingIndicator, context);
	context.closeStartContent();
	BooleanPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_contracturalPricingIndicator, context);
	context.endTag(5, "ContracturalPricingIndicator");
	}
	// adjustedRepricedClaimNumber
	if (t.getAdjustedRepricedClaimNumber$Present()) {
	StringPropertyImpl prop_adjustedRepricedClaimNumber = (StringPropertyImpl)t.getAdjustedRepricedClaimNumber$Property();
	context.startTagAttributes(5, "AdjustedRepricedClaimNumber");
	StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(prop_adjustedRepricedClaimNumber, context);
	context.closeStartContent();
	StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(prop_adjustedRepricedClaimNumber, context);
	context.endTag(5, "AdjustedRepricedClaimNumber");
	}
	// claimPaymentRemarkCodeInfo
	JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_140(t.getClaimPaymentRemarkCodeInfoList(), context);
	// serviceLineProcessedInfo
	JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_141(t.getServiceLineProcessedInfoList(), context);
	// Removes t from the marshalling stack, matching the pushObject at the start. Every child has
	// been fully written by this point.
	context.popObject();
	}

	/**
	 * Instance hook used when unmarshalling. If an object already exists, it is reused so that
	 * parsed content fills that object. Only when none is given is a new one created.
	 */
	public static ClaimPaymentDetailsImpl JiBX_hcfd_binding_newinstance_2_1
	    (ClaimPaymentDetailsImpl t, UnmarshallingContext context) throws JiBXException {
	// A null t means no existing object. Creation is delegated to ClaimPaymentGroupImpl with the
	// same context rather than calling a constructor here, so any change to how new instances are
	// made belongs there.
	if (t == null) return ClaimPaymentGroupImpl.getNewClaimPaymentInfo$Binding(context);
	return t;
	}

}
