/*
 * Declares the contract for one claim's payment record as a node in a tree of domain objects, with
 * no logic of its own. Scalar fields come as a six-method set: a value getter and setter, a
 * ChangeType marker with its own getter and setter, a map from String keys to values of the
 * field's type, and a typed property wrapper. Single nested objects come as a getter plus a create
 * method with no setter. Repeated objects come as a List getter plus a create method named for one
 * element. A ClaimPaymentGroup reaches these records through its claim payment list, and each
 * record leads on to service lines, adjustments and remark codes.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.domain.ucfd.Contact;
import com.alrelix.domain.ucfd.Party;
import com.alrelix.elm.ucf.domain.AmountProperty;
import com.alrelix.elm.ucf.domain.BooleanProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateProperty;
import com.alrelix.elm.ucf.domain.DateRange;
import com.alrelix.elm.ucf.domain.IntegerProperty;
import com.alrelix.elm.ucf.domain.LifecycleUpdate;
import com.alrelix.elm.ucf.domain.QualifiedAmount;
import com.alrelix.elm.ucf.domain.QualifiedProperty;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.joda.time.LocalDate;

/**
 * Adding a scalar field means declaring all six of its methods with matching types, because the
 * value, the version map values and the property wrapper all follow the field's Java type; for
 * example a String field pairs with Map<String,String> and StringProperty.
 */
public interface ClaimPaymentDetails extends com.alrelix.elm.ucf.domain.Node {
	/**
	 * The lifecycle node has a getter and a creator but no setter, so a caller who wants this node
	 * must obtain it through createLifecycleUpdateInfo rather than assign one built elsewhere.
	 */
	public LifecycleUpdate getLifecycleUpdateInfo();
	public LifecycleUpdate createLifecycleUpdateInfo();
	public String getOriginalClaimID();
	public void setOriginalClaimID(String value);
	/**
	 * The change marker has its own setter, separate in signature from setOriginalClaimID. Code
	 * that updates the value and also wants the marker to reflect the update has to call both,
	 * unless the implementation links them.
	 */
	public ChangeType getOriginalClaimID$Change();
	public void setOriginalClaimID$Change(ChangeType value);
	/**
	 * Version map keys are Strings and the values share the field's type, here String. For the
	 * BigDecimal and LocalDate fields further down, the value type follows the field, so
	 * SubmittedTotalClaimCharge has a Map<String,BigDecimal>.
	 */
	public Map<String,String> getOriginalClaimID$VersionMap();
	/**
	 * The wrapper class is chosen by the field's Java type: String fields use StringProperty,
	 * Boolean fields BooleanProperty, LocalDate fields DateProperty, BigDecimal fields
	 * AmountProperty and Integer fields IntegerProperty. A field whose type changes must switch
	 * its wrapper to match.
	 */
	public StringProperty getOriginalClaimID$Property();
	public String getSubmittedClaimID();
	public void setSubmittedClaimID(String value);
	public ChangeType getSubmittedClaimID$Change();
	public void setSubmittedClaimID$Change(ChangeType value);
	public Map<String,String> getSubmittedClaimID$VersionMap();
	public StringProperty getSubmittedClaimID$Property();
	public String getInternalClaimID();
	public void setInternalClaimID(String value);
	public ChangeType getInternalClaimID$Change();
	public void setInternalClaimID$Change(ChangeType value);
	public Map<String,String> getInternalClaimID$VersionMap();
	public StringProperty getInternalClaimID$Property();
	public String getClaimProcessorID();
	public void setClaimProcessorID(String value);
	public ChangeType getClaimProcessorID$Change();
	public void setClaimProcessorID$Change(ChangeType value);
	public Map<String,String> getClaimProcessorID$VersionMap();
	public StringProperty getClaimProcessorID$Property();
	public String getClaimProcessorClaimID();
	public void setClaimProcessorClaimID(String value);
	public ChangeType getClaimProcessorClaimID$Change();
	public void setClaimProcessorClaimID$Change(ChangeType value);
	public Map<String,String> getClaimProcessorClaimID$VersionMap();
	public StringProperty getClaimProcessorClaimID$Property();
	public String getPayerClaimControlNumber();
	public void setPayerClaimControlNumber(String value);
	public ChangeType getPayerClaimControlNumber$Change();
	public void setPayerClaimControlNumber$Change(ChangeType value);
	public Map<String,String> getPayerClaimControlNumber$VersionMap();
	public StringProperty getPayerClaimControlNumber$Property();
	/**
	 * The flag is a boxed Boolean, so the type admits null as well as true or false. Test it for
	 * null before using it in a condition, because unboxing a null Boolean throws
	 * NullPointerException.
	 */
	public Boolean getIsCorrection();
	public void setIsCorrection(Boolean value);
	public ChangeType getIsCorrection$Change();
	public void setIsCorrection$Change(ChangeType value);
	public Map<String,Boolean> getIsCorrection$VersionMap();
	public BooleanProperty getIsCorrection$Property();
	public Boolean getIsReversal();
	public void setIsReversal(Boolean value);
	public ChangeType getIsReversal$Change();
	public void setIsReversal$Change(ChangeType value);
	public Map<String,Boolean> getIsReversal$VersionMap();
	public BooleanProperty getIsReversal$Property();
	public String getClaimType();
	public void setClaimType(String value);
	public ChangeType getClaimType$Change();
	public void setClaimType$Change(ChangeType value);
	public Map<String,String> getClaimType$VersionMap();
	public StringProperty getClaimType$Property();
	public String getOriginalPayerClaimControlNumber();
	public void setOriginalPayerClaimControlNumber(String value);
	public ChangeType getOriginalPayerClaimControlNumber$Change();
	public void setOriginalPayerClaimControlNumber$Change(ChangeType value);
	public Map<String,String> getOriginalPayerClaimControlNumber$VersionMap();
	public StringProperty getOriginalPayerClaimControlNumber$Property();
	public String getProviderClaimNumber();
	public void setProviderClaimNumber(String value);
	public ChangeType getProviderClaimNumber$Change();
	public void setProviderClaimNumber$Change(ChangeType value);
	public Map<String,String> getProviderClaimNumber$VersionMap();
	public StringProperty getProviderClaimNumber$Property();
	/**
	 * Dates are Joda LocalDate values, which carry a calendar date with no time of day or time
	 * zone. Comparing one against a timestamp needs an explicit conversion first.
	 */
	public LocalDate getClaimReceivedDate();
	public void setClaimReceivedDate(LocalDate value);
	public ChangeType getClaimReceivedDate$Change();
	public void setClaimReceivedDate$Change(ChangeType value);
	public Map<String,LocalDate> getClaimReceivedDate$VersionMap();
	public DateProperty getClaimReceivedDate$Property();
	/**
	 * Monetary totals use BigDecimal, which keeps exact decimal digits. Compare them with
	 * compareTo rather than equals, because equals also compares scale and treats 10.0 and 10.00
	 * as different.
	 */
	public BigDecimal getSubmittedTotalClaimCharge();
	public void setSubmittedTotalClaimCharge(BigDecimal value);
	public ChangeType getSubmittedTotalClaimCharge$Change();
	public void setSubmittedTotalClaimCharge$Change(ChangeType value);
	public Map<String,BigDecimal> getSubmittedTotalClaimCharge$VersionMap();
	public AmountProperty getSubmittedTotalClaimCharge$Property();
	public BigDecimal getPayerTotalClaimCharge();
	public void setPayerTotalClaimCharge(BigDecimal value);
	public ChangeType getPayerTotalClaimCharge$Change();
	public void setPayerTotalClaimCharge$Change(ChangeType value);
	public Map<String,BigDecimal> getPayerTotalClaimCharge$VersionMap();
	public AmountProperty getPayerTotalClaimCharge$Property();
	public BigDecimal getTotalClaimPaidAmount();
	public void setTotalClaimPaidAmount(BigDecimal value);
	public ChangeType getTotalClaimPaidAmount$Change();
	public void setTotalClaimPaidAmount$Change(ChangeType value);
	public Map<String,BigDecimal> getTotalClaimPaidAmount$VersionMap();
	public AmountProperty getTotalClaimPaidAmount$Property();
	public BigDecimal getPatientResponsibilityAmount();
	public void setPatientResponsibilityAmount(BigDecimal value);
	public ChangeType getPatientResponsibilityAmount$Change();
	public void setPatientResponsibilityAmount$Change(ChangeType value);
	public Map<String,BigDecimal> getPatientResponsibilityAmount$VersionMap();
	public AmountProperty getPatientResponsibilityAmount$Property();
	public String getClaimStatusCode();
	public void setClaimStatusCode(String value);
	public ChangeType getClaimStatusCode$Change();
	public void setClaimStatusCode$Change(ChangeType value);
	public Map<String,String> getClaimStatusCode$VersionMap();
	public StringProperty getClaimStatusCode$Property();
	public String getFacilityType();
	public void setFacilityType(String value);
	public ChangeType getFacilityType$Change();
	public void setFacilityType$Change(ChangeType value);
	public Map<String,String> getFacilityType$VersionMap();
	public StringProperty getFacilityType$Property();
	public String getTypeOfBill();
	public void setTypeOfBill(String value);
	public ChangeType getTypeOfBill$Change();
	public void setTypeOfBill$Change(ChangeType value);
	public Map<String,String> getTypeOfBill$VersionMap();
	public StringProperty getTypeOfBill$Property();
	public String getFilingIndicatorCode();
	public void setFilingIndicatorCode(String value);
	public ChangeType getFilingIndicatorCode$Change();
	public void setFilingIndicatorCode$Change(ChangeType value);
	public Map<String,String> getFilingIndicatorCode$VersionMap();
	public StringProperty getFilingIndicatorCode$Property();
	public String getClaimFrequencyCode();
	public void setClaimFrequencyCode(String value);
	public ChangeType getClaimFrequencyCode$Change();
	public void setClaimFrequencyCode$Change(ChangeType value);
	public Map<String,String> getClaimFrequencyCode$VersionMap();
	public StringProperty getClaimFrequencyCode$Property();
	public LocalDate getPaymentOrAdjudicationDate();
	public void setPaymentOrAdjudicationDate(LocalDate value);
	public ChangeType getPaymentOrAdjudicationDate$Change();
	public void setPaymentOrAdjudicationDate$Change(ChangeType value);
	public Map<String,LocalDate> getPaymentOrAdjudicationDate$VersionMap();
	public DateProperty getPaymentOrAdjudicationDate$Property();
	/**
	 * The same Patient type backs both the claim's patient and, through getCorrectedPatientInfo,
	 * the corrected patient. A change to the Patient interface therefore affects both slots.
	 */
	public Patient getPatientInfo();
	public Patient createPatientInfo();
	public Patient getCorrectedPatientInfo();
	public Patient createCorrectedPatientInfo();
	public Subscriber getSubscriberInfo();
	public Subscriber createSubscriberInfo();
	public String getPharmacyPrescriptionNumber();
	public void setPharmacyPrescriptionNumber(String value);
	public ChangeType getPharmacyPrescriptionNumber$Change();
	public void setPharmacyPrescriptionNumber$Change(ChangeType value);
	public Map<String,String> getPharmacyPrescriptionNumber$VersionMap();
	public StringProperty getPharmacyPrescriptionNumber$Property();
	public String getClearinghouseTraceNumber();
	public void setClearinghouseTraceNumber(String value);
	public ChangeType getClearinghouseTraceNumber$Change();
	public void setClearinghouseTraceNumber$Change(ChangeType value);
	public Map<String,String> getClearinghouseTraceNumber$VersionMap();
	public StringProperty getClearinghouseTraceNumber$Property();
	public String getOriginalPayerClaimID();
	public void setOriginalPayerClaimID(String value);
	public ChangeType getOriginalPayerClaimID$Change();
	public void setOriginalPayerClaimID$Change(ChangeType value);
	public Map<String,String> getOriginalPayerClaimID$VersionMap();
	public StringProperty getOriginalPayerClaimID$Property();
	/**
	 * Repeated children use a getter with a List suffix and a creator named for a single element,
	 * so getRenderingServiceProviderInfoList pairs with createRenderingServiceProviderInfo. The
	 * interface declares no add or set method for these lists.
	 */
	public List<Provider> getRenderingServiceProviderInfoList();
	public Provider createRenderingServiceProviderInfo();
	/**
	 * The crossover carrier list and the responsible party list both hold Party objects from the
	 * shared ucfd package, so only the accessor used tells the two apart.
	 */
	public List<Party> getCrossoverCarrierNameList();
	public Party createCrossoverCarrierName();
	public CorrectedOtherInsurance getCorrectedOtherInsuranceInfo();
	public CorrectedOtherInsurance createCorrectedOtherInsuranceInfo();
	public List<Party> getResponsiblePartyInfoList();
	public Party createResponsiblePartyInfo();
	public LocalDate getCoverageExpiryDate();
	public void setCoverageExpiryDate(LocalDate value);
	public ChangeType getCoverageExpiryDate$Change();
	public void setCoverageExpiryDate$Change(ChangeType value);
	public Map<String,LocalDate> getCoverageExpiryDate$VersionMap();
	public DateProperty getCoverageExpiryDate$Property();
	/**
	 * Service dates are a DateRange child node rather than a pair of LocalDate fields. At this
	 * level they therefore have no $Change marker, version map or property accessor.
	 */
	public DateRange getServiceDates();
	public DateRange createServiceDates();
	public String getDiagnosisRelatedGroup();
	public void setDiagnosisRelatedGroup(String value);
	public ChangeType getDiagnosisRelatedGroup$Change();
	public void setDiagnosisRelatedGroup$Change(ChangeType value);
	public Map<String,String> getDiagnosisRelatedGroup$VersionMap();
	public StringProperty getDiagnosisRelatedGroup$Property();
	/**
	 * This weight is an Integer read through IntegerProperty, while DischargeFraction below is a
	 * BigDecimal read through AmountProperty. The two numeric fields are handled through different
	 * types and wrappers.
	 */
	public Integer getDiagnosisRelatedGroupWeight();
	public void setDiagnosisRelatedGroupWeight(Integer value);
	public ChangeType getDiagnosisRelatedGroupWeight$Change();
	public void setDiagnosisRelatedGroupWeight$Change(ChangeType value);
	public Map<String,Integer> getDiagnosisRelatedGroupWeight$VersionMap();
	public IntegerProperty getDiagnosisRelatedGroupWeight$Property();
	public BigDecimal getDischargeFraction();
	public void setDischargeFraction(BigDecimal value);
	public ChangeType getDischargeFraction$Change();
	public void setDischargeFraction$Change(ChangeType value);
	public Map<String,BigDecimal> getDischargeFraction$VersionMap();
	public AmountProperty getDischargeFraction$Property();
	public List<Contact> getClaimContactInfoList();
	public Contact createClaimContactInfo();
	public List<QualifiedAmount> getSupplementalClaimPaymentAmountList();
	public QualifiedAmount createSupplementalClaimPaymentAmount();
	/**
	 * The same QualifiedAmount type backs both the supplemental payment amounts and these
	 * supplemental quantities, so only the list chosen separates money from counts.
	 */
	public List<QualifiedAmount> getSupplementalClaimPaymentQuantityList();
	public QualifiedAmount createSupplementalClaimPaymentQuantity();
	/**
	 * Other claim-related information and the third-party liability claim numbers further down
	 * both hold QualifiedProperty elements, each in its own list with its own creator.
	 */
	public List<QualifiedProperty> getOtherClaimRelatedInfoList();
	public QualifiedProperty createOtherClaimRelatedInfo();
	public BigDecimal getTotalAdjustments();
	public void setTotalAdjustments(BigDecimal value);
	public ChangeType getTotalAdjustments$Change();
	public void setTotalAdjustments$Change(ChangeType value);
	public Map<String,BigDecimal> getTotalAdjustments$VersionMap();
	public AmountProperty getTotalAdjustments$Property();
	public List<QualifiedProperty> getThirdPartyLiabilityClaimNumberList();
	public QualifiedProperty createThirdPartyLiabilityClaimNumber();
	/**
	 * Inpatient and outpatient adjudication are separate single children, each with its own
	 * creator. Nothing declared here prevents both from being created on the same claim.
	 */
	public InpatientAdjudication getInPatientAdjudicationInfo();
	public InpatientAdjudication createInPatientAdjudicationInfo();
	public OutpatientAdjudication getOutPatientAdjudicationInfo();
	public OutpatientAdjudication createOutPatientAdjudicationInfo();
	/**
	 * Claim-level adjustments follow the list pattern, so createClaimAdjustment returns one
	 * ClaimAdjustment, not a list.
	 */
	public List<ClaimAdjustment> getClaimAdjustmentList();
	public ClaimAdjustment createClaimAdjustment();
	public String getMedicalRecordNumber();
	public void setMedicalRecordNumber(String value);
	public ChangeType getMedicalRecordNumber$Change();
	public void setMedicalRecordNumber$Change(ChangeType value);
	public Map<String,String> getMedicalRecordNumber$VersionMap();
	public StringProperty getMedicalRecordNumber$Property();
	public String getPriorAuthorizationNumber();
	public void setPriorAuthorizationNumber(String value);
	public ChangeType getPriorAuthorizationNumber$Change();
	public void setPriorAuthorizationNumber$Change(ChangeType value);
	public Map<String,String> getPriorAuthorizationNumber$VersionMap();
	public StringProperty getPriorAuthorizationNumber$Property();
	public String getAssignedAuthorizationNumber();
	public void setAssignedAuthorizationNumber(String value);
	public ChangeType getAssignedAuthorizationNumber$Change();
	public void setAssignedAuthorizationNumber$Change(ChangeType value);
	public Map<String,String> getAssignedAuthorizationNumber$VersionMap();
	public StringProperty getAssignedAuthorizationNumber$Property();
	public String getRepricedClaimNumber();
	public void setRepricedClaimNumber(String value);
	public ChangeType getRepricedClaimNumber$Change();
	public void setRepricedClaimNumber$Change(ChangeType value);
	public Map<String,String> getRepricedClaimNumber$VersionMap();
	public StringProperty getRepricedClaimNumber$Property();
	public String getDrgCodeSet();
	public void setDrgCodeSet(String value);
	public ChangeType getDrgCodeSet$Change();
	public void setDrgCodeSet$Change(ChangeType value);
	public Map<String,String> getDrgCodeSet$VersionMap();
	public StringProperty getDrgCodeSet$Property();
	public String getDrgCodeSetVersion();
	public void setDrgCodeSetVersion(String value);
	public ChangeType getDrgCodeSetVersion$Change();
	public void setDrgCodeSetVersion$Change(ChangeType value);
	public Map<String,String> getDrgCodeSetVersion$VersionMap();
	public StringProperty getDrgCodeSetVersion$Property();
	/**
	 * Like IsCorrection and IsReversal, this indicator is a boxed Boolean, so it needs a null
	 * check before unboxing.
	 */
	public Boolean getContracturalPricingIndicator();
	public void setContracturalPricingIndicator(Boolean value);
	public ChangeType getContracturalPricingIndicator$Change();
	public void setContracturalPricingIndicator$Change(ChangeType value);
	public Map<String,Boolean> getContracturalPricingIndicator$VersionMap();
	public BooleanProperty getContracturalPricingIndicator$Property();
	public String getAdjustedRepricedClaimNumber();
	public void setAdjustedRepricedClaimNumber(String value);
	public ChangeType getAdjustedRepricedClaimNumber$Change();
	public void setAdjustedRepricedClaimNumber$Change(ChangeType value);
	public Map<String,String> getAdjustedRepricedClaimNumber$VersionMap();
	public StringProperty getAdjustedRepricedClaimNumber$Property();
	/**
	 * Remark codes and processed service lines are the deepest children declared here. From a
	 * group they are reached through getClaimPaymentInfoList and then these two list getters.
	 */
	public List<ClaimPaymentRemarkCode> getClaimPaymentRemarkCodeInfoList();
	public ClaimPaymentRemarkCode createClaimPaymentRemarkCodeInfo();
	public List<ServiceLineProcessed> getServiceLineProcessedInfoList();
	public ServiceLineProcessed createServiceLineProcessedInfo();
}
