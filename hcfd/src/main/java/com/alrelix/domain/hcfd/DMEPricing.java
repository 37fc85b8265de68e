package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.AmountProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.QualifiedNumber;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.math.BigDecimal;
import java.util.Map;

/**
 * Prices are BigDecimal values carried by AmountProperty, which keeps decimal amounts free of
 * binary floating-point rounding.
 */
public interface DMEPricing extends Node {

  /**
   * Gets the lengthOfNecessity value for this DMEPricing.
   * 
   * @return lengthOfNecessity
   */
  QualifiedNumber getLengthOfNecessity();
  
    /**
     * lengthOfNecessity is a QualifiedNumber child node with no setter, so it is reached through
     * this create method.
     */
    QualifiedNumber createLengthOfNecessity();

  /**
   * Gets the rentalPrice value for this DMEPricing.
   * 
   * @return rentalPrice
   */
  BigDecimal getRentalPrice();

  /**
   * Sets the rentalPrice value for this DMEPricing.
   * 
   * @param rentalPrice
   */
  void setRentalPrice(BigDecimal rentalPrice);

  ChangeType getRentalPrice$Change();

  void setRentalPrice$Change(ChangeType rentalPrice$Change);

  Map<String, BigDecimal> getRentalPrice$VersionMap();

  AmountProperty getRentalPrice$Property();

  /**
   * Gets the rentalLength value for this DMEPricing.
   * 
   * @return rentalLength
   */
  String getRentalLength();

  /**
   * Sets the rentalLength value for this DMEPricing.
   * 
   * @param rentalLength
   */
  void setRentalLength(String rentalLength);

  /**
   * rentalLength is a String while rentalPrice is a BigDecimal, so combining the two
   * arithmetically needs parsing first.
   */
  ChangeType getRentalLength$Change();

  void setRentalLength$Change(ChangeType rentalLength$Change);

  Map<String, String> getRentalLength$VersionMap();

  StringProperty getRentalLength$Property();

  /**
   * Gets the purchasePrice value for this DMEPricing.
   * 
   * @return purchasePrice
   */
  BigDecimal getPurchasePrice();

  /**
   * Sets the purchasePrice value for this DMEPricing.
   * 
   * @param purchasePrice
   */
  void setPurchasePrice(BigDecimal purchasePrice);

  ChangeType getPurchasePrice$Change();

  void setPurchasePrice$Change(ChangeType purchasePrice$Change);

  Map<String, BigDecimal> getPurchasePrice$VersionMap();

  AmountProperty getPurchasePrice$Property();

}
