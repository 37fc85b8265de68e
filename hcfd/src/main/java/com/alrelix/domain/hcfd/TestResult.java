/*
 * Declares a node holding one String test-result code. It has the standard getter and setter, a
 * ChangeType pair, a String-keyed value map and a StringProperty.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.Map;

public interface TestResult extends Node {
	String getTestResultCode();
	void setTestResultCode(String value);
	ChangeType getTestResultCode$Change();
	void setTestResultCode$Change(ChangeType value);
	Map<String, String> getTestResultCode$VersionMap();
	StringProperty getTestResultCode$Property();

}
