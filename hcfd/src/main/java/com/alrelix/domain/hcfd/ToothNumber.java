/*
 * Declares a tooth-number node holding a String number with the standard accessor group, plus a
 * list of surfaces.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.List;
import java.util.Map;

public interface ToothNumber extends Node {
	String getToothNumber();
	void setToothNumber(String value);
	ChangeType getToothNumber$Change();
	void setToothNumber$Change(ChangeType value);
	Map<String, String> getToothNumber$VersionMap();
	StringProperty getToothNumber$Property();

	/**
	 * The surfaces are read as a list and produced one at a time by the paired create method.
	 */
	List<ToothSurface> getToothSurfaceInfoList();
	ToothSurface createToothSurfaceInfo();

}
