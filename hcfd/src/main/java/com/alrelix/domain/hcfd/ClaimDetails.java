/*
 * Declares the Node subtype that gathers a claim's descriptive data and links it to the other
 * claim nodes, including ClaimCOB and ClaimContract. Every scalar value here is a String following
 * the six-accessor pattern: get and set, a ChangeType get and set, a String-keyed version map, and
 * a StringProperty. Children come in two shapes: a single child as a get/create pair, and a
 * repeated child as a List getter paired with a create method named in the singular. Neither shape
 * has a setter.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.domain.ucfd.Party;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.QualifiedProperty;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.List;
import java.util.Map;

/**
 * @ClassName: ClaimDetails
 **/
public interface ClaimDetails extends Node {

    //Getters/Setters for Complex Type Nodes.
    RelatedAccident getAccidentInfo();

    /**
     * Single-valued children such as the accident info offer only get and create, with no setter
     * for attaching an existing RelatedAccident.
     */
    RelatedAccident createAccidentInfo();

    //Getters/Setters for String Properties.
    String getAdmissionSource();
    void setAdmissionSource(String admissionSource);
    ChangeType getAdmissionSource$Change();
    void setAdmissionSource$Change(ChangeType value);
    Map<String, String> getAdmissionSource$VersionMap();
    /**
     * Each StringProperty accessor in this interface returns the typed wrapper for a String value;
     * no other scalar type appears here.
     */
    StringProperty getAdmissionSource$Property();

    //Getters/Setters for String Properties.
    String getAdmissionType();
    void setAdmissionType(String admissionType);
    ChangeType getAdmissionType$Change();
    void setAdmissionType$Change(ChangeType value);
    Map<String, String> getAdmissionType$VersionMap();
    StringProperty getAdmissionType$Property();

    //Getters/Setters for Complex Type Nodes.
    AmbulanceService getAmbulanceServiceInfo();

    AmbulanceService createAmbulanceServiceInfo();

    //Getters/Setters for String Properties.
    String getAmbulatoryPatientGroupNumber();
    void setAmbulatoryPatientGroupNumber(String ambulatoryPatientGroupNumber);
    ChangeType getAmbulatoryPatientGroupNumber$Change();
    void setAmbulatoryPatientGroupNumber$Change(ChangeType value);
    Map<String, String> getAmbulatoryPatientGroupNumber$VersionMap();
    StringProperty getAmbulatoryPatientGroupNumber$Property();

    //Getters/Setters for Complex Type Nodes.
    List<ClaimAttachment> getClaimAttachmentInfoList();

    /**
     * Repeated children pair a List getter with a create method named in the singular, for example
     * getClaimAttachmentInfoList with createClaimAttachmentInfo.
     */
    ClaimAttachment createClaimAttachmentInfo();

    /**
     * ClaimCOB nodes come as a list, so one claim can hold several of them, each with its own
     * other-payer values.
     */
    List<ClaimCOB> getClaimCOBInfoList();

    ClaimCOB createClaimCOBInfo();

    ClaimContract getClaimContractInfo();

    /**
     * The contract is a single ClaimContract child, unlike the ClaimCOB list above.
     */
    ClaimContract createClaimContractInfo();

    //Getters/Setters for String Properties.
    String getCliaNumber();
    void setCliaNumber(String cliaNumber);
    ChangeType getCliaNumber$Change();
    void setCliaNumber$Change(ChangeType value);
    Map<String, String> getCliaNumber$VersionMap();
    StringProperty getCliaNumber$Property();

    //Getters/Setters for Complex Type Nodes.
    List<InvestigationalDeviceExemptionNumber> getInvestigationalDeviceExemptionNumberInfoList();

    InvestigationalDeviceExemptionNumber createInvestigationalDeviceExemptionNumberInfo();

    //Getters/Setters for String Properties.
    String getDemonstrationProjectidentifier();
    void setDemonstrationProjectidentifier(String demonstrationProjectidentifier);
    ChangeType getDemonstrationProjectidentifier$Change();
    void setDemonstrationProjectidentifier$Change(ChangeType value);
    Map<String, String> getDemonstrationProjectidentifier$VersionMap();
    StringProperty getDemonstrationProjectidentifier$Property();

    //Getters/Setters for String Properties.
    String getCarePlanOversight();
    void setCarePlanOversight(String carePlanOversight);
    ChangeType getCarePlanOversight$Change();
    void setCarePlanOversight$Change(ChangeType value);
    Map<String, String> getCarePlanOversight$VersionMap();
    StringProperty getCarePlanOversight$Property();

    //Getters/Setters for Qualified Properties.
    List<QualifiedProperty> getClaimNoteList();

    /**
     * Claim notes are QualifiedProperty values held as a list, while getOtherReferenceInfo at the
     * end returns a single QualifiedProperty.
     */
    QualifiedProperty createClaimNote();

    //Getters/Setters for String Properties.
    String getServiceAuthorizationExceptionCode();
    void setServiceAuthorizationExceptionCode(String serviceAuthorizationExceptionCode);
    ChangeType getServiceAuthorizationExceptionCode$Change();
    void setServiceAuthorizationExceptionCode$Change(ChangeType value);
    Map<String, String> getServiceAuthorizationExceptionCode$VersionMap();
    StringProperty getServiceAuthorizationExceptionCode$Property();

    //Getters/Setters for String Properties.
    String getMammographyCertificationNumber();
    void setMammographyCertificationNumber(String mammographyCertificationNumber);
    ChangeType getMammographyCertificationNumber$Change();
    void setMammographyCertificationNumber$Change(ChangeType value);
    Map<String, String> getMammographyCertificationNumber$VersionMap();
    StringProperty getMammographyCertificationNumber$Property();

    //Getters/Setters for Complex Type Nodes.
    List<Party> getCreditDebitCardHolderList();

    /**
     * Card holders and responsible parties are both List<Party> but come from separate getters, so
     * code that walks all parties must read both lists.
     */
    Party createCreditDebitCardHolder();

    //Getters/Setters for String Properties.
    String getDelayReason();
    void setDelayReason(String delayReason);
    ChangeType getDelayReason$Change();
    void setDelayReason$Change(ChangeType value);
    Map<String, String> getDelayReason$VersionMap();
    StringProperty getDelayReason$Property();

    //Getters/Setters for Complex Type Nodes.
    List<ESRDTestResults> getEsrdTestInfoList();

    /**
     * ESRD test results and EPSDT referral codes are both repeated children, each with its own
     * list getter and create method.
     */
    ESRDTestResults createEsrdTestInfo();

    List<EPSDTReferralCode> getEpsdtReferralCodeInfoList();

    EPSDTReferralCode createEpsdtReferralCodeInfo();

    //Getters/Setters for String Properties.
    String getEpsdtReferralIndicator();
    /**
     * The EPSDT referral indicator is a String, not a Boolean, and is held apart from the
     * EPSDTReferralCode list above.
     */
    void setEpsdtReferralIndicator(String epsdtReferralIndicator);
    ChangeType getEpsdtReferralIndicator$Change();
    void setEpsdtReferralIndicator$Change(ChangeType value);
    Map<String, String> getEpsdtReferralIndicator$VersionMap();
    StringProperty getEpsdtReferralIndicator$Property();

    //Getters/Setters for Complex Type Nodes.
    HealthInformationCodes getHealthInformation();

    HealthInformationCodes createHealthInformation();

    HomeHealthCertification getHomeHealthCertificationInfo();

    /**
     * Health information and home health certification are single children, reached through get
     * and create like the accident info.
     */
    HomeHealthCertification createHomeHealthCertificationInfo();

    //Getters/Setters for String Properties.
    String getMedicareAssignment();
    void setMedicareAssignment(String medicareAssignment);
    ChangeType getMedicareAssignment$Change();
    void setMedicareAssignment$Change(ChangeType value);
    Map<String, String> getMedicareAssignment$VersionMap();
    StringProperty getMedicareAssignment$Property();

    //Getters/Setters for Complex Type Nodes.
    Orthodontics getOrthodonticInfo();

    Orthodontics createOrthodonticInfo();

    //Getters/Setters for String Properties.
    String getPriorAuthorizationNumber();
    /**
     * ClaimDetails holds its own prior authorization and referral numbers, separate from the
     * OtherPayer-prefixed ones on each ClaimCOB.
     */
    void setPriorAuthorizationNumber(String priorAuthorizationNumber);
    ChangeType getPriorAuthorizationNumber$Change();
    void setPriorAuthorizationNumber$Change(ChangeType value);
    Map<String, String> getPriorAuthorizationNumber$VersionMap();
    StringProperty getPriorAuthorizationNumber$Property();

    //Getters/Setters for Qualified Properties.
    List<QualifiedProperty> getPreDeterminationBenefitsIdentifierList();

    /**
     * Pre-determination identifiers are a list here, while each ClaimCOB carries a single one
     * through getOtherPayerPreDeterminationIdentifier.
     */
    QualifiedProperty createPreDeterminationBenefitsIdentifier();

    //Getters/Setters for String Properties.
    String getReferralNumber();
    void setReferralNumber(String referralNumber);
    ChangeType getReferralNumber$Change();
    void setReferralNumber$Change(ChangeType value);
    Map<String, String> getReferralNumber$VersionMap();
    StringProperty getReferralNumber$Property();

    //Getters/Setters for Complex Type Nodes.
    List<RelatedCause> getRelatedCauseInformationList();

    RelatedCause createRelatedCauseInformation();

    List<Party> getResponsiblePartyInfoList();

    /**
     * Responsible parties use the same Party type as card holders but live in their own list.
     */
    Party createResponsiblePartyInfo();

    //Getters/Setters for String Properties.
    String getSpecialProgramIndicator();
    void setSpecialProgramIndicator(String specialProgramIndicator);
    ChangeType getSpecialProgramIndicator$Change();
    void setSpecialProgramIndicator$Change(ChangeType value);
    Map<String, String> getSpecialProgramIndicator$VersionMap();
    StringProperty getSpecialProgramIndicator$Property();

    //Getters/Setters for Complex Type Nodes.
    List<Tooth> getToothInfoList();

    Tooth createToothInfo();

    List<ClaimQuantity> getClaimQuantityList();

    /**
     * Claim quantities are a repeated child, read through getClaimQuantityList.
     */
    ClaimQuantity createClaimQuantity();

    //Getters/Setters for Qualified Properties.
    QualifiedProperty getOtherReferenceInfo();

    /**
     * The last child is a single QualifiedProperty reached through get and create, the same shape
     * as the single-node children above.
     */
    QualifiedProperty createOtherReferenceInfo();

}
