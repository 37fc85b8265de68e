/*
 * Describes one claim adjustment as a node of six values: group code, reason code, control
 * identifier and description as strings, a quantity as Integer, and an amount as BigDecimal.
 * Besides its getter, every value has five accessors: a setter, a ChangeType getter and setter, a
 * String-keyed version map of that value's type, and a matching StringProperty, IntegerProperty or
 * AmountProperty.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.AmountProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.IntegerProperty;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.math.BigDecimal;
import java.util.Map;

public interface ClaimAdjustment extends Node {
	public String getGroupCode();
	public void setGroupCode(String groupCode);
	public ChangeType getGroupCode$Change();
	public void setGroupCode$Change(ChangeType groupCode$change);
	public Map<String, String> getGroupCode$VersionMap();
	public StringProperty getGroupCode$Property();
	public String getReasonCode();
	public void setReasonCode(String reasonCode);
	public ChangeType getReasonCode$Change();
	public void setReasonCode$Change(ChangeType reasonCode$change);
	public Map<String, String> getReasonCode$VersionMap();
	public StringProperty getReasonCode$Property();
	public String getControlIdentifier();
	public void setControlIdentifier(String controlIdentifier);
	public ChangeType getControlIdentifier$Change();
	public void setControlIdentifier$Change(ChangeType controlIdentifier$change);
	public Map<String, String> getControlIdentifier$VersionMap();
	public StringProperty getControlIdentifier$Property();
	/**
	 * Quantity is a boxed Integer, so null is admissible by signature, and its map and property
	 * switch to Integer and IntegerProperty.
	 */
	public Integer getQuantity();
	public void setQuantity(Integer quantity);
	public ChangeType getQuantity$Change();
	public void setQuantity$Change(ChangeType quantity$change);
	public Map<String, Integer> getQuantity$VersionMap();
	public IntegerProperty getQuantity$Property();
	/**
	 * The amount is a BigDecimal, whose equals compares scale, so 5.0 and 5.00 are unequal while
	 * compareTo returns 0 for them.
	 */
	public BigDecimal getAmount();
	public void setAmount(BigDecimal amount);
	public ChangeType getAmount$Change();
	public void setAmount$Change(ChangeType amount$change);
	public Map<String, BigDecimal> getAmount$VersionMap();
	public AmountProperty getAmount$Property();
	public String getDescription();
	public void setDescription(String description);
	public ChangeType getDescription$Change();
	public void setDescription$Change(ChangeType description$change);
	public Map<String, String> getDescription$VersionMap();
	public StringProperty getDescription$Property();
}
