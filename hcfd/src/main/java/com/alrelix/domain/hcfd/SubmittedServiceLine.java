/*
 * Declares a service-line node with three fields: a line ID, a primary-related flag and a
 * comparison result. Each has the standard six-member accessor group of value, ChangeType,
 * String-keyed map and typed property.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.BooleanProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.Map;

public interface SubmittedServiceLine extends Node {
	String getServiceLineID();
	void setServiceLineID(String value);
	ChangeType getServiceLineID$Change();
	void setServiceLineID$Change(ChangeType value);
	Map<String, String> getServiceLineID$VersionMap();
	StringProperty getServiceLineID$Property();

	/**
	 * The flag is a boxed Boolean, so it can be unset (null). Its map and property use Boolean and
	 * BooleanProperty.
	 */
	Boolean getIsPrimaryRelated();
	void setIsPrimaryRelated(Boolean value);
	ChangeType getIsPrimaryRelated$Change();
	void setIsPrimaryRelated$Change(ChangeType value);
	Map<String, Boolean> getIsPrimaryRelated$VersionMap();
	BooleanProperty getIsPrimaryRelated$Property();

	/**
	 * The comparison result is held as free String text, not an enum, so its type puts no limit on
	 * the values it can take.
	 */
	String getComparisonResult();
	void setComparisonResult(String value);
	ChangeType getComparisonResult$Change();
	void setComparisonResult$Change(ChangeType value);
	Map<String, String> getComparisonResult$VersionMap();
	StringProperty getComparisonResult$Property();

}
