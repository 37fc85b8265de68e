package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.AmountProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;

import java.math.BigDecimal;
import java.util.Map;

/**
 * Monetary fields of an enrollment. Each is a BigDecimal with value, $Change, $VersionMap and
 * AmountProperty accessors. Every amount uses N9(11).99 with length 14: eleven integer digits, the
 * point and two decimals (11 + 1 + 2 = 14), so the largest written value is 99999999999.99.
 * BigDecimal keeps scale, so 12.5 and 12.50 differ under equals but are equal under compareTo.
 */
public interface EnrollmentAmounts extends Node {

	/**
	 * Spend Down Amount
	 *
	 * Spend Down Amount Monthly medical services expense amount that must be paid before eligibility for Medicaid  can be established.
	 *
	 * <p>Format: N9(11).99
	 * <p>Length: 14
	 *
	 * @return the current value of the Spend Down Amount field
	 */
	public BigDecimal getSpendDownAmount();

	/**
	 * Sets the value of Spend Down Amount field to the given value.
	 *
	 * Restrictions:
	 * <p>Format: N9(11).99
	 * <p>Length: 14
	 * @param spendDownAmount the value to set the Spend Down Amount field to.
	 */
	public void setSpendDownAmount(BigDecimal spendDownAmount);
	/**
	 * Spend Down Amount is monthly, while Deductible Amount below is annual, so the two are on
	 * different periods.
	 */
	public ChangeType getSpendDownAmount$Change();
	public void setSpendDownAmount$Change(ChangeType change);
	/**
	 * Version map values are BigDecimal, matching the getter.
	 */
	public Map<String, BigDecimal> getSpendDownAmount$VersionMap();

	/**
	 * return the property object underlying the value getter and setters in this class.
	 *
	 * @return the current AmountProperty for Spend Down Amount
	 */
	public AmountProperty getSpendDownAmount$Property();


	/**
	 * Co-Insurance Amount
	 *
	 * Co-Insurance Amount Member responsibility amount for a covered service, before any member liability amounts are applied.
	 *
	 * <p>Format: N9(11).99
	 * <p>Length: 14
	 *
	 * @return the current value of the Co-Insurance Amount field
	 */
	public BigDecimal getCoInsuranceAmount();

	/**
	 * Sets the value of Co-Insurance Amount field to the given value.
	 *
	 * Restrictions:
	 * <p>Format: N9(11).99
	 * <p>Length: 14
	 * @param coInsuranceAmount the value to set the Co-Insurance Amount field to.
	 */
	public void setCoInsuranceAmount(BigDecimal coInsuranceAmount);
	/**
	 * Co-Insurance is the member's share before member liability amounts are applied. Co-Payment
	 * below is a fixed amount collected per service.
	 */
	public ChangeType getCoInsuranceAmount$Change();
	public void setCoInsuranceAmount$Change(ChangeType change);
	public Map<String, BigDecimal> getCoInsuranceAmount$VersionMap();

	/**
	 * return the property object underlying the value getter and setters in this class.
	 *
	 * @return the current AmountProperty for Co-Insurance Amount
	 */
	public AmountProperty getCoInsuranceAmount$Property();


	/**
	 * Co-Payment Amount
	 *
	 * Co-Payment Amount Fixed dollar amount for a covered service, collected on the day of the service from the member.
	 *
	 * <p>Format: N9(11).99
	 * <p>Length: 14
	 *
	 * @return the current value of the Co-Payment Amount field
	 */
	public BigDecimal getCoPaymentAmount();

	/**
	 * Sets the value of Co-Payment Amount field to the given value.
	 *
	 * Restrictions:
	 * <p>Format: N9(11).99
	 * <p>Length: 14
	 * @param coPaymentAmount the value to set the Co-Payment Amount field to.
	 */
	public void setCoPaymentAmount(BigDecimal coPaymentAmount);
	public ChangeType getCoPaymentAmount$Change();
	public void setCoPaymentAmount$Change(ChangeType change);
	public Map<String, BigDecimal> getCoPaymentAmount$VersionMap();

	/**
	 * return the property object underlying the value getter and setters in this class.
	 *
	 * @return the current AmountProperty for Co-Payment Amount
	 */
	public AmountProperty getCoPaymentAmount$Property();


	/**
	 * Deductible Amount
	 *
	 * Deductible Amount Annual amount that has to be expended to indicate member responsibility for payment of expenses.
	 *
	 * <p>Format: N9(11).99
	 * <p>Length: 14
	 *
	 * @return the current value of the Deductible Amount field
	 */
	public BigDecimal getDeductibleAmount();

	/**
	 * Sets the value of Deductible Amount field to the given value.
	 *
	 * Restrictions:
	 * <p>Format: N9(11).99
	 * <p>Length: 14
	 * @param deductibleAmount the value to set the Deductible Amount field to.
	 */
	public void setDeductibleAmount(BigDecimal deductibleAmount);
	/**
	 * Deductible Amount is annual. Expected Expenditure Amount below is measured against it.
	 */
	public ChangeType getDeductibleAmount$Change();
	public void setDeductibleAmount$Change(ChangeType change);
	public Map<String, BigDecimal> getDeductibleAmount$VersionMap();

	/**
	 * return the property object underlying the value getter and setters in this class.
	 *
	 * @return the current AmountProperty for Deductible Amount
	 */
	public AmountProperty getDeductibleAmount$Property();


	/**
	 * Premium Amount
	 *
	 * Premium Amount A compensation amount due to the issuer for coverage provided to the person and/or family.
	 *
	 * <p>Format: N9(11).99
	 * <p>Length: 14
	 *
	 * @return the current value of the Premium Amount field
	 */
	public BigDecimal getPremiumAmount();

	/**
	 * Sets the value of Premium Amount field to the given value.
	 *
	 * Restrictions:
	 * <p>Format: N9(11).99
	 * <p>Length: 14
	 * @param premiumAmount the value to set the Premium Amount field to.
	 */
	public void setPremiumAmount(BigDecimal premiumAmount);
	public ChangeType getPremiumAmount$Change();
	public void setPremiumAmount$Change(ChangeType change);
	public Map<String, BigDecimal> getPremiumAmount$VersionMap();

	/**
	 * return the property object underlying the value getter and setters in this class.
	 *
	 * @return the current AmountProperty for Premium Amount
	 */
	public AmountProperty getPremiumAmount$Property();


	/**
	 * Expected Expenditure Amount
	 *
	 * Expected Expenditure Amount Amount expected to be spent to meet deductible in the current calendar year with data as of transaction date.
	 *
	 * <p>Format: N9(11).99
	 * <p>Length: 14
	 *
	 * @return the current value of the Expected Expenditure Amount field
	 */
	public BigDecimal getExpectedExpenditureAmount();

	/**
	 * Sets the value of Expected Expenditure Amount field to the given value.
	 *
	 * Restrictions:
	 * <p>Format: N9(11).99
	 * <p>Length: 14
	 * @param expectedExpenditureAmount the value to set the Expected Expenditure Amount field to.
	 */
	public void setExpectedExpenditureAmount(BigDecimal expectedExpenditureAmount);
	/**
	 * Expected Expenditure Amount covers the current calendar year as of the transaction date, so
	 * the same member can have different values on different transaction dates.
	 */
	public ChangeType getExpectedExpenditureAmount$Change();
	public void setExpectedExpenditureAmount$Change(ChangeType change);
	public Map<String, BigDecimal> getExpectedExpenditureAmount$VersionMap();

	/**
	 * return the property object underlying the value getter and setters in this class.
	 *
	 * @return the current AmountProperty for Expected Expenditure Amount
	 */
	public AmountProperty getExpectedExpenditureAmount$Property();


	/**
	 * Other Amount
	 *
	 * 
	 *
	 * <p>Format: N9(11).99
	 * <p>Length: 14
	 *
	 * @return the current value of the Other Amount field
	 */
	public BigDecimal getOtherAmount();

	/**
	 * Sets the value of Other Amount field to the given value.
	 *
	 * Restrictions:
	 * <p>Format: N9(11).99
	 * <p>Length: 14
	 * @param otherAmount the value to set the Other Amount field to.
	 */
	public void setOtherAmount(BigDecimal otherAmount);
	/**
	 * Other Amount has no description; only its format is defined.
	 */
	public ChangeType getOtherAmount$Change();
	public void setOtherAmount$Change(ChangeType change);
	public Map<String, BigDecimal> getOtherAmount$VersionMap();

	/**
	 * return the property object underlying the value getter and setters in this class.
	 *
	 * @return the current AmountProperty for Other Amount
	 */
	public AmountProperty getOtherAmount$Property();


}
