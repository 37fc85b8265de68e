/*
 * Declares a subscriber node that is also a Person, so implementations must supply Person's
 * members alongside the ones here. It adds three String fields, each with the six-member accessor
 * group. It also adds four single children read by a getter and produced by a matching create
 * method: an alternate member identifier, insurance, enrollment with date, and membership source.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.domain.ucfd.Person;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.Map;

// extends Person
public interface Subscriber extends Node, Person {
	/**
	 * A single child rather than a list. Callers get the current one or obtain one through the
	 * create method.
	 */
	AlternateMemberIdentifier getAlternateMemberIdentifierInfo();
	AlternateMemberIdentifier createAlternateMemberIdentifierInfo();

	String getEmployeeNumber();
	void setEmployeeNumber(String value);
	ChangeType getEmployeeNumber$Change();
	void setEmployeeNumber$Change(ChangeType value);
	Map<String, String> getEmployeeNumber$VersionMap();
	StringProperty getEmployeeNumber$Property();

	/**
	 * The person indicator is a String, not a Boolean, so its values are codes rather than true or
	 * false.
	 */
	String getPersonIndicator();
	void setPersonIndicator(String value);
	ChangeType getPersonIndicator$Change();
	void setPersonIndicator$Change(ChangeType value);
	Map<String, String> getPersonIndicator$VersionMap();
	StringProperty getPersonIndicator$Property();

	String getEmploymentStatusCode();
	void setEmploymentStatusCode(String value);
	ChangeType getEmploymentStatusCode$Change();
	void setEmploymentStatusCode$Change(ChangeType value);
	Map<String, String> getEmploymentStatusCode$VersionMap();
	StringProperty getEmploymentStatusCode$Property();

	Insurance getInsuranceInfo();
	Insurance createInsuranceInfo();

	/**
	 * The enrollment child is typed EnrollmentWithDate, so it carries date information in addition
	 * to the enrollment fields.
	 */
	EnrollmentWithDate getEnrollmentInfo();
	EnrollmentWithDate createEnrollmentInfo();

	MembershipSource getMembershipSourceInfo();
	MembershipSource createMembershipSourceInfo();

}
