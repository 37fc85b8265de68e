/*
 * Declares, as a Node subtype, the data of a home health certification: String codes and
 * indicators, Boolean and Integer fields, many Joda-Time LocalDate fields, one QualifiedProperty,
 * and lists of related entity types. Every scalar field has the same six methods: a value getter
 * and setter, a ChangeType getter and setter, a String-keyed version map whose values share the
 * field's type, and a property wrapper picked by value type. String maps to StringProperty,
 * Boolean to BooleanProperty, Integer to IntegerProperty and LocalDate to DateProperty. Each list
 * field pairs a List getter with a create method that returns the list's element type.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.BooleanProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateProperty;
import com.alrelix.elm.ucf.domain.IntegerProperty;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.QualifiedProperty;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.List;
import java.util.Map;

import org.joda.time.LocalDate;

public interface HomeHealthCertification extends Node {

    //propertyName = DisciplineTypeCode
    //type = java.lang.String
    String getDisciplineTypeCode();
    /**
     * DisciplineTypeCode is a plain String, so its type does not limit which codes it accepts. The
     * same holds for the other String code fields below.
     */
    void setDisciplineTypeCode(String disciplineTypeCode);
    ChangeType getDisciplineTypeCode$Change();
    void setDisciplineTypeCode$Change(ChangeType changeType);
    Map<String, String> getDisciplineTypeCode$VersionMap();
    StringProperty getDisciplineTypeCode$Property();


    //propertyName = PrognosisIndicator
    //type = java.lang.String
    String getPrognosisIndicator();
    /**
     * Although it is named an indicator, PrognosisIndicator is a String, not a Boolean, so it goes
     * through StringProperty and a String-valued map.
     */
    void setPrognosisIndicator(String prognosisIndicator);
    ChangeType getPrognosisIndicator$Change();
    void setPrognosisIndicator$Change(ChangeType changeType);
    Map<String, String> getPrognosisIndicator$VersionMap();
    StringProperty getPrognosisIndicator$Property();


    /**
     * ServiceFromDate uses Joda-Time LocalDate, a calendar date with no time of day or zone. Its
     * wrapper is DateProperty, and its version map holds LocalDate values.
     */
    LocalDate getServiceFromDate();
    void setServiceFromDate(LocalDate serviceFromDate);
    ChangeType getServiceFromDate$Change();
    void setServiceFromDate$Change(ChangeType changeType);
    Map<String, LocalDate> getServiceFromDate$VersionMap();
    DateProperty getServiceFromDate$Property();


    /**
     * The start and end of the certification period are two separate LocalDate fields, each with
     * its own ChangeType and version map. These signatures set no ordering between them.
     */
    LocalDate getHomeHealthCertificationPeriodStartDate();
    void setHomeHealthCertificationPeriodStartDate(LocalDate homeHealthCertificationPeriodStartDate);
    ChangeType getHomeHealthCertificationPeriodStartDate$Change();
    void setHomeHealthCertificationPeriodStartDate$Change(ChangeType changeType);
    Map<String, LocalDate> getHomeHealthCertificationPeriodStartDate$VersionMap();
    DateProperty getHomeHealthCertificationPeriodStartDate$Property();


    LocalDate getHomeHealthCertificationPeriodEndDate();
    void setHomeHealthCertificationPeriodEndDate(LocalDate homeHealthCertificationPeriodEndDate);
    ChangeType getHomeHealthCertificationPeriodEndDate$Change();
    void setHomeHealthCertificationPeriodEndDate$Change(ChangeType changeType);
    Map<String, LocalDate> getHomeHealthCertificationPeriodEndDate$VersionMap();
    DateProperty getHomeHealthCertificationPeriodEndDate$Property();


    LocalDate getHomeHealthRelatedDiagnosisDate();
    void setHomeHealthRelatedDiagnosisDate(LocalDate homeHealthRelatedDiagnosisDate);
    ChangeType getHomeHealthRelatedDiagnosisDate$Change();
    void setHomeHealthRelatedDiagnosisDate$Change(ChangeType changeType);
    Map<String, LocalDate> getHomeHealthRelatedDiagnosisDate$VersionMap();
    DateProperty getHomeHealthRelatedDiagnosisDate$Property();


    //propertyName = SkilledNursingIndicator
    //type = java.lang.String
    String getSkilledNursingIndicator();
    /**
     * SkilledNursingIndicator is a String, while MedicareCoverageIndicator below is a Boolean, so
     * the two indicators are read and written through different property types.
     */
    void setSkilledNursingIndicator(String skilledNursingIndicator);
    ChangeType getSkilledNursingIndicator$Change();
    void setSkilledNursingIndicator$Change(ChangeType changeType);
    Map<String, String> getSkilledNursingIndicator$VersionMap();
    StringProperty getSkilledNursingIndicator$Property();


    //propertyName = MedicareCoverageIndicator
    //type = java.lang.Boolean
    Boolean getMedicareCoverageIndicator();
    /**
     * The boxed Boolean lets the getter return null as well as true or false, so a caller should
     * check for null before unboxing it.
     */
    void setMedicareCoverageIndicator(Boolean medicareCoverageIndicator);
    ChangeType getMedicareCoverageIndicator$Change();
    void setMedicareCoverageIndicator$Change(ChangeType changeType);
    Map<String, Boolean> getMedicareCoverageIndicator$VersionMap();
    BooleanProperty getMedicareCoverageIndicator$Property();


    //propertyName = CertificationType
    //type = java.lang.String
    String getCertificationType();
    void setCertificationType(String certificationType);
    ChangeType getCertificationType$Change();
    void setCertificationType$Change(ChangeType changeType);
    Map<String, String> getCertificationType$VersionMap();
    StringProperty getCertificationType$Property();


    LocalDate getHomeHealthRelatedSurgeryDate();
    void setHomeHealthRelatedSurgeryDate(LocalDate homeHealthRelatedSurgeryDate);
    ChangeType getHomeHealthRelatedSurgeryDate$Change();
    void setHomeHealthRelatedSurgeryDate$Change(ChangeType changeType);
    Map<String, LocalDate> getHomeHealthRelatedSurgeryDate$VersionMap();
    DateProperty getHomeHealthRelatedSurgeryDate$Property();


    /**
     * The surgical procedure is a QualifiedProperty reached only through this getter and the
     * create method below. It has no setter, ChangeType or version map of its own, so changes go
     * through the object these methods return.
     */
    QualifiedProperty getHomeHealthRelatedSurgicalProcedure();

    QualifiedProperty createHomeHealthRelatedSurgicalProcedure();


    //propertyName = PhysicianOrderDate
    //type = org.joda.time.LocalDate
    LocalDate getPhysicianOrderDate();
    void setPhysicianOrderDate(LocalDate physicianOrderDate);
    ChangeType getPhysicianOrderDate$Change();
    void setPhysicianOrderDate$Change(ChangeType changeType);
    Map<String, LocalDate> getPhysicianOrderDate$VersionMap();
    DateProperty getPhysicianOrderDate$Property();


    //propertyName = PhysicianLastVisitDate
    //type = org.joda.time.LocalDate
    LocalDate getPhysicianLastVisitDate();
    void setPhysicianLastVisitDate(LocalDate physicianLastVisitDate);
    ChangeType getPhysicianLastVisitDate$Change();
    void setPhysicianLastVisitDate$Change(ChangeType changeType);
    Map<String, LocalDate> getPhysicianLastVisitDate$VersionMap();
    DateProperty getPhysicianLastVisitDate$Property();


    //propertyName = PhysicianLastContactDate
    //type = org.joda.time.LocalDate
    LocalDate getPhysicianLastContactDate();
    void setPhysicianLastContactDate(LocalDate physicianLastContactDate);
    ChangeType getPhysicianLastContactDate$Change();
    void setPhysicianLastContactDate$Change(ChangeType changeType);
    Map<String, LocalDate> getPhysicianLastContactDate$VersionMap();
    DateProperty getPhysicianLastContactDate$Property();


    //propertyName = RelatedAdmissionDate
    //type = org.joda.time.LocalDate
    LocalDate getRelatedAdmissionDate();
    /**
     * Like the period dates, the admission and discharge dates are separate LocalDate fields with
     * no ordering declared between them.
     */
    void setRelatedAdmissionDate(LocalDate relatedAdmissionDate);
    ChangeType getRelatedAdmissionDate$Change();
    void setRelatedAdmissionDate$Change(ChangeType changeType);
    Map<String, LocalDate> getRelatedAdmissionDate$VersionMap();
    DateProperty getRelatedAdmissionDate$Property();


    //propertyName = RelatedDischargeDate
    //type = org.joda.time.LocalDate
    LocalDate getRelatedDischargeDate();
    void setRelatedDischargeDate(LocalDate relatedDischargeDate);
    ChangeType getRelatedDischargeDate$Change();
    void setRelatedDischargeDate$Change(ChangeType changeType);
    Map<String, LocalDate> getRelatedDischargeDate$VersionMap();
    DateProperty getRelatedDischargeDate$Property();


    //propertyName = DischargeFacilityTypeCode
    //type = java.lang.String
    String getDischargeFacilityTypeCode();
    void setDischargeFacilityTypeCode(String dischargeFacilityTypeCode);
    ChangeType getDischargeFacilityTypeCode$Change();
    void setDischargeFacilityTypeCode$Change(ChangeType changeType);
    Map<String, String> getDischargeFacilityTypeCode$VersionMap();
    StringProperty getDischargeFacilityTypeCode$Property();


    //entity = RelatedSecondaryDiagnosisDate
    //propertyName = RelatedSecondaryDiagnosisDateInfo
    List<RelatedSecondaryDiagnosisDate> getRelatedSecondaryDiagnosisDateInfoList();

    /**
     * The secondary diagnosis dates form a list of RelatedSecondaryDiagnosisDate entries, and this
     * create method returns the same type the list getter holds.
     */
    RelatedSecondaryDiagnosisDate createRelatedSecondaryDiagnosisDateInfo();

    //entity = HealthServiceDelivery
    //propertyName = PrescribedHomeHealthVisitInfo
    List<HealthServiceDelivery> getPrescribedHomeHealthVisitInfoList();

    /**
     * Prescribed visits reuse HealthServiceDelivery, so each entry carries that type's quantity,
     * unit, frequency, duration and pattern fields.
     */
    HealthServiceDelivery createPrescribedHomeHealthVisitInfo();


    //propertyName = TotalHomeHealthVisitsRendered
    //type = java.lang.Integer
    Integer getTotalHomeHealthVisitsRendered();
    /**
     * The rendered and projected visit totals are boxed Integers that may be null. Nothing
     * declared here links either total to the number of prescribed visit entries.
     */
    void setTotalHomeHealthVisitsRendered(Integer totalHomeHealthVisitsRendered);
    ChangeType getTotalHomeHealthVisitsRendered$Change();
    void setTotalHomeHealthVisitsRendered$Change(ChangeType changeType);
    Map<String, Integer> getTotalHomeHealthVisitsRendered$VersionMap();
    IntegerProperty getTotalHomeHealthVisitsRendered$Property();


    //propertyName = TotalHomeHealthVisitsProjected
    //type = java.lang.Integer
    Integer getTotalHomeHealthVisitsProjected();
    void setTotalHomeHealthVisitsProjected(Integer totalHomeHealthVisitsProjected);
    ChangeType getTotalHomeHealthVisitsProjected$Change();
    void setTotalHomeHealthVisitsProjected$Change(ChangeType changeType);
    Map<String, Integer> getTotalHomeHealthVisitsProjected$VersionMap();
    IntegerProperty getTotalHomeHealthVisitsProjected$Property();


    //entity = CertificationCodes
    //propertyName = FunctionalLimitation
    List<CertificationCodes> getFunctionalLimitationList();

    /**
     * The functional limitation, permitted activity and mental status lists all hold
     * CertificationCodes elements, and they differ only in their accessor names, not in element
     * type.
     */
    CertificationCodes createFunctionalLimitation();

    //entity = CertificationCodes
    //propertyName = ActivitiesPermitted
    List<CertificationCodes> getActivitiesPermittedList();

    CertificationCodes createActivitiesPermitted();

    //entity = CertificationCodes
    //propertyName = MentalStatus
    List<CertificationCodes> getMentalStatusList();

    CertificationCodes createMentalStatus();


}
