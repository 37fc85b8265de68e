/*
 * Declares a tooth node. It holds lists of tooth numbers and oral-cavity designations, each with a
 * single-item create method. It also holds status and prosthesis/crown/inlay placement Strings,
 * each with the six-member accessor group.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.List;
import java.util.Map;

public interface Tooth extends Node {
	/**
	 * Each ToothNumber in this list carries its own list of ToothSurface entries, so the data
	 * nests tooth, then number, then surface.
	 */
	List<ToothNumber> getToothInfoList();
	ToothNumber createToothInfo();

	String getStatus();
	void setStatus(String value);
	ChangeType getStatus$Change();
	void setStatus$Change(ChangeType value);
	Map<String, String> getStatus$VersionMap();
	StringProperty getStatus$Property();

	List<OralCavityDesignation> getOralCavityDesignationInfoList();
	OralCavityDesignation createOralCavityDesignationInfo();

	String getProthesisCrownInlayPlacement();
	void setProthesisCrownInlayPlacement(String value);
	ChangeType getProthesisCrownInlayPlacement$Change();
	void setProthesisCrownInlayPlacement$Change(ChangeType value);
	Map<String, String> getProthesisCrownInlayPlacement$VersionMap();
	StringProperty getProthesisCrownInlayPlacement$Property();

}
