/*
 * Records how another payer processed one service line: payer ID, assigned number, processed
 * ServiceCode and revenue code, paid and patient responsibility amounts, processed quantity,
 * adjustments, an adjudication date and referral, predetermination and prior authorization
 * references. Scalars follow the six-method pattern of value, ChangeType, String-keyed version map
 * and typed property. Repeating groups come as a list getter paired with a create method for one
 * element. ServiceLineDetail holds these records in getOtherPayerProcessedInfoList.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.AmountProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateProperty;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.QualifiedProperty;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.joda.time.LocalDate;

public interface ServiceLineCOB extends Node {
    
    /**
     * The payer ID is a QualifiedProperty child, not a plain string, so it has get and create
     * methods instead of a setter.
     */
    QualifiedProperty getProcessedPayerID();
    
    QualifiedProperty createProcessedPayerID();
    
    String getAssignedNumber();
    
    void setAssignedNumber(String value);
    
    ChangeType getAssignedNumber$Change();
    
    void setAssignedNumber$Change(ChangeType changeType);
    
    Map<String, String> getAssignedNumber$VersionMap();
    
    StringProperty getAssignedNumber$Property();
    
    /**
     * Typed as ServiceCode, not Service, so this record holds qualifier, value, modifiers and
     * description but none of the charge fields Service carries.
     */
    ServiceCode getProcessedService();
    
    ServiceCode createProcessedService();
    
    String getRevenueCode();
    
    void setRevenueCode(String value);
    
    ChangeType getRevenueCode$Change();
    
    void setRevenueCode$Change(ChangeType changeType);
    
    Map<String, String> getRevenueCode$VersionMap();
    
    StringProperty getRevenueCode$Property();
    
    BigDecimal getLinePaidAmount();
    
    void setLinePaidAmount(BigDecimal value);
    
    ChangeType getLinePaidAmount$Change();
    
    void setLinePaidAmount$Change(ChangeType changeType);
    
    Map<String, BigDecimal> getLinePaidAmount$VersionMap();
    
    AmountProperty getLinePaidAmount$Property();
    
    BigDecimal getPatientResponsibilityAmount();
    
    void setPatientResponsibilityAmount(BigDecimal value);
    
    ChangeType getPatientResponsibilityAmount$Change();
    
    void setPatientResponsibilityAmount$Change(ChangeType changeType);
    
    Map<String, BigDecimal> getPatientResponsibilityAmount$VersionMap();
    
    AmountProperty getPatientResponsibilityAmount$Property();
    
    BigDecimal getProcessedQuantity();
    
    void setProcessedQuantity(BigDecimal value);
    
    ChangeType getProcessedQuantity$Change();
    
    void setProcessedQuantity$Change(ChangeType changeType);
    
    Map<String, BigDecimal> getProcessedQuantity$VersionMap();
    
    AmountProperty getProcessedQuantity$Property();
    
    /**
     * Individual adjustments are ClaimAdjustment elements; getTotalAdjustments is a separate
     * stored BigDecimal with its own setter, and this interface declares nothing tying it to the
     * sum of this list.
     */
    List<ClaimAdjustment> getServiceAdjustmentList();
    
    ClaimAdjustment createServiceAdjustment();
    
    BigDecimal getTotalAdjustments();
    
    void setTotalAdjustments(BigDecimal value);
    
    ChangeType getTotalAdjustments$Change();
    
    void setTotalAdjustments$Change(ChangeType changeType);
    
    Map<String, BigDecimal> getTotalAdjustments$VersionMap();
    
    AmountProperty getTotalAdjustments$Property();
    
    /**
     * The date uses Joda LocalDate, a calendar date with no time of day or time zone, and is
     * exposed through DateProperty.
     */
    LocalDate getPaymentOrAdjudicationDate();
    
    void setPaymentOrAdjudicationDate(LocalDate value);
    
    ChangeType getPaymentOrAdjudicationDate$Change();
    
    void setPaymentOrAdjudicationDate$Change(ChangeType changeType);
    
    Map<String, LocalDate> getPaymentOrAdjudicationDate$VersionMap();
    
    DateProperty getPaymentOrAdjudicationDate$Property();
    
    List<OtherPayerReferralNumber> getOtherPayerReferralNumberInfoList();
    
    OtherPayerReferralNumber createOtherPayerReferralNumberInfo();
    
    /**
     * This indicator is a String, unlike the Boolean flags elsewhere in this package, and the
     * matching identifiers sit in a separate list below.
     */
    String getPreDeterminationOfBenefitsIndicator();
    
    void setPreDeterminationOfBenefitsIndicator(String value);
    
    ChangeType getPreDeterminationOfBenefitsIndicator$Change();
    
    void setPreDeterminationOfBenefitsIndicator$Change(ChangeType changeType);
    
    Map<String, String> getPreDeterminationOfBenefitsIndicator$VersionMap();
    
    StringProperty getPreDeterminationOfBenefitsIndicator$Property();
    
    List<PredeterminationOfBenefitsIdentifier> getPredeterminationOfBenefitsIdentifierList();
    
    PredeterminationOfBenefitsIdentifier createPredeterminationOfBenefitsIdentifier();
    
    List<OtherPayerPriorAuthorizationNumber> getOtherPayerPriorAuthorizationNumberInfoList();
    
    OtherPayerPriorAuthorizationNumber createOtherPayerPriorAuthorizationNumberInfo();
}
