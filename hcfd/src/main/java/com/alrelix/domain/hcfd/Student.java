/*
 * Declares a student node: a list of school entities, an education date range and a status code
 * with the standard six-member accessor group.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.domain.ucfd.Entity;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateRange;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.List;
import java.util.Map;

public interface Student extends Node {
	/**
	 * The school entries are typed as Entity from the ucfd package rather than an hcfd type. They
	 * are read as a list and produced one at a time by the paired create method.
	 */
	List<Entity> getSchoolList();
	Entity createSchool();

	DateRange getEducationDateRange();
	DateRange createEducationDateRange();

	String getStudentStatusCode();
	void setStudentStatusCode(String value);
	ChangeType getStudentStatusCode$Change();
	void setStudentStatusCode$Change(ChangeType value);
	Map<String, String> getStudentStatusCode$VersionMap();
	StringProperty getStudentStatusCode$Property();

}
