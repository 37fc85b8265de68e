package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateProperty;
import com.alrelix.elm.ucf.domain.DateRange;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.QualifiedIdentifier;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.Map;

import org.joda.time.LocalDate;

/**
 * Here diagnosisCode is a QualifiedIdentifier child node, not a String as in Diagnosis, so it has
 * no setter, change or version map members.
 */
public interface DisabilityInfo extends Node {

  /**
   * Gets the disabilityType value for this DisabilityInfo.
   * 
   * @return disabilityType
   */
  String getDisabilityType();

  /**
   * Sets the disabilityType value for this DisabilityInfo.
   * 
   * @param disabilityType
   */
  void setDisabilityType(String disabilityType);

  ChangeType getDisabilityType$Change();

  void setDisabilityType$Change(ChangeType disabilityType$Change);

  Map<String, String> getDisabilityType$VersionMap();

  StringProperty getDisabilityType$Property();

  /**
   * Gets the diagnosisCode value for this DisabilityInfo.
   * 
   * @return diagnosisCode
   */
  QualifiedIdentifier getDiagnosisCode();
  
  QualifiedIdentifier createDiagnosisCode();

  /**
   * Gets the disabilityDates value for this DisabilityInfo.
   * 
   * @return disabilityDates
   */
  DateRange getDisabilityDates();
  
  /**
   * The disability period is a DateRange node, while the return-to-work and last-worked dates are
   * single LocalDate fields. Nothing here keeps the three consistent.
   */
  DateRange createDisabilityDates();

  /**
   * Gets the returnToWorkDate value for this DisabilityInfo.
   * 
   * @return returnToWorkDate
   */
  LocalDate getReturnToWorkDate();

  /**
   * Sets the returnToWorkDate value for this DisabilityInfo.
   * 
   * @param returnToWorkDate
   */
  void setReturnToWorkDate(LocalDate returnToWorkDate);

  ChangeType getReturnToWorkDate$Change();

  void setReturnToWorkDate$Change(ChangeType returnToWorkDate$Change);

  Map<String, LocalDate> getReturnToWorkDate$VersionMap();

  DateProperty getReturnToWorkDate$Property();

  /**
   * Gets the lastWorkedDate value for this DisabilityInfo.
   * 
   * @return lastWorkedDate
   */
  LocalDate getLastWorkedDate();

  /**
   * Sets the lastWorkedDate value for this DisabilityInfo.
   * 
   * @param lastWorkedDate
   */
  void setLastWorkedDate(LocalDate lastWorkedDate);

  ChangeType getLastWorkedDate$Change();

  void setLastWorkedDate$Change(ChangeType lastWorkedDate$Change);

  /**
   * The version map values are Joda LocalDate, matching the field and its DateProperty.
   */
  Map<String, LocalDate> getLastWorkedDate$VersionMap();

  DateProperty getLastWorkedDate$Property();

}
