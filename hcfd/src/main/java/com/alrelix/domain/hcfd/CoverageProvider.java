package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateProperty;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.Map;

import org.joda.time.LocalDate;

/**
 * Extends both Node and Provider, so a coverage provider can be used wherever a Provider is
 * expected. The fields below add to whatever Provider declares.
 */
public interface CoverageProvider extends Node, Provider {

  /**
   * Gets the currentPatientStatus value for this CoverageProvider.
   * 
   * @return currentPatientStatus
   */
  String getCurrentPatientStatus();

  /**
   * Sets the currentPatientStatus value for this CoverageProvider.
   * 
   * @param currentPatientStatus
   */
  void setCurrentPatientStatus(String currentPatientStatus);

  ChangeType getCurrentPatientStatus$Change();

  void setCurrentPatientStatus$Change(ChangeType currentPatientStatus$Change);

  Map<String, String> getCurrentPatientStatus$VersionMap();

  StringProperty getCurrentPatientStatus$Property();

  /**
   * Gets the effectiveDate value for this CoverageProvider.
   * 
   * @return effectiveDate
   */
  LocalDate getEffectiveDate();

  /**
   * Sets the effectiveDate value for this CoverageProvider.
   * 
   * @param effectiveDate
   */
  void setEffectiveDate(LocalDate effectiveDate);

  /**
   * effectiveDate is a Joda LocalDate, which carries no time of day or zone. Its version map and
   * DateProperty follow that type.
   */
  ChangeType getEffectiveDate$Change();

  void setEffectiveDate$Change(ChangeType effectiveDate$Change);

  Map<String, LocalDate> getEffectiveDate$VersionMap();

  DateProperty getEffectiveDate$Property();

  /**
   * Gets the relationshipToPatient value for this CoverageProvider.
   * 
   * @return relationshipToPatient
   */
  String getRelationshipToPatient();

  /**
   * Sets the relationshipToPatient value for this CoverageProvider.
   * 
   * @param relationshipToPatient
   */
  void setRelationshipToPatient(String relationshipToPatient);

  ChangeType getRelationshipToPatient$Change();

  void setRelationshipToPatient$Change(ChangeType relationshipToPatient$Change);

  Map<String, String> getRelationshipToPatient$VersionMap();

  StringProperty getRelationshipToPatient$Property();

  /**
   * Gets the actionCode value for this CoverageProvider.
   * 
   * @return actionCode
   */
  String getActionCode();

  /**
   * Sets the actionCode value for this CoverageProvider.
   * 
   * @param actionCode
   */
  void setActionCode(String actionCode);

  /**
   * actionCode and maintenanceReason are plain strings, and this interface enforces no code set on
   * them.
   */
  ChangeType getActionCode$Change();

  void setActionCode$Change(ChangeType actionCode$Change);

  Map<String, String> getActionCode$VersionMap();

  StringProperty getActionCode$Property();

  /**
   * Gets the maintenanceReason value for this CoverageProvider.
   * 
   * @return maintenanceReason
   */
  String getMaintenanceReason();

  /**
   * Sets the maintenanceReason value for this CoverageProvider.
   * 
   * @param maintenanceReason
   */
  void setMaintenanceReason(String maintenanceReason);

  ChangeType getMaintenanceReason$Change();

  void setMaintenanceReason$Change(ChangeType maintenanceReason$Change);

  Map<String, String> getMaintenanceReason$VersionMap();

  StringProperty getMaintenanceReason$Property();
}
