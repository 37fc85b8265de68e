/*
 * Declares a vision-condition node: a Boolean certification indicator with the standard accessor
 * group, plus a list of condition codes.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.BooleanProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;

import java.util.List;
import java.util.Map;

public interface VisionCondition extends Node {
	Boolean getCertificationConditionIndicator();
	void setCertificationConditionIndicator(Boolean value);
	ChangeType getCertificationConditionIndicator$Change();
	void setCertificationConditionIndicator$Change(ChangeType value);
	Map<String, Boolean> getCertificationConditionIndicator$VersionMap();
	BooleanProperty getCertificationConditionIndicator$Property();

	/**
	 * The condition codes are read as a list, with the create method returning one ConditionCode
	 * element.
	 */
	List<ConditionCode> getConditionCodeInfoList();
	ConditionCode createConditionCodeInfo();

}
