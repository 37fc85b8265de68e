package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.Node;

/**
 * The same four children EnrollmentDetail has: Enrollment, EnrollmentDates, EnrollmentAmounts and
 * EnrollmentIdentification. It has no maintenance, COBRA, Medicare, Medicaid, billing or coverage
 * children. Each getter returns null while its child is absent, and each create method throws
 * UCFException if the child already exists, so check the getter before creating.
 */
public interface EnrollmentSummary extends Node {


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



}
