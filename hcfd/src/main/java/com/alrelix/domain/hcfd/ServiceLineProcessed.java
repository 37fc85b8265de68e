/*
 * Declares the Node contract for a processed service line. Scalar fields use six methods each: a
 * value getter and setter, a ChangeType getter and setter, a version map keyed by String whose
 * values share the field's type, and a typed property object (StringProperty, AmountProperty,
 * DateProperty or BooleanProperty) that matches the value type. A single child such as the service
 * dates or service info is reached through a getter and a create method. A repeated child has a
 * List getter and a create method that returns one element. The interface sets no order for these
 * calls, so any such rule belongs to implementations.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.AmountProperty;
import com.alrelix.elm.ucf.domain.BooleanProperty;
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
 * Extends only Node, so it is not a subtype of ServicePaymentInfo even though the two share many
 * members with identical signatures; code that handles both has to address each type on its own.
 */
public interface ServiceLineProcessed
    extends Node
{




    /**
     * The line sequence is a String, so sorting by it is textual unless callers parse it: "10"
     * sorts before "9".
     */
    public String getClaimProcessorLineSequence();

    public void setClaimProcessorLineSequence(
        String value);

    /**
     * The ChangeType pair is a separate accessor from the value pair, and the interface ties them
     * together nowhere; callers that track edits must read and write it explicitly.
     */
    public ChangeType getClaimProcessorLineSequence$Change();

    public void setClaimProcessorLineSequence$Change(
        ChangeType value);

    /**
     * Version map values take the field's own type (String here), while the amount fields below
     * hold BigDecimal and the date fields LocalDate, always with String keys.
     */
    public Map<String, String> getClaimProcessorLineSequence$VersionMap();

    public StringProperty getClaimProcessorLineSequence$Property();



    /**
     * Service dates are one ClaimDates child, obtained through a getter and a create method rather
     * than a setter.
     */
    public ClaimDates getServiceRelatedDates();

    public ClaimDates createServiceRelatedDates();



    public String getFacilityCode();

    public void setFacilityCode(
        String value);

    public ChangeType getFacilityCode$Change();

    public void setFacilityCode$Change(
        ChangeType value);

    public Map<String, String> getFacilityCode$VersionMap();

    public StringProperty getFacilityCode$Property();



    //
    //    Original Service Information, the service originally billed & service code converted
    //    if applicable
    //

    public OriginalService getOriginalServiceInfo();

    /**
     * Uses the same getter and create pattern as the service dates, returning OriginalService for
     * the originally billed service.
     */
    public OriginalService createOriginalServiceInfo();



    //
    //    Processed Service Code information from the claim
    //

    public Service getProcessedServiceInfo();

    /**
     * The processed service is a Service, the same type ServiceLineWithStatus uses for its service
     * info.
     */
    public Service createProcessedServiceInfo();





    /**
     * Paid amount is a BigDecimal, so compare with compareTo: 10.0 and 10.00 are equal by
     * compareTo but not by equals, which also checks scale.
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
     * Quantity uses the amount types (BigDecimal and AmountProperty) rather than an integer, so a
     * fractional value such as 1.5 can be stored.
     */
    public BigDecimal getProcessedQuantity();

    public void setProcessedQuantity(
        BigDecimal value);

    public ChangeType getProcessedQuantity$Change();

    public void setProcessedQuantity$Change(
        ChangeType value);

    public Map<String, BigDecimal> getProcessedQuantity$VersionMap();

    public AmountProperty getProcessedQuantity$Property();



    //
    //    Rendering or Servicing Provider
    //

    public List<Provider> getRenderingServiceProviderList();

    /**
     * Returns one Provider element, and the list getter above returns a List<Provider>.
     */
    public Provider createRenderingServiceProvider();



    /**
     * The prescription number is text, so leading zeros such as 000123 are kept where a numeric
     * type would drop them.
     */
    public String getPharmacyPrescriptionNumber();

    public void setPharmacyPrescriptionNumber(
        String value);

    public ChangeType getPharmacyPrescriptionNumber$Change();

    public void setPharmacyPrescriptionNumber$Change(
        ChangeType value);

    public Map<String, String> getPharmacyPrescriptionNumber$VersionMap();

    public StringProperty getPharmacyPrescriptionNumber$Property();



    public List<ClaimAdjustment> getServiceAdjustmentList();

    /**
     * Adjustment entries are ClaimAdjustment elements, and any number of them may be present.
     */
    public ClaimAdjustment createServiceAdjustment();



    /**
     * Total adjustments is a stored field in its own right; nothing in this interface computes it
     * from the adjustment list, so the two can differ unless the setter keeps them in step.
     */
    public BigDecimal getTotalAdjustments();

    public void setTotalAdjustments(
        BigDecimal value);

    public ChangeType getTotalAdjustments$Change();

    public void setTotalAdjustments$Change(
        ChangeType value);

    public Map<String, BigDecimal> getTotalAdjustments$VersionMap();

    public AmountProperty getTotalAdjustments$Property();



    public List<QualifiedAmount> getSupplementalServicePaymentAmountList();

    /**
     * Supplemental amounts and supplemental quantities share the QualifiedAmount element type but
     * live in two separate lists.
     */
    public QualifiedAmount createSupplementalServicePaymentAmount();



    public List<QualifiedAmount> getSupplementalServicePaymentQuantityList();

    public QualifiedAmount createSupplementalServicePaymentQuantity();



    /**
     * Joda-Time LocalDate holds a calendar date with no time of day or zone.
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
     * Remark codes and NCPDP reject payment codes both use ServiceRemarkCode elements, kept in
     * separate lists.
     */
    public ServiceRemarkCode createServiceRemarkCode();



    public List<ServiceRemarkCode> getNcpdpRejectPaymentCodeList();

    public ServiceRemarkCode createNcpdpRejectPaymentCode();



    /**
     * Group number and classification are held as free text; the interface checks no format.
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
     * The line item control number also appears, with the same signatures, on
     * ServiceLineWithStatus.
     */
    public String getLineItemControlNumber();

    public void setLineItemControlNumber(
        String value);

    public ChangeType getLineItemControlNumber$Change();

    public void setLineItemControlNumber$Change(
        ChangeType value);

    public Map<String, String> getLineItemControlNumber$VersionMap();

    public StringProperty getLineItemControlNumber$Property();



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



    /**
     * Authorization number and prior authorization number are two independent String fields, each
     * with its own change state and version map.
     */
    public String getPriorAuthorizationNumber();

    public void setPriorAuthorizationNumber(
        String value);

    public ChangeType getPriorAuthorizationNumber$Change();

    public void setPriorAuthorizationNumber$Change(
        ChangeType value);

    public Map<String, String> getPriorAuthorizationNumber$VersionMap();

    public StringProperty getPriorAuthorizationNumber$Property();



    /**
     * Predetermination identifiers are a list, so a line can carry zero or several of them.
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

    public void setRateCodeNumber(
        String value);

    public ChangeType getRateCodeNumber$Change();

    public void setRateCodeNumber$Change(
        ChangeType value);

    public Map<String, String> getRateCodeNumber$VersionMap();

    public StringProperty getRateCodeNumber$Property();



    /**
     * NCPDP reject reasons use their own NCPDPRejectReasonCode type, unlike the reject payment
     * code list above, which reuses ServiceRemarkCode.
     */
    public List<NCPDPRejectReasonCode> getNcpdpRejectReasonCodeInfoList();

    public NCPDPRejectReasonCode createNcpdpRejectReasonCodeInfo();



    /**
     * A processed line holds a list of SubmittedServiceLine children, and the interface places no
     * limit on how many.
     */
    public List<SubmittedServiceLine> getSubmittedServiceLineList();

    public SubmittedServiceLine createSubmittedServiceLine();



    /**
     * A Boolean wrapper, so null is a third state besides true and false; unboxing a null into a
     * primitive boolean throws NullPointerException.
     */
    public Boolean getContracturalPricingIndicator();

    public void setContracturalPricingIndicator(
        Boolean value);

    public ChangeType getContracturalPricingIndicator$Change();

    public void setContracturalPricingIndicator$Change(
        ChangeType value);

    /**
     * The version map for this indicator holds Boolean values and so can also contain null
     * entries.
     */
    public Map<String, Boolean> getContracturalPricingIndicator$VersionMap();

    public BooleanProperty getContracturalPricingIndicator$Property();



    public List<HealthcarePolicyNumber> getHealthcarePolicyNumberInfoList();

    /**
     * Returns one HealthcarePolicyNumber element for the policy number list.
     */
    public HealthcarePolicyNumber createHealthcarePolicyNumberInfo();
}
