package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.Map;

/**
 * Adds validation status, current state and disposition to what ClaimStatus declares. All three
 * are Strings with the usual setter, change, version map and property members.
 */
public interface CurrentClaimStatus extends Node, ClaimStatus {

  /**
   * Gets the currentValidationStatus value for this CurrentClaimStatus.
   * 
   * @return currentValidationStatus
   */
  String getCurrentValidationStatus();

  /**
   * Sets the currentValidationStatus value for this CurrentClaimStatus.
   * 
   * @param currentValidationStatus
   */
  void setCurrentValidationStatus(String currentValidationStatus);

  ChangeType getCurrentValidationStatus$Change();

  void setCurrentValidationStatus$Change(ChangeType currentValidationStatus$Change);

  /**
   * The version maps are keyed by String and hold String values. Their values must stay the same
   * type as the field.
   */
  Map<String, String> getCurrentValidationStatus$VersionMap();

  StringProperty getCurrentValidationStatus$Property();

  /**
   * Gets the currentState value for this CurrentClaimStatus.
   * 
   * @return currentState
   */
  String getCurrentState();

  /**
   * Sets the currentState value for this CurrentClaimStatus.
   * 
   * @param currentState
   */
  void setCurrentState(String currentState);

  ChangeType getCurrentState$Change();

  void setCurrentState$Change(ChangeType currentState$Change);

  Map<String, String> getCurrentState$VersionMap();

  StringProperty getCurrentState$Property();

  /**
   * Gets the disposition value for this CurrentClaimStatus.
   * 
   * @return disposition
   */
  String getDisposition();

  /**
   * Sets the disposition value for this CurrentClaimStatus.
   * 
   * @param disposition
   */
  void setDisposition(String disposition);

  ChangeType getDisposition$Change();

  void setDisposition$Change(ChangeType disposition$Change);

  Map<String, String> getDisposition$VersionMap();

  StringProperty getDisposition$Property();
}
