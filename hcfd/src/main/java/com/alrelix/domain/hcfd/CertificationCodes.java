/*
 * Pairs a Boolean certification condition indicator, with its ChangeType, version map and
 * BooleanProperty, with a list of ConditionCode child nodes.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.BooleanProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;

import java.util.List;
import java.util.Map;

public interface CertificationCodes extends Node {
	/**
	 * The indicator is a boxed Boolean, so the signatures admit null as well as true and false.
	 */
	public Boolean getCertificationConditionIndicator();
	public void setCertificationConditionIndicator(Boolean certificationConditionIndicator);
	public ChangeType getCertificationConditionIndicator$Change();
	public void setCertificationConditionIndicator$Change(ChangeType certificationConditionIndicator$change);
	public Map<String, Boolean> getCertificationConditionIndicator$VersionMap();
	public BooleanProperty getCertificationConditionIndicator$Property();
	public List<ConditionCode> getConditionInfoList();
	public ConditionCode createConditionInfo();
}
