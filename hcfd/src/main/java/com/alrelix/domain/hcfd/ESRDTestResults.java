package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateProperty;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.Map;

import org.joda.time.LocalDate;

/**
 * hemoglobin, hematocrit, creatinine and epoetinStartingDosage are Strings, not numbers. They are
 * kept exactly as set, and any numeric comparison needs parsing first.
 */
public interface ESRDTestResults extends Node {

  /**
   * Gets the hemoglobin value for this ESRDTestResults.
   * 
   * @return hemoglobin
   */
  String getHemoglobin();

  /**
   * Sets the hemoglobin value for this ESRDTestResults.
   * 
   * @param hemoglobin
   */
  void setHemoglobin(String hemoglobin);

  ChangeType getHemoglobin$Change();

  void setHemoglobin$Change(ChangeType hemoglobin$Change);

  Map<String, String> getHemoglobin$VersionMap();

  StringProperty getHemoglobin$Property();

  /**
   * Gets the hematocrit value for this ESRDTestResults.
   * 
   * @return hematocrit
   */
  String getHematocrit();

  /**
   * Sets the hematocrit value for this ESRDTestResults.
   * 
   * @param hematocrit
   */
  void setHematocrit(String hematocrit);

  ChangeType getHematocrit$Change();

  void setHematocrit$Change(ChangeType hematocrit$Change);

  Map<String, String> getHematocrit$VersionMap();

  StringProperty getHematocrit$Property();

  /**
   * Gets the epoetinStartingDosage value for this ESRDTestResults.
   * 
   * @return epoetinStartingDosage
   */
  String getEpoetinStartingDosage();

  /**
   * Sets the epoetinStartingDosage value for this ESRDTestResults.
   * 
   * @param epoetinStartingDosage
   */
  void setEpoetinStartingDosage(String epoetinStartingDosage);

  ChangeType getEpoetinStartingDosage$Change();

  void setEpoetinStartingDosage$Change(ChangeType epoetinStartingDosage$Change);

  Map<String, String> getEpoetinStartingDosage$VersionMap();

  StringProperty getEpoetinStartingDosage$Property();

  /**
   * Gets the testDate value for this ESRDTestResults.
   * 
   * @return testDate
   */
  LocalDate getTestDate();

  /**
   * Sets the testDate value for this ESRDTestResults.
   * 
   * @param testDate
   */
  void setTestDate(LocalDate testDate);

  /**
   * testDate is separate from the per-test dates hemoglobinHenatocritTestDate and
   * creatinineTestDate. Nothing here keeps them consistent.
   */
  ChangeType getTestDate$Change();

  void setTestDate$Change(ChangeType testDate$Change);

  Map<String, LocalDate> getTestDate$VersionMap();

  DateProperty getTestDate$Property();

  /**
   * Gets the hemoglobinHenatocritTestDate value for this ESRDTestResults.
   * 
   * @return hemoglobinHenatocritTestDate
   */
  LocalDate getHemoglobinHenatocritTestDate();

  /**
   * Sets the hemoglobinHenatocritTestDate value for this ESRDTestResults.
   * 
   * @param hemoglobinHenatocritTestDate
   */
  void setHemoglobinHenatocritTestDate(LocalDate hemoglobinHenatocritTestDate);

  /**
   * The member names all use the spelling hemoglobinHenatocritTestDate. Renaming one of the five
   * members means renaming all of them together with every implementation.
   */
  ChangeType getHemoglobinHenatocritTestDate$Change();

  void setHemoglobinHenatocritTestDate$Change(ChangeType hemoglobinHenatocritTestDate$Change);

  Map<String, LocalDate> getHemoglobinHenatocritTestDate$VersionMap();

  DateProperty getHemoglobinHenatocritTestDate$Property();

  /**
   * Gets the creatinineTestDate value for this ESRDTestResults.
   * 
   * @return creatinineTestDate
   */
  LocalDate getCreatinineTestDate();

  /**
   * Sets the creatinineTestDate value for this ESRDTestResults.
   * 
   * @param creatinineTestDate
   */
  void setCreatinineTestDate(LocalDate creatinineTestDate);

  ChangeType getCreatinineTestDate$Change();

  void setCreatinineTestDate$Change(ChangeType creatinineTestDate$Change);

  Map<String, LocalDate> getCreatinineTestDate$VersionMap();

  /**
   * Each date field pairs a LocalDate version map with a DateProperty. Its change value is kept
   * apart from those of the other dates.
   */
  DateProperty getCreatinineTestDate$Property();

  /**
   * Gets the creatinine value for this ESRDTestResults.
   * 
   * @return creatinine
   */
  String getCreatinine();

  /**
   * Sets the creatinine value for this ESRDTestResults.
   * 
   * @param creatinine
   */
  void setCreatinine(String creatinine);

  ChangeType getCreatinine$Change();

  void setCreatinine$Change(ChangeType creatinine$Change);

  Map<String, String> getCreatinine$VersionMap();

  StringProperty getCreatinine$Property();

}
