package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.AmountProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.IntegerProperty;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.math.BigDecimal;
import java.util.Map;

/**
 * Holds two independent quantity pairs: unitCount with unitOfMeasurement, and drugPriceUnitCount
 * with drugPriceUnitOfMeasurement. The interface does not link either pair to drugPrice.
 */
public interface DrugIdentification extends Node {

  /**
   * Gets the drugCode value for this DrugIdentification.
   * 
   * @return drugCode
   */
  String getDrugCode();

  /**
   * Sets the drugCode value for this DrugIdentification.
   * 
   * @param drugCode
   */
  void setDrugCode(String drugCode);

  ChangeType getDrugCode$Change();

  void setDrugCode$Change(ChangeType drugCode$Change);

  Map<String, String> getDrugCode$VersionMap();

  StringProperty getDrugCode$Property();

  /**
   * Gets the unitCount value for this DrugIdentification.
   * 
   * @return unitCount
   */
  Integer getUnitCount();

  /**
   * Sets the unitCount value for this DrugIdentification.
   * 
   * @param unitCount
   */
  void setUnitCount(Integer unitCount);

  /**
   * unitCount is a boxed Integer, so null is representable. Zero and negative values are not
   * excluded here.
   */
  ChangeType getUnitCount$Change();

  void setUnitCount$Change(ChangeType unitCount$Change);

  Map<String, Integer> getUnitCount$VersionMap();

  IntegerProperty getUnitCount$Property();

  /**
   * Gets the unitOfMeasurement value for this DrugIdentification.
   * 
   * @return unitOfMeasurement
   */
  String getUnitOfMeasurement();

  /**
   * Sets the unitOfMeasurement value for this DrugIdentification.
   * 
   * @param unitOfMeasurement
   */
  void setUnitOfMeasurement(String unitOfMeasurement);

  ChangeType getUnitOfMeasurement$Change();

  void setUnitOfMeasurement$Change(ChangeType unitOfMeasurement$Change);

  Map<String, String> getUnitOfMeasurement$VersionMap();

  StringProperty getUnitOfMeasurement$Property();

  /**
   * Gets the pharmacyPrescriptionNumber value for this DrugIdentification.
   * 
   * @return pharmacyPrescriptionNumber
   */
  String getPharmacyPrescriptionNumber();

  /**
   * Sets the pharmacyPrescriptionNumber value for this DrugIdentification.
   * 
   * @param pharmacyPrescriptionNumber
   */
  void setPharmacyPrescriptionNumber(String pharmacyPrescriptionNumber);

  /**
   * pharmacyPrescriptionNumber and providerAssignedLinkSequenceNumber are Strings despite their
   * names, so leading zeros and non-digit characters are kept as set.
   */
  ChangeType getPharmacyPrescriptionNumber$Change();

  void setPharmacyPrescriptionNumber$Change(ChangeType pharmacyPrescriptionNumber$Change);

  Map<String, String> getPharmacyPrescriptionNumber$VersionMap();

  StringProperty getPharmacyPrescriptionNumber$Property();

  /**
   * Gets the providerAssignedLinkSequenceNumber value for this DrugIdentification.
   * 
   * @return providerAssignedLinkSequenceNumber
   */
  String getProviderAssignedLinkSequenceNumber();

  /**
   * Sets the providerAssignedLinkSequenceNumber value for this DrugIdentification.
   * 
   * @param providerAssignedLinkSequenceNumber
   */
  void setProviderAssignedLinkSequenceNumber(String providerAssignedLinkSequenceNumber);

  ChangeType getProviderAssignedLinkSequenceNumber$Change();

  /**
   * Same change-setter shape as the other fields, only wrapped across lines.
   */
  void setProviderAssignedLinkSequenceNumber$Change(
      ChangeType providerAssignedLinkSequenceNumber$Change
  );

  Map<String, String> getProviderAssignedLinkSequenceNumber$VersionMap();

  StringProperty getProviderAssignedLinkSequenceNumber$Property();

  /**
   * Gets the drugPrice value for this DrugIdentification.
   * 
   * @return drugPrice
   */
  BigDecimal getDrugPrice();

  /**
   * Sets the drugPrice value for this DrugIdentification.
   * 
   * @param drugPrice
   */
  void setDrugPrice(BigDecimal drugPrice);

  /**
   * drugPrice is a BigDecimal carried by AmountProperty. Its version map holds BigDecimal values,
   * not Strings.
   */
  ChangeType getDrugPrice$Change();

  void setDrugPrice$Change(ChangeType drugPrice$Change);

  Map<String, BigDecimal> getDrugPrice$VersionMap();

  AmountProperty getDrugPrice$Property();

  /**
   * Gets the drugPriceUnitCount value for this DrugIdentification.
   * 
   * @return drugPriceUnitCount
   */
  Integer getDrugPriceUnitCount();

  /**
   * Sets the drugPriceUnitCount value for this DrugIdentification.
   * 
   * @param drugPriceUnitCount
   */
  void setDrugPriceUnitCount(Integer drugPriceUnitCount);

  /**
   * drugPriceUnitCount is a boxed Integer like unitCount, but it has its own change and version
   * data.
   */
  ChangeType getDrugPriceUnitCount$Change();

  void setDrugPriceUnitCount$Change(ChangeType drugPriceUnitCount$Change);

  Map<String, Integer> getDrugPriceUnitCount$VersionMap();

  IntegerProperty getDrugPriceUnitCount$Property();

  /**
   * Gets the drugPriceUnitOfMeasurement value for this DrugIdentification.
   * 
   * @return drugPriceUnitOfMeasurement
   */
  String getDrugPriceUnitOfMeasurement();

  /**
   * Sets the drugPriceUnitOfMeasurement value for this DrugIdentification.
   * 
   * @param drugPriceUnitOfMeasurement
   */
  void setDrugPriceUnitOfMeasurement(String drugPriceUnitOfMeasurement);

  ChangeType getDrugPriceUnitOfMeasurement$Change();

  void setDrugPriceUnitOfMeasurement$Change(ChangeType drugPriceUnitOfMeasurement$Change);

  Map<String, String> getDrugPriceUnitOfMeasurement$VersionMap();

  StringProperty getDrugPriceUnitOfMeasurement$Property();

}
