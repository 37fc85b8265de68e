/*
 * Declares a node wrapping one String tooth-surface value, with a getter and setter, a ChangeType
 * pair, a String-keyed map and a StringProperty.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.Map;

public interface ToothSurface extends Node {
	String getToothSurface();
	void setToothSurface(String value);
	ChangeType getToothSurface$Change();
	void setToothSurface$Change(ChangeType value);
	Map<String, String> getToothSurface$VersionMap();
	StringProperty getToothSurface$Property();

}
