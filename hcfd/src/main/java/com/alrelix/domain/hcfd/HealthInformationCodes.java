package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.BooleanProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.QualifiedNumber;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.List;
import java.util.Map;

/**
 * Each scalar property here is declared as six members: getter, setter, a ChangeType get/set pair,
 * a version map keyed by String whose values share the property's type, and a typed property
 * accessor. A new scalar property needs all six to match the others.
 */
public interface HealthInformationCodes extends Node {

    /**
     * PatientWeight is a QualifiedNumber reached through get and create only. Unlike the scalar
     * properties, it has no setter, change type or version map here.
     */
    QualifiedNumber getPatientWeight();
    QualifiedNumber createPatientWeight();


    //propertyName = PregnancyIndicator
    //type = java.lang.Boolean
    Boolean getPregnancyIndicator();
    /**
     * Boolean is boxed, so the indicator holds three states: true, false or null.
     */
    void setPregnancyIndicator(Boolean pregnancyIndicator);
    ChangeType getPregnancyIndicator$Change();
    void setPregnancyIndicator$Change(ChangeType changeType);
    Map<String, Boolean> getPregnancyIndicator$VersionMap();
    BooleanProperty getPregnancyIndicator$Property();


    //entity = Diagnosis
    //propertyName = AdmittingDiagnosis
    List<Diagnosis> getAdmittingDiagnosisList();

    /**
     * The five Diagnosis lists share one element type, so a Diagnosis carries no sign of its role.
     * Only the list that holds it tells admitting, principal, reason for visit, external cause and
     * other apart.
     */
    Diagnosis createAdmittingDiagnosis();

    //entity = Diagnosis
    //propertyName = PrincipalDiagnosis
    List<Diagnosis> getPrincipalDiagnosisList();

    Diagnosis createPrincipalDiagnosis();

    //entity = Diagnosis
    //propertyName = PatientsReasonForVisit
    List<Diagnosis> getPatientsReasonForVisitList();

    Diagnosis createPatientsReasonForVisit();

    //entity = Diagnosis
    //propertyName = ExternalCauseOfInjury
    List<Diagnosis> getExternalCauseOfInjuryList();

    Diagnosis createExternalCauseOfInjury();

    //entity = Diagnosis
    //propertyName = OtherDiagnosis
    List<Diagnosis> getOtherDiagnosisList();

    Diagnosis createOtherDiagnosis();


    //propertyName = DiagnosisRelatedGroup
    //type = java.lang.String
    String getDiagnosisRelatedGroup();
    void setDiagnosisRelatedGroup(String diagnosisRelatedGroup);
    ChangeType getDiagnosisRelatedGroup$Change();
    void setDiagnosisRelatedGroup$Change(ChangeType changeType);
    Map<String, String> getDiagnosisRelatedGroup$VersionMap();
    StringProperty getDiagnosisRelatedGroup$Property();


    //entity = InpatientProcedure
    //propertyName = PrincipalProcedure
    InpatientProcedure getPrincipalProcedure();

    /**
     * PrincipalProcedure is a single InpatientProcedure, not a list. OtherProcedure below is a
     * list of the same type.
     */
    InpatientProcedure createPrincipalProcedure();

    //entity = InpatientProcedure
    //propertyName = OtherProcedure
    List<InpatientProcedure> getOtherProcedureList();

    InpatientProcedure createOtherProcedure();

    //entity = NUBCCode
    //propertyName = OccurrenceSpan
    List<NUBCCode> getOccurrenceSpanList();

    /**
     * OccurrenceSpan, OccurrenceCode, Condition and TreatmentCode all use NUBCCode. Value uses
     * NUBCValue instead.
     */
    NUBCCode createOccurrenceSpan();

    //entity = NUBCCode
    //propertyName = OccurrenceCode
    List<NUBCCode> getOccurrenceCodeList();

    NUBCCode createOccurrenceCode();

    //entity = NUBCValue
    //propertyName = Value
    List<NUBCValue> getValueList();

    NUBCValue createValue();

    //entity = NUBCCode
    //propertyName = Condition
    List<NUBCCode> getConditionList();

    NUBCCode createCondition();

    //entity = NUBCCode
    //propertyName = TreatmentCode
    List<NUBCCode> getTreatmentCodeList();

    NUBCCode createTreatmentCode();

    //entity = SpinalManipulation
    //propertyName = SpinalManipulationInfo
    List<SpinalManipulation> getSpinalManipulationInfoList();

    SpinalManipulation createSpinalManipulationInfo();

    //entity = VisionRelated
    //propertyName = VisionInfo
    List<VisionRelated> getVisionInfoList();

    VisionRelated createVisionInfo();


    //propertyName = HomeboundIndicator
    //propertyDescription = Homebound indicator is true if Patient is homebound
    //type = java.lang.Boolean
    Boolean getHomeboundIndicator();
    void setHomeboundIndicator(Boolean homeboundIndicator);
    ChangeType getHomeboundIndicator$Change();
    void setHomeboundIndicator$Change(ChangeType changeType);
    Map<String, Boolean> getHomeboundIndicator$VersionMap();
    BooleanProperty getHomeboundIndicator$Property();


    //entity = AnesthesiaRelated
    //propertyName = AnesthesiaRelatedInfo
    List<AnesthesiaRelated> getAnesthesiaRelatedInfoList();

    AnesthesiaRelated createAnesthesiaRelatedInfo();


}
