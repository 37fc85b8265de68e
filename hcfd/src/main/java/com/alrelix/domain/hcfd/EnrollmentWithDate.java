package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateProperty;
import com.alrelix.elm.ucf.domain.Node;

import java.util.Map;

import org.joda.time.LocalDate;

/**
 * Adds an Enrollment Date to the Enrollment fields in CCYY-MM-DD form: 4 + 1 + 2 + 1 + 2 = 10
 * characters with hyphens. EnrollmentDates uses 8-character CCYYMMDD for its date of the same
 * name.
 */
public interface EnrollmentWithDate extends Node, Enrollment {
	/**
	 * Enrollment Date This field captures the The Enrollment Date.
	 *
	 * <p>
	 * Length: 10
	 * <p>
	 * Format: CCYY-MM-DD
	 *
	 * @return the current value of the Enrollment Date field
	 */
	public LocalDate getEnrollmentDate();

	/**
	 * Sets the value of Enrollment Date field to the given value.
	 *
	 * Restrictions:
	 * <p>
	 * length: 10
	 * <p>
	 * Format: ( CCYY-MM-DD )
	 *
	 * @param enrollmentDate
	 *            the value to set the Enrollment Date field to.
	 */
	public void setEnrollmentDate(LocalDate enrollmentDate);

	public ChangeType getEnrollmentDate$Change();

	public void setEnrollmentDate$Change(ChangeType change);

	public Map<String, LocalDate> getEnrollmentDate$VersionMap();

	/**
	 * return the property object underlying the value getter and setters in
	 * this class.
	 *
	 * @return the current DateProperty for Enrollment Date
	 */
	public DateProperty getEnrollmentDate$Property();

}
