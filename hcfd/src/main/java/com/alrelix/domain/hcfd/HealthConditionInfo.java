package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.AmountProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.math.BigDecimal;
import java.util.Map;

/**
 * Health situation and body measurements for a subscriber or dependent. Weight and Height are
 * BigDecimal behind AmountProperty, the property type the EnrollmentAmounts money fields use,
 * though neither is money.
 */
public interface HealthConditionInfo extends Node {

	/**
	 * Health Situation
	 *
	 * Health Situation This element indicates the health situation of either the subscriber or the
	 * dependent If the health situation of one or more dependents do not match
	 * the subscriber&#39;s health situation, then this element is &#39;Broken Household&#39;.
	 *
	 * <p>Length: 30
	 *
	 * @return the current value of the Health Situation field
	 */
	public String getHealthSituation();

	/**
	 * Sets the value of Health Situation field to the given value.
	 *
	 * Restrictions:
	 * <p>Length: 30
	 *
	 * Valid values for this Health Situation are: Pregnant, Terminally Ill,
	 * Terminally 111 - Terminally 111 can be Pregnant, Disabled- Disabled can
	 * be Pregnant
	 *
	 * @param healthSituation
	 *            the value to set the Health Situation field to.
	 */
	public void setHealthSituation(String healthSituation);

	/**
	 * Health Situation becomes "Broken Household" when any dependent's situation differs from the
	 * subscriber's, so in that case it describes the household, not one person. It holds up to 30
	 * characters.
	 */
	public ChangeType getHealthSituation$Change();

	public void setHealthSituation$Change(ChangeType change);

	public Map<String, String> getHealthSituation$VersionMap();

	/**
	 * return the property object underlying the value getter and setters in
	 * this class.
	 *
	 * @return the current StringProperty for Health Situation
	 */
	public StringProperty getHealthSituation$Property();

	/**
	 * Handicap Indicator This element indicates whether or not the dependent
	 * has any handicaps.
	 *
	 * <p>Max Length: 8
	 *
	 * @return the current value of the Handicap Indicator field
	 */
	public String getHandicapIndicator();

	/**
	 * Sets the value of Handicap Indicator field to the given value.
	 *
	 * Restrictions:
	 * <p>Max Length: 8
	 * <p>"I certify that the above information is true and correct to the
	 * best of
	 * my knowledge. I authorize the Texas Department of Human Services, the
	 * Texas
	 * Department of Protective and Regulatory Services and any local
	 * governing agency
	 * to release any information or records required to process my
	 * application,
	 * in accordance with state and federal laws. I understand that
	 * misrepresentation
	 * or withholding information may result in prosecution under state or
	 * federal
	 * penal laws
	 *
	 * APPL. SIGNATURE
	 * 12154400000 DATE SIGNED OR MENTALLY INCAPACITATED
	 * 12162400000 APPLICANT FORMER NAME OF APPL.
	 * 01350 HANDICAP INDICATOR BIRTHPLACE
	 * 01444l DEPENDENTS HANDICAP INDICATOR
	 *
	 * DIRECT INQUIRY TO:"
	 *
	 * @param handicapIndicator
	 *            the value to set the Handicap Indicator field to.
	 */
	public void setHandicapIndicator(String handicapIndicator);

	/**
	 * Handicap Indicator holds up to 8 characters and has no listed values.
	 */
	public ChangeType getHandicapIndicator$Change();

	public void setHandicapIndicator$Change(ChangeType change);

	public Map<String, String> getHandicapIndicator$VersionMap();

	/**
	 * return the property object underlying the value getter and setters in
	 * this class.
	 *
	 * @return the current StringProperty for Handicap Indicator
	 */
	public StringProperty getHandicapIndicator$Property();

	/**
	 * Weight Unit Weight Unit Possible Values: 1 Kilogram 2 Pound
	 *
	 * Simple Value Examples:Kilogram, Pound
	 *
	 * <p>Format: ID(1)
	 * <p>MaxLength: 1 chars
	 *
	 * @return the current value of the Weight Unit field
	 */
	public String getWeightUnit();

	/**
	 * Sets the value of Weight Unit field to the given value.
	 *
	 * Restrictions:
	 * <p>Format: ID(1)
	 * <p>MaxLength: 1 chars
	 *
	 * Value Description Kilogram-1 Pound-2
	 *
	 * @param weightUnit
	 *            the value to set the Weight Unit field to.
	 */
	public void setWeightUnit(String weightUnit);

	/**
	 * Weight Unit is a one-character code, "1" for kilogram and "2" for pound. Weight is read in
	 * this unit, so 160 with "2" is 160 pounds and 160 with "1" is 160 kilograms.
	 */
	public ChangeType getWeightUnit$Change();

	public void setWeightUnit$Change(ChangeType change);

	public Map<String, String> getWeightUnit$VersionMap();

	/**
	 * return the property object underlying the value getter and setters in
	 * this class.
	 *
	 * @return the current StringProperty for Weight Unit
	 */
	public StringProperty getWeightUnit$Property();

	/**
	 * Weight Weight Simple Value Examples: 160 Pounds
	 *
	 * <p>Format: R(1-5)
	 * <p>Max-Length: 5 Digits
	 *
	 * @return the current value of the Weight field
	 */
	public BigDecimal getWeight();

	/**
	 * Sets the value of Weight field to the given value.
	 *
	 * Restrictions:
	 * <p>Format: R(1-5)
	 * <p>Max-Length: 5 Digits <f> Illustrative Example 4 <f> Description
	 *
	 * @param weight
	 *            the value to set the Weight field to.
	 */
	public void setWeight(BigDecimal weight);

	/**
	 * Weight allows up to 5 digits, so 99999 is its largest whole value. Its unit comes only from
	 * Weight Unit.
	 */
	public ChangeType getWeight$Change();

	public void setWeight$Change(ChangeType change);

	public Map<String, BigDecimal> getWeight$VersionMap();

	/**
	 * return the property object underlying the value getter and setters in
	 * this class.
	 *
	 * @return the current AmountProperty for Weight
	 */
	public AmountProperty getWeight$Property();

	/**
	 * Height Height of a person. Simple Value Examples: 5.73 Feet
	 *
	 * <p>Format: R(1.2)
	 * <p>Max- Length: Leading digit (1digit) plus 2 digits following decimal.
	 *
	 * @return the current value of the Height field
	 */
	public BigDecimal getHeight();

	/**
	 * Sets the value of Height field to the given value.
	 *
	 * Restrictions:
	 * <p>Format: R(1.2)
	 * <p>Max- Length: Leading digit (1digit) plus 2 digits following decimal.
	 *
	 * @param height
	 *            the value to set the Height field to.
	 */
	public void setHeight(BigDecimal height);

	/**
	 * Height has one digit before the point and two after, as in 5.73 feet, so 9.99 is the largest
	 * value that fits. There is no height unit field; the example uses feet.
	 */
	public ChangeType getHeight$Change();

	public void setHeight$Change(ChangeType change);

	public Map<String, BigDecimal> getHeight$VersionMap();

	/**
	 * return the property object underlying the value getter and setters in
	 * this class.
	 *
	 * @return the current AmountProperty for Height
	 */
	public AmountProperty getHeight$Property();

}
