/*
 * Declares the contract for a claim payment record held as a Node in a tree of domain objects. It
 * carries scalar fields for identifiers, dates, flags and totals, plus child records for
 * providers, other insurance, adjudication detail, adjustments and remark codes. Every scalar
 * field has the same six methods: a getter and setter, a get and set pair for a ChangeType, a map
 * from String keys to values of the field's own type, and a typed property object. Child records
 * are reached through a single getter or a list getter, each paired with a create method. The
 * interface fixes only names and types, and implementations supply all behaviour.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.AmountProperty;
import com.alrelix.elm.ucf.domain.BooleanProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateProperty;
import com.alrelix.elm.ucf.domain.IntegerProperty;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.QualifiedAmount;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.joda.time.LocalDate;

/**
 * Extending Node lets any ClaimPaymentInfo be passed wherever a Node is expected. The $ suffix
 * names the aspect a method exposes, so each field's companion methods share the field's name as a
 * prefix.
 */
public interface ClaimPaymentInfo extends Node {

/**
 * The version map's value type always matches the getter's return type, here String. A new field
 * must keep its five companion methods in step with the getter's type, or the map and property
 * types will disagree with the plain value.
 */
public String getClaimRemittanceID();            public void setClaimRemittanceID(String claimRemittanceID);            public ChangeType getClaimRemittanceID$Change();            public void setClaimRemittanceID$Change(ChangeType changeType);        public Map<String, String> getClaimRemittanceID$VersionMap();        public StringProperty getClaimRemittanceID$Property();
/**
 * Dates use Joda-Time LocalDate paired with DateProperty, not java.time, so callers holding
 * java.time values must convert them before calling the setter.
 */
public LocalDate getPaymentIssueDate();            public void setPaymentIssueDate(LocalDate paymentIssueDate);            public ChangeType getPaymentIssueDate$Change();            public void setPaymentIssueDate$Change(ChangeType changeType);        public Map<String, LocalDate> getPaymentIssueDate$VersionMap();        public DateProperty getPaymentIssueDate$Property();
public String getCheckorEFTNumber();            public void setCheckorEFTNumber(String checkorEFTNumber);            public ChangeType getCheckorEFTNumber$Change();            public void setCheckorEFTNumber$Change(ChangeType changeType);        public Map<String, String> getCheckorEFTNumber$VersionMap();        public StringProperty getCheckorEFTNumber$Property();
public LocalDate getProductionDate();            public void setProductionDate(LocalDate productionDate);            public ChangeType getProductionDate$Change();            public void setProductionDate$Change(ChangeType changeType);        public Map<String, LocalDate> getProductionDate$VersionMap();        public DateProperty getProductionDate$Property();
/**
 * Flags are boxed Boolean, so a value can be null as well as true or false. Unboxing the getter's
 * result straight into a boolean throws NullPointerException when it is null.
 */
public Boolean getIsCorrection();            public void setIsCorrection(Boolean isCorrection);            public ChangeType getIsCorrection$Change();            public void setIsCorrection$Change(ChangeType changeType);        public Map<String, Boolean> getIsCorrection$VersionMap();        public BooleanProperty getIsCorrection$Property();
public Boolean getIsReversal();            public void setIsReversal(Boolean isReversal);            public ChangeType getIsReversal$Change();            public void setIsReversal$Change(ChangeType changeType);        public Map<String, Boolean> getIsReversal$VersionMap();        public BooleanProperty getIsReversal$Property();
public String getOriginalPayerClaimControlNumber();            public void setOriginalPayerClaimControlNumber(String originalPayerClaimControlNumber);            public ChangeType getOriginalPayerClaimControlNumber$Change();            public void setOriginalPayerClaimControlNumber$Change(ChangeType changeType);        public Map<String, String> getOriginalPayerClaimControlNumber$VersionMap();        public StringProperty getOriginalPayerClaimControlNumber$Property();
/**
 * Money fields are BigDecimal paired with AmountProperty, which keeps exact decimal values.
 * Compare them with compareTo rather than equals, because BigDecimal.equals also compares scale,
 * so 2.0 and 2.00 are not equal.
 */
public BigDecimal getPayerTotalClaimCharge();            public void setPayerTotalClaimCharge(BigDecimal payerTotalClaimCharge);            public ChangeType getPayerTotalClaimCharge$Change();            public void setPayerTotalClaimCharge$Change(ChangeType changeType);        public Map<String, BigDecimal> getPayerTotalClaimCharge$VersionMap();        public AmountProperty getPayerTotalClaimCharge$Property();
public BigDecimal getTotalClaimPaidAmount();            public void setTotalClaimPaidAmount(BigDecimal totalClaimPaidAmount);            public ChangeType getTotalClaimPaidAmount$Change();            public void setTotalClaimPaidAmount$Change(ChangeType changeType);        public Map<String, BigDecimal> getTotalClaimPaidAmount$VersionMap();        public AmountProperty getTotalClaimPaidAmount$Property();
public BigDecimal getPatientResponsibilityAmount();            public void setPatientResponsibilityAmount(BigDecimal patientResponsibilityAmount);            public ChangeType getPatientResponsibilityAmount$Change();            public void setPatientResponsibilityAmount$Change(ChangeType changeType);        public Map<String, BigDecimal> getPatientResponsibilityAmount$VersionMap();        public AmountProperty getPatientResponsibilityAmount$Property();
public BigDecimal getTotalApprovedAmount();            public void setTotalApprovedAmount(BigDecimal totalApprovedAmount);            public ChangeType getTotalApprovedAmount$Change();            public void setTotalApprovedAmount$Change(ChangeType changeType);        public Map<String, BigDecimal> getTotalApprovedAmount$VersionMap();        public AmountProperty getTotalApprovedAmount$Property();
public BigDecimal getTotalDeductibleAmount();            public void setTotalDeductibleAmount(BigDecimal totalDeductibleAmount);            public ChangeType getTotalDeductibleAmount$Change();            public void setTotalDeductibleAmount$Change(ChangeType changeType);        public Map<String, BigDecimal> getTotalDeductibleAmount$VersionMap();        public AmountProperty getTotalDeductibleAmount$Property();
public BigDecimal getTotalCopayAmount();            public void setTotalCopayAmount(BigDecimal totalCopayAmount);            public ChangeType getTotalCopayAmount$Change();            public void setTotalCopayAmount$Change(ChangeType changeType);        public Map<String, BigDecimal> getTotalCopayAmount$VersionMap();        public AmountProperty getTotalCopayAmount$Property();
public BigDecimal getTotalCoinsuranceAmount();            public void setTotalCoinsuranceAmount(BigDecimal totalCoinsuranceAmount);            public ChangeType getTotalCoinsuranceAmount$Change();            public void setTotalCoinsuranceAmount$Change(ChangeType changeType);        public Map<String, BigDecimal> getTotalCoinsuranceAmount$VersionMap();        public AmountProperty getTotalCoinsuranceAmount$Property();
public BigDecimal getTotalPatientLiabilityAmount();            public void setTotalPatientLiabilityAmount(BigDecimal totalPatientLiabilityAmount);            public ChangeType getTotalPatientLiabilityAmount$Change();            public void setTotalPatientLiabilityAmount$Change(ChangeType changeType);        public Map<String, BigDecimal> getTotalPatientLiabilityAmount$VersionMap();        public AmountProperty getTotalPatientLiabilityAmount$Property();
public BigDecimal getTotalCoveredBalance();            public void setTotalCoveredBalance(BigDecimal totalCoveredBalance);            public ChangeType getTotalCoveredBalance$Change();            public void setTotalCoveredBalance$Change(ChangeType changeType);        public Map<String, BigDecimal> getTotalCoveredBalance$VersionMap();        public AmountProperty getTotalCoveredBalance$Property();
public BigDecimal getTotalOtherPayerAmount();            public void setTotalOtherPayerAmount(BigDecimal totalOtherPayerAmount);            public ChangeType getTotalOtherPayerAmount$Change();            public void setTotalOtherPayerAmount$Change(ChangeType changeType);        public Map<String, BigDecimal> getTotalOtherPayerAmount$VersionMap();        public AmountProperty getTotalOtherPayerAmount$Property();
/**
 * The status code is a plain String with no enum behind it, so this interface does not limit which
 * codes can be set.
 */
public String getClaimStatusCode();            public void setClaimStatusCode(String claimStatusCode);            public ChangeType getClaimStatusCode$Change();            public void setClaimStatusCode$Change(ChangeType changeType);        public Map<String, String> getClaimStatusCode$VersionMap();        public StringProperty getClaimStatusCode$Property();
public LocalDate getPaymentOrAdjudicationDate();            public void setPaymentOrAdjudicationDate(LocalDate paymentOrAdjudicationDate);            public ChangeType getPaymentOrAdjudicationDate$Change();            public void setPaymentOrAdjudicationDate$Change(ChangeType changeType);        public Map<String, LocalDate> getPaymentOrAdjudicationDate$VersionMap();        public DateProperty getPaymentOrAdjudicationDate$Property();
/**
 * The provider list has no setter. The returned list and createRenderingServiceProviderInfo are
 * the only ways this interface offers to change the providers.
 */
public List<Provider> getRenderingServiceProviderInfoList();public Provider createRenderingServiceProviderInfo();
/**
 * This single child has a getter and a create method but no setter. Whether the getter returns
 * null before create is called is left to the implementation.
 */
public CorrectedOtherInsurance getCorrectedOtherInsuranceInfo();    public CorrectedOtherInsurance createCorrectedOtherInsuranceInfo();
public LocalDate getCoverageExpiryDate();            public void setCoverageExpiryDate(LocalDate coverageExpiryDate);            public ChangeType getCoverageExpiryDate$Change();            public void setCoverageExpiryDate$Change(ChangeType changeType);        public Map<String, LocalDate> getCoverageExpiryDate$VersionMap();        public DateProperty getCoverageExpiryDate$Property();
public String getDiagnosisRelatedGroup();            public void setDiagnosisRelatedGroup(String diagnosisRelatedGroup);            public ChangeType getDiagnosisRelatedGroup$Change();            public void setDiagnosisRelatedGroup$Change(ChangeType changeType);        public Map<String, String> getDiagnosisRelatedGroup$VersionMap();        public StringProperty getDiagnosisRelatedGroup$Property();
/**
 * The weight is a boxed Integer paired with IntegerProperty, so it holds only whole numbers and
 * may be null when absent.
 */
public Integer getDiagnosisRelatedGroupWeight();            public void setDiagnosisRelatedGroupWeight(Integer diagnosisRelatedGroupWeight);            public ChangeType getDiagnosisRelatedGroupWeight$Change();            public void setDiagnosisRelatedGroupWeight$Change(ChangeType changeType);        public Map<String, Integer> getDiagnosisRelatedGroupWeight$VersionMap();        public IntegerProperty getDiagnosisRelatedGroupWeight$Property();
/**
 * This fraction is a BigDecimal exposed through AmountProperty, the same wrapper the money fields
 * use. Code that treats every AmountProperty as a currency amount would also pick up this value.
 */
public BigDecimal getDischargeFraction();            public void setDischargeFraction(BigDecimal dischargeFraction);            public ChangeType getDischargeFraction$Change();            public void setDischargeFraction$Change(ChangeType changeType);        public Map<String, BigDecimal> getDischargeFraction$VersionMap();        public AmountProperty getDischargeFraction$Property();
/**
 * Supplemental amounts and supplemental quantities both hold QualifiedAmount elements but live in
 * separate lists. Callers must choose the list by meaning, since the element type does not tell
 * them apart.
 */
public List<QualifiedAmount> getSupplementalClaimPaymentAmountList();public QualifiedAmount createSupplementalClaimPaymentAmount();
/**
 * This list is the quantity counterpart of the list above and has the same get and create pair.
 */
public List<QualifiedAmount> getSupplementalClaimPaymentQuantityList();public QualifiedAmount createSupplementalClaimPaymentQuantity();
/**
 * The adjustments total is stored as its own field. This interface does not tie it to the claim
 * adjustment list, so keeping the two consistent is left to callers or implementations.
 */
public BigDecimal getTotalAdjustments();            public void setTotalAdjustments(BigDecimal totalAdjustments);            public ChangeType getTotalAdjustments$Change();            public void setTotalAdjustments$Change(ChangeType changeType);        public Map<String, BigDecimal> getTotalAdjustments$VersionMap();        public AmountProperty getTotalAdjustments$Property();
/**
 * Inpatient and outpatient adjudication are separate single children. Nothing in this interface
 * stops both from being present on one record.
 */
public InpatientAdjudication getInPatientAdjudicationInfo();    public InpatientAdjudication createInPatientAdjudicationInfo();
/**
 * This child mirrors the inpatient one, with a getter and a create method but no setter.
 */
public OutpatientAdjudication getOutPatientAdjudicationInfo();    public OutpatientAdjudication createOutPatientAdjudicationInfo();
/**
 * Claim adjustments form a list with no setter, so they change only through the returned list or
 * createClaimAdjustment.
 */
public List<ClaimAdjustment> getClaimAdjustmentList();public ClaimAdjustment createClaimAdjustment();
/**
 * Remark codes follow the same list pattern, with a list getter and a create method for one new
 * entry.
 */
public List<ClaimPaymentRemarkCode> getClaimPaymentRemarkCodeInfoList();public ClaimPaymentRemarkCode createClaimPaymentRemarkCodeInfo();
}
