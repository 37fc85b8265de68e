/*
 * Declares a node wrapping a single String test-findings code, exposed through a value getter and
 * setter, a ChangeType pair, a String-keyed map and a StringProperty.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.Map;

public interface TestFindingsCode extends Node {
	String getTestFindingsCode();
	void setTestFindingsCode(String value);
	ChangeType getTestFindingsCode$Change();
	void setTestFindingsCode$Change(ChangeType value);
	Map<String, String> getTestFindingsCode$VersionMap();
	StringProperty getTestFindingsCode$Property();

}
