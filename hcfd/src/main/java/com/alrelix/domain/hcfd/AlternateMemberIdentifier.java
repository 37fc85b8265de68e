/*
 * Declares a node holding two strings, identifier and suffix. Each is exposed four ways: a plain
 * value with getter and setter, a ChangeType tag with its own getter and setter, a String-keyed
 * map of String values, and a StringProperty.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.Map;

public interface AlternateMemberIdentifier extends Node {
	public String getIdentifier();
	public void setIdentifier(String identifier);
	public ChangeType getIdentifier$Change();
	public void setIdentifier$Change(ChangeType identifier$change);
	public Map<String, String> getIdentifier$VersionMap();
	public StringProperty getIdentifier$Property();
	public String getSuffix();
	public void setSuffix(String suffix);
	public ChangeType getSuffix$Change();
	public void setSuffix$Change(ChangeType suffix$change);
	public Map<String, String> getSuffix$VersionMap();
	public StringProperty getSuffix$Property();
}
