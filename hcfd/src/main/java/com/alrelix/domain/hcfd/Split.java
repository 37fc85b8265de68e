/*
 * Declares a node with four Boolean fields and one String field describing a claim split, each
 * with the usual six-member accessor group. That group is a value getter and setter, a ChangeType
 * pair, a String-keyed value map and a typed property.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.BooleanProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.Map;

public interface Split extends Node {
	Boolean getIsSplit();
	void setIsSplit(Boolean value);
	ChangeType getIsSplit$Change();
	void setIsSplit$Change(ChangeType value);
	Map<String, Boolean> getIsSplit$VersionMap();
	BooleanProperty getIsSplit$Property();

	Boolean getIsResultOfSplit();
	void setIsResultOfSplit(Boolean value);
	ChangeType getIsResultOfSplit$Change();
	void setIsResultOfSplit$Change(ChangeType value);
	Map<String, Boolean> getIsResultOfSplit$VersionMap();
	BooleanProperty getIsResultOfSplit$Property();

	/**
	 * NumberSplit and ReasonForSplit are declared Boolean, the same as the two flags above, so
	 * callers set them with true, false or null.
	 */
	Boolean getNumberSplit();
	void setNumberSplit(Boolean value);
	ChangeType getNumberSplit$Change();
	void setNumberSplit$Change(ChangeType value);
	Map<String, Boolean> getNumberSplit$VersionMap();
	BooleanProperty getNumberSplit$Property();

	Boolean getReasonForSplit();
	void setReasonForSplit(Boolean value);
	ChangeType getReasonForSplit$Change();
	void setReasonForSplit$Change(ChangeType value);
	Map<String, Boolean> getReasonForSplit$VersionMap();
	BooleanProperty getReasonForSplit$Property();

	/**
	 * This is the only String field here, so its map holds String values and its property is a
	 * StringProperty instead of a BooleanProperty.
	 */
	String getParentClaimId();
	void setParentClaimId(String value);
	ChangeType getParentClaimId$Change();
	void setParentClaimId$Change(ChangeType value);
	Map<String, String> getParentClaimId$VersionMap();
	StringProperty getParentClaimId$Property();

}
