package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.AmountProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * Payer adjudication information for claim or individual line items.
 **/
public interface OtherPayerAdjudication extends Node {

    /**
     * This is amount of money paid from the other payer.
     **/
    BigDecimal getOtherPayerPaidAmount();
    /**
     * Paid, patient responsibility and non-coverage amounts are separate BigDecimal fields; this
     * interface does not require them to add up to any total.
     */
    void setOtherPayerPaidAmount(BigDecimal other_payer_paid_amount);
    ChangeType getOtherPayerPaidAmount$Change();
    void setOtherPayerPaidAmount$Change(ChangeType other_payer_paid_amount$change);
    Map<String, BigDecimal> getOtherPayerPaidAmount$VersionMap();
    AmountProperty getOtherPayerPaidAmount$Property();

    /**
     * Amount the patient is responsible for according to the other payer.
     **/
    BigDecimal getOtherPayerPatientResponsibilityAmount();
    void setOtherPayerPatientResponsibilityAmount(BigDecimal other_payer_patient_responsibility_amount);
    ChangeType getOtherPayerPatientResponsibilityAmount$Change();
    void setOtherPayerPatientResponsibilityAmount$Change(ChangeType other_payer_patient_responsibility_amount$change);
    Map<String, BigDecimal> getOtherPayerPatientResponsibilityAmount$VersionMap();
    AmountProperty getOtherPayerPatientResponsibilityAmount$Property();

    /**
     * This is the amount of money which is not covered by the other payer.
     **/
    BigDecimal getOtherPayerTotalNonCoverageAmount();
    void setOtherPayerTotalNonCoverageAmount(BigDecimal other_payer_total_non_coverage_amount);
    ChangeType getOtherPayerTotalNonCoverageAmount$Change();
    void setOtherPayerTotalNonCoverageAmount$Change(ChangeType other_payer_total_non_coverage_amount$change);
    Map<String, BigDecimal> getOtherPayerTotalNonCoverageAmount$VersionMap();
    AmountProperty getOtherPayerTotalNonCoverageAmount$Property();

    /**
     * Claim adjustments form a list, so one adjudication can carry several of them.
     */
    List<ClaimAdjustment> getClaimAdjustmentList();

    /**
     * Adjustments are added through this create call rather than through a setter that takes a
     * list.
     */
    ClaimAdjustment createClaimAdjustment();

    /**
     * Outpatient adjudication information.
     **/
    OutpatientAdjudication getOutPatientAdjudicationInfo();

    /**
     * Outpatient adjudication information.
     **/
    OutpatientAdjudication createOutPatientAdjudicationInfo();

    /**
     * Inpatient adjudication information.
     **/
    InpatientAdjudication getInPatientAdjudicationInfo();

    /**
     * Inpatient adjudication information.
     **/
    InpatientAdjudication createInPatientAdjudicationInfo();

    /**
     * Claim payment remark codes.
     **/
    List<ClaimPaymentRemarkCode> getClaimPaymentRemarkCodeInfoList();

    /**
     * Claim payment remark codes.
     **/
    ClaimPaymentRemarkCode createClaimPaymentRemarkCodeInfo();

}
