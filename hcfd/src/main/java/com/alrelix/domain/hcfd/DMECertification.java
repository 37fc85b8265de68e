package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.BooleanProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.IntegerProperty;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.List;
import java.util.Map;

/**
 * Combines a Boolean flag, a String type, an Integer month count and two child nodes. Only the
 * scalars carry change, version map and property members.
 */
public interface DMECertification extends Node {

  /**
   * Gets the certificationCodeIndicator value for this DMECertification.
   * 
   * @return certificationCodeIndicator
   */
  Boolean getCertificationCodeIndicator();

  /**
   * Sets the certificationCodeIndicator value for this DMECertification.
   * 
   * @param certificationCodeIndicator
   */
  void setCertificationCodeIndicator(Boolean certificationCodeIndicator);

  /**
   * certificationCodeIndicator is a boxed Boolean, so null is a third state besides true and
   * false. Its map and BooleanProperty follow that type.
   */
  ChangeType getCertificationCodeIndicator$Change();

  void setCertificationCodeIndicator$Change(ChangeType certificationCodeIndicator$Change);

  Map<String, Boolean> getCertificationCodeIndicator$VersionMap();

  BooleanProperty getCertificationCodeIndicator$Property();

  /**
   * Gets the dmecmnConditionInfoList value for this DMECertification.
   * 
   * @return dmecmnConditionInfoList
   */
  List<ConditionCode> getDmecmnConditionInfoList();
  
  /**
   * Returns the ConditionCode element type of getDmecmnConditionInfoList. The accessor name and
   * the element type differ.
   */
  ConditionCode createDmecmnConditionInfo();

  /**
   * Gets the dmecmnCertificationFormInfo value for this DMECertification.
   * 
   * @return dmecmnCertificationFormInfo
   */
  ClaimAttachment getDmecmnCertificationFormInfo();
  
  ClaimAttachment createDmecmnCertificationFormInfo();

  /**
   * Gets the certificationType value for this DMECertification.
   * 
   * @return certificationType
   */
  String getCertificationType();

  /**
   * Sets the certificationType value for this DMECertification.
   * 
   * @param certificationType
   */
  void setCertificationType(String certificationType);

  ChangeType getCertificationType$Change();

  void setCertificationType$Change(ChangeType certificationType$Change);

  Map<String, String> getCertificationType$VersionMap();

  StringProperty getCertificationType$Property();

  /**
   * Gets the dmeRequiredMonths value for this DMECertification.
   * 
   * @return dmeRequiredMonths
   */
  Integer getDmeRequiredMonths();

  /**
   * Sets the dmeRequiredMonths value for this DMECertification.
   * 
   * @param dmeRequiredMonths
   */
  void setDmeRequiredMonths(Integer dmeRequiredMonths);

  /**
   * dmeRequiredMonths is a boxed Integer, so it may be null. This interface puts no range on it.
   */
  ChangeType getDmeRequiredMonths$Change();

  void setDmeRequiredMonths$Change(ChangeType dmeRequiredMonths$Change);

  Map<String, Integer> getDmeRequiredMonths$VersionMap();

  IntegerProperty getDmeRequiredMonths$Property();

}
