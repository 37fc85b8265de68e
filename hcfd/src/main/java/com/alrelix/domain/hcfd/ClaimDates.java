/*
 * Declares a Node subtype that gathers a claim's dates and times. Most values are Joda LocalDate
 * properties, alongside two Integer hour values, two LocalTime receipt times and three DateRange
 * children. Each scalar follows one pattern: get and set, a ChangeType get and set, a String-keyed
 * version map typed to the value, and a typed property object (DateProperty, IntegerProperty or
 * TimeProperty). The DateRange children are reached only through get/create pairs and have no
 * setter.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateProperty;
import com.alrelix.elm.ucf.domain.DateRange;
import com.alrelix.elm.ucf.domain.IntegerProperty;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.TimeProperty;

import java.util.Map;

import org.joda.time.LocalDate;
import org.joda.time.LocalTime;

/**
 * @ClassName: ClaimDates
 **/
public interface ClaimDates extends Node {

    //Getters/Setters for Date Properties.
    LocalDate getAcuteManifestationDate();
    /**
     * Each date is a Joda LocalDate, which has no zone or time of day, so two dates compare by
     * calendar day alone.
     */
    void setAcuteManifestationDate(LocalDate acuteManifestationDate);
    ChangeType getAcuteManifestationDate$Change();
    /**
     * The $Change setter is separate from the value setter, and nothing in this declaration makes
     * one call the other.
     */
    void setAcuteManifestationDate$Change(ChangeType value);
    /**
     * The version map's values share the property's type, here LocalDate, and its keys are
     * Strings.
     */
    Map<String, LocalDate> getAcuteManifestationDate$VersionMap();
    /**
     * DateProperty is the typed wrapper returned for this value.
     */
    DateProperty getAcuteManifestationDate$Property();

    //Getters/Setters for Date Properties.
    LocalDate getAdmissionDate();
    void setAdmissionDate(LocalDate admissionDate);
    ChangeType getAdmissionDate$Change();
    void setAdmissionDate$Change(ChangeType value);
    Map<String, LocalDate> getAdmissionDate$VersionMap();
    DateProperty getAdmissionDate$Property();

    //Getters/Setters for Integer Properties.
    Integer getAdmissionHour();
    /**
     * Admission hour is a boxed Integer kept apart from the admission date; the getter can return
     * null, and auto-unboxing null into an int throws NullPointerException.
     */
    void setAdmissionHour(Integer admissionHour);
    ChangeType getAdmissionHour$Change();
    void setAdmissionHour$Change(ChangeType value);
    Map<String, Integer> getAdmissionHour$VersionMap();
    /**
     * Hours use IntegerProperty rather than TimeProperty, so they hold a whole number and not a
     * LocalTime.
     */
    IntegerProperty getAdmissionHour$Property();

    //Getters/Setters for Date Properties.
    LocalDate getAssumedCareDate();
    void setAssumedCareDate(LocalDate assumedCareDate);
    ChangeType getAssumedCareDate$Change();
    void setAssumedCareDate$Change(ChangeType value);
    Map<String, LocalDate> getAssumedCareDate$VersionMap();
    /**
     * The assumed care date is an independent property with its own change and version accessors.
     */
    DateProperty getAssumedCareDate$Property();

    //Getters/Setters for Complex Type Nodes.
    DateRange getAssessmentDates();

    /**
     * Assessment dates form a DateRange child rather than two date properties, so this interface
     * gives them no $Change or $VersionMap accessors of their own.
     */
    DateRange createAssessmentDates();

    //Getters/Setters for Date Properties.
    LocalDate getRelinquishedCareDate();
    /**
     * Relinquished care date is a separate property from the assumed care date above, and these
     * signatures express no ordering between the two.
     */
    void setRelinquishedCareDate(LocalDate relinquishedCareDate);
    ChangeType getRelinquishedCareDate$Change();
    void setRelinquishedCareDate$Change(ChangeType value);
    Map<String, LocalDate> getRelinquishedCareDate$VersionMap();
    DateProperty getRelinquishedCareDate$Property();

    //Getters/Setters for Date Properties.
    LocalDate getClaimReceivedDate();
    /**
     * Receipt date and receipt time are separate properties, so a full timestamp needs both
     * getters; for example, Joda's LocalDate.toLocalDateTime(LocalTime) joins them.
     */
    void setClaimReceivedDate(LocalDate claimReceivedDate);
    ChangeType getClaimReceivedDate$Change();
    void setClaimReceivedDate$Change(ChangeType value);
    Map<String, LocalDate> getClaimReceivedDate$VersionMap();
    DateProperty getClaimReceivedDate$Property();

    //Getters/Setters for Time Properties.
    LocalTime getClaimReceivedTime();
    /**
     * The time is a Joda LocalTime with no date or zone attached, so it is only meaningful when
     * paired with the claim received date.
     */
    void setClaimReceivedTime(LocalTime claimReceivedTime);
    ChangeType getClaimReceivedTime$Change();
    void setClaimReceivedTime$Change(ChangeType value);
    Map<String, LocalTime> getClaimReceivedTime$VersionMap();
    /**
     * TimeProperty wraps LocalTime values, and the version map above holds LocalTime values to
     * match.
     */
    TimeProperty getClaimReceivedTime$Property();

    //Getters/Setters for Date Properties.
    LocalDate getClaimProcessorReceivedDate();
    /**
     * The processor receipt date and time mirror the claim receipt pair but are independent
     * properties, so each pair must be set on its own.
     */
    void setClaimProcessorReceivedDate(LocalDate claimProcessorReceivedDate);
    ChangeType getClaimProcessorReceivedDate$Change();
    void setClaimProcessorReceivedDate$Change(ChangeType value);
    Map<String, LocalDate> getClaimProcessorReceivedDate$VersionMap();
    DateProperty getClaimProcessorReceivedDate$Property();

    //Getters/Setters for Time Properties.
    LocalTime getClaimProcessorReceivedTime();
    void setClaimProcessorReceivedTime(LocalTime claimProcessorReceivedTime);
    ChangeType getClaimProcessorReceivedTime$Change();
    void setClaimProcessorReceivedTime$Change(ChangeType value);
    Map<String, LocalTime> getClaimProcessorReceivedTime$VersionMap();
    /**
     * The two time properties in this interface, this one and the claim received time, both return
     * TimeProperty.
     */
    TimeProperty getClaimProcessorReceivedTime$Property();

    //Getters/Setters for Date Properties.
    LocalDate getAuthorizedReturnToWorkDate();
    void setAuthorizedReturnToWorkDate(LocalDate authorizedReturnToWorkDate);
    ChangeType getAuthorizedReturnToWorkDate$Change();
    void setAuthorizedReturnToWorkDate$Change(ChangeType value);
    Map<String, LocalDate> getAuthorizedReturnToWorkDate$VersionMap();
    DateProperty getAuthorizedReturnToWorkDate$Property();

    //Getters/Setters for Complex Type Nodes.
    DateRange getDisabilityDates();

    /**
     * Disability dates are the second of three DateRange children, reached only through get or
     * create.
     */
    DateRange createDisabilityDates();

    //Getters/Setters for Date Properties.
    LocalDate getDischargeDate();
    void setDischargeDate(LocalDate dischargeDate);
    ChangeType getDischargeDate$Change();
    void setDischargeDate$Change(ChangeType value);
    Map<String, LocalDate> getDischargeDate$VersionMap();
    DateProperty getDischargeDate$Property();

    //Getters/Setters for Integer Properties.
    Integer getDischargeHour();
    /**
     * Discharge hour mirrors admission hour: a boxed Integer beside its date, so null must be
     * handled before unboxing.
     */
    void setDischargeHour(Integer dischargeHour);
    ChangeType getDischargeHour$Change();
    void setDischargeHour$Change(ChangeType value);
    Map<String, Integer> getDischargeHour$VersionMap();
    /**
     * Both hour values in this interface return IntegerProperty from their $Property accessor.
     */
    IntegerProperty getDischargeHour$Property();

    //Getters/Setters for Date Properties.
    LocalDate getHearingAndVisionPrescriptionDate();
    void setHearingAndVisionPrescriptionDate(LocalDate hearingAndVisionPrescriptionDate);
    ChangeType getHearingAndVisionPrescriptionDate$Change();
    void setHearingAndVisionPrescriptionDate$Change(ChangeType value);
    Map<String, LocalDate> getHearingAndVisionPrescriptionDate$VersionMap();
    DateProperty getHearingAndVisionPrescriptionDate$Property();

    //Getters/Setters for Date Properties.
    LocalDate getInitialTreatmentDate();
    void setInitialTreatmentDate(LocalDate initialTreatmentDate);
    ChangeType getInitialTreatmentDate$Change();
    void setInitialTreatmentDate$Change(ChangeType value);
    Map<String, LocalDate> getInitialTreatmentDate$VersionMap();
    DateProperty getInitialTreatmentDate$Property();

    //Getters/Setters for Date Properties.
    LocalDate getLastCertificationDate();
    /**
     * Last certification and recertification dates are separate properties, each with its own
     * $Change flag and version map.
     */
    void setLastCertificationDate(LocalDate lastCertificationDate);
    ChangeType getLastCertificationDate$Change();
    void setLastCertificationDate$Change(ChangeType value);
    Map<String, LocalDate> getLastCertificationDate$VersionMap();
    DateProperty getLastCertificationDate$Property();

    //Getters/Setters for Date Properties.
    LocalDate getLastMenstrualPeriodDate();
    void setLastMenstrualPeriodDate(LocalDate lastMenstrualPeriodDate);
    ChangeType getLastMenstrualPeriodDate$Change();
    void setLastMenstrualPeriodDate$Change(ChangeType value);
    Map<String, LocalDate> getLastMenstrualPeriodDate$VersionMap();
    DateProperty getLastMenstrualPeriodDate$Property();

    //Getters/Setters for Date Properties.
    LocalDate getLastSeenDate();
    void setLastSeenDate(LocalDate lastSeenDate);
    ChangeType getLastSeenDate$Change();
    void setLastSeenDate$Change(ChangeType value);
    Map<String, LocalDate> getLastSeenDate$VersionMap();
    DateProperty getLastSeenDate$Property();

    //Getters/Setters for Date Properties.
    LocalDate getLastWorkedDate();
    void setLastWorkedDate(LocalDate lastWorkedDate);
    ChangeType getLastWorkedDate$Change();
    void setLastWorkedDate$Change(ChangeType value);
    Map<String, LocalDate> getLastWorkedDate$VersionMap();
    DateProperty getLastWorkedDate$Property();

    //Getters/Setters for Date Properties.
    LocalDate getLastXRayDate();
    void setLastXRayDate(LocalDate lastXRayDate);
    ChangeType getLastXRayDate$Change();
    void setLastXRayDate$Change(ChangeType value);
    Map<String, LocalDate> getLastXRayDate$VersionMap();
    DateProperty getLastXRayDate$Property();

    //Getters/Setters for Date Properties.
    LocalDate getLengthOfStay();
    void setLengthOfStay(LocalDate lengthOfStay);
    ChangeType getLengthOfStay$Change();
    void setLengthOfStay$Change(ChangeType value);
    Map<String, LocalDate> getLengthOfStay$VersionMap();
    DateProperty getLengthOfStay$Property();

    //Getters/Setters for Date Properties.
    LocalDate getOnsetOfCurrentIllnessorSymptomDate();
    /**
     * Onset of the current illness and onset of a similar illness are distinct properties, so
     * reading one never yields the other.
     */
    void setOnsetOfCurrentIllnessorSymptomDate(LocalDate onsetOfCurrentIllnessorSymptomDate);
    ChangeType getOnsetOfCurrentIllnessorSymptomDate$Change();
    void setOnsetOfCurrentIllnessorSymptomDate$Change(ChangeType value);
    Map<String, LocalDate> getOnsetOfCurrentIllnessorSymptomDate$VersionMap();
    DateProperty getOnsetOfCurrentIllnessorSymptomDate$Property();

    //Getters/Setters for Date Properties.
    LocalDate getOnsetOfSimilarIllnessorSymptomDate();
    void setOnsetOfSimilarIllnessorSymptomDate(LocalDate onsetOfSimilarIllnessorSymptomDate);
    ChangeType getOnsetOfSimilarIllnessorSymptomDate$Change();
    void setOnsetOfSimilarIllnessorSymptomDate$Change(ChangeType value);
    Map<String, LocalDate> getOnsetOfSimilarIllnessorSymptomDate$VersionMap();
    DateProperty getOnsetOfSimilarIllnessorSymptomDate$Property();

    //Getters/Setters for Date Properties.
    LocalDate getPrescriptionDate();
    void setPrescriptionDate(LocalDate prescriptionDate);
    ChangeType getPrescriptionDate$Change();
    void setPrescriptionDate$Change(ChangeType value);
    Map<String, LocalDate> getPrescriptionDate$VersionMap();
    DateProperty getPrescriptionDate$Property();

    //Getters/Setters for Date Properties.
    LocalDate getPropertyAndCasualtyFirstContactDate();
    void setPropertyAndCasualtyFirstContactDate(LocalDate propertyAndCasualtyFirstContactDate);
    ChangeType getPropertyAndCasualtyFirstContactDate$Change();
    void setPropertyAndCasualtyFirstContactDate$Change(ChangeType value);
    Map<String, LocalDate> getPropertyAndCasualtyFirstContactDate$VersionMap();
    DateProperty getPropertyAndCasualtyFirstContactDate$Property();

    //Getters/Setters for Date Properties.
    LocalDate getRecertificationDate();
    void setRecertificationDate(LocalDate recertificationDate);
    ChangeType getRecertificationDate$Change();
    void setRecertificationDate$Change(ChangeType value);
    Map<String, LocalDate> getRecertificationDate$VersionMap();
    DateProperty getRecertificationDate$Property();

    //Getters/Setters for Date Properties.
    LocalDate getReferralDate();
    /**
     * The referral date is a LocalDate property here, while referral numbers are Strings held on
     * ClaimDetails and ClaimCOB.
     */
    void setReferralDate(LocalDate referralDate);
    ChangeType getReferralDate$Change();
    void setReferralDate$Change(ChangeType value);
    Map<String, LocalDate> getReferralDate$VersionMap();
    DateProperty getReferralDate$Property();

    //Getters/Setters for Complex Type Nodes.
    DateRange getServiceDates();

    /**
     * Service dates are the third DateRange child; like the other two they have no setter, so the
     * instance comes from getServiceDates or createServiceDates.
     */
    DateRange createServiceDates();

    //Getters/Setters for Date Properties.
    LocalDate getShippedDate();
    void setShippedDate(LocalDate shippedDate);
    ChangeType getShippedDate$Change();
    void setShippedDate$Change(ChangeType value);
    Map<String, LocalDate> getShippedDate$VersionMap();
    DateProperty getShippedDate$Property();

    //Getters/Setters for Date Properties.
    LocalDate getTherapyBeginDate();
    void setTherapyBeginDate(LocalDate therapyBeginDate);
    ChangeType getTherapyBeginDate$Change();
    void setTherapyBeginDate$Change(ChangeType value);
    Map<String, LocalDate> getTherapyBeginDate$VersionMap();
    DateProperty getTherapyBeginDate$Property();

    //Getters/Setters for Date Properties.
    LocalDate getTreatmentStartDate();
    /**
     * Treatment start and completion dates are two separate properties rather than a DateRange, so
     * each carries its own $Change and $VersionMap accessors.
     */
    void setTreatmentStartDate(LocalDate treatmentStartDate);
    ChangeType getTreatmentStartDate$Change();
    void setTreatmentStartDate$Change(ChangeType value);
    Map<String, LocalDate> getTreatmentStartDate$VersionMap();
    DateProperty getTreatmentStartDate$Property();

    //Getters/Setters for Date Properties.
    LocalDate getTreatmentCompletionDate();
    void setTreatmentCompletionDate(LocalDate treatmentCompletionDate);
    ChangeType getTreatmentCompletionDate$Change();
    void setTreatmentCompletionDate$Change(ChangeType value);
    Map<String, LocalDate> getTreatmentCompletionDate$VersionMap();
    /**
     * Every date property in this interface, down to this one, returns DateProperty from its
     * $Property accessor.
     */
    DateProperty getTreatmentCompletionDate$Property();

}
