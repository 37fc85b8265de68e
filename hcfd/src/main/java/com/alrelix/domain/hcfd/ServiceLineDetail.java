/*
 * Models one service line of a claim as a Node that ties together identifiers, the billed Service,
 * dates, providers, contract, pricing and many optional clinical, equipment and transport child
 * records. Scalars follow the six-method pattern used across this package: value getter and
 * setter, ChangeType getter and setter, a String-keyed version map, and a typed property matching
 * the value (StringProperty, BooleanProperty or AmountProperty). Single children come as get and
 * create pairs; repeating children come as a list getter plus a create method for one element.
 * Other payers' processing, status history and payment history are exposed as lists.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.domain.ucfd.Form;
import com.alrelix.elm.ucf.domain.AmountProperty;
import com.alrelix.elm.ucf.domain.BooleanProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.LifecycleUpdate;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.QualifiedAmount;
import com.alrelix.elm.ucf.domain.QualifiedProperty;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public interface ServiceLineDetail extends Node {
    
    /**
     * Lifecycle data is a child object from the shared ucf domain, reached like other single
     * children through get and create.
     */
    LifecycleUpdate getLifecycleUpdateInfo();
    
    LifecycleUpdate createLifecycleUpdateInfo();
    
    String getAssignedNumber();
    
    void setAssignedNumber(String value);
    
    ChangeType getAssignedNumber$Change();
    
    void setAssignedNumber$Change(ChangeType changeType);
    
    Map<String, String> getAssignedNumber$VersionMap();
    
    StringProperty getAssignedNumber$Property();
    
    /**
     * Both this control number and the assigned number above are plain Strings; ServiceDetails
     * declares the same control number with identical signatures.
     */
    String getLineItemControlNumber();
    
    void setLineItemControlNumber(String value);
    
    ChangeType getLineItemControlNumber$Change();
    
    void setLineItemControlNumber$Change(ChangeType changeType);
    
    Map<String, String> getLineItemControlNumber$VersionMap();
    
    StringProperty getLineItemControlNumber$Property();
    
    /**
     * Despite the name, this returns a Service, the full record with revenue code, amounts and a
     * nested ServiceCode; ServiceDetails reaches the same type through getServiceInfo.
     */
    Service getServiceCode();
    
    Service createServiceCode();
    
    ClaimDates getServiceRelatedDates();
    
    ClaimDates createServiceRelatedDates();
    
    /**
     * Uses the ClaimProviders type that ServiceDetails also exposes under the same method names.
     */
    ClaimProviders getServiceLineProviders();
    
    ClaimProviders createServiceLineProviders();
    
    ClaimContract getServiceContractInfo();
    
    ClaimContract createServiceContractInfo();
    
    String getPriorAuthorizationNumber();
    
    void setPriorAuthorizationNumber(String value);
    
    ChangeType getPriorAuthorizationNumber$Change();
    
    void setPriorAuthorizationNumber$Change(ChangeType changeType);
    
    Map<String, String> getPriorAuthorizationNumber$VersionMap();
    
    StringProperty getPriorAuthorizationNumber$Property();
    
    /**
     * Here the predetermination identifier is a single child, whereas ServiceLineCOB keeps a list
     * of the same type for each other payer.
     */
    PredeterminationOfBenefitsIdentifier getPredeterminationOfBenefitsIdentifier();
    
    PredeterminationOfBenefitsIdentifier createPredeterminationOfBenefitsIdentifier();
    
    String getMammographyCertificationNumber();
    
    void setMammographyCertificationNumber(String value);
    
    ChangeType getMammographyCertificationNumber$Change();
    
    void setMammographyCertificationNumber$Change(ChangeType changeType);
    
    Map<String, String> getMammographyCertificationNumber$VersionMap();
    
    StringProperty getMammographyCertificationNumber$Property();
    
    Orthodontics getOrthodonticInfo();
    
    Orthodontics createOrthodonticInfo();
    
    /**
     * Teeth are held as a list of Tooth elements, unlike the single Orthodontics child above.
     */
    List<Tooth> getToothInfoList();
    
    Tooth createToothInfo();
    
    String getCliaNumber();
    
    void setCliaNumber(String value);
    
    ChangeType getCliaNumber$Change();
    
    void setCliaNumber$Change(ChangeType changeType);
    
    Map<String, String> getCliaNumber$VersionMap();
    
    StringProperty getCliaNumber$Property();
    
    /**
     * Kept apart from getCliaNumber, each with its own change marker, version map and
     * StringProperty.
     */
    String getReferringCLIANumber();
    
    void setReferringCLIANumber(String value);
    
    ChangeType getReferringCLIANumber$Change();
    
    void setReferringCLIANumber$Change(ChangeType changeType);
    
    Map<String, String> getReferringCLIANumber$VersionMap();
    
    StringProperty getReferringCLIANumber$Property();
    
    String getImmunizationBatch();
    
    void setImmunizationBatch(String value);
    
    ChangeType getImmunizationBatch$Change();
    
    void setImmunizationBatch$Change(ChangeType changeType);
    
    Map<String, String> getImmunizationBatch$VersionMap();
    
    StringProperty getImmunizationBatch$Property();
    
    String getReferralNumber();
    
    void setReferralNumber(String value);
    
    ChangeType getReferralNumber$Change();
    
    void setReferralNumber$Change(ChangeType changeType);
    
    Map<String, String> getReferralNumber$VersionMap();
    
    StringProperty getReferralNumber$Property();
    
    String getPurchasedServiceProviderIdentifier();
    
    void setPurchasedServiceProviderIdentifier(String value);
    
    ChangeType getPurchasedServiceProviderIdentifier$Change();
    
    void setPurchasedServiceProviderIdentifier$Change(ChangeType changeType);
    
    Map<String, String> getPurchasedServiceProviderIdentifier$VersionMap();
    
    StringProperty getPurchasedServiceProviderIdentifier$Property();
    
    ESRDTestResults getEsrdTestResultInfo();
    
    ESRDTestResults createEsrdTestResultInfo();
    
    AnesthesiaRelated getAnesthesiaRelatedInfo();
    
    AnesthesiaRelated createAnesthesiaRelatedInfo();
    
    List<ClaimAttachment> getLineAttachmentInfoList();
    
    ClaimAttachment createLineAttachmentInfo();
    
    List<OxygenTherapy> getOxygenTherapyTestList();
    
    OxygenTherapy createOxygenTherapyTest();
    
    /**
     * Flow rate is stored as a String, not a BigDecimal, so it uses StringProperty and its type
     * implies no numeric checks.
     */
    String getOxygenFlowRate();
    
    void setOxygenFlowRate(String value);
    
    ChangeType getOxygenFlowRate$Change();
    
    void setOxygenFlowRate$Change(ChangeType changeType);
    
    Map<String, String> getOxygenFlowRate$VersionMap();
    
    StringProperty getOxygenFlowRate$Property();
    
    DMEPricing getDmePricingInfo();
    
    DMEPricing createDmePricingInfo();
    
    /**
     * DMECertification is used twice, here and for oxygen therapy below, so both certifications
     * share one structure but are held as separate children.
     */
    DMECertification getDmeCertificationInfo();
    
    DMECertification createDmeCertificationInfo();
    
    DMECertification getOxygenTherapyCertificationInfo();
    
    DMECertification createOxygenTherapyCertificationInfo();
    
    AmbulanceService getAmbulanceServiceInfo();
    
    AmbulanceService createAmbulanceServiceInfo();
    
    /**
     * Notes here and other services below both use QualifiedProperty elements, the same type as
     * the processed payer ID in ServiceLineCOB.
     */
    List<QualifiedProperty> getServiceNoteList();
    
    QualifiedProperty createServiceNote();
    
    List<DrugIdentification> getDrugInfoList();
    
    DrugIdentification createDrugInfo();
    
    ClaimPricing getServicePricingInfo();
    
    ClaimPricing createServicePricingInfo();
    
    HealthServiceDelivery getPrescribedHomeHealthVisitInfo();
    
    HealthServiceDelivery createPrescribedHomeHealthVisitInfo();
    
    /**
     * Form is imported from the ucfd domain package, not the ucf domain package that supplies the
     * property and change types.
     */
    List<Form> getHealthFormInfoList();
    
    Form createHealthFormInfo();
    
    String getPlaceOfService();
    
    void setPlaceOfService(String value);
    
    ChangeType getPlaceOfService$Change();
    
    void setPlaceOfService$Change(ChangeType changeType);
    
    Map<String, String> getPlaceOfService$VersionMap();
    
    StringProperty getPlaceOfService$Property();
    
    List<Diagnosis> getRelatedDiagnosisCodeInfoList();
    
    Diagnosis createRelatedDiagnosisCodeInfo();
    
    List<SpinalManipulation> getSpinalManipulationInfoList();
    
    SpinalManipulation createSpinalManipulationInfo();
    
    /**
     * The three indicators below are Boolean objects, not primitives, so each getter's type admits
     * null as well as true and false.
     */
    Boolean getEmergencyIndicator();
    
    void setEmergencyIndicator(Boolean value);
    
    ChangeType getEmergencyIndicator$Change();
    
    void setEmergencyIndicator$Change(ChangeType changeType);
    
    Map<String, Boolean> getEmergencyIndicator$VersionMap();
    
    BooleanProperty getEmergencyIndicator$Property();
    
    Boolean getEpsdtIndicator();
    
    void setEpsdtIndicator(Boolean value);
    
    ChangeType getEpsdtIndicator$Change();
    
    void setEpsdtIndicator$Change(ChangeType changeType);
    
    Map<String, Boolean> getEpsdtIndicator$VersionMap();
    
    BooleanProperty getEpsdtIndicator$Property();
    
    Boolean getFamilyPlanningIndicator();
    
    void setFamilyPlanningIndicator(Boolean value);
    
    ChangeType getFamilyPlanningIndicator$Change();
    
    void setFamilyPlanningIndicator$Change(ChangeType changeType);
    
    Map<String, Boolean> getFamilyPlanningIndicator$VersionMap();
    
    BooleanProperty getFamilyPlanningIndicator$Property();
    
    /**
     * Postage, sales tax and purchased service charge each have fixed BigDecimal fields; the
     * QualifiedAmount list declared after them takes other amounts.
     */
    BigDecimal getPostageClaimedAmount();
    
    void setPostageClaimedAmount(BigDecimal value);
    
    ChangeType getPostageClaimedAmount$Change();
    
    void setPostageClaimedAmount$Change(ChangeType changeType);
    
    Map<String, BigDecimal> getPostageClaimedAmount$VersionMap();
    
    AmountProperty getPostageClaimedAmount$Property();
    
    BigDecimal getSalesTaxAmount();
    
    void setSalesTaxAmount(BigDecimal value);
    
    ChangeType getSalesTaxAmount$Change();
    
    void setSalesTaxAmount$Change(ChangeType changeType);
    
    Map<String, BigDecimal> getSalesTaxAmount$VersionMap();
    
    AmountProperty getSalesTaxAmount$Property();
    
    BigDecimal getPurchasedServiceChargeAmount();
    
    void setPurchasedServiceChargeAmount(BigDecimal value);
    
    ChangeType getPurchasedServiceChargeAmount$Change();
    
    void setPurchasedServiceChargeAmount$Change(ChangeType changeType);
    
    Map<String, BigDecimal> getPurchasedServiceChargeAmount$VersionMap();
    
    AmountProperty getPurchasedServiceChargeAmount$Property();
    
    List<QualifiedAmount> getOtherServiceAmountList();
    
    QualifiedAmount createOtherServiceAmount();
    
    List<QualifiedProperty> getOtherServiceList();
    
    QualifiedProperty createOtherService();
    
    String getSubmittedServiceLineID();
    
    void setSubmittedServiceLineID(String value);
    
    ChangeType getSubmittedServiceLineID$Change();
    
    void setSubmittedServiceLineID$Change(ChangeType changeType);
    
    Map<String, String> getSubmittedServiceLineID$VersionMap();
    
    StringProperty getSubmittedServiceLineID$Property();
    
    /**
     * Each entry is a ServiceLineCOB holding another payer's paid, adjusted and patient
     * responsibility figures for this line.
     */
    List<ServiceLineCOB> getOtherPayerProcessedInfoList();
    
    ServiceLineCOB createOtherPayerProcessedInfo();
    
    /**
     * Current status and history share ClaimStatus: the current status is a single child with get
     * and create, history is a list with its own create method, and this interface declares no
     * method linking the two.
     */
    ClaimStatus getCurrentServiceStatus();
    
    ClaimStatus createCurrentServiceStatus();
    
    List<ClaimStatus> getServiceStatusHistoryList();
    
    ClaimStatus createServiceStatusHistory();
    
    /**
     * Payment history is a list of ServicePaymentInfo elements, separate from the paid amounts
     * stored in each ServiceLineCOB entry.
     */
    List<ServicePaymentInfo> getServicePaymentHistoryList();
    
    ServicePaymentInfo createServicePaymentHistory();
}
