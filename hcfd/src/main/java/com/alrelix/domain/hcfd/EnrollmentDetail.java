package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.Node;

import java.util.List;

/**
 * Enrollment Detail Detailed enrollment information of a provider or couple
 * within a HouseHold.
 */
public interface EnrollmentDetail extends Node {


	/**
	 * Operation Maintenance Information
	 * 
	 * Maintenance Information Maintenance Information
	 * 
	 * @return the current MaintenanceInfo instance which has been attached as
	 *         the child of the receiver, or {@code null} if there isn't one.
	 */

	public MaintenanceInfo getMaintenanceInfo();

	/**
	 * Operation Maintenance Information
	 * 
	 * Maintenance Information Maintenance Information
	 * 
	 * Note this also asserts that #getMaintenanceInfo() is currently {@code null}. If no
	 * exception is thrown, it will then atomically create a new instance of MaintenanceInfo
	 * , attach it as the child of the receiver, and return it.
	 * 
	 * @return the newly created MaintenanceInfo instance

	 * @throws UCFException
	 *             if #getMaintenanceInfo() is not currently {@code null}
	 */

	public MaintenanceInfo createMaintenanceInfo();

	/**
	 * Operation Policy Detail
	 * 
	 * Policy Detail Policy Detail
	 * 
	 * @return the current Enrollment instance which has been attached as the
	 *         child of the receiver, or {@code null} if there isn't one.
	 */

	public Enrollment getEnrollmentInfo();

	/**
	 * Full Constructor for Creator
	 * 
	 * Policy Detail 
	 * 
	 * Note this also asserts that #getEnrollmentInfo() is currently {@code null}. If no
	 * exception is thrown, it will then atomically create a new instance of Enrollment
	 * , attach it as the child of the receiver, and return it.
	 * 
	 * @return the newly created Enrollment instance

	 * @throws UCFException
	 *             if #getEnrollmentInfo() is not currently {@code null}
	 */

	public Enrollment createEnrollmentInfo();
	/**
	 * Operation Policy Dates
	 * 
	 * Policy Dates Policy Dates Details about the dates that relate to the
	 * policy
	 * 
	 * @return the current EnrollmentDates instance which has been attached as
	 *         the child of the receiver, or {@code null} if there isn't one.
	 */

	public EnrollmentDates getEnrollmentDates();

	/**
	 * Operation Policy Dates
	 * 
	 * Policy Dates Policy Dates Details about the dates that relate to the
	 * policy
	 * 
	 * Note this also asserts that #getEnrollmentDates() is currently {@code null}.
	 * If no exception is thrown, it will then atomically create a new instance
	 * of EnrollmentDates , attach it as the child of the receiver, and return
	 * it.
	 * 
	 * @return the newly created EnrollmentDates instance

	 * @throws UCFException
	 *             if #getEnrollmentDates() is not currently {@code null}
	 */

	public EnrollmentDates createEnrollmentDates();

	/**
	 * Operation Policy Amounts
	 * 
	 * Policy Amounts Policy Amounts Amounts related to the policy
	 * 
	 * @return the current EnrollmentAmounts instance which has been attached as
	 *         the child of the receiver, or {@code null} if there isn't one.
	 */

	public EnrollmentAmounts getEnrollmentAmounts();

	/**
	 * Operation Policy Amounts
	 * 
	 * Policy Amounts Policy Amounts Amounts related to the policy
	 * 
	 * Note this also asserts that #getEnrollmentAmounts() is currently {@code null}.
	 * If no exception is thrown, it will then atomically create a new instance
	 * of EnrollmentAmounts , attach it as the child of the receiver, and return
	 * it.
	 * 
	 * @return the newly created EnrollmentAmounts instance

	 * @throws UCFException
	 *             if #getEnrollmentAmounts() is not currently {@code null}
	 */

	public EnrollmentAmounts createEnrollmentAmounts();

	/**
	 * Operation Identifying Information
	 * 
	 * Identifying Information Identifying Information
	 * 
	 * @return the current EnrollmentIdentification instance which has been
	 *         attached as the child of the receiver, or {@code null} if there
	 *         isn't one.
	 */

	public EnrollmentIdentification getEnrollmentIdentification();

	/**
	 * Operation Identifying Information
	 * 
	 * Identifying Information Identifying Information
	 * 
	 * Note this also asserts that #getEnrollmentIdentification() is currently {@code null}
	 * . If no exception is thrown, it will then atomically create a new
	 * instance of EnrollmentIdentification , attach it as the child of the
	 * receiver, and return it.
	 * 
	 * @return the newly created EnrollmentIdentification instance

	 * @throws UCFException
	 *             if #getEnrollmentIdentification() is not currently {@code null}
	 */

	public EnrollmentIdentification createEnrollmentIdentification();

	/**
	 * Operation COBRA Info
	 * 
	 * COBRA Information COBRA Information
	 * 
	 * @return the current COBRAInfo instance which has been attached as the
	 *         child of the receiver, or {@code null} if there isn't one.
	 */

	public COBRAInfo getCobraInfo();

	/**
	 * Operation COBRA Info
	 * 
	 * COBRA Information COBRA Information
	 * 
	 * Note this also asserts that #getCobraInfo() is currently {@code null}. If no exception
	 * is thrown, it will then atomically create a new instance of COBRAInfo
	 * , attach it as the child of the receiver, and return it.
	 * 
	 * @return the newly created COBRAInfo instance

	 * @throws UCFException
	 *             if #getCobraInfo() is not currently {@code null}
	 */

	public COBRAInfo createCobraInfo();

	/**
	 * Operation Medicare Information
	 * 
	 * Medicare Information Medicare Information
	 * 
	 * @return the current Medicare instance which has been attached as the
	 *         child of the receiver, or {@code null} if there isn't one.
	 */

	public Medicare getMedicareInfo();

	/**
	 * Operation Medicare Information
	 * 
	 * Medicare Information Medicare Information
	 * 
	 * Note this also asserts that #getMedicareInfo() is currently {@code null}. If no
	 * exception is thrown, it will then atomically create a new instance of Medicare
	 * , attach it as the child of the receiver, and return it.
	 * 
	 * @return the newly created Medicare instance

	 * @throws UCFException
	 *             if #getMedicareInfo() is not currently {@code null}
	 */

	public Medicare createMedicareInfo();

	/**
	 * Operation Medicaid Information
	 * 
	 * Medicaid Information Medicaid Information
	 * 
	 * @return the current Medicaid instance which has been attached as the
	 *         child of the receiver, or {@code null} if there isn't one.
	 */

	public Medicaid getMedicaidInfo();

	/**
	 * Operation Medicaid Information
	 * 
	 * Medicaid Information Medicaid Information
	 * 
	 * Note this also asserts that #getMedicaidInfo() is currently {@code null}. If no
	 * exception is thrown, it will then atomically create a new instance of Medicaid
	 * , attach it as the child of the receiver, and return it.
	 * 
	 * @return the newly created Medicaid instance

	 * @throws UCFException
	 *             if #getMedicaidInfo() is not currently {@code null}
	 */

	public Medicaid createMedicaidInfo();

	/**
	 * Operation Billing Information
	 * 
	 * Billing Information Billing Information
	 * 
	 * @return the current Billing instance which has been attached as the child
	 *         of the receiver, or {@code null} if there isn't one.
	 */

	public Billing getBillingInfo();

	/**
	 * Full Constructor for Creator
	 * 
	 * Billing Information 
	 * 
	 * Note this also asserts that #getBillingInfo() is currently {@code null}. If no
	 * exception is thrown, it will then atomically create a new instance of Billing
	 * , attach it as the child of the receiver, and return it.
	 * 
	 * @return the newly created Billing instance

	 * @throws UCFException
	 *             if #getBillingInfo() is not currently {@code null}
	 */

	public Billing createBillingInfo();

	/**
	 * Coverage List
	 * 
	 *
	 * @return a (possibly empty) list containing all the Coverage instances attached
	 *         as children
	 */

	public List<Coverage> getCoverageList();

	/**
	 * Coverage
	 * 
	 * Creates a new Coverage instance and attaches it as a child of the receiver.
	 *
	 * @return the newly created Coverage instance
	 */
	public Coverage createCoverage();



}
