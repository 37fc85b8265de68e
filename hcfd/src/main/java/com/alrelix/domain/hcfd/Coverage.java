package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.IntegerProperty;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.List;
import java.util.Map;

/**
 * A coverage node. Each scalar field comes as five members: a value getter and setter, a
 * ChangeType getter and setter, a version map keyed by String, and a typed property object. The
 * map value type and the property class follow the field type, so changing a field's type means
 * changing all five together.
 */
public interface Coverage extends Node {

  /**
   * Gets the maintenanceInfo value for this Coverage.
   * 
   * @return maintenanceInfo
   */
  MaintenanceInfo getMaintenanceInfo();
  
  /**
   * There is no setter for maintenanceInfo, so callers obtain that child node through this create
   * method rather than assigning one.
   */
  MaintenanceInfo createMaintenanceInfo();

  /**
   * Gets the policyIdentifier value for this Coverage.
   * 
   * @return policyIdentifier
   */
  String getPolicyIdentifier();

  /**
   * Sets the policyIdentifier value for this Coverage.
   * 
   * @param policyIdentifier
   */
  void setPolicyIdentifier(String policyIdentifier);

  ChangeType getPolicyIdentifier$Change();

  void setPolicyIdentifier$Change(ChangeType policyIdentifier$Change);

  Map<String, String> getPolicyIdentifier$VersionMap();

  StringProperty getPolicyIdentifier$Property();

  /**
   * Gets the description value for this Coverage.
   * 
   * @return description
   */
  String getDescription();

  /**
   * Sets the description value for this Coverage.
   * 
   * @param description
   */
  void setDescription(String description);

  ChangeType getDescription$Change();

  void setDescription$Change(ChangeType description$Change);

  Map<String, String> getDescription$VersionMap();

  StringProperty getDescription$Property();

  /**
   * Gets the insuranceLine value for this Coverage.
   * 
   * @return insuranceLine
   */
  String getInsuranceLine();

  /**
   * Sets the insuranceLine value for this Coverage.
   * 
   * @param insuranceLine
   */
  void setInsuranceLine(String insuranceLine);

  ChangeType getInsuranceLine$Change();

  void setInsuranceLine$Change(ChangeType insuranceLine$Change);

  Map<String, String> getInsuranceLine$VersionMap();

  StringProperty getInsuranceLine$Property();

  /**
   * Gets the coverageLevel value for this Coverage.
   * 
   * @return coverageLevel
   */
  String getCoverageLevel();

  /**
   * Sets the coverageLevel value for this Coverage.
   * 
   * @param coverageLevel
   */
  void setCoverageLevel(String coverageLevel);

  ChangeType getCoverageLevel$Change();

  void setCoverageLevel$Change(ChangeType coverageLevel$Change);

  Map<String, String> getCoverageLevel$VersionMap();

  StringProperty getCoverageLevel$Property();

  /**
   * Gets the priorCoverageMonthsCount value for this Coverage.
   * 
   * @return priorCoverageMonthsCount
   */
  Integer getPriorCoverageMonthsCount();

  /**
   * Sets the priorCoverageMonthsCount value for this Coverage.
   * 
   * @param priorCoverageMonthsCount
   */
  void setPriorCoverageMonthsCount(Integer priorCoverageMonthsCount);

  /**
   * priorCoverageMonthsCount is a boxed Integer, so null is a representable value and unboxing it
   * without a check can throw. Its version map holds Integer values and its property is an
   * IntegerProperty, unlike the String fields around it.
   */
  ChangeType getPriorCoverageMonthsCount$Change();

  void setPriorCoverageMonthsCount$Change(ChangeType priorCoverageMonthsCount$Change);

  Map<String, Integer> getPriorCoverageMonthsCount$VersionMap();

  IntegerProperty getPriorCoverageMonthsCount$Property();

  /**
   * Gets the paymentPlanType value for this Coverage.
   * 
   * @return paymentPlanType
   */
  String getPaymentPlanType();

  /**
   * Sets the paymentPlanType value for this Coverage.
   * 
   * @param paymentPlanType
   */
  void setPaymentPlanType(String paymentPlanType);

  ChangeType getPaymentPlanType$Change();

  void setPaymentPlanType$Change(ChangeType paymentPlanType$Change);

  Map<String, String> getPaymentPlanType$VersionMap();

  StringProperty getPaymentPlanType$Property();

  /**
   * Gets the lateEnrollmentIndicator value for this Coverage.
   * 
   * @return lateEnrollmentIndicator
   */
  String getLateEnrollmentIndicator();

  /**
   * Sets the lateEnrollmentIndicator value for this Coverage.
   * 
   * @param lateEnrollmentIndicator
   */
  void setLateEnrollmentIndicator(String lateEnrollmentIndicator);

  ChangeType getLateEnrollmentIndicator$Change();

  void setLateEnrollmentIndicator$Change(ChangeType lateEnrollmentIndicator$Change);

  Map<String, String> getLateEnrollmentIndicator$VersionMap();

  StringProperty getLateEnrollmentIndicator$Property();

  /**
   * Gets the enrollmentDates value for this Coverage.
   * 
   * @return enrollmentDates
   */
  EnrollmentDates getEnrollmentDates();
  
  EnrollmentDates createEnrollmentDates();

  /**
   * Gets the enrollmentAmounts value for this Coverage.
   * 
   * @return enrollmentAmounts
   */
  EnrollmentAmounts getEnrollmentAmounts();
  
  EnrollmentAmounts createEnrollmentAmounts();

  /**
   * Gets the enrollmentIdentification value for this Coverage.
   * 
   * @return enrollmentIdentification
   */
  EnrollmentIdentification getEnrollmentIdentification();
  
  EnrollmentIdentification createEnrollmentIdentification();
  
  /**
   * Repeating children are exposed only as lists. Each list has a create method that returns that
   * list's element type.
   */
  List<IdentificationCard> getIdentificationCardList();
  
  IdentificationCard createIdentificationCard();
  
  /**
   * The list is named relatedProviders, but its element type is CoverageProviders, which groups
   * several provider slots.
   */
  List<CoverageProviders> getRelatedProvidersList();

  CoverageProviders createRelatedProviders();

  List<COBInfo> getCobInfoList();

  COBInfo createCobInfo();
}
