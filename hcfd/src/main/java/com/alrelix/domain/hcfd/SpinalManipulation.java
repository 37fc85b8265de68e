/*
 * Declares a claim node with three fields: a condition code, a condition description and an X-ray
 * indicator. Each field is exposed through the same group of six members: a value getter and
 * setter, a ChangeType getter and setter, a String-keyed map holding values of the field's type,
 * and a typed property object. The interface fixes only these signatures.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.BooleanProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.Map;

public interface SpinalManipulation extends Node {
	String getPatientConditionCode();
	void setPatientConditionCode(String value);
	ChangeType getPatientConditionCode$Change();
	void setPatientConditionCode$Change(ChangeType value);
	Map<String, String> getPatientConditionCode$VersionMap();
	StringProperty getPatientConditionCode$Property();

	String getPatientConditionDescription();
	void setPatientConditionDescription(String value);
	ChangeType getPatientConditionDescription$Change();
	void setPatientConditionDescription$Change(ChangeType value);
	Map<String, String> getPatientConditionDescription$VersionMap();
	StringProperty getPatientConditionDescription$Property();

	/**
	 * The indicator is a boxed Boolean, so it can be null as well as true or false. Its map and
	 * its BooleanProperty are typed to match, unlike the two String fields above.
	 */
	Boolean getXRayAvailabilityIndicator();
	void setXRayAvailabilityIndicator(Boolean value);
	ChangeType getXRayAvailabilityIndicator$Change();
	void setXRayAvailabilityIndicator$Change(ChangeType value);
	Map<String, Boolean> getXRayAvailabilityIndicator$VersionMap();
	BooleanProperty getXRayAvailabilityIndicator$Property();

}
