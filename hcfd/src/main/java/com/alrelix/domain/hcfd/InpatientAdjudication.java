/*
 * Declares the contract for an inpatient adjudication node: four day counts held as Integer, a set
 * of payment components held as BigDecimal, and a repeating list of qualified other amounts. Each
 * scalar field has the same five members: a plain getter, a setter, a ChangeType getter and
 * setter, a String-keyed version map typed to the field's value, and a typed property accessor.
 * The interface itself fixes no call order and states no rule that ties the value, the change
 * marker, the version map and the property object together, so read the implementations for that.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.AmountProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.IntegerProperty;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.QualifiedAmount;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * Extending Node places each inpatient adjudication in the framework's node hierarchy. Integer
 * fields pair with IntegerProperty and BigDecimal fields pair with AmountProperty, and a new field
 * must follow the same pairing.
 */
public interface InpatientAdjudication extends Node {

    /**
     * Day and visit counts use boxed Integer rather than int, so null is a legal return. Callers
     * doing arithmetic must check for null before unboxing, or a NullPointerException follows.
     */
    Integer getCoveredDaysorVisitsCount();

    Integer getLifetimeReserveDaysCount();

    Integer getLifetimePsychiatricDaysCount();

    /**
     * Monetary components are BigDecimal, so compare them with compareTo rather than equals.
     * equals also compares scale, which makes 10.0 and 10.00 unequal under equals but equal under
     * compareTo.
     */
    BigDecimal getDrgAmount();

    BigDecimal getDisproportionateShareAmount();

    BigDecimal getMspPassthruAmount();

    BigDecimal getClaimPPSCapitalAmount();

    BigDecimal getPpsCapitalFSPDRGAmount();

    BigDecimal getPpsCapitalHSPDRGAmount();

    BigDecimal getPpsCapitalDSHDRGAmount();

    BigDecimal getOldCapitalAmount();

    BigDecimal getPpsCapitalIMEAmount();

    BigDecimal getPpsCapitalOutlierAmount();

    BigDecimal getPpsCapitalExceptionAmount();

    BigDecimal getPpsOperatingFederalSpecificDRGAmount();

    BigDecimal getPpsOperatingHospitalSpecificDRGAmount();

    BigDecimal getPpsOperatingOutlierAmount();

    Integer getCostReportDayCount();

    BigDecimal getClaimIndirectTeachingAmount();

    BigDecimal getNonpayableProfessionalComponentAmount();

    /**
     * The other amounts are the only repeating element in this interface. The list has no setter,
     * so the list getter and createOtherAmount are the whole declared surface for that collection.
     */
    List<QualifiedAmount> getOtherAmountList();

    /**
     * Returns a new QualifiedAmount, the same element type the list holds. The interface does not
     * say whether the new element is already attached to the list, so check the implementation
     * before adding it yourself, or it may appear twice.
     */
    QualifiedAmount createOtherAmount();

    /**
     * Setting the value and setting its ChangeType are separate methods, and neither one implies
     * the other here. A caller that needs both must call both.
     */
    void setCoveredDaysorVisitsCount(Integer coveredDaysorVisitsCount);

    /**
     * The ChangeType getter and setter keep a per-field change marker next to the value, and every
     * other scalar field repeats this pair under its own name.
     */
    ChangeType getCoveredDaysorVisitsCount$Change();

    void setCoveredDaysorVisitsCount$Change(ChangeType coveredDaysorVisitsCount$Change);

    /**
     * The version map is keyed by String and holds Integer values for this count field. The amount
     * fields declare Map<String, BigDecimal> instead.
     */
    Map<String, Integer> getCoveredDaysorVisitsCount$VersionMap();

    /**
     * Returns the field as an IntegerProperty, the property type this interface uses for all four
     * Integer fields.
     */
    IntegerProperty getCoveredDaysorVisitsCount$Property();

    void setLifetimeReserveDaysCount(Integer lifetimeReserveDaysCount);

    ChangeType getLifetimeReserveDaysCount$Change();

    void setLifetimeReserveDaysCount$Change(ChangeType lifetimeReserveDaysCount$Change);

    Map<String, Integer> getLifetimeReserveDaysCount$VersionMap();

    IntegerProperty getLifetimeReserveDaysCount$Property();

    void setLifetimePsychiatricDaysCount(Integer lifetimePsychiatricDaysCount);

    ChangeType getLifetimePsychiatricDaysCount$Change();

    void setLifetimePsychiatricDaysCount$Change(ChangeType lifetimePsychiatricDaysCount$Change);

    Map<String, Integer> getLifetimePsychiatricDaysCount$VersionMap();

    IntegerProperty getLifetimePsychiatricDaysCount$Property();

    void setDrgAmount(BigDecimal drgAmount);

    ChangeType getDrgAmount$Change();

    void setDrgAmount$Change(ChangeType drgAmount$Change);

    Map<String, BigDecimal> getDrgAmount$VersionMap();

    /**
     * AmountProperty is the property type for every BigDecimal field in this interface, in the
     * same way that IntegerProperty serves the count fields.
     */
    AmountProperty getDrgAmount$Property();

    void setDisproportionateShareAmount(BigDecimal disproportionateShareAmount);

    ChangeType getDisproportionateShareAmount$Change();

    void setDisproportionateShareAmount$Change(ChangeType disproportionateShareAmount$Change);

    Map<String, BigDecimal> getDisproportionateShareAmount$VersionMap();

    AmountProperty getDisproportionateShareAmount$Property();

    void setMspPassthruAmount(BigDecimal mspPassthruAmount);

    ChangeType getMspPassthruAmount$Change();

    void setMspPassthruAmount$Change(ChangeType mspPassthruAmount$Change);

    Map<String, BigDecimal> getMspPassthruAmount$VersionMap();

    AmountProperty getMspPassthruAmount$Property();

    void setClaimPPSCapitalAmount(BigDecimal claimPPSCapitalAmount);

    ChangeType getClaimPPSCapitalAmount$Change();

    void setClaimPPSCapitalAmount$Change(ChangeType claimPPSCapitalAmount$Change);

    Map<String, BigDecimal> getClaimPPSCapitalAmount$VersionMap();

    AmountProperty getClaimPPSCapitalAmount$Property();

    void setPpsCapitalFSPDRGAmount(BigDecimal ppsCapitalFSPDRGAmount);

    ChangeType getPpsCapitalFSPDRGAmount$Change();

    void setPpsCapitalFSPDRGAmount$Change(ChangeType ppsCapitalFSPDRGAmount$Change);

    Map<String, BigDecimal> getPpsCapitalFSPDRGAmount$VersionMap();

    AmountProperty getPpsCapitalFSPDRGAmount$Property();

    void setPpsCapitalHSPDRGAmount(BigDecimal ppsCapitalHSPDRGAmount);

    ChangeType getPpsCapitalHSPDRGAmount$Change();

    void setPpsCapitalHSPDRGAmount$Change(ChangeType ppsCapitalHSPDRGAmount$Change);

    Map<String, BigDecimal> getPpsCapitalHSPDRGAmount$VersionMap();

    AmountProperty getPpsCapitalHSPDRGAmount$Property();

    void setPpsCapitalDSHDRGAmount(BigDecimal ppsCapitalDSHDRGAmount);

    ChangeType getPpsCapitalDSHDRGAmount$Change();

    void setPpsCapitalDSHDRGAmount$Change(ChangeType ppsCapitalDSHDRGAmount$Change);

    Map<String, BigDecimal> getPpsCapitalDSHDRGAmount$VersionMap();

    AmountProperty getPpsCapitalDSHDRGAmount$Property();

    void setOldCapitalAmount(BigDecimal oldCapitalAmount);

    ChangeType getOldCapitalAmount$Change();

    void setOldCapitalAmount$Change(ChangeType oldCapitalAmount$Change);

    Map<String, BigDecimal> getOldCapitalAmount$VersionMap();

    AmountProperty getOldCapitalAmount$Property();

    void setPpsCapitalIMEAmount(BigDecimal ppsCapitalIMEAmount);

    ChangeType getPpsCapitalIMEAmount$Change();

    void setPpsCapitalIMEAmount$Change(ChangeType ppsCapitalIMEAmount$Change);

    Map<String, BigDecimal> getPpsCapitalIMEAmount$VersionMap();

    AmountProperty getPpsCapitalIMEAmount$Property();

    void setPpsCapitalOutlierAmount(BigDecimal ppsCapitalOutlierAmount);

    ChangeType getPpsCapitalOutlierAmount$Change();

    void setPpsCapitalOutlierAmount$Change(ChangeType ppsCapitalOutlierAmount$Change);

    Map<String, BigDecimal> getPpsCapitalOutlierAmount$VersionMap();

    AmountProperty getPpsCapitalOutlierAmount$Property();

    void setPpsCapitalExceptionAmount(BigDecimal ppsCapitalExceptionAmount);

    ChangeType getPpsCapitalExceptionAmount$Change();

    void setPpsCapitalExceptionAmount$Change(ChangeType ppsCapitalExceptionAmount$Change);

    Map<String, BigDecimal> getPpsCapitalExceptionAmount$VersionMap();

    AmountProperty getPpsCapitalExceptionAmount$Property();

    void setPpsOperatingFederalSpecificDRGAmount(BigDecimal ppsOperatingFederalSpecificDRGAmount);

    ChangeType getPpsOperatingFederalSpecificDRGAmount$Change();

    void setPpsOperatingFederalSpecificDRGAmount$Change(ChangeType ppsOperatingFederalSpecificDRGAmount$Change);

    Map<String, BigDecimal> getPpsOperatingFederalSpecificDRGAmount$VersionMap();

    AmountProperty getPpsOperatingFederalSpecificDRGAmount$Property();

    void setPpsOperatingHospitalSpecificDRGAmount(BigDecimal ppsOperatingHospitalSpecificDRGAmount);

    ChangeType getPpsOperatingHospitalSpecificDRGAmount$Change();

    void setPpsOperatingHospitalSpecificDRGAmount$Change(ChangeType ppsOperatingHospitalSpecificDRGAmount$Change);

    Map<String, BigDecimal> getPpsOperatingHospitalSpecificDRGAmount$VersionMap();

    AmountProperty getPpsOperatingHospitalSpecificDRGAmount$Property();

    void setPpsOperatingOutlierAmount(BigDecimal ppsOperatingOutlierAmount);

    ChangeType getPpsOperatingOutlierAmount$Change();

    void setPpsOperatingOutlierAmount$Change(ChangeType ppsOperatingOutlierAmount$Change);

    Map<String, BigDecimal> getPpsOperatingOutlierAmount$VersionMap();

    AmountProperty getPpsOperatingOutlierAmount$Property();

    /**
     * The cost report day count sits among the amount fields but is an Integer. Its version map
     * therefore holds Integer values, and its property accessor returns IntegerProperty, not
     * AmountProperty.
     */
    void setCostReportDayCount(Integer costReportDayCount);

    ChangeType getCostReportDayCount$Change();

    void setCostReportDayCount$Change(ChangeType costReportDayCount$Change);

    Map<String, Integer> getCostReportDayCount$VersionMap();

    IntegerProperty getCostReportDayCount$Property();

    void setClaimIndirectTeachingAmount(BigDecimal claimIndirectTeachingAmount);

    ChangeType getClaimIndirectTeachingAmount$Change();

    void setClaimIndirectTeachingAmount$Change(ChangeType claimIndirectTeachingAmount$Change);

    Map<String, BigDecimal> getClaimIndirectTeachingAmount$VersionMap();

    AmountProperty getClaimIndirectTeachingAmount$Property();

    void setNonpayableProfessionalComponentAmount(BigDecimal nonpayableProfessionalComponentAmount);

    ChangeType getNonpayableProfessionalComponentAmount$Change();

    void setNonpayableProfessionalComponentAmount$Change(ChangeType nonpayableProfessionalComponentAmount$Change);

    Map<String, BigDecimal> getNonpayableProfessionalComponentAmount$VersionMap();

    AmountProperty getNonpayableProfessionalComponentAmount$Property();

}
