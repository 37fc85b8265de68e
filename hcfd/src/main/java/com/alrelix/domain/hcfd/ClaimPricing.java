/*
 * Declares the pricing data of a claim as a Node: date, String and BigDecimal fields, plus one
 * nested Service child. Each scalar field pairs its value accessors with ChangeType accessors, a
 * String-keyed map whose values match the field type, and a typed property object. That object is
 * a DateProperty for LocalDate, an AmountProperty for BigDecimal and a StringProperty for String.
 * The nested Service is reached through a getter and a create method rather than a setter.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.AmountProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateProperty;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.math.BigDecimal;
import java.util.Map;

import org.joda.time.LocalDate;

/**
 * Model object of a Claim Pricing Object
 */
public interface ClaimPricing extends Node {
    /**
     * The date uses Joda-Time LocalDate, which has no time of day or zone, so its version map
     * holds LocalDate values and its property accessor returns DateProperty.
     */
    LocalDate getPricerReceivedDate();

    void setPricerReceivedDate(LocalDate pricerReceivedDate);

    ChangeType getPricerReceivedDate$Change();

    void setPricerReceivedDate$Change(ChangeType changeType);

    Map<String, LocalDate> getPricerReceivedDate$VersionMap();

    DateProperty getPricerReceivedDate$Property();

    /**
     * String fields such as this one keep String values in their version map and return a
     * StringProperty.
     */
    String getPricingMethodology();

    void setPricingMethodology(String pricingMethodology);

    ChangeType getPricingMethodology$Change();

    void setPricingMethodology$Change(ChangeType changeType);

    Map<String, String> getPricingMethodology$VersionMap();

    StringProperty getPricingMethodology$Property();

    /**
     * Monetary fields are BigDecimal, which keeps exact decimal digits, so 0.10 stays 0.10 rather
     * than becoming a binary approximation; each returns an AmountProperty and keeps BigDecimal
     * values in its version map.
     */
    BigDecimal getAllowedAmount();

    void setAllowedAmount(BigDecimal allowedAmount);

    ChangeType getAllowedAmount$Change();

    void setAllowedAmount$Change(ChangeType changeType);

    Map<String, BigDecimal> getAllowedAmount$VersionMap();

    AmountProperty getAllowedAmount$Property();

    /**
     * The saving amount is its own field with its own change marker and version map; nothing in
     * this interface derives it from the allowed amount.
     */
    BigDecimal getSavingAmount();

    void setSavingAmount(BigDecimal savingAmount);

    ChangeType getSavingAmount$Change();

    void setSavingAmount$Change(ChangeType changeType);

    Map<String, BigDecimal> getSavingAmount$VersionMap();

    AmountProperty getSavingAmount$Property();

    String getRepricingOrganizationIdentifier();

    void setRepricingOrganizationIdentifier(String repricingOrganizationIdentifier);

    ChangeType getRepricingOrganizationIdentifier$Change();

    void setRepricingOrganizationIdentifier$Change(ChangeType changeType);

    Map<String, String> getRepricingOrganizationIdentifier$VersionMap();

    StringProperty getRepricingOrganizationIdentifier$Property();

    /**
     * Per-diem and flat amounts below follow the same BigDecimal and AmountProperty pattern as the
     * allowed amount.
     */
    BigDecimal getPerDiemAmount();

    void setPerDiemAmount(BigDecimal perDiemAmount);

    ChangeType getPerDiemAmount$Change();

    void setPerDiemAmount$Change(ChangeType changeType);

    Map<String, BigDecimal> getPerDiemAmount$VersionMap();

    AmountProperty getPerDiemAmount$Property();

    BigDecimal getFlatAmount();

    void setFlatAmount(BigDecimal flatAmount);

    ChangeType getFlatAmount$Change();

    void setFlatAmount$Change(ChangeType changeType);

    Map<String, BigDecimal> getFlatAmount$VersionMap();

    AmountProperty getFlatAmount$Property();

    /**
     * The ambulatory patient group is split into a String code and a BigDecimal amount, each with
     * its own change and version tracking.
     */
    String getApprovedAmbulatoryPatientGroupCode();

    void setApprovedAmbulatoryPatientGroupCode(String approvedAmbulatoryPatientGroupCode);

    ChangeType getApprovedAmbulatoryPatientGroupCode$Change();

    void setApprovedAmbulatoryPatientGroupCode$Change(ChangeType changeType);

    Map<String, String> getApprovedAmbulatoryPatientGroupCode$VersionMap();

    StringProperty getApprovedAmbulatoryPatientGroupCode$Property();

    BigDecimal getApprovedAmbulatoryPatientGroupAmount();

    void setApprovedAmbulatoryPatientGroupAmount(BigDecimal approvedAmbulatoryPatientGroupAmount);

    ChangeType getApprovedAmbulatoryPatientGroupAmount$Change();

    void setApprovedAmbulatoryPatientGroupAmount$Change(ChangeType changeType);

    Map<String, BigDecimal> getApprovedAmbulatoryPatientGroupAmount$VersionMap();

    AmountProperty getApprovedAmbulatoryPatientGroupAmount$Property();

    /**
     * Repriced and adjusted repriced claim numbers are declared as two separate String fields,
     * each with its own change marker and version map.
     */
    String getRepricedClaimNumber();

    void setRepricedClaimNumber(String repricedClaimNumber);

    ChangeType getRepricedClaimNumber$Change();

    void setRepricedClaimNumber$Change(ChangeType changeType);

    Map<String, String> getRepricedClaimNumber$VersionMap();

    StringProperty getRepricedClaimNumber$Property();

    String getAdjustedRepricedClaimNumber();

    void setAdjustedRepricedClaimNumber(String adjustedRepricedClaimNumber);

    ChangeType getAdjustedRepricedClaimNumber$Change();

    void setAdjustedRepricedClaimNumber$Change(ChangeType changeType);

    Map<String, String> getAdjustedRepricedClaimNumber$VersionMap();

    StringProperty getAdjustedRepricedClaimNumber$Property();

    /**
     * ServiceInfo has no setter, so these two methods are the only way this interface offers to
     * reach it: getServiceInfo reads it and createServiceInfo returns a new one.
     */
    Service getServiceInfo();

    Service createServiceInfo();

    /**
     * The repriced and adjusted repriced line item references mirror the claim number pair above,
     * again as two separate String fields.
     */
    String getRepricedLineItemReference();

    void setRepricedLineItemReference(String repricedLineItemReference);

    ChangeType getRepricedLineItemReference$Change();

    void setRepricedLineItemReference$Change(ChangeType changeType);

    Map<String, String> getRepricedLineItemReference$VersionMap();

    StringProperty getRepricedLineItemReference$Property();

    String getAdjustedRepricedLineItemReference();

    void setAdjustedRepricedLineItemReference(String adjustedRepricedLineItemReference);

    ChangeType getAdjustedRepricedLineItemReference$Change();

    void setAdjustedRepricedLineItemReference$Change(ChangeType changeType);

    Map<String, String> getAdjustedRepricedLineItemReference$VersionMap();

    StringProperty getAdjustedRepricedLineItemReference$Property();

    /**
     * Reject reason, policy compliance and exception codes are plain String fields, and this
     * interface puts no limit on their values.
     */
    String getRejectReasonCode();

    void setRejectReasonCode(String rejectReasonCode);

    ChangeType getRejectReasonCode$Change();

    void setRejectReasonCode$Change(ChangeType changeType);

    Map<String, String> getRejectReasonCode$VersionMap();

    StringProperty getRejectReasonCode$Property();

    String getPolicyComplianceCode();

    void setPolicyComplianceCode(String policyComplianceCode);

    ChangeType getPolicyComplianceCode$Change();

    void setPolicyComplianceCode$Change(ChangeType changeType);

    Map<String, String> getPolicyComplianceCode$VersionMap();

    StringProperty getPolicyComplianceCode$Property();

    String getExceptionCode();

    void setExceptionCode(String exceptionCode);

    ChangeType getExceptionCode$Change();

    void setExceptionCode$Change(ChangeType changeType);

    Map<String, String> getExceptionCode$VersionMap();

    StringProperty getExceptionCode$Property();

}
