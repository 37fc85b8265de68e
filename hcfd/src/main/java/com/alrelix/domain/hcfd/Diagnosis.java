package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.Map;

/**
 * The code, its code type and the present-on-admission indicator are three independent strings.
 * Nothing here ties a code to its type, so callers set both.
 */
public interface Diagnosis extends Node {

  /**
   * Gets the diagnosisCode value for this Diagnosis.
   * 
   * @return diagnosisCode
   */
  String getDiagnosisCode();

  /**
   * Sets the diagnosisCode value for this Diagnosis.
   * 
   * @param diagnosisCode
   */
  void setDiagnosisCode(String diagnosisCode);

  ChangeType getDiagnosisCode$Change();

  void setDiagnosisCode$Change(ChangeType diagnosisCode$Change);

  Map<String, String> getDiagnosisCode$VersionMap();

  StringProperty getDiagnosisCode$Property();

  /**
   * Gets the diagnosisCodeType value for this Diagnosis.
   * 
   * @return diagnosisCodeType
   */
  String getDiagnosisCodeType();

  /**
   * Sets the diagnosisCodeType value for this Diagnosis.
   * 
   * @param diagnosisCodeType
   */
  void setDiagnosisCodeType(String diagnosisCodeType);

  ChangeType getDiagnosisCodeType$Change();

  void setDiagnosisCodeType$Change(ChangeType diagnosisCodeType$Change);

  Map<String, String> getDiagnosisCodeType$VersionMap();

  StringProperty getDiagnosisCodeType$Property();

  /**
   * Gets the presentOnAdmissionIndicator value for this Diagnosis.
   * 
   * @return presentOnAdmissionIndicator
   */
  String getPresentOnAdmissionIndicator();

  /**
   * Sets the presentOnAdmissionIndicator value for this Diagnosis.
   * 
   * @param presentOnAdmissionIndicator
   */
  void setPresentOnAdmissionIndicator(String presentOnAdmissionIndicator);

  /**
   * The indicator is a String rather than a Boolean, so it is not limited to two values.
   */
  ChangeType getPresentOnAdmissionIndicator$Change();

  void setPresentOnAdmissionIndicator$Change(ChangeType presentOnAdmissionIndicator$Change);

  Map<String, String> getPresentOnAdmissionIndicator$VersionMap();

  StringProperty getPresentOnAdmissionIndicator$Property();

}
