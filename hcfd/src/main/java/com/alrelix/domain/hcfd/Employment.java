package com.alrelix.domain.hcfd;

import com.alrelix.domain.ucfd.Party;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateProperty;
import com.alrelix.elm.ucf.domain.DateRange;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.QualifiedIdentifier;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.List;
import java.util.Map;

import org.joda.time.LocalDate;

/**
 * Employment holds a list of employer parties, one DateRange, six single LocalDate fields and a
 * list of class identifiers.
 */
public interface Employment extends Node {

  /**
   * Gets the employerInfoList value for this Employment.
   * 
   * @return employerInfoList
   */
  List<Party> getEmployerInfoList();
  
  /**
   * Party comes from the ucfd package, not hcfd. It is the element type of getEmployerInfoList.
   */
  Party createEmployerInfo();

  /**
   * Gets the hireDate value for this Employment.
   * 
   * @return hireDate
   */
  LocalDate getHireDate();

  /**
   * Sets the hireDate value for this Employment.
   * 
   * @param hireDate
   */
  void setHireDate(LocalDate hireDate);

  ChangeType getHireDate$Change();

  void setHireDate$Change(ChangeType hireDate$Change);

  Map<String, LocalDate> getHireDate$VersionMap();

  DateProperty getHireDate$Property();

  /**
   * Gets the employmentStatus value for this Employment.
   * 
   * @return employmentStatus
   */
  String getEmploymentStatus();

  /**
   * Sets the employmentStatus value for this Employment.
   * 
   * @param employmentStatus
   */
  void setEmploymentStatus(String employmentStatus);

  ChangeType getEmploymentStatus$Change();

  void setEmploymentStatus$Change(ChangeType employmentStatus$Change);

  Map<String, String> getEmploymentStatus$VersionMap();

  StringProperty getEmploymentStatus$Property();

  /**
   * Gets the employmentPosition value for this Employment.
   * 
   * @return employmentPosition
   */
  String getEmploymentPosition();

  /**
   * Sets the employmentPosition value for this Employment.
   * 
   * @param employmentPosition
   */
  void setEmploymentPosition(String employmentPosition);

  ChangeType getEmploymentPosition$Change();

  void setEmploymentPosition$Change(ChangeType employmentPosition$Change);

  Map<String, String> getEmploymentPosition$VersionMap();

  StringProperty getEmploymentPosition$Property();

  /**
   * Gets the employmentDateRange value for this Employment.
   * 
   * @return employmentDateRange
   */
  DateRange getEmploymentDateRange();
  
  /**
   * employmentDateRange is a DateRange child node, separate from hireDate, lastWorkedDate and the
   * other single dates. Nothing here keeps them consistent.
   */
  DateRange createEmploymentDateRange();

  /**
   * Gets the returnToDate value for this Employment.
   * 
   * @return returnToDate
   */
  LocalDate getReturnToDate();

  /**
   * Sets the returnToDate value for this Employment.
   * 
   * @param returnToDate
   */
  void setReturnToDate(LocalDate returnToDate);

  /**
   * returnToDate is its own field. DisabilityInfo names a similar value returnToWorkDate, so the
   * two are not interchangeable by name.
   */
  ChangeType getReturnToDate$Change();

  void setReturnToDate$Change(ChangeType returnToDate$Change);

  Map<String, LocalDate> getReturnToDate$VersionMap();

  DateProperty getReturnToDate$Property();

  /**
   * Gets the retirementDate value for this Employment.
   * 
   * @return retirementDate
   */
  LocalDate getRetirementDate();

  /**
   * Sets the retirementDate value for this Employment.
   * 
   * @param retirementDate
   */
  void setRetirementDate(LocalDate retirementDate);

  ChangeType getRetirementDate$Change();

  void setRetirementDate$Change(ChangeType retirementDate$Change);

  Map<String, LocalDate> getRetirementDate$VersionMap();

  DateProperty getRetirementDate$Property();

  /**
   * Gets the lastWorkedDate value for this Employment.
   * 
   * @return lastWorkedDate
   */
  LocalDate getLastWorkedDate();

  /**
   * Sets the lastWorkedDate value for this Employment.
   * 
   * @param lastWorkedDate
   */
  void setLastWorkedDate(LocalDate lastWorkedDate);

  ChangeType getLastWorkedDate$Change();

  void setLastWorkedDate$Change(ChangeType lastWorkedDate$Change);

  /**
   * lastWorkedDate also exists on DisabilityInfo. The two are separate fields with separate change
   * and version data.
   */
  Map<String, LocalDate> getLastWorkedDate$VersionMap();

  DateProperty getLastWorkedDate$Property();

  /**
   * Gets the rehireDate value for this Employment.
   * 
   * @return rehireDate
   */
  LocalDate getRehireDate();

  /**
   * Sets the rehireDate value for this Employment.
   * 
   * @param rehireDate
   */
  void setRehireDate(LocalDate rehireDate);

  ChangeType getRehireDate$Change();

  void setRehireDate$Change(ChangeType rehireDate$Change);

  Map<String, LocalDate> getRehireDate$VersionMap();

  DateProperty getRehireDate$Property();

  /**
   * Gets the adjustedHireDate value for this Employment.
   * 
   * @return adjustedHireDate
   */
  LocalDate getAdjustedHireDate();

  /**
   * Sets the adjustedHireDate value for this Employment.
   * 
   * @param adjustedHireDate
   */
  void setAdjustedHireDate(LocalDate adjustedHireDate);

  ChangeType getAdjustedHireDate$Change();

  void setAdjustedHireDate$Change(ChangeType adjustedHireDate$Change);

  /**
   * adjustedHireDate is stored on its own and is not derived from hireDate or rehireDate here.
   */
  Map<String, LocalDate> getAdjustedHireDate$VersionMap();

  DateProperty getAdjustedHireDate$Property();

  /**
   * Gets the employmentClassList value for this Employment.
   * 
   * @return employmentClassList
   */
  List<QualifiedIdentifier> getEmploymentClassList();
  
  /**
   * Returns the QualifiedIdentifier element type of getEmploymentClassList.
   */
  QualifiedIdentifier createEmploymentClass();
}
