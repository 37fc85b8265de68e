/*
 * Declares the Node contract for payment information on a service line. It covers remittance,
 * check or EFT and date fields, the processed service, paid and balance amounts, member
 * cost-sharing amounts, adjustments, remark codes and identifiers. Scalars follow the six-method
 * pattern: value, ChangeType, a version map keyed by String, and a typed property. Children use
 * getter and create pairs, and repeated children a List getter plus a create method that returns
 * one element. Most members repeat ServiceLineProcessed with identical signatures, and no amount
 * here is computed from another by this interface.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.AmountProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateProperty;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.QualifiedAmount;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.joda.time.LocalDate;

/**
 * Not a subtype of ServiceLineProcessed, so data moved between the two has to go field by field,
 * including the ChangeType and version map if those are meant to carry over.
 */
public interface ServicePaymentInfo
    extends Node
{




    /**
     * The remittance ID is a String with its own change state and version map.
     */
    public String getClaimRemittanceID();

    public void setClaimRemittanceID(
        String value);

    public ChangeType getClaimRemittanceID$Change();

    public void setClaimRemittanceID$Change(
        ChangeType value);

    public Map<String, String> getClaimRemittanceID$VersionMap();

    public StringProperty getClaimRemittanceID$Property();



    /**
     * Payment issue date and production date are separate LocalDate fields; because Joda LocalDate
     * has no time or zone, two values on the same calendar day are equal.
     */
    public LocalDate getPaymentIssueDate();

    public void setPaymentIssueDate(
        LocalDate value);

    public ChangeType getPaymentIssueDate$Change();

    public void setPaymentIssueDate$Change(
        ChangeType value);

    public Map<String, LocalDate> getPaymentIssueDate$VersionMap();

    public DateProperty getPaymentIssueDate$Property();



    /**
     * The check or EFT number is text, so leading zeros such as 000123 survive where a numeric
     * type would drop them.
     */
    public String getCheckorEFTNumber();

    public void setCheckorEFTNumber(
        String value);

    public ChangeType getCheckorEFTNumber$Change();

    public void setCheckorEFTNumber$Change(
        ChangeType value);

    public Map<String, String> getCheckorEFTNumber$VersionMap();

    public StringProperty getCheckorEFTNumber$Property();



    public LocalDate getProductionDate();

    public void setProductionDate(
        LocalDate value);

    public ChangeType getProductionDate$Change();

    public void setProductionDate$Change(
        ChangeType value);

    public Map<String, LocalDate> getProductionDate$VersionMap();

    /**
     * The date property accessor returns a DateProperty, matching the LocalDate value type.
     */
    public DateProperty getProductionDate$Property();



    /**
     * The line sequence is a String here as well, so "10" sorts before "9" unless it is parsed.
     */
    public String getClaimProcessorLineSequence();

    public void setClaimProcessorLineSequence(
        String value);

    public ChangeType getClaimProcessorLineSequence$Change();

    public void setClaimProcessorLineSequence$Change(
        ChangeType value);

    public Map<String, String> getClaimProcessorLineSequence$VersionMap();

    public StringProperty getClaimProcessorLineSequence$Property();



    public ClaimDates getServiceRelatedDates();

    /**
     * Returns a ClaimDates instance for the service dates; this interface does not say whether a
     * second call replaces an existing child.
     */
    public ClaimDates createServiceRelatedDates();



    //
    //    Processed Service Code information from the claim
    //

    public Service getProcessedServiceInfo();

    public Service createProcessedServiceInfo();





    /**
     * Amounts are BigDecimal, so compare them with compareTo: 10.0 and 10.00 are equal by
     * compareTo but not by equals.
     */
    public BigDecimal getLinePaidAmount();

    public void setLinePaidAmount(
        BigDecimal value);

    public ChangeType getLinePaidAmount$Change();

    public void setLinePaidAmount$Change(
        ChangeType value);

    public Map<String, BigDecimal> getLinePaidAmount$VersionMap();

    public AmountProperty getLinePaidAmount$Property();



    /**
     * Quantity uses BigDecimal, so fractional quantities such as 1.5 can be held.
     */
    public BigDecimal getProcessedQuantity();

    public void setProcessedQuantity(
        BigDecimal value);

    public ChangeType getProcessedQuantity$Change();

    public void setProcessedQuantity$Change(
        ChangeType value);

    public Map<String, BigDecimal> getProcessedQuantity$VersionMap();

    public AmountProperty getProcessedQuantity$Property();



    /**
     * Prepaid, penalty and discount amounts are independent fields; the interface does not net
     * them against the paid amount.
     */
    public BigDecimal getPrepaidAmount();

    public void setPrepaidAmount(
        BigDecimal value);

    public ChangeType getPrepaidAmount$Change();

    public void setPrepaidAmount$Change(
        ChangeType value);

    public Map<String, BigDecimal> getPrepaidAmount$VersionMap();

    public AmountProperty getPrepaidAmount$Property();



    public BigDecimal getPenaltyAmount();

    public void setPenaltyAmount(
        BigDecimal value);

    public ChangeType getPenaltyAmount$Change();

    public void setPenaltyAmount$Change(
        ChangeType value);

    public Map<String, BigDecimal> getPenaltyAmount$VersionMap();

    public AmountProperty getPenaltyAmount$Property();



    public BigDecimal getDiscountAmount();

    public void setDiscountAmount(
        BigDecimal value);

    public ChangeType getDiscountAmount$Change();

    public void setDiscountAmount$Change(
        ChangeType value);

    public Map<String, BigDecimal> getDiscountAmount$VersionMap();

    public AmountProperty getDiscountAmount$Property();



    /**
     * This field and the one below are two independent properties, each with its own ChangeType,
     * version map and AmountProperty; the interface relates them in no way, so setting one leaves
     * the other as it was.
     */
    public BigDecimal getCoveredAmountBalance();

    public void setCoveredAmountBalance(
        BigDecimal value);

    public ChangeType getCoveredAmountBalance$Change();

    public void setCoveredAmountBalance$Change(
        ChangeType value);

    public Map<String, BigDecimal> getCoveredAmountBalance$VersionMap();

    public AmountProperty getCoveredAmountBalance$Property();



    public BigDecimal getCoveredBalanceAmount();

    public void setCoveredBalanceAmount(
        BigDecimal value);

    public ChangeType getCoveredBalanceAmount$Change();

    public void setCoveredBalanceAmount$Change(
        ChangeType value);

    public Map<String, BigDecimal> getCoveredBalanceAmount$VersionMap();

    public AmountProperty getCoveredBalanceAmount$Property();



    /**
     * The not-covered amount is stored directly rather than derived from the covered fields.
     */
    public BigDecimal getNotCoveredAmount();

    public void setNotCoveredAmount(
        BigDecimal value);

    public ChangeType getNotCoveredAmount$Change();

    public void setNotCoveredAmount$Change(
        ChangeType value);

    public Map<String, BigDecimal> getNotCoveredAmount$VersionMap();

    public AmountProperty getNotCoveredAmount$Property();



    //
    //    Member deductible amount - patient responsibility (deductible portion)
    //

    public BigDecimal getMemberDeductibleAmount();

    /**
     * Deductible, copay and coinsurance are separate fields, and the interface does not add them
     * into the post-plan liability below.
     */
    public void setMemberDeductibleAmount(
        BigDecimal value);

    public ChangeType getMemberDeductibleAmount$Change();

    public void setMemberDeductibleAmount$Change(
        ChangeType value);

    public Map<String, BigDecimal> getMemberDeductibleAmount$VersionMap();

    public AmountProperty getMemberDeductibleAmount$Property();



    //
    //    Member copay amount - patient responsibility (copay portion)
    //

    public BigDecimal getMemberCopayAmount();

    public void setMemberCopayAmount(
        BigDecimal value);

    public ChangeType getMemberCopayAmount$Change();

    public void setMemberCopayAmount$Change(
        ChangeType value);

    public Map<String, BigDecimal> getMemberCopayAmount$VersionMap();

    public AmountProperty getMemberCopayAmount$Property();



    //
    //    Member coinsurance amount - patient responsibility (coinsurance portion)
    //

    public BigDecimal getMemberCoinsuranceAmount();

    public void setMemberCoinsuranceAmount(
        BigDecimal value);

    public ChangeType getMemberCoinsuranceAmount$Change();

    public void setMemberCoinsuranceAmount$Change(
        ChangeType value);

    public Map<String, BigDecimal> getMemberCoinsuranceAmount$VersionMap();

    public AmountProperty getMemberCoinsuranceAmount$Property();



    //
    //    Amount the member must pay after the plan payment has been made
    //

    public BigDecimal getMemberPostPlanLiabilityAmount();

    /**
     * Post-plan liability is stored, not computed; whoever sets the cost-sharing amounts must keep
     * it consistent with them.
     */
    public void setMemberPostPlanLiabilityAmount(
        BigDecimal value);

    public ChangeType getMemberPostPlanLiabilityAmount$Change();

    public void setMemberPostPlanLiabilityAmount$Change(
        ChangeType value);

    public Map<String, BigDecimal> getMemberPostPlanLiabilityAmount$VersionMap();

    public AmountProperty getMemberPostPlanLiabilityAmount$Property();



    /**
     * Contracted and other-payer amounts are further independent BigDecimal fields with their own
     * version maps.
     */
    public BigDecimal getContractedAmount();

    public void setContractedAmount(
        BigDecimal value);

    public ChangeType getContractedAmount$Change();

    public void setContractedAmount$Change(
        ChangeType value);

    public Map<String, BigDecimal> getContractedAmount$VersionMap();

    public AmountProperty getContractedAmount$Property();



    public BigDecimal getOtherPayerPaidAmount();

    public void setOtherPayerPaidAmount(
        BigDecimal value);

    public ChangeType getOtherPayerPaidAmount$Change();

    public void setOtherPayerPaidAmount$Change(
        ChangeType value);

    public Map<String, BigDecimal> getOtherPayerPaidAmount$VersionMap();

    public AmountProperty getOtherPayerPaidAmount$Property();



    public List<Provider> getRenderingServiceProviderList();

    /**
     * Returns one Provider element for the rendering provider list.
     */
    public Provider createRenderingServiceProvider();



    public List<ClaimAdjustment> getServiceAdjustmentList();

    public ClaimAdjustment createServiceAdjustment();



    /**
     * Total adjustments is stored apart from the adjustment list above; nothing here sums the list
     * into it.
     */
    public BigDecimal getTotalAdjustments();

    public void setTotalAdjustments(
        BigDecimal value);

    public ChangeType getTotalAdjustments$Change();

    public void setTotalAdjustments$Change(
        ChangeType value);

    public Map<String, BigDecimal> getTotalAdjustments$VersionMap();

    public AmountProperty getTotalAdjustments$Property();



    //
    //    Supplemental Amount information
    //

    public List<QualifiedAmount> getSupplementalServicePaymentAmountList();

    /**
     * Supplemental amounts and supplemental quantities share the QualifiedAmount type but sit in
     * two separate lists.
     */
    public QualifiedAmount createSupplementalServicePaymentAmount();



    //
    //    Supplemental quantity information
    //

    public List<QualifiedAmount> getSupplementalServicePaymentQuantityList();

    public QualifiedAmount createSupplementalServicePaymentQuantity();



    /**
     * The payment or adjudication date is a LocalDate with no time component.
     */
    public LocalDate getPaymentOrAdjudicationDate();

    public void setPaymentOrAdjudicationDate(
        LocalDate value);

    public ChangeType getPaymentOrAdjudicationDate$Change();

    public void setPaymentOrAdjudicationDate$Change(
        ChangeType value);

    public Map<String, LocalDate> getPaymentOrAdjudicationDate$VersionMap();

    public DateProperty getPaymentOrAdjudicationDate$Property();



    //    Remark Codes are used to explain adjustments as well as used to explain why specific
    //    services were denied

    public List<ServiceRemarkCode> getServiceRemarkCodeList();

    /**
     * Remark codes and NCPDP reject payment codes both use ServiceRemarkCode, in separate lists.
     */
    public ServiceRemarkCode createServiceRemarkCode();



    public List<ServiceRemarkCode> getNcpdpRejectPaymentCodeList();

    public ServiceRemarkCode createNcpdpRejectPaymentCode();



    /**
     * Group number and classification are held as free text with no format check in the interface.
     */
    public String getAmbulatoryPatientGroupNumber();

    public void setAmbulatoryPatientGroupNumber(
        String value);

    public ChangeType getAmbulatoryPatientGroupNumber$Change();

    public void setAmbulatoryPatientGroupNumber$Change(
        ChangeType value);

    public Map<String, String> getAmbulatoryPatientGroupNumber$VersionMap();

    public StringProperty getAmbulatoryPatientGroupNumber$Property();



    public String getAmbulatoryPaymentClassification();

    public void setAmbulatoryPaymentClassification(
        String value);

    public ChangeType getAmbulatoryPaymentClassification$Change();

    public void setAmbulatoryPaymentClassification$Change(
        ChangeType value);

    public Map<String, String> getAmbulatoryPaymentClassification$VersionMap();

    public StringProperty getAmbulatoryPaymentClassification$Property();



    /**
     * Authorization, attachment code and prior authorization are independent String fields, each
     * with its own change state and version map.
     */
    public String getAuthorizationNumber();

    public void setAuthorizationNumber(
        String value);

    public ChangeType getAuthorizationNumber$Change();

    public void setAuthorizationNumber$Change(
        ChangeType value);

    public Map<String, String> getAuthorizationNumber$VersionMap();

    public StringProperty getAuthorizationNumber$Property();



    public String getAttachmentCode();

    public void setAttachmentCode(
        String value);

    public ChangeType getAttachmentCode$Change();

    public void setAttachmentCode$Change(
        ChangeType value);

    public Map<String, String> getAttachmentCode$VersionMap();

    public StringProperty getAttachmentCode$Property();



    public String getPriorAuthorizationNumber();

    public void setPriorAuthorizationNumber(
        String value);

    public ChangeType getPriorAuthorizationNumber$Change();

    public void setPriorAuthorizationNumber$Change(
        ChangeType value);

    public Map<String, String> getPriorAuthorizationNumber$VersionMap();

    public StringProperty getPriorAuthorizationNumber$Property();



    /**
     * Predetermination identifiers are a list, so zero or more may be attached.
     */
    public List<PredeterminationOfBenefitsIdentifier> getPredeterminationOfBenefitsIdentifierList();

    public PredeterminationOfBenefitsIdentifier createPredeterminationOfBenefitsIdentifier();



    public String getLocationNumber();

    public void setLocationNumber(
        String value);

    public ChangeType getLocationNumber$Change();

    public void setLocationNumber$Change(
        ChangeType value);

    public Map<String, String> getLocationNumber$VersionMap();

    public StringProperty getLocationNumber$Property();



    //
    //    EDI code/PAYER Suffix specific, use and sub-usage can be stored in this field
    //

    public String getRateCodeNumber();

    /**
     * The rate code is free text, so any suffix format fits without a change to this interface.
     */
    public void setRateCodeNumber(
        String value);

    public ChangeType getRateCodeNumber$Change();

    public void setRateCodeNumber$Change(
        ChangeType value);

    public Map<String, String> getRateCodeNumber$VersionMap();

    public StringProperty getRateCodeNumber$Property();



    /**
     * NCPDP reject reasons use NCPDPRejectReasonCode, a different type from the reject payment
     * code list.
     */
    public List<NCPDPRejectReasonCode> getNcpdpRejectReasonCodeInfoList();

    public NCPDPRejectReasonCode createNcpdpRejectReasonCodeInfo();



    public List<HealthcarePolicyNumber> getHealthcarePolicyNumberInfoList();

    /**
     * Returns one HealthcarePolicyNumber element for the policy number list.
     */
    public HealthcarePolicyNumber createHealthcarePolicyNumberInfo();
}
