package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateProperty;
import com.alrelix.elm.ucf.domain.DateRange;
import com.alrelix.elm.ucf.domain.Node;

import java.util.Map;

import org.joda.time.LocalDate;

/**
 * Date fields of an enrollment, held as Joda LocalDate, so no time of day or zone is stored.
 * CCYYMMDD describes the text form: four-digit year, two-digit month and two-digit day, 4 + 2 + 2
 * = 8 characters. The interval fields (credit service, benefit, previous period, eligibility,
 * report) are DateRange children with only a getter and a creator. They have no setter, $Change or
 * $VersionMap, and the creator returns a range already attached to this node.
 */
public interface EnrollmentDates extends Node {

	/**
	 * Enrollment Application Received Date
	 *
	 * Enrollment Application Received Date Date the payer received the enrollment application.
	 *
	 * <p>Format: CCYYMMDD
	 * <p>Length: 8
	 *
	 * @return the current value of the Enrollment Application Received Date field
	 */
	public LocalDate getEnrollmentApplicationReceivedDate();

	/**
	 * Sets the value of Enrollment Application Received Date field to the given value.
	 *
	 * Restrictions:
	 * <p>Format: CCYYMMDD
	 * <p>Length: 8
	 * @param enrollmentApplicationReceivedDate the value to set the Enrollment Application Received Date field to.
	 */
	public void setEnrollmentApplicationReceivedDate(LocalDate enrollmentApplicationReceivedDate);
	/**
	 * Application Received Date and Signature Date are independent fields, and nothing in this
	 * type orders one before the other.
	 */
	public ChangeType getEnrollmentApplicationReceivedDate$Change();
	public void setEnrollmentApplicationReceivedDate$Change(ChangeType change);
	/**
	 * Version maps in this type hold LocalDate values.
	 */
	public Map<String, LocalDate> getEnrollmentApplicationReceivedDate$VersionMap();

	/**
	 * return the property object underlying the value getter and setters in this class.
	 *
	 * @return the current DateProperty for Enrollment Application Received Date
	 */
	public DateProperty getEnrollmentApplicationReceivedDate$Property();


	/**
	 * Enrollment Signature Date
	 *
	 * Enrollment Signature Date Date on the subscriber's signature on the enrollment information.
	 *
	 * <p>Format: CCYYMMDD
	 * <p>Length: 8
	 *
	 * @return the current value of the Enrollment Signature Date field
	 */
	public LocalDate getEnrollmentSignatureDate();

	/**
	 * Sets the value of Enrollment Signature Date field to the given value.
	 *
	 * Restrictions:
	 * <p>Format: CCYYMMDD
	 * <p>Length: 8
	 * @param enrollmentSignatureDate the value to set the Enrollment Signature Date field to.
	 */
	public void setEnrollmentSignatureDate(LocalDate enrollmentSignatureDate);
	public ChangeType getEnrollmentSignatureDate$Change();
	public void setEnrollmentSignatureDate$Change(ChangeType change);
	public Map<String, LocalDate> getEnrollmentSignatureDate$VersionMap();

	/**
	 * return the property object underlying the value getter and setters in this class.
	 *
	 * @return the current DateProperty for Enrollment Signature Date
	 */
	public DateProperty getEnrollmentSignatureDate$Property();


	/**
	 * Credit Service Date Range
	 *
	 * Full Constructor for Getter
	 *
	 * Credit Service Date Range 
	 *
	 * @return the current DateRange instance defining this interval.
	 */

	public DateRange getCreditServiceDateRange();
	/**
	 * Full Constructor for Creator
	 *
	 * Credit Service Date Range 
	 *
	 * @return a new DateRange instance, which is already attached as the child of the receiver.
	 */

	public DateRange createCreditServiceDateRange();

	/**
	 * Benefit Dates Date Range
	 *
	 * Full Constructor for Getter
	 *
	 * Benefit Dates Date Range 
	 *
	 * @return the current DateRange instance defining this interval.
	 */

	public DateRange getBenefitDates();
	/**
	 * Full Constructor for Creator
	 *
	 * Benefit Dates Date Range 
	 *
	 * @return a new DateRange instance, which is already attached as the child of the receiver.
	 */

	public DateRange createBenefitDates();

	/**
	 * Previous Period Date Range Date Range
	 *
	 * Full Constructor for Getter
	 *
	 * Previous Period Date Range Date Range 
	 *
	 * @return the current DateRange instance defining this interval.
	 */

	public DateRange getPreviousPeriodDateRange();
	/**
	 * Full Constructor for Creator
	 *
	 * Previous Period Date Range Date Range 
	 *
	 * @return a new DateRange instance, which is already attached as the child of the receiver.
	 */

	public DateRange createPreviousPeriodDateRange();

	/**
	 * Plan Participation Suspension Date
	 *
	 * Plan Participation Suspension Date Date that plan participation was suspended.
	 *
	 * <p>Format: CCYYMMDD
	 * <p>Length: 8
	 *
	 * @return the current value of the Plan Participation Suspension Date field
	 */
	public LocalDate getPlanParticipationSuspensionDate();

	/**
	 * Sets the value of Plan Participation Suspension Date field to the given value.
	 *
	 * Restrictions:
	 * <p>Format: CCYYMMDD
	 * <p>Length: 8
	 * @param planParticipationSuspensionDate the value to set the Plan Participation Suspension Date field to.
	 */
	public void setPlanParticipationSuspensionDate(LocalDate planParticipationSuspensionDate);
	/**
	 * Plan Participation Suspension Date is a single date with no end date beside it. The
	 * DateRange fields are the interval-shaped ones.
	 */
	public ChangeType getPlanParticipationSuspensionDate$Change();
	public void setPlanParticipationSuspensionDate$Change(ChangeType change);
	public Map<String, LocalDate> getPlanParticipationSuspensionDate$VersionMap();

	/**
	 * return the property object underlying the value getter and setters in this class.
	 *
	 * @return the current DateProperty for Plan Participation Suspension Date
	 */
	public DateProperty getPlanParticipationSuspensionDate$Property();


	/**
	 * Premium Paid To Date
	 *
	 * Premium Paid To Date Date to which the premium for the policy was last paid.
<p>Format: CCYYMMDD
 *
	 * @return the current value of the Premium Paid To Date field
	 */
	public LocalDate getPremiumPaidToDate();

	/**
	 * Sets the value of Premium Paid To Date field to the given value.
	 *
	 * Restrictions:
	 * @param premiumPaidToDate the value to set the Premium Paid To Date field to.
	 */
	public void setPremiumPaidToDate(LocalDate premiumPaidToDate);
	/**
	 * Premium Paid To Date is the date the premium is paid up to. Last Premium Paid Date below is
	 * when the last payment was received, so the two measure different things and need not match.
	 * Its Javadoc gives the CCYYMMDD format but no length line.
	 */
	public ChangeType getPremiumPaidToDate$Change();
	public void setPremiumPaidToDate$Change(ChangeType change);
	public Map<String, LocalDate> getPremiumPaidToDate$VersionMap();

	/**
	 * return the property object underlying the value getter and setters in this class.
	 *
	 * @return the current DateProperty for Premium Paid To Date
	 */
	public DateProperty getPremiumPaidToDate$Property();


	/**
	 * Last Premium Paid Date
	 *
	 * Last Premium Paid Date Date the last premium payment was received by the Payer.
	 *
	 * <p>Format: CCYYMMDD
	 * <p>Length: 8
	 *
	 * @return the current value of the Last Premium Paid Date field
	 */
	public LocalDate getLastPremiumPaidDate();

	/**
	 * Sets the value of Last Premium Paid Date field to the given value.
	 *
	 * Restrictions:
	 * <p>Format: CCYYMMDD
	 * <p>Length: 8
	 * @param lastPremiumPaidDate the value to set the Last Premium Paid Date field to.
	 */
	public void setLastPremiumPaidDate(LocalDate lastPremiumPaidDate);
	public ChangeType getLastPremiumPaidDate$Change();
	public void setLastPremiumPaidDate$Change(ChangeType change);
	public Map<String, LocalDate> getLastPremiumPaidDate$VersionMap();

	/**
	 * return the property object underlying the value getter and setters in this class.
	 *
	 * @return the current DateProperty for Last Premium Paid Date
	 */
	public DateProperty getLastPremiumPaidDate$Property();


	/**
	 * Enrollment Date
	 *
	 * Enrollment Date Date for this enrollment to occur.
	 *
	 * <p>Format: CCYYMMDD
	 * <p>Length: 8
	 *
	 * @return the current value of the Enrollment Date field
	 */
	public LocalDate getEnrollmentDate();

	/**
	 * Sets the value of Enrollment Date field to the given value.
	 *
	 * Restrictions:
	 * <p>Format: CCYYMMDD
	 * <p>Length: 8
	 * @param enrollmentDate the value to set the Enrollment Date field to.
	 */
	public void setEnrollmentDate(LocalDate enrollmentDate);
	/**
	 * This Enrollment Date uses the 8-character CCYYMMDD form. EnrollmentWithDate declares a field
	 * of the same name in the 10-character CCYY-MM-DD form, and both hold a LocalDate.
	 */
	public ChangeType getEnrollmentDate$Change();
	public void setEnrollmentDate$Change(ChangeType change);
	public Map<String, LocalDate> getEnrollmentDate$VersionMap();

	/**
	 * return the property object underlying the value getter and setters in this class.
	 *
	 * @return the current DateProperty for Enrollment Date
	 */
	public DateProperty getEnrollmentDate$Property();


	/**
	 * Eligibility Date Range
	 *
	 * Full Constructor for Getter
	 *
	 * Eligibility Date Range 
	 *
	 * @return the current DateRange instance defining this interval.
	 */

	public DateRange getEligibilityDateRange();
	/**
	 * Full Constructor for Creator
	 *
	 * Eligibility Date Range 
	 *
	 * @return a new DateRange instance, which is already attached as the child of the receiver.
	 */

	public DateRange createEligibilityDateRange();

	/**
	 * Payment Commencement Date
	 *
	 * Payment Commencement Date Date the payer must begin payment of benefits for a claim.
	 *
	 * <p>Format: CCYYMMDD
	 * <p>Length: 8
	 *
	 * @return the current value of the Payment Commencement Date field
	 */
	public LocalDate getPaymentCommencementDate();

	/**
	 * Sets the value of Payment Commencement Date field to the given value.
	 *
	 * Restrictions:
	 * <p>Format: CCYYMMDD
	 * <p>Length: 8
	 * @param paymentCommencementDate the value to set the Payment Commencement Date field to.
	 */
	public void setPaymentCommencementDate(LocalDate paymentCommencementDate);
	/**
	 * Payment Commencement Date is when the payer must begin paying benefits for a claim.
	 */
	public ChangeType getPaymentCommencementDate$Change();
	public void setPaymentCommencementDate$Change(ChangeType change);
	public Map<String, LocalDate> getPaymentCommencementDate$VersionMap();

	/**
	 * return the property object underlying the value getter and setters in this class.
	 *
	 * @return the current DateProperty for Payment Commencement Date
	 */
	public DateProperty getPaymentCommencementDate$Property();


	/**
	 * Report Dates Date Range
	 *
	 * Full Constructor for Getter
	 *
	 * Report Dates Date Range 
	 *
	 * @return the current DateRange instance defining this interval.
	 */

	public DateRange getReportDates();
	/**
	 * Full Constructor for Creator
	 *
	 * Report Dates Date Range 
	 *
	 * @return a new DateRange instance, which is already attached as the child of the receiver.
	 */

	public DateRange createReportDates();

}
